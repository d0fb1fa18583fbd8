/*
 * Wraps the item_job_header_list layout, whose root is itself a TextView, so the binding's root
 * and its jobHeaderTextView are one and the same view. The inflate methods build the layout and
 * hand the root to bind, which casts it and stores it in both fields without any child lookup.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

/**
 * View binding for the item_job_header_list layout.
 */
public final class ItemJobHeaderListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView jobHeaderTextView;

  private ItemJobHeaderListBinding(@NonNull TextView rootView,
      @NonNull TextView jobHeaderTextView) {
    this.rootView = rootView;
    this.jobHeaderTextView = jobHeaderTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // keeps the return value the item root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_job_header_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobHeaderListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    TextView jobHeaderTextView = (TextView) rootView;

    return new ItemJobHeaderListBinding((TextView) rootView, jobHeaderTextView);
  }
}
