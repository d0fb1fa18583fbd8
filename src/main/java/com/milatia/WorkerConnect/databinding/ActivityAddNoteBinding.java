/*
 * View binding for the add-note layout, a LinearLayout holding the note EditText, its counter
 * TextView and a toolbar. Both inflate overloads end in bind, which finds each required child by
 * id and either builds the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAddNoteBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityAddNoteEdittext;

  @NonNull
  public final TextView activityAddNoteEdittextCounter;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddNoteBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityAddNoteEdittext, @NonNull TextView activityAddNoteEdittextCounter,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityAddNoteEdittext = activityAddNoteEdittext;
    this.activityAddNoteEdittextCounter = activityAddNoteEdittextCounter;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View.
    return rootView;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards, so bind always receives the
    // layout's own root rather than the parent. A non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing for null, so breaking out of this block leaves id
    // pointing at the first missing view for the message below.
    missingId: {
      id = R.id.activity_add_note_edittext;
      EditText activityAddNoteEdittext = ViewBindings.findChildViewById(rootView, id);
      if (activityAddNoteEdittext == null) {
        break missingId;
      }

      id = R.id.activity_add_note_edittext_counter;
      TextView activityAddNoteEdittextCounter = ViewBindings.findChildViewById(rootView, id);
      if (activityAddNoteEdittextCounter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityAddNoteBinding((LinearLayout) rootView, activityAddNoteEdittext,
          activityAddNoteEdittextCounter, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
