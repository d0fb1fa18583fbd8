/*
 * Binds the dialog_app_rating_rate_this layout: a ScrollView root holding maybe, never and yes
 * buttons. Inflation through either overload ends in bind, which can also be called on a view
 * inflated elsewhere. bind checks the three buttons in a fixed order, throws on the first missing
 * one, and otherwise returns a binding whose fields can be used right away.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAppRatingRateThisBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button dialogAppRatingRateMaybe;

  @NonNull
  public final Button dialogAppRatingRateNever;

  @NonNull
  public final Button dialogAppRatingRateYes;

  /**
   * The constructor is private, so a binding with a null button cannot be created; bind has
   * already checked each one.
   */
  private DialogAppRatingRateThisBinding(@NonNull ScrollView rootView,
      @NonNull Button dialogAppRatingRateMaybe, @NonNull Button dialogAppRatingRateNever,
      @NonNull Button dialogAppRatingRateYes) {
    this.rootView = rootView;
    this.dialogAppRatingRateMaybe = dialogAppRatingRateMaybe;
    this.dialogAppRatingRateNever = dialogAppRatingRateNever;
    this.dialogAppRatingRateYes = dialogAppRatingRateYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppRatingRateThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppRatingRateThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. The attachToParent flag is applied
    // separately so the root is returned and can be bound.
    View root = inflater.inflate(R.layout.dialog_app_rating_rate_this, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppRatingRateThisBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id still set. For example, a missing
    // dialog_app_rating_rate_never stops the search before the yes button is checked and is the ID
    // that gets reported.
    missingId: {
      id = R.id.dialog_app_rating_rate_maybe;
      Button dialogAppRatingRateMaybe = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingRateMaybe == null) {
        break missingId;
      }

      id = R.id.dialog_app_rating_rate_never;
      Button dialogAppRatingRateNever = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingRateNever == null) {
        break missingId;
      }

      id = R.id.dialog_app_rating_rate_yes;
      Button dialogAppRatingRateYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingRateYes == null) {
        break missingId;
      }

      // The cast makes a ScrollView root a precondition of this binding.
      return new DialogAppRatingRateThisBinding((ScrollView) rootView, dialogAppRatingRateMaybe,
          dialogAppRatingRateNever, dialogAppRatingRateYes);
    }
    // Resolving the ID to its resource name makes the error readable; the exception always ends
    // the call, so nothing is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
