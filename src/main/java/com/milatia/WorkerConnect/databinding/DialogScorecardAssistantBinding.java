/*
 * Binds the scorecard assistant dialog layout: a LinearLayout root with a description text, a
 * cancel button, an image and a title. inflate builds the tree from
 * R.layout.dialog_scorecard_assistant and passes its root to bind. bind looks the four children up
 * by id and throws a NullPointerException naming the first missing one. dialogScorecardOuterLayout
 * is the root itself, so it and getRoot_2 return the same object.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogScorecardAssistantBinding {
    private final LinearLayout rootView;
    public final TextView description;
    public final Button dialogCancelButton;
    public final AppCompatImageView dialogImageView;
    /**
     * Set from the root rather than found by id, so it never refers to a nested layout.
     */
    public final LinearLayout dialogScorecardOuterLayout;
    public final TextView title;

    private DialogScorecardAssistantBinding(LinearLayout rootView, TextView description, Button dialogCancelButton, AppCompatImageView dialogImageView, LinearLayout dialogScorecardOuterLayout, TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.dialogCancelButton = dialogCancelButton;
        this.dialogImageView = dialogImageView;
        this.dialogScorecardOuterLayout = dialogScorecardOuterLayout;
        this.title = title;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    public static DialogScorecardAssistantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The inflater is never asked to attach,
     * so its result is the layout's own root for bind.
     */
    public static DialogScorecardAssistantBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_scorecard_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is description, cancel button, image, then title. The first null decides which
     * id is reported. A found view of the wrong class throws ClassCastException at its cast
     * instead.
     */
    public static DialogScorecardAssistantBinding bind(View rootView) {
        int id;
        missingId:
        {
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, R.id.description);
            if (description == null) {
                id = R.id.description;
                break missingId;
            }
            Button dialogCancelButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dialogCancelButton);
            if (dialogCancelButton == null) {
                id = R.id.dialogCancelButton;
                break missingId;
            }
            // The cast target is AppCompatImageView, so the view with this id must be an instance
            // of it. A plain ImageView would fail the cast.
            AppCompatImageView dialogImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.dialog_imageView);
            if (dialogImageView == null) {
                id = R.id.dialog_imageView;
                break missingId;
            }
            // The root cast sits after the first three lookups. For example, a root that is not a
            // LinearLayout but lacks the description view throws the missing-view
            // NullPointerException, not ClassCastException.
            LinearLayout dialogScorecardOuterLayout = (LinearLayout) rootView;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                id = R.id.title;
                break missingId;
            }
            // All four lookups succeeded. The root is passed twice, as rootView and as
            // dialogScorecardOuterLayout.
            return new DialogScorecardAssistantBinding((LinearLayout) rootView, description, dialogCancelButton, dialogImageView, dialogScorecardOuterLayout, title);
        }
        // Only reached through a break, with id set on that failure branch. The message carries
        // the full resource name rather than the integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
