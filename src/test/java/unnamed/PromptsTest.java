/*
 * Drives two settings flows on the running app against a local replacement server that setup
 * starts and teardown stops. The first turns on the geofence-notification switch, which stays off
 * until location and then background-location permission are granted. The second answers the
 * feedback row's rating prompt, whose answers lead to the store listing, to nothing, or to a
 * feedback mail, plus a choice that stops the prompt. Each step clicks real views and reads the
 * latest dialog, the last permission request or the next started activity through Robolectric
 * shadows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.preference.TwoStatePreference;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsGeneralActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsGeneralFragment;
import com.milatia.WorkerConnect.ui.settings.SettingsScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ReplacementServer;

/**
 * Job 5, from the app's start: the app-rating prompt of the settings menu's feedback row, and the location-permission and
 * background-location dialogs shown when geofence notifications are turned on; each button doing
 * what the code does.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PromptsTest {

    /**
     * Started in setup and stopped in teardown, so each test runs against its own server.
     */
    private ReplacementServer server;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void geofenceAsksForLocationThenBackgroundLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Forces the stored geofence value off first, so the first click is an attempt to turn the
        // switch on rather than off.
        new PreferenceStore(app).putBoolean(app.getString(R.string.pref_notification_geofence_key), false);
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        // The controller is kept rather than just the activity, because the last step pauses and
        // resumes the screen.
        ActivityController<SettingsGeneralActivity> controller = SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class);
        SettingsGeneralActivity activity = controller.get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);
        TwoStatePreference geofence = fragment.findPreference(app.getString(R.string.pref_notification_geofence_key));
        // Before any grant the status row reads NO for both lines, the baseline for the YES check
        // at the end.
        assertEquals("Location Permissions NO\nBackground Location NO",
                fragment.findPreference("PREF_LOCATION_PERMISSION_STATUS").getSummary().toString());

        // no location permission: its dialog, whose OK asks for it
        geofence.performClick();
        // Read straight after the click, while this dialog is still the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 marks the foreground location request. The background request below uses
        // 2.
        assertEquals(1, request.requestCode);
        assertArrayEquals(LocationUtils.LOCATION_PERMISSIONS, request.requestedPermissions);
        // Asking for permission does not toggle the switch; no grant has arrived.
        assertFalse(geofence.isChecked());

        // location granted, background not: the background dialog, whose OK asks for it
        shadowOf(app).grantPermissions(LocationUtils.LOCATION_PERMISSIONS);
        geofence.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertArrayEquals(LocationUtils.BACKGROUND_LOCATION_PERMISSIONS, request.requestedPermissions);
        assertFalse(geofence.isChecked());

        // both granted: the switch turns on and is stored; the status row says so on return
        shadowOf(app).grantPermissions(LocationUtils.BACKGROUND_LOCATION_PERMISSIONS);
        // With both sets granted, no dialog appears and the click toggles the switch. The new
        // value is checked through a fresh PreferenceStore, so it must already be stored, not just
        // shown.
        geofence.performClick();
        assertTrue(geofence.isChecked());
        assertTrue(new PreferenceStore(app).getBoolean(app.getString(R.string.pref_notification_geofence_key), false));
        // The summary is read after a pause and resume, the point at which the screen shows the
        // new grants.
        controller.pause().resume();
        assertEquals("Location Permissions YES\nBackground Location YES",
                fragment.findPreference("PREF_LOCATION_PERMISSION_STATUS").getSummary().toString());
    }

    @Test
    public void appRatingPromptRatesGivesFeedbackOrStopsAsking() throws Exception {
        MainActivity host = SettingsScreens.openSettings("dana", "dana-pass");

        // likes it, rates it: the app's store page
        host.findViewById(R.id.feedback_layout).performClick();
        Dialog like = ShadowDialog.getLatestDialog();
        // Yes on the like dialog closes it and shows the rate dialog, which then becomes the
        // latest dialog.
        like.findViewById(R.id.dialog_app_rating_like_yes).performClick();
        assertFalse(like.isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_app_rating_rate_yes).performClick();
        // The rate answer starts a view of the app's store listing, identified by the package in
        // the market URI.
        assertEquals("market://details?id=com.milatia.WorkerConnect", shadowOf(host).getNextStartedActivity().getDataString());

        // likes it, maybe later: nothing opens
        host.findViewById(R.id.feedback_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_app_rating_like_yes).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.dialog_app_rating_rate_maybe).performClick();
        assertFalse(rate.isShowing());
        // getNextStartedActivity removes each intent it returns. The store intent from the first
        // round is gone, so null here means maybe-later started nothing.
        assertNull(shadowOf(host).getNextStartedActivity());

        // doesn't like it: the feedback mail
        host.findViewById(R.id.feedback_layout).performClick();
        // No on the like dialog goes straight to a mail intent, with no further dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_app_rating_like_no).performClick();
        Intent mail = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Addressed to the contact_email string, with the app version placed in the subject.
        assertEquals("mailto:" + host.getString(R.string.contact_email), mail.getDataString());
        assertEquals("App feedback (version 1.0)", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // don't ask again: from then on the row goes straight to the feedback mail
        host.findViewById(R.id.feedback_layout).performClick();
        Dialog last = ShadowDialog.getLatestDialog();
        // After this choice, the next click on the row shows no new dialog. The latest dialog is
        // still this one, and the mail intent starts at once.
        last.findViewById(R.id.dialog_app_rating_like_dont_show_again).performClick();
        host.findViewById(R.id.feedback_layout).performClick();
        assertEquals(last, ShadowDialog.getLatestDialog());
        assertEquals(Intent.ACTION_SENDTO, shadowOf(host).getNextStartedActivity().getAction());
    }

    @Test
    public void feedbackOnADeviceWithNoMailAppLeavesTheSettingsOpen() throws Exception {
        MainActivity host = SettingsScreens.openSettings("dana", "dana-pass");
        // With checkActivities on, Robolectric's startActivity throws when no activity resolves
        // the intent, as on a device with no mail app. The row's No answer must then leave the
        // settings screen not finishing.
        shadowOf(host.getApplication()).checkActivities(true);

        host.findViewById(R.id.feedback_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_app_rating_like_no).performClick();
        assertFalse(host.isFinishing());
    }
}
