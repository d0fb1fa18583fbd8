/*
 * Binds the item_required_fields_list layout: a RelativeLayout root holding two
 * AppCompatImageViews, a TextView and a ProgressBar. inflate creates the layout and passes its
 * root to bind. bind fetches the four children by id in order and stops at the first null result,
 * throwing with that id's name. Otherwise it returns a binding whose public final fields point at
 * the found views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_required_fields_list layout.
 */
public final class ItemRequiredFieldsListBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView requiredFieldsItemAccessory;

  @NonNull
  public final AppCompatImageView requiredFieldsItemIcon;

  @NonNull
  public final TextView requiredFieldsItemName;

  @NonNull
  public final ProgressBar requiredFieldsItemProgress;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ItemRequiredFieldsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView requiredFieldsItemAccessory,
      @NonNull AppCompatImageView requiredFieldsItemIcon,
      @NonNull TextView requiredFieldsItemName,
      @NonNull ProgressBar requiredFieldsItemProgress) {
    this.rootView = rootView;
    this.requiredFieldsItemAccessory = requiredFieldsItemAccessory;
    this.requiredFieldsItemIcon = requiredFieldsItemIcon;
    this.requiredFieldsItemName = requiredFieldsItemName;
    this.requiredFieldsItemProgress = requiredFieldsItemProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequiredFieldsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequiredFieldsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root; attaching is done by hand below so that
    // bind still receives that root.
    View root = inflater.inflate(R.layout.item_required_fields_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequiredFieldsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id always names the view being looked up. If the accessory and icon are found but
    // required_fields_item_name is not, the break leaves id at R.id.required_fields_item_name and
    // the exception reports it.
    missingId: {
      id = R.id.required_fields_item_accessory;
      AppCompatImageView requiredFieldsItemAccessory =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldsItemAccessory == null) {
        break missingId;
      }

      id = R.id.required_fields_item_icon;
      AppCompatImageView requiredFieldsItemIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldsItemIcon == null) {
        break missingId;
      }

      id = R.id.required_fields_item_name;
      TextView requiredFieldsItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldsItemName == null) {
        break missingId;
      }

      id = R.id.required_fields_item_progress;
      // The cast throws ClassCastException if the view with this id is not a ProgressBar.
      ProgressBar requiredFieldsItemProgress =
          (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldsItemProgress == null) {
        break missingId;
      }

      return new ItemRequiredFieldsListBinding((RelativeLayout) rootView,
          requiredFieldsItemAccessory, requiredFieldsItemIcon, requiredFieldsItemName,
          requiredFieldsItemProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
