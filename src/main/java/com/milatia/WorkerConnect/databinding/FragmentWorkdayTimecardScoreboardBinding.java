/*
 * Binds the fragment_workday_timecard_scoreboard layout, a CardView root holding the attendance
 * layout, the clock button icon and text, and the hours-worked and hours-on-break labels and
 * values. It uses the same field names and ids as the no-dispatch binding but has no no-dispatch
 * text. Here workdayAttendanceCardView is the root CardView itself rather than a child found by
 * id. inflate builds the hierarchy and passes it to bind, which checks seven ids in order and
 * throws on the first missing one.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdayTimecardScoreboardBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat fragmentWorkdayAttendanceLayout;

  @NonNull
  public final AppCompatImageView jobsClockButtonIcon;

  @NonNull
  public final TextView jobsClockButtonText;

  /**
   * Same object as rootView. bind takes it from the root rather than by id, so the layout needs no
   * child with this id.
   */
  @NonNull
  public final CardView workdayAttendanceCardView;

  @NonNull
  public final TextView workdayHoursOnBreakLabelTextView;

  @NonNull
  public final TextView workdayHoursOnBreakTextView;

  @NonNull
  public final TextView workdayHoursWorkedLabelTextView;

  @NonNull
  public final TextView workdayHoursWorkedTextView;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private FragmentWorkdayTimecardScoreboardBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat fragmentWorkdayAttendanceLayout,
      @NonNull AppCompatImageView jobsClockButtonIcon,
      @NonNull TextView jobsClockButtonText,
      @NonNull CardView workdayAttendanceCardView,
      @NonNull TextView workdayHoursOnBreakLabelTextView,
      @NonNull TextView workdayHoursOnBreakTextView,
      @NonNull TextView workdayHoursWorkedLabelTextView,
      @NonNull TextView workdayHoursWorkedTextView) {
    this.rootView = rootView;
    this.fragmentWorkdayAttendanceLayout = fragmentWorkdayAttendanceLayout;
    this.jobsClockButtonIcon = jobsClockButtonIcon;
    this.jobsClockButtonText = jobsClockButtonText;
    this.workdayAttendanceCardView = workdayAttendanceCardView;
    this.workdayHoursOnBreakLabelTextView = workdayHoursOnBreakLabelTextView;
    this.workdayHoursOnBreakTextView = workdayHoursOnBreakTextView;
    this.workdayHoursWorkedLabelTextView = workdayHoursWorkedLabelTextView;
    this.workdayHoursWorkedTextView = workdayHoursWorkedTextView;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkdayTimecardScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdayTimecardScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. The optional addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_workday_timecard_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdayTimecardScoreboardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it holding the first absent id
    // in the order written.
    missingId: {
      id = R.id.fragment_workday_attendance_layout;
      LinearLayoutCompat fragmentWorkdayAttendanceLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWorkdayAttendanceLayout == null) {
        break missingId;
      }

      id = R.id.jobsClockButtonIcon;
      AppCompatImageView jobsClockButtonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobsClockButtonIcon == null) {
        break missingId;
      }

      id = R.id.jobsClockButtonText;
      TextView jobsClockButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsClockButtonText == null) {
        break missingId;
      }

      // No id is set for this step because the root is cast directly. A root that is not a
      // CardView throws ClassCastException here rather than the missing-view error.
      CardView workdayAttendanceCardView = (CardView) rootView;

      id = R.id.workdayHoursOnBreakLabelTextView;
      TextView workdayHoursOnBreakLabelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayHoursOnBreakLabelTextView == null) {
        break missingId;
      }

      id = R.id.workdayHoursOnBreakTextView;
      TextView workdayHoursOnBreakTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayHoursOnBreakTextView == null) {
        break missingId;
      }

      id = R.id.workdayHoursWorkedLabelTextView;
      TextView workdayHoursWorkedLabelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayHoursWorkedLabelTextView == null) {
        break missingId;
      }

      id = R.id.workdayHoursWorkedTextView;
      TextView workdayHoursWorkedTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workdayHoursWorkedTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as workdayAttendanceCardView.
      return new FragmentWorkdayTimecardScoreboardBinding((CardView) rootView,
          fragmentWorkdayAttendanceLayout, jobsClockButtonIcon, jobsClockButtonText,
          workdayAttendanceCardView, workdayHoursOnBreakLabelTextView,
          workdayHoursOnBreakTextView, workdayHoursWorkedLabelTextView,
          workdayHoursWorkedTextView);
    }
    // A missing view ends in a NullPointerException that names the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
