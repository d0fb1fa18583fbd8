/*
 * Shows one week of a driver's safety scorecard, picking the week from this page's number. Six
 * event counters, a score ring and mileage and time totals are filled from the week's scorecard,
 * and a combined chart draws one score bar per day with an optional mileage or time line on top.
 * onResume registers for sync broadcasts and calls loadScorecard, which runs updateScoreViews,
 * setupBarChart and then updateLineColors, so the line is added only after the bar data exists.
 * Tapping a bar switches the counters and ring to that day; tapping empty space or a change of
 * page restores the week totals. The line mode and two hint flags are kept in preferences that
 * every page reads, and a mode change is broadcast so each page redraws its line.
 */
package com.milatia.WorkerConnect.ui.safety;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.SafetyEventType;
import com.milatia.common.model.Scorecard;
import com.milatia.common.model.ScorecardDaily;
import com.milatia.common.sync.SyncType;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.BaseFragment;
import androidx.core.content.ContextCompat;
import unnamed.CurrentUserUtils;
import androidx.core.content.res.ResourcesCompat;
import unnamed.TagLogger;
import unnamed.PreferenceStore;
import unnamed.ScorePieRenderer;
import unnamed.SyncListener;
import unnamed.UserModule;

import static unnamed.DateUtils.addDays;
import static unnamed.DateUtils.formatDuration;
import static unnamed.DateUtils.getDateDaysAgo;
import static unnamed.DateUtils.getDateDaysAgoAt;
import static unnamed.DateUtils.isSameDay;

/**
 * @Todo rename to more useful name.
 */
public class SafetyDetailFragmentPage extends BaseFragment implements OnChartValueSelectedListener {

  /**
   * Logger used only for unknown sync types reaching ScorecardSyncListener.
   */
  private static final TagLogger LOG = new TagLogger("SafetyDetailFragPage");
  /**
   * Argument key under which newInstance stores the page number and onCreate reads it back.
   */
  private static final String PAGE_NUMBER = "page_number";
  /**
   * Page 12 is the week ending today and lower numbers are earlier weeks (see getDayOffset). It
   * stays 0 if no arguments were set, which puts the page 90 days back.
   */
  private int pageNumber;
  /**
   * Holds the bar data built by setupBarChart; updateLineChart adds or removes the line set on
   * this same object.
   */
  private CombinedData combinedData;
  /**
   * The line set currently drawn, kept so updateLineChart can remove it before adding a
   * replacement; null when no line is shown.
   */
  private LineDataSet mileageTimeSet = null;
  /**
   * Per-day scorecards of the shown week, indexed by chart x position. The bar chart, the line
   * chart, the axis labels and tap handling all read it, so it must be set before any of them run.
   */
  private List<ScorecardDaily> dailyScorecards;
  /**
   * Parses the yyyy-MM-dd strings returned by ScorecardDaily.getDate, both here and in
   * ChartAxisFormatter.
   */
  private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
  private TextView titleText, speedingNumber, brakingNumber, corneringNumber, accelNumber, postedSpeedNumber, seatbeltNumber;
  private TextView totalMilesLabel, totalMilesNumber;
  private TextView totalTimeLabel, totalTimeNumber;
  private TextView barDetailText;
  private PieChart scorePieChart;
  private ViewGroup historicalCardView;
  private CombinedChart weeklyChart;
  private View emptyView;
  private ViewGroup accelLayout, brakingLayout, corneringLayout, speedingLayout, postedSpeedLayout, seatbeltLayout;

