/*
 * Binds the basic horizontal divider layout by keeping its root view, the only reference it
 * offers, with no child views resolved.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

public final class ItemDividerHorizontalBasicBinding {
  @NonNull
  private final View rootView;

  private ItemDividerHorizontalBasicBinding(@NonNull final View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerHorizontalBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerHorizontalBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root keeps whatever view type the layout declares, since bind accepts any View and never
    // casts it.
    View root = inflater.inflate(R.layout.item_divider_horizontal_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerHorizontalBasicBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, as there is no id lookup that could
    // report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDividerHorizontalBasicBinding(rootView);
  }
}
