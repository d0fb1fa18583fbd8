/*
 * Binds the item_mobile_selection layout, a CardView root holding three TextViews and an
 * AppCompatImageView. The inflate overloads build the layout and pass its root to bind, which
 * finds the four children by id in a fixed order. The first absent one ends the search and is
 * reported by resource name in a NullPointerException; otherwise all references go to the private
 * constructor. The field names follow the layout ids, so two fields carry an activity_home prefix
 * even though the layout is item_mobile_selection.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_mobile_selection layout.
 */
public final class ItemMobileSelectionBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; a layout whose root is another
   * type fails with ClassCastException there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activityHomeMobileDialogRowDistance;

  @NonNull
  public final TextView activityHomeMobileDialogRowText;

  @NonNull
  public final TextView mobileSelectionDriverTextview;

  @NonNull
  public final AppCompatImageView mobileSelectionImageview;

  private ItemMobileSelectionBinding(@NonNull CardView rootView,
      @NonNull TextView activityHomeMobileDialogRowDistance,
      @NonNull TextView activityHomeMobileDialogRowText,
      @NonNull TextView mobileSelectionDriverTextview,
      @NonNull AppCompatImageView mobileSelectionImageview) {
    this.rootView = rootView;
    this.activityHomeMobileDialogRowDistance = activityHomeMobileDialogRowDistance;
    this.activityHomeMobileDialogRowText = activityHomeMobileDialogRowText;
    this.mobileSelectionDriverTextview = mobileSelectionDriverTextview;
    this.mobileSelectionImageview = mobileSelectionImageview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mobile_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobileSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup overwrites id first, so after a break id is the failing one. For example, it is
    // R.id.mobile_selection_driver_textview when the first two views exist and that one does not.
    missingId: {
      id = R.id.activity_home_mobile_dialog_row_distance;
      TextView activityHomeMobileDialogRowDistance =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityHomeMobileDialogRowDistance == null) {
        break missingId;
      }

      id = R.id.activity_home_mobile_dialog_row_text;
      TextView activityHomeMobileDialogRowText =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityHomeMobileDialogRowText == null) {
        break missingId;
      }

      id = R.id.mobile_selection_driver_textview;
      TextView mobileSelectionDriverTextview =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileSelectionDriverTextview == null) {
        break missingId;
      }

      id = R.id.mobile_selection_imageview;
      AppCompatImageView mobileSelectionImageview =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mobileSelectionImageview == null) {
        break missingId;
      }

      // Only reached after all four lookups returned non-null views.
      return new ItemMobileSelectionBinding((CardView) rootView, activityHomeMobileDialogRowDistance,
          activityHomeMobileDialogRowText, mobileSelectionDriverTextview, mobileSelectionImageview);
    }
    // getResourceName expands the failed id into the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