  /**
   * Stores the page number in the arguments bundle rather than a field, so it is still there when
   * the system recreates the fragment.
   */
  public static SafetyDetailFragmentPage newInstance(int pageNumber) {
    SafetyDetailFragmentPage f = new SafetyDetailFragmentPage();
    Bundle args = new Bundle();
    args.putInt(PAGE_NUMBER, pageNumber);
    f.setArguments(args);
    return f;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Page number is read once here; every date calculation in the fragment goes through
    // getDayOffset, which depends on it.
    final Bundle args = getArguments();
    if (args != null) {
      pageNumber = args.getInt(PAGE_NUMBER, 0);
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Views are looked up once and kept in fields; every later update method assumes onCreateView
    // has already run.
    View view = inflater.inflate(R.layout.fragment_safety_detail_page, container, false);
    titleText = view.findViewById(R.id.gadgetTitle);
    speedingNumber = view.findViewById(R.id.speeding_number);
    brakingNumber = view.findViewById(R.id.braking_number);
    corneringNumber = view.findViewById(R.id.cornering_number);
    accelNumber = view.findViewById(R.id.accel_number);
    postedSpeedNumber = view.findViewById(R.id.posted_speed_number);
    seatbeltNumber = view.findViewById(R.id.seatbelt_number);
    totalMilesLabel = view.findViewById(R.id.total_miles_label);
    totalMilesNumber = view.findViewById(R.id.total_miles_number);
    totalTimeLabel = view.findViewById(R.id.total_time_label);
    totalTimeNumber = view.findViewById(R.id.total_time_number);
    scorePieChart = view.findViewById(R.id.detail_score_piechart);
    historicalCardView = view.findViewById(R.id.safety_scorecard_historical_cardView);
    weeklyChart = view.findViewById(R.id.weekly_score_combined_chart);
    emptyView = view.findViewById(R.id.empty_view);
    barDetailText = view.findViewById(R.id.detail_scorecard_bargraph_detail);
    accelLayout = view.findViewById(R.id.fragment_safety_detail_accel_layout);
    brakingLayout = view.findViewById(R.id.fragment_safety_detail_braking_layout);
    corneringLayout = view.findViewById(R.id.fragment_safety_detail_cornering_layout);
    speedingLayout = view.findViewById(R.id.fragment_safety_detail_speeding_layout);
    postedSpeedLayout = view.findViewById(R.id.fragment_safety_detail_posted_speed_layout);
    seatbeltLayout = view.findViewById(R.id.fragment_safety_detail_seatbelt_layout);
    //Make the top row events clickable for "More Info."
    accelLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_acceleration, getString(R.string.scorecard_event_dialog_title_accel), getString(R.string.scorecard_event_dialog_desc_accel)));
    brakingLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_braking, getString(R.string.scorecard_event_dialog_title_braking), getString(R.string.scorecard_event_dialog_desc_braking)));
    corneringLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_cornering, getString(R.string.scorecard_event_dialog_title_cornering), getString(R.string.scorecard_event_dialog_desc_cornering)));
    speedingLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_excessive_speed, getString(R.string.scorecard_event_dialog_title_speeding), getString(R.string.scorecard_event_dialog_desc_speeding)));
    postedSpeedLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_posted_speed, getString(R.string.scorecard_event_dialog_title_postedSpeed), getString(R.string.scorecard_event_dialog_desc_postedSpeed)));
    seatbeltLayout.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_seatbelt, getString(R.string.scorecard_event_dialog_title_seatbelt), getString(R.string.scorecard_event_dialog_desc_seatbelt)));
    // make center chart clickable for some MORE INFO...
    scorePieChart.setOnTouchListener(null);
    scorePieChart.setClickable(false);
    // Setting a click listener makes the view clickable again after the line above, so a tap on
    // the score ring opens its info dialog.
    scorePieChart.setOnClickListener(new EventClickListener(R.drawable.dialog_scoreboard_score, getString(R.string.scorecard_event_dialog_title_pieChart), getString(R.string.scorecard_event_dialog_desc_pieChart)));
    // Bar and line taps come back to onValueSelected and onNothingSelected.
    weeklyChart.setOnChartValueSelectedListener(this);
    // The bar-graph hint may already be hidden when the view is created, based on flags stored
    // earlier.
    hideBarHintIfSeen();
    //Make the bottom row events clickable for changing the LINE GRAPH TYPE
    LineModeClickListener lineListener = new LineModeClickListener();
    totalMilesLabel.setOnClickListener(lineListener);
    totalMilesNumber.setOnClickListener(lineListener);
    totalTimeLabel.setOnClickListener(lineListener);
    totalTimeNumber.setOnClickListener(lineListener);
    return view;
  }

  /**
   * Removes any highlighted bars and resets the default score view data to the currently displayed week
   * when the user clicks an empty area on the chart.
   */
  @Override
  public void onNothingSelected() {
    // Goes back to the first day of the page's week, the same key loadScorecard uses, so the week
    // totals replace whatever day was shown.
    final Date todayDate = getDateDaysAgo(getDayOffset());
    Scorecard scorecard = getApp().getUserModule().getScorecard(todayDate);
    updateDateLabel(true, todayDate);
    updateScoreViews(scorecard);
  }//onNothingSelected

  @Override
  public void onResume() {
    super.onResume();

    // Listens for new scorecard data, unit changes, page swipes and line-mode changes; each is
    // handled in ScorecardSyncListener.
    registerSyncListener(new ScorecardSyncListener(),
      SyncType.SCORECARD, SyncType.DISTANCE_UNIT, SyncType.DRIVER_SAFETY_PAGE_CHANGE, SyncType.DRIVER_SAFETY_LINE_GRAPH_CHANGE);

    // Reloads on every resume so data that synced while the page was hidden is shown.
    loadScorecard();

    // Analytics is skipped when getApp returns null.
    if (getApp() != null) {
      getApp().getAnalytics().trackScreen(getApp(), getString(R.string.ga_screen_scorecard_detail));
    }
  }

  /**
   * Highlights the value selected by touch gesture.
   *
   * @param e The {@link Entry} selected.
   * @param h The selection details.
   */
  @Override
  public void onValueSelected(Entry e, Highlight h) {
    // A null entry changes nothing on screen.
    if (e == null) {
      return; //<=--Invalid entry selection.
    }
    // Bars and line points are both placed at x = day index, so x maps directly to a position in
    // dailyScorecards.
    final int index = (int) e.getX();
    // Assumes dailyScorecards holds a day for this index; the chart is only built from that list,
    // so any x it reports is in range.
    final ScorecardDaily scorecardDaily = dailyScorecards.get(index);
    // Adds up the six event counts so a day with no score and no events can be told apart from a
    // real day.
    int totalEvents = 0;
    if (scorecardDaily != null) {
      totalEvents += scorecardDaily.getCountAcceleration();
      totalEvents += scorecardDaily.getCountBraking();
      totalEvents += scorecardDaily.getCountCornering();
      totalEvents += scorecardDaily.getCountSpeed();
      totalEvents += scorecardDaily.getCountPostedSpeed();
      totalEvents += scorecardDaily.getCountSeatbelt();
    }
    // A missing day, or a day with score 0 or below and no events, counts as having no data: the
    // marker is cleared and the week totals return. For example, score 0 with 2 braking events is
    // still shown.
    if (scorecardDaily == null || (scorecardDaily.getScore() <= 0 && totalEvents == 0)) {
      clearHighlight();

    } else {

      // A tap that landed on a line point is moved to the bar at the same x, so the bar always
      // carries the marker.
      if (e.getClass() != BarEntry.class) {   //<== If they click WHITE SPACE, then just grab the last BarEntry clicked.
        //Find the matching BAR ENTRY for the LINE ENTRY the user clicked at.
        Highlight testHighlight = new Highlight(index, h.getDataSetIndex(), -1);
        // Data index 1 points the highlight at the bar data inside the combined data rather than
        // the line data.
        testHighlight.setDataIndex(1);
        weeklyChart.highlightValue(testHighlight);
      }

      //Hide the bar graph hint so the user knows they can click to get more data.
      PreferenceStore prefs = new PreferenceStore(getApp());
      // One of the two flags that hideBarHintIfSeen needs before it hides the hint.
      prefs.putBoolean("com.milatia.WorkerConnect.ui.workday.safety.bar_graph_clicked", true);
      prefs.apply();

      String dateStr = scorecardDaily.getDate();
      try {
        // The title changes to the single tapped day; if the date string cannot be parsed, the
        // title keeps its previous text.
        updateDateLabel(false, isoDateFormat.parse(dateStr));
      } catch (ParseException e1) {
        e1.printStackTrace();
      }

      final int corneringCnt = scorecardDaily.getCountCornering();
      final int speedingCnt = scorecardDaily.getCountSpeed();
      final int accelCnt = scorecardDaily.getCountAcceleration();
      final int brakingCnt = scorecardDaily.getCountBraking();
      final int seatbeltCnt = scorecardDaily.getCountSeatbelt();
      final int postedSpeedCnt = scorecardDaily.getCountPostedSpeed();
      // Miles are rounded to an int before any conversion, so 10.4 miles becomes 10, which
      // converts to about 16 km.
      final int miles = (int) Math.round(scorecardDaily.getTotalMiles());
      speedingNumber.setText(String.valueOf(speedingCnt));
      brakingNumber.setText(String.valueOf(brakingCnt));
      accelNumber.setText(String.valueOf(accelCnt));
      corneringNumber.setText(String.valueOf(corneringCnt));
      postedSpeedNumber.setText(String.valueOf(postedSpeedCnt));
      seatbeltNumber.setText(String.valueOf(seatbeltCnt));
      UserModule userModule = getApp().getUserModule();
      CurrentUser currentUser = userModule != null ? userModule.getCurrentUser() : null;
      if (CurrentUserUtils.usesMetric(getApp(), currentUser)) {
        // The unit label is not touched here; updateScoreViews already set it for the same unit.
        totalMilesNumber.setText(String.valueOf(Math.round(CurrentUserUtils.milesToKm(miles))));
      } else {
        totalMilesNumber.setText(String.valueOf(miles));
      }
      // Moving time is divided by 3600 before formatting, so a value of 5400 is passed as 1.5.
      float totalTime = ((float) scorecardDaily.getTotalMovingTime()) / 3600f;
      totalTimeNumber.setText(formatDuration(totalTime));

      // Colours and tile backgrounds use the same per-group thresholds as the week view (see
      // getEventBackground).
      Context ctx = getContext();

      accelNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.ACCELERATION, accelCnt));
      brakingNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.BRAKING, brakingCnt));
      corneringNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.CORNERING, corneringCnt));
      speedingNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.EXCESSIVE_SPEED, speedingCnt));
      postedSpeedNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.POSTED_SPEED, postedSpeedCnt));
      seatbeltNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.SEATBELT, seatbeltCnt));

      accelLayout.setBackground(getEventBackground(ctx, SafetyEventType.ACCELERATION, accelCnt));
      brakingLayout.setBackground(getEventBackground(ctx, SafetyEventType.BRAKING, brakingCnt));
      corneringLayout.setBackground(getEventBackground(ctx, SafetyEventType.CORNERING, corneringCnt));
      speedingLayout.setBackground(getEventBackground(ctx, SafetyEventType.EXCESSIVE_SPEED, speedingCnt));
      postedSpeedLayout.setBackground(getEventBackground(ctx, SafetyEventType.POSTED_SPEED, postedSpeedCnt));
      seatbeltLayout.setBackground(getEventBackground(ctx, SafetyEventType.SEATBELT, seatbeltCnt));

      // The ring shows the day's score against the remaining 100 points, e.g. score 82 gives
      // slices of 82 and 18, coloured with the caution colour.
      final int score = scorecardDaily.getScore();
      ArrayList<PieEntry> yEntries = new ArrayList<>();
      //Outer Ring Score
      final float[] yData = {score, 100 - score};
      // The data set is rebuilt and redrawn on each pass; after the second pass the ring holds
      // both slices.
      for (int i = 0; i < yData.length; i++) {
        yEntries.add(new PieEntry(yData[i], i));
        PieDataSet pieDataSet = new PieDataSet(yEntries, "");
        pieDataSet.setSliceSpace(0);
        pieDataSet.setDrawValues(false);
        pieDataSet.setColors(getPieColors(ctx, score));
        PieData data = new PieData(pieDataSet);
        if (scorePieChart != null) {
          scorePieChart.setData(data);
          scorePieChart.invalidate();
        }

        // The custom renderer, the 900 ms animation and the centre text match what
        // updateScoreViews sets for the week view.
        scorePieChart.setRenderer(new ScorePieRenderer(scorePieChart, scorePieChart.getAnimator(), scorePieChart.getViewPortHandler()));
        scorePieChart.animateY(900, Easing.EaseInOutQuad);
        scorePieChart.setCenterText(String.valueOf(score));
        scorePieChart.setCenterTextSize(30f);
        scorePieChart.invalidate();
      }
    }
  }//onValueSelected

  /**
   * Returns two colours, one for the score slice and one for the remainder. Below 70 is bad, 70 to
   * 89 is caution and 90 or more is good, so 69 gives bad, 70 caution and 90 good.
   */
  private static ArrayList<Integer> getPieColors(Context ctx, int score) {
    ArrayList<Integer> colors = new ArrayList<>();
    if (score < 70) {
      colors.add(ctx.getResources().getColor(R.color.colorBad));
    } else if (score < 90) {
      colors.add(ctx.getResources().getColor(R.color.colorCaution));
    } else {
      colors.add(ctx.getResources().getColor(R.color.colorGood));
    }  //Add the Remainder portion.
    // Second entry colours the remainder slice, matching the slice order built in the pie code.
    colors.add(ctx.getResources().getColor(R.color.barchartRemaining));
    return colors;
  }


  /*
   * Clears the 'marker' off of the graph, also trigger 'nothing selected'*/
  private void clearHighlight() {
    // Clears the touch listener's last highlight as well as the drawn marker, so the next tap on
    // the same bar counts as a new selection.
    weeklyChart.getOnTouchListener().setLastHighlighted(null);
    weeklyChart.highlightValues(null);
    // Restores the week totals and the date-range title once the marker is gone.
    onNothingSelected();
  }//clearHighlight


  /**
   * Fills every counter, tile, total and the ring from a week scorecard; a null scorecard leaves
   * the views unchanged.
   */
  private void updateScoreViews(Scorecard scorecard) {

    if (scorecard == null) {
      return;
    }

    final int score = scorecard.getScore();
    int corneringCnt = scorecard.getCountCornering();
    int speedingCnt = scorecard.getCountSpeed();
    int accelCnt = scorecard.getCountAcceleration();
    int brakingCnt = scorecard.getCountBraking();
    int seatbeltCnt = scorecard.getCountSeatbelt();
    int postedSpeedCnt = scorecard.getCountPostedSpeed();
    int miles = (int) Math.round(scorecard.getTotalMiles());

    speedingNumber.setText(String.valueOf(speedingCnt));
    brakingNumber.setText(String.valueOf(brakingCnt));
    accelNumber.setText(String.valueOf(accelCnt));
    corneringNumber.setText(String.valueOf(corneringCnt));
    postedSpeedNumber.setText(String.valueOf(postedSpeedCnt));
    seatbeltNumber.setText(String.valueOf(seatbeltCnt));
    UserModule userModule = getApp().getUserModule();
    CurrentUser currentUser = userModule != null ? userModule.getCurrentUser() : null;
    // Unlike the per-day path, this also switches the unit label, so a unit change shows up after
    // loadScorecard runs again.
    if (CurrentUserUtils.usesMetric(getApp(), currentUser)) {
      totalMilesNumber.setText(String.valueOf(Math.round(CurrentUserUtils.milesToKm(miles))));
      totalMilesLabel.setText(R.string.km_unit);
    } else {
      totalMilesNumber.setText(String.valueOf(miles));
      totalMilesLabel.setText(R.string.mile_unit);
    }
    // Same hours conversion as the per-day path, e.g. 7200 is passed as 2.0.
    totalTimeNumber.setText(formatDuration(scorecard.getTotalMovingTime() / 3600f));

    Context ctx = getContext();
    accelNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.ACCELERATION, accelCnt));
    brakingNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.BRAKING, brakingCnt));
    corneringNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.CORNERING, corneringCnt));
    speedingNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.EXCESSIVE_SPEED, speedingCnt));
    postedSpeedNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.POSTED_SPEED, postedSpeedCnt));
    seatbeltNumber.setTextColor(getEventTextColor(ctx, SafetyEventType.SEATBELT, seatbeltCnt));

    accelLayout.setBackground(getEventBackground(ctx, SafetyEventType.ACCELERATION, accelCnt));
    brakingLayout.setBackground(getEventBackground(ctx, SafetyEventType.BRAKING, brakingCnt));
    corneringLayout.setBackground(getEventBackground(ctx, SafetyEventType.CORNERING, corneringCnt));
    speedingLayout.setBackground(getEventBackground(ctx, SafetyEventType.EXCESSIVE_SPEED, speedingCnt));
    postedSpeedLayout.setBackground(getEventBackground(ctx, SafetyEventType.POSTED_SPEED, postedSpeedCnt));
    seatbeltLayout.setBackground(getEventBackground(ctx, SafetyEventType.SEATBELT, seatbeltCnt));

    // Sets up the ring once per load: no legend or description, a 74% hole, the score as centre
    // text and a 900 ms vertical animation.
    if (scorePieChart != null) {
      scorePieChart.getLegend().setEnabled(false);
      scorePieChart.getDescription().setEnabled(false);
      scorePieChart.setRotationAngle(0f);
      scorePieChart.setHoleRadius(74f);
      scorePieChart.setCenterText(String.valueOf(score));
      scorePieChart.setRenderer(new ScorePieRenderer(scorePieChart, scorePieChart.getAnimator(), scorePieChart.getViewPortHandler()));
      scorePieChart.setCenterTextTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      scorePieChart.setCenterTextSize(30f);
      scorePieChart.setMinOffset(0f);
      scorePieChart.animateY(900, Easing.EaseInOutQuad);
    }

    // A score of 100 gives a zero remainder slice and a full ring; the remainder is not clamped.
    int remainder = 100 - score;
    ArrayList<PieEntry> yEntries = new ArrayList<>();
    //Outer Ring Score
    final float[] yData = {score, remainder};
    for (int i = 0; i < yData.length; i++) {
      yEntries.add(new PieEntry(yData[i], i));
    }

    PieDataSet pieDataSet = new PieDataSet(yEntries, "");
    pieDataSet.setSliceSpace(0);
    pieDataSet.setDrawValues(false);
    pieDataSet.setColors(getPieColors(ctx, score));
    PieData data = new PieData(pieDataSet);
    if (scorePieChart != null) {
      scorePieChart.setData(data);
      scorePieChart.invalidate();
    }
  }//updateScoreViews.

  /**
   * Reads the stored line mode, colours the matching label and number red with the same colour as
   * the line, resets the other pair to the normal text colour, and then redraws the line.
   */
  private void updateLineColors() {
    PreferenceStore prefs = new PreferenceStore(getApp());
    int lineGraphModeInt = prefs.getInt("com.milatia.WorkerConnect.ui.workday.safety.line_graph_mode", 0);
    // The stored int is the ordinal that LineModeClickListener wrote, and it maps back to the enum
    // by position.
    LineGraphMode lineGraphMode = LineGraphMode.values()[lineGraphModeInt];
    int grey = getResources().getColor(R.color.primaryText);
    int milesColor = grey;
    int timeColor = grey;
    switch (lineGraphMode) {
      case MILES:
        // Same colour that updateLineChart gives the line, so the active total matches the plotted
        // line.
        milesColor = 0xFFEF2A20;
        break;
      case TIME:
        timeColor = 0xFFEF2A20;
        break;
      case NONE:
      default:
    }
    totalMilesLabel.setTextColor(milesColor);
    totalMilesNumber.setTextColor(milesColor);
    totalTimeLabel.setTextColor(timeColor);
    totalTimeNumber.setTextColor(timeColor);
    // Must come after setupBarChart, because updateLineChart does nothing while combinedData is
    // null.
    updateLineChart(lineGraphMode);
  }

  /**
   * Day offset of the week's first day. Because the offset goes up by 7 per page, pages are always
   * whole weeks apart.
   */
  private int getDayOffset() {
    // The days ago of the first day of the page's week: page 12 is the week ending today (offset 6
    // days). Each earlier page steps back 7 days, so page 10 gives an offset of 20 days.
    return 7 * (12 - pageNumber) + 6;
  }

  //Hide the bar graph hint once they have both swiped a page and clicked on a Bar Graph.
  private void hideBarHintIfSeen() {
    // The two flags are written by different places: the bar tap in onValueSelected, and a page
    // swipe elsewhere.
    PreferenceStore prefs = new PreferenceStore(getApp());
    boolean barGraphClicked = prefs.getBoolean("com.milatia.WorkerConnect.ui.workday.safety.bar_graph_clicked", false);
    boolean pageSwiped = prefs.getBoolean("com.milatia.WorkerConnect.ui.workday.safety.page_swiped", false);
    if (barGraphClicked && pageSwiped) {
      //Hide the barGraph hint detail text if they did both.
      barDetailText.setVisibility(View.GONE);
    }
  }//hideBarHintIfSeen


  /**
   * Loads the week keyed by its first day; if nothing is stored yet, it starts a sync whose
   * completion reloads through ScorecardSyncListener.
   */
  private void loadScorecard() {
    // Returns with the views unchanged when the app or user module is not there.
    if (getApp() == null || getApp().getUserModule() == null) {
      return;
    }
    final Date todayDate = getDateDaysAgo(getDayOffset());
    Scorecard scorecard = getApp().getUserModule().getScorecard(todayDate);

    if (scorecard == null) {
      //@TODO Test this, otherwise remove it.
      UserModule userModule = getApp().getUserModule();
      if (userModule != null) {
        CurrentUser currentUser = userModule.getCurrentUser();
        if (currentUser != null) {
          final Date startDate = getDateDaysAgoAt(getDayOffset() - 6);  //<== The week's last day (today on page 12).
          long driverId = currentUser.getDriverId();
          // Passes the week's first day and then its last day; the sync result arrives later as a
          // SCORECARD broadcast.
          userModule.syncScorecard(getContext(), driverId, todayDate, startDate, false);
        }
      }

    } else {
      // Needed before updateLineColors, because updateLineChart reads dailyScorecards.
      dailyScorecards = scorecard.getScorecardDailyForWeek(todayDate);
    }
    // The title always shows the week range after a load, even when the empty view is shown.
    updateDateLabel(true, todayDate);

    // Charts and totals are filled only when there is data; toggleEmptyView returns true for a
    // null scorecard or zero miles.
    if (!toggleEmptyView(scorecard)) {
      updateScoreViews(scorecard);
      setupBarChart(scorecard, todayDate);
      updateLineColors();
    }

  }//loadScorecard

