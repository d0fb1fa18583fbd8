/*
 * Shows one DVIR photo full screen with pinch zoom, opened by launch() with the photo's list index
 * and its path or URL under request code 1011. Strings containing http: or https: are loaded by
 * Glide directly, and anything else is decoded from a local file path first. A confirmed delete
 * returns RESULT_OK with deletePhotoIndex set to the launch index, and the calling activity does
 * the actual removal.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

import unnamed.DialogHelper;
import unnamed.TagLogger;

@Instrumented
public class DVIRItemFailPhotoViewActivity extends BaseActivity {

    public static final TagLogger log = new TagLogger("DVIRReportPhotoViewAct");

    public PhotoView photoView;

    /**
     * Holds -1 when no index extra was given, and is returned unchanged in the delete result.
     */
    public int photoIndex;

    public static void launch(Activity launchingActivity, int index, String photoUrl) {

        Intent launchIntent = new Intent(launchingActivity, DVIRItemFailPhotoViewActivity.class);

        launchIntent.putExtra("index", index);
        launchIntent.putExtra("photoUrl", photoUrl);

        // 1011 must match the request code that DVIRItemFailActivity checks for delete results.
        launchingActivity.startActivityForResult(launchIntent, 1011);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dvir_report_photo);
        setupActionBar("Inspection Photo");

        photoIndex = getIntent().getIntExtra("index", -1);
        String photoUrl = getIntent().getStringExtra("photoUrl");

        photoView = (PhotoView) findViewById(R.id.activity_dvir_report_photo_view);

        PhotoViewAttacher attacher = new PhotoViewAttacher(photoView);
        // Allows zooming up to seven times the fitted size.
        attacher.setMaximumScale(7.0F);

        // load the correct image
        if (photoUrl.contains("https:") || photoUrl.contains("http:")) {
            loadRemotePhoto(photoUrl);
        } else {
            loadLocalPhoto(photoUrl);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_dvir_report_photo, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_delete:

                DialogHelper.showConfirmDialog(
                        this,
                        "",
                        "Image will be deleted",
                        "DELETE",
                        "CANCEL",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {

                                log.debug("DVIRReportPhotoViewAct", "onClick() /i=" + i);

                                // just return the flag to delete
                                Intent returnIntent = new Intent();
                                // Only the index is returned. No file or list is touched here.
                                returnIntent.putExtra("deletePhotoIndex", photoIndex);
                                setResult(RESULT_OK, returnIntent);

                                finish();
                            }
                        });

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Glide fetches the URL and shows it center-cropped.
     */
    public final void loadRemotePhoto(String photoFile) {

        Glide.with(getApplicationContext())
                .load(photoFile)
                .centerCrop()
                .into(photoView);
    }

    /**
     * The file is decoded into a Bitmap synchronously on the UI thread before Glide displays it
     * center-cropped.
     */
    public final void loadLocalPhoto(String photoFile) {

        Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(photoFile);

        Glide.with(getApplicationContext())
                .asBitmap()
                .load(bitmap)
                .centerCrop()
                .into(photoView);
    }



}
