/*
 * Gives typed access to the views of the fragment_job_detail layout, whose root is a
 * CoordinatorLayout. inflate turns the layout resource into a view tree and hands the root to
 * bind. bind takes the root itself as activityJobDetail, then looks up nineteen child views by id
 * in a fixed order before the private constructor stores them. Construction happens only after
 * every lookup succeeds, so callers read the public fields without null checks. A layout missing
 * an id makes bind throw a NullPointerException naming the first absent id in lookup order. Each
 * field is tied to one constructor parameter and one lookup step.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.MapViewInScrollView;

public final class FragmentJobDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, which getRoot also returns; bind casts the root for it
   * instead of searching for a child.
   */
  @NonNull
  public final CoordinatorLayout activityJobDetail;

  @NonNull
  public final ImageView detailJobMapImageView;

  /**
   * If the view carrying this id is not a MapViewInScrollView, the assignment in bind fails with a
   * ClassCastException, because the generic lookup's result is cast at the call site. It does not
   * come back as null.
   */
  @NonNull
  public final MapViewInScrollView detailJobMapView;

  @NonNull
  public final TextView detailsLastUpdateTime;

  @NonNull
  public final TextView detailsScheduleEndDate;

  @NonNull
  public final TextView detailsScheduleStartDate;

  @NonNull
  public final TextView detailsScheduleStartDateLabel;

  @NonNull
  public final AppCompatImageView jobStatusIndicatorBar;

  @NonNull
  public final TextView jobTitleStatus;

  @NonNull
  public final RecyclerView signatureRecyclerView;

  @NonNull
  public final AppCompatImageView summaryAddressIcon;

  @NonNull
  public final LinearLayout summaryAddressLayout;

  @NonNull
  public final TextView summaryJobAddress;

  @NonNull
  public final TextView summaryJobCity;

  @NonNull
  public final TextView summaryJobEta;

  @NonNull
  public final TextView summaryJobMessage;

  @NonNull
  public final TextView summaryJobName;

  @NonNull
  public final AppCompatImageView summaryMessageIcon;

  @NonNull
  public final AppCompatImageView summaryStartIcon;

  @NonNull
  public final TextView summaryStartTime;

  /**
   * Only stores references; bind has already checked that each argument is non-null. Eleven
   * parameters share the TextView type and four share AppCompatImageView, so the compiler cannot
   * catch two of them swapped at the call in bind. Argument order there must follow this list
   * exactly.
   */
  private FragmentJobDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityJobDetail, @NonNull ImageView detailJobMapImageView,
      @NonNull MapViewInScrollView detailJobMapView, @NonNull TextView detailsLastUpdateTime,
      @NonNull TextView detailsScheduleEndDate, @NonNull TextView detailsScheduleStartDate,
      @NonNull TextView detailsScheduleStartDateLabel,
      @NonNull AppCompatImageView jobStatusIndicatorBar, @NonNull TextView jobTitleStatus,
      @NonNull RecyclerView signatureRecyclerView,
      @NonNull AppCompatImageView summaryAddressIcon,
      @NonNull LinearLayout summaryAddressLayout, @NonNull TextView summaryJobAddress,
      @NonNull TextView summaryJobCity, @NonNull TextView summaryJobEta,
      @NonNull TextView summaryJobMessage, @NonNull TextView summaryJobName,
      @NonNull AppCompatImageView summaryMessageIcon, @NonNull AppCompatImageView summaryStartIcon,
      @NonNull TextView summaryStartTime) {
    this.rootView = rootView;
    this.activityJobDetail = activityJobDetail;
    this.detailJobMapImageView = detailJobMapImageView;
    this.detailJobMapView = detailJobMapView;
    this.detailsLastUpdateTime = detailsLastUpdateTime;
    this.detailsScheduleEndDate = detailsScheduleEndDate;
    this.detailsScheduleStartDate = detailsScheduleStartDate;
    this.detailsScheduleStartDateLabel = detailsScheduleStartDateLabel;
    this.jobStatusIndicatorBar = jobStatusIndicatorBar;
    this.jobTitleStatus = jobTitleStatus;
    this.signatureRecyclerView = signatureRecyclerView;
    this.summaryAddressIcon = summaryAddressIcon;
    this.summaryAddressLayout = summaryAddressLayout;
    this.summaryJobAddress = summaryJobAddress;
    this.summaryJobCity = summaryJobCity;
    this.summaryJobEta = summaryJobEta;
    this.summaryJobMessage = summaryJobMessage;
    this.summaryJobName = summaryJobName;
    this.summaryMessageIcon = summaryMessageIcon;
    this.summaryStartIcon = summaryStartIcon;
    this.summaryStartTime = summaryStartTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that will place the root themselves: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent. The attach step
    // is then done separately so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_job_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent with true
      // reaches addView and fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailBinding bind(@NonNull View rootView) {
    int id;
    // Example: if summary_job_eta is absent, the thirteen lookups before it succeed, and id holds
    // R.id.summary_job_eta when the block breaks. That id is the one named in the exception; the
    // five ids after it are never checked.
    missingId: {
      // The root must be a CoordinatorLayout; any other type throws a ClassCastException here,
      // before a single child lookup runs.
      CoordinatorLayout activityJobDetail = (CoordinatorLayout) rootView;

      id = R.id.detailJobMapImageView;
      ImageView detailJobMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobMapImageView == null) {
        break missingId;
      }

      id = R.id.detailJobMapView;
      MapViewInScrollView detailJobMapView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobMapView == null) {
        break missingId;
      }

      id = R.id.details_last_update_time;
      TextView detailsLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (detailsLastUpdateTime == null) {
        break missingId;
      }

      id = R.id.details_schedule_end_date;
      TextView detailsScheduleEndDate = ViewBindings.findChildViewById(rootView, id);
      if (detailsScheduleEndDate == null) {
        break missingId;
      }

      id = R.id.details_schedule_start_date;
      TextView detailsScheduleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (detailsScheduleStartDate == null) {
        break missingId;
      }

      id = R.id.details_schedule_start_date_label;
      TextView detailsScheduleStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailsScheduleStartDateLabel == null) {
        break missingId;
      }

      id = R.id.job_status_indicator_bar;
      AppCompatImageView jobStatusIndicatorBar = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusIndicatorBar == null) {
        break missingId;
      }

      id = R.id.job_title_status;
      TextView jobTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleStatus == null) {
        break missingId;
      }

      id = R.id.signature_recycler_view;
      // The RecyclerView is only found and stored here. Nothing in this class sets its adapter or
      // layout manager.
      RecyclerView signatureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (signatureRecyclerView == null) {
        break missingId;
      }

      id = R.id.summary_address_icon;
      AppCompatImageView summaryAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryAddressIcon == null) {
        break missingId;
      }

      id = R.id.summary_address_layout;
      LinearLayout summaryAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryAddressLayout == null) {
        break missingId;
      }

      id = R.id.summary_job_address;
      TextView summaryJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (summaryJobAddress == null) {
        break missingId;
      }

      id = R.id.summary_job_city;
      TextView summaryJobCity = ViewBindings.findChildViewById(rootView, id);
      if (summaryJobCity == null) {
        break missingId;
      }

      id = R.id.summary_job_eta;
      TextView summaryJobEta = ViewBindings.findChildViewById(rootView, id);
      if (summaryJobEta == null) {
        break missingId;
      }

      id = R.id.summary_job_message;
      TextView summaryJobMessage = ViewBindings.findChildViewById(rootView, id);
      if (summaryJobMessage == null) {
        break missingId;
      }

      id = R.id.summary_job_name;
      TextView summaryJobName = ViewBindings.findChildViewById(rootView, id);
      if (summaryJobName == null) {
        break missingId;
      }

      id = R.id.summary_message_icon;
      AppCompatImageView summaryMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryMessageIcon == null) {
        break missingId;
      }

      id = R.id.summary_start_icon;
      AppCompatImageView summaryStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryStartIcon == null) {
        break missingId;
      }

      id = R.id.summary_start_time;
      TextView summaryStartTime = ViewBindings.findChildViewById(rootView, id);
      if (summaryStartTime == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The second cast of rootView yields
      // the same object already held as activityJobDetail.
      return new FragmentJobDetailBinding((CoordinatorLayout) rootView, activityJobDetail,
          detailJobMapImageView, detailJobMapView, detailsLastUpdateTime, detailsScheduleEndDate,
          detailsScheduleStartDate, detailsScheduleStartDateLabel, jobStatusIndicatorBar,
          jobTitleStatus, signatureRecyclerView, summaryAddressIcon, summaryAddressLayout,
          summaryJobAddress, summaryJobCity, summaryJobEta, summaryJobMessage, summaryJobName,
          summaryMessageIcon, summaryStartIcon, summaryStartTime);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception type is NullPointerException even though the real cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
