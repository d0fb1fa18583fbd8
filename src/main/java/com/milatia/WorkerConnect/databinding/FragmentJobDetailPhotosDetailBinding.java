/*
 * Wraps the fragment_job_detail_photos_detail layout, whose root is itself a PhotoView, so bind
 * makes no child lookups. bind checks for null, casts the root and stores it twice, as rootView
 * and as jobPhotoDetailImageView. The two fields always refer to the same object.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.milatia.WorkerConnect.R;

public final class FragmentJobDetailPhotosDetailBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView jobPhotoDetailImageView;

  private FragmentJobDetailPhotosDetailBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView jobPhotoDetailImageView) {
    this.rootView = rootView;
    this.jobPhotoDetailImageView = jobPhotoDetailImageView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailPhotosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailPhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_job_detail_photos_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailPhotosDetailBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Casting null would succeed and leave both fields null,
    // so this check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    PhotoView jobPhotoDetailImageView = (PhotoView) rootView;

    return new FragmentJobDetailPhotosDetailBinding((PhotoView) rootView,
        jobPhotoDetailImageView);
  }
}
