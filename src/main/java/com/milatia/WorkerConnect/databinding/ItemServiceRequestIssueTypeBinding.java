/*
 * Binds the item_service_request_issue_type layout, a LinearLayout root with one TextView,
 * service_request_problem. The inflate overloads build the layout and pass the root to bind. bind
 * returns a binding when that child exists and throws a NullPointerException naming its id when it
 * does not.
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
 * View binding for the item_service_request_issue_type layout.
 */
public final class ItemServiceRequestIssueTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView serviceRequestProblem;

  private ItemServiceRequestIssueTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView serviceRequestProblem) {
    this.rootView = rootView;
    this.serviceRequestProblem = serviceRequestProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRequestIssueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRequestIssueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item root for bind; parent must be non-null if
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_service_request_issue_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRequestIssueTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.service_request_problem;
      TextView serviceRequestProblem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestProblem == null) {
        break missingId;
      }

      return new ItemServiceRequestIssueTypeBinding((LinearLayout) rootView, serviceRequestProblem);
    }
    // With a single lookup, any break means service_request_problem is absent, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
