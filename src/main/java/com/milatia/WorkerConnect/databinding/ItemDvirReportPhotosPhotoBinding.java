/*
 * Binds a photo cell whose root is a FrameLayout holding one image view. inflate turns the layout
 * into a tree and delegates to bind. bind finds the image by id and returns the binding, or throws
 * with that id's resource name when it is absent. Both fields are final, so the binding stays tied
 * to the tree it was built from.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the item_dvir_report_photos_photo.xml layout file
 */
public final class ItemDvirReportPhotosPhotoBinding implements ViewBinding {
    /**
     * The FrameLayout root returned by getRoot. The cast in bind requires the root to be of this
     * class.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The single image view inside the frame. It is never null in a constructed binding, because
     * bind checks it first.
     */
    @NonNull
    public final AppCompatImageView activityDvirReportPhotosPhoto;

    /**
     * Reached only through bind after the lookup succeeded, and it stores the references
     * unchanged.
     */
    private ItemDvirReportPhotosPhotoBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView activityDvirReportPhotosPhoto) {
        this.rootView = rootView;
        this.activityDvirReportPhotosPhoto = activityDvirReportPhotosPhoto;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent, so the caller must place the root in a container.
     */
    @NonNull
    public static ItemDvirReportPhotosPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static ItemDvirReportPhotosPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind gets the frame root and not the parent. The parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.item_dvir_report_photos_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException if the image id is not found among the root's descendants, and
     * ClassCastException if the root is not a FrameLayout.
     */
    @NonNull
    public static ItemDvirReportPhotosPhotoBinding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing; id then names that view.
        int id;
        missingId: {
            id = R.id.activity_dvir_report_photos_photo;
            AppCompatImageView activityDvirReportPhotosPhoto = ViewBindings.findChildViewById(rootView, id);
            if (activityDvirReportPhotosPhoto == null) {
                break missingId;
            }

            return new ItemDvirReportPhotosPhotoBinding((FrameLayout) rootView,
                activityDvirReportPhotosPhoto);
        }
        // With a single lookup, id here can only be the image's id. The message therefore always
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
