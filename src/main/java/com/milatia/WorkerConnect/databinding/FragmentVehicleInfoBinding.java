/*
 * Holds typed references to the views of the fragment_vehicle_info layout: a map, its progress
 * indicator, an unknown-location warning, an image and three assignment text views. Callers either
 * inflate the layout through an inflate overload, which ends in bind, or pass an already inflated
 * view straight to bind. bind finds each view by id under the root and builds an instance only
 * when all seven are present, otherwise it throws. Every public field of a returned instance is
 * therefore non-null.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.MapView;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVehicleInfoBinding {
  @NonNull
  public final MapView activityMobileInfoMap;

  @NonNull
  public final ProgressBar activityMobileInfoMapProgress;

  @NonNull
  public final TextView activityMobileInfoMapUnknownLocationWarning;

  @NonNull
  public final ImageView detailJobMapImageView;

  @NonNull
  public final TextView mobileInfoAssignmentDetails;

  @NonNull
  public final TextView mobileInfoAssignmentDistance;

  @NonNull
  public final TextView mobileInfoAssignmentName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentVehicleInfoBinding(@NonNull View rootView,
      @NonNull MapView activityMobileInfoMap, @NonNull ProgressBar activityMobileInfoMapProgress,
      @NonNull TextView activityMobileInfoMapUnknownLocationWarning,
      @NonNull ImageView detailJobMapImageView, @NonNull TextView mobileInfoAssignmentDetails,
      @NonNull TextView mobileInfoAssignmentDistance, @NonNull TextView mobileInfoAssignmentName) {
    this.rootView = rootView;
    this.activityMobileInfoMap = activityMobileInfoMap;
    this.activityMobileInfoMapProgress = activityMobileInfoMapProgress;
    this.activityMobileInfoMapUnknownLocationWarning = activityMobileInfoMapUnknownLocationWarning;
    this.detailJobMapImageView = detailJobMapImageView;
    this.mobileInfoAssignmentDetails = mobileInfoAssignmentDetails;
    this.mobileInfoAssignmentDistance = mobileInfoAssignmentDistance;
    this.mobileInfoAssignmentName = mobileInfoAssignmentName;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Root of the inflated hierarchy, kept as a plain View because bind accepts a root of any type
   * here.
   */
  private final View rootView;

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attach is
    // always false in this call and addView below does the attaching. When attachToParent is true
    // the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the first absent view
    // in the order listed. A view that exists under an id but has another type fails its cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.activity_mobile_info_map;
      MapView activityMobileInfoMap = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (activityMobileInfoMap == null) {
        break missingId;
      }

      id = R.id.activity_mobile_info_map_progress;
      ProgressBar activityMobileInfoMapProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (activityMobileInfoMapProgress == null) {
        break missingId;
      }

      id = R.id.activity_mobile_info_map_unknown_location_warning;
      TextView activityMobileInfoMapUnknownLocationWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityMobileInfoMapUnknownLocationWarning == null) {
        break missingId;
      }

      id = R.id.detailJobMapImageView;
      ImageView detailJobMapImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailJobMapImageView == null) {
        break missingId;
      }

      id = R.id.mobile_info_assignment_details;
      TextView mobileInfoAssignmentDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileInfoAssignmentDetails == null) {
        break missingId;
      }

      id = R.id.mobile_info_assignment_distance;
      TextView mobileInfoAssignmentDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileInfoAssignmentDistance == null) {
        break missingId;
      }

      id = R.id.mobile_info_assignment_name;
      TextView mobileInfoAssignmentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileInfoAssignmentName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new FragmentVehicleInfoBinding(rootView, activityMobileInfoMap,
          activityMobileInfoMapProgress, activityMobileInfoMapUnknownLocationWarning,
          detailJobMapImageView, mobileInfoAssignmentDetails, mobileInfoAssignmentDistance,
          mobileInfoAssignmentName);
    }
    // Turns the numeric id into its resource name for the message, and the failure is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
