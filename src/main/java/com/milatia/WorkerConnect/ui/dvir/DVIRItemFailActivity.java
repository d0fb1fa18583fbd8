/*
 * Records one failed inspection item. launch() packs the item's index, field order, caption,
 * earlier comment and photo paths, plus repair details when resolved, and onCreate reads them back
 * into the views and photoUrls. Camera captures (request 1009) are decoded, reoriented, scaled and
 * saved as a resized copy that is appended to photoUrls, and the photo viewer's delete result
 * (request 1011) removes one again. Save stays disabled until there is both a comment and a photo.
 * The chosen outcome (fail, pass or N/A) returns to the caller keyed by index and fieldOrder, and
 * hasChanges decides whether leaving asks for confirmation.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.DVIRItemStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ContentUriResolver;
import unnamed.DialogHelper;
import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.StringUtils;

@Instrumented
public class DVIRItemFailActivity extends BaseActivity implements DvirReportPhotosAdapter.PhotoListener {

    public static final TagLogger log = new TagLogger("DVIRItemFailActivity");

    public EditText commentEdit;
    public TextView commentLengthView;
    public Button saveButton;
    /**
     * Absolute path of the file the camera writes to. It is set before the capture intent starts,
     * read when request 1009 returns, and then replaced by the resized copy's path.
     */
    public String currentPhotoPath = null;
    public DvirReportPhotosAdapter photoAdapter;

    /**
     * itemIndex and fieldOrder are echoed unchanged in every result intent so the caller can match
     * the result to its item.
     */
    public int itemIndex;
    public long fieldOrder;
    /**
     * Set by any comment edit after onCreate and by an accepted photo capture, and never cleared
     * here. While true, leaving the screen shows the discard dialog.
     */
    public boolean hasChanges = false;

    public AppCompatImageView resolveSignatureView;

    /**
     * Used only for the repair date, giving weekday, month/day/two-digit year and 12-hour time
     * with AM/PM.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d/yy h:mm a", Locale.US);

    /**
     * The same list instance is handed to the photo adapter, so each change here is followed by an
     * adapter notify call.
     */
    public final List<String> photoUrls = new ArrayList<String>();



    /**
     * Extras use the keys onCreate reads. The repair extras are added only for resolved items, and
     * onCreate shows the resolved block only when repairSignatureUrl is present.
     */
    public static void launch(Activity activity, int requestCode, int index, DVIRReportItem item) {

        Intent launchIntent = new Intent(activity, DVIRItemFailActivity.class);
        launchIntent.putExtra("index", index);

        // this will be used to identify the item
        launchIntent.putExtra("fieldOrder", item.getFieldOrder());

        // name and description just displayed for caption
        launchIntent.putExtra("itemName", item.getItemName());
        launchIntent.putExtra("itemDescription", item.getItemDescription());

        // to re-populate existing failed items
        launchIntent.putExtra("comment", item.getComment());
        launchIntent.putExtra("photoUrls", item.getPhotoUrlsStringArray());

        if (item.isResolved()) {
            launchIntent.putExtra("repairSignatureUrl", item.getRepairSignatureUrl());
            launchIntent.putExtra("repairBy", item.getRepairBy());
            // The repair date travels as epoch milliseconds and is rebuilt with new Date(long) in
            // onCreate.
            launchIntent.putExtra("repairDateLong", item.getRepairDate().getTime());
        }

        // The caller chooses the request code and receives the outcome in its own
        // onActivityResult.
        activity.startActivityForResult(launchIntent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dvir_item_fail);
        setupActionBar("Inspection Fail");

        commentEdit = (EditText) findViewById(R.id.activity_dvir_report_comment);
        commentLengthView = (TextView) findViewById(R.id.activity_dvir_report_comment_length);
        RecyclerView photoGrid = (RecyclerView) findViewById(R.id.activity_dvir_report_photos_recyclerview);
        saveButton = (Button) findViewById(R.id.activity_dvir_report_save);


        // get the info passed in via the intent
        Bundle extras = getIntent().getExtras();
        // Extras are read without a null check, so the activity must be started with the extras
        // that launch() puts in.
        itemIndex = extras.getInt("index");
        fieldOrder = extras.getLong("fieldOrder");
        String itemName = extras.getString("itemName");
        String itemDescription = extras.getString("itemDescription");


        TextView titleView = (TextView) findViewById(R.id.activity_dvir_report_title);
        // For fieldOrder 3 and name Tires this shows "3. Tires". %d accepts the long fieldOrder.
        titleView.setText(String.format(Locale.US, "%1$d. %2$s", fieldOrder, itemName));

        TextView descriptionView = (TextView) findViewById(R.id.activity_dvir_report_description);
        descriptionView.setText(itemDescription);

        resolveSignatureView = (AppCompatImageView) findViewById(R.id.activity_dvir_report_resolve_signature);

        //  resolution of fail
        if (extras.containsKey("repairSignatureUrl")) {

            findViewById(R.id.activity_dvir_report_resolved_layout).setVisibility(View.VISIBLE);

            String repairSignatureUrl = extras.getString("repairSignatureUrl");
            Glide.with(this).load(repairSignatureUrl).fitCenter().into(resolveSignatureView);

            String repairBy = extras.getString("repairBy");
            // If the repairer is the signed-in user, the stored username is replaced by that
            // user's full name. Any other repairer is shown as stored.
            CurrentUser currentUser = getApp().getUserManager().getCurrentUser();
            if (currentUser.getUsername().equals(repairBy)) {
                repairBy = currentUser.fullName();
            }

            long repairDateLong = extras.getLong("repairDateLong");
            Date repairDate = new Date(repairDateLong);

            ((TextView) findViewById(R.id.activity_dvir_report_resolve_text)).setText(String.format("Resolved by: %1$s  %2$s", repairBy, dateFormat.format(repairDate)));
        }

        // any existing comment
        commentEdit.setText(extras.getString("comment", null)); // null == no message if not found.

        // update the initial views etc.
        if (commentEdit.getText() != null && commentEdit.getText().length() > 0) {
            // The counter shows length against a 500 limit, e.g. 42/500. With no prefilled comment
            // it is left as it is.
            commentLengthView.setText(String.format(Locale.US, "%d/500", commentEdit.getText().length()));
        }

        // The listener is attached after the prefill, so the initial setText neither marks the
        // screen dirty nor runs the save check.
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                commentLengthView.setText(String.format(Locale.US, "%d/500", s.length()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including clearing the text, marks the screen dirty and re-evaluates
                // the save button.
                hasChanges = true;
                refreshSubmitButton();

            }
        });


        // prevent the nested scrollview from capturing touch events if this is pressed
        commentEdit.setOnTouchListener((v, event) -> onCommentTouch(v, event));

        if (extras.containsKey("comments") || extras.containsKey("photoUrls")) {
            findViewById(R.id.activity_dvir_report_pass_button).setVisibility(View.VISIBLE);
        }

        // read any existing photoUrls urls
        if (extras.containsKey("photoUrls")) {
            String[] existingUrls = extras.getStringArray("photoUrls");
            // A null array is skipped and photoUrls stays empty.
            if (existingUrls != null) {
                photoUrls.addAll(Arrays.asList(existingUrls));
            }
        }

        // then the adapter for the photo grid
        photoAdapter = new DvirReportPhotosAdapter(this, photoUrls);
        // The column count comes from the screen width, so the grid adapts to the device.
        photoGrid.setLayoutManager(new GridLayoutManager(this, getPhotosPerRow()));
        photoGrid.setAdapter(photoAdapter);


        // now update the UI etc
        refreshSubmitButton();
    }


    /**
     * Usable width is the screen width minus the margin on both sides, divided by the target photo
     * size and truncated. For example, 1080 px with 48 px margins and 240 px photos gives (1080 -
     * 96) / 240 = 4.1, so 4 columns.
     */
    public final int getPhotosPerRow() {

        float photoTargetWidth = getResources().getDimension(R.dimen.item_dvir_report_photos_photo_size);
        float activityMargin = getResources().getDimension(R.dimen.activity_vertical_margin);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // number of photo columns that fit across the screen width
        return (int) ((metrics.widthPixels - (2f * activityMargin)) / photoTargetWidth);
    }


    /**
     * While a finger is on the comment box, its ancestors are asked not to intercept touches, so
     * the box can scroll its own text inside the scroll view. On ACTION_UP interception is allowed
     * again. Returning false lets the EditText still handle the event itself.
     */
    public static boolean onCommentTouch(View v, MotionEvent event) {

        if (v.getId() == R.id.activity_dvir_report_comment) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Masking with ACTION_MASK strips the pointer index bits, so multi-pointer variants
            // compare against plain action codes.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        return false;
    }


    /**
     * Save needs both a comment and at least one photo. If either is missing, save is disabled.
     */
    public final void refreshSubmitButton() {

        boolean disableSubmit = StringUtils.isNullOrEmpty(commentEdit.getText().toString()) || photoUrls.isEmpty();
        boolean enableSubmit = !disableSubmit;

        String whichOne = "DVIRItemFailActivity";
        String message = "refreshSubmitButton()";
        String text = "/enableSubmit=" + enableSubmit;
        log.debug(whichOne, message, text);

        saveButton.setEnabled(enableSubmit);
    }

    public void dvirItemFailCancelOnClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        // The cancel button and the toolbar home button both route here, so all three exits share
        // this check.
        if (hasChanges) {
            showDiscardDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The listener finishes without calling setResult, so the caller receives RESULT_CANCELED and
     * none of the edits are returned.
     */
    public final void showDiscardDialog() {

        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

                finish();
            }
        };

        // let's confirm if there were changes
        DialogHelper.showConfirmDialog(
                this,
                "Discard changes?",
                "If you exit now, all changes will be discarded",
                getString(R.string.yes),
                getString(R.string.no),
                onClickListener);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        log.debug("DVIRItemFailActivity", "onActivityResult()", "/requestCode=" + requestCode);

        // check for the photo request
        if (requestCode == 1009) {

            log.debug("DVIRItemFailActivity", "onActivityResult()", "PHOTO returned", currentPhotoPath);

            if (resultCode == Activity.RESULT_OK) {

                if (currentPhotoPath != null) {

                    // The screen is marked dirty before processing, so it stays dirty even if the
                    // IO below fails.
                    hasChanges = true;
                    try {

                        // track
                        getApp().getAnalytics().logEvent(getApplicationContext(), "event", "DVIR Report Add Photo");

                        // copy to keep; delete other
                        String updatedPath = currentPhotoPath.replace(".jpg", "_resized.jpg");
                        FileOutputStream fos = new FileOutputStream(updatedPath);

                        // first fix any orientation
                        Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(currentPhotoPath);
                        bitmap = ContentUriResolver.correctOrientation(bitmap, currentPhotoPath);

                        // then resize
                        Bitmap resized = ContentUriResolver.scaleBitmap(bitmap, 1920, 1080);
                        resized.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                        fos.close();

                        // The original capture is deleted only after the resized copy has been
                        // written. The log records whether the delete succeeded.
                        log.debug("DVIRItemFailActivity", "onActivityResult()", "delete large bitmap /success=" + (new File(currentPhotoPath)).delete());

                        // for next time
                        currentPhotoPath = updatedPath;
                        photoUrls.add(updatedPath);

                        // Only the newly appended last position is announced to the adapter.
                        photoAdapter.notifyPhotoInserted(photoUrls.size() - 1);

                    } catch (IOException ex) {
                        // On an IO error nothing is appended to photoUrls, so the grid and the
                        // save check are unchanged.
                        log.error("DVIRItemFailActivity", "onActivityResult()", "/error: " + ex.getMessage());
                        ex.printStackTrace();
                    }

                } else {

                    // Without a recorded path there is no file to process, so the result is
                    // ignored apart from this warning.
                    log.warn("DVIRItemFailActivity", "onActivityResult()", "no current path so blank image");
                    currentPhotoPath = null;
                }
            }

            // Runs for every camera outcome, accepted or cancelled.
            refreshSubmitButton();

        } else if (requestCode == 1011) {

            log.debug("DVIRItemFailActivity", "onActivityResult()", "PHOTO delete");
            if (resultCode == Activity.RESULT_OK) {
                // A default of -1 means no index came back, and nothing is removed.
                int index = data.getIntExtra("deletePhotoIndex", -1);
                if (index >= 0) {

                    // delete the file
                    String photoFile = photoUrls.get(index);
                    // Paths containing "dvir" are only dropped from the list. Any other path is
                    // treated as a local file and deleted from disk.
                    if (!photoFile.contains("dvir")) {
                        File file = new File(photoFile);
                        file.delete();
                    }

                    // and list
                    photoUrls.remove(index);

                    // then update display
                    photoAdapter.notifyPhotosChanged();

                    // and check whether can submit
                    refreshSubmitButton();
                }
            }
        }
    }

    /**
     * Checks that a camera app exists, then checks permission. Without permission it requests it,
     * and onRequestPermissionsResult comes back here. It then creates an empty image file and
     * gives the camera a FileProvider content URI, so the full-size picture is written there. The
     * View parameter is unused, and callers pass null.
     */
    public void onClickInspectionReportPhoto(View view) {

        log.debug("DVIRItemFailActivity", "onClickInspectionReportPhoto()", "start ------------------------");



        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

            log.debug("DVIRItemFailActivity", "onClickInspectionReportPhoto() have package mgr");

            // check permissions
            if (LocationUtils.hasCameraPermission(this)) {

                log.debug("DVIRItemFailActivity", "onClickInspectionReportPhoto() have permission");


                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = ContentUriResolver.createImageFile(this);

                    log.debug("DVIRItemFailActivity", "onClickInspectionReportPhoto() created photofile", photoFile);

                    // The path must be stored before the camera starts, because onActivityResult
                    // reads it to find the captured image.
                    currentPhotoPath = photoFile.getAbsolutePath();

                } catch (IOException ex) {
                    // If the file cannot be created, the camera is not started and
                    // currentPhotoPath keeps its previous value.
                    log.error("DVIRItemFailActivity", "onClickInspectionReportPhoto() photoFile FAIL", ex);
                    // Error occurred while creating the File
                    return;
                }


                log.debug("DVIRItemFailActivity", "onClickInspectionReportPhoto() created empty photoFile -", photoFile.getPath());

                // Continue only if the File was successfully created
                log.debug("DVIRItemFailActivity", "takePicture() file was successfully created");

                // The authority string is the package name plus ".fileprovider" and must match the
                // provider declared for this app.
                Uri photoURI = FileProvider.getUriForFile(this,
                        getPackageName() + ".fileprovider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                // The result comes back to onActivityResult under request code 1009.
                startActivityForResult(takePictureIntent, 1009);

                log.debug("DVIRItemFailActivity", "takePicture() photoURI is " + photoURI);

            } else {

                log.info("DVIRItemFailActivity", "onClickInspectionReportPhoto()", "need to checkForCameraPermission()");

                // when permission is granted return to here:
                LocationUtils.requestCameraPermission(this);
            }

        } else {
            log.warn("DVIRItemFailActivity", "onClickInspectionReportPhoto()", "no activity resolved for take picture intent");
        }
    }

    public void onClickInspectionReportSubmit(View view) {

        log.debug("DVIRItemFailActivity", "onClickInspectionReportSubmit()", "/currentPhotoPath=" + currentPhotoPath);

        // The comment is trimmed before it is returned. The photo array keeps list order and is
        // added only when there is at least one photo.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("index", itemIndex);
        returnIntent.putExtra("status", DVIRItemStatus.FAIL.getValue());
        returnIntent.putExtra("fieldOrder", fieldOrder);
        returnIntent.putExtra("comment", commentEdit.getText().toString().trim());


        // photo?
        if (photoUrls != null && photoUrls.size() > 0) {
            String[] photoUrlsArray = new String[photoUrls.size()];
            photoUrlsArray = photoUrls.toArray(photoUrlsArray);

            returnIntent.putExtra("photoUrls", photoUrlsArray);

            // builds a debug line per photo; it is not logged
            for (String url : photoUrlsArray) {
                String debugLine = "onClickInspectionReportSubmit() " + url;
            }
        }

        setResult(RESULT_OK, returnIntent);
        finish();
    }


    /**
     * After confirmation the result carries only the NA status, index and fieldOrder, with no
     * comment or photos.
     */
    public void onClickNAButton(View v) {

        // just clear the flag
        DialogHelper.showConfirmDialog(
                this,
                "N/A item?",
                "Clear the failed item and mark it as N/A?",
                "OK",
                "Cancel",
                (dialog, which) -> {

                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("status", DVIRItemStatus.NA.getValue());
                    returnIntent.putExtra("index", itemIndex);
                    returnIntent.putExtra("fieldOrder", fieldOrder);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
        );
    }


    /**
     * Same shape as the N/A result but with the PASS status. Comment and photos are not returned.
     */
    public void onClickPassButton(View v) {

        // just clear the flag
        DialogHelper.showConfirmDialog(
                this,
                "Pass item?",
                "Clear the failed item and mark it as passed?",
                "OK",
                "Cancel",
                (dialog, which) -> {

                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("status", DVIRItemStatus.PASS.getValue());
                    returnIntent.putExtra("index", itemIndex);
                    returnIntent.putExtra("fieldOrder", fieldOrder);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
        );
    }


    @Override
    public void onResume() {
        super.onResume();

        // Records a screen view each time the screen comes to the foreground.
        trackScreenView(this, R.string.ga_screen_dvir_report_item_fail);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Toolbar home goes through onBackPressed, so unsaved changes still trigger the
            // discard dialog.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        log.debug("DVIRItemFailActivity", "onRequestPermissionsResult()", "callback from permissions");
        // The requestCode and grant array are not inspected. Camera permission is re-checked
        // directly, and if it is now granted the capture flow restarts.
        if (LocationUtils.hasCameraPermission(this)) {
            onClickInspectionReportPhoto(null);
        }
    }


    @Override
    public void onPhotoClicked(int index) {

        // The viewer's delete result returns here as request code 1011, carrying the same index.
        DVIRItemFailPhotoViewActivity.launch(this, index, photoUrls.get(index));

    }

    @Override
    public void onAddPhotoClicked() {

        // The grid's add tile starts the same camera flow as the photo button.
        onClickInspectionReportPhoto(null);
    }
}
