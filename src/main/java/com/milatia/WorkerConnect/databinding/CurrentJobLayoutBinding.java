/*
 * Wraps the current_job_layout layout, whose FrameLayout root must contain one CardView with the
 * ID currentJobLayout. The inflate overloads produce the root and hand it to bind. bind checks for
 * the card, throws with its resource name if it is absent, and otherwise stores both views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class CurrentJobLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView currentJobLayout;

  private CurrentJobLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CardView currentJobLayout) {
    this.rootView = rootView;
    this.currentJobLayout = currentJobLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentJobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentJobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off here so the inflater returns the layout's root. The parent, if one is
    // given, only shapes the layout params until the addView call below.
    View root = inflater.inflate(R.layout.current_job_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentJobLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block is a break when the card lookup returns null; id still holds
    // that card's ID for the error message.
    missingId: {
      id = R.id.currentJobLayout;
      CardView currentJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentJobLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so this binding works only on a layout whose top view is
      // a FrameLayout.
      return new CurrentJobLayoutBinding((FrameLayout) rootView, currentJobLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
