/*
 * Gathers the custom field values a job needs before it can move to a given status, then returns
 * the outcome to the fragment that started it. Each resume reloads the required fields for the job
 * and next status through the job module, and finishes at once with OK when none are listed.
 * Tapping a row opens signature capture, a text dialog or a photo source dialog, depending on the
 * field type. Photos pass through a caption screen before going to the job module, sync
 * completions reload the list, and the finish button follows the note.
 */
package com.milatia.WorkerConnect.ui.requiredfields;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailPhotosSaveActivity;
import com.milatia.WorkerConnect.ui.signature.SignatureCaptureActivity;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseFragment;
import unnamed.CameraUtils;
import unnamed.FieldListAdapter;
import unnamed.JobModule;
import unnamed.TagLogger;
import unnamed.PhotoTypeDialog;
import unnamed.SyncListener;

public class RequiredFieldsActivity extends BaseActivity implements PhotoTypeDialog.PhotoTypeListener {
    private static final TagLogger LOG = new TagLogger("RequiredFieldsActivity");

    /**
     * These extras keys are shared with callers: the job id and next status come in, and the
     * status ordinal and optional note go back out in the result.
     */
    public static final String EXTRA_JOB_ID = "com.milatia.WorkerConnect.ui.required_field.job_id";
    public static final String EXTRA_NEXT_JOB_STATUS = "com.milatia.WorkerConnect.ui.required_field.next_job_status";
    public static final String EXTRA_JOB_STATUS_NOTE = "com.milatia.WorkerConnect.ui.required_field.job_status_note";

    /**
     * start() uses this request code so the calling fragment can match the returned result.
     */
    public static final int REQUEST_CODE = 1138;



    /**
     * A value of -1 means no job id was supplied; onCreate and refreshData skip the job lookup in
     * that case.
     */
    private long jobId = -1;
    private Job job = null;
    private JobStatus nextJobStatus = null;

    private ListView fieldList = null;

    // reference to the custom field id so that when we return from other activites, we know which field to attach the activity result to
    // (for example signature, photo, anything that starts another activity to return data from)
    private long photoFieldId = -1;

    private FieldListAdapter adapter = null;
    private Button finishButton;

    /**
     * refreshData clears and refills this same list object, then notifies the adapter that was
     * built with it.
     */
    private final List<CustomField> customFields = new ArrayList<CustomField>();

    private JobModule jobRepository;

    /**
     * takePicture sets this, and the 2102 result branch reads it to locate the captured photo.
     */
    private String photoUri = null;
    private TextInputEditText noteText;
    private NoteTextWatcher noteWatcher;

