/*
 * Wraps the fragment_timecard_list_header layout, whose root is a LinearLayout, without exposing
 * any child views. The inflate methods build the tree and hand the root to bind, which only checks
 * it for null and casts it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

public final class FragmentTimecardListHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTimecardListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimecardListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimecardListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_timecard_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimecardListHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the one case rejected
    // by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentTimecardListHeaderBinding((LinearLayout) rootView);
  }
}
