/*
 * Binds the fragment_workday_progress_graph layout, whose root is a CardView holding a chart
 * layout, a completed bar, and the planned and completed counts and labels. inflate builds the
 * hierarchy and passes it to bind. bind looks up six child ids in order and throws on the first
 * missing one. The root itself fills both rootView and workdayJobsGraphCardView, so those two
 * fields always refer to the same CardView.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdayProgressGraphBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A plain View with no cast, so any view type with this id is accepted.
   */
  @NonNull
  public final View workdayChartCompletedBar;

  @NonNull
  public final TextView workdayChartCompletedCount;

  @NonNull
  public final TextView workdayChartCompletedLabel;

  @NonNull
  public final FrameLayout workdayChartLayout;

  @NonNull
  public final TextView workdayChartPlannedCount;

  @NonNull
  public final TextView workdayChartPlannedLabel;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final CardView workdayJobsGraphCardView;

  private FragmentWorkdayProgressGraphBinding(@NonNull CardView rootView,
      @NonNull View workdayChartCompletedBar,
      @NonNull TextView workdayChartCompletedCount,
      @NonNull TextView workdayChartCompletedLabel,
      @NonNull FrameLayout workdayChartLayout,
      @NonNull TextView workdayChartPlannedCount,
      @NonNull TextView workdayChartPlannedLabel,
      @NonNull CardView workdayJobsGraphCardView) {
    this.rootView = rootView;
    this.workdayChartCompletedBar = workdayChartCompletedBar;
    this.workdayChartCompletedCount = workdayChartCompletedCount;
    this.workdayChartCompletedLabel = workdayChartCompletedLabel;
    this.workdayChartLayout = workdayChartLayout;
    this.workdayChartPlannedCount = workdayChartPlannedCount;
    this.workdayChartPlannedLabel = workdayChartPlannedLabel;
    this.workdayJobsGraphCardView = workdayJobsGraphCardView;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkdayProgressGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdayProgressGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_workday_progress_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdayProgressGraphBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.workday_chart_completed_bar;
      View workdayChartCompletedBar = ViewBindings.findChildViewById(rootView, id);
      if (workdayChartCompletedBar == null) {
        break missingId;
      }

      id = R.id.workday_chart_completed_count;
      TextView workdayChartCompletedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayChartCompletedCount == null) {
        break missingId;
      }

      id = R.id.workday_chart_completed_label;
      TextView workdayChartCompletedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayChartCompletedLabel == null) {
        break missingId;
      }

      id = R.id.workday_chart_layout;
      FrameLayout workdayChartLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (workdayChartLayout == null) {
        break missingId;
      }

      id = R.id.workday_chart_planned_count;
      TextView workdayChartPlannedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayChartPlannedCount == null) {
        break missingId;
      }

      id = R.id.workday_chart_planned_label;
      TextView workdayChartPlannedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayChartPlannedLabel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because this card is the root view. A root of
      // another type throws ClassCastException here, after the six child checks have passed.
      CardView workdayJobsGraphCardView = (CardView) rootView;

      // The first and last arguments are the same cast root.
      return new FragmentWorkdayProgressGraphBinding((CardView) rootView,
          workdayChartCompletedBar, workdayChartCompletedCount, workdayChartCompletedLabel,
          workdayChartLayout, workdayChartPlannedCount, workdayChartPlannedLabel,
          workdayJobsGraphCardView);
    }
    // Reports the missing id by its resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
