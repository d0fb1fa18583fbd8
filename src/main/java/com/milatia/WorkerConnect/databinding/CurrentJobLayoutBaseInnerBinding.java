/*
 * Gives typed, ready-made references to the views of the current_job_layout_base_inner layout, so
 * callers never look them up by hand. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds each required child by ID in a fixed order and calls the private constructor
 * only once every lookup has succeeded. Because the fields are final and set once, a binding
 * always points into the single view tree it was built from, and its root must be a LinearLayout.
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

public final class CurrentJobLayoutBaseInnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView jobCurrentStatusIndicatorBar;

  @NonNull
  public final TextView jobCurrentStatusTextView;

  @NonNull
  public final LinearLayout jobCustomFieldsContainer;

  @NonNull
  public final LinearLayout jobCustomFieldsLayout;

  @NonNull
  public final TextView jobETATextView;

  @NonNull
  public final TextView jobLocationTextView;

  @NonNull
  public final TextView jobMessageTextView;

  @NonNull
  public final TextView jobNameTextView;

  @NonNull
  public final TextView jobStartTimeTextView;

  /**
   * The constructor is private, so bind is the only way to build an instance; every argument it
   * receives has already been checked for null.
   */
  private CurrentJobLayoutBaseInnerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView jobCurrentStatusIndicatorBar,
      @NonNull TextView jobCurrentStatusTextView, @NonNull LinearLayout jobCustomFieldsContainer,
      @NonNull LinearLayout jobCustomFieldsLayout, @NonNull TextView jobETATextView,
      @NonNull TextView jobLocationTextView, @NonNull TextView jobMessageTextView,
      @NonNull TextView jobNameTextView, @NonNull TextView jobStartTimeTextView) {
    this.rootView = rootView;
    this.jobCurrentStatusIndicatorBar = jobCurrentStatusIndicatorBar;
    this.jobCurrentStatusTextView = jobCurrentStatusTextView;
    this.jobCustomFieldsContainer = jobCustomFieldsContainer;
    this.jobCustomFieldsLayout = jobCustomFieldsLayout;
    this.jobETATextView = jobETATextView;
    this.jobLocationTextView = jobLocationTextView;
    this.jobMessageTextView = jobMessageTextView;
    this.jobNameTextView = jobNameTextView;
    this.jobStartTimeTextView = jobStartTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentJobLayoutBaseInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentJobLayoutBaseInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // forced off. This keeps the return value the layout's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.current_job_layout_base_inner, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, and parent must then be non-null. The
      // root is added with the layout params the inflater already built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentJobLayoutBaseInnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. Each break leaves id holding the ID
    // that was not found, and the code after the block turns that ID into the error.
    missingId: {
      // The lookups run in this order, so the first missing view is the one reported. For example,
      // if the indicator bar is present but job_current_status_text_view is absent, the exception
      // names the text view's resource and no later ID is checked.
      id = R.id.job_current_status_indicator_bar;
      AppCompatImageView jobCurrentStatusIndicatorBar = ViewBindings.findChildViewById(rootView, id);
      if (jobCurrentStatusIndicatorBar == null) {
        break missingId;
      }

      id = R.id.job_current_status_text_view;
      TextView jobCurrentStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobCurrentStatusTextView == null) {
        break missingId;
      }

      id = R.id.jobCustomFieldsContainer;
      LinearLayout jobCustomFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (jobCustomFieldsContainer == null) {
        break missingId;
      }

      id = R.id.jobCustomFieldsLayout;
      LinearLayout jobCustomFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobCustomFieldsLayout == null) {
        break missingId;
      }

      id = R.id.jobETATextView;
      TextView jobETATextView = ViewBindings.findChildViewById(rootView, id);
      if (jobETATextView == null) {
        break missingId;
      }

      id = R.id.jobLocationTextView;
      TextView jobLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobLocationTextView == null) {
        break missingId;
      }

      id = R.id.jobMessageTextView;
      TextView jobMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobMessageTextView == null) {
        break missingId;
      }

      id = R.id.jobNameTextView;
      TextView jobNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobNameTextView == null) {
        break missingId;
      }

      id = R.id.jobStartTimeTextView;
      TextView jobStartTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobStartTimeTextView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose top view is any other type fails
      // here with a ClassCastException.
      return new CurrentJobLayoutBaseInnerBinding((LinearLayout) rootView,
          jobCurrentStatusIndicatorBar, jobCurrentStatusTextView, jobCustomFieldsContainer,
          jobCustomFieldsLayout, jobETATextView, jobLocationTextView, jobMessageTextView,
          jobNameTextView, jobStartTimeTextView);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name, so the
    // message shows which view is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means a required view was absent, so no binding is returned and the
    // caller receives the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
