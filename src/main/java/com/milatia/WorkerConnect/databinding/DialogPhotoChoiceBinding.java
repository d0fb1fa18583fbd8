/*
 * Binds the photo choice dialog layout, a LinearLayout root that must contain two buttons, one
 * labelled by id for the camera and one for a picture. inflate builds the tree from
 * R.layout.dialog_photo_choice and passes its root to bind. bind checks the camera button first,
 * then the picture button, and throws a NullPointerException naming the first id it cannot find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPhotoChoiceBinding {
    private final LinearLayout rootView;
    public final Button searchDialogCameraButton;
    public final Button searchDialogPictureButton;

    private DialogPhotoChoiceBinding(LinearLayout rootView, Button searchDialogCameraButton, Button searchDialogPictureButton) {
        this.rootView = rootView;
        this.searchDialogCameraButton = searchDialogCameraButton;
        this.searchDialogPictureButton = searchDialogPictureButton;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    public static DialogPhotoChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the attach step calls
     * parent.addView. Inflation itself never attaches, so bind gets the layout's root.
     */
    public static DialogPhotoChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_photo_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No public field aliases the root here. It is kept only as rootView, and it must be a
     * LinearLayout or the cast at construction throws ClassCastException after both buttons were
     * found.
     */
    public static DialogPhotoChoiceBinding bind(View rootView) {
        int id;
        missingId:
        {
            Button searchDialogCameraButton = (Button) ViewBindings.findChildViewById(rootView, R.id.search_dialog_camera_button);
            if (searchDialogCameraButton == null) {
                id = R.id.search_dialog_camera_button;
                break missingId;
            }
            // Checked only once the camera button was found. If both buttons are absent, the
            // message names the camera button's id.
            Button searchDialogPictureButton = (Button) ViewBindings.findChildViewById(rootView, R.id.search_dialog_picture_button);
            if (searchDialogPictureButton == null) {
                id = R.id.search_dialog_picture_button;
                break missingId;
            }
            return new DialogPhotoChoiceBinding((LinearLayout) rootView, searchDialogCameraButton, searchDialogPictureButton);
        }
        // Reached only through a break. The numeric id is turned into its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
