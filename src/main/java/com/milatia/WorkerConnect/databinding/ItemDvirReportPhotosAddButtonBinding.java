/*
 * Binds a layout made of a single CardView. That view is both the root and the one exposed field,
 * so there is no child lookup and no missing-view failure. inflate builds the view and passes it
 * to bind, which only checks it for null and casts it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

/**
 * Binding for the item_dvir_report_photos_add_button.xml layout file
 */
public final class ItemDvirReportPhotosAddButtonBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as the public field.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the root view itself, not a child, so it always equals getRoot().
     */
    @NonNull
    public final CardView itemDvirReportPhotosAddButton;

    private ItemDvirReportPhotosAddButtonBinding(@NonNull CardView rootView,
            @NonNull CardView itemDvirReportPhotosAddButton) {
        this.rootView = rootView;
        this.itemDvirReportPhotosAddButton = itemDvirReportPhotosAddButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDvirReportPhotosAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDvirReportPhotosAddButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the card itself. The parent, if given, only
        // shapes its layout parameters before the optional addView.
        View root = inflater.inflate(R.layout.item_dvir_report_photos_add_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDvirReportPhotosAddButtonBinding bind(@NonNull View rootView) {
        // The only check made here: with no children looked up, a null root is the one input
        // rejected by name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both arguments are the same cast root. A root that is not a CardView fails here with a
        // ClassCastException.
        return new ItemDvirReportPhotosAddButtonBinding((CardView) rootView, (CardView) rootView);
    }
}
