/*
 * Runs the job detail screen's photo flow under Robolectric against a replacement server, with the
 * test playing the camera. Setup registers a fake camera activity so the app's capture intent
 * resolves. The test reads the output URI from the intent the app starts, writes a small JPEG
 * there and feeds the result back by hand. The save and pager screens are built from the intents
 * the detail screen records, because Robolectric only records started activities and does not
 * launch them. The second test destroys the detail screen while the camera is open and checks that
 * the rebuilt screen still moves on to the save screen.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.network.network.dto.JobFieldValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowPackageManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import javax.imageio.ImageIO;

import stubs.server.ReplacementServer;

/**
 * Job 5, photos: a photo taken with the camera (the test plays the camera, writing a picture to
 * the file the app hands it) is saved with its caption, uploaded to the job's photo field and
 * shown in the job's photos, and opens in the photo pager.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobPhotosTest {

    /**
     * Started before each test and stopped after it.
     */
    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = JobScreens.signInWithJobs();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Only the intent filter added below decides whether the capture intent resolves to this
        // component.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        packages.addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // An implicit intent passed to startActivity is matched as if it carried CATEGORY_DEFAULT,
        // so a filter without that category would not match it.
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(camera, capture);
        // FileProvider keeps the file roots it read for the whole JVM; each test has its own files.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache is a private static map, so it is read by reflection with a null receiver and
        // cleared in place.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aPhotoTakenIsSavedWithItsCaptionUploadedAndShown() throws Exception {
        // 1003 is the job that signInWithJobs waits to have synced.
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        ((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Lets the tab switch and the grid's layout run before the grid's children are read.
        JobScreens.settle();
        RecyclerView grid = detail.findViewById(R.id.grid_recycler_view);
        // texts collects non-empty texts in view order, so "0" here is the photo count before
        // anything is added.
        assertEquals("[Site photos, 0, Add photo]", JobScreens.texts(grid).toString());

        grid.getChildAt(1).performClick();
        JobScreens.settle();
        // The photo source dialog is looked up by the tag the screen shows it under; a different
        // tag would make this null.
        DialogFragment source = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("photoDialog");
        source.requireDialog().findViewById(R.id.search_dialog_camera_button).performClick();

        // The camera writes its picture to the file the app gave it (the app's files, "files/..."
        // in its file provider's paths).
        Intent toCamera = shadowOf(detail).getNextStartedActivity();
        // EXTRA_OUTPUT is the content URI the camera must write its picture to.
        Uri output = toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("files", output.getPathSegments().get(0));
        // Stripping the "/files/" prefix turns the URI path into a path under getFilesDir, so
        // "/files/a/b.jpg" becomes "a/b.jpg" in the app's files directory.
        File picture = new File(app.getFilesDir(), output.getPath().substring("/files/".length()));
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        // The data intent is null because the picture has already been written to the output file.
        shadowOf(detail).receiveResult(toCamera, Activity.RESULT_OK, null);

        Intent toSave = shadowOf(detail).getNextStartedActivity();
        JobDetailPhotosSaveActivity save = Robolectric.buildActivity(JobDetailPhotosSaveActivity.class, toSave).setup().get();
        ImageView shown = save.findViewById(R.id.jobPhotoDetailImageView);
        // The image is loaded asynchronously, so waitFor keeps settling the main looper until a
        // drawable is set.
        JobScreens.waitFor(() -> shown.getDrawable() != null);
        ((EditText) save.findViewById(R.id.photoDetailCaptionTextView)).setText("Pump before");
        // "Pump before" has 11 characters (4 + 1 space + 6), counted against a 50-character limit.
        assertEquals("11/50", ((TextView) save.findViewById(R.id.caption_totals_textview)).getText().toString());
        save.findViewById(R.id.photoDetailSaveTextView).performClick();
        // Hands the save screen's own result code and data to the detail screen, as the system
        // would when the save screen finishes.
        shadowOf(detail).receiveResult(toSave, shadowOf(save).getResultCode(), shadowOf(save).getResultIntent());

        // The count in the grid reads 1 once the upload has finished and the grid has been
        // refreshed.
        JobScreens.waitFor(() -> JobScreens.texts(grid).contains("1"));
        JobFieldValue uploaded = null;
        for (JobFieldValue value : JobScreens.serverJob(app, 1003).getFieldValues()) {
            // Field 3 is the job's photo field; the caption and the file are stored on its value.
            if (value.getUserDefinedFieldId() == 3) {
                uploaded = value;
            }
        }
        assertEquals("Pump before", uploaded.getValue());
        // A URL on the file shows that the server received the picture.
        assertNotNull(uploaded.getFile().getUrl());

        // The photo opens in the pager with its caption.
        grid.getChildAt(2).performClick();
        // Clicking child 2, the new photo's tile, starts the pager; the pager is then built from
        // that intent.
        Intent toPager = shadowOf(detail).getNextStartedActivity();
        JobDetailPhotosDetailPagerActivity pager = Robolectric.buildActivity(JobDetailPhotosDetailPagerActivity.class, toPager).setup().get();
        JobScreens.settle();
        assertEquals("Pump before", ((TextView) pager.findViewById(R.id.job_photo_caption)).getText().toString());
        // The pager's toolbar shows the photo field's name.
        assertTrue(JobScreens.texts(pager.findViewById(R.id.toolbar)).contains("Site photos"));
    }

    @Test
    public void aPhotoTakenWhileTheAppWasStoppedStillReachesTheSaveScreen() throws Exception {
        // Uses the same extra key as openJob but keeps the controller, so the activity's lifecycle
        // can be driven step by step.
        Intent open = new Intent(app, JobDetailActivity.class).putExtra("com.milatia.connect.extra_job_id", 1003L);
        ActivityController<JobDetailActivity> controller = Robolectric.buildActivity(JobDetailActivity.class, open).setup();
        JobDetailActivity detail = controller.get();
        ((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(2).select();
        JobScreens.settle();
        ((RecyclerView) detail.findViewById(R.id.grid_recycler_view)).getChildAt(1).performClick();
        JobScreens.settle();
        DialogFragment source = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("photoDialog");
        source.requireDialog().findViewById(R.id.search_dialog_camera_button).performClick();
        Intent toCamera = shadowOf(detail).getNextStartedActivity();

        // The system ends the app while the camera is open and rebuilds the screen from its saved state.
        Bundle saved = new Bundle();
        // Follows the lifecycle order the system uses before ending a process. Whatever the screen
        // needs to handle the camera result must therefore be in this bundle.
        controller.pause().saveInstanceState(saved).stop().destroy();
        JobDetailActivity rebuilt = Robolectric.buildActivity(JobDetailActivity.class, open).setup(saved).get();
        JobScreens.settle();
        // The result is delivered to the rebuilt activity for the intent the destroyed one
        // started.
        shadowOf(rebuilt).receiveResult(toCamera, Activity.RESULT_OK, null);

        Intent toSave = shadowOf(rebuilt).getNextStartedActivity();
        assertEquals(JobDetailPhotosSaveActivity.class.getName(), toSave.getComponent().getClassName());
    }
}
