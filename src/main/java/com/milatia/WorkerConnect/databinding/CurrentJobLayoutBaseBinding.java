/*
 * Wraps the view tree of the current_job_layout_base layout and exposes its root, typed only as
 * View, plus one ImageView. Callers get an instance from inflate, which inflates the layout and
 * passes it to bind, or by calling bind on a view they already have. bind throws when the
 * ImageView is absent, so a returned binding always holds it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class CurrentJobLayoutBaseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView jobCurrentMapImageView;

  private CurrentJobLayoutBaseBinding(@NonNull View rootView,
      @NonNull ImageView jobCurrentMapImageView) {
    this.rootView = rootView;
    this.jobCurrentMapImageView = jobCurrentMapImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentJobLayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentJobLayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The layout is attached below through addView
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.current_job_layout_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentJobLayoutBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is written in camelCase in R.id, unlike the snake_case IDs used elsewhere.
      // Renaming it in the layout must be matched here.
      id = R.id.jobCurrentMapImageView;
      ImageView jobCurrentMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (jobCurrentMapImageView == null) {
        break missingId;
      }

      // The root is stored without a cast, so unlike the other bindings, bind accepts any root
      // view type as long as the ImageView is found.
      return new CurrentJobLayoutBaseBinding(rootView, jobCurrentMapImageView);
    }
    // Only one lookup exists, so a failure here always reports R.id.jobCurrentMapImageView by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