    /**
     * Does nothing when either argument is null. The status travels as its ordinal and onCreate
     * turns it back into an enum with JobStatus.values(), so both sides rely on the same enum
     * order.
     */
    public static void start(BaseFragment f, Job job, JobStatus nextJobStatus) {
        if(job != null && nextJobStatus != null) {
            Intent intent = new Intent(f.getContext(), RequiredFieldsActivity.class);
            intent.putExtra(RequiredFieldsActivity.EXTRA_JOB_ID, job.getId());
            intent.putExtra(RequiredFieldsActivity.EXTRA_NEXT_JOB_STATUS, nextJobStatus.ordinal());
            f.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LOG.log("RequiredFieldsActivity", "onActivityResult()", "/requestCode=" + requestCode, "/resultCode=" + resultCode, data);


        // Gallery pick started from onPhotoTypeSelected: the chosen image goes to the caption
        // screen with the tapped field id under request 2103. photoFieldId is then reset, because
        // the caption screen now carries the id.
        if (requestCode == 2101) {
            if (data != null) {
                // Get the Image from data
                Uri selectedImageUri = data.getData();
                new StringBuilder().append("Got selected image = ").append(selectedImageUri);
                JobDetailPhotosSaveActivity.launchFromActivity(this, selectedImageUri, jobId, photoFieldId, 2103);
                photoFieldId = -1;
            }
        } else if (requestCode == 2102) {

            // On the camera path the file location comes from photoUri, saved by takePicture, and
            // not from the result intent.
            if (resultCode == RESULT_OK) {
                if(photoUri != null) {

                    // send intent to another activity in order to add caption
                    JobDetailPhotosSaveActivity.launchFromActivity(this, Uri.parse(photoUri), jobId, photoFieldId, 2103);
                    photoFieldId = -1;
                }
            }

        } else if (requestCode == 2103) {
            // Only a result code of 1004 carries photo data here. The field id is read back from
            // the extras because photoFieldId was reset to -1 when the caption screen was
            // launched.
            if (resultCode == 1004) {
                // got a result from the photo caption dialog

                LOG.log("RequiredFieldsActivity", "Got result photo data", data);

                if (data != null) {
                    Bundle extras = data.getExtras();
                    final String photoPath = extras.getString("com.milatia.extra_photo_path");
                    new StringBuilder().append("selected photo path = ").append(photoPath);

                    // get caption and custom field id of the custom photo field
                    String caption = extras.getString("com.milatia.extra_photo_caption");
                    long customFieldId = extras.getLong("com.milatia.photo_field_id");

                    uploadPhoto(photoPath, caption, customFieldId);
                }
            }
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_required_fields);

        jobRepository = getService().getJobModule();

        // get the job's id.
        Bundle bundle = getIntent().getExtras();
        // A missing job id leaves jobId at -1, so no job is loaded and refreshData finds no
        // fields.
        if (bundle.containsKey(EXTRA_JOB_ID)) {
            jobId = bundle.getLong(EXTRA_JOB_ID, -1L);
        }
        if (jobId >= 0) {
            job = jobRepository.getJob(jobId);
        }
        if(bundle.containsKey(EXTRA_NEXT_JOB_STATUS)) {
            // Rebuilds the enum from the ordinal that start() wrote; for example, ordinal 2 maps
            // to the third JobStatus constant.
            nextJobStatus = JobStatus.values()[bundle.getInt(EXTRA_NEXT_JOB_STATUS)];
        }

        noteText = findViewById(R.id.dialog_fragment_required_fields_note_text);
        noteWatcher = new NoteTextWatcher(noteText);

        fieldList = findViewById(R.id.dialog_fragment_required_fields_list);

        // Set the new adapter.
        adapter = new FieldListAdapter(this, customFields, jobRepository, jobId);
        fieldList.setAdapter(adapter);

        LOG.log("RequiredFieldsActivity", "onCreate()", "set listener on listview");
        fieldList.setOnItemClickListener(new FieldItemClickListener());
        finishButton = findViewById(R.id.activity_required_fields_finish_button);

        // Automatically return a result code of CANCELED in case we're exited for some reason other than completion of the dialog.
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onPause() {
        // This is paired with the add in onResume, so the watcher is attached once while the
        // screen is visible and a resume does not stack a second copy.
        noteText.removeTextChangedListener(noteWatcher);
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        noteText.addTextChangedListener(noteWatcher);
        getService().getAnalytics().trackScreen(getService(), "required_fields_activity");
        // The listener reloads the field list after signature, photo or custom field syncs.
        // refreshData also runs on every resume, so the list is current when returning from
        // signature capture or the photo screens.
        registerSyncListener(new SyncCompleteListener(), SyncType.JOB_ADD_SIGNATURE_COMPLETE, SyncType.JOB_ADD_PHOTO_COMPLETE, SyncType.JOB_EDIT_CUSTOM_FIELD);
        refreshData();
        updateFinishButton();
    }

    /** Method call implementation from {@link PhotoTypeDialog.PhotoTypeListener} */
    @Override
    public void onPhotoTypeSelected(int selection) {
        LOG.log("RequiredFieldsActivity", "onPhotoTypeSelected()", "/selection=" + selection);
        // Selection 1 takes a photo with the camera and 0 opens a chooser for existing images; any
        // other value does nothing.
        if (selection == 1) {
            // Take Photo
            takePicture();
        } else if (selection == 0) {
            // Choose Photo
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2101);
        }
    }

    public void requiredFieldsOkButtonOnClick(View v) {
        // Finishing from the button reports OK and carries the note and the next status.
        finishWithResult(true);
    }

    private class NoteTextWatcher implements android.text.TextWatcher {
        private final View view;

        public NoteTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The watcher checks the note field's id, which is the only view it is built with in
            // this class.
            if (view.getId() == R.id.dialog_fragment_required_fields_note_text) {
                updateFinishButton();
            }
        }

    }

