/*
 * Holds typed references to the contact-details text views and the toolbar of
 * R.layout.activity_settings_contact, under a LinearLayout root. inflate inflates the layout,
 * attaches it to a parent if asked, and passes the root to bind. bind can also be used alone on an
 * already inflated root. bind resolves the five contact TextViews and the toolbar in a fixed
 * order. If one is missing, it throws a NullPointerException with that ID's resource name. The
 * instance only stores the references it was given and returns the root through getRoot.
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

public final class ActivitySettingsContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names keep the numeric suffix of the IDs contact_days1 and contact_hours1, because
   * bind looks them up under exactly those IDs.
   */
  @NonNull
  public final TextView contactDays1;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final TextView contactHours1;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView contactWeb;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to obtain a binding is through bind, which passes in views it has
   * already checked for presence.
   */
  private ActivitySettingsContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactDays1, @NonNull TextView contactEmail,
      @NonNull TextView contactHours1, @NonNull TextView contactNumber,
      @NonNull TextView contactWeb, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contactDays1 = contactDays1;
    this.contactEmail = contactEmail;
    this.contactHours1 = contactHours1;
    this.contactNumber = contactNumber;
    this.contactWeb = contactWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root rather than parent; the addView
    // below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is days, email, hours, number, web, toolbar; with the email and web views
      // both missing, the message names contact_email.
      id = R.id.contact_days1;
      TextView contactDays1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactDays1 == null) {
        break missingId;
      }

      id = R.id.contact_email;
      TextView contactEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_hours1;
      TextView contactHours1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactHours1 == null) {
        break missingId;
      }

      id = R.id.contact_number;
      TextView contactNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.contact_web;
      TextView contactWeb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactWeb == null) {
        break missingId;
      }

      // Uses the same R.id.toolbar as the other bindings, but the search is limited to views under
      // this rootView.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six views are present; the LinearLayout cast of the root happens
      // here, so a different root type throws ClassCastException.
      return new ActivitySettingsContactBinding((LinearLayout) rootView, contactDays1, contactEmail,
          contactHours1, contactNumber, contactWeb, toolbar);
    }
    // id still holds the ID of the failed lookup, so the resource name in the message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
