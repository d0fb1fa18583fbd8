/*
 * Gives typed access to twenty-two child views of the fragment_safety_detail_page layout, plus the
 * ScrollView at its root. These include two charts, a card, six row layouts and a set of number
 * and label TextViews. Both inflate methods build the tree and pass its root to bind, which
 * resolves each id in a fixed order and stops at the first one absent. Only a fully resolved set
 * reaches the private constructor. So every public field of an instance is non-null and, being
 * final, keeps the same view for the binding's life.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSafetyDetailPageBinding {
  /**
   * The layout's top-level ScrollView. bind casts the view it is given to this type, and getRoot
   * hands it back.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accelNumber;

  @NonNull
  public final TextView brakingNumber;

  @NonNull
  public final TextView corneringNumber;

  /**
   * The lookup for this field is typed by its declaration. If the view found under
   * detail_score_piechart is not a PieChart, the assignment in bind throws ClassCastException
   * rather than returning null.
   */
  @NonNull
  public final PieChart detailScorePiechart;

  @NonNull
  public final TextView detailScorecardBargraphDetail;

  /**
   * Typed as an AppCompatImageView here, while FragmentServiceRequestsPageBinding types the same
   * empty_view id as a LinearLayout. Ids are shared across layouts, so each binding takes the type
   * from its own layout.
   */
  @NonNull
  public final AppCompatImageView emptyView;

  /**
   * First of six LinearLayout rows. All six share one type, so a swapped pair of them in the
   * constructor call would still compile and bind the wrong rows.
   */
  @NonNull
  public final LinearLayout fragmentSafetyDetailAccelLayout;

  @NonNull
  public final LinearLayout fragmentSafetyDetailBrakingLayout;

  @NonNull
  public final LinearLayout fragmentSafetyDetailCorneringLayout;

  @NonNull
  public final LinearLayout fragmentSafetyDetailPostedSpeedLayout;

  @NonNull
  public final LinearLayout fragmentSafetyDetailSeatbeltLayout;

  @NonNull
  public final LinearLayout fragmentSafetyDetailSpeedingLayout;

  @NonNull
  public final TextView gadgetTitle;

  @NonNull
  public final TextView postedSpeedNumber;

  @NonNull
  public final CardView safetyScorecardHistoricalCardView;

  @NonNull
  public final TextView seatbeltNumber;

  @NonNull
  public final TextView speedingNumber;

  @NonNull
  public final TextView totalMilesLabel;

  @NonNull
  public final TextView totalMilesNumber;

  @NonNull
  public final TextView totalTimeLabel;

  @NonNull
  public final TextView totalTimeNumber;

  /**
   * Second chart of the page, a CombinedChart. It is the last id bind checks, so it is reported
   * missing only when every earlier view is present.
   */
  @NonNull
  public final CombinedChart weeklyScoreCombinedChart;

  /**
   * Private, so instances come only from bind, once all twenty-two lookups have returned non-null
   * views. It does nothing but store each argument in the field of the same name.
   */
  private FragmentSafetyDetailPageBinding(@NonNull ScrollView rootView,
      @NonNull TextView accelNumber, @NonNull TextView brakingNumber,
      @NonNull TextView corneringNumber, @NonNull PieChart detailScorePiechart,
      @NonNull TextView detailScorecardBargraphDetail, @NonNull AppCompatImageView emptyView,
      @NonNull LinearLayout fragmentSafetyDetailAccelLayout,
      @NonNull LinearLayout fragmentSafetyDetailBrakingLayout,
      @NonNull LinearLayout fragmentSafetyDetailCorneringLayout,
      @NonNull LinearLayout fragmentSafetyDetailPostedSpeedLayout,
      @NonNull LinearLayout fragmentSafetyDetailSeatbeltLayout,
      @NonNull LinearLayout fragmentSafetyDetailSpeedingLayout, @NonNull TextView gadgetTitle,
      @NonNull TextView postedSpeedNumber, @NonNull CardView safetyScorecardHistoricalCardView,
      @NonNull TextView seatbeltNumber, @NonNull TextView speedingNumber,
      @NonNull TextView totalMilesLabel, @NonNull TextView totalMilesNumber,
      @NonNull TextView totalTimeLabel, @NonNull TextView totalTimeNumber,
      @NonNull CombinedChart weeklyScoreCombinedChart) {
    this.rootView = rootView;
    this.accelNumber = accelNumber;
    this.brakingNumber = brakingNumber;
    this.corneringNumber = corneringNumber;
    this.detailScorePiechart = detailScorePiechart;
    this.detailScorecardBargraphDetail = detailScorecardBargraphDetail;
    this.emptyView = emptyView;
    this.fragmentSafetyDetailAccelLayout = fragmentSafetyDetailAccelLayout;
    this.fragmentSafetyDetailBrakingLayout = fragmentSafetyDetailBrakingLayout;
    this.fragmentSafetyDetailCorneringLayout = fragmentSafetyDetailCorneringLayout;
    this.fragmentSafetyDetailPostedSpeedLayout = fragmentSafetyDetailPostedSpeedLayout;
    this.fragmentSafetyDetailSeatbeltLayout = fragmentSafetyDetailSeatbeltLayout;
    this.fragmentSafetyDetailSpeedingLayout = fragmentSafetyDetailSpeedingLayout;
    this.gadgetTitle = gadgetTitle;
    this.postedSpeedNumber = postedSpeedNumber;
    this.safetyScorecardHistoricalCardView = safetyScorecardHistoricalCardView;
    this.seatbeltNumber = seatbeltNumber;
    this.speedingNumber = speedingNumber;
    this.totalMilesLabel = totalMilesLabel;
    this.totalMilesNumber = totalMilesNumber;
    this.totalTimeLabel = totalTimeLabel;
    this.totalTimeNumber = totalTimeNumber;
    this.weeklyScoreCombinedChart = weeklyScoreCombinedChart;
  }

  /**
   * Returns the ScrollView given to bind. After the one-argument inflate it has no parent yet, so
   * the caller must add it to a hierarchy, as a fragment does by returning it from onCreateView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentSafetyDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSafetyDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters from it, while attachToRoot
    // stays false so bind always receives the layout's own root. addView then attaches it only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_safety_detail_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is resolved with ViewBindings.findChildViewById, searching the views beneath rootView.
   * The labeled block lets any failed lookup skip the constructor call and fall through to the
   * error path, with id still naming that view.
   */
  @NonNull
  public static FragmentSafetyDetailPageBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.accel_number;
      TextView accelNumber = ViewBindings.findChildViewById(rootView, id);
      if (accelNumber == null) {
        break missingId;
      }

      // Worked case: if braking_number and seatbelt_number are both absent, accel_number resolves
      // and then this lookup fails. The exception names braking_number only; seatbelt_number is
      // never reached.
      id = R.id.braking_number;
      TextView brakingNumber = ViewBindings.findChildViewById(rootView, id);
      if (brakingNumber == null) {
        break missingId;
      }

      id = R.id.cornering_number;
      TextView corneringNumber = ViewBindings.findChildViewById(rootView, id);
      if (corneringNumber == null) {
        break missingId;
      }

      id = R.id.detail_score_piechart;
      PieChart detailScorePiechart = ViewBindings.findChildViewById(rootView, id);
      if (detailScorePiechart == null) {
        break missingId;
      }

      id = R.id.detail_scorecard_bargraph_detail;
      TextView detailScorecardBargraphDetail = ViewBindings.findChildViewById(rootView, id);
      if (detailScorecardBargraphDetail == null) {
        break missingId;
      }

      id = R.id.empty_view;
      AppCompatImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_accel_layout;
      LinearLayout fragmentSafetyDetailAccelLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailAccelLayout == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_braking_layout;
      LinearLayout fragmentSafetyDetailBrakingLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailBrakingLayout == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_cornering_layout;
      LinearLayout fragmentSafetyDetailCorneringLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailCorneringLayout == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_posted_speed_layout;
      LinearLayout fragmentSafetyDetailPostedSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailPostedSpeedLayout == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_seatbelt_layout;
      LinearLayout fragmentSafetyDetailSeatbeltLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailSeatbeltLayout == null) {
        break missingId;
      }

      id = R.id.fragment_safety_detail_speeding_layout;
      LinearLayout fragmentSafetyDetailSpeedingLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafetyDetailSpeedingLayout == null) {
        break missingId;
      }

      id = R.id.gadgetTitle;
      TextView gadgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (gadgetTitle == null) {
        break missingId;
      }

      id = R.id.posted_speed_number;
      TextView postedSpeedNumber = ViewBindings.findChildViewById(rootView, id);
      if (postedSpeedNumber == null) {
        break missingId;
      }

      id = R.id.safety_scorecard_historical_cardView;
      CardView safetyScorecardHistoricalCardView = ViewBindings.findChildViewById(rootView, id);
      if (safetyScorecardHistoricalCardView == null) {
        break missingId;
      }

      id = R.id.seatbelt_number;
      TextView seatbeltNumber = ViewBindings.findChildViewById(rootView, id);
      if (seatbeltNumber == null) {
        break missingId;
      }

      id = R.id.speeding_number;
      TextView speedingNumber = ViewBindings.findChildViewById(rootView, id);
      if (speedingNumber == null) {
        break missingId;
      }

      id = R.id.total_miles_label;
      TextView totalMilesLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalMilesLabel == null) {
        break missingId;
      }

      id = R.id.total_miles_number;
      TextView totalMilesNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalMilesNumber == null) {
        break missingId;
      }

      id = R.id.total_time_label;
      TextView totalTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeLabel == null) {
        break missingId;
      }

      id = R.id.total_time_number;
      TextView totalTimeNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeNumber == null) {
        break missingId;
      }

      id = R.id.weekly_score_combined_chart;
      CombinedChart weeklyScoreCombinedChart = ViewBindings.findChildViewById(rootView, id);
      if (weeklyScoreCombinedChart == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The argument order follows the
      // constructor's parameter list, and the cast of rootView throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentSafetyDetailPageBinding((ScrollView) rootView, accelNumber, brakingNumber,
          corneringNumber, detailScorePiechart, detailScorecardBargraphDetail, emptyView,
          fragmentSafetyDetailAccelLayout, fragmentSafetyDetailBrakingLayout,
          fragmentSafetyDetailCorneringLayout, fragmentSafetyDetailPostedSpeedLayout,
          fragmentSafetyDetailSeatbeltLayout, fragmentSafetyDetailSpeedingLayout, gadgetTitle,
          postedSpeedNumber, safetyScorecardHistoricalCardView, seatbeltNumber, speedingNumber,
          totalMilesLabel, totalMilesNumber, totalTimeLabel, totalTimeNumber,
          weeklyScoreCombinedChart);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view as it is declared in resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view thus fails here, at bind time, naming the id, rather than later when the
    // absent field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
