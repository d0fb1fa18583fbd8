/*
 * Drives the app from sign-in through Settings to the navigation-app picker, with two fake apps
 * registered in Robolectric's package manager as handlers of geo links. The chosen row finishes
 * the picker with RESULT_OK. That result is fed back into the settings activity, and the
 * preference summary must then name the new app. The same activity then asks LocationUtils for
 * directions, and the started intent must be aimed at the chosen package. Each test gets a fresh
 * replacement server, started before it and stopped after it.
 */
package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.LocationUtils;

import stubs.server.ReplacementServer;

/** Job 3, from the app's start: the installed navigation apps are listed, the one chosen is saved and directions open in it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NavigationAppsTest {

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
    public void chosenNavigationAppIsSavedAndUsedForDirections() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installNavApp(app, "com.google.android.apps.maps", "Google Maps");
        installNavApp(app, "com.example.navigator", "Navigator");

        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        SettingsGeneralActivity settings = SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class).get();
        SettingsGeneralFragment fragment = (SettingsGeneralFragment)
                settings.getSupportFragmentManager().findFragmentById(R.id.settings_general_fragment);
        // Before any choice is made, the summary already names one installed app, so the later
        // summary check shows that the choice changed it.
        assertEquals("Google Maps", fragment.findPreference("PREF_NAV_APP").getSummary().toString());

        fragment.findPreference("PREF_NAV_APP").performClick();
        // The preference starts the picker for a result. The request is kept so its intent can
        // both build the picker and be echoed back with the result.
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(NavAppsActivity.class.getName(), request.intent.getComponent().getClassName());

        NavAppsActivity navApps = Robolectric.buildActivity(NavAppsActivity.class, request.intent).setup().get();
        RecyclerView list = navApps.findViewById(R.id.recycler_view_nav_apps);
        // There are two rows, one for each registered geo handler.
        assertEquals(2, list.getAdapter().getItemCount());
        View navigator = null;
        // Only rows laid out as children are searched. If no label matches, navigator stays null
        // and the click below throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.app_label);
            if (label.getText().toString().equals("Navigator")) {
                navigator = list.getChildAt(i);
            }
        }

        navigator.performClick();
        assertTrue(navApps.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(navApps).getResultCode());

        // The result carries no data, so the new summary has to come from the choice the picker
        // saved, not from the result intent.
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Navigator", fragment.findPreference("PREF_NAV_APP").getSummary().toString());

        // directions to a job open in the chosen app
        LocationUtils.launchNavigationToCoordinates(settings, 45.5, -122.6);
        Intent directions = shadowOf(settings).getNextStartedActivity();
        assertEquals("com.example.navigator", directions.getPackage());
        // Latitude 45.5 and longitude -122.6 go into the query of a geo URI whose own point is
        // 0,0.
        assertEquals("geo:0,0?q=45.5,-122.6", directions.getDataString());
    }

    /**
     * Registers a package with a label, an activity in it, and an ACTION_VIEW filter in the
     * default category for the geo scheme, so the package resolves for geo view intents.
     */
    private static void installNavApp(Application app, String packageName, String label) {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packageManager.installPackage(info);
        // The activity has to exist in the shadow package manager before a filter can be attached
        // to it.
        ComponentName activity = new ComponentName(packageName, packageName + ".NavigationActivity");
        packageManager.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("geo");
        packageManager.addIntentFilterForActivity(activity, filter);
    }
}
