/*
 * Binds the fragment_workday layout, where only the swipe-refresh layout is required and three
 * other views are looked up but allowed to be absent. inflate creates the hierarchy and hands it
 * to bind. A returned instance always has workdaySwipeRefreshLayout set, but its three nullable
 * fields may be null, so callers must check them before use.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.legacy.widget.Space;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdayBinding {
  /**
   * This field and the next two stay null when the inflated hierarchy has no view with their id.
   */
  @Nullable
  public final Space cardviewAligner;

  @Nullable
  public final CardView currentJobLayout;

  @Nullable
  public final Space layoutCenter;

  @NonNull
  public final SwipeRefreshLayout workdaySwipeRefreshLayout;

  private FragmentWorkdayBinding(@NonNull View rootView, @Nullable Space cardviewAligner,
      @Nullable CardView currentJobLayout, @Nullable Space layoutCenter,
      @NonNull SwipeRefreshLayout workdaySwipeRefreshLayout) {
    this.rootView = rootView;
    this.cardviewAligner = cardviewAligner;
    this.currentJobLayout = currentJobLayout;
    this.layoutCenter = layoutCenter;
    this.workdaySwipeRefreshLayout = workdaySwipeRefreshLayout;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  private final View rootView;

  @NonNull
  public static FragmentWorkdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_workday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These views are optional in some layout variants
      Space cardviewAligner = (Space) ViewBindings.findChildViewById(rootView, R.id.cardviewAligner);

      CardView currentJobLayout = (CardView) ViewBindings.findChildViewById(rootView, R.id.currentJobLayout);

      Space layoutCenter = (Space) ViewBindings.findChildViewById(rootView, R.id.layout_center);

      // id is assigned only here, so the failure path below can only ever report the swipe-refresh
      // layout's id.
      id = R.id.workdaySwipeRefreshLayout;
      SwipeRefreshLayout workdaySwipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (workdaySwipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentWorkdayBinding(rootView, cardviewAligner,
          currentJobLayout, layoutCenter, workdaySwipeRefreshLayout);
    }
    // A missing required view is reported as a NullPointerException that names the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
