/*
 * Binds the signature custom-field item layout, a RelativeLayout holding two text views and two
 * image views, to typed fields. Either inflate overload creates the view tree detached, optionally
 * adds it to the parent, and hands it to bind, which resolves all four children in declaration
 * order. A binding exists only when every lookup succeeded; otherwise bind throws with the
 * resource name of the first child it could not find.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCustomFieldSignatureBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailJobNoSignatureTextView;

  @NonNull
  public final AppCompatImageView detailJobSignatureCapturedImageView;

  @NonNull
  public final AppCompatImageView detailJobSignatureImageView;

  @NonNull
  public final TextView detailJobSignatureTextView;

  private ItemCustomFieldSignatureBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView detailJobNoSignatureTextView,
      @NonNull final AppCompatImageView detailJobSignatureCapturedImageView,
      @NonNull final AppCompatImageView detailJobSignatureImageView,
      @NonNull final TextView detailJobSignatureTextView) {
    this.rootView = rootView;
    this.detailJobNoSignatureTextView = detailJobNoSignatureTextView;
    this.detailJobSignatureCapturedImageView = detailJobSignatureCapturedImageView;
    this.detailJobSignatureImageView = detailJobSignatureImageView;
    this.detailJobSignatureTextView = detailJobSignatureTextView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_field_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldSignatureBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Each id is searched among rootView's children and their subtrees, not on rootView itself, so
    // the four views must sit below the root; the first null ends the block early.
    missingId: {
      id = R.id.detailJobNoSignatureTextView;
      TextView detailJobNoSignatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobNoSignatureTextView == null) {
        break missingId;
      }

      id = R.id.detailJobSignatureCapturedImageView;
      AppCompatImageView detailJobSignatureCapturedImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobSignatureCapturedImageView == null) {
        break missingId;
      }

      id = R.id.detailJobSignatureImageView;
      AppCompatImageView detailJobSignatureImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobSignatureImageView == null) {
        break missingId;
      }

      id = R.id.detailJobSignatureTextView;
      TextView detailJobSignatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailJobSignatureTextView == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null, so every public field
      // is set; the cast requires the inflated root to be a RelativeLayout.
      return new ItemCustomFieldSignatureBinding((RelativeLayout) rootView,
          detailJobNoSignatureTextView, detailJobSignatureCapturedImageView,
          detailJobSignatureImageView, detailJobSignatureTextView);
    }
    // This runs only after a break, when id still names the missing view; the message then reads
    // like Missing required view with ID: package:id/detailJobSignatureImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
