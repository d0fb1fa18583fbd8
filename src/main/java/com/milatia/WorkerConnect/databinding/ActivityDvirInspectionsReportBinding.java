/*
 * Connects the activity_dvir_inspections_report layout to typed view references. inflate builds
 * the view tree and hands its root to bind, which finds the empty view, recycler view,
 * swipe-refresh layout and toolbar under that root. bind returns an instance only when all four
 * are present. Callers then use getRoot as the screen content and the public final fields to reach
 * each child.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirInspectionsReportBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance; that keeps every field non-null.
   */
  private ActivityDvirInspectionsReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container supplies layout params for the root, and the root stays
   * detached.
   */
  @NonNull
  public static ActivityDvirInspectionsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach and the root is added by hand afterwards. A non-null
   * parent therefore only shapes the root's layout params during inflation, and the root is added
   * at most once before bind runs.
   */
  @NonNull
  public static ActivityDvirInspectionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dvir_inspections_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirInspectionsReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.empty_view;
      AppCompatTextView emptyView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new ActivityDvirInspectionsReportBinding((LinearLayoutCompat) rootView, emptyView,
          recyclerView, swipeRefreshLayout, toolbar);
    }
    // id still holds the lookup that failed. If empty_view and toolbar are both absent, only
    // empty_view is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
