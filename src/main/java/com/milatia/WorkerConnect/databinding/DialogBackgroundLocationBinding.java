/*
 * Binds the dialog_background_location layout, whose FrameLayout root contains one required
 * AppCompatButton with the ID dialog_ok. Either inflate overload leads to bind, which looks up
 * that button and throws with its resource name if it is missing. The root is stored twice, as the
 * private root and as the public background field, so getRoot() and
 * fragmentJobStatusDialogBackground always refer to the same view.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBackgroundLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton dialogOk;

  @NonNull
  public final FrameLayout fragmentJobStatusDialogBackground;

  /**
   * The constructor is private; bind passes the same FrameLayout as both rootView and
   * fragmentJobStatusDialogBackground.
   */
  private DialogBackgroundLocationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton dialogOk,
      @NonNull FrameLayout fragmentJobStatusDialogBackground) {
    this.rootView = rootView;
    this.dialogOk = dialogOk;
    this.fragmentJobStatusDialogBackground = fragmentJobStatusDialogBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation so the FrameLayout root itself is returned and can be
    // handed to bind.
    View root = inflater.inflate(R.layout.dialog_background_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundLocationBinding bind(@NonNull View rootView) {
    int id;
    // The dialog_ok lookup is the only check here, so the only view a missing-ID error can name is
    // dialog_ok.
    missingId: {
      id = R.id.dialog_ok;
      AppCompatButton dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      // The root view itself serves as the dialog background.
      FrameLayout fragmentJobStatusDialogBackground = (FrameLayout) rootView;

      // A root that is not a FrameLayout fails with ClassCastException at the cast in the
      // statement above, before this line is reached.
      return new DialogBackgroundLocationBinding((FrameLayout) rootView, dialogOk,
          fragmentJobStatusDialogBackground);
    }
    // The numeric ID of dialog_ok is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
