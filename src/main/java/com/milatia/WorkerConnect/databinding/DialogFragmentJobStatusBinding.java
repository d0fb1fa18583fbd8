/*
 * Holds typed references to every view of the job status stepper layout, so callers can reach them
 * without looking each one up. The static inflate methods build the view tree from
 * R.layout.dialog_fragment_job_status and pass its root to bind. bind finds seven buttons, seven
 * checkbox icons and seven labels by id, one of each for accepted, arrived, en route, finished,
 * paused, rejected and started, and passes them to the private constructor. Because bind is the
 * only caller of that constructor, an instance exists only when every required view was found, so
 * each public field is non-null on any returned binding.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was bound from. Inflating again yields a new binding with new references.
 */
public final class DialogFragmentJobStatusBinding {
    /**
     * Kept private and exposed through getRoot and getRoot_2. Both accessors return this same
     * object.
     */
    private final FrameLayout rootView;
    /**
     * Not looked up by id. bind casts the root itself into this field, so it is the same
     * FrameLayout as rootView and not a child of it.
     */
    public final FrameLayout fragmentJobStatusDialogBackground;
    /**
     * The button, checkbox and label groups below are each ordered alphabetically by status, and
     * bind checks them in exactly this field order.
     */
    public final LinearLayout jobStatusStepperButtonAccepted;
    public final LinearLayout jobStatusStepperButtonArrived;
    public final LinearLayout jobStatusStepperButtonEnRoute;
    public final LinearLayout jobStatusStepperButtonFinished;
    public final LinearLayout jobStatusStepperButtonPaused;
    public final LinearLayout jobStatusStepperButtonRejected;
    public final LinearLayout jobStatusStepperButtonStarted;
    /**
     * Checkbox fields mix AppCompatImageView and ImageView. The view with each id must be an
     * instance of the declared type, because bind casts each lookup result to that exact type and
     * a mismatch throws ClassCastException.
     */
    public final AppCompatImageView jobStatusStepperCheckboxAccepted;
    public final ImageView jobStatusStepperCheckboxArrived;
    public final ImageView jobStatusStepperCheckboxEnRoute;
    public final AppCompatImageView jobStatusStepperCheckboxFinished;
    public final AppCompatImageView jobStatusStepperCheckboxPaused;
    public final AppCompatImageView jobStatusStepperCheckboxRejected;
    public final ImageView jobStatusStepperCheckboxStarted;
    /**
     * Labels are plain TextView references, one per status, matching the buttons and checkboxes
     * above.
     */
    public final TextView jobStatusStepperLabelAccepted;
    public final TextView jobStatusStepperLabelArrived;
    public final TextView jobStatusStepperLabelEnRoute;
    public final TextView jobStatusStepperLabelFinished;
    public final TextView jobStatusStepperLabelPaused;
    public final TextView jobStatusStepperLabelRejected;
    public final TextView jobStatusStepperLabelStarted;

