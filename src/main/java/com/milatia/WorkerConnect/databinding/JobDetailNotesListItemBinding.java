/*
 * Wraps the job_detail_notes_list_item layout, a LinearLayout with three text views for a note's
 * date and user, its text and its title. inflate builds the layout and defers to bind. bind checks
 * each id in order and builds the object only when all three are found.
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

public final class JobDetailNotesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jobNotesDateUserTextView;

  @NonNull
  public final TextView jobNotesTextView;

  @NonNull
  public final TextView jobNotesTitleTextView;

  /**
   * Private so that every instance passes through bind's null checks first.
   */
  private JobDetailNotesListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jobNotesDateUserTextView, @NonNull TextView jobNotesTextView,
      @NonNull TextView jobNotesTitleTextView) {
    this.rootView = rootView;
    this.jobNotesDateUserTextView = jobNotesDateUserTextView;
    this.jobNotesTextView = jobNotesTextView;
    this.jobNotesTitleTextView = jobNotesTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobDetailNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobDetailNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps parent-based LayoutParams; attaching with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.job_detail_notes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobDetailNotesListItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets a break hand the missing view's id to the error code
    // after the block.
    missingId: {
      id = R.id.jobNotesDateUserTextView;
      TextView jobNotesDateUserTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobNotesDateUserTextView == null) {
        break missingId;
      }

      id = R.id.jobNotesTextView;
      TextView jobNotesTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobNotesTextView == null) {
        break missingId;
      }

      id = R.id.jobNotesTitleTextView;
      TextView jobNotesTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobNotesTitleTextView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root class.
      return new JobDetailNotesListItemBinding((LinearLayout) rootView, jobNotesDateUserTextView,
          jobNotesTextView, jobNotesTitleTextView);
    }
    // Example: if the date and user view is missing, the first lookup breaks and id is
    // R.id.jobNotesDateUserTextView. The other two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
