/*
 * Gives typed access to the single ViewPager in the fragment_safety_detail layout. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up the pager and casts the
 * root to FrameLayout. The private constructor runs only after that lookup succeeds, so
 * activitySafetyDetailPager is never null on an instance.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSafetyDetailBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager activitySafetyDetailPager;

  private FragmentSafetyDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager activitySafetyDetailPager) {
    this.rootView = rootView;
    this.activitySafetyDetailPager = activitySafetyDetailPager;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafetyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSafetyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false. Attaching happens
    // below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_safety_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSafetyDetailBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_safety_detail_pager;
      ViewPager activitySafetyDetailPager = ViewBindings.findChildViewById(rootView, id);
      if (activitySafetyDetailPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a FrameLayout.
      return new FragmentSafetyDetailBinding((FrameLayout) rootView, activitySafetyDetailPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
