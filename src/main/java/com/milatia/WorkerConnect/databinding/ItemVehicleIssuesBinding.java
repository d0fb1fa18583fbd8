/*
 * Wraps the item_vehicle_issues layout, a LinearLayout row with four text views for category,
 * created date, description and title. The inflate overloads create the layout and pass its root
 * to bind. bind requires all four ids to be present and stops at the first one that is not.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVehicleIssuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vehicleIssuesRowCategory;

  @NonNull
  public final TextView vehicleIssuesRowCreatedDate;

  @NonNull
  public final TextView vehicleIssuesRowDescription;

  @NonNull
  public final TextView vehicleIssuesRowTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemVehicleIssuesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vehicleIssuesRowCategory, @NonNull TextView vehicleIssuesRowCreatedDate,
      @NonNull TextView vehicleIssuesRowDescription, @NonNull TextView vehicleIssuesRowTitle) {
    this.rootView = rootView;
    this.vehicleIssuesRowCategory = vehicleIssuesRowCategory;
    this.vehicleIssuesRowCreatedDate = vehicleIssuesRowCreatedDate;
    this.vehicleIssuesRowDescription = vehicleIssuesRowDescription;
    this.vehicleIssuesRowTitle = vehicleIssuesRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root LayoutParams suited to it. The false flag
    // defers attaching to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vehicle_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleIssuesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still
    // naming that view.
    missingId: {
      id = R.id.vehicle_issues_row_category;
      TextView vehicleIssuesRowCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesRowCategory == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_row_created_date;
      TextView vehicleIssuesRowCreatedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesRowCreatedDate == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_row_description;
      TextView vehicleIssuesRowDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesRowDescription == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_row_title;
      TextView vehicleIssuesRowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesRowTitle == null) {
        break missingId;
      }

      // All four TextView casts have succeeded by this point; casting the root throws
      // ClassCastException unless it is a LinearLayout.
      return new ItemVehicleIssuesBinding((LinearLayout) rootView, vehicleIssuesRowCategory,
          vehicleIssuesRowCreatedDate, vehicleIssuesRowDescription, vehicleIssuesRowTitle);
    }
    // Example: a layout lacking only the description view passes the category and date lookups,
    // then breaks with id equal to R.id.vehicle_issues_row_description. That id's resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
