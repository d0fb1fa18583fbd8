/*
 * Opens the general settings fragment from the main screen and works each preference as a user
 * would. List preferences are picked through their dialogs, and switches are clicked. Stored
 * values are read back through PreferenceStore, along with the summaries, broadcasts and alarms
 * the changes cause. A second test turns the job-site switch off, grants location permissions,
 * moves a job to en route and checks that no geofence is added. A third checks that a user without
 * dispatch gets no dispatch switches but still has the clock-out reminder.
 */
package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.TwoStatePreference;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobScreens;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.sync.SyncType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.ChangeStatusDialogFragment;
import unnamed.CurrentUserUtils;
import unnamed.DateUtils;
import unnamed.JobDetailFragment;
import unnamed.PreferenceStore;
import unnamed.UserModule;

import stubs.server.ReplacementServer;

/**
 * Job 2, from the app's start: each general preference is saved and takes effect as the fragment makes it;
 * with the job-site switch off, a job on its way gets no geofence.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GeneralSettingsTest {

    private ReplacementServer server;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
        // The default night mode is static in AppCompatDelegate, so it is reset here to keep the
        // dark-mode change out of later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void preferencesAreSavedAndTakeEffect() throws Exception {
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsGeneralActivity activity = SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class).get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);
        // This is the same application the activities run in, so its preferences and broadcasts
        // are the ones the fragment writes.
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore prefs = new PreferenceStore(app);

        // map type: the list has no "None", so "Hybrid" (item 2) is stored as 3
        pickFromList(fragment, "PREF_MAP_TYPE", 2);
        // The default of 1 means that a missing write would read as 1, not 3.
        assertEquals(3, prefs.getInt(app.getString(R.string.pref_map_type_key), 1));
        assertEquals("Hybrid", fragment.findPreference("PREF_MAP_TYPE").getSummary().toString());

        // distance unit: metric is stored and overrides the user's miles; the change is broadcast
        CurrentUser dana = ((ConnectApplication) app).getUserModule().getCurrentUser();
        assertFalse(CurrentUserUtils.usesMetricUnits(app, dana));
        pickFromList(fragment, "PREF_DISTANCE_UNIT", 2);
        assertEquals(CurrentUserUtils.DISTANCE_UNIT_METRIC, CurrentUserUtils.getDistanceUnit(app));
        assertTrue(CurrentUserUtils.usesMetricUnits(app, dana));
        assertEquals("Metric", fragment.findPreference("PREF_DISTANCE_UNIT").getSummary().toString());
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked, so the distance-unit change must be the most recent
        // one sent.
        assertEquals(SyncType.DISTANCE_UNIT.getIntentAction(), broadcasts.get(broadcasts.size() - 1).getAction());

        // the switches flip and are stored under their keys
        TwoStatePreference launch = fragment.findPreference(app.getString(R.string.pref_navigation_launch_key));
        assertFalse(launch.isChecked());
        // performClick both flips the switch and persists the new value under its key.
        launch.performClick();
        assertTrue(launch.isChecked());
        assertTrue(prefs.getBoolean(app.getString(R.string.pref_navigation_launch_key), false));

        TwoStatePreference alerts = fragment.findPreference(app.getString(R.string.pref_new_job_notification_key));
        assertTrue(alerts.isChecked());
        alerts.performClick();
        assertFalse(alerts.isChecked());
        assertFalse(prefs.getBoolean(app.getString(R.string.pref_new_job_notification_key), true));

        TwoStatePreference geofence = fragment.findPreference(app.getString(R.string.pref_notification_geofence_key));
        assertTrue(geofence.isChecked());
        geofence.performClick();
        assertFalse(geofence.isChecked());
        assertFalse(prefs.getBoolean(app.getString(R.string.pref_notification_geofence_key), true));

        // clock-out reminder (Dana is clocked in): off cancels the alarm and takes the hours row
        // away; on sets it the default 8 hours after the shift's start; the hours are cleaned to
        // whole hours, stored, shown and move the alarm
        UserModule users = ((ConnectApplication) app).getUserModule();
        // The reminder time is computed from the last attendance record, so the test waits until
        // it has been fetched.
        AppStart.idleUntil(() -> users.getLastAttendanceRecord() != null);
        long shiftStart = DateUtils.parse(users.getLastAttendanceRecord().getAttendanceUtcStartDate()).getTime();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        String hoursKey = app.getString(R.string.pref_notification_clock_out_reminder_hours_key);
        TwoStatePreference reminder = fragment.findPreference(app.getString(R.string.pref_notification_clock_out_reminder_enable_key));
        assertEquals("8 Hours", fragment.findPreference(hoursKey).getSummary().toString());
        reminder.performClick();
        assertFalse(prefs.getBoolean(app.getString(R.string.pref_notification_clock_out_reminder_enable_key), true));
        // With the reminder off, the hours row is removed from the screen, so findPreference
        // returns null.
        assertNull(fragment.findPreference(hoursKey));
        assertNull(alarms.getNextScheduledAlarm());
        reminder.performClick();
        // The default 8 hours is 8 × 3,600,000 = 28,800,000 ms after the shift's start.
        assertEquals(shiftStart + 8 * 3600000L, alarms.getNextScheduledAlarm().getTriggerAtMs());
        EditTextPreference hours = fragment.findPreference(hoursKey);
        // callChangeListener runs the fragment's listener as an edit would. It returns true when
        // the change is accepted, and " 5.5h" is cleaned to "5".
        assertTrue(hours.callChangeListener(" 5.5h"));
        assertEquals("5", prefs.getString(hoursKey, "8"));
        assertEquals("5 Hours", hours.getSummary().toString());
        // 5 whole hours moves the alarm to the shift's start plus 18,000,000 ms.
        assertEquals(shiftStart + 5 * 3600000L, alarms.getNextScheduledAlarm().getTriggerAtMs());

        // dark mode, last: AppCompatDelegate recreates the screen in the new mode
        // "Dark" is stored as index 1 and handed to AppCompatDelegate
        assertEquals("Use system default", fragment.findPreference("PREF_DARK_MODE").getSummary().toString());
        // Item 1 in the dark-mode list is "Dark".
        pickFromList(fragment, "PREF_DARK_MODE", 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The default of 3 shows that index 1 was actually written.
        assertEquals(1, prefs.getInt(app.getString(R.string.pref_dark_mode_key), 3));
        assertEquals("Dark", fragment.findPreference("PREF_DARK_MODE").getSummary().toString());
    }

    @Test
    public void theJobSiteSwitchOffStopsAJobsGeofence() throws Exception {
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsGeneralActivity activity = SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class).get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);
        ((TwoStatePreference) fragment.findPreference(activity.getString(R.string.pref_notification_geofence_key))).performClick();

        // Dana lets the app use her location in the background, and Play services connect (the device's part).
        ConnectApplication app = (ConnectApplication) RuntimeEnvironment.getApplication();
        // Grants background location along with coarse and fine location, so missing permission
        // cannot be why no geofence is added.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        app.getJobModule().syncIncompleteJobs(app, true);
        // Job 1001 is opened only after the sync has stored it.
        AppStart.idleUntil(() -> app.getJobModule().getJob(1001) != null);
        JobDetailActivity detail = JobScreens.openJob(app, 1001);
        JobDetailFragment info = null;
        // The detail screen holds several fragments; the loop keeps the last JobDetailFragment it
        // finds.
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof JobDetailFragment) {
                info = (JobDetailFragment) f;
            }
        }
        // The connection callback is called by hand with a null bundle, as if the location
        // services client had connected.
        info.onConnected(null);

        // En route is the status a job's geofence is set for.
        detail.findViewById(R.id.activity_job_detail_change_status_button).performClick();
        JobScreens.settle();
        ChangeStatusDialogFragment dialog = (ChangeStatusDialogFragment) detail.getFragmentManager()
                .findFragmentByTag(ChangeStatusDialogFragment.class.getSimpleName());
        dialog.getDialog().findViewById(R.id.job_status_stepper_button_en_route).performClick();
        TextView status = detail.findViewById(R.id.job_title_status);
        // The status text changes only after the server call and the screen's update, so the test
        // waits for it.
        JobScreens.waitFor(() -> "En route".equals(status.getText().toString()));

        // The geofence list is empty with the switch off, even though the job is en route.
        assertTrue(info.geofenceManager.geofenceList.isEmpty());
    }

    @Test
    public void dispatchSwitchesAreLeftOutForAUserWithoutDispatch() throws Exception {
        // This user signs in without dispatch, so the fragment is built without the dispatch
        // switches.
        MainActivity main = SettingsScreens.openSettings("alex", "alex-pass");
        SettingsGeneralActivity activity = SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class).get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);

        assertNull(fragment.findPreference(activity.getString(R.string.pref_new_job_notification_key)));
        assertNull(fragment.findPreference(activity.getString(R.string.pref_notification_geofence_key)));
        assertNull(fragment.findPreference(activity.getString(R.string.pref_navigation_launch_key)));
        // The clock-out reminder switch remains for this user.
        assertNotNull(fragment.findPreference(activity.getString(R.string.pref_notification_clock_out_reminder_enable_key)));
    }

    /**
     * Opens a list preference's dialog and picks an item by position, passing the position as the
     * id as well.
     */
    private static void pickFromList(SettingsGeneralFragment fragment, String key, int item) {
        fragment.findPreference(key).performClick();
        // Idles the looper so the dialog is actually shown before getLatestDialog reads it.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // the dialog's listener runs on the click; the looper is left alone, so a change of night
        // mode does not recreate the screens in the middle of the test
        dialog.getListView().performItemClick(null, item, item);
    }
}
