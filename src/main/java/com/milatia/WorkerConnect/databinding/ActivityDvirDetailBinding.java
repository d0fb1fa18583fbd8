/*
 * View binding for the activity_dvir_detail layout, a ConstraintLayout holding an AppBarLayout, a
 * ProgressBar, a RecyclerView and a toolbar. inflate and bind work as a pair: inflate produces the
 * unattached root and optionally adds it to a parent, then bind resolves all four children in
 * order. bind then either returns a binding whose fields are non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirDetailBinding {

  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot returns the same
   * object as a View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout activityDvirAppBarLayout;

  @NonNull
  public final ProgressBar activityDvirDetailProgressBar;

  @NonNull
  public final RecyclerView activityDvirDetailRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDvirDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout activityDvirAppBarLayout,
      @NonNull ProgressBar activityDvirDetailProgressBar,
      @NonNull RecyclerView activityDvirDetailRecyclerview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDvirAppBarLayout = activityDvirAppBarLayout;
    this.activityDvirDetailProgressBar = activityDvirDetailProgressBar;
    this.activityDvirDetailRecyclerview = activityDvirDetailRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvirDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is not attached to any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvirDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the returned view is the ConstraintLayout root and
    // not the parent. Attaching happens by hand afterwards and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_dvir_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it still holds the id of the missing view.
    // Example: with the app bar present but no progress bar, the message names
    // activity_dvir_detail_progress_bar and the RecyclerView is never checked.
    missingId: {
      id = R.id.activity_dvir_app_bar_layout;
      AppBarLayout activityDvirAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirAppBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_dvir_detail_progress_bar;
      ProgressBar activityDvirDetailProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirDetailProgressBar == null) {
        break missingId;
      }

      id = R.id.activity_dvir_detail_recyclerview;
      RecyclerView activityDvirDetailRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityDvirDetailRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded.
      return new ActivityDvirDetailBinding((ConstraintLayout) rootView, activityDvirAppBarLayout,
          activityDvirDetailProgressBar, activityDvirDetailRecyclerview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
