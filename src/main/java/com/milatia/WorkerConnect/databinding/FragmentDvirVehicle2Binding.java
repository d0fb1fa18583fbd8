/*
 * Gives typed access to the views of the fragment_dvir_vehicle2 layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up a Button, a ViewPager and a
 * TabLayout by id and only then calls the private constructor, so every public field on an
 * instance is non-null. If any of the three ids is missing, bind throws a NullPointerException
 * naming the first one not found.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;

public final class FragmentDvirVehicle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityDvirVehicleInspectButton;

  @NonNull
  public final ViewPager fragmentDvirVehiclePager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentDvirVehicle2Binding(@NonNull LinearLayout rootView,
      @NonNull Button activityDvirVehicleInspectButton, @NonNull ViewPager fragmentDvirVehiclePager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.activityDvirVehicleInspectButton = activityDvirVehicleInspectButton;
    this.fragmentDvirVehiclePager = fragmentDvirVehiclePager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDvirVehicle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDvirVehicle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is what bind needs. parent still supplies layout params, and the view is attached by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_dvir_vehicle2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDvirVehicle2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the absent view's id. The steps after it are skipped.
    missingId: {
      id = R.id.activity_dvir_vehicle_inspect_button;
      Button activityDvirVehicleInspectButton = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirVehicleInspectButton == null) {
        break missingId;
      }

      id = R.id.fragment_dvir_vehicle_pager;
      ViewPager fragmentDvirVehiclePager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDvirVehiclePager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even when all
      // three children were found.
      return new FragmentDvirVehicle2Binding((LinearLayout) rootView,
          activityDvirVehicleInspectButton, fragmentDvirVehiclePager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
