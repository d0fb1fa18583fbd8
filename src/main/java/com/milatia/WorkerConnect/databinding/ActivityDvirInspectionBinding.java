/*
 * View binding for the activity_dvir_inspection layout, a LinearLayout holding a RecyclerView and
 * a toolbar. inflate inflates the layout unattached, adds it to the parent when asked, and passes
 * the root to bind. bind either returns a binding with both views or throws a NullPointerException
 * naming the first missing id.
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

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirInspectionBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityDvirInspectionRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDvirInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityDvirInspectionRecyclerview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDvirInspectionRecyclerview = activityDvirInspectionRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvirInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvirInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so bind receives the layout root. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dvir_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirInspectionBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked before the toolbar. When both are missing, id stays at
    // activity_dvir_inspection_recyclerview and the exception names that view.
    missingId: {
      id = R.id.activity_dvir_inspection_recyclerview;
      RecyclerView activityDvirInspectionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirInspectionRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, and requires the root element to be a
      // LinearLayout for the cast.
      return new ActivityDvirInspectionBinding((LinearLayout) rootView,
          activityDvirInspectionRecyclerview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
