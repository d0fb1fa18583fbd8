/*
 * Holds typed references to the views of the item_dvir_inspection_footer2 layout, so callers can
 * reach them without repeated lookups. The static inflate methods build the layout from resources
 * and pass its root to bind. bind looks up each required child by id in a fixed order and
 * constructs the binding only when all nineteen are present. If any child is missing, construction
 * stops with a NullPointerException naming the first absent id. Every field is final and assigned
 * once in the private constructor, so the references never change after construction.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDvirInspectionFooter2Binding {
    /**
     * Root of the inflated layout, kept private and reached through getRoot and getRoot_2. bind
     * casts the incoming view to ConstraintLayout, so a layout whose root is another type fails
     * there with ClassCastException.
     */
    private final ConstraintLayout rootView;
    /**
     * Declared as plain View and read by bind without a cast, so any view class carrying this id
     * is accepted.
     */
    public final View itemDvirInspectionConditionBottomPadding;
    /**
     * The not-ok, ok and finished controls are bound as AppCompatButton. bind casts each lookup
     * result, so a view with the right id but another class throws ClassCastException instead of
     * the missing-view NullPointerException.
     */
    public final AppCompatButton itemDvirInspectionConditionNotOk;
    public final AppCompatButton itemDvirInspectionConditionOk;
    public final AppCompatButton itemDvirInspectionFinishedButton;
    public final EditText itemDvirInspectionFooterComment;
    public final TextView itemDvirInspectionFooterCommentLength;
    public final TextView itemDvirInspectionFooterCommentTitle;
    public final EditText itemDvirInspectionFooterEngineHours;
    public final TextView itemDvirInspectionFooterEngineHoursTitle;
    public final TextView itemDvirInspectionFooterEngineHoursUnits;
    public final EditText itemDvirInspectionFooterOdometer;
    public final TextView itemDvirInspectionFooterOdometerTitle;
    public final TextView itemDvirInspectionFooterOdometerUnits;
    /**
     * The signature image and the signature-none text are both required lookups in bind, so a
     * layout lacking either one cannot be bound.
     */
    public final AppCompatImageView itemDvirInspectionSignature;
    public final TextView itemDvirInspectionSignatureNone;
    /**
     * bind requires the left and right guidelines just like the visible children, so removing
     * either from the layout makes bind throw.
     */
    public final Guideline leftGuideline;
    public final Guideline rightGuideline;
    public final TextView txtEquipmentSafeToOperate;
    /**
     * Like the bottom padding, this is bound as a plain View without a cast.
     */
    public final View txtEquipmentSafeToOperateBackground;

    /**
     * Private, so instances come only from bind, which passes the views in the same order as the
     * fields are declared. Many parameters share a type, so swapping two of them would still
     * compile but wire the wrong views.
     */
    private ItemDvirInspectionFooter2Binding(ConstraintLayout rootView, View itemDvirInspectionConditionBottomPadding, AppCompatButton itemDvirInspectionConditionNotOk, AppCompatButton itemDvirInspectionConditionOk, AppCompatButton itemDvirInspectionFinishedButton, EditText itemDvirInspectionFooterComment, TextView itemDvirInspectionFooterCommentLength, TextView itemDvirInspectionFooterCommentTitle, EditText itemDvirInspectionFooterEngineHours, TextView itemDvirInspectionFooterEngineHoursTitle, TextView itemDvirInspectionFooterEngineHoursUnits, EditText itemDvirInspectionFooterOdometer, TextView itemDvirInspectionFooterOdometerTitle, TextView itemDvirInspectionFooterOdometerUnits, AppCompatImageView itemDvirInspectionSignature, TextView itemDvirInspectionSignatureNone, Guideline leftGuideline, Guideline rightGuideline, TextView txtEquipmentSafeToOperate, View txtEquipmentSafeToOperateBackground) {
        this.rootView = rootView;
        this.itemDvirInspectionConditionBottomPadding = itemDvirInspectionConditionBottomPadding;
        this.itemDvirInspectionConditionNotOk = itemDvirInspectionConditionNotOk;
        this.itemDvirInspectionConditionOk = itemDvirInspectionConditionOk;
        this.itemDvirInspectionFinishedButton = itemDvirInspectionFinishedButton;
        this.itemDvirInspectionFooterComment = itemDvirInspectionFooterComment;
        this.itemDvirInspectionFooterCommentLength = itemDvirInspectionFooterCommentLength;
        this.itemDvirInspectionFooterCommentTitle = itemDvirInspectionFooterCommentTitle;
        this.itemDvirInspectionFooterEngineHours = itemDvirInspectionFooterEngineHours;
        this.itemDvirInspectionFooterEngineHoursTitle = itemDvirInspectionFooterEngineHoursTitle;
        this.itemDvirInspectionFooterEngineHoursUnits = itemDvirInspectionFooterEngineHoursUnits;
        this.itemDvirInspectionFooterOdometer = itemDvirInspectionFooterOdometer;
        this.itemDvirInspectionFooterOdometerTitle = itemDvirInspectionFooterOdometerTitle;
        this.itemDvirInspectionFooterOdometerUnits = itemDvirInspectionFooterOdometerUnits;
        this.itemDvirInspectionSignature = itemDvirInspectionSignature;
        this.itemDvirInspectionSignatureNone = itemDvirInspectionSignatureNone;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.txtEquipmentSafeToOperate = txtEquipmentSafeToOperate;
        this.txtEquipmentSafeToOperateBackground = txtEquipmentSafeToOperateBackground;
    }

    /**
     * Returns the same object as getRoot_2, widened to View, for callers that only need a View,
     * such as when adding it to a container.
     */
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers can use layout-specific
     * APIs without casting.
     */
    public ConstraintLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root's layout parameters are not
     * generated from a parent. The caller must add getRoot to a container itself.
     */
    public static ItemDvirInspectionFooter2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDvirInspectionFooter2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. That way inflate
        // returns the layout's own root rather than parent. parent still supplies layout params
        // for the root, and attaching is done manually below.
        View root = inflater.inflate(R.layout.item_dvir_inspection_footer2, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. With false, parent may be null, as the one-argument overload
        // passes.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated view tree. ViewBindings.findChildViewById returns
     * null when no descendant of rootView carries the requested id. The nested checks stop at the
     * first null, so no lookup after a missing view is made.
     */
    public static ItemDvirInspectionFooter2Binding bind(View rootView) {
        // id always holds the id of the lookup in progress. It is reassigned before each lookup so
        // that, if that lookup returns null, the exception below names exactly the view that was
        // missing.
        int id = R.id.item_dvir_inspection_condition_bottom_padding;
        View view = ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_condition_bottom_padding);
        if (view != null) {
            id = R.id.item_dvir_inspection_condition_not_ok;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_condition_not_ok);
            if (appCompatButton != null) {
                id = R.id.item_dvir_inspection_condition_ok;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_condition_ok);
                if (appCompatButton2 != null) {
                    id = R.id.item_dvir_inspection_finished_button;
                    AppCompatButton appCompatButton3 = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_finished_button);
                    if (appCompatButton3 != null) {
                        id = R.id.item_dvir_inspection_footer_comment;
                        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_comment);
                        if (editText != null) {
                            id = R.id.item_dvir_inspection_footer_comment_length;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_comment_length);
                            if (textView != null) {
                                id = R.id.item_dvir_inspection_footer_comment_title;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_comment_title);
                                if (textView2 != null) {
                                    id = R.id.item_dvir_inspection_footer_engine_hours;
                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_engine_hours);
                                    if (editText2 != null) {
                                        id = R.id.item_dvir_inspection_footer_engine_hours_title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_engine_hours_title);
                                        if (textView3 != null) {
                                            id = R.id.item_dvir_inspection_footer_engine_hours_units;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_engine_hours_units);
                                            if (textView4 != null) {
                                                id = R.id.item_dvir_inspection_footer_odometer;
                                                EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_odometer);
                                                if (editText3 != null) {
                                                    id = R.id.item_dvir_inspection_footer_odometer_title;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_odometer_title);
                                                    if (textView5 != null) {
                                                        id = R.id.item_dvir_inspection_footer_odometer_units;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_odometer_units);
                                                        if (textView6 != null) {
                                                            id = R.id.item_dvir_inspection_signature;
                                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_signature);
                                                            if (appCompatImageView != null) {
                                                                id = R.id.item_dvir_inspection_signature_none;
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_signature_none);
                                                                if (textView7 != null) {
                                                                    id = R.id.leftGuideline;
                                                                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.leftGuideline);
                                                                    if (guideline != null) {
                                                                        id = R.id.rightGuideline;
                                                                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.rightGuideline);
                                                                        if (guideline2 != null) {
                                                                            id = R.id.txtEquipmentSafeToOperate;
                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtEquipmentSafeToOperate);
                                                                            if (textView8 != null) {
                                                                                id = R.id.txtEquipmentSafeToOperateBackground;
                                                                                View view2 = ViewBindings.findChildViewById(rootView, R.id.txtEquipmentSafeToOperateBackground);
                                                                                if (view2 != null) {
                                                                                    // Reached only when all nineteen lookups succeeded.
                                                                                    // rootView is cast to ConstraintLayout only here,
                                                                                    // after the children were found, so a root of
                                                                                    // another type with every child present still fails
                                                                                    // with ClassCastException.
                                                                                    return new ItemDvirInspectionFooter2Binding((ConstraintLayout) rootView, view, appCompatButton, appCompatButton2, appCompatButton3, editText, textView, textView2, editText2, textView3, textView4, editText3, textView5, textView6, appCompatImageView, textView7, guideline, guideline2, textView8, view2);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. Example: if the first four views are found but
        // item_dvir_inspection_footer_comment is missing, id was last set to that id. The message
        // then ends with its full resource name from getResourceName, in the form
        // package:id/item_dvir_inspection_footer_comment.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
