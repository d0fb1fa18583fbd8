/*
 * Connects the activity_dvir_signature layout: a SignatureDrawingView, capture and clear buttons,
 * an icon image and a toolbar, all inside a LinearLayout root. inflate creates the tree and defers
 * to bind. bind looks up the five children in order and throws on the first one that is absent.
 * The returned object keeps them in public final fields, so callers always work with the views of
 * the tree it was built from.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.signature.SignatureDrawingView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDvirSignatureBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSignatureCapture;

  @NonNull
  public final Button buttonSignatureClear;

  @NonNull
  public final AppCompatImageView imageviewSignatureIcon;

  /**
   * Typed as the app's SignatureDrawingView; bind fails with ClassCastException if the view under
   * this id is a different class.
   */
  @NonNull
  public final SignatureDrawingView signatureView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once all five lookups have succeeded.
   */
  private ActivityDvirSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSignatureCapture, @NonNull Button buttonSignatureClear,
      @NonNull AppCompatImageView imageviewSignatureIcon,
      @NonNull SignatureDrawingView signatureView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSignatureCapture = buttonSignatureCapture;
    this.buttonSignatureClear = buttonSignatureClear;
    this.imageviewSignatureIcon = imageviewSignatureIcon;
    this.signatureView = signatureView;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvirSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it. The root is always inflated detached first.
   */
  @NonNull
  public static ActivityDvirSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dvir_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvirSignatureBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.button_signature_capture;
      Button buttonSignatureCapture = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSignatureCapture == null) {
        break missingId;
      }

      id = R.id.button_signature_clear;
      Button buttonSignatureClear = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSignatureClear == null) {
        break missingId;
      }

      id = R.id.imageview_signature_icon;
      AppCompatImageView imageviewSignatureIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageviewSignatureIcon == null) {
        break missingId;
      }

      // A view found under signature_view that is not a SignatureDrawingView fails this cast
      // before the null check is reached.
      id = R.id.signature_view;
      SignatureDrawingView signatureView = (SignatureDrawingView) ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityDvirSignatureBinding((LinearLayout) rootView, buttonSignatureCapture,
          buttonSignatureClear, imageviewSignatureIcon, signatureView, toolbar);
    }
    // Example: with both buttons present but the icon missing, id holds imageview_signature_icon
    // here, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
