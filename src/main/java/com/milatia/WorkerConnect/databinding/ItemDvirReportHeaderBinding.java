/*
 * Binds a report header card whose root is a CardView to four views inside it: a count text, a
 * count icon and two text lines. inflate produces the tree and calls bind, which checks the four
 * ids in order and returns the binding only when all of them resolve. Otherwise it throws, naming
 * the missing view.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the item_dvir_report_header.xml layout file
 */
public final class ItemDvirReportHeaderBinding implements ViewBinding {
    /**
     * The CardView root that getRoot returns. bind's cast enforces this root type.
     */
    @NonNull
    private final CardView rootView;

    /**
     * These four references are final and non-null once the constructor runs, because bind checks
     * each one before constructing.
     */
    @NonNull
    public final AppCompatTextView itemDvirInspectionHeaderCount;

    @NonNull
    public final AppCompatImageView itemDvirInspectionHeaderCountIcon;

    @NonNull
    public final AppCompatTextView itemDvirInspectionHeaderLine1;

    @NonNull
    public final AppCompatTextView itemDvirInspectionHeaderLine2;

    /**
     * Only reachable through bind, which guarantees that every argument was found.
     */
    private ItemDvirReportHeaderBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView itemDvirInspectionHeaderCount,
            @NonNull AppCompatImageView itemDvirInspectionHeaderCountIcon,
            @NonNull AppCompatTextView itemDvirInspectionHeaderLine1,
            @NonNull AppCompatTextView itemDvirInspectionHeaderLine2) {
        this.rootView = rootView;
        this.itemDvirInspectionHeaderCount = itemDvirInspectionHeaderCount;
        this.itemDvirInspectionHeaderCountIcon = itemDvirInspectionHeaderCountIcon;
        this.itemDvirInspectionHeaderLine1 = itemDvirInspectionHeaderLine1;
        this.itemDvirInspectionHeaderLine2 = itemDvirInspectionHeaderLine2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached and has no parent-supplied layout
     * parameters.
     */
    @NonNull
    public static ItemDvirReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the root is added to it.
     */
    @NonNull
    public static ItemDvirReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach keeps the returned view as the header's own root, so bind
        // searches the right tree. The parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.item_dvir_report_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id out of the four, or
     * ClassCastException if the root is not a CardView.
     */
    @NonNull
    public static ItemDvirReportHeaderBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.item_dvir_inspection_header_count;
            AppCompatTextView itemDvirInspectionHeaderCount = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionHeaderCount == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_header_count_icon;
            AppCompatImageView itemDvirInspectionHeaderCountIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionHeaderCountIcon == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_header_line_1;
            AppCompatTextView itemDvirInspectionHeaderLine1 = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionHeaderLine1 == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_header_line_2;
            AppCompatTextView itemDvirInspectionHeaderLine2 = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionHeaderLine2 == null) {
                break missingId;
            }

            // Reached only after all four lookups return views.
            return new ItemDvirReportHeaderBinding((CardView) rootView,
                itemDvirInspectionHeaderCount, itemDvirInspectionHeaderCountIcon,
                itemDvirInspectionHeaderLine1, itemDvirInspectionHeaderLine2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
