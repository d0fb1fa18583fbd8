/*
 * Gives typed access to the fragment_job_list_page layout: a SwipeRefreshLayout, a TextView, a
 * LinearLayout and a RecyclerView under a FrameLayout root. Either inflate overload builds the
 * tree and passes its root to bind. bind resolves the four ids in a fixed order and builds the
 * binding only when all are present, so callers can use every field without a null check. When an
 * id is absent, bind throws a NullPointerException with that id's resource name and checks none of
 * the ids after it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatia.WorkerConnect.R;

public final class FragmentJobListPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout dashboardSwipeRefreshLayout;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final LinearLayout emtpyView;

  @NonNull
  public final RecyclerView jobsRecyclerView;

  private FragmentJobListPageBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout dashboardSwipeRefreshLayout,
      @NonNull TextView emptyTextview, @NonNull LinearLayout emtpyView,
      @NonNull RecyclerView jobsRecyclerView) {
    this.rootView = rootView;
    this.dashboardSwipeRefreshLayout = dashboardSwipeRefreshLayout;
    this.emptyTextview = emptyTextview;
    this.emtpyView = emtpyView;
    this.jobsRecyclerView = jobsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated FrameLayout, not parent, and bind is handed
    // the right view.
    View root = inflater.inflate(R.layout.fragment_job_list_page, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobListPageBinding bind(@NonNull View rootView) {
    int id;
    // Example: if emtpy_view is absent, the first two lookups succeed, id is R.id.emtpy_view at
    // the break, and jobsRecyclerView is never searched for.
    missingId: {
      id = R.id.dashboardSwipeRefreshLayout;
      SwipeRefreshLayout dashboardSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.emtpy_view;
      LinearLayout emtpyView = ViewBindings.findChildViewById(rootView, id);
      if (emtpyView == null) {
        break missingId;
      }

      id = R.id.jobsRecyclerView;
      // The RecyclerView is found under rootView even when it sits inside the SwipeRefreshLayout,
      // because the lookup is not limited to direct children.
      RecyclerView jobsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jobsRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException.
      return new FragmentJobListPageBinding((FrameLayout) rootView, dashboardSwipeRefreshLayout,
          emptyTextview, emtpyView, jobsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
