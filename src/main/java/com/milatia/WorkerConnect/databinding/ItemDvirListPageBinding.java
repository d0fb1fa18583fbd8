/*
 * Exposes the seven required children of the item_dvir_list_page layout, whose root is a
 * LinearLayout, as final fields. inflate creates the layout and passes the root to bind. bind
 * finds each child by id in a fixed order, from the alert bar to the nested view group, and builds
 * the binding only when all are present. The first missing child ends binding with a
 * NullPointerException carrying its resource name.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDvirListPageBinding {
    /**
     * Bound as plain View without a cast, so any view class with this id satisfies bind.
     */
    public final View itemDvirAlertBar;
    public final TextView itemDvirListPageFailedCount;
    public final AppCompatImageView itemDvirListPageFailedIcon;
    public final TextView itemDvirListPageHeaderTextview;
    public final TextView itemDvirListPageLine1;
    public final TextView itemDvirListPageLine2;
    /**
     * A LinearLayout child distinct from the root. bind casts its lookup, so a different class
     * under this id throws ClassCastException.
     */
    public final LinearLayout itemDvirListViewgroup;
    /**
     * Unlike the children, kept private and reached through getRoot or getRoot_2.
     */
    private final LinearLayout rootView;

    private ItemDvirListPageBinding(LinearLayout rootView, View itemDvirAlertBar, TextView itemDvirListPageFailedCount, AppCompatImageView itemDvirListPageFailedIcon, TextView itemDvirListPageHeaderTextview, TextView itemDvirListPageLine1, TextView itemDvirListPageLine2, LinearLayout itemDvirListViewgroup) {
        this.rootView = rootView;
        this.itemDvirAlertBar = itemDvirAlertBar;
        this.itemDvirListPageFailedCount = itemDvirListPageFailedCount;
        this.itemDvirListPageFailedIcon = itemDvirListPageFailedIcon;
        this.itemDvirListPageHeaderTextview = itemDvirListPageHeaderTextview;
        this.itemDvirListPageLine1 = itemDvirListPageLine1;
        this.itemDvirListPageLine2 = itemDvirListPageLine2;
        this.itemDvirListViewgroup = itemDvirListViewgroup;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    public static ItemDvirListPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDvirListPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is always this layout's root, not parent.
        // Attaching happens through addView when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_dvir_list_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDvirListPageBinding bind(View rootView) {
        // Set before every lookup to the id being searched, so when a lookup yields null the
        // exception below reports that id rather than an earlier one.
        int id = R.id.item_dvir_alert_bar;
        View view = ViewBindings.findChildViewById(rootView, R.id.item_dvir_alert_bar);
        if (view != null) {
            id = R.id.item_dvir_list_page_failed_count;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_page_failed_count);
            if (textView != null) {
                id = R.id.item_dvir_list_page_failed_icon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_page_failed_icon);
                if (appCompatImageView != null) {
                    id = R.id.item_dvir_list_page_header_textview;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_page_header_textview);
                    if (textView2 != null) {
                        id = R.id.item_dvir_list_page_line_1;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_page_line_1);
                        if (textView3 != null) {
                            id = R.id.item_dvir_list_page_line_2;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_page_line_2);
                            if (textView4 != null) {
                                id = R.id.item_dvir_list_viewgroup;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.item_dvir_list_viewgroup);
                                if (linearLayout != null) {
                                    // Only reached once all seven children were found; the root
                                    // itself is cast to LinearLayout here.
                                    return new ItemDvirListPageBinding((LinearLayout) rootView, view, textView, appCompatImageView, textView2, textView3, textView4, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the alert bar and failed count present but the failed icon missing, id
        // holds item_dvir_list_page_failed_icon. getResourceName turns it into the
        // package:id/entry name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
