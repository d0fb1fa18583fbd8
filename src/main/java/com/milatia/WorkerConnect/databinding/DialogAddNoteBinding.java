/*
 * Binds the dialog_add_note layout: a LinearLayout root that holds a text field and two buttons.
 * Callers either inflate it through one of the overloads or pass an already inflated view to bind.
 * Both paths end in bind, which resolves the cancel button, the edit text and the submit button in
 * that order and throws on the first one it cannot find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAddNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final EditText dialogEditText;

  @NonNull
  public final Button dialogSubmitButton;

  /**
   * This constructor is reachable only from bind, so the three public fields are never null.
   */
  private DialogAddNoteBinding(@NonNull LinearLayout rootView, @NonNull Button dialogCancelButton,
      @NonNull EditText dialogEditText, @NonNull Button dialogSubmitButton) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogEditText = dialogEditText;
    this.dialogSubmitButton = dialogSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off during inflation so the return value is the dialog's own root and
    // not the parent; attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.dialog_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNoteBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that failed. For example, a layout without
    // dialogSubmitButton passes the first two checks and then reports dialogSubmitButton.
    missingId: {
      id = R.id.dialogCancelButton;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogEditText;
      EditText dialogEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditText == null) {
        break missingId;
      }

      id = R.id.dialogSubmitButton;
      Button dialogSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException instead of the missing-view error.
      return new DialogAddNoteBinding((LinearLayout) rootView, dialogCancelButton, dialogEditText,
          dialogSubmitButton);
    }
    // The numeric ID is resolved to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
