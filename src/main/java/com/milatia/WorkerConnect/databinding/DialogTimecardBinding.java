/*
 * Binds the timecard dialog layout, a LinearLayout root holding a header with an icon, a state
 * text, a date and time picker row, a note input inside a TextInputLayout and two text views used
 * as buttons. inflate builds the tree from R.layout.dialog_timecard and passes its root to bind.
 * bind finds the ten children by id in field order and passes them to the private constructor.
 * bind throws a NullPointerException naming the first missing id, so a returned binding always has
 * every field set.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the constructor, so a binding always describes the single
 * tree it was bound from.
 */
public final class DialogTimecardBinding {
    private final LinearLayout rootView;
    /**
     * Refers to the root itself, set in bind by a cast rather than a lookup. It is the same object
     * getRoot_2 returns.
     */
    public final LinearLayout dialogTimecardOuterLayout;
    public final TextInputLayout inputLayoutUsername;
    /**
     * Both buttons are typed AppCompatTextView. Their views must be instances of that class, or
     * the cast in bind throws ClassCastException.
     */
    public final AppCompatTextView timecardDialogButton1;
    public final AppCompatTextView timecardDialogButton2;
    public final TextView timecardDialogDateTimePickerDate;
    /**
     * Container of the date and time text views below. Callers hold references to both the row and
     * its two texts.
     */
    public final LinearLayout timecardDialogDateTimePickerLayout;
    public final TextView timecardDialogDateTimePickerTime;
    public final RelativeLayout timecardDialogHeaderView;
    public final AppCompatImageView timecardDialogIcon;
    /**
     * Note input typed as TextInputEditText. inputLayoutUsername is the TextInputLayout field,
     * bound separately by its own id.
     */
    public final TextInputEditText timecardDialogNoteText;
    public final TextView timecardStateTextview;

    /**
     * Private so bind is the only caller. bind has already rejected any null reference before this
     * runs.
     */
    private DialogTimecardBinding(LinearLayout rootView, LinearLayout dialogTimecardOuterLayout, TextInputLayout inputLayoutUsername, AppCompatTextView timecardDialogButton1, AppCompatTextView timecardDialogButton2, TextView timecardDialogDateTimePickerDate, LinearLayout timecardDialogDateTimePickerLayout, TextView timecardDialogDateTimePickerTime, RelativeLayout timecardDialogHeaderView, AppCompatImageView timecardDialogIcon, TextInputEditText timecardDialogNoteText, TextView timecardStateTextview) {
        this.rootView = rootView;
        this.dialogTimecardOuterLayout = dialogTimecardOuterLayout;
        this.inputLayoutUsername = inputLayoutUsername;
        this.timecardDialogButton1 = timecardDialogButton1;
        this.timecardDialogButton2 = timecardDialogButton2;
        this.timecardDialogDateTimePickerDate = timecardDialogDateTimePickerDate;
        this.timecardDialogDateTimePickerLayout = timecardDialogDateTimePickerLayout;
        this.timecardDialogDateTimePickerTime = timecardDialogDateTimePickerTime;
        this.timecardDialogHeaderView = timecardDialogHeaderView;
        this.timecardDialogIcon = timecardDialogIcon;
        this.timecardDialogNoteText = timecardDialogNoteText;
        this.timecardStateTextview = timecardStateTextview;
    }

    /**
     * Returns the root as a plain View by delegating to getRoot_2. Both accessors return the same
     * object.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and is not attached.
     */
    public static DialogTimecardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the attach step calls
     * parent.addView. The parent is still handed to the inflater when not attaching, so layout
     * params fit that container.
     */
    public static DialogTimecardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. That call would return the parent, while bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.dialog_timecard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first null. A view with the right id but the
     * wrong class throws ClassCastException at its cast, not the missing-view error.
     */
    public static DialogTimecardBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The root cast comes before any lookup. A root that is not a LinearLayout throws
            // ClassCastException before any missing view is checked.
            LinearLayout dialogTimecardOuterLayout = (LinearLayout) rootView;
            TextInputLayout inputLayoutUsername = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.input_layout_username);
            if (inputLayoutUsername == null) {
                id = R.id.input_layout_username;
                break missingId;
            }
            // Worked case: if only both buttons are absent, this first break fires and the message
            // names timecard_dialog_button1, not button2.
            AppCompatTextView timecardDialogButton1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_button1);
            if (timecardDialogButton1 == null) {
                id = R.id.timecard_dialog_button1;
                break missingId;
            }
            AppCompatTextView timecardDialogButton2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_button2);
            if (timecardDialogButton2 == null) {
                id = R.id.timecard_dialog_button2;
                break missingId;
            }
            // The date text, the picker row and the time text are looked up as three separate ids.
            // Each must be present on its own, even though the layout's nesting of them is not
            // checked.
            TextView timecardDialogDateTimePickerDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_date_time_picker_date);
            if (timecardDialogDateTimePickerDate == null) {
                id = R.id.timecard_dialog_date_time_picker_date;
                break missingId;
            }
            LinearLayout timecardDialogDateTimePickerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_date_time_picker_layout);
            if (timecardDialogDateTimePickerLayout == null) {
                id = R.id.timecard_dialog_date_time_picker_layout;
                break missingId;
            }
            TextView timecardDialogDateTimePickerTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_date_time_picker_time);
            if (timecardDialogDateTimePickerTime == null) {
                id = R.id.timecard_dialog_date_time_picker_time;
                break missingId;
            }
            RelativeLayout timecardDialogHeaderView = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_header_view);
            if (timecardDialogHeaderView == null) {
                id = R.id.timecard_dialog_header_view;
                break missingId;
            }
            AppCompatImageView timecardDialogIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_icon);
            if (timecardDialogIcon == null) {
                id = R.id.timecard_dialog_icon;
                break missingId;
            }
            // Cast to TextInputEditText, so the view with this id must be that class or a subclass
            // of it.
            TextInputEditText timecardDialogNoteText = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.timecard_dialog_note_text);
            if (timecardDialogNoteText == null) {
                id = R.id.timecard_dialog_note_text;
                break missingId;
            }
            TextView timecardStateTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.timecard_state_textview);
            if (timecardStateTextview == null) {
                id = R.id.timecard_state_textview;
                break missingId;
            }
            // Reached only after all ten lookups returned views. The root is passed both as
            // rootView and as dialogTimecardOuterLayout.
            return new DialogTimecardBinding((LinearLayout) rootView, dialogTimecardOuterLayout, inputLayoutUsername, timecardDialogButton1, timecardDialogButton2, timecardDialogDateTimePickerDate, timecardDialogDateTimePickerLayout, timecardDialogDateTimePickerTime, timecardDialogHeaderView, timecardDialogIcon, timecardDialogNoteText, timecardStateTextview);
        }
        // Only reached through a break, with id set on the failing branch. getResourceName
        // converts it to the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
