/*
 * Wraps the view tree of the app_bar_network_fail layout, whose only exposed view is the
 * FrameLayout root itself. Both inflate overloads end in bind. Unlike the other bindings, bind
 * performs no ID lookup, so it succeeds for any FrameLayout.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

public final class AppBarNetworkFailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout toolbarNetworkUnavailable;

  private AppBarNetworkFailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout toolbarNetworkUnavailable) {
    this.rootView = rootView;
    this.toolbarNetworkUnavailable = toolbarNetworkUnavailable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNetworkFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNetworkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true; a null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.app_bar_network_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNetworkFailBinding bind(@NonNull View rootView) {
    // An explicit null check on rootView, since no lookup runs here that would otherwise reject a
    // missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // toolbarNetworkUnavailable and rootView are the same object, so changes made through either
    // field affect the same view. A root that is not a FrameLayout throws ClassCastException at
    // this cast.
    FrameLayout toolbarNetworkUnavailable = (FrameLayout) rootView;

    return new AppBarNetworkFailBinding((FrameLayout) rootView, toolbarNetworkUnavailable);
  }
}
