/*
 * Gives typed access to the fragment_job_detail_notes layout: a RecyclerView, a TextView and a
 * LinearLayout beneath a CoordinatorLayout root. inflate creates the view tree and bind fills the
 * fields, checking all three ids before building the instance, so no field is null afterwards. The
 * first id not found is reported through a NullPointerException carrying its resource name.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatia.WorkerConnect.R;

public final class FragmentJobDetailNotesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView detailJobHistoryRecyclerView;

  @NonNull
  public final TextView emptyTextview;

  /**
   * The ids empty_textview and emtpy_view also appear in the photos and job list page layouts.
   * Lookups only search under the root passed to bind, so the same id in another layout never
   * clashes.
   */
  @NonNull
  public final LinearLayout emtpyView;

  private FragmentJobDetailNotesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView detailJobHistoryRecyclerView, @NonNull TextView emptyTextview,
      @NonNull LinearLayout emtpyView) {
    this.rootView = rootView;
    this.detailJobHistoryRecyclerView = detailJobHistoryRecyclerView;
    this.emptyTextview = emptyTextview;
    this.emtpyView = emtpyView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's root, not parent; attaching happens on
    // the next lines when requested.
    View root = inflater.inflate(R.layout.fragment_job_detail_notes, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailNotesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with the RecyclerView. If it is missing, id is
    // R.id.detailJobHistoryRecyclerView at the break and the two later ids are never examined.
    missingId: {
      id = R.id.detailJobHistoryRecyclerView;
      RecyclerView detailJobHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.emtpy_view;
      LinearLayout emtpyView = ViewBindings.findChildViewById(rootView, id);
      if (emtpyView == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws a ClassCastException if the layout's root has
      // another type.
      return new FragmentJobDetailNotesBinding((CoordinatorLayout) rootView,
          detailJobHistoryRecyclerView, emptyTextview, emtpyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
