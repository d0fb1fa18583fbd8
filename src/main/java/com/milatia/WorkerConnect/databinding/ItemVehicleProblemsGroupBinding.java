/*
 * Wraps the item_vehicle_problems_group layout, a LinearLayout row with an indicator image and a
 * text view. Both inflate overloads end in bind, which requires both children and otherwise throws
 * a NullPointerException naming the first one absent.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVehicleProblemsGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the found view to AppCompatImageView, so another view class under this id fails
   * with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView activityVehicleProblemsGroupIndicator;

  @NonNull
  public final TextView activityVehicleProblemsGroupTextview;

  private ItemVehicleProblemsGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView activityVehicleProblemsGroupIndicator,
      @NonNull TextView activityVehicleProblemsGroupTextview) {
    this.rootView = rootView;
    this.activityVehicleProblemsGroupIndicator = activityVehicleProblemsGroupIndicator;
    this.activityVehicleProblemsGroupTextview = activityVehicleProblemsGroupTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleProblemsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleProblemsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams without attaching; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_vehicle_problems_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleProblemsGroupBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block carries id, the view not found, to the error code after it.
    missingId: {
      id = R.id.activity_vehicle_problems_group_indicator;
      AppCompatImageView activityVehicleProblemsGroupIndicator = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleProblemsGroupIndicator == null) {
        break missingId;
      }

      id = R.id.activity_vehicle_problems_group_textview;
      TextView activityVehicleProblemsGroupTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityVehicleProblemsGroupTextview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemVehicleProblemsGroupBinding((LinearLayout) rootView,
          activityVehicleProblemsGroupIndicator, activityVehicleProblemsGroupTextview);
    }
    // Example: with only the text view missing, the indicator lookup succeeds and id ends as
    // R.id.activity_vehicle_problems_group_textview. getResourceName turns that id into the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