    /**
     * Private so that bind is its only caller. It stores each reference as passed and relies on
     * bind having already rejected null lookups.
     */
    private DialogFragmentJobStatusBinding(FrameLayout rootView, FrameLayout fragmentJobStatusDialogBackground, LinearLayout jobStatusStepperButtonAccepted, LinearLayout jobStatusStepperButtonArrived, LinearLayout jobStatusStepperButtonEnRoute, LinearLayout jobStatusStepperButtonFinished, LinearLayout jobStatusStepperButtonPaused, LinearLayout jobStatusStepperButtonRejected, LinearLayout jobStatusStepperButtonStarted, AppCompatImageView jobStatusStepperCheckboxAccepted, ImageView jobStatusStepperCheckboxArrived, ImageView jobStatusStepperCheckboxEnRoute, AppCompatImageView jobStatusStepperCheckboxFinished, AppCompatImageView jobStatusStepperCheckboxPaused, AppCompatImageView jobStatusStepperCheckboxRejected, ImageView jobStatusStepperCheckboxStarted, TextView jobStatusStepperLabelAccepted, TextView jobStatusStepperLabelArrived, TextView jobStatusStepperLabelEnRoute, TextView jobStatusStepperLabelFinished, TextView jobStatusStepperLabelPaused, TextView jobStatusStepperLabelRejected, TextView jobStatusStepperLabelStarted) {
        this.rootView = rootView;
        this.fragmentJobStatusDialogBackground = fragmentJobStatusDialogBackground;
        this.jobStatusStepperButtonAccepted = jobStatusStepperButtonAccepted;
        this.jobStatusStepperButtonArrived = jobStatusStepperButtonArrived;
        this.jobStatusStepperButtonEnRoute = jobStatusStepperButtonEnRoute;
        this.jobStatusStepperButtonFinished = jobStatusStepperButtonFinished;
        this.jobStatusStepperButtonPaused = jobStatusStepperButtonPaused;
        this.jobStatusStepperButtonRejected = jobStatusStepperButtonRejected;
        this.jobStatusStepperButtonStarted = jobStatusStepperButtonStarted;
        this.jobStatusStepperCheckboxAccepted = jobStatusStepperCheckboxAccepted;
        this.jobStatusStepperCheckboxArrived = jobStatusStepperCheckboxArrived;
        this.jobStatusStepperCheckboxEnRoute = jobStatusStepperCheckboxEnRoute;
        this.jobStatusStepperCheckboxFinished = jobStatusStepperCheckboxFinished;
        this.jobStatusStepperCheckboxPaused = jobStatusStepperCheckboxPaused;
        this.jobStatusStepperCheckboxRejected = jobStatusStepperCheckboxRejected;
        this.jobStatusStepperCheckboxStarted = jobStatusStepperCheckboxStarted;
        this.jobStatusStepperLabelAccepted = jobStatusStepperLabelAccepted;
        this.jobStatusStepperLabelArrived = jobStatusStepperLabelArrived;
        this.jobStatusStepperLabelEnRoute = jobStatusStepperLabelEnRoute;
        this.jobStatusStepperLabelFinished = jobStatusStepperLabelFinished;
        this.jobStatusStepperLabelPaused = jobStatusStepperLabelPaused;
        this.jobStatusStepperLabelRejected = jobStatusStepperLabelRejected;
        this.jobStatusStepperLabelStarted = jobStatusStepperLabelStarted;
    }

    /**
     * Returns the root typed as View for callers that need nothing more. It delegates to
     * getRoot_2, so both accessors return the same object.
     */
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Returns the root typed as FrameLayout, for callers that need FrameLayout methods without
     * their own cast.
     */
    public FrameLayout getRoot_2() {
        return rootView;
    }

