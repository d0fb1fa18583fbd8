/*
 * Wraps the string custom-field item layout, whose FrameLayout root holds a name text view, a
 * value text view and a value LinearLayout. inflate builds the tree and delegates to bind, which
 * resolves the three children in order and stops at the first one it cannot find. Callers then
 * read the public final fields directly, and no state is shared between instances.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCustomFieldStringBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView detailJobCustomFieldsNameTextView;

  @NonNull
  public final TextView detailJobCustomFieldsValueTextView;

  @NonNull
  public final LinearLayout itemCustomFieldValueLayout;

  private ItemCustomFieldStringBinding(@NonNull final FrameLayout rootView,
      @NonNull final TextView detailJobCustomFieldsNameTextView,
      @NonNull final TextView detailJobCustomFieldsValueTextView,
      @NonNull final LinearLayout itemCustomFieldValueLayout) {
    this.rootView = rootView;
    this.detailJobCustomFieldsNameTextView = detailJobCustomFieldsNameTextView;
    this.detailJobCustomFieldsValueTextView = detailJobCustomFieldsValueTextView;
    this.itemCustomFieldValueLayout = itemCustomFieldValueLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView step, so bind
    // always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_custom_field_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldStringBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Order matters only for error reporting: a layout lacking both text views is reported as
    // missing detailJobCustomFieldsNameTextView.
    missingId: {
      id = R.id.detailJobCustomFieldsNameTextView;
      TextView detailJobCustomFieldsNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobCustomFieldsNameTextView == null) {
        break missingId;
      }

      id = R.id.detailJobCustomFieldsValueTextView;
      TextView detailJobCustomFieldsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobCustomFieldsValueTextView == null) {
        break missingId;
      }

      id = R.id.item_custom_field_value_layout;
      LinearLayout itemCustomFieldValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomFieldValueLayout == null) {
        break missingId;
      }

      // The FrameLayout cast ties this binding to a layout whose root is that type.
      return new ItemCustomFieldStringBinding((FrameLayout) rootView,
          detailJobCustomFieldsNameTextView, detailJobCustomFieldsValueTextView,
          itemCustomFieldValueLayout);
    }
    // The ids come from R, so getResourceName can turn whichever one broke out into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
