/*
 * Binds the fragment_workday_safety_scorecard layout, a CardView root containing an empty-state
 * image, an events count text and a pie chart. inflate builds the hierarchy and passes it to bind.
 * bind resolves the three child views by id, reuses the root as safetyScorecardCardView, and
 * throws if any child is absent.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdaySafetyScorecardBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView emptyScorecardImageView;

  @NonNull
  public final TextView eventsNumberTextView;

  /**
   * Same CardView object as rootView.
   */
  @NonNull
  public final CardView safetyScorecardCardView;

  @NonNull
  public final PieChart workdayScorecardPiechart;

  private FragmentWorkdaySafetyScorecardBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView emptyScorecardImageView,
      @NonNull TextView eventsNumberTextView,
      @NonNull CardView safetyScorecardCardView,
      @NonNull PieChart workdayScorecardPiechart) {
    this.rootView = rootView;
    this.emptyScorecardImageView = emptyScorecardImageView;
    this.eventsNumberTextView = eventsNumberTextView;
    this.safetyScorecardCardView = safetyScorecardCardView;
    this.workdayScorecardPiechart = workdayScorecardPiechart;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkdaySafetyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdaySafetyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches the root only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_workday_safety_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdaySafetyScorecardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break reports the first absent view in the order
    // image, events text, pie chart.
    missingId: {
      id = R.id.empty_scorecard_imageView;
      AppCompatImageView emptyScorecardImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScorecardImageView == null) {
        break missingId;
      }

      id = R.id.events_number_textView;
      TextView eventsNumberTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventsNumberTextView == null) {
        break missingId;
      }

      // The cast happens between the child lookups. A root that is not a CardView throws
      // ClassCastException here, before the pie chart is checked, even if the pie chart is also
      // missing.
      CardView safetyScorecardCardView = (CardView) rootView;

      id = R.id.workday_scorecard_piechart;
      PieChart workdayScorecardPiechart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (workdayScorecardPiechart == null) {
        break missingId;
      }

      return new FragmentWorkdaySafetyScorecardBinding((CardView) rootView, emptyScorecardImageView,
          eventsNumberTextView, safetyScorecardCardView, workdayScorecardPiechart);
    }
    // Reports the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
