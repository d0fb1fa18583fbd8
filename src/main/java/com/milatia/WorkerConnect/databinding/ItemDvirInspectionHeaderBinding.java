/*
 * Wraps the item_dvir_inspection_header layout, whose root is a FrameLayout with no bound
 * children, so the binding carries only the root.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.milatia.WorkerConnect.R;

public final class ItemDvirInspectionHeaderBinding {
    private final FrameLayout rootView;

    private ItemDvirInspectionHeaderBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return this.rootView;
    }

    public static ItemDvirInspectionHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDvirInspectionHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the header root. addView attaches it
        // when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dvir_inspection_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDvirInspectionHeaderBinding bind(View rootView) {
        // With no children to look up, the only check is that rootView is non-null. A null is
        // rejected with a NullPointerException whose message is just rootView.
        if (rootView != null) {
            return new ItemDvirInspectionHeaderBinding((FrameLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
