package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.TwoStatePreference;

import com.milatia.WorkerConnect.R;
import com.milatia.common.sync.SyncType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.CurrentUserUtils;
import unnamed.PreferenceStore;

/** Job 2: each general preference is saved and takes effect as the fragment makes it. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {

    @Test
    public void preferencesAreSavedAndTakeEffect() {
        SettingsGeneralActivity activity = Robolectric.buildActivity(SettingsGeneralActivity.class).setup().get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore prefs = new PreferenceStore(app);

        // map type: the list has no "None", so "Hybrid" (item 2) is stored as 3
        pickFromList(fragment, "PREF_MAP_TYPE", 2);
        assertEquals(3, prefs.getInt(app.getString(R.string.pref_map_type_key), 1));
        assertEquals("Hybrid", fragment.findPreference("PREF_MAP_TYPE").getSummary().toString());

        // distance unit: metric is stored, the units follow it and the change is broadcast
        pickFromList(fragment, "PREF_DISTANCE_UNIT", 2);
        assertEquals(CurrentUserUtils.DISTANCE_UNIT_METRIC, CurrentUserUtils.getDistanceUnit(app));
        assertTrue(CurrentUserUtils.usesMetricUnits(app, null));
        assertEquals("Metric", fragment.findPreference("PREF_DISTANCE_UNIT").getSummary().toString());
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(SyncType.DISTANCE_UNIT.getIntentAction(), broadcasts.get(broadcasts.size() - 1).getAction());

        // the switches flip and are stored under their keys
        TwoStatePreference launch = fragment.findPreference(app.getString(R.string.pref_navigation_launch_key));
        assertFalse(launch.isChecked());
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

        // dark mode, last: AppCompatDelegate recreates the screen in the new mode
        // "Dark" is stored as index 1 and handed to AppCompatDelegate
        assertEquals("Use system default", fragment.findPreference("PREF_DARK_MODE").getSummary().toString());
        pickFromList(fragment, "PREF_DARK_MODE", 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(1, prefs.getInt(app.getString(R.string.pref_dark_mode_key), 3));
        assertEquals("Dark", fragment.findPreference("PREF_DARK_MODE").getSummary().toString());
    }

    private static void pickFromList(SettingsGeneralFragment fragment, String key, int item) {
        fragment.findPreference(key).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, item, item);
        ShadowLooper.idleMainLooper();
    }
}
