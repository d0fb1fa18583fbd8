/*
 * Opens the inspection screen for vehicle 501 on form 701 before each test, after giving the app a
 * camera to resolve its capture intent. Helper methods find a checklist row by adapter position,
 * tap its buttons, and open the fail, camera, signature and photo screens. Each child screen is
 * built from the intent the parent started, and its result is fed back with receiveResult. In
 * these tests rows 1 to 3 are the form's items and row 4 holds the condition, odometer, signature
 * and finish controls. The field toFail is set by failItem and read by returnTo, so each returnTo
 * must follow the failItem it answers.
 */
package com.milatia.WorkerConnect.ui.dvir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.common.model.DVIRItemStatus;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import io.realm.Realm;
import stubs.server.ReplacementServer;
import unnamed.DateUtils;
import unnamed.DvirMobileFragment;

/**
 * Jobs 3 and 4: the driver goes through the form's items on her vehicle, fails one with a note and
 * a photo (the test plays the camera, writing a picture to the file the app hands it), signs and
 * finishes; the server then holds the report with its items, the photo and the signature. A failed
 * item saves only with both a note and a photo, a photo opened from its grid can be deleted, and
 * the inspection finishes only once signed. Once submitted, the vehicle page shows it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w411dp-h2000dp")
public class DvirInspectionTest {

    private ReplacementServer server;
    private ConnectApplication app;
    /**
     * This is the screen under test; the tests read its report and result, and child results are
     * delivered to it.
     */
    private DVIRInspectionActivity inspection;
    /**
     * The checklist is found once after setup, and row() scrolls it to bring each position into
     * view.
     */
    private RecyclerView checklist;
    /**
     * This is the intent of the fail screen most recently opened, and returnTo sends that screen's
     * result back under it.
     */
    private Intent toFail;

    @Before
    public void openTheInspection() throws Exception {
        server = AppStart.startServer();
        app = DvirScreens.signInWithForms();
        // Camera permission is granted up front, so the capture flow in takePhoto runs as though
        // the driver had allowed it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        // An implicit startActivity only resolves to activities whose filter has CATEGORY_DEFAULT.
        // The camera is therefore registered with the capture action and that category, so the
        // app's capture intent finds it.
        packages.addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(camera, capture);
        // FileProvider keeps the file roots it read for the whole JVM; each test has its own files.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so access must be forced before it can be read.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();

        // As the inspection screen's start button sends it: Truck 12 with the daily form.
        Realm realm = Realm.getDefaultInstance();
        // The form's date comes from Realm, so the extra matches the stored form exactly.
        long formDate = app.getMobileSyncModule().findDvirForm(realm, 701).getModifiedDate().getTime();
        realm.close();
        Intent intent = new Intent(app, DVIRInspectionActivity.class).putExtra("mobileId", 501L)
                .putExtra("assigneeName", "Truck 12").putExtra("formId", 701L).putExtra("formModifiedDate", formDate);
        // setup runs the activity through create, start and resume, so the checklist exists when
        // it is looked up.
        inspection = Robolectric.buildActivity(DVIRInspectionActivity.class, intent).setup().get();
        checklist = inspection.findViewById(R.id.activity_dvir_inspection_recyclerview);
        DvirScreens.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aFailedItemWithItsNoteAndPhotoIsSignedAndPosted() throws Exception {
        click(1, R.id.item_dvir_inspection_pass_button); // Brakes
        DVIRItemFailActivity fail = failItem(2); // Lights
        ((EditText) fail.findViewById(R.id.activity_dvir_report_comment)).setText("Left tail light out");
        // The photo is taken before Save is pressed, because Save stays disabled until both a note
        // and a photo are present.
        takePhoto(fail);
        fail.findViewById(R.id.activity_dvir_report_save).performClick();
        returnTo(fail);
        // Checklist positions start at 1 for items, so position 2 (Lights) is report item index 1.
        assertEquals(DVIRItemStatus.FAIL, inspection.report.getReportItems().get(1).getItemStatus());
        click(3, R.id.item_dvir_inspection_pass_button); // Tires

        sign();

        row(4).findViewById(R.id.item_dvir_inspection_condition_ok).performClick();
        ((EditText) row(4).findViewById(R.id.item_dvir_inspection_footer_odometer)).setText("48200");
        View finished = row(4).findViewById(R.id.item_dvir_inspection_finished_button);
        // Finish is enabled only here, once every item is marked, the form is signed and the
        // condition is set. The last test shows that it stays disabled without the signature.
        assertTrue(finished.isEnabled());
        finished.performClick();
        assertTrue(inspection.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(inspection).getResultCode());

        // The report goes up first, then its photo and signature.
        AppStart.idleUntil(() -> {
            // Index 0 is the report the server already held; theInspectionFinishesOnlyOnceSigned
            // shows one report before any submission. Index 1 is therefore the one this test
            // posts.
            JSONObject newest = DvirScreens.serverReports(server).optJSONObject(1);
            // The wait also requires the signature URL and one photo on the Lights item, since
            // those arrive after the report itself.
            return newest != null && newest.has("signatureUrl")
                    && newest.optJSONArray("reportItems").optJSONObject(1).optJSONArray("photoInfo").length() == 1;
        });
        JSONObject posted = DvirScreens.serverReports(server).getJSONObject(1);
        assertEquals(501, posted.getLong("mobileUnitId"));
        assertEquals(701, posted.getLong("formId"));
        assertTrue(posted.getBoolean("conditionOk"));
        // The odometer was typed as 48200 and comes back as a number, so it is compared as a
        // double.
        assertEquals(48200.0, posted.getDouble("odometer"), 0.01);
        JSONArray items = posted.getJSONArray("reportItems");
        assertEquals("PASS", items.getJSONObject(0).getString("itemStatus"));
        JSONObject lights = items.getJSONObject(1);
        assertEquals("Lights", lights.getString("itemName"));
        assertEquals("FAIL", lights.getString("itemStatus"));
        assertEquals("Left tail light out", lights.getString("comment"));
        assertEquals("PASS", items.getJSONObject(2).getString("itemStatus"));
        // The photo URL the server lists is opened and read in full; a non-empty body shows the
        // upload stored real bytes.
        try (InputStream photo = new URL(lights.getJSONArray("photoInfo").getJSONObject(0).getString("url")).openStream()) {
            assertTrue(photo.readAllBytes().length > 0);
        }
    }

    @Test
    public void theVehiclePageShowsTheSubmittedInspection() throws Exception {
        click(1, R.id.item_dvir_inspection_pass_button);
        click(2, R.id.item_dvir_inspection_pass_button);
        click(3, R.id.item_dvir_inspection_pass_button);
        sign();
        row(4).findViewById(R.id.item_dvir_inspection_condition_ok).performClick();
        row(4).findViewById(R.id.item_dvir_inspection_finished_button).performClick();
        // Two reports mean the one the server already held plus this submission.
        AppStart.idleUntil(() -> DvirScreens.serverReports(server).length() == 2);

        // From the app's start (the launcher's), the drawer opens the inspection screen on Dana's vehicle
        // (shown once the vehicles are stored, which may be after the page is).
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_driver_inspection, 0);
        // The wait settles on each poll and looks the page up again, because the page may appear
        // before its vehicles are stored and may be rebuilt meanwhile.
        AppStart.idleUntil(() -> {
            DvirScreens.settle();
            View page = vehiclePage(main);
            return page != null && text(page, R.id.activity_dvir_vehicle_mobile_name).equals("Truck 12")
                    && page.findViewById(R.id.activity_dvir_vehicle_progressbar).getVisibility() == View.GONE;
        });
        String submitted = DvirScreens.serverReports(server).getJSONObject(1).getString("createdDate");
        // The expected date is the server's createdDate parsed and re-formatted with the app's own
        // DateUtils, so the test follows the app's date format rather than a fixed string.
        assertEquals(DateUtils.formatDate(DateUtils.parse(submitted)), text(vehiclePage(main), R.id.dvir_search_result_date));
        // Passed is expected because every item in this run was marked pass.
        assertEquals("Passed", text(vehiclePage(main), R.id.activity_dvir_vehicle_previous_issues));
    }

    @Test
    public void aFailedItemSavesOnlyWithANoteAndAPhoto() throws Exception {
        DVIRItemFailActivity fail = failItem(2);
        View save = fail.findViewById(R.id.activity_dvir_report_save);
        EditText comment = fail.findViewById(R.id.activity_dvir_report_comment);
        // Save is disabled while the fail screen has neither a note nor a photo.
        assertFalse(save.isEnabled());

        comment.setText("Left tail light out");
        assertFalse(save.isEnabled()); // a note without a photo

        // The note is cleared, so this step tests a photo on its own.
        comment.setText("");
        takePhoto(fail);
        assertFalse(save.isEnabled()); // a photo without a note

        comment.setText("Left tail light out");
        assertTrue(save.isEnabled());
    }

    @Test
    public void aFailedItemOpenedAgainSavesWithItsNoteAndPhoto() throws Exception {
        DVIRItemFailActivity fail = failItem(2);
        ((EditText) fail.findViewById(R.id.activity_dvir_report_comment)).setText("Left tail light out");
        takePhoto(fail);
        fail.findViewById(R.id.activity_dvir_report_save).performClick();
        returnTo(fail);

        // A fresh fail screen is built for item 2 from the next started intent. Save being enabled
        // there shows that the saved note and photo came back with it.
        assertTrue(failItem(2).findViewById(R.id.activity_dvir_report_save).isEnabled());
    }

    @Test
    public void aPhotoOpenedFromTheGridCanBeDeleted() throws Exception {
        DVIRItemFailActivity fail = failItem(2);
        takePhoto(fail);
        // photoUrls holds file paths, and index 0 is the photo just taken.
        File taken = new File(fail.photoUrls.get(0));
        assertTrue(taken.exists());
        RecyclerView photos = fail.findViewById(R.id.activity_dvir_report_photos_recyclerview);
        // Grid position 0 is the add slot that takePhoto taps, so the taken photo sits at position
        // 1.
        photos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.activity_dvir_report_photos_photo).performClick();

        // The photo view is opened for a result, so the deletion reaches the fail screen only
        // through the result fed back below.
        ShadowActivity.IntentForResult toPhoto = shadowOf(fail).getNextStartedActivityForResult();
        DVIRItemFailPhotoViewActivity photo = Robolectric.buildActivity(DVIRItemFailPhotoViewActivity.class, toPhoto.intent).setup().get();
        shadowOf(photo).clickMenuItem(R.id.action_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DvirScreens.settle();
        shadowOf(fail).receiveResult(toPhoto.intent, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        DvirScreens.settle();

        assertTrue(fail.photoUrls.isEmpty());
        // After the photo is deleted, the grid holds only the add slot.
        assertEquals(1, photos.getAdapter().getItemCount()); // the add slot alone
        assertFalse(taken.exists());
    }

    @Test
    public void theInspectionFinishesOnlyOnceSigned() throws Exception {
        click(1, R.id.item_dvir_inspection_pass_button);
        click(2, R.id.item_dvir_inspection_pass_button);
        // Tires is marked N/A rather than pass, so the finish state does not depend on every item
        // passing.
        click(3, R.id.item_dvir_inspection_na_button);
        row(4).findViewById(R.id.item_dvir_inspection_condition_ok).performClick();

        assertEquals(View.VISIBLE, row(4).findViewById(R.id.item_dvir_inspection_signature_none).getVisibility());
        assertFalse(row(4).findViewById(R.id.item_dvir_inspection_finished_button).isEnabled());
        // Still one report: nothing is posted while the inspection is unsigned.
        assertEquals(1, DvirScreens.serverReports(server).length());
    }

    /** The signature row opens the signature screen; she signs and it returns the signature. */
    private void sign() {
        row(4).findViewById(R.id.item_dvir_inspection_signature).performClick();
        Intent toSign = shadowOf(inspection).getNextStartedActivity();
        DVIRSignatureActivity sign = Robolectric.buildActivity(DVIRSignatureActivity.class, toSign).setup().get();
        View pad = sign.findViewById(R.id.signature_view);
        // One stroke is drawn across the pad, with down, move and up events at 0, 50 and 100 ms on
        // the same down time, before the capture button returns the signature.
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 40, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 200, 70, 0));
        sign.findViewById(R.id.button_signature_capture).performClick();
        // The signature screen's result is delivered under the intent the inspection started, as
        // the framework would do.
        shadowOf(inspection).receiveResult(toSign, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
        DvirScreens.settle();
    }

    /** The inspection screen's vehicle page (its first), once shown. */
    private static View vehiclePage(MainActivity main) {
        // The vehicle page is a child fragment of the screen in fragment_container. It returns
        // null until a DvirMobileFragment is there, and the wait treats null as not ready.
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof DvirMobileFragment) {
                return page.getView();
            }
        }
        return null;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private View row(int position) {
        DvirScreens.settle();
        // Rows off screen have no view holder, so the checklist is scrolled to the position and
        // settled before the holder is looked up. The assert names the position if it is still
        // missing.
        checklist.scrollToPosition(position);
        DvirScreens.settle();
        RecyclerView.ViewHolder holder = checklist.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private void click(int position, int button) {
        View row = row(position);
        // A hidden button means the row is closed. Tapping the row opens it, and the row is then
        // fetched again, since settling may give it a different view.
        if (row.findViewById(button).getVisibility() != View.VISIBLE) {
            row.performClick(); // opens the row
            row = row(position);
        }
        row.findViewById(button).performClick();
        DvirScreens.settle();
    }

    /** The item's Fail button opens the item fail screen for it. */
    private DVIRItemFailActivity failItem(int position) {
        // The report button opens the fail screen, and its intent is kept in toFail for returnTo.
        click(position, R.id.item_dvir_inspection_report_button);
        toFail = shadowOf(inspection).getNextStartedActivity();
        return Robolectric.buildActivity(DVIRItemFailActivity.class, toFail).setup().get();
    }

    private void returnTo(DVIRItemFailActivity fail) {
        shadowOf(inspection).receiveResult(toFail, shadowOf(fail).getResultCode(), shadowOf(fail).getResultIntent());
        DvirScreens.settle();
    }

    /** The photo grid's add slot opens the camera, which writes its picture to the file it is given. */
    private void takePhoto(DVIRItemFailActivity fail) throws Exception {
        RecyclerView photos = fail.findViewById(R.id.activity_dvir_report_photos_recyclerview);
        DvirScreens.settle();
        // Position 0 of the grid is the add slot, which starts the capture intent.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toCamera = shadowOf(fail).getNextStartedActivity();
        Uri output = toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI's path, after its leading /files/, is taken as relative to getFilesDir.
        // The picture is written there, as the camera would do.
        File picture = new File(app.getFilesDir(), output.getPath().substring("/files/".length()));
        // A blank 64 by 48 RGB JPEG is written, which is enough for a non-empty photo file.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        // The data intent is null because a capture with EXTRA_OUTPUT leaves its picture in the
        // file and returns no data.
        shadowOf(fail).receiveResult(toCamera, Activity.RESULT_OK, null);
        DvirScreens.settle();
    }
}
