/*
 * Binds the item_job_photo_header layout: a LinearLayout root with two TextViews, photo_header and
 * photo_header_count. inflate builds the layout and passes its root to bind. bind looks both
 * children up in that order and either returns a binding holding all three views or throws naming
 * the first id that was not found.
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
 * View binding for the item_job_photo_header layout.
 */
public final class ItemJobPhotoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView photoHeader;

  @NonNull
  public final TextView photoHeaderCount;

  private ItemJobPhotoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView photoHeader, @NonNull TextView photoHeaderCount) {
    this.rootView = rootView;
    this.photoHeader = photoHeader;
    this.photoHeaderCount = photoHeaderCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root that bind expects. A non-null
    // parent only provides layout params here, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_job_photo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobPhotoHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.photo_header;
      TextView photoHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoHeader == null) {
        break missingId;
      }

      id = R.id.photo_header_count;
      TextView photoHeaderCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoHeaderCount == null) {
        break missingId;
      }

      return new ItemJobPhotoHeaderBinding((LinearLayout) rootView, photoHeader, photoHeaderCount);
    }
    // Reached only through a break; if photo_header is present but photo_header_count is missing,
    // id still holds R.id.photo_header_count and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
