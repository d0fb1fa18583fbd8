/*
 * Holds typed references to the issue list and the toolbar of
 * R.layout.activity_service_request_select_issue. inflate inflates that layout, attaches it to a
 * parent if asked, and passes the root to bind. bind looks up the RecyclerView and then the
 * Toolbar, throwing a NullPointerException that names the first ID it cannot find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityServiceRequestSelectIssueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView serviceRequestIssuesList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityServiceRequestSelectIssueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView serviceRequestIssuesList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.serviceRequestIssuesList = serviceRequestIssuesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceRequestSelectIssueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceRequestSelectIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root; addView below does any
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_request_select_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceRequestSelectIssueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the toolbar, so when both are missing the message names
      // service_request_issues_list.
      id = R.id.service_request_issues_list;
      RecyclerView serviceRequestIssuesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestIssuesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both views are found, so a root of another type
      // throws ClassCastException here.
      return new ActivityServiceRequestSelectIssueBinding((LinearLayout) rootView,
          serviceRequestIssuesList, toolbar);
    }
    // Resolves the numeric id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
