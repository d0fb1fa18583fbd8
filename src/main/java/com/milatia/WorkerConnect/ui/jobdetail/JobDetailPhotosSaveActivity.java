/*
 * Shows a photo with an editable caption of up to 50 characters and works in one of two modes,
 * chosen in onCreate from the launch extras. A new photo passed as a Uri (launchFromActivity,
 * launchFromFragment) is displayed, and Save re-encodes the displayed bitmap to a temporary JPEG
 * and returns its path, caption and field id to the caller. An existing photo passed as a URL
 * (launchForEditCaption) is loaded over the network, and Save asks the job module to update the
 * custom field value. That update succeeds or fails through the sync listener registered in
 * onResume. State comes from intent extras on first creation and from the saved bundle afterwards,
 * using the same keys onSaveInstanceState writes.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.sync.SyncType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.ContentUriResolver;
import unnamed.JobModule;
import unnamed.SyncListener;

@Instrumented
public class JobDetailPhotosSaveActivity extends BaseActivity {

    private long jobId;
    /**
     * Stays -1 when the launching intent carried no photo field id.
     */
    private long photoFieldId = -1;
    /**
     * Only launchForEditCaption supplies this id, so it stays -1 in the new-photo mode.
     */
    private long customFieldValueId = -1;
    private Uri photoUri;
    /**
     * Kept in step with the caption box by the TextWatcher on every keystroke; it is trimmed only
     * when Save is pressed.
     */
    private String caption = "";
    /**
     * A non-null URL is what selects the edit-caption mode in onCreate.
     */
    private String photoUrl = null;

    private ImageView photoImageView;
    private TextView saveTextView;
    private TextView captionCounterTextView;
    private ProgressBar progressBar;

    /**
     * A null caption counts as zero characters. For example "Roof leak" gives "9/50", and the 50
     * matches the LengthFilter set in onCreate.
     */
    private void updateCaptionCounter(String value) {
        int length = value == null ? 0 : value.length();
        String totalsValue = length + "/50";
        captionCounterTextView.setText(totalsValue);
    }

    /**
     * Reads the bitmap back from photoImageView, so it relies on the view already holding a
     * BitmapDrawable from the asBitmap loads in onCreate. The bitmap is scaled against 1920 by
     * 1080 and written as JPEG at quality 75 to a new temp file.
     */
    private class ExportPhotoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            File file = ContentUriResolver.createTempFile(getApplicationContext());
            Bitmap bm = ((BitmapDrawable) photoImageView.getDrawable()).getBitmap();

            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                Bitmap outputBM = ContentUriResolver.scaleBitmap(bm, 1920, 1080);
                outputBM.compress(Bitmap.CompressFormat.JPEG, 75, fileOutputStream);
                fileOutputStream.close();
            } catch (FileNotFoundException e) {
                "File not found: ".concat(String.valueOf(e.getMessage()));
            } catch (IOException e) {
                "Error accessing file: ".concat(String.valueOf(e.getMessage()));
            }

            // The caption can be null if the caption extra was present with a null value, so it is
            // checked before trimming.
            if(null != caption) {
                caption = caption.trim();
            }

            Intent intent = new Intent();
            // The same path key that carried a Uri into this screen carries the temp file's
            // absolute path back as a String.
            intent.putExtra("com.milatia.extra_photo_path", file.getAbsolutePath());
            intent.putExtra("com.milatia.extra_photo_caption", caption);
            intent.putExtra(EXTRA_PHOTO_FIELD_ID, photoFieldId);
            // The caller receives result code 1004 for this mode, not RESULT_OK, and must check
            // for that value.
            setResult(1004, intent);
            finish();
        }
    }

    private class UpdateCaptionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // When the sync manager has no job module, the click does nothing and the screen stays
            // open.
            JobModule jobModule = getSyncManager().getJobModule();
            if(null != jobModule) {
                /*
                Disable the save button and display the progress
                bar so the user knows that its working on it.
                 */
                saveTextView.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);

                if(null != caption) {
                    caption = caption.trim();
                }

                // The outcome arrives later through JobSyncListener, and the Save button stays
                // disabled until that callback reports a failure.
                jobModule.updateCustomFieldValue(getSyncManager(), jobId, photoFieldId, customFieldValueId, caption);
            }
        }
    }

    private class JobSyncListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType type, boolean isComplete) {
            "onSyncComplete() type=".concat(String.valueOf(type)).concat(" isComplete=").concat(String.valueOf(isComplete));

            // Callbacks that arrive after the sync manager is gone are ignored.
            if (getSyncManager() == null)
                return;

            if (type == SyncType.JOB_EDIT_CUSTOM_FIELD) {
                if (isComplete) {
                    // On success the edit-caption caller gets RESULT_OK with no data intent.
                    setResult(Activity.RESULT_OK);
                    finish();
                }
                else {
                    // On failure the spinner is hidden and Save is re-enabled so the user can
                    // retry.
                    progressBar.setVisibility(View.GONE);
                    saveTextView.setEnabled(true);
                    Toast.makeText(getApplicationContext(), "Caption update fail", Toast.LENGTH_LONG).show();
                }
            }
            else {
                "onSyncComplete() UNKNOWN SYNC TYPE:".concat(String.valueOf(type));
            }
        }
    }

    /**
     * Sends no caption or URL extras, so onCreate leaves photoUrl null and picks one of the
     * new-photo branches.
     */
    public static void launchFromActivity(Activity activity, Uri photoPath, long jobId, long photoFieldId, int requestCode) {
        Intent photoDetailIntent = new Intent(activity, JobDetailPhotosSaveActivity.class);
        photoDetailIntent.putExtra("com.milatia.extra_photo_path", photoPath);
        photoDetailIntent.putExtra("com.milatia.connect.extra_job_id", jobId);
        photoDetailIntent.putExtra(EXTRA_PHOTO_FIELD_ID, photoFieldId);
        activity.startActivityForResult(photoDetailIntent, requestCode);
    }

    /**
     * Same extras as launchFromActivity, but the result is delivered to the fragment's
     * onActivityResult.
     */
    public static void launchFromFragment(Fragment fragment, Uri photoPath, long jobId, long photoFieldId, int requestCode) {
        Intent photoDetailIntent = new Intent(fragment.getActivity(), JobDetailPhotosSaveActivity.class);
        photoDetailIntent.putExtra("com.milatia.extra_photo_path", photoPath);
        photoDetailIntent.putExtra("com.milatia.connect.extra_job_id", jobId);
        photoDetailIntent.putExtra(EXTRA_PHOTO_FIELD_ID, photoFieldId);
        fragment.startActivityForResult(photoDetailIntent, requestCode);
    }

    /**
     * Starts the caption-edit flow for an existing photo. customFieldValueId identifies the value
     * that updateCustomFieldValue changes.
     */
    public static void launchForEditCaption(Activity activity, String photoUrl, long jobId, long photoFieldId, long customFieldValueId, String caption, int requestCode) {
        Intent photoDetailIntent = new Intent(activity, JobDetailPhotosSaveActivity.class);
        photoDetailIntent.putExtra(EXTRA_ACTIVITY_CAPTION, caption);
        photoDetailIntent.putExtra(EXTRA_ACTIVITY_URL, photoUrl);
        photoDetailIntent.putExtra("com.milatia.connect.extra_job_id", jobId);
        photoDetailIntent.putExtra(EXTRA_PHOTO_FIELD_ID, photoFieldId);
        photoDetailIntent.putExtra(EXTRA_ACTIVITY_CUSTOM_FIELD_VALUE_ID, customFieldValueId);
        activity.startActivityForResult(photoDetailIntent, requestCode);
    }

    /**
     * These keys serve both as intent extra names and as saved-state keys, so the two sources read
     * back the same way.
     */
    private static final String EXTRA_ACTIVITY_CAPTION = "com.milatia.WorkerConnect.ui.jobdetail.photos_save_activity.caption";
    private static final String EXTRA_ACTIVITY_URL = "com.milatia.WorkerConnect.ui.jobdetail.photos_save_activity.url";
    private static final String EXTRA_ACTIVITY_CUSTOM_FIELD_VALUE_ID = "com.milatia.WorkerConnect.ui.jobdetail.photos_save_activity.custom_field_value_id";

    private static final String EXTRA_PHOTO_FIELD_ID = "com.milatia.photo_field_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults the result to 0 (RESULT_CANCELED), so leaving through Cancel or Back reports a
        // cancellation.
        setResult(0);
        setContentView(R.layout.activity_job_detail_photos_save);

        // On first creation the missing extras fall back to jobId 0 and to -1 for both field ids.
        if (savedInstanceState == null) {
            jobId = getIntent().getLongExtra("com.milatia.connect.extra_job_id", 0);
            photoUri = getIntent().getParcelableExtra("com.milatia.extra_photo_path");
            photoFieldId = getIntent().getLongExtra(EXTRA_PHOTO_FIELD_ID, -1);

            // The hasExtra guards keep the defaults of an empty caption and a null URL when these
            // extras are absent.
            if (getIntent().hasExtra(EXTRA_ACTIVITY_CAPTION))
                caption = getIntent().getStringExtra(EXTRA_ACTIVITY_CAPTION);

            if (getIntent().hasExtra(EXTRA_ACTIVITY_URL))
                photoUrl = getIntent().getStringExtra(EXTRA_ACTIVITY_URL);

            customFieldValueId = getIntent().getLongExtra(EXTRA_ACTIVITY_CUSTOM_FIELD_VALUE_ID, -1);

        } else {
            jobId = savedInstanceState.getLong("com.milatia.connect.extra_job_id");
            photoUri = savedInstanceState.getParcelable("com.milatia.extra_photo_path");
            photoFieldId = savedInstanceState.getLong(EXTRA_PHOTO_FIELD_ID, -1);
            caption = savedInstanceState.getString(EXTRA_ACTIVITY_CAPTION, "");
            photoUrl = savedInstanceState.getString(EXTRA_ACTIVITY_URL, null);
            customFieldValueId = savedInstanceState.getLong(EXTRA_ACTIVITY_CUSTOM_FIELD_VALUE_ID, -1);
        }

        photoImageView = findViewById(R.id.jobPhotoDetailImageView);
        captionCounterTextView = findViewById(R.id.caption_totals_textview);
        saveTextView = findViewById(R.id.photoDetailSaveTextView);
        progressBar = findViewById(R.id.jobPhotoDetailProgressBar);

        JobModule jobModule = getSyncManager().getJobModule();
        // Uses the custom field type's name as the title when the type is known, and a generic
        // title otherwise.
        if(null != jobModule && null != jobModule.getCustomFieldType(photoFieldId)) {
            setTitleText(jobModule.getCustomFieldType(photoFieldId).getName());
        }
        else {
            setTitleText("Photo Detail");
        }

        final EditText captionEditText = findViewById(R.id.photoDetailCaptionTextView);
        captionEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        captionEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        // The caption is set before the length filter and the watcher are attached. The watcher
        // therefore does not fire here, and the filter does not cut this initial text.
        captionEditText.setText(caption);

        updateCaptionCounter(caption);

        captionEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        captionEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                caption = charSequence.toString();
                updateCaptionCounter(caption);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        captionEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // A null KeyEvent means the action came from the soft keyboard's Done key rather
                // than a hardware key. Returning false leaves any further handling to the default
                // behaviour.
                if(keyEvent == null && i == EditorInfo.IME_ACTION_DONE) {
                    captionEditText.clearFocus();
                }
                return false;
            }
        });

        TextView cancelTextView = findViewById(R.id.photoDetailCancelTextView);
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes with the result code 0 set in onCreate.
                finish();
            }
        });

        // This local variable looks up the same view as the saveTextView field.
        TextView saveTextView = findViewById(R.id.photoDetailSaveTextView);
        // A photoUri whose string contains "content:" is handed to Glide directly. Any other Uri
        // is first resolved to a file path, decoded and orientation-corrected, so this branch
        // needs a non-null photoUri.
        if(photoUrl == null && (null != photoUri && photoUri.toString().contains("content:"))) {
            Glide.with(this)
                    .asBitmap()
                    .load(photoUri)
                    .apply(new RequestOptions())
                    .into(photoImageView);
            saveTextView.setOnClickListener(new ExportPhotoClickListener());
        }
        else if(photoUrl == null) {
            Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(ContentUriResolver.getFilePath(this, photoUri));
            bitmap = ContentUriResolver.correctOrientation(bitmap, photoUri.toString());
            Glide.with(this)
                    .asBitmap()
                    .load(bitmap)
                    .apply(new RequestOptions())
                    .into(photoImageView);
            saveTextView.setOnClickListener(new ExportPhotoClickListener());
        }
        else {
            setTitleText("Edit Caption");
            // Caches on disk with a signature built from the URL's cache key, so reopening the
            // same URL can reuse the cached image.
            GlideUrl pu = new GlideUrl(photoUrl);

            Glide.with(this)
                    .load(pu)
                    .apply(new RequestOptions())
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                    .apply(RequestOptions.signatureOf(new ObjectKey(pu.getCacheKey())))
                    .into(photoImageView);

            saveTextView.setOnClickListener(new UpdateCaptionClickListener());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A new listener is registered on each resume, and it reacts only to JOB_EDIT_CUSTOM_FIELD
        // results.
        registerSyncListener(new JobSyncListener(), SyncType.JOB_EDIT_CUSTOM_FIELD);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the same keys the restore branch of onCreate reads. photoUri is stored as a
        // Parcelable to match getParcelable there.
        outState.putLong("com.milatia.connect.extra_job_id", jobId);
        outState.putLong(EXTRA_PHOTO_FIELD_ID, photoFieldId);
        outState.putParcelable("com.milatia.extra_photo_path", photoUri);
        outState.putString(EXTRA_ACTIVITY_CAPTION, caption);
        outState.putString(EXTRA_ACTIVITY_URL, photoUrl);
        outState.putLong(EXTRA_ACTIVITY_CUSTOM_FIELD_VALUE_ID, customFieldValueId);
        super.onSaveInstanceState(outState);
    }
}
