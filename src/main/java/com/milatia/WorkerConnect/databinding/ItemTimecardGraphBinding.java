/*
 * Wraps the item_timecard_graph layout in an object with typed references to its views: a bar
 * chart, three text views and two arrow image views under a FrameLayout root. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each required child by id in
 * a fixed order and calls the private constructor only if all of them are found. Callers then work
 * with these final fields instead of searching the view tree again.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTimecardGraphBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart itemClockInHistoryListHeaderBargraph;

  @NonNull
  public final TextView itemClockInHistoryListHeaderBreakHours;

  @NonNull
  public final TextView itemClockInHistoryListHeaderDates;

  @NonNull
  public final TextView itemClockInHistoryListHeaderHours;

  @NonNull
  public final AppCompatImageView itemTimecardGraphHeaderArrowLeft;

  @NonNull
  public final AppCompatImageView itemTimecardGraphHeaderArrowRight;

  /**
   * Private, so instances come only from bind, after every view has been found and cast.
   */
  private ItemTimecardGraphBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart itemClockInHistoryListHeaderBargraph,
      @NonNull TextView itemClockInHistoryListHeaderBreakHours,
      @NonNull TextView itemClockInHistoryListHeaderDates,
      @NonNull TextView itemClockInHistoryListHeaderHours,
      @NonNull AppCompatImageView itemTimecardGraphHeaderArrowLeft,
      @NonNull AppCompatImageView itemTimecardGraphHeaderArrowRight) {
    this.rootView = rootView;
    this.itemClockInHistoryListHeaderBargraph = itemClockInHistoryListHeaderBargraph;
    this.itemClockInHistoryListHeaderBreakHours = itemClockInHistoryListHeaderBreakHours;
    this.itemClockInHistoryListHeaderDates = itemClockInHistoryListHeaderDates;
    this.itemClockInHistoryListHeaderHours = itemClockInHistoryListHeaderHours;
    this.itemTimecardGraphHeaderArrowLeft = itemTimecardGraphHeaderArrowLeft;
    this.itemTimecardGraphHeaderArrowRight = itemTimecardGraphHeaderArrowRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimecardGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build LayoutParams from, so layout
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimecardGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the parent supplies the root's LayoutParams
    // while attaching is left to the check below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_timecard_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimecardGraphBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching. A break out of this labeled block therefore leaves
    // id holding the first view that was not found, and control jumps to the error code after the
    // block.
    missingId: {
      id = R.id.item_clock_in_history_list_header_bargraph;
      // The cast throws ClassCastException if the view under this id is not a BarChart.
      BarChart itemClockInHistoryListHeaderBargraph = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (itemClockInHistoryListHeaderBargraph == null) {
        break missingId;
      }

      id = R.id.item_clock_in_history_list_header_break_hours;
      TextView itemClockInHistoryListHeaderBreakHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemClockInHistoryListHeaderBreakHours == null) {
        break missingId;
      }

      id = R.id.item_clock_in_history_list_header_dates;
      TextView itemClockInHistoryListHeaderDates = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemClockInHistoryListHeaderDates == null) {
        break missingId;
      }

      id = R.id.item_clock_in_history_list_header_hours;
      TextView itemClockInHistoryListHeaderHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemClockInHistoryListHeaderHours == null) {
        break missingId;
      }

      id = R.id.item_timecard_graph_header_arrow_left;
      AppCompatImageView itemTimecardGraphHeaderArrowLeft = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemTimecardGraphHeaderArrowLeft == null) {
        break missingId;
      }

      id = R.id.item_timecard_graph_header_arrow_right;
      AppCompatImageView itemTimecardGraphHeaderArrowRight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemTimecardGraphHeaderArrowRight == null) {
        break missingId;
      }

      // The root cast also throws ClassCastException unless the layout's root is a FrameLayout.
      return new ItemTimecardGraphBinding((FrameLayout) rootView, itemClockInHistoryListHeaderBargraph,
          itemClockInHistoryListHeaderBreakHours, itemClockInHistoryListHeaderDates,
          itemClockInHistoryListHeaderHours, itemTimecardGraphHeaderArrowLeft,
          itemTimecardGraphHeaderArrowRight);
    }
    // Example: with the dates text view absent, the first two lookups pass and id is
    // R.id.item_clock_in_history_list_header_dates. getResourceName then gives its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
