/*
 * Wraps the item_vehicle_problems_child layout: a LinearLayout row with a text view, a status
 * button and a status text view. Inflation goes through bind, which checks the three ids in order.
 * It throws on the first missing one and otherwise builds the object with the typed views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVehicleProblemsChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityVehicleProblemsChildTextview;

  /**
   * Typed as AppCompatButton, so the view under this id must be that class or bind's cast throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton activityVehicleProblemsStatusIcon;

  @NonNull
  public final TextView activityVehicleProblemsStatusText;

  private ItemVehicleProblemsChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityVehicleProblemsChildTextview,
      @NonNull AppCompatButton activityVehicleProblemsStatusIcon,
      @NonNull TextView activityVehicleProblemsStatusText) {
    this.rootView = rootView;
    this.activityVehicleProblemsChildTextview = activityVehicleProblemsChildTextview;
    this.activityVehicleProblemsStatusIcon = activityVehicleProblemsStatusIcon;
    this.activityVehicleProblemsStatusText = activityVehicleProblemsStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleProblemsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleProblemsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_vehicle_problems_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleProblemsChildBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that, after a break, it still identifies the view that
    // was missing.
    missingId: {
      id = R.id.activity_vehicle_problems_child_textview;
      TextView activityVehicleProblemsChildTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleProblemsChildTextview == null) {
        break missingId;
      }

      id = R.id.activity_vehicle_problems_status_icon;
      AppCompatButton activityVehicleProblemsStatusIcon = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleProblemsStatusIcon == null) {
        break missingId;
      }

      id = R.id.activity_vehicle_problems_status_text;
      TextView activityVehicleProblemsStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleProblemsStatusText == null) {
        break missingId;
      }

      // Only reached after all three lookups return non-null views.
      return new ItemVehicleProblemsChildBinding((LinearLayout) rootView,
          activityVehicleProblemsChildTextview, activityVehicleProblemsStatusIcon,
          activityVehicleProblemsStatusText);
    }
    // Example: if the status icon is missing, id holds R.id.activity_vehicle_problems_status_icon
    // and the status text is never looked up. The icon's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
