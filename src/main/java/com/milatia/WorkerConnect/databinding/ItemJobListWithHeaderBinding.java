/*
 * Holds typed references to the thirteen child views of the item_job_list_with_header layout,
 * whose root must be a LinearLayout. Either inflate method builds the layout and passes its root
 * to bind. bind looks up every child by id in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it constructs the binding with all
 * references set. Callers read the public final fields after bind returns, and none of them can be
 * reassigned.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_job_list_with_header layout.
 */
public final class ItemJobListWithHeaderBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot is private and typed as LinearLayout because bind casts
   * the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jobDetailsButton;

  @NonNull
  public final LinearLayout jobExpandableView;

  @NonNull
  public final LinearLayout jobItemLayoutTop;

  @NonNull
  public final ImageView jobLocationImageView;

  @NonNull
  public final TextView jobLocationTextView;

  @NonNull
  public final Button jobMakeCurrentJobButton;

  @NonNull
  public final TextView jobMessageTextView;

  @NonNull
  public final TextView jobNameTextView;

  @NonNull
  public final TextView jobStartTimeTextView;

  @NonNull
  public final AppCompatImageView jobStatusIndicatorBar;

  @NonNull
  public final TextView jobStatusTextView;

  @NonNull
  public final AppCompatImageView summaryAddressIcon;

  @NonNull
  public final AppCompatImageView summaryMessageIcon;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ItemJobListWithHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button jobDetailsButton, @NonNull LinearLayout jobExpandableView,
      @NonNull LinearLayout jobItemLayoutTop, @NonNull ImageView jobLocationImageView,
      @NonNull TextView jobLocationTextView, @NonNull Button jobMakeCurrentJobButton,
      @NonNull TextView jobMessageTextView, @NonNull TextView jobNameTextView,
      @NonNull TextView jobStartTimeTextView, @NonNull AppCompatImageView jobStatusIndicatorBar,
      @NonNull TextView jobStatusTextView, @NonNull AppCompatImageView summaryAddressIcon,
      @NonNull AppCompatImageView summaryMessageIcon) {
    this.rootView = rootView;
    this.jobDetailsButton = jobDetailsButton;
    this.jobExpandableView = jobExpandableView;
    this.jobItemLayoutTop = jobItemLayoutTop;
    this.jobLocationImageView = jobLocationImageView;
    this.jobLocationTextView = jobLocationTextView;
    this.jobMakeCurrentJobButton = jobMakeCurrentJobButton;
    this.jobMessageTextView = jobMessageTextView;
    this.jobNameTextView = jobNameTextView;
    this.jobStartTimeTextView = jobStartTimeTextView;
    this.jobStatusIndicatorBar = jobStatusIndicatorBar;
    this.jobStatusTextView = jobStatusTextView;
    this.summaryAddressIcon = summaryAddressIcon;
    this.summaryMessageIcon = summaryMessageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the item root instead of the
    // parent, which bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_job_list_with_header, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobListWithHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed. For
    // example, if jobDetailsButton is found but jobExpandableView is not, the exception names
    // jobExpandableView even when later views are also absent.
    missingId: {
      id = R.id.jobDetailsButton;
      // findChildViewById returns null when no view with the id exists under rootView; the cast
      // throws ClassCastException if a view with that id has another type.
      Button jobDetailsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (jobDetailsButton == null) {
        break missingId;
      }

      id = R.id.jobExpandableView;
      LinearLayout jobExpandableView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobExpandableView == null) {
        break missingId;
      }

      id = R.id.jobItemLayoutTop;
      LinearLayout jobItemLayoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobItemLayoutTop == null) {
        break missingId;
      }

      id = R.id.jobLocationImageView;
      ImageView jobLocationImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobLocationImageView == null) {
        break missingId;
      }

      id = R.id.jobLocationTextView;
      TextView jobLocationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobLocationTextView == null) {
        break missingId;
      }

      id = R.id.jobMakeCurrentJobButton;
      Button jobMakeCurrentJobButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (jobMakeCurrentJobButton == null) {
        break missingId;
      }

      id = R.id.jobMessageTextView;
      TextView jobMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobMessageTextView == null) {
        break missingId;
      }

      id = R.id.jobNameTextView;
      TextView jobNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobNameTextView == null) {
        break missingId;
      }

      id = R.id.jobStartTimeTextView;
      TextView jobStartTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobStartTimeTextView == null) {
        break missingId;
      }

      id = R.id.jobStatusIndicatorBar;
      AppCompatImageView jobStatusIndicatorBar =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobStatusIndicatorBar == null) {
        break missingId;
      }

      id = R.id.jobStatusTextView;
      TextView jobStatusTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobStatusTextView == null) {
        break missingId;
      }

      // These two ids are snake_case in the layout, unlike the other ids looked up here, while
      // their fields still use the camel-case form.
      id = R.id.summary_address_icon;
      AppCompatImageView summaryAddressIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (summaryAddressIcon == null) {
        break missingId;
      }

      id = R.id.summary_message_icon;
      AppCompatImageView summaryMessageIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (summaryMessageIcon == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast of rootView to LinearLayout
      // throws ClassCastException for any other root type.
      return new ItemJobListWithHeaderBinding((LinearLayout) rootView, jobDetailsButton,
          jobExpandableView, jobItemLayoutTop, jobLocationImageView, jobLocationTextView,
          jobMakeCurrentJobButton, jobMessageTextView, jobNameTextView, jobStartTimeTextView,
          jobStatusIndicatorBar, jobStatusTextView, summaryAddressIcon, summaryMessageIcon);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, such
    // as ...:id/summary_message_icon, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
