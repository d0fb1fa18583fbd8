/*
 * Binds the location permission dialog layout, whose FrameLayout root must contain one button,
 * dialogOk. inflate builds the tree from R.layout.dialog_location_permission and hands its root to
 * bind. If the button is absent, bind throws a NullPointerException that names its id.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogLocationPermissionBinding {
    private final FrameLayout rootView;
    public final AppCompatButton dialogOk;
    /**
     * Not searched for. bind casts the root into this field, so it is the same object that getRoot
     * returns.
     */
    public final FrameLayout fragmentJobStatusDialogBackground;

    private DialogLocationPermissionBinding(FrameLayout rootView, AppCompatButton dialogOk, FrameLayout fragmentJobStatusDialogBackground) {
        this.rootView = rootView;
        this.dialogOk = dialogOk;
        this.fragmentJobStatusDialogBackground = fragmentJobStatusDialogBackground;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return rootView;
    }

    public static DialogLocationPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflation never attaches, so bind
     * always receives the layout's root rather than the parent.
     */
    public static DialogLocationPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLocationPermissionBinding bind(View rootView) {
        int id;
        missingId:
        {
            AppCompatButton dialogOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.dialog_ok);
            if (dialogOk == null) {
                // id is set only on this failure path, which is the only way to leave the block by
                // break. So id is always assigned when the error path reads it.
                id = R.id.dialog_ok;
                break missingId;
            }
            FrameLayout fragmentJobStatusDialogBackground = (FrameLayout) rootView;
            // rootView must be a FrameLayout. Otherwise these casts throw ClassCastException even
            // though the button was found.
            return new DialogLocationPermissionBinding((FrameLayout) rootView, dialogOk, fragmentJobStatusDialogBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