//Call before 'updateLineColors()', so the LINE-GRAPH is drawn after the BAR-GRAPH.

  private void setupBarChart(Scorecard scorecard, Date startDate) {

    //Early Abort on null scorecard.
    if (scorecard == null) {
      return;
    }

    // Chart setup is repeated on every load; the left axis is disabled even though its range is
    // set below, so bars scale from 0 to 100 without labels.
    weeklyChart.setDrawBarShadow(false);
    weeklyChart.setDrawValueAboveBar(true);
    weeklyChart.getLegend().setEnabled(false);
    weeklyChart.getDescription().setEnabled(false);
    weeklyChart.getAxisLeft().setEnabled(false);
    weeklyChart.setDrawGridBackground(false);
    weeklyChart.setScaleEnabled(false);
    // Bars are drawn first so the mileage or time line stays visible on top of them.
    weeklyChart.setDrawOrder(new CombinedChart.DrawOrder[]{
      CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
    });

    XAxis xAxis = weeklyChart.getXAxis();
    xAxis.setDrawAxisLine(false);
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setDrawGridLines(false);
    xAxis.setCenterAxisLabels(false);
    // Starting the axis at -0.5 leaves room for half of the first 0.9-wide bar centred on x = 0.
    xAxis.setAxisMinimum(-0.5f);
    // A granularity of 1 keeps one label per day and stops fractional x values from getting
    // labels.
    xAxis.setGranularity(1f);
    xAxis.setGranularityEnabled(true);
    xAxis.setTextSize(12f);
    // Labels are slanted to fit the weekday and date text under narrow bars.
    xAxis.setLabelRotationAngle(-45);
    xAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.primaryText));
    xAxis.setValueFormatter(new ChartAxisFormatter());

    YAxis yAxisLeft = weeklyChart.getAxisLeft();
    yAxisLeft.setDrawLabels(true);
    yAxisLeft.setDrawAxisLine(false);
    yAxisLeft.setDrawGridLines(false);
    yAxisLeft.setDrawZeroLine(false);
    yAxisLeft.setGridLineWidth(1f);
    // A fixed 0 to 100 range keeps bar heights comparable across weeks and pages.
    yAxisLeft.setAxisMinimum(0f);
    yAxisLeft.setAxisMaximum(100f);

    //Next to add in the TIME/MILES RIGHT-AXIS Line Graph
    YAxis yAxisRight = weeklyChart.getAxisRight();
    yAxisRight.setDrawAxisLine(false);
    yAxisRight.setDrawLabels(false);  //<== Only enable for Line Graph % not BAR scale.
    yAxisRight.setDrawGridLines(false);
    // The right axis only scales the line (see updateLineChart) and is never drawn.
    yAxisRight.setEnabled(false);
    yAxisRight.setDrawZeroLine(false);

    if (scorecard.getDailyScorecards() != null) {
      // Rebuilds the day list from the week's first day, replacing whatever loadScorecard set.
      dailyScorecards = scorecard.getScorecardDailyForWeek(startDate);

      final Context ctx = getContext();
      ArrayList<BarEntry> yEntriesWeekly = new ArrayList<>(dailyScorecards.size());
      for (int i = 0; i <= dailyScorecards.size() - 1; i++) {
        final int score = dailyScorecards.get(i).getScore();
        // Scores of 0 or below are raised to 1.0001 so a sliver of a bar is still drawn and can be
        // tapped; getBarLabel hides the label for that exact value.
        yEntriesWeekly.add(new BarEntry(i, Math.max(score, 1.0001f), String.valueOf(score)));
      }

      // The label text is never shown, because the legend is disabled.
      BarDataSet dataSet = new BarDataSet(yEntriesWeekly, "Click any bar to see it's daily score data.");
      dataSet.setColors(new int[]{ContextCompat.getColor(ctx, R.color.colorPrimary)});
      dataSet.setValueTextColor(ContextCompat.getColor(ctx, R.color.primaryText));
      dataSet.setValueTextSize(12f);
      // The same formatter gives bars their value labels and the x axis its dates.
      dataSet.setValueFormatter(new ChartAxisFormatter());
      dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

      BarData data = new BarData(dataSet);
      // A width of 0.9 on a step of 1 leaves a 0.1 gap between bars.
      data.setBarWidth(0.9f);

      // A fresh CombinedData holds only bars; any line is added afterwards by updateLineChart.
      combinedData = new CombinedData();
      combinedData.setData(data);
      weeklyChart.setData(combinedData);
      weeklyChart.setExtraBottomOffset(5f);

      // Keeps all the days of the week visible at once; with scaling disabled the chart cannot
      // zoom.
      weeklyChart.setVisibleXRangeMinimum(yEntriesWeekly.size());

      weeklyChart.invalidate();
    }
    // Animates the bars even when the scorecard had no daily list and no data was set.
    weeklyChart.animateY(900, Easing.EaseInOutQuad);
  }//setupBarChart.


  /**
   * Removes any current line, then for mileage or time mode plots seven daily values against the
   * hidden right axis; NONE leaves only the bars.
   */
  private void updateLineChart(LineGraphMode mode) {

    // The old set is removed and cleared first, so switching modes never leaves two lines.
    if (mileageTimeSet != null) {
      combinedData.removeDataSet(mileageTimeSet);
      mileageTimeSet.clear();
      mileageTimeSet = null;
    }

    // In NONE mode the chart is redrawn at once without a line.
    if (mode.equals(LineGraphMode.NONE) && combinedData != null) {
      //remove any existing Line Graph.
      combinedData.notifyDataChanged();
      weeklyChart.setData(combinedData);
      weeklyChart.notifyDataSetChanged();
      weeklyChart.invalidate();
      return; //<=-- DONE. Remove Line Graph early exit.

    } else if (combinedData == null || dailyScorecards == null || dailyScorecards.size() < 7) {
      // A line needs the bar data and at least seven days; otherwise nothing is drawn.
      return;
    }

    ArrayList<Entry> yValues = new ArrayList<>();
    float maxLineValue = 0;

    // Exactly the first seven days are plotted, one point per bar position.
    for (int i = 0; i < 7; i++) {
      ScorecardDaily scorecardDaily = dailyScorecards.get(i);
      float yValue = 0;
      if (scorecardDaily != null) {
        if (mode.equals(LineGraphMode.MILES)) {
          yValue = (float) scorecardDaily.getTotalMiles();
        } else { //<== TIME MODE
          // Time is plotted as the raw moving-time value, without the hours conversion used for
          // the totals; only the shape matters on the hidden axis.
          yValue = scorecardDaily.getTotalMovingTime();
        }
        // Missing days stay at 0 and do not count toward the maximum.
        maxLineValue = Math.max(maxLineValue, yValue);
      }
      yValues.add(new Entry(i, yValue));
    } //for all 7-Safety Score days.

    //Check for any 0 values, and make them very small, so the plotted line joins the end-nodes.
    for (int i = 0; i < 7; i++) {
      Entry entryNode = yValues.get(i);
      // For example, with a maximum of 200 a zero day becomes 6. If every day is 0 the maximum is
      // 0, so the points stay at 0.
      if (entryNode != null && entryNode.getY() <= 0f) {
        entryNode.setY(maxLineValue * 0.03f);   //<== 3% of the max-line should do the trick.
      }
    }

    YAxis yAxis = weeklyChart.getAxisRight();
    // Doubling the axis maximum puts the highest point halfway up the chart, keeping the line in
    // the lower half.
    yAxis.setAxisMaximum(maxLineValue * 2f);
    yAxis.setAxisMinimum(0f);

    mileageTimeSet = new LineDataSet(yValues, "Mileage-Time Line DataSet");
    mileageTimeSet.setColor(0xFFEF2A20);    //TODO: Should move color to a resource color.
    mileageTimeSet.setLineWidth(4f);
    mileageTimeSet.setDrawCircles(false);
    mileageTimeSet.setDrawValues(false);
    mileageTimeSet.setDrawHighlightIndicators(false);
    // Ties the line to the right axis so its scale is independent of the 0 to 100 score axis.
    mileageTimeSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
    combinedData.addDataSet(mileageTimeSet);

    // The combined data keeps the bar data it already holds and gets this line data beside it,
    // then the chart is told its data changed.
    LineData lineData = new LineData();
    lineData.addDataSet(mileageTimeSet);
    combinedData.setData(lineData);
    combinedData.notifyDataChanged();
    weeklyChart.setData(combinedData);
    weeklyChart.notifyDataSetChanged();
    weeklyChart.invalidate();
  }//updateLineChart

  /**
   * Chooses a tile background from the event count and the event's group. Acceleration, braking
   * and cornering allow up to 5 before bad, speed up to 3, seatbelt up to 1. For example, 3
   * braking events give caution and 4 speeding events give bad. A type in none of the groups gets
   * the good background.
   */
  private Drawable getEventBackground(Context ctx, SafetyEventType eventType, int value) {
    if (Arrays.asList(SafetyEventType.GROUP_ABC).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_good);
      } else if (value <= 5) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_caution);
      } else {
        return ContextCompat.getDrawable(ctx, R.drawable.background_bad);
      }
    } else if (Arrays.asList(SafetyEventType.GROUP_SPEED).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_good);
      } else if (value <= 3) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_caution);
      } else {
        return ContextCompat.getDrawable(ctx, R.drawable.background_bad);
      }
    } else if (Arrays.asList(SafetyEventType.GROUP_SEATBELT).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_good);
      } else if (value <= 1) {
        return ContextCompat.getDrawable(ctx, R.drawable.background_caution);
      } else {
        return ContextCompat.getDrawable(ctx, R.drawable.background_bad);
      }
    }

    return ContextCompat.getDrawable(ctx, R.drawable.background_good);
  }

  /**
   * Text colour with the same group thresholds as getEventBackground: no events gives normal text,
   * counts within the limit give caution, counts above it give tomato.
   */
  private int getEventTextColor(Context ctx, SafetyEventType eventType, int value) {
    if (Arrays.asList(SafetyEventType.GROUP_ABC).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getColor(ctx, R.color.primaryText);
      } else if (value <= 5) {
        return ContextCompat.getColor(ctx, R.color.colorCaution);
      } else {
        return ContextCompat.getColor(ctx, R.color.tomato);
      }
    } else if (Arrays.asList(SafetyEventType.GROUP_SPEED).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getColor(ctx, R.color.primaryText);
      } else if (value <= 3) {
        return ContextCompat.getColor(ctx, R.color.colorCaution);
      } else {
        return ContextCompat.getColor(ctx, R.color.tomato);
      }
    } else if (Arrays.asList(SafetyEventType.GROUP_SEATBELT).contains(eventType)) {
      if (value <= 0) {
        return ContextCompat.getColor(ctx, R.color.primaryText);
      } else if (value <= 1) {
        return ContextCompat.getColor(ctx, R.color.colorCaution);
      } else {
        return ContextCompat.getColor(ctx, R.color.tomato);
      }
    }

    return ContextCompat.getColor(ctx, R.color.primaryText);
  }

  /**
   * With fullWeek set, the date argument is ignored and the range is worked out from the page;
   * otherwise the single given day is shown.
   */
  private void updateDateLabel(boolean fullWeek, Date date) {
    // Locale.US fixes the weekday abbreviations whatever the device language, e.g. a weekday name
    // followed by the month and day with no zero padding.
    SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d", Locale.US);

    if (fullWeek) {
      // The shown week ends at the page's day offset minus 6 and starts 6 days before that. For
      // page 12 (offset 6) that is 6 days ago up to today.
      final Date endDate = getDateDaysAgo(getDayOffset() - 6);
      // The range is built back from the week's last day, so the title always spans seven days
      // counting both ends.
      final Date startDate = addDays(endDate, -6);
      String rangeStart = dateFormat.format(startDate);
      String rangeEnd = dateFormat.format(endDate);
      titleText.setText(rangeStart + " - " + rangeEnd);
    } else {
      String dateStr = dateFormat.format(date);
      titleText.setText(dateStr);
    }
  }

  /**
   * Shows the empty view and hides the history card when there is no scorecard or it has no miles;
   * it returns true in that case so the caller skips drawing.
   */
  private boolean toggleEmptyView(Scorecard scorecard) {
    if (scorecard == null || scorecard.getTotalMiles() <= 0) {
      emptyView.setVisibility(View.VISIBLE);
      historicalCardView.setVisibility(View.GONE);
      return true;

    } else {
      emptyView.setVisibility(View.GONE);
      historicalCardView.setVisibility(View.VISIBLE);
      return false;
    }
  }

  /**
   * Holds the icon and texts for one counter tile; each tap opens a new info dialog with them.
   */
  public class EventClickListener implements View.OnClickListener {

    private final int iconRes;
    private final String titleText;
    private final String descText;

    public EventClickListener(int iconRes, String titleText, String descText) {
      this.iconRes = iconRes;
      this.titleText = titleText;
      this.descText = descText;
    }

    @Override
    public void onClick(View v) {
      // The child fragment manager ties the dialog to this page rather than to the activity.
      FragmentManager fm = getChildFragmentManager();
      ScorecardEventDialog f = new ScorecardEventDialog();
      Bundle args = new Bundle();
      args.putInt(ScorecardEventDialog.ICON, iconRes);
      args.putString(ScorecardEventDialog.TITLE_TEXT, titleText);
      args.putString(ScorecardEventDialog.DESC_TEXT, descText);
      f.setArguments(args);
      f.show(fm, ScorecardEventDialog.TAG);
    }
  }

  /**
   * Reacts to the sync broadcasts registered in onResume; every case returns early while getApp is
   * null.
   */
  public class ScorecardSyncListener implements SyncListener {

    @Override
    public void onSyncComplete(SyncType type, boolean success) {
      if (getApp() == null) {
        return;
      }
      switch (type) {
        case SCORECARD: {
          //Only reload when the synced day is the same day that is being shown.
          Date date1 = new Date(type.getId());
          // The synced day is compared with the week's first day, the same key loadScorecard and
          // syncScorecard use.
          Date date2 = getDateDaysAgo(getDayOffset());
          if (success && isSameDay(date1, date2)) {
            loadScorecard();
          }
          break;
        }

        case DISTANCE_UNIT: {
          if (success) {
            // A unit change reloads the page so totals and the unit label are recomputed.
            loadScorecard();
          }
          break;
        }

        case DRIVER_SAFETY_PAGE_CHANGE: {
          // The broadcast id carries the page number that is now showing.
          int pageChanged = (int) type.getId();
          if (pageChanged != pageNumber) {
            //Another page is showing now, so clear any highlight on this one.
            clearHighlight();

          } else {
            // On the page now showing, the hint is checked again, since the swipe may have set the
            // second flag.
            hideBarHintIfSeen();
          }
          break;
        }

        case DRIVER_SAFETY_LINE_GRAPH_CHANGE: {
          // Every page redraws its line from the shared preference, this page included.
          updateLineColors();
          break;
        }

        default: {
          // Any other type that reaches this listener is only logged.
          LOG.warn("SafetyDetailFragPage", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
        }
      }
    }
  }

  /**
   * Methods after this point might be able to be moved elsewhere.
   * (TODO) Refactor to a place where all can use and share.
   */

  enum LineGraphMode {
    /**
     * Ordinals are stored in preferences, so the order here must not change: 0 none, 1 mileage, 2
     * time.
     */
    NONE, MILES, TIME
  }

  /**
   * Toggles the line mode: tapping mileage while mileage is showing turns the line off, and any
   * other state switches to mileage. Time works the same way.
   */
  private class LineModeClickListener implements android.view.View.OnClickListener {

    @Override
    public void onClick(final View view) {
      PreferenceStore prefs = new PreferenceStore(getApp());
      int lineGraphModeInt = prefs.getInt("com.milatia.WorkerConnect.ui.workday.safety.line_graph_mode", 0);
      LineGraphMode currentMode = LineGraphMode.values()[lineGraphModeInt];
      LineGraphMode newMode = LineGraphMode.NONE;
      int id = view.getId();
      // The id decides the mode; newMode starts as NONE, so a second tap on the active total turns
      // the line off.
      if (id == R.id.total_miles_label || id == R.id.total_miles_number) {
        if (!currentMode.equals(LineGraphMode.MILES)) {
          newMode = LineGraphMode.MILES;
        }
        // The new mode is stored as its ordinal, which updateLineColors reads back by position.
        prefs.putInt("com.milatia.WorkerConnect.ui.workday.safety.line_graph_mode", newMode.ordinal());

      } else if (id == R.id.total_time_label || id == R.id.total_time_number) {
        if (!currentMode.equals(LineGraphMode.TIME)) {
          newMode = LineGraphMode.TIME;
        }
        prefs.putInt("com.milatia.WorkerConnect.ui.workday.safety.line_graph_mode", newMode.ordinal());

      } else {
        //Any other spot turns off the LINE GRAPH.
        prefs.putInt("com.milatia.WorkerConnect.ui.workday.safety.line_graph_mode", LineGraphMode.NONE.ordinal());
      }
      // apply writes the preference asynchronously, but the in-memory value is already updated for
      // the pages reading it after the broadcast.
      prefs.apply();
      //Notify all the pages they need to redraw themselves (with a new line graph)
      SyncType.sendBroadcast(getApp(), SyncType.DRIVER_SAFETY_LINE_GRAPH_CHANGE, true);
    }
  }//LineModeClickListener()

  /**
   * Builds the tile info dialog from three arguments: icon resource, title and description.
   */
  @Instrumented
  public static class ScorecardEventDialog extends DialogFragment {

    public static final String TAG = "fragment_scorecard_event_dialog";
    public static final String ICON = "icon";
    public static final String TITLE_TEXT = "title_text";
    public static final String DESC_TEXT = "desc_text";

    public ScorecardEventDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Without arguments, the icon stays 0 and the texts stay null.
      int icon = 0;
      String title = null;
      String desc = null;
      Bundle args = getArguments();
      if (args != null) {
        icon = args.getInt(ICON);
        title = args.getString(TITLE_TEXT);
        desc = args.getString(DESC_TEXT);
      }

      AlertDialog.Builder builder = null;

      // The view is built only when attached to an activity; the builder stays null otherwise.
      if (getActivity() != null) {
        builder = new AlertDialog.Builder(getActivity(), R.style.ScorecardEventDialog);
        View dialog = getActivity().getLayoutInflater().inflate(R.layout.dialog_scorecard_assistant, null);

        ImageView imageView = (ImageView) dialog.findViewById(R.id.dialog_imageView);
        TextView titletv = (TextView) dialog.findViewById(R.id.title);
        TextView desctv = (TextView) dialog.findViewById(R.id.description);
        Button button = (Button) dialog.findViewById(R.id.dialogCancelButton);

        // Both texts use the same regular font resource.
        Typeface fontRegular = ResourcesCompat.getFont(getContext(), R.font.proxima_nova_regular);
        titletv.setTypeface(fontRegular);
        desctv.setTypeface(fontRegular);

        imageView.setImageResource(icon);
        titletv.setText(title);
        desctv.setText(desc);
        button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            dismiss();
          }
        });

        // A tap on the outer layout, as well as on the cancel button, dismisses the dialog.
        ViewGroup cancel = dialog.findViewById(R.id.dialog_scorecard_outer_layout);
        cancel.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            dismiss();
          }
        });

        builder.setView(dialog);
      }

      return builder.create();
    }
  }

  /**
   * Formats chart text: x positions become dates from dailyScorecards, and bar values become whole
   * numbers.
   */
  class ChartAxisFormatter extends ValueFormatter {
    final DecimalFormat numberFormat = new DecimalFormat("#,##0");
    final DateFormat dateFormat = new SimpleDateFormat("EEE M/d", Locale.US);

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
      // Cuts the axis value to an index, so the -0.5 axis start becomes 0. Indexes past the day
      // list, or dates that fail to parse, give an empty label.
      final int index = (int) value;
      if (index < dailyScorecards.size()) {
        ScorecardDaily scorecardDaily = dailyScorecards.get(index);
        String dateStr = scorecardDaily.getDate();
        Date date = null;
        try {
          date = isoDateFormat.parse(dateStr);
        } catch (ParseException e) {
          e.printStackTrace();
        }
        if (date != null) {
          return dateFormat.format(date);
        }
      }
      return "";
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
      // Matches the 1.0001 placeholder given to zero scores, so those bars show no number; other
      // values are formatted with grouping, e.g. 87 prints as 87.
      if (barEntry.getY() == 1.0001f) {
        return "";
      } else {
        return numberFormat.format(barEntry.getY());
      }
    }
  }

}//SafetyDetailFragmentPage