    /**
     * The button is enabled and drawn in the primary colour when there are no required fields or
     * the note holds non-blank text; otherwise it is grey and disabled. A note of three spaces has
     * length 3 but trims to 0, so the button stays disabled.
     */
    private void updateFinishButton() {
        boolean finishButtonEnabled = false;
        finishButton.setBackgroundResource(R.color.dividerGrey);

        if ((customFields != null) && (customFields.size() == 0)) {
            finishButton.setBackgroundResource(R.color.colorPrimary);
            finishButtonEnabled = true;
        } else if ((noteText != null) && (noteText.getText() != null) && (noteText.getText().length() > 0)) {
            if (noteText.getText().toString().trim().length() > 0) {
                finishButtonEnabled = true;
                finishButton.setBackgroundResource(R.color.colorPrimary);
            }
        }

        finishButton.setEnabled(finishButtonEnabled);
    }

    private void refreshData() {
        LOG.log("RequiredFieldsActivity",
                "refreshData()",
                "start",
                "nextJobStatus=" + nextJobStatus,
                "jobId=" + jobId);

        // The list is cleared first, so a skipped lookup leaves an empty list rather than stale
        // rows.
        customFields.clear();

        // look up job
        if (jobRepository != null && jobId >= 0) {
            job = jobRepository.getJob(jobId);
            customFields.addAll(jobRepository.getRequiredFieldsForStatus(getApplicationContext(), job, nextJobStatus));

            // if there are no required fields, finish and return result OK
            if(customFields.size() == 0) {
                finishWithResult(true);
                return;
            }
        }

        adapter.notifyDataSetChanged();
        updateFinishButton();
    }

    private void finishWithResult(boolean shouldBeOk) {
        Intent data = new Intent();
        // An empty note is left out of the result, so callers see the note extra only when text
        // was typed.
        String jobStatusNote = String.valueOf(noteText.getText());
        if(jobStatusNote.length() > 0) {
            data.putExtra(EXTRA_JOB_STATUS_NOTE, jobStatusNote);
        }
        if(nextJobStatus != null) {
            data.putExtra(EXTRA_NEXT_JOB_STATUS, nextJobStatus.ordinal());
        }
        // true maps to RESULT_OK and false to RESULT_CANCELED; both calls in this class pass true.
        int resultCode = RESULT_CANCELED;
        if(shouldBeOk) {
            resultCode = RESULT_OK;
        }
        setResult(resultCode, data);
        finish();
    }

