/*
 * Binds the item_service_request_note layout: a LinearLayout root with a plain divider View and
 * three TextViews for author, date and title. inflate builds the layout and passes the root to
 * bind. bind searches for the four children in a fixed order and throws on the first missing one
 * with its resource name; otherwise it returns the binding.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_service_request_note layout.
 */
public final class ItemServiceRequestNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind applies no cast and any view type with this id is accepted.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView itemServiceRequestNoteAuthor;

  @NonNull
  public final TextView itemServiceRequestNoteDate;

  @NonNull
  public final TextView itemServiceRequestNoteTitle;

  private ItemServiceRequestNoteBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerLine, @NonNull TextView itemServiceRequestNoteAuthor,
      @NonNull TextView itemServiceRequestNoteDate, @NonNull TextView itemServiceRequestNoteTitle) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.itemServiceRequestNoteAuthor = itemServiceRequestNoteAuthor;
    this.itemServiceRequestNoteDate = itemServiceRequestNoteDate;
    this.itemServiceRequestNoteTitle = itemServiceRequestNoteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRequestNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRequestNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the item root; parent only lends layout
    // params here, and the attach step below needs it non-null.
    View root = inflater.inflate(R.layout.item_service_request_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRequestNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If divider_line and item_service_request_note_author are found but the date view is not, the
    // break leaves id at R.id.item_service_request_note_date, which the exception reports.
    missingId: {
      id = R.id.divider_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.item_service_request_note_author;
      TextView itemServiceRequestNoteAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestNoteAuthor == null) {
        break missingId;
      }

      id = R.id.item_service_request_note_date;
      TextView itemServiceRequestNoteDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestNoteDate == null) {
        break missingId;
      }

      id = R.id.item_service_request_note_title;
      TextView itemServiceRequestNoteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemServiceRequestNoteTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is of
      // another type.
      return new ItemServiceRequestNoteBinding((LinearLayout) rootView, dividerLine,
          itemServiceRequestNoteAuthor, itemServiceRequestNoteDate, itemServiceRequestNoteTitle);
    }
    // getResourceName gives the package:id/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
