/*
 * Captures a drawn signature, trims and scales it, writes it as a PNG and posts it as a custom
 * field file for a job. launch passes the job and field ids as extras, and onCreate reads them
 * (defaulting to -1), looks up the job through the JobModule and wires up the drawing view. The
 * view's state callbacks enable the capture button only while something is drawn. On capture, the
 * view's bitmap is sampled for non-white pixels to find the ink bounds, which are padded by 10dp,
 * cropped and scaled to fit 580x400. The result is written to signature.png in the cache
 * directory, posted through uploadFromBitmap, and the screen closes.
 */
package com.milatia.WorkerConnect.ui.signature;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDataDto;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDto;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.Job;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import unnamed.DateUtils;
import unnamed.JobModule;
import unnamed.TagLogger;

public class SignatureCaptureActivity extends BaseActivity implements SignatureDrawingView.SignatureCanvasListener {

    private static final String TAG = "SignatureCaptureActivity";

    public static final TagLogger LOGGER = new TagLogger(TAG);

    // parameter keys for launching activity
    private static final String PARAM_JOB_ID = "com.milatia.WorkerConnect.ui.signature.job_id";
    private static final String PARAM_FIELD_ID = "com.milatia.WorkerConnect.ui.signature.field_id";
    private static final String PARAM_NAME = "com.milatia.WorkerConnect.ui.signature.name";
    private static final String PARAM_DESCRIPTION = "com.milatia.WorkerConnect.ui.signature.description";

    public SignatureDrawingView signatureView;
    public Button captureButton;

