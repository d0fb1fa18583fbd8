/*
 * View binding for the activity_dvir_form_selection layout, a LinearLayout containing a
 * RecyclerView, a SwipeRefreshLayout and a toolbar. The two inflate overloads inflate the layout
 * without attaching it, optionally add it to a parent, and then call bind. bind resolves the three
 * children by id in order and either wraps them with the root or throws a NullPointerException
 * naming the first missing one.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirFormSelectionBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityDvirFormSelectionRecyclerview;

  @NonNull
  public final SwipeRefreshLayout activityDvirFormSelectionRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDvirFormSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityDvirFormSelectionRecyclerview,
      @NonNull SwipeRefreshLayout activityDvirFormSelectionRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDvirFormSelectionRecyclerview = activityDvirFormSelectionRecyclerview;
    this.activityDvirFormSelectionRefresh = activityDvirFormSelectionRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as a View.
    return rootView;
  }

  @NonNull
  public static ActivityDvirFormSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the result is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvirFormSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below, so root is always the layout's own root view. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dvir_form_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirFormSelectionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the throw below can name the view that was missing.
    // Example: if the RecyclerView is found but the refresh layout is not, the break leaves id at
    // activity_dvir_form_selection_refresh and the toolbar is never looked up.
    missingId: {
      id = R.id.activity_dvir_form_selection_recyclerview;
      RecyclerView activityDvirFormSelectionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirFormSelectionRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_dvir_form_selection_refresh;
      SwipeRefreshLayout activityDvirFormSelectionRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirFormSelectionRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root is cast to the LinearLayout field
      // type.
      return new ActivityDvirFormSelectionBinding((LinearLayout) rootView,
          activityDvirFormSelectionRecyclerview, activityDvirFormSelectionRefresh, toolbar);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
