/*
 * Connects the activity_dvir_item_fail layout to typed references. The screen has a comment box
 * with a length label, title and description text, pass, N/A, save and submit buttons, a photo
 * list, and a resolved section with a signature image and text. inflate creates the tree and
 * passes its root to bind. bind checks thirteen children in a fixed order and builds an instance
 * only when every one is found. The public final fields then give callers direct access to those
 * views for as long as the binding lives.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirItemFailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityDvirReportComment;

  @NonNull
  public final TextView activityDvirReportCommentLength;

  @NonNull
  public final TextView activityDvirReportDescription;

  @NonNull
  public final AppCompatButton activityDvirReportPassButton;

  @NonNull
  public final RecyclerView activityDvirReportPhotosRecyclerview;

  @NonNull
  public final AppCompatImageView activityDvirReportResolveSignature;

  @NonNull
  public final TextView activityDvirReportResolveText;

  /**
   * A nested LinearLayout distinct from the root; it is found by id like the leaf views, and its
   * own children are reached through the separate fields for the signature image and resolve text.
   */
  @NonNull
  public final LinearLayout activityDvirReportResolvedLayout;

  @NonNull
  public final AppCompatButton activityDvirReportSave;

  @NonNull
  public final AppCompatButton activityDvirReportSubmitButton;

  @NonNull
  public final TextView activityDvirReportTitle;

  @NonNull
  public final AppCompatButton itemDvirInspectionNaButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind after every lookup has returned non-null, so the root and all thirteen
   * child references are guaranteed present.
   */
  private ActivityDvirItemFailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityDvirReportComment, @NonNull TextView activityDvirReportCommentLength,
      @NonNull TextView activityDvirReportDescription,
      @NonNull AppCompatButton activityDvirReportPassButton,
      @NonNull RecyclerView activityDvirReportPhotosRecyclerview,
      @NonNull AppCompatImageView activityDvirReportResolveSignature,
      @NonNull TextView activityDvirReportResolveText,
      @NonNull LinearLayout activityDvirReportResolvedLayout,
      @NonNull AppCompatButton activityDvirReportSave,
      @NonNull AppCompatButton activityDvirReportSubmitButton,
      @NonNull TextView activityDvirReportTitle,
      @NonNull AppCompatButton itemDvirInspectionNaButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDvirReportComment = activityDvirReportComment;
    this.activityDvirReportCommentLength = activityDvirReportCommentLength;
    this.activityDvirReportDescription = activityDvirReportDescription;
    this.activityDvirReportPassButton = activityDvirReportPassButton;
    this.activityDvirReportPhotosRecyclerview = activityDvirReportPhotosRecyclerview;
    this.activityDvirReportResolveSignature = activityDvirReportResolveSignature;
    this.activityDvirReportResolveText = activityDvirReportResolveText;
    this.activityDvirReportResolvedLayout = activityDvirReportResolvedLayout;
    this.activityDvirReportSave = activityDvirReportSave;
    this.activityDvirReportSubmitButton = activityDvirReportSubmitButton;
    this.activityDvirReportTitle = activityDvirReportTitle;
    this.itemDvirInspectionNaButton = itemDvirInspectionNaButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach; layout params declared on the layout's root are
   * therefore not built against any container.
   */
  @NonNull
  public static ActivityDvirItemFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvirItemFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false here lets the root's layout attributes resolve against
    // that container without adding it. The explicit addView below then attaches it exactly once
    // when asked.
    View root = inflater.inflate(R.layout.activity_dvir_item_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child still throws after the
    // view has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDvirItemFailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block is left by break as soon as a lookup returns null. Only reaching the
    // return at its end avoids the error path below.
    missingId: {
      id = R.id.activity_dvir_report_comment;
      // A view that carries this id but is not an EditText fails this cast with ClassCastException
      // before the null check runs.
      EditText activityDvirReportComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportComment == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_comment_length;
      TextView activityDvirReportCommentLength = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportCommentLength == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_description;
      TextView activityDvirReportDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportDescription == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_pass_button;
      AppCompatButton activityDvirReportPassButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportPassButton == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_photos_recyclerview;
      RecyclerView activityDvirReportPhotosRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportPhotosRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_resolve_signature;
      AppCompatImageView activityDvirReportResolveSignature = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportResolveSignature == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_resolve_text;
      TextView activityDvirReportResolveText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportResolveText == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_resolved_layout;
      LinearLayout activityDvirReportResolvedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportResolvedLayout == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_save;
      AppCompatButton activityDvirReportSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportSave == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_submit_button;
      AppCompatButton activityDvirReportSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportSubmitButton == null) {
        break missingId;
      }

      id = R.id.activity_dvir_report_title;
      TextView activityDvirReportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityDvirReportTitle == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_na_button;
      AppCompatButton itemDvirInspectionNaButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionNaButton == null) {
        break missingId;
      }

      // toolbar is checked last, so it is reported only when all twelve earlier views were found.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view NullPointerException.
      return new ActivityDvirItemFailBinding((LinearLayout) rootView, activityDvirReportComment,
          activityDvirReportCommentLength, activityDvirReportDescription,
          activityDvirReportPassButton, activityDvirReportPhotosRecyclerview,
          activityDvirReportResolveSignature, activityDvirReportResolveText,
          activityDvirReportResolvedLayout, activityDvirReportSave, activityDvirReportSubmitButton,
          activityDvirReportTitle, itemDvirInspectionNaButton, toolbar);
    }
    // id is the last value assigned before the break, and getResourceName turns it into a
    // package:type/entry name. If only the save button is absent, the message ends in
    // id/activity_dvir_report_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