    /**
     * These stay -1 when the launching intent lacks the extras, which happens when launch is given
     * a null field or job.
     */
    public long jobId = -1;
    public int fieldId = -1;
    public JobModule uploader;
    public Job job;
    public Bitmap signatureBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_capture);

        // parse extras to get capture id
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey(PARAM_JOB_ID)) {
                jobId = extras.getLong(PARAM_JOB_ID);
            }
            if (extras.containsKey(PARAM_FIELD_ID)) {
                fieldId = extras.getInt(PARAM_FIELD_ID);
            }
        }

        // get the job module
        uploader = getModuleProvider().getJobModule();
        // The job is looked up once here, and its id is reused for the upload.
        job = uploader.getJob(jobId);

        signatureView = (SignatureDrawingView) findViewById(R.id.signature_view);
        signatureView.setOnSignatureCanvasListener(this);

        // setup buttons
        Button clear = (Button) findViewById(R.id.button_signature_clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signatureView.clear();
            }
        });

        captureButton = (Button) findViewById(R.id.button_signature_capture);
        // Starts disabled. onSignatureStateChanged turns it on when the view reports drawing and
        // off again after clear.
        captureButton.setEnabled(false);
        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // get bitmap and submit it to WorkerConnect
                signatureBitmap = signatureView.getSignatureBitmap();

                // sometimes, the drawing cache doesn't many allocate actual bitmap
                if (signatureBitmap != null) {
                    LOGGER.debug(TAG, "mCaptureButton.onClick() Got bitmap! Size = " + signatureBitmap.getByteCount());
                    LOGGER.debug(TAG, "mCaptureButton.onClick()", "width=", signatureBitmap.getWidth(), "height=", signatureBitmap.getHeight());

                    // get topMost,bottomMost,leftMost,rightMost coordinates of drawing on the canvas
                    int cropLeft = signatureBitmap.getWidth();
                    int cropTop = signatureBitmap.getHeight();
                    int cropRight = 0;
                    int cropBottom = 0;

                    LOGGER.debug(TAG, "mCaptureButton.onClick()", "initial crop points", "[" + cropLeft + "," + cropTop + "]", "[" + cropRight + "," + cropBottom + "]");

                    // guess step by 5 pixels
                    int trimOffset = 5;
                    // Only every fifth pixel in each direction is checked, so the bounds can fall
                    // up to 4 pixels inside the real ink; the padding added later widens them
                    // again.
                    for (int y = 0; y < signatureBitmap.getHeight(); y += trimOffset) {  // y row at a time
                        for (int x = 0; x < signatureBitmap.getWidth(); x += trimOffset) { // inspect each x column at a time

                            int pixel = signatureBitmap.getPixel(x, y); // relies on ARGB format by default
                            // Anything that is not exactly opaque white counts as ink, including
                            // anti-aliased edge pixels. This matches the white fill the drawing
                            // view paints behind the path.
                            if (pixel != Color.WHITE) {
                                // store location of pixel if beyond earlier bounds
                                if (x < cropLeft) // < left boundary
                                    cropLeft = x;
                                if (x > cropRight) // > right boundary
                                    cropRight = x;
                                if (y < cropTop) // < top boundary
                                    cropTop = y;
                                if (y > cropBottom) // > bottom boundary
                                    cropBottom = y;
                            }
                        }
                    }

                    LOGGER.debug(TAG, "mCaptureButton.onClick()", "found crop points", "[" + cropLeft + "," + cropTop + "]", "[" + cropRight + "," + cropBottom + "]");

                    // define crop region, using this base value (in dp) as a margin around the crop area.
                    // specified base value will scale relative to display resolution
                    int cropTrimTargetPaddingAsDP = 10;
                    float displayDensity = getResources().getDisplayMetrics().density;
                    // For example, a density of 2.0 gives a 20 pixel margin.
                    int scaledTrimOffset = (int) (displayDensity * cropTrimTargetPaddingAsDP);
                    LOGGER.debug(TAG, "mCaptureButton.onClick()", "scaled crop margin =", scaledTrimOffset, "device density =", getResources().getDisplayMetrics().density);

                    // then adjust crop bounds to ensure crop bounds stays within the bounds of bitmap canvas
                    cropLeft = Math.max(cropLeft - scaledTrimOffset, 0);
                    cropTop = Math.max(cropTop - scaledTrimOffset, 0);
                    cropRight = Math.min(cropRight + scaledTrimOffset, signatureBitmap.getWidth());
                    cropBottom = Math.min(cropBottom + scaledTrimOffset, signatureBitmap.getHeight());

                    // compute width and height
                    int cropWidth = cropRight - cropLeft;
                    int cropHeight = cropBottom - cropTop;

                    // When no ink was found the width comes out negative (left 580 against right
                    // 20 for a 600 pixel bitmap at that margin). In that case nothing is cropped,
                    // saved or uploaded, and the screen stays open.
                    if (cropHeight > 0 && cropWidth > 0) {
                        // crop bitmap
                        signatureBitmap = Bitmap.createBitmap(signatureBitmap, cropLeft, cropTop, cropWidth, cropHeight);
                        LOGGER.debug(TAG, "mCaptureButton.onClick()", "completed crop width=", signatureBitmap.getWidth(), "height=", signatureBitmap.getHeight());

                        // scale the bitmap down to fit within these dimensions
                        int defaultWidth = 580;
                        int defaultHeight = 400;

                        // with scale factors computed, get maximum of the two as the scale factor
                        // then we divide the actual bitmap dimensions by scale factor
                        float widthScale = (((float)signatureBitmap.getWidth()) / (float)defaultWidth);
                        float heightScale = (((float)signatureBitmap.getHeight()) / (float)defaultHeight);
                        // Taking the larger ratio keeps both sides within 580x400 and keeps the
                        // aspect ratio: a 1160x400 crop gives ratios of 2.0 and 1.0, so it becomes
                        // 580x200. A crop smaller than the box gives a factor below 1 and is
                        // enlarged, e.g. 290x100 becomes 580x200.
                        float scaleFactor = Math.max(widthScale, heightScale);
                        LOGGER.debug(TAG, "mCaptureButton.onClick()", "widthScale=", widthScale, "heightScale=", heightScale);
                        LOGGER.debug(TAG, "mCaptureButton.onClick()", "MAX -> scale =", scaleFactor);

                        signatureBitmap = Bitmap.createScaledBitmap(signatureBitmap, (int)(signatureBitmap.getWidth() / scaleFactor), (int)(signatureBitmap.getHeight() / scaleFactor), true);

                        File file = new File(getCacheDir(), "signature.png");
                        LOGGER.debug(TAG, "mCaptureButton.onClick()", "created file");
                        FileOutputStream out = null;
                        try {
                            out = new FileOutputStream(file);
                            // PNG is lossless, so the quality argument of 0 is ignored. The stream
                            // is closed before the upload so that the file length read there is
                            // final.
                            signatureBitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
                            out.close();
                            uploadFromBitmap(signatureBitmap, file);
                            LOGGER.debug(TAG, "mCaptureButton.onClick()", "FILE length AFTER COMPRESSION = " + file.length()); // corroborate file size with byte count
                        } catch (FileNotFoundException e) {
                            LOGGER.error(TAG, "mCaptureButton.onClick()", "File not found. " + e.getMessage());
                        } catch (IOException e) {
                            LOGGER.error(TAG, "mCaptureButton.onClick()", "Exception writing bitmap data. " + e.getMessage());
                        }

                        LOGGER.debug(TAG, "mCaptureButton.onClick()", "onClick()", "compressed bitmap");
                        // This runs even when writing the file threw, since both exceptions are
                        // caught above.
                        finish();
                    }
                } else {
                    LOGGER.debug(TAG, "mCaptureButton.onClick()", "Got null bitmap");
                }
            }
        });
    }

    /**
     * Starts the capture screen for a result with request code 1. The field id is narrowed to int
     * to match how onCreate reads it.
     */
    public static void launch(Activity activity, CustomField field, Job job) {
        Intent intent = new Intent(activity, SignatureCaptureActivity.class);
        if (null != field && null != job) {
            intent.putExtra(PARAM_NAME, field.getName());
            intent.putExtra(PARAM_DESCRIPTION, field.getDescription());
            intent.putExtra(PARAM_FIELD_ID, (int)field.getId());
            intent.putExtra(PARAM_JOB_ID, job.getId());
        } else {
            LOGGER.warn(TAG, "launch() *** Missing parameters is gonna cause problems.");
        }
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Builds the file metadata from the written file's length, the bitmap's final size, the PNG
     * mime type and the current date. It then hands the metadata and the file to the job module
     * for the stored job and field.
     */
    public final void uploadFromBitmap(Bitmap awsBitmap, File file) {

        JobFieldValueFilePostDataDto fileData = new JobFieldValueFilePostDataDto();

        // get file attributes
        LOGGER.debug(TAG, "uploadSignature() bitmap size = " + awsBitmap.getByteCount() + " file size = " + file.length());

        fileData.setSizeInBytes((int) file.length());
        final String mimeType = "image/png";
        fileData.setMimeType(mimeType);
        fileData.setHeight(awsBitmap.getHeight());
        fileData.setWidth(awsBitmap.getWidth());
        fileData.setDate(DateUtils.formatDate(new Date()));

        JobFieldValueFilePostDto postDto = new JobFieldValueFilePostDto();
        postDto.setFile(fileData);
        uploader.postCustomFieldFile(getModuleProvider(), job.getId(), fieldId, postDto, file);
    }

    /**
     * Called by the drawing view with true while drawing and false after clear.
     */
    @Override
    public void onSignatureStateChanged(boolean hasSignature) {
        captureButton.setEnabled(hasSignature);
    }
}
