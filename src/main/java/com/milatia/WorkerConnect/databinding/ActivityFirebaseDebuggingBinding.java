/*
 * Connects the activity_firebase_debugging layout to typed references: four text views for data,
 * message, sent time and title, plus a toolbar, under a LinearLayout root. Creation goes through
 * inflate and then bind. bind resolves each view by id, stops at the first absent one, and
 * otherwise returns an instance whose public fields reach the views. Those fields are final, so a
 * binding always points at the tree it was created from.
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

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFirebaseDebuggingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityFirebaseDebuggingData;

  @NonNull
  public final TextView activityFirebaseDebuggingMessage;

  @NonNull
  public final TextView activityFirebaseDebuggingSenttime;

  @NonNull
  public final TextView activityFirebaseDebuggingTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Invoked only from bind, with references it has already null-checked, so no field of a finished
   * instance is null.
   */
  private ActivityFirebaseDebuggingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityFirebaseDebuggingData,
      @NonNull TextView activityFirebaseDebuggingMessage,
      @NonNull TextView activityFirebaseDebuggingSenttime,
      @NonNull TextView activityFirebaseDebuggingTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityFirebaseDebuggingData = activityFirebaseDebuggingData;
    this.activityFirebaseDebuggingMessage = activityFirebaseDebuggingMessage;
    this.activityFirebaseDebuggingSenttime = activityFirebaseDebuggingSenttime;
    this.activityFirebaseDebuggingTitle = activityFirebaseDebuggingTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so layout params declared on the layout's root are not built against
   * any container.
   */
  @NonNull
  public static ActivityFirebaseDebuggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached in every case and added to parent only when attachToParent is
   * true. A null parent is usable only with false, since the true branch calls addView on it.
   */
  @NonNull
  public static ActivityFirebaseDebuggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_firebase_debugging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirebaseDebuggingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run data, message, sent time, title, toolbar. When several views are absent, the
    // earliest in that order is the one reported.
    missingId: {
      id = R.id.activity_firebase_debugging_data;
      TextView activityFirebaseDebuggingData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityFirebaseDebuggingData == null) {
        break missingId;
      }

      id = R.id.activity_firebase_debugging_message;
      TextView activityFirebaseDebuggingMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityFirebaseDebuggingMessage == null) {
        break missingId;
      }

      id = R.id.activity_firebase_debugging_senttime;
      TextView activityFirebaseDebuggingSenttime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityFirebaseDebuggingSenttime == null) {
        break missingId;
      }

      id = R.id.activity_firebase_debugging_title;
      TextView activityFirebaseDebuggingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityFirebaseDebuggingTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type ends in ClassCastException rather
      // than the NullPointerException below.
      return new ActivityFirebaseDebuggingBinding((LinearLayout) rootView,
          activityFirebaseDebuggingData, activityFirebaseDebuggingMessage,
          activityFirebaseDebuggingSenttime, activityFirebaseDebuggingTitle, toolbar);
    }
    // Example: if only the sent-time view is absent, id is activity_firebase_debugging_senttime
    // and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
