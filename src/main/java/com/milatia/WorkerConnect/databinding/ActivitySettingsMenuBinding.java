/*
 * Wraps the view tree of the activity_settings_menu layout and exposes its LinearLayout root plus
 * seven views: a version text view, five LinearLayout rows and a logout button. Callers get a
 * binding either from inflate, which inflates the layout and passes it to bind, or by calling bind
 * directly on an existing view. bind resolves the seven IDs in a fixed order and builds the
 * binding only when every one is found; otherwise it throws.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildVersionTextView;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout generalSettingsLayout;

  @NonNull
  public final LinearLayout legalLayout;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout onboardLayout;

  private ActivitySettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buildVersionTextView, @NonNull LinearLayout contactLayout,
      @NonNull LinearLayout feedbackLayout, @NonNull LinearLayout generalSettingsLayout,
      @NonNull LinearLayout legalLayout, @NonNull Button logoutButton,
      @NonNull LinearLayout onboardLayout) {
    this.rootView = rootView;
    this.buildVersionTextView = buildVersionTextView;
    this.contactLayout = contactLayout;
    this.feedbackLayout = feedbackLayout;
    this.generalSettingsLayout = generalSettingsLayout;
    this.legalLayout = legalLayout;
    this.logoutButton = logoutButton;
    this.onboardLayout = onboardLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means the view handed to bind
    // is always this layout's own root, even when attaching.
    View root = inflater.inflate(R.layout.activity_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the single throw after it. Lookups
    // stop at the first missing view, so if both contact_layout and legal_layout were absent, only
    // contact_layout would be reported.
    missingId: {
      id = R.id.build_version_textView;
      TextView buildVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (buildVersionTextView == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.general_settings_layout;
      LinearLayout generalSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsLayout == null) {
        break missingId;
      }

      id = R.id.legal_layout;
      LinearLayout legalLayout = ViewBindings.findChildViewById(rootView, id);
      if (legalLayout == null) {
        break missingId;
      }

      // The result is assigned to a Button variable. If the view with this ID exists but is not a
      // Button, this line throws ClassCastException instead of reaching the missing-ID path.
      id = R.id.logout_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.onboard_layout;
      LinearLayout onboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onboardLayout == null) {
        break missingId;
      }

      // The order of the constructor arguments must match the parameter list exactly, because
      // several of them share the LinearLayout type and a swap would still compile.
      return new ActivitySettingsMenuBinding((LinearLayout) rootView, buildVersionTextView,
          contactLayout, feedbackLayout, generalSettingsLayout, legalLayout, logoutButton,
          onboardLayout);
    }
    // At this point id is the last ID assigned, which is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
