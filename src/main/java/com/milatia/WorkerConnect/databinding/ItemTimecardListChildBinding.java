/*
 * Wraps the item_timecard_list_child layout: an image view, three text views and a divider view
 * inside a LinearLayout root. The inflate overloads build that layout and defer to bind, which
 * checks the five children in order and builds the object only if each is present. The root is
 * exposed twice, as getRoot and as itemTimestampListChildLayout, and both refer to the same
 * LinearLayout instance.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTimecardListChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clockInActivityListImageView;

  @NonNull
  public final TextView clockInActivityListName;

  @NonNull
  public final TextView clockInActivityListNote;

  @NonNull
  public final TextView clockInActivityListTimestamp;

  /**
   * Held as a plain View, so bind finds it without a cast and accepts any view type under this id.
   */
  @NonNull
  public final View itemTimestampListChildLastCellDivider;

  /**
   * Same object as rootView; bind assigns it from the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout itemTimestampListChildLayout;

  private ItemTimecardListChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clockInActivityListImageView,
      @NonNull TextView clockInActivityListName, @NonNull TextView clockInActivityListNote,
      @NonNull TextView clockInActivityListTimestamp,
      @NonNull View itemTimestampListChildLastCellDivider,
      @NonNull LinearLayout itemTimestampListChildLayout) {
    this.rootView = rootView;
    this.clockInActivityListImageView = clockInActivityListImageView;
    this.clockInActivityListName = clockInActivityListName;
    this.clockInActivityListNote = clockInActivityListNote;
    this.clockInActivityListTimestamp = clockInActivityListTimestamp;
    this.itemTimestampListChildLastCellDivider = itemTimestampListChildLastCellDivider;
    this.itemTimestampListChildLayout = itemTimestampListChildLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimecardListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimecardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets LayoutParams from parent when one is given, but it is attached only by the
    // explicit addView. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_timecard_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimecardListChildBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view being searched for.
    // The code after the block turns that id into the exception message.
    missingId: {
      id = R.id.clockInActivityListImageView;
      AppCompatImageView clockInActivityListImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (clockInActivityListImageView == null) {
        break missingId;
      }

      id = R.id.clockInActivityListName;
      TextView clockInActivityListName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clockInActivityListName == null) {
        break missingId;
      }

      id = R.id.clockInActivityListNote;
      TextView clockInActivityListNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clockInActivityListNote == null) {
        break missingId;
      }

      id = R.id.clockInActivityListTimestamp;
      TextView clockInActivityListTimestamp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clockInActivityListTimestamp == null) {
        break missingId;
      }

      id = R.id.item_timestamp_list_child_last_cell_divider;
      View itemTimestampListChildLastCellDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemTimestampListChildLastCellDivider == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is this layout, so the same reference is
      // cast and reused. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout itemTimestampListChildLayout = (LinearLayout) rootView;

      return new ItemTimecardListChildBinding((LinearLayout) rootView, clockInActivityListImageView,
          clockInActivityListName, clockInActivityListNote, clockInActivityListTimestamp,
          itemTimestampListChildLastCellDivider, itemTimestampListChildLayout);
    }
    // Example: if the note text view is missing, the image and name lookups succeed and id holds
    // R.id.clockInActivityListNote. The NullPointerException message then ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
