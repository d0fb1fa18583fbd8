/*
 * Gives typed access to four child views of the fragment_service_requests_page layout, under a
 * FrameLayout root. They are an empty_view LinearLayout, an empty_textview TextView, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate methods build the tree and pass its root to
 * bind, which looks up each id in order and throws naming the first one missing. Otherwise bind
 * hands all four to the private constructor, so every public field of an instance is non-null.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentServiceRequestsPageBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyTextview;

  /**
   * Here empty_view is a LinearLayout, whereas FragmentSafetyDetailPageBinding types the same id
   * as an AppCompatImageView. The type comes from this layout's declaration.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView serviceRequestIssuesList;

  @NonNull
  public final SwipeRefreshLayout serviceRequestsRefreshLayout;

  private FragmentServiceRequestsPageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyTextview, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView serviceRequestIssuesList,
      @NonNull SwipeRefreshLayout serviceRequestsRefreshLayout) {
    this.rootView = rootView;
    this.emptyTextview = emptyTextview;
    this.emptyView = emptyView;
    this.serviceRequestIssuesList = serviceRequestIssuesList;
    this.serviceRequestsRefreshLayout = serviceRequestsRefreshLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceRequestsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceRequestsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView attaches the root when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_requests_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceRequestsPageBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // Both the list and the refresh layout are looked up from rootView itself, so each is found
      // wherever it sits beneath the root, nested or not.
      id = R.id.service_request_issues_list;
      RecyclerView serviceRequestIssuesList = ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestIssuesList == null) {
        break missingId;
      }

      id = R.id.service_requests_refresh_layout;
      SwipeRefreshLayout serviceRequestsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestsRefreshLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a FrameLayout.
      return new FragmentServiceRequestsPageBinding((FrameLayout) rootView, emptyTextview, emptyView,
          serviceRequestIssuesList, serviceRequestsRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
