/*
 * Binds an installed-navigation-app card whose root is a CardView to a label text and an icon
 * image. It also exposes the root a second time as cardView. inflate builds the tree and calls
 * bind, which looks up the label, takes the card directly from the root, then looks up the icon.
 * It throws with the first missing id's name, or constructs the binding when both lookups succeed.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the item_installed_nav_apps.xml layout file
 */
public final class ItemInstalledNavAppsBinding implements ViewBinding {
    /**
     * The root returned by getRoot. It is the same object stored in cardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView appLabel;

    /**
     * Holds the root CardView itself rather than a descendant, so it always equals getRoot().
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Called only by bind, with appLabel and ivIcon already checked for null.
     */
    private ItemInstalledNavAppsBinding(@NonNull CardView rootView, @NonNull TextView appLabel,
            @NonNull CardView cardView, @NonNull ImageView ivIcon) {
        this.rootView = rootView;
        this.appLabel = appLabel;
        this.cardView = cardView;
        this.ivIcon = ivIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    public static ItemInstalledNavAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required whenever attachToParent is true, because the root is added to
     * it.
     */
    @NonNull
    public static ItemInstalledNavAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the card root that bind expects. The parent
        // still provides layout parameters.
        View root = inflater.inflate(R.layout.item_installed_nav_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing label or icon, reporting the label if both are
     * absent. It throws ClassCastException if the root is not a CardView.
     */
    @NonNull
    public static ItemInstalledNavAppsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.app_label;
            TextView appLabel = ViewBindings.findChildViewById(rootView, id);
            if (appLabel == null) {
                break missingId;
            }

            // The card is taken from the root by cast, not by lookup. It can therefore never be
            // missing, and id is left unchanged by this step.
            CardView cardView = (CardView) rootView;

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            return new ItemInstalledNavAppsBinding((CardView) rootView, appLabel, cardView, ivIcon);
        }
        // id names the lookup that failed: the label's id if the first search returned null,
        // otherwise the icon's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
