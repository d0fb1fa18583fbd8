/*
 * View binding for the asset selection screen, a LinearLayout with two list header TextViews, a
 * ListView, a ProgressBar and a toolbar. inflate creates the layout unattached, optionally adds it
 * to the parent, and passes the root to bind. bind checks the five children in a fixed order and
 * stops at the first absent one, reporting its resource name in a NullPointerException. Otherwise
 * it returns a binding whose public fields are all non-null.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAssetSelectionBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityMobileSelectionListHeaderDistance;

  @NonNull
  public final TextView activityMobileSelectionListHeaderText;

  @NonNull
  public final ListView mobileSelectionListview;

  @NonNull
  public final ProgressBar mobileSelectionProgressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAssetSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityMobileSelectionListHeaderDistance,
      @NonNull TextView activityMobileSelectionListHeaderText,
      @NonNull ListView mobileSelectionListview,
      @NonNull ProgressBar mobileSelectionProgressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityMobileSelectionListHeaderDistance = activityMobileSelectionListHeaderDistance;
    this.activityMobileSelectionListHeaderText = activityMobileSelectionListHeaderText;
    this.mobileSelectionListview = mobileSelectionListview;
    this.mobileSelectionProgressBar = mobileSelectionProgressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    // Returns the same instance as getRootLayout, exposed as a View for callers that need no
    // layout type.
    return rootView;
  }

  @NonNull
  public static ActivityAssetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, since the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so root is the layout's own LinearLayout and
    // the cast in bind holds. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_asset_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each check. Example: if both the
    // ListView and the toolbar are missing, the break happens at mobile_selection_listview, so
    // that is the id the exception names.
    missingId: {
      id = R.id.activity_mobile_selection_list_header_distance;
      TextView activityMobileSelectionListHeaderDistance = ViewBindings.findChildViewById(rootView, id);
      if (activityMobileSelectionListHeaderDistance == null) {
        break missingId;
      }

      id = R.id.activity_mobile_selection_list_header_text;
      TextView activityMobileSelectionListHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (activityMobileSelectionListHeaderText == null) {
        break missingId;
      }

      id = R.id.mobile_selection_listview;
      ListView mobileSelectionListview = ViewBindings.findChildViewById(rootView, id);
      if (mobileSelectionListview == null) {
        break missingId;
      }

      id = R.id.mobile_selection_progress_bar;
      ProgressBar mobileSelectionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mobileSelectionProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to LinearLayout to match
      // the field type.
      return new ActivityAssetSelectionBinding((LinearLayout) rootView,
          activityMobileSelectionListHeaderDistance, activityMobileSelectionListHeaderText,
          mobileSelectionListview, mobileSelectionProgressBar, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
