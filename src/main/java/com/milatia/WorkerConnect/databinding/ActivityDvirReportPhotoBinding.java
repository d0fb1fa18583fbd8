/*
 * Connects the activity_dvir_report_photo layout, a LinearLayout root with a zoomable PhotoView
 * from the photoview library and a toolbar. inflate builds the tree and passes it to bind. bind
 * returns an instance only when both children are found, after which the fields give direct typed
 * access.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.github.chrisbanes.photoview.PhotoView;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirReportPhotoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView activityDvirReportPhotoView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDvirReportPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView activityDvirReportPhotoView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDvirReportPhotoView = activityDvirReportPhotoView;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvirReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and is added to parent only when attachToParent is
   * true, so it is never added twice.
   */
  @NonNull
  public static ActivityDvirReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dvir_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirReportPhotoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The photo view is checked before the toolbar; if both are absent, only the photo view's id
      // reaches the error message.
      id = R.id.activity_dvir_report_photo_view;
      PhotoView activityDvirReportPhotoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportPhotoView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDvirReportPhotoBinding((LinearLayout) rootView,
          activityDvirReportPhotoView, toolbar);
    }
    // Reached only through break, with id naming the absent view. The thrown NullPointerException
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
