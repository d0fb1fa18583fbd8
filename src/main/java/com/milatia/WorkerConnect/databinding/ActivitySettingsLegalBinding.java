/*
 * Wraps the view tree of the activity_settings_legal layout, exposing its LinearLayout root, the
 * toolbar and three text views as typed fields. Callers obtain an instance through inflate, which
 * inflates the layout and hands it to bind, or by calling bind on a view they inflated themselves.
 * bind looks the four views up one at a time and throws as soon as one is missing, so a binding
 * that exists always holds non-null views.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsLegalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsAttributionsContentText;

  @NonNull
  public final TextView settingsAttributionsPrivacyPolicy;

  @NonNull
  public final TextView settingsAttributionsTermsConditions;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsLegalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsAttributionsContentText,
      @NonNull TextView settingsAttributionsPrivacyPolicy,
      @NonNull TextView settingsAttributionsTermsConditions, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.settingsAttributionsContentText = settingsAttributionsContentText;
    this.settingsAttributionsPrivacyPolicy = settingsAttributionsPrivacyPolicy;
    this.settingsAttributionsTermsConditions = settingsAttributionsTermsConditions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is detached at this point; with attachToParent set, the addView below is the only
    // step that places it in parent.
    View root = inflater.inflate(R.layout.activity_settings_legal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLegalBinding bind(@NonNull View rootView) {
    // After any break, id still holds the ID of the lookup that failed, so the throw below can
    // name that exact view.
    int id;
    missingId: {
      id = R.id.settings_attributions_content_text;
      TextView settingsAttributionsContentText = ViewBindings.findChildViewById(rootView, id);
      if (settingsAttributionsContentText == null) {
        break missingId;
      }

      id = R.id.settings_attributions_privacy_policy;
      TextView settingsAttributionsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingsAttributionsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.settings_attributions_terms_conditions;
      TextView settingsAttributionsTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (settingsAttributionsTermsConditions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast still fails with a
      // ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivitySettingsLegalBinding((LinearLayout) rootView,
          settingsAttributionsContentText, settingsAttributionsPrivacyPolicy,
          settingsAttributionsTermsConditions, toolbar);
    }
    // getResourceName turns the numeric ID into readable package:type/name text for the message.
    // It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
