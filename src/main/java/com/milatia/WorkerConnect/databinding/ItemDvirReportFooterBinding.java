/*
 * Binds a report footer whose root is a LinearLayout and exposes eleven views inside it: a
 * checkbox, comment texts, table rows for engine hours and odometer, and the signature image with
 * its alternative text. The inflate overloads build the tree and delegate to bind. bind resolves
 * each id in a fixed order and either constructs the binding or throws, naming the first id it
 * could not find. The fields are final, so one instance always refers to the views of one inflated
 * tree.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the item_dvir_report_footer.xml layout file
 */
public final class ItemDvirReportFooterBinding implements ViewBinding {
    /**
     * The LinearLayout root, returned by getRoot. bind casts to this type, so a layout whose root
     * is anything else fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once in the constructor from a lookup that bind has already
     * checked for null.
     */
    @NonNull
    public final AppCompatCheckBox itemDvirInspectionConditionOk;

    @NonNull
    public final AppCompatTextView itemDvirInspectionFooterComment;

    @NonNull
    public final RelativeLayout itemDvirInspectionFooterCommentLayout;

    @NonNull
    public final AppCompatTextView itemDvirInspectionFooterCommentTitle;

    @NonNull
    public final AppCompatTextView itemDvirInspectionFooterEngineHours;

    /**
     * The engine-hours and odometer groups are the TableRow containers, held separately from the
     * text views inside them. This gives a caller access both to a row and to its value text.
     */
    @NonNull
    public final TableRow itemDvirInspectionFooterEngineHoursGroup;

    @NonNull
    public final AppCompatTextView itemDvirInspectionFooterOdometer;

    @NonNull
    public final TableRow itemDvirInspectionFooterOdometerGroup;

    @NonNull
    public final AppCompatTextView itemDvirInspectionFooterOdometerUnits;

    @NonNull
    public final AppCompatImageView itemDvirInspectionSignature;

    @NonNull
    public final AppCompatTextView itemDvirInspectionSignatureNone;

    /**
     * Only bind calls this, after every lookup has returned a view. It copies the references and
     * does no work of its own.
     */
    private ItemDvirReportFooterBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox itemDvirInspectionConditionOk,
            @NonNull AppCompatTextView itemDvirInspectionFooterComment,
            @NonNull RelativeLayout itemDvirInspectionFooterCommentLayout,
            @NonNull AppCompatTextView itemDvirInspectionFooterCommentTitle,
            @NonNull AppCompatTextView itemDvirInspectionFooterEngineHours,
            @NonNull TableRow itemDvirInspectionFooterEngineHoursGroup,
            @NonNull AppCompatTextView itemDvirInspectionFooterOdometer,
            @NonNull TableRow itemDvirInspectionFooterOdometerGroup,
            @NonNull AppCompatTextView itemDvirInspectionFooterOdometerUnits,
            @NonNull AppCompatImageView itemDvirInspectionSignature,
            @NonNull AppCompatTextView itemDvirInspectionSignatureNone) {
        this.rootView = rootView;
        this.itemDvirInspectionConditionOk = itemDvirInspectionConditionOk;
        this.itemDvirInspectionFooterComment = itemDvirInspectionFooterComment;
        this.itemDvirInspectionFooterCommentLayout = itemDvirInspectionFooterCommentLayout;
        this.itemDvirInspectionFooterCommentTitle = itemDvirInspectionFooterCommentTitle;
        this.itemDvirInspectionFooterEngineHours = itemDvirInspectionFooterEngineHours;
        this.itemDvirInspectionFooterEngineHoursGroup = itemDvirInspectionFooterEngineHoursGroup;
        this.itemDvirInspectionFooterOdometer = itemDvirInspectionFooterOdometer;
        this.itemDvirInspectionFooterOdometerGroup = itemDvirInspectionFooterOdometerGroup;
        this.itemDvirInspectionFooterOdometerUnits = itemDvirInspectionFooterOdometerUnits;
        this.itemDvirInspectionSignature = itemDvirInspectionSignature;
        this.itemDvirInspectionSignatureNone = itemDvirInspectionSignatureNone;
    }

    /**
     * Hands back the root that was passed to the constructor. Repeated calls return the same
     * object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. The footer is returned detached,
     * and the caller must add the root to a container itself.
     */
    @NonNull
    public static ItemDvirReportFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static ItemDvirReportFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the footer's own root, which is what bind
        // expects. Passing the parent still lets the inflater give the root matching layout
        // parameters before the optional addView.
        View root = inflater.inflate(R.layout.item_dvir_report_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a view tree from the footer layout. Any required id missing among the root's
     * descendants ends in a NullPointerException, and a root of the wrong class ends in a
     * ClassCastException at the final cast.
     */
    @NonNull
    public static ItemDvirReportFooterBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.item_dvir_inspection_condition_ok;
            // Each lookup stores its id in id before searching. That is what lets the code after
            // the block report exactly the id that failed.
            AppCompatCheckBox itemDvirInspectionConditionOk = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionConditionOk == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_comment;
            AppCompatTextView itemDvirInspectionFooterComment = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterComment == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_comment_layout;
            RelativeLayout itemDvirInspectionFooterCommentLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterCommentLayout == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_comment_title;
            AppCompatTextView itemDvirInspectionFooterCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterCommentTitle == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_engine_hours;
            AppCompatTextView itemDvirInspectionFooterEngineHours = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterEngineHours == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_engine_hours_group;
            TableRow itemDvirInspectionFooterEngineHoursGroup = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterEngineHoursGroup == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_odometer;
            AppCompatTextView itemDvirInspectionFooterOdometer = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterOdometer == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_odometer_group;
            TableRow itemDvirInspectionFooterOdometerGroup = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterOdometerGroup == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_footer_odometer_units;
            AppCompatTextView itemDvirInspectionFooterOdometerUnits = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionFooterOdometerUnits == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_signature;
            AppCompatImageView itemDvirInspectionSignature = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionSignature == null) {
                break missingId;
            }

            id = R.id.item_dvir_inspection_signature_none;
            AppCompatTextView itemDvirInspectionSignatureNone = ViewBindings.findChildViewById(rootView, id);
            if (itemDvirInspectionSignatureNone == null) {
                break missingId;
            }

            // Reached only when all eleven lookups have succeeded, so the constructor never
            // receives a null view.
            return new ItemDvirReportFooterBinding((LinearLayout) rootView,
                itemDvirInspectionConditionOk, itemDvirInspectionFooterComment,
                itemDvirInspectionFooterCommentLayout, itemDvirInspectionFooterCommentTitle,
                itemDvirInspectionFooterEngineHours, itemDvirInspectionFooterEngineHoursGroup,
                itemDvirInspectionFooterOdometer, itemDvirInspectionFooterOdometerGroup,
                itemDvirInspectionFooterOdometerUnits, itemDvirInspectionSignature,
                itemDvirInspectionSignatureNone);
        }
        // The numeric id is turned into its resource name so the message is readable. For example,
        // if the odometer units view were missing, eight lookups would pass and the message would
        // name that view's entry.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned: a tree that lacks even one required view gets this
        // exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
