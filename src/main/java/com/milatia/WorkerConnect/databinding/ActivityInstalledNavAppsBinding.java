/*
 * Connects the activity_installed_nav_apps layout, a LinearLayout root holding a single
 * RecyclerView. inflate creates the tree, and bind confirms the list exists before building the
 * instance.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityInstalledNavAppsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNavApps;

  /**
   * Only bind calls this, after the list has been found, so neither field is null.
   */
  private ActivityInstalledNavAppsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewNavApps) {
    this.rootView = rootView;
    this.recyclerViewNavApps = recyclerViewNavApps;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstalledNavAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstalledNavAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when asked, so the root is attached at most once.
    View root = inflater.inflate(R.layout.activity_installed_nav_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstalledNavAppsBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing it is reported below.
    int id;
    // With a single lookup, the error path can only ever name recycler_view_nav_apps.
    missingId: {
      id = R.id.recycler_view_nav_apps;
      RecyclerView recyclerViewNavApps = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNavApps == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityInstalledNavAppsBinding((LinearLayout) rootView, recyclerViewNavApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
