/*
 * Wraps an inflated report card whose root is a CardView and gives callers typed references to
 * fourteen views inside it, so they need no lookups of their own. Both inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind looks up each required child by
 * id. It stops with an exception naming the first absent id, and otherwise builds the instance
 * through the private constructor. Every field is final and set once, so a binding always reflects
 * the tree it was built from. This class sets no visibility on the collapsed, expanded and resolve
 * groups; it only exposes them side by side.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the item_dvir_report.xml layout file
 */
public final class ItemDvirReportBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned unchanged by getRoot. It is typed as CardView, which is
     * why bind casts the root before constructing.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The public references hold views that bind found under the root. None is null once an
     * instance exists, because bind never reaches the constructor while any lookup has failed.
     */
    @NonNull
    public final AppCompatImageView itemDvirInspectionCollapsedCheck;

    @NonNull
    public final AppCompatTextView itemDvirInspectionCollapsedStatus;

    @NonNull
    public final AppCompatTextView itemDvirInspectionCollapsedTitle;

    @NonNull
    public final LinearLayout itemDvirInspectionCollapsedView;

    @NonNull
    public final AppCompatTextView itemDvirInspectionExpandedComment;

    @NonNull
    public final AppCompatTextView itemDvirInspectionExpandedCommentLabel;

    @NonNull
    public final AppCompatImageView itemDvirInspectionExpandedReportIcon;

    @NonNull
    public final AppCompatTextView itemDvirInspectionExpandedTitle;

    @NonNull
    public final LinearLayout itemDvirInspectionExpandedView;

    @NonNull
    public final AppCompatImageView itemDvirInspectionPhotosButton;

    @NonNull
    public final AppCompatButton itemDvirInspectionResolveButton;

    @NonNull
    public final AppCompatImageView itemDvirInspectionResolveSignature;

    @NonNull
    public final LinearLayout itemDvirInspectionResolveSignatureLayout;

    @NonNull
    public final AppCompatTextView itemDvirInspectionResolveText;

    /**
     * Private, so instances come only from bind, the one place that checks every view was found.
     * The arguments are stored as given, with no further checks.
     */
    private ItemDvirReportBinding(
        @NonNull CardView rootView,
        @NonNull AppCompatImageView itemDvirInspectionCollapsedCheck,
        @NonNull AppCompatTextView itemDvirInspectionCollapsedStatus,
        @NonNull AppCompatTextView itemDvirInspectionCollapsedTitle,
        @NonNull LinearLayout itemDvirInspectionCollapsedView,
        @NonNull AppCompatTextView itemDvirInspectionExpandedComment,
        @NonNull AppCompatTextView itemDvirInspectionExpandedCommentLabel,
        @NonNull AppCompatImageView itemDvirInspectionExpandedReportIcon,
        @NonNull AppCompatTextView itemDvirInspectionExpandedTitle,
        @NonNull LinearLayout itemDvirInspectionExpandedView,
        @NonNull AppCompatImageView itemDvirInspectionPhotosButton,
        @NonNull AppCompatButton itemDvirInspectionResolveButton,
        @NonNull AppCompatImageView itemDvirInspectionResolveSignature,
        @NonNull LinearLayout itemDvirInspectionResolveSignatureLayout,
        @NonNull AppCompatTextView itemDvirInspectionResolveText) {
        this.rootView = rootView;
        this.itemDvirInspectionCollapsedCheck = itemDvirInspectionCollapsedCheck;
        this.itemDvirInspectionCollapsedStatus = itemDvirInspectionCollapsedStatus;
        this.itemDvirInspectionCollapsedTitle = itemDvirInspectionCollapsedTitle;
        this.itemDvirInspectionCollapsedView = itemDvirInspectionCollapsedView;
        this.itemDvirInspectionExpandedComment = itemDvirInspectionExpandedComment;
        this.itemDvirInspectionExpandedCommentLabel = itemDvirInspectionExpandedCommentLabel;
        this.itemDvirInspectionExpandedReportIcon = itemDvirInspectionExpandedReportIcon;
        this.itemDvirInspectionExpandedTitle = itemDvirInspectionExpandedTitle;
        this.itemDvirInspectionExpandedView = itemDvirInspectionExpandedView;
        this.itemDvirInspectionPhotosButton = itemDvirInspectionPhotosButton;
        this.itemDvirInspectionResolveButton = itemDvirInspectionResolveButton;
        this.itemDvirInspectionResolveSignature = itemDvirInspectionResolveSignature;
        this.itemDvirInspectionResolveSignatureLayout = itemDvirInspectionResolveSignatureLayout;
        this.itemDvirInspectionResolveText = itemDvirInspectionResolveText;
    }

    /**
     * Returns the same root object on every call. The caller attaches this view where it is needed
     * and reads the children from the public fields.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent. A caller that needs those should use the three-argument overload.
     */
    @NonNull
    public static ItemDvirReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemDvirReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so that inflate returns the layout's own root rather than the
        // parent. The parent is still supplied so the root receives layout parameters suited to
        // it, and attaching happens separately just below.
        View root = inflater.inflate(R.layout.item_dvir_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so the lookups search this layout's
        // tree only.
        return bind(root);
    }

    /**
     * Throws NullPointerException if a required id is absent and ClassCastException if the root is
     * not a CardView. The checks run in the order shown, so when several views are missing only
     * the first is reported.
     */
    @NonNull
    public static ItemDvirReportBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.item_dvir_inspection_collapsed_check;
            // findChildViewById searches the root's descendants, not the root itself. If the view
            // under this id is of another class, this typed assignment fails with a
            // ClassCastException.
            AppCompatImageView itemDvirInspectionCollapsedCheck = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionCollapsedCheck == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_collapsed_status;
            AppCompatTextView itemDvirInspectionCollapsedStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionCollapsedStatus == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_collapsed_title;
            AppCompatTextView itemDvirInspectionCollapsedTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionCollapsedTitle == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_collapsed_view;
            LinearLayout itemDvirInspectionCollapsedView = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionCollapsedView == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_expanded_comment;
            AppCompatTextView itemDvirInspectionExpandedComment = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionExpandedComment == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_expanded_comment_label;
            AppCompatTextView itemDvirInspectionExpandedCommentLabel = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionExpandedCommentLabel == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_expanded_report_icon;
            AppCompatImageView itemDvirInspectionExpandedReportIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionExpandedReportIcon == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_expanded_title;
            AppCompatTextView itemDvirInspectionExpandedTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionExpandedTitle == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_expanded_view;
            LinearLayout itemDvirInspectionExpandedView = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionExpandedView == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_photos_button;
            AppCompatImageView itemDvirInspectionPhotosButton = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionPhotosButton == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_resolve_button;
            AppCompatButton itemDvirInspectionResolveButton = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionResolveButton == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_resolve_signature;
            AppCompatImageView itemDvirInspectionResolveSignature = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionResolveSignature == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_resolve_signature_layout;
            LinearLayout itemDvirInspectionResolveSignatureLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionResolveSignatureLayout == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_resolve_text;
            AppCompatTextView itemDvirInspectionResolveText = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionResolveText == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have succeeded. The root cast here is what
            // lets getRoot return a CardView without a later cast.
            return new ItemDvirReportBinding((CardView) rootView, itemDvirInspectionCollapsedCheck,
                itemDvirInspectionCollapsedStatus, itemDvirInspectionCollapsedTitle,
                itemDvirInspectionCollapsedView, itemDvirInspectionExpandedComment,
                itemDvirInspectionExpandedCommentLabel, itemDvirInspectionExpandedReportIcon,
                itemDvirInspectionExpandedTitle, itemDvirInspectionExpandedView,
                itemDvirInspectionPhotosButton, itemDvirInspectionResolveButton,
                itemDvirInspectionResolveSignature, itemDvirInspectionResolveSignatureLayout,
                itemDvirInspectionResolveText);
        }
        // id still holds the last id tried, which is the missing one. For example, if only the
        // resolve text view is absent, thirteen lookups pass and the fourteenth returns null. The
        // message then ends with that view's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Every caller of bind, or of either inflate overload, sees this exception when a layout
        // lacks one of the required views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
