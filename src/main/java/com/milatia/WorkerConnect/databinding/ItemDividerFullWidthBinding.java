/*
 * Wraps the full-width divider layout, whose root view is the whole binding: there are no children
 * to look up, so bind only checks for null and stores the view.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

public final class ItemDividerFullWidthBinding {
  @NonNull
  private final View rootView;

  private ItemDividerFullWidthBinding(@NonNull final View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_divider_full_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerFullWidthBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only way bind can fail; it throws before a
    // binding with a null root could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDividerFullWidthBinding(rootView);
  }
}
