/*
 * Lets the user draw a signature, then crops it to the drawn strokes, scales it to fit 580 by 400
 * pixels, writes it as a PNG in the cache directory and returns its path to the launching
 * activity. launch starts it for a result, the capture button stays disabled until the drawing
 * view reports a signature through onSignatureStateChanged, and the capture handler calls
 * saveBitmap, which sets the result before finish closes the screen.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.signature.SignatureDrawingView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.DateUtils;
import unnamed.TagLogger;

public class DVIRSignatureActivity extends BaseActivity implements SignatureDrawingView.SignatureCanvasListener {

    public SignatureDrawingView signatureView;
    public Button captureButton;

    public static final TagLogger LOG = new TagLogger("DVIRSignatureActivity");
    private static final String ACTIVITY_TAG = "DVIRSignatureActivity";

    public static void launch(Activity activity) {
        final Intent intent = new Intent(activity, DVIRSignatureActivity.class);
        // The result comes back to the calling activity's onActivityResult with request code 1010
        // and, on success, the file path in the "signatureFilename" extra.
        activity.startActivityForResult(intent, 1010);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dvir_signature);

        setSupportActionBarTitle("Signature");

        signatureView = findViewById(R.id.signature_view);
        signatureView.setOnSignatureCanvasListener(this);

        final Button clearButton = findViewById(R.id.button_signature_clear);
        clearButton.setOnClickListener(v -> signatureView.clear());

        captureButton = findViewById(R.id.button_signature_capture);
        // Starts disabled; onSignatureStateChanged enables it once something has been drawn.
        captureButton.setEnabled(false);
        captureButton.setOnClickListener(v -> {
            final Bitmap signatureBitmap = signatureView.getSignatureBitmap();
            // should already be disabled
            if (signatureBitmap == null) {
                LOG.error(ACTIVITY_TAG, "mCaptureButton.onClick()", "Got null bitmap");
                return;
            }

            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick() Got bitmap! Size = " + signatureBitmap.getByteCount());
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "width=", signatureBitmap.getWidth(), "height=", signatureBitmap.getHeight());

            // Mins start at the full size and maxes at 0 so the first non-white sample sets all
            // four bounds.
            int minHeight = signatureBitmap.getHeight();
            int minWidth = signatureBitmap.getWidth();
            int maxHeight = 0;
            int maxWidth = 0;

            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "initial crop points",
                "[" + minWidth + "," + minHeight + "]",
                "[" + 0 + "," + 0 + "]");

            // find the bounding box of the non-white pixels, sampling every 5th pixel
            for (int y = 0; y < signatureBitmap.getHeight(); y += 5) {
                // Sampling every 5th pixel in both directions cuts the work to about one
                // twenty-fifth, at the cost of missing up to 4 pixels of stroke at each edge.
                for (int x = 0; x < signatureBitmap.getWidth(); x += 5) {
                    if (signatureBitmap.getPixel(x, y) != Color.WHITE) {
                        if (x < minWidth) {
                            minWidth = x;
                        }
                        if (x > maxWidth) {
                            maxWidth = x;
                        }
                        if (y < minHeight) {
                            minHeight = y;
                        }
                        if (y > maxHeight) {
                            maxHeight = y;
                        }
                    }
                }
            }

            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "found crop points",
                "[" + minWidth + "," + minHeight + "]",
                "[" + maxWidth + "," + maxHeight + "]");

            // adding padding to the crop region
            final int paddingInPixels = (int) (10.0f * getResources().getDisplayMetrics().density);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "scaled crop margin =", paddingInPixels, "device density =", getResources().getDisplayMetrics().density);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "BEFORE MAX-MIN  " + "/minHeight=" + minHeight, "/minWidth=" + minWidth);
            // The left and top edges are clamped at 0 so padding never moves the crop outside the
            // bitmap.
            minWidth = Math.max(minWidth - paddingInPixels, 0);
            minHeight = Math.max(minHeight - paddingInPixels, 0);

            // Clamping right and bottom to the bitmap size keeps minWidth + newWidth within the
            // bitmap, which createBitmap needs.
            maxWidth = Math.min(maxWidth + paddingInPixels, signatureBitmap.getWidth());
            maxHeight = Math.min(maxHeight + paddingInPixels, signatureBitmap.getHeight());

            final int newWidth = maxWidth - minWidth;
            final int newHeight = maxHeight - minHeight;

            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "AFTER " + "/minHeight=" + minHeight, "/minWidth=" + minWidth);

            // With no non-white pixel the bounds stay inverted; for a 600-pixel-wide bitmap and 20
            // pixels of padding, minWidth becomes 580 and maxWidth 20, giving a negative width, so
            // nothing is saved.
            if ((newHeight <= 0) || (newWidth <= 0)) {
                LOG.error(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "minWidth or Height was 0");
                return;
            }

            // create the final image from the found points and padding
            final Bitmap newBitmap = Bitmap.createBitmap(signatureBitmap, minWidth, minHeight, newWidth, newHeight);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "completed crop width=", newBitmap.getWidth(), "height=", newBitmap.getHeight());

            // scale the image to fit within 580 x 400
            final float widthScale = (float) newBitmap.getWidth() / (float) 580;
            final float heightScale = (float) newBitmap.getHeight() / (float) 400;
            // The larger ratio is used so both sides fit; a 1160 by 400 crop gives ratios 2 and 1
            // and becomes 580 by 200, while a 290 by 100 crop gives 0.5 and 0.25 and is enlarged
            // to 580 by 200.
            final float scale = Math.max(widthScale, heightScale);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "widthScale=", widthScale, "heightScale=", heightScale);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "MAX -> scale =", scale);
            final Bitmap result = Bitmap.createScaledBitmap(newBitmap, (int) (newBitmap.getWidth() / scale), (int) (newBitmap.getHeight() / scale), true);
            // saveBitmap sets the activity result, so it must run before finish.
            saveBitmap(result);
            LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "mCaptureButton.onClick()", "put the bitmap in the result intent");

            finish();
        });
    }

    public final void saveBitmap(final Bitmap bitmap) {
        LOG.debug(DVIRSignatureActivity.ACTIVITY_TAG, "storeBitmapToFilename()", "start");
        try {
            final File destination = new File(getCacheDir(), getTempFileName());
            final FileOutputStream outputStream = new FileOutputStream(destination);
            // PNG is lossless, so the quality argument of 0 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
            outputStream.close();
            // The bitmap is recycled after writing, so callers must not use it after saveBitmap
            // returns.
            bitmap.recycle();

            final Intent data = new Intent();
            // The canonical path of the cache file is what the caller receives.
            data.putExtra("signatureFilename", destination.getCanonicalPath());
            setResult(RESULT_OK, data);

        } catch (final IOException ex) {
            ex.printStackTrace();
            // On a write failure the caller receives a cancelled result with no file name.
            setResult(RESULT_CANCELED);
        }

    }

    // Returns a unique file name by using the current time stamp.
    public final String getTempFileName() {
        // The name is a fixed prefix followed by the current time in milliseconds, with a .png
        // suffix.
        return String.format("%1$s%2$d.png", "ExampleCoDVIRSignatureTempFile", DateUtils.now().getTime());
    }

    // Callback method from the Drawing View

    @Override
    public void onSignatureStateChanged(final boolean hasSignature) {
        // Keeps the capture button enabled only while the drawing view reports a signature.
        captureButton.setEnabled(hasSignature);
    }
}
