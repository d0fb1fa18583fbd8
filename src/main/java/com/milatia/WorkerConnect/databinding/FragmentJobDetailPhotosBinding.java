/*
 * Gives typed access to the fragment_job_detail_photos layout, whose root is a FrameLayout holding
 * a LinearLayout, a RecyclerView and a TextView. inflate builds the tree and calls bind, which
 * resolves each child by id, in order, before construction. Every field on an instance is
 * therefore non-null, and a missing id surfaces as a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatia.WorkerConnect.R;

public final class FragmentJobDetailPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emtpyView;

  @NonNull
  public final RecyclerView gridRecyclerView;

  @NonNull
  public final TextView photoUploadTextview;

  private FragmentJobDetailPhotosBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emtpyView, @NonNull RecyclerView gridRecyclerView,
      @NonNull TextView photoUploadTextview) {
    this.rootView = rootView;
    this.emtpyView = emtpyView;
    this.gridRecyclerView = gridRecyclerView;
    this.photoUploadTextview = photoUploadTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root rather than parent, so bind receives the
    // FrameLayout it expects.
    View root = inflater.inflate(R.layout.fragment_job_detail_photos, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true with a null parent fails
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailPhotosBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search. A break from any step carries the id that failed to the
    // message below the block.
    missingId: {
      id = R.id.emtpy_view;
      LinearLayout emtpyView = ViewBindings.findChildViewById(rootView, id);
      if (emtpyView == null) {
        break missingId;
      }

      id = R.id.grid_recycler_view;
      RecyclerView gridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gridRecyclerView == null) {
        break missingId;
      }

      id = R.id.photo_upload_textview;
      TextView photoUploadTextview = ViewBindings.findChildViewById(rootView, id);
      if (photoUploadTextview == null) {
        break missingId;
      }

      // The FrameLayout cast is the last check; a root of another type fails with a
      // ClassCastException after all lookups succeeded.
      return new FragmentJobDetailPhotosBinding((FrameLayout) rootView, emtpyView, gridRecyclerView,
          photoUploadTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
