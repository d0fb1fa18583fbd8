/*
 * Wraps the item_timecard_list_parent layout, a LinearLayout row holding a group indicator image,
 * three text views and a divider. inflate creates the view tree from
 * R.layout.item_timecard_list_parent and always returns through bind, so both entry points enforce
 * the same check that every listed child exists. bind searches for the five ids in order and, if
 * all are found, hands them with the root to the private constructor.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTimecardListParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an AppCompatImageView; bind casts the found view to that class and fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final AppCompatImageView attendanceHistoryGroupIndicator;

  @NonNull
  public final TextView attendanceHistoryParentBreakTextView;

  @NonNull
  public final TextView attendanceHistoryParentHoursWorkedTextView;

  @NonNull
  public final TextView attendanceHistoryParentTitleTextView;

  /**
   * Typed as View, so the divider can be any view class under that id.
   */
  @NonNull
  public final View itemTimecardListParentDivider;

  private ItemTimecardListParentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView attendanceHistoryGroupIndicator,
      @NonNull TextView attendanceHistoryParentBreakTextView,
      @NonNull TextView attendanceHistoryParentHoursWorkedTextView,
      @NonNull TextView attendanceHistoryParentTitleTextView,
      @NonNull View itemTimecardListParentDivider) {
    this.rootView = rootView;
    this.attendanceHistoryGroupIndicator = attendanceHistoryGroupIndicator;
    this.attendanceHistoryParentBreakTextView = attendanceHistoryParentBreakTextView;
    this.attendanceHistoryParentHoursWorkedTextView = attendanceHistoryParentHoursWorkedTextView;
    this.attendanceHistoryParentTitleTextView = attendanceHistoryParentTitleTextView;
    this.itemTimecardListParentDivider = itemTimecardListParentDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimecardListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimecardListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived LayoutParams on the root.
    // Attaching happens only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_timecard_list_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimecardListParentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches. On the first miss, the break skips the remaining
    // lookups and the code after the block reports that id.
    missingId: {
      id = R.id.attendanceHistoryGroupIndicator;
      AppCompatImageView attendanceHistoryGroupIndicator = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (attendanceHistoryGroupIndicator == null) {
        break missingId;
      }

      id = R.id.attendanceHistoryParentBreakTextView;
      TextView attendanceHistoryParentBreakTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attendanceHistoryParentBreakTextView == null) {
        break missingId;
      }

      id = R.id.attendanceHistoryParentHoursWorkedTextView;
      TextView attendanceHistoryParentHoursWorkedTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attendanceHistoryParentHoursWorkedTextView == null) {
        break missingId;
      }

      id = R.id.attendanceHistoryParentTitleTextView;
      TextView attendanceHistoryParentTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attendanceHistoryParentTitleTextView == null) {
        break missingId;
      }

      id = R.id.item_timecard_list_parent_divider;
      View itemTimecardListParentDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemTimecardListParentDivider == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root cast requires a LinearLayout root.
      return new ItemTimecardListParentBinding((LinearLayout) rootView,
          attendanceHistoryGroupIndicator, attendanceHistoryParentBreakTextView,
          attendanceHistoryParentHoursWorkedTextView, attendanceHistoryParentTitleTextView,
          itemTimecardListParentDivider);
    }
    // Only the first missing id is named. For example, if both the title and the divider are
    // absent, id stops at R.id.attendanceHistoryParentTitleTextView and the divider is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
