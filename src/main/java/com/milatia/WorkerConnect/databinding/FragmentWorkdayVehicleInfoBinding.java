/*
 * Holds typed references to the vehicle info card laid out by fragment_workday_vehicle_info, so
 * callers reach its button, texts, layout and icon without their own id lookups. Both inflate
 * overloads end in bind, which checks every required child in a fixed order and then either builds
 * the binding or throws, naming the first missing id. The fields are final and set once in the
 * private constructor, so an instance only exists once all five children were found.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdayVehicleInfoBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button dvirButton;

  @NonNull
  public final TextView vehicleAssignedText;

  @NonNull
  public final LinearLayout vehicleInfoLayout;

  @NonNull
  public final AppCompatImageView vehicleInfoTruckIcon;

  @NonNull
  public final AppCompatTextView vehicleLastInspection;

  private FragmentWorkdayVehicleInfoBinding(@NonNull final CardView rootView,
      @NonNull final Button dvirButton, @NonNull final TextView vehicleAssignedText,
      @NonNull final LinearLayout vehicleInfoLayout,
      @NonNull final AppCompatImageView vehicleInfoTruckIcon,
      @NonNull final AppCompatTextView vehicleLastInspection) {
    this.rootView = rootView;
    this.dvirButton = dvirButton;
    this.vehicleAssignedText = vehicleAssignedText;
    this.vehicleInfoLayout = vehicleInfoLayout;
    this.vehicleInfoTruckIcon = vehicleInfoTruckIcon;
    this.vehicleLastInspection = vehicleLastInspection;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkdayVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdayVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the parent's type, while
    // attachToRoot false keeps the view detached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_workday_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdayVehicleInfoBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of this block; if both
    // vehicle_assigned_text and vehicle_last_inspection were missing, only vehicle_assigned_text
    // would be named.
    missingId: {
      id = R.id.dvir_button;
      Button dvirButton = ViewBindings.findChildViewById(rootView, id);
      if (dvirButton == null) {
        break missingId;
      }

      id = R.id.vehicle_assigned_text;
      TextView vehicleAssignedText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleAssignedText == null) {
        break missingId;
      }

      id = R.id.vehicle_info_layout;
      LinearLayout vehicleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleInfoLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_info_truck_icon;
      AppCompatImageView vehicleInfoTruckIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleInfoTruckIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_last_inspection;
      AppCompatTextView vehicleLastInspection = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLastInspection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type makes this line throw
      // ClassCastException rather than the missing-view error.
      return new FragmentWorkdayVehicleInfoBinding((CardView) rootView, dvirButton,
          vehicleAssignedText, vehicleInfoLayout, vehicleInfoTruckIcon, vehicleLastInspection);
    }
    // This is reached only through a break, and getResourceName gives the package:type/entry form,
    // so the message ends like package:id/dvir_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
