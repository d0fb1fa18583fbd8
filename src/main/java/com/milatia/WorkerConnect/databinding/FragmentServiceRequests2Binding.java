/*
 * Gives typed access to the ViewPager, FloatingActionButton and TabLayout of the
 * fragment_service_requests2 layout, whose root is a CoordinatorLayout. Both inflate methods build
 * the tree and pass its root to bind. bind looks the three views up in that order and throws on
 * the first one missing. The private constructor runs only after all three are found, so no public
 * field is null.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentServiceRequests2Binding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager activityServiceRequestsPager;

  @NonNull
  public final FloatingActionButton serviceRequestsFab;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentServiceRequests2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager activityServiceRequestsPager,
      @NonNull FloatingActionButton serviceRequestsFab, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.activityServiceRequestsPager = activityServiceRequestsPager;
    this.serviceRequestsFab = serviceRequestsFab;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceRequests2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceRequests2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is always the layout's own root. addView
    // attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_requests2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceRequests2Binding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_service_requests_pager;
      ViewPager activityServiceRequestsPager = ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestsPager == null) {
        break missingId;
      }

      id = R.id.service_requests_fab;
      FloatingActionButton serviceRequestsFab = ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestsFab == null) {
        break missingId;
      }

      // Example: if only tab_layout is absent, the pager and button resolve first and the
      // exception message names tab_layout.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a CoordinatorLayout,
      // and no binding is returned in that case.
      return new FragmentServiceRequests2Binding((CoordinatorLayout) rootView,
          activityServiceRequestsPager, serviceRequestsFab, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
