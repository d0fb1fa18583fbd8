/*
 * Holds typed references to the pager, floating action button, tab layout and toolbar under a
 * CoordinatorLayout root from R.layout.activity_service_requests2. inflate inflates that layout,
 * attaches it to a parent if asked, and hands the root to bind. bind can also wrap an already
 * inflated root. bind looks up the four views in a fixed order and builds the binding only if all
 * are present. Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityServiceRequests2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager activityServiceRequestsPager;

  @NonNull
  public final FloatingActionButton serviceRequestsFab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityServiceRequests2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager activityServiceRequestsPager,
      @NonNull FloatingActionButton serviceRequestsFab, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityServiceRequestsPager = activityServiceRequestsPager;
    this.serviceRequestsFab = serviceRequestsFab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root typed as CoordinatorLayout, the same instance each time.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceRequests2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceRequests2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CoordinatorLayout itself; when
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_requests2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceRequests2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go pager, fab, tab layout, toolbar; with the tab layout and the toolbar both
      // absent, the message names tab_layout because the search stops at the first miss.
      id = R.id.activity_service_requests_pager;
      ViewPager activityServiceRequestsPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestsPager == null) {
        break missingId;
      }

      id = R.id.service_requests_fab;
      // The cast requires the view under service_requests_fab to be a FloatingActionButton;
      // another widget type there throws ClassCastException instead of the missing-ID error.
      FloatingActionButton serviceRequestsFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestsFab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with all four views found; the root is cast to CoordinatorLayout here, after
      // the lookups.
      return new ActivityServiceRequests2Binding((CoordinatorLayout) rootView,
          activityServiceRequestsPager, serviceRequestsFab, tabLayout, toolbar);
    }
    // Converts the failing numeric id into its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
