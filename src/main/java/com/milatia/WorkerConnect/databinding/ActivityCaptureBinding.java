/*
 * View binding for the signature capture layout, which has a capture button, a clear button, an
 * icon and a SignatureDrawingView. bind never throws for a missing child: it looks up each id,
 * keeps null for any view it does not find, and wraps whatever root view it is given without
 * casting it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.signature.SignatureDrawingView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCaptureBinding {

  /**
   * Kept as a plain View because bind accepts any root type and never casts it, so there is no
   * getRootLayout.
   */
  @NonNull
  private final View rootView;

  /**
   * All four view fields are nullable, so callers must check each one before use.
   */
  @Nullable
  public final Button buttonSignatureCapture;

  @Nullable
  public final Button buttonSignatureClear;

  @Nullable
  public final AppCompatImageView imageviewSignatureIcon;

  @Nullable
  public final SignatureDrawingView signatureView;

  private ActivityCaptureBinding(@NonNull View rootView,
      @Nullable Button buttonSignatureCapture, @Nullable Button buttonSignatureClear,
      @Nullable AppCompatImageView imageviewSignatureIcon,
      @Nullable SignatureDrawingView signatureView) {
    this.rootView = rootView;
    this.buttonSignatureCapture = buttonSignatureCapture;
    this.buttonSignatureClear = buttonSignatureClear;
    this.imageviewSignatureIcon = imageviewSignatureIcon;
    this.signatureView = signatureView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    // These views are optional in this layout, so missing ones stay null.
    Button buttonSignatureCapture = ViewBindings.findChildViewById(rootView, R.id.button_signature_capture);
    Button buttonSignatureClear = ViewBindings.findChildViewById(rootView, R.id.button_signature_clear);
    AppCompatImageView imageviewSignatureIcon = ViewBindings.findChildViewById(rootView, R.id.imageview_signature_icon);
    SignatureDrawingView signatureView = ViewBindings.findChildViewById(rootView, R.id.signature_view);

    // The binding is built even when every lookup returned null.
    return new ActivityCaptureBinding(rootView, buttonSignatureCapture, buttonSignatureClear,
        imageviewSignatureIcon, signatureView);
  }
}