    /**
     * Inflates a detached tree. With a null parent the inflater has no container to derive layout
     * params from, and nothing is attached anywhere.
     */
    public static DialogFragmentJobStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because the attach step
     * calls parent.addView on it. A non-null parent is still passed to the inflater when not
     * attaching, so the root gets layout params suited to that container.
     */
    public static DialogFragmentJobStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When it attaches, it returns the parent
        // instead of the layout's root. Doing the attach by hand afterwards means bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.dialog_fragment_job_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching. If a required view is missing, bind throws with the root
        // already added to the parent.
        return bind(root);
    }

    /**
     * Looks up each required view by id in field order and builds the binding only if all are
     * present. rootView must be a FrameLayout, or the first cast throws ClassCastException before
     * any id is checked.
     */
    public static DialogFragmentJobStatusBinding bind(View rootView) {
        // Holds the id of the lookup in progress. After a break out of the labeled block, it names
        // the view that was not found.
        int id;
        // Every failed lookup leaves this labeled block with break, skipping the return and
        // falling through to the error path. The block itself ends in return, so the error path is
        // reached only through a break.
        missingId:
        {
            // No lookup is needed here, because the dialog background is the root view itself.
            FrameLayout fragmentJobStatusDialogBackground = (FrameLayout) rootView;
            // id is assigned before each lookup rather than only on failure, so at any break it
            // already holds the id that failed.
            id = R.id.job_status_stepper_button_accepted;
            LinearLayout jobStatusStepperButtonAccepted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            // A null here means no view with this id was found under the root. Lookups stop at the
            // first null, so later views are not checked.
            if (jobStatusStepperButtonAccepted == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_arrived;
            LinearLayout jobStatusStepperButtonArrived = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonArrived == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_en_route;
            LinearLayout jobStatusStepperButtonEnRoute = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonEnRoute == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_finished;
            LinearLayout jobStatusStepperButtonFinished = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonFinished == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_paused;
            LinearLayout jobStatusStepperButtonPaused = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonPaused == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_rejected;
            LinearLayout jobStatusStepperButtonRejected = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonRejected == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_button_started;
            LinearLayout jobStatusStepperButtonStarted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperButtonStarted == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_accepted;
            AppCompatImageView jobStatusStepperCheckboxAccepted = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxAccepted == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_arrived;
            ImageView jobStatusStepperCheckboxArrived = (ImageView) ViewBindings.findChildViewById(rootView, id);
            // Worked case: if both the arrived checkbox and the started label are absent, this
            // break is reached first, and only the arrived checkbox id is reported.
            if (jobStatusStepperCheckboxArrived == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_en_route;
            ImageView jobStatusStepperCheckboxEnRoute = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxEnRoute == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_finished;
            AppCompatImageView jobStatusStepperCheckboxFinished = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxFinished == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_paused;
            AppCompatImageView jobStatusStepperCheckboxPaused = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxPaused == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_rejected;
            AppCompatImageView jobStatusStepperCheckboxRejected = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxRejected == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_checkbox_started;
            ImageView jobStatusStepperCheckboxStarted = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperCheckboxStarted == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_accepted;
            TextView jobStatusStepperLabelAccepted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelAccepted == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_arrived;
            TextView jobStatusStepperLabelArrived = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelArrived == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_en_route;
            TextView jobStatusStepperLabelEnRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelEnRoute == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_finished;
            TextView jobStatusStepperLabelFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelFinished == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_paused;
            TextView jobStatusStepperLabelPaused = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelPaused == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_rejected;
            TextView jobStatusStepperLabelRejected = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelRejected == null) {
                break missingId;
            }
            id = R.id.job_status_stepper_label_started;
            TextView jobStatusStepperLabelStarted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobStatusStepperLabelStarted == null) {
                break missingId;
            }
            // Reached only after all 21 lookups returned non-null views. The root is cast to
            // FrameLayout again for the rootView parameter, so rootView and
            // fragmentJobStatusDialogBackground refer to one object.
            return new DialogFragmentJobStatusBinding((FrameLayout) rootView, fragmentJobStatusDialogBackground, jobStatusStepperButtonAccepted, jobStatusStepperButtonArrived, jobStatusStepperButtonEnRoute, jobStatusStepperButtonFinished, jobStatusStepperButtonPaused, jobStatusStepperButtonRejected, jobStatusStepperButtonStarted, jobStatusStepperCheckboxAccepted, jobStatusStepperCheckboxArrived, jobStatusStepperCheckboxEnRoute, jobStatusStepperCheckboxFinished, jobStatusStepperCheckboxPaused, jobStatusStepperCheckboxRejected, jobStatusStepperCheckboxStarted, jobStatusStepperLabelAccepted, jobStatusStepperLabelArrived, jobStatusStepperLabelEnRoute, jobStatusStepperLabelFinished, jobStatusStepperLabelPaused, jobStatusStepperLabelRejected, jobStatusStepperLabelStarted);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message identifies the missing view readably instead of as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException at bind time, not later when a caller
        // first touches a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