    private class SyncCompleteListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            LOG.log("RequiredFieldsActivity", "onSyncComplete() type=" + syncType + " isComplete=" + success);
            if (getService() == null) {
                return;
            }
            switch (syncType) {
                case JOB_ADD_SIGNATURE_COMPLETE:
                case JOB_ADD_PHOTO_COMPLETE:
                case JOB_EDIT_CUSTOM_FIELD:
                    // A reload can finish the activity with OK if the job no longer lists required
                    // fields for the next status.
                    refreshData();
                    break;
                default:
                    LOG.log("RequiredFieldsActivity", "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
                    break;
            }
        }
    }

    private class FieldItemClickListener implements ListView.OnItemClickListener {


        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            final CustomField customField = customFields.get(i);
            // The id is stored for every tapped field; the photo flows read it to tie the photo to
            // its field.
            photoFieldId = customField.getId();

            // This relies on the row view's context being this activity, which also serves as the
            // PhotoTypeDialog listener below.
            final RequiredFieldsActivity activity = (RequiredFieldsActivity) view.getContext();

            // Types are tested in the order signature, text, photo; a field of any other type does
            // nothing on tap.
            if (customField.isTypeSignature() && activity != null) {
                SignatureCaptureActivity.launch(activity, customField, job);
            } else if (customField.isTypeString()) {
                showTextEntryDialog(customField);
            } else if (customField.isTypePhoto()) {
                final FragmentManager fm = getSupportFragmentManager();
                final PhotoTypeDialog newFragment = PhotoTypeDialog.newInstance();
                newFragment.setListener(activity);
                newFragment.show(fm, PhotoTypeDialog.class.getSimpleName());
            }
        }
    }



    private void showTextEntryDialog(final CustomField field) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                new ContextThemeWrapper(this, R.style.EditTextDialogStyle));
        dialogBuilder.setTitle(field.getName());
        // The dialog is not cancelable, so it closes only through its buttons.
        dialogBuilder.setCancelable(false);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_edit_text, null, false);

        final EditText input = dialogView.findViewById(R.id.input);

        // Pre-fills the saved value so the user can edit or replace it.
        if(field.hasFieldValue()) {
            String fieldValue = field.getJobFieldValue().getValue();
            input.setText(fieldValue);

            // always select the whole value in the text box
            input.setSelection(0, fieldValue.length());
        }

        dialogBuilder.setView(dialogView);

        dialogBuilder.setPositiveButton(R.string.global_ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Surrounding whitespace is trimmed before saving, so " abc " is stored as "abc".
                String result = input.getText().toString().trim();


                // -1 is passed when the field has no saved value yet; otherwise the existing
                // value's id is sent along.
                long fieldValueId = -1;
                if(field.hasFieldValue()) {
                    fieldValueId = field.getJobFieldValue().getId();
                }

                LOG.log("RequiredFieldsActivity", "showCustomFieldTextEntryDialog()","/result=" + result);

                // The list is not refreshed here; SyncCompleteListener reloads it when a
                // JOB_EDIT_CUSTOM_FIELD sync reports back.
                getService().getJobModule().updateCustomFieldValue(getService(), job.getId(), field.getId(), fieldValueId, result);

            }

        });

        dialogBuilder.setNegativeButton(R.string.global_confirm_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // The delete button is offered only when there is a saved value to remove.
        if(field.hasFieldValue()) {
            dialogBuilder.setNeutralButton(R.string.global_confirm_delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LOG.log("RequiredFieldsActivity", "showCustomFieldTextEntryDialog()");

                    long fieldValueId = -1;
                    if(field.hasFieldValue()) {
                        fieldValueId = field.getJobFieldValue().getId();

                        getService().getJobModule().deleteCustomFieldValue(getService(), job.getId(), field.getId(), fieldValueId);
                    }
                }
            });
        }

        Dialog dialog = dialogBuilder.create();
        // Opens the soft keyboard with the dialog so the user can type at once.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.show();
    }

    private void takePicture() {
        LOG.log("RequiredFieldsActivity", "takePicture()", "start");
        // The returned location is kept for the 2102 result branch, which reads the photo from it.
        photoUri = CameraUtils.takePicture(this);
    }

    private void uploadPhoto(String photoPath, String caption,long photoFieldId) {
        // Sends the photo path, caption and field id, with the job id read in onCreate, to the job
        // module's uploadSignature call. The list reloads when the sync listener hears a photo or
        // signature completion.
        jobRepository.uploadSignature(getService(), jobId, photoFieldId, photoPath, caption);

        LOG.log("RequiredFieldsActivity","uploadPhoto()","jobId = " + jobId);
    }

}
