/*
 * Binds the dialog_app_rating_like_or_not layout, a ScrollView root containing three buttons:
 * don't-show-again, no and yes. The inflate overloads build the view tree and delegate to bind.
 * bind looks up the three buttons in that order and creates the binding only when all of them
 * exist. Callers attach their click handling to the public fields and show getRoot() as the dialog
 * content.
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

public final class DialogAppRatingLikeOrNotBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button dialogAppRatingLikeDontShowAgain;

  @NonNull
  public final Button dialogAppRatingLikeNo;

  @NonNull
  public final Button dialogAppRatingLikeYes;

  /**
   * The constructor is private so that instances come only from bind, after every button has been
   * found.
   */
  private DialogAppRatingLikeOrNotBinding(@NonNull ScrollView rootView,
      @NonNull Button dialogAppRatingLikeDontShowAgain, @NonNull Button dialogAppRatingLikeNo,
      @NonNull Button dialogAppRatingLikeYes) {
    this.rootView = rootView;
    this.dialogAppRatingLikeDontShowAgain = dialogAppRatingLikeDontShowAgain;
    this.dialogAppRatingLikeNo = dialogAppRatingLikeNo;
    this.dialogAppRatingLikeYes = dialogAppRatingLikeYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppRatingLikeOrNotBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root stays detached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppRatingLikeOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the ScrollView root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.dialog_app_rating_like_or_not, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppRatingLikeOrNotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id before it runs, so on a break id names the button that was missing
    // and the later lookups are skipped.
    missingId: {
      id = R.id.dialog_app_rating_like_dont_show_again;
      Button dialogAppRatingLikeDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingLikeDontShowAgain == null) {
        break missingId;
      }

      id = R.id.dialog_app_rating_like_no;
      Button dialogAppRatingLikeNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingLikeNo == null) {
        break missingId;
      }

      id = R.id.dialog_app_rating_like_yes;
      Button dialogAppRatingLikeYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppRatingLikeYes == null) {
        break missingId;
      }

      // The root must really be a ScrollView, because this cast throws ClassCastException for any
      // other type.
      return new DialogAppRatingLikeOrNotBinding((ScrollView) rootView,
          dialogAppRatingLikeDontShowAgain, dialogAppRatingLikeNo, dialogAppRatingLikeYes);
    }
    // The failed ID is converted to its resource name and built into the message of the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
