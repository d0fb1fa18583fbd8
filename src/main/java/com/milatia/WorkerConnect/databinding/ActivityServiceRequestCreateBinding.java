/*
 * Holds typed references to the views of the service-request creation layout, so callers can reach
 * its buttons, text fields, priority choices and due-date rows without looking them up again. An
 * instance comes from inflate, which inflates R.layout.activity_service_request_create, attaches
 * it to a parent if asked, and passes the root to bind. bind can also be called directly on a view
 * already inflated from that layout. bind finds each required child by ID in a fixed order and
 * builds the binding only when every one is present. If any is absent, it throws a
 * NullPointerException that names the first missing ID.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the private constructor, so a binding always points at the
 * one view tree it was built from; to work with another tree, call bind or inflate again.
 */
public final class ActivityServiceRequestCreateBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts the given root to FrameLayout
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button activityServiceRequestCreateCancelButton;

  /**
   * bind casts the view with this ID to TextInputEditText, so the layout must declare that class
   * or a subclass here, or binding fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText activityServiceRequestCreateDescription;

  @NonNull
  public final TextView activityServiceRequestCreateMobile;

  /**
   * The group and the three priority RadioButtons after it are looked up by four separate IDs, so
   * the layout must define all four for bind to succeed.
   */
  @NonNull
  public final RadioGroup activityServiceRequestCreatePriorityGroup;

  @NonNull
  public final RadioButton activityServiceRequestCreatePriorityHigh;

  @NonNull
  public final RadioButton activityServiceRequestCreatePriorityLow;

  @NonNull
  public final RadioButton activityServiceRequestCreatePriorityMedium;

  /**
   * Bound like every other field: even a view that callers may only show and hide must exist in
   * the layout, or bind throws.
   */
  @NonNull
  public final ProgressBar activityServiceRequestCreateProgressBar;

  @NonNull
  public final Button activityServiceRequestCreateSaveButton;

  @NonNull
  public final TextInputEditText activityServiceRequestCreateTitle;

  @NonNull
  public final TextView activityServiceRequestCreateType;

  @NonNull
  public final TextView activityServiceRequestCreateTypeTitle;

  @NonNull
  public final LinearLayout activityServiceRequestEstimatedDueLayout;

  @NonNull
  public final TextView activityServiceRequestEstimatedDueText;

  @NonNull
  public final LinearLayout activityServiceRequestNextDueDate;

  @NonNull
  public final TextView activityServiceRequestNextDueDateText;

  @NonNull
  public final LinearLayout activityServiceRequestNextDueEngineHrs;

  @NonNull
  public final TextView activityServiceRequestNextDueEngineHrsText;

  @NonNull
  public final TextView activityServiceRequestNextDueMileageText;

  @NonNull
  public final LinearLayout activityServiceRequestNextMileageDue;

  /**
   * Typed as a plain EditText, unlike the title and description fields, so the cast in bind
   * accepts any EditText under this ID.
   */
  @NonNull
  public final EditText activityServiceRequestNotesEntry;

  @NonNull
  public final TextView activityServiceRequestNotesHeader;

  @NonNull
  public final LinearLayout activityServiceRequestNotesLayout;

  @NonNull
  public final TextView activityServiceRequestReportedByDate;

  @NonNull
  public final LinearLayout activityServiceRequestReportedByLayout;

  @NonNull
  public final TextView activityServiceRequestReportedByUser;

  @NonNull
  public final RelativeLayout activityServiceRequestRequestTypeLayout;

  /**
   * The fields from here on use IDs without the activity_service_request prefix, but bind looks
   * them up in the same way, searching only below the given root.
   */
  @NonNull
  public final TextView measurementUnitTextView;

  @NonNull
  public final TextView nextDueTextView;

  @NonNull
  public final AppCompatImageView priorityIcon;

  @NonNull
  public final TextView priorityLabel;

  @NonNull
  public final AppCompatImageView serviceTypeArrowImage;

  /**
   * Found under R.id.toolbar, the same ID the other bindings in this package use; each lookup
   * searches only inside its own root, so the shared ID does not clash.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor makes no checks of its own and only stores each reference.
   */
  private ActivityServiceRequestCreateBinding(@NonNull FrameLayout rootView,
      @NonNull Button activityServiceRequestCreateCancelButton,
      @NonNull TextInputEditText activityServiceRequestCreateDescription,
      @NonNull TextView activityServiceRequestCreateMobile,
      @NonNull RadioGroup activityServiceRequestCreatePriorityGroup,
      @NonNull RadioButton activityServiceRequestCreatePriorityHigh,
      @NonNull RadioButton activityServiceRequestCreatePriorityLow,
      @NonNull RadioButton activityServiceRequestCreatePriorityMedium,
      @NonNull ProgressBar activityServiceRequestCreateProgressBar,
      @NonNull Button activityServiceRequestCreateSaveButton,
      @NonNull TextInputEditText activityServiceRequestCreateTitle,
      @NonNull TextView activityServiceRequestCreateType,
      @NonNull TextView activityServiceRequestCreateTypeTitle,
      @NonNull LinearLayout activityServiceRequestEstimatedDueLayout,
      @NonNull TextView activityServiceRequestEstimatedDueText,
      @NonNull LinearLayout activityServiceRequestNextDueDate,
      @NonNull TextView activityServiceRequestNextDueDateText,
      @NonNull LinearLayout activityServiceRequestNextDueEngineHrs,
      @NonNull TextView activityServiceRequestNextDueEngineHrsText,
      @NonNull TextView activityServiceRequestNextDueMileageText,
      @NonNull LinearLayout activityServiceRequestNextMileageDue,
      @NonNull EditText activityServiceRequestNotesEntry,
      @NonNull TextView activityServiceRequestNotesHeader,
      @NonNull LinearLayout activityServiceRequestNotesLayout,
      @NonNull TextView activityServiceRequestReportedByDate,
      @NonNull LinearLayout activityServiceRequestReportedByLayout,
      @NonNull TextView activityServiceRequestReportedByUser,
      @NonNull RelativeLayout activityServiceRequestRequestTypeLayout,
      @NonNull TextView measurementUnitTextView, @NonNull TextView nextDueTextView,
      @NonNull AppCompatImageView priorityIcon, @NonNull TextView priorityLabel,
      @NonNull AppCompatImageView serviceTypeArrowImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityServiceRequestCreateCancelButton = activityServiceRequestCreateCancelButton;
    this.activityServiceRequestCreateDescription = activityServiceRequestCreateDescription;
    this.activityServiceRequestCreateMobile = activityServiceRequestCreateMobile;
    this.activityServiceRequestCreatePriorityGroup = activityServiceRequestCreatePriorityGroup;
    this.activityServiceRequestCreatePriorityHigh = activityServiceRequestCreatePriorityHigh;
    this.activityServiceRequestCreatePriorityLow = activityServiceRequestCreatePriorityLow;
    this.activityServiceRequestCreatePriorityMedium = activityServiceRequestCreatePriorityMedium;
    this.activityServiceRequestCreateProgressBar = activityServiceRequestCreateProgressBar;
    this.activityServiceRequestCreateSaveButton = activityServiceRequestCreateSaveButton;
    this.activityServiceRequestCreateTitle = activityServiceRequestCreateTitle;
    this.activityServiceRequestCreateType = activityServiceRequestCreateType;
    this.activityServiceRequestCreateTypeTitle = activityServiceRequestCreateTypeTitle;
    this.activityServiceRequestEstimatedDueLayout = activityServiceRequestEstimatedDueLayout;
    this.activityServiceRequestEstimatedDueText = activityServiceRequestEstimatedDueText;
    this.activityServiceRequestNextDueDate = activityServiceRequestNextDueDate;
    this.activityServiceRequestNextDueDateText = activityServiceRequestNextDueDateText;
    this.activityServiceRequestNextDueEngineHrs = activityServiceRequestNextDueEngineHrs;
    this.activityServiceRequestNextDueEngineHrsText = activityServiceRequestNextDueEngineHrsText;
    this.activityServiceRequestNextDueMileageText = activityServiceRequestNextDueMileageText;
    this.activityServiceRequestNextMileageDue = activityServiceRequestNextMileageDue;
    this.activityServiceRequestNotesEntry = activityServiceRequestNotesEntry;
    this.activityServiceRequestNotesHeader = activityServiceRequestNotesHeader;
    this.activityServiceRequestNotesLayout = activityServiceRequestNotesLayout;
    this.activityServiceRequestReportedByDate = activityServiceRequestReportedByDate;
    this.activityServiceRequestReportedByLayout = activityServiceRequestReportedByLayout;
    this.activityServiceRequestReportedByUser = activityServiceRequestReportedByUser;
    this.activityServiceRequestRequestTypeLayout = activityServiceRequestRequestTypeLayout;
    this.measurementUnitTextView = measurementUnitTextView;
    this.nextDueTextView = nextDueTextView;
    this.priorityIcon = priorityIcon;
    this.priorityLabel = priorityLabel;
    this.serviceTypeArrowImage = serviceTypeArrowImage;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root instance on every call; the FrameLayout return type narrows the View
   * that ViewBinding declares, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must then attach the
   * returned root itself.
   */
  @NonNull
  public static ActivityServiceRequestCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceRequestCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent; parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_service_request_create, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing the exception is
    // thrown with the inflated root already added to parent.
    return bind(root);
  }

  /**
   * Does not inflate anything; it only resolves child views under a root that the caller has
   * already inflated from this layout.
   */
  @NonNull
  public static ActivityServiceRequestCreateBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found and the error path can report it.
    int id;
    // Labelled block: each failed lookup breaks out to the error path after the block, which
    // avoids 33 nested ifs; only a complete set of views reaches the return inside.
    missingId: {
      // Lookups follow the constructor's parameter order and stop at the first absence: if both
      // the cancel button and the toolbar are missing, the exception names only the cancel
      // button's ID.
      id = R.id.activity_service_request_create_cancel_button;
      // findChildViewById returns null when no view under rootView has this ID; casting null to
      // Button gives null without error, so this check is what detects the absence.
      Button activityServiceRequestCreateCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateCancelButton == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_description;
      TextInputEditText activityServiceRequestCreateDescription = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateDescription == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_mobile;
      TextView activityServiceRequestCreateMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateMobile == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_priority_group;
      RadioGroup activityServiceRequestCreatePriorityGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreatePriorityGroup == null) {
        break missingId;
      }

      // Each of the three priority buttons is checked on its own, so a layout that has the group
      // but only two of the buttons still fails here or at one of the next two lookups.
      id = R.id.activity_service_request_create_priority_high;
      RadioButton activityServiceRequestCreatePriorityHigh = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreatePriorityHigh == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_priority_low;
      RadioButton activityServiceRequestCreatePriorityLow = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreatePriorityLow == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_priority_medium;
      RadioButton activityServiceRequestCreatePriorityMedium = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreatePriorityMedium == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_progress_bar;
      ProgressBar activityServiceRequestCreateProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateProgressBar == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_save_button;
      Button activityServiceRequestCreateSaveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateSaveButton == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_title;
      TextInputEditText activityServiceRequestCreateTitle = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateTitle == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_type;
      TextView activityServiceRequestCreateType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateType == null) {
        break missingId;
      }

      id = R.id.activity_service_request_create_type_title;
      TextView activityServiceRequestCreateTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestCreateTypeTitle == null) {
        break missingId;
      }

      // Each due-section container and its text view are separate lookups, so both the
      // LinearLayout and the TextView inside the same section must carry their own IDs.
      id = R.id.activity_service_request_estimated_due_layout;
      LinearLayout activityServiceRequestEstimatedDueLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestEstimatedDueLayout == null) {
        break missingId;
      }

      id = R.id.activity_service_request_estimated_due_text;
      TextView activityServiceRequestEstimatedDueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestEstimatedDueText == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_due_date;
      LinearLayout activityServiceRequestNextDueDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextDueDate == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_due_date_text;
      TextView activityServiceRequestNextDueDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextDueDateText == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_due_engine_hrs;
      LinearLayout activityServiceRequestNextDueEngineHrs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextDueEngineHrs == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_due_engine_hrs_text;
      TextView activityServiceRequestNextDueEngineHrsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextDueEngineHrsText == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_due_mileage_text;
      TextView activityServiceRequestNextDueMileageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextDueMileageText == null) {
        break missingId;
      }

      id = R.id.activity_service_request_next_mileage_due;
      LinearLayout activityServiceRequestNextMileageDue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNextMileageDue == null) {
        break missingId;
      }

      // A view with this ID that is not an EditText fails the cast with ClassCastException before
      // the null check is reached.
      id = R.id.activity_service_request_notes_entry;
      EditText activityServiceRequestNotesEntry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNotesEntry == null) {
        break missingId;
      }

      id = R.id.activity_service_request_notes_header;
      TextView activityServiceRequestNotesHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNotesHeader == null) {
        break missingId;
      }

      id = R.id.activity_service_request_notes_layout;
      LinearLayout activityServiceRequestNotesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestNotesLayout == null) {
        break missingId;
      }

      id = R.id.activity_service_request_reported_by_date;
      TextView activityServiceRequestReportedByDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestReportedByDate == null) {
        break missingId;
      }

      id = R.id.activity_service_request_reported_by_layout;
      LinearLayout activityServiceRequestReportedByLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestReportedByLayout == null) {
        break missingId;
      }

      id = R.id.activity_service_request_reported_by_user;
      TextView activityServiceRequestReportedByUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestReportedByUser == null) {
        break missingId;
      }

      id = R.id.activity_service_request_request_type_layout;
      RelativeLayout activityServiceRequestRequestTypeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityServiceRequestRequestTypeLayout == null) {
        break missingId;
      }

      id = R.id.measurement_unit_textView;
      TextView measurementUnitTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (measurementUnitTextView == null) {
        break missingId;
      }

      id = R.id.next_due_textView;
      TextView nextDueTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextDueTextView == null) {
        break missingId;
      }

      id = R.id.priority_icon;
      AppCompatImageView priorityIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.priority_label;
      TextView priorityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priorityLabel == null) {
        break missingId;
      }

      id = R.id.service_type_arrow_image;
      AppCompatImageView serviceTypeArrowImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeArrowImage == null) {
        break missingId;
      }

      // Last lookup; findChildViewById searches only below rootView, so a toolbar placed elsewhere
      // in the window does not satisfy it.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded; the FrameLayout cast happens here, so a root
      // of another type throws ClassCastException instead of the missing-ID error.
      return new ActivityServiceRequestCreateBinding((FrameLayout) rootView,
          activityServiceRequestCreateCancelButton, activityServiceRequestCreateDescription,
          activityServiceRequestCreateMobile, activityServiceRequestCreatePriorityGroup,
          activityServiceRequestCreatePriorityHigh, activityServiceRequestCreatePriorityLow,
          activityServiceRequestCreatePriorityMedium, activityServiceRequestCreateProgressBar,
          activityServiceRequestCreateSaveButton, activityServiceRequestCreateTitle,
          activityServiceRequestCreateType, activityServiceRequestCreateTypeTitle,
          activityServiceRequestEstimatedDueLayout, activityServiceRequestEstimatedDueText,
          activityServiceRequestNextDueDate, activityServiceRequestNextDueDateText,
          activityServiceRequestNextDueEngineHrs, activityServiceRequestNextDueEngineHrsText,
          activityServiceRequestNextDueMileageText, activityServiceRequestNextMileageDue,
          activityServiceRequestNotesEntry, activityServiceRequestNotesHeader,
          activityServiceRequestNotesLayout, activityServiceRequestReportedByDate,
          activityServiceRequestReportedByLayout, activityServiceRequestReportedByUser,
          activityServiceRequestRequestTypeLayout, measurementUnitTextView, nextDueTextView,
          priorityIcon, priorityLabel, serviceTypeArrowImage, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind, so a missing
    // view shows up at binding time and not later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
