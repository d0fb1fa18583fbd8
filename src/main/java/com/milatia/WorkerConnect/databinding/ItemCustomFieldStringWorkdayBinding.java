/*
 * Gives typed access to the two text views of the workday string custom-field row, a LinearLayout
 * root with a name and a value label. inflate and bind follow the same lookup-then-construct path:
 * the children are found by id, and a missing one aborts with an exception instead of yielding a
 * partly filled binding.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCustomFieldStringWorkdayBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailJobCustomFieldsNameTextView;

  @NonNull
  public final TextView detailJobCustomFieldsValueTextView;

  private ItemCustomFieldStringWorkdayBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView detailJobCustomFieldsNameTextView,
      @NonNull final TextView detailJobCustomFieldsValueTextView) {
    this.rootView = rootView;
    this.detailJobCustomFieldsNameTextView = detailJobCustomFieldsNameTextView;
    this.detailJobCustomFieldsValueTextView = detailJobCustomFieldsValueTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldStringWorkdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldStringWorkdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so the returned binding is the same whether or not the
    // row is added to parent.
    View root = inflater.inflate(R.layout.item_custom_field_string_workday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldStringWorkdayBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // These are the same ids as the non-workday string row, but only these two are required; no
    // value layout is looked up.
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

      // Both text views were found at this point; a root that is not a LinearLayout fails at this
      // cast.
      return new ItemCustomFieldStringWorkdayBinding((LinearLayout) rootView,
          detailJobCustomFieldsNameTextView, detailJobCustomFieldsValueTextView);
    }
    // For example, without the value view, id still holds R.id.detailJobCustomFieldsValueTextView,
    // and its full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
