/*
 * Gives direct references to the eleven required children of the item_dvir_inspection_footer
 * layout, whose root is a LinearLayout. inflate builds the layout and passes its root to bind.
 * bind looks up the children one by one in declaration order and constructs the binding only when
 * every lookup finds a view; otherwise it throws NullPointerException naming the first missing id.
 * Compared with the footer2 binding, this one binds a CardView for the condition area and has no
 * engine-hours, guideline or safe-to-operate views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * All references are final and set once by the private constructor, so an instance always points
 * at the same view objects it was created with.
 */
public final class ItemDvirInspectionFooterBinding {
    /**
     * Root returned by getRoot and getRoot_2. bind casts the view it receives to LinearLayout when
     * constructing, so a root of another type throws ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * The condition card is the first lookup in bind, so a layout missing it reports this id even
     * if later views are also absent.
     */
    public final CardView itemDvirInspectionConditionCard;
    public final AppCompatButton itemDvirInspectionConditionNotOk;
    public final AppCompatButton itemDvirInspectionConditionOk;
    public final AppCompatButton itemDvirInspectionFinishedButton;
    public final EditText itemDvirInspectionFooterComment;
    public final TextView itemDvirInspectionFooterCommentLength;
    public final TextView itemDvirInspectionFooterCommentTitle;
    public final EditText itemDvirInspectionFooterOdometer;
    public final TextView itemDvirInspectionFooterOdometerUnits;
    public final AppCompatImageView itemDvirInspectionSignature;
    public final TextView itemDvirInspectionSignatureNone;

    /**
     * Arguments arrive in field order from bind. Several share a type (three buttons, two
     * EditText, four TextView), so the compiler cannot catch a swapped pair.
     */
    private ItemDvirInspectionFooterBinding(LinearLayout rootView, CardView itemDvirInspectionConditionCard, AppCompatButton itemDvirInspectionConditionNotOk, AppCompatButton itemDvirInspectionConditionOk, AppCompatButton itemDvirInspectionFinishedButton, EditText itemDvirInspectionFooterComment, TextView itemDvirInspectionFooterCommentLength, TextView itemDvirInspectionFooterCommentTitle, EditText itemDvirInspectionFooterOdometer, TextView itemDvirInspectionFooterOdometerUnits, AppCompatImageView itemDvirInspectionSignature, TextView itemDvirInspectionSignatureNone) {
        this.rootView = rootView;
        this.itemDvirInspectionConditionCard = itemDvirInspectionConditionCard;
        this.itemDvirInspectionConditionNotOk = itemDvirInspectionConditionNotOk;
        this.itemDvirInspectionConditionOk = itemDvirInspectionConditionOk;
        this.itemDvirInspectionFinishedButton = itemDvirInspectionFinishedButton;
        this.itemDvirInspectionFooterComment = itemDvirInspectionFooterComment;
        this.itemDvirInspectionFooterCommentLength = itemDvirInspectionFooterCommentLength;
        this.itemDvirInspectionFooterCommentTitle = itemDvirInspectionFooterCommentTitle;
        this.itemDvirInspectionFooterOdometer = itemDvirInspectionFooterOdometer;
        this.itemDvirInspectionFooterOdometerUnits = itemDvirInspectionFooterOdometerUnits;
        this.itemDvirInspectionSignature = itemDvirInspectionSignature;
        this.itemDvirInspectionSignatureNone = itemDvirInspectionSignatureNone;
    }

    /**
     * Same object as getRoot_2, typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * Parent-less inflation: nothing is attached, and the caller adds getRoot to a container
     * later.
     */
    public static ItemDvirInspectionFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDvirInspectionFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so inflate returns the layout root itself. parent only
        // supplies layout params, and addView below does the attaching when requested, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_dvir_inspection_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing view tree. Each findChildViewById call returns null when no descendant
     * carries the id, and the nested checks stop at the first such null.
     */
    public static ItemDvirInspectionFooterBinding bind(View rootView) {
        // Tracks the id being looked up and is updated before each lookup, so the final exception
        // names the missing view.
        int id = R.id.item_dvir_inspection_condition_card;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_condition_card);
        if (cardView != null) {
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
                                    id = R.id.item_dvir_inspection_footer_odometer;
                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_odometer);
                                    if (editText2 != null) {
                                        id = R.id.item_dvir_inspection_footer_odometer_units;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_footer_odometer_units);
                                        if (textView3 != null) {
                                            id = R.id.item_dvir_inspection_signature;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_signature);
                                            if (appCompatImageView != null) {
                                                id = R.id.item_dvir_inspection_signature_none;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_inspection_signature_none);
                                                if (textView4 != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the cast of the root to LinearLayout happens only
                                                    // here.
                                                    return new ItemDvirInspectionFooterBinding((LinearLayout) rootView, cardView, appCompatButton, appCompatButton2, appCompatButton3, editText, textView, textView2, editText2, textView3, appCompatImageView, textView4);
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
        // Example: if the odometer units label is absent, id was last set to
        // item_dvir_inspection_footer_odometer_units, and the message ends with that resource name
        // in package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
