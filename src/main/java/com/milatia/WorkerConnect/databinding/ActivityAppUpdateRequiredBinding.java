/*
 * View binding for the update-required layout, whose only required child is the version code
 * TextView. inflate hands the inflated root to bind, which throws naming the id if that view is
 * absent and otherwise wraps the root together with the TextView.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppUpdateRequiredBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateRequiredVersionCode;

  private ActivityAppUpdateRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateRequiredVersionCode) {
    this.rootView = rootView;
    this.updateRequiredVersionCode = updateRequiredVersionCode;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and the flag is false, the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind sees the inflated root. A true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_app_update_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateRequiredBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw with id still set to
    // the view that was not found.
    missingId: {
      id = R.id.update_required_version_code;
      TextView updateRequiredVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (updateRequiredVersionCode == null) {
        break missingId;
      }

      return new ActivityAppUpdateRequiredBinding((LinearLayout) rootView,
          updateRequiredVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
