/*
 * Binds the item_service_requests_with_header layout: a LinearLayout root containing a
 * LinearLayout click area, a plain priority View and three TextViews for service type, status and
 * title. The inflate overloads build the layout and pass the root to bind, which looks up the five
 * children by id in a fixed order. The first absent id stops the search and is reported by name in
 * a NullPointerException; otherwise the private constructor receives all five views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_service_requests_with_header layout.
 */
public final class ItemServiceRequestsWithHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout because bind casts the found view to that class.
   */
  @NonNull
  public final LinearLayout itemServiceRequestsClickArea;

  /**
   * Held as a plain View, so bind performs no cast and any view type with this id is accepted.
   */
  @NonNull
  public final View itemServiceRequestsPriority;

  @NonNull
  public final TextView itemServiceRequestsServiceType;

  @NonNull
  public final TextView itemServiceRequestsStatus;

  @NonNull
  public final TextView itemServiceRequestsTitle;

  private ItemServiceRequestsWithHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemServiceRequestsClickArea, @NonNull View itemServiceRequestsPriority,
      @NonNull TextView itemServiceRequestsServiceType,
      @NonNull TextView itemServiceRequestsStatus, @NonNull TextView itemServiceRequestsTitle) {
    this.rootView = rootView;
    this.itemServiceRequestsClickArea = itemServiceRequestsClickArea;
    this.itemServiceRequestsPriority = itemServiceRequestsPriority;
    this.itemServiceRequestsServiceType = itemServiceRequestsServiceType;
    this.itemServiceRequestsStatus = itemServiceRequestsStatus;
    this.itemServiceRequestsTitle = itemServiceRequestsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRequestsWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRequestsWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root instead of the parent; parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_service_requests_with_header, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRequestsWithHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each id is set before its lookup. For example, if the click area and priority views exist
    // but the service type view does not, id ends at R.id.item_service_requests_service_type and
    // the later views are not looked up.
    missingId: {
      id = R.id.item_service_requests_click_area;
      LinearLayout itemServiceRequestsClickArea =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestsClickArea == null) {
        break missingId;
      }

      id = R.id.item_service_requests_priority;
      View itemServiceRequestsPriority = ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestsPriority == null) {
        break missingId;
      }

      id = R.id.item_service_requests_service_type;
      TextView itemServiceRequestsServiceType =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestsServiceType == null) {
        break missingId;
      }

      id = R.id.item_service_requests_status;
      TextView itemServiceRequestsStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestsStatus == null) {
        break missingId;
      }

      id = R.id.item_service_requests_title;
      TextView itemServiceRequestsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestsTitle == null) {
        break missingId;
      }

      return new ItemServiceRequestsWithHeaderBinding((LinearLayout) rootView,
          itemServiceRequestsClickArea, itemServiceRequestsPriority, itemServiceRequestsServiceType,
          itemServiceRequestsStatus, itemServiceRequestsTitle);
    }
    // getResourceName expands the failed id to the package:id/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
