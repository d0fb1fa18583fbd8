/*
 * Wraps the view tree of the activity_vehicle_problem layout and exposes its CoordinatorLayout
 * root together with the toolbar, two LinearLayouts, an ExpandableListView, a note text view and a
 * progress bar. Instances come from inflate, which inflates the layout and delegates to bind, or
 * from calling bind on a view inflated elsewhere. bind resolves the six IDs in order and either
 * builds a fully populated binding or throws, naming the first ID it could not find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVehicleProblemBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vehicleProblemBottomControls;

  @NonNull
  public final ExpandableListView vehicleProblemListview;

  @NonNull
  public final LinearLayout vehicleProblemNoteLayout;

  @NonNull
  public final TextView vehicleProblemNoteTextview;

  @NonNull
  public final ProgressBar vehicleProblemProgressBar;

  private ActivityVehicleProblemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout vehicleProblemBottomControls,
      @NonNull ExpandableListView vehicleProblemListview,
      @NonNull LinearLayout vehicleProblemNoteLayout, @NonNull TextView vehicleProblemNoteTextview,
      @NonNull ProgressBar vehicleProblemProgressBar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.vehicleProblemBottomControls = vehicleProblemBottomControls;
    this.vehicleProblemListview = vehicleProblemListview;
    this.vehicleProblemNoteLayout = vehicleProblemNoteLayout;
    this.vehicleProblemNoteTextview = vehicleProblemNoteTextview;
    this.vehicleProblemProgressBar = vehicleProblemProgressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is always false for the inflater, the returned root is this layout's
    // top view, not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_vehicle_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleProblemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to one shared throw. The value left in id at that
    // moment tells that throw which view was missing.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vehicle_problem_bottom_controls;
      LinearLayout vehicleProblemBottomControls = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProblemBottomControls == null) {
        break missingId;
      }

      id = R.id.vehicle_problem_listview;
      // The declared type must match the layout. An ExpandableListView lookup on a view of another
      // class fails with ClassCastException at this assignment.
      ExpandableListView vehicleProblemListview = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProblemListview == null) {
        break missingId;
      }

      id = R.id.vehicle_problem_note_layout;
      LinearLayout vehicleProblemNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProblemNoteLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_problem_note_textview;
      TextView vehicleProblemNoteTextview = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProblemNoteTextview == null) {
        break missingId;
      }

      id = R.id.vehicle_problem_progress_bar;
      ProgressBar vehicleProblemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProblemProgressBar == null) {
        break missingId;
      }

      // Constructed only after all six views were found. The root is cast to CoordinatorLayout, so
      // a root of another type throws here.
      return new ActivityVehicleProblemBinding((CoordinatorLayout) rootView, toolbar,
          vehicleProblemBottomControls, vehicleProblemListview, vehicleProblemNoteLayout,
          vehicleProblemNoteTextview, vehicleProblemProgressBar);
    }
    // If the toolbar is missing, id is still R.id.toolbar, and the message reports that name.
    // getResourceName throws on an ID unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
