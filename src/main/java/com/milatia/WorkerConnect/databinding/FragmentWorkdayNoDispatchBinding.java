/*
 * Binds the fragment_workday_no_dispatch layout, whose root is a LinearLayout, to typed fields for
 * an attendance text and layout, a clock button icon and text, a card view, and the hours-worked
 * and hours-on-break labels and values. inflate builds the hierarchy and passes it to bind. bind
 * checks nine ids in a fixed order and throws on the first one that is absent; only after all pass
 * does it cast the root and construct the instance. All fields are therefore non-null once an
 * instance exists.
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
import androidx.appcompat.widget.LinearLayoutCompat;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkdayNoDispatchBinding {
  /**
   * Typed as LinearLayout, so getRoot gives callers layout-specific methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentWorkdayAttendanceButtonNoDispatchText;

  @NonNull
  public final LinearLayoutCompat fragmentWorkdayAttendanceLayout;

  @NonNull
  public final AppCompatImageView jobsClockButtonIcon;

  @NonNull
  public final TextView jobsClockButtonText;

  /**
   * Held as a plain View: bind looks it up without a cast, so any view type under this id is
   * accepted.
   */
  @NonNull
  public final View workdayAttendanceCardView;

  @NonNull
  public final TextView workdayHoursOnBreakLabelTextView;

  @NonNull
  public final TextView workdayHoursOnBreakTextView;

  @NonNull
  public final TextView workdayHoursWorkedLabelTextView;

  @NonNull
  public final TextView workdayHoursWorkedTextView;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private FragmentWorkdayNoDispatchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentWorkdayAttendanceButtonNoDispatchText,
      @NonNull LinearLayoutCompat fragmentWorkdayAttendanceLayout,
      @NonNull AppCompatImageView jobsClockButtonIcon, @NonNull TextView jobsClockButtonText,
      @NonNull View workdayAttendanceCardView,
      @NonNull TextView workdayHoursOnBreakLabelTextView,
      @NonNull TextView workdayHoursOnBreakTextView,
      @NonNull TextView workdayHoursWorkedLabelTextView,
      @NonNull TextView workdayHoursWorkedTextView) {
    this.rootView = rootView;
    this.fragmentWorkdayAttendanceButtonNoDispatchText = fragmentWorkdayAttendanceButtonNoDispatchText;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkdayNoDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkdayNoDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves layout params against it while leaving the root
    // detached. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_workday_no_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkdayNoDispatchBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still set to the view it was
    // seeking. Checks run in declaration order, so if two views are absent, the one earlier in
    // this list is reported.
    missingId: {
      id = R.id.fragment_workday_attendance_button_no_dispatch_text;
      TextView fragmentWorkdayAttendanceButtonNoDispatchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWorkdayAttendanceButtonNoDispatchText == null) {
        break missingId;
      }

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

      id = R.id.workdayAttendanceCardView;
      // Unlike the other lookups there is no cast here, matching the View type of the field.
      View workdayAttendanceCardView = ViewBindings.findChildViewById(rootView, id);
      if (workdayAttendanceCardView == null) {
        break missingId;
      }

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

      // The root is cast only after all nine lookups pass. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, not with the missing-view error.
      return new FragmentWorkdayNoDispatchBinding((LinearLayout) rootView,
          fragmentWorkdayAttendanceButtonNoDispatchText, fragmentWorkdayAttendanceLayout,
          jobsClockButtonIcon, jobsClockButtonText, workdayAttendanceCardView,
          workdayHoursOnBreakLabelTextView, workdayHoursOnBreakTextView,
          workdayHoursWorkedLabelTextView, workdayHoursWorkedTextView);
    }
    // A missing view surfaces as a NullPointerException whose message ends with the resource name
    // of the id recorded above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
