/*
 * Connects the activity_job_detail layout, whose CoordinatorLayout root holds a tab layout, a
 * PhotoViewLibraryViewPager, a progress bar, change-status and select-drive buttons, and a
 * toolbar. inflate builds the tree and passes it to bind. bind resolves each child under the root
 * and throws for the first one absent. Unlike the other fields, activityJobDetail is not found by
 * lookup: it is the root itself, so that field and getRoot return the same object.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.PhotoViewLibraryViewPager;

import androidx.viewbinding.ViewBindings;

public final class ActivityJobDetailBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills both from casts of the one root view.
   */
  @NonNull
  public final CoordinatorLayout activityJobDetail;

  @NonNull
  public final Button activityJobDetailChangeStatusButton;

  @NonNull
  public final Button activityJobDetailSelectDriveButton;

  @NonNull
  public final ProgressBar jobDetailProgress;

  @NonNull
  public final PhotoViewLibraryViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind, so every reference passed in has already been checked.
   */
  private ActivityJobDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityJobDetail,
      @NonNull Button activityJobDetailChangeStatusButton,
      @NonNull Button activityJobDetailSelectDriveButton, @NonNull ProgressBar jobDetailProgress,
      @NonNull PhotoViewLibraryViewPager pager, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityJobDetail = activityJobDetail;
    this.activityJobDetailChangeStatusButton = activityJobDetailChangeStatusButton;
    this.activityJobDetailSelectDriveButton = activityJobDetailSelectDriveButton;
    this.jobDetailProgress = jobDetailProgress;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView below does it once when attachToParent is true,
    // and bind runs either way.
    View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The root is taken as activityJobDetail without any id search, so no id is set for it. A
      // root that is not a CoordinatorLayout throws ClassCastException here, before any child
      // lookup.
      CoordinatorLayout activityJobDetail = (CoordinatorLayout) rootView;

      id = R.id.activity_job_detail_change_status_button;
      Button activityJobDetailChangeStatusButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityJobDetailChangeStatusButton == null) {
        break missingId;
      }

      id = R.id.activity_job_detail_select_drive_button;
      Button activityJobDetailSelectDriveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityJobDetailSelectDriveButton == null) {
        break missingId;
      }

      id = R.id.job_detail_progress;
      ProgressBar jobDetailProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (jobDetailProgress == null) {
        break missingId;
      }

      id = R.id.pager;
      // The view under pager must be the app's PhotoViewLibraryViewPager class; a plain pager with
      // this id fails the cast.
      PhotoViewLibraryViewPager pager = (PhotoViewLibraryViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material components library and is resolved like the other
      // children.
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again and passed next to activityJobDetail, which is how the two fields
      // end up holding the same view.
      return new ActivityJobDetailBinding((CoordinatorLayout) rootView, activityJobDetail,
          activityJobDetailChangeStatusButton, activityJobDetailSelectDriveButton, jobDetailProgress,
          pager, tabLayout, toolbar);
    }
    // id names the first missing child. For example, if the progress bar and toolbar are both
    // absent, the message ends with job_detail_progress, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
