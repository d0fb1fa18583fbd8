/*
 * Wraps the view tree of the activity_vehicle_issues layout, giving typed access to its
 * CoordinatorLayout root, a floating action button, the toolbar, a header text, a ListView, a
 * "none found" text and a progress bar. Both inflate overloads end in bind, and bind can also be
 * used on an already inflated view. bind checks each of the six IDs in turn and throws at the
 * first one it cannot find, so a returned binding never holds a null view.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVehicleIssuesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton activityVehicleIssuesFab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vehicleIssuesHeaderText;

  @NonNull
  public final ListView vehicleIssuesListview;

  @NonNull
  public final TextView vehicleIssuesNoneFound;

  @NonNull
  public final ProgressBar vehicleIssuesProgressbar;

  private ActivityVehicleIssuesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton activityVehicleIssuesFab, @NonNull Toolbar toolbar,
      @NonNull TextView vehicleIssuesHeaderText, @NonNull ListView vehicleIssuesListview,
      @NonNull TextView vehicleIssuesNoneFound, @NonNull ProgressBar vehicleIssuesProgressbar) {
    this.rootView = rootView;
    this.activityVehicleIssuesFab = activityVehicleIssuesFab;
    this.toolbar = toolbar;
    this.vehicleIssuesHeaderText = vehicleIssuesHeaderText;
    this.vehicleIssuesListview = vehicleIssuesListview;
    this.vehicleIssuesNoneFound = vehicleIssuesNoneFound;
    this.vehicleIssuesProgressbar = vehicleIssuesProgressbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only for layout params. Attaching is done separately below, and requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vehicle_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleIssuesBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when the block is left early it identifies the view
    // that was not found. Views that come later in the sequence are never checked in that case.
    missingId: {
      id = R.id.activity_vehicle_issues_fab;
      // Assigning to the FloatingActionButton type means a view with this ID but a different class
      // throws ClassCastException here, not the missing-view exception.
      FloatingActionButton activityVehicleIssuesFab = ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleIssuesFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_header_text;
      TextView vehicleIssuesHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesHeaderText == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_listview;
      ListView vehicleIssuesListview = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesListview == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_none_found;
      TextView vehicleIssuesNoneFound = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesNoneFound == null) {
        break missingId;
      }

      id = R.id.vehicle_issues_progressbar;
      ProgressBar vehicleIssuesProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIssuesProgressbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. A different root type passes every lookup but fails
      // at this cast.
      return new ActivityVehicleIssuesBinding((CoordinatorLayout) rootView,
          activityVehicleIssuesFab, toolbar, vehicleIssuesHeaderText, vehicleIssuesListview,
          vehicleIssuesNoneFound, vehicleIssuesProgressbar);
    }
    // The missing view is reported by its resource name instead of the raw integer. An ID unknown
    // to these resources makes getResourceName itself throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
