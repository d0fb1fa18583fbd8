/*
 * Drives the app from its launcher entry point against the replacement server. Before each test,
 * start() brings up the server and the debug-configured app. A test then either launches the
 * launcher intent directly or goes through AppStart.signIn, which completes the AppAuth browser
 * round trip and returns the intent the sign-in screen started. Each screen is checked, the next
 * started activity is taken from its Robolectric shadow, and that activity is launched in turn
 * with launch(). stop() ends the server each test started, because startServer starts a new one on
 * the same configured port every time.
 */
package com.milatia.WorkerConnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.login.AppUpdateRequiredActivity;
import com.milatia.WorkerConnect.ui.login.LoginV2Activity;
import com.milatia.WorkerConnect.ui.settings.SettingsContactActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;
import unnamed.DriverSafetyFragment;
import unnamed.DvirVehicleFragment;
import unnamed.JobListFragment;
import unnamed.SettingsFragment;
import unnamed.TimeclockFragment;
import unnamed.VehicleInfoFragment;
import unnamed.VehicleMaintenanceFragment;
import unnamed.WorkdayFragment;

/**
 * Jobs 1, 2, 3, 4 and 6 from the app's start (the manifest's launcher activity, MainActivity):
 * nobody signed in opens the sign-in screen; after signing in the main screen shows the drawer with
 * the user and the items the user's permissions allow; signing out from the drawer's settings
 * returns to sign-in; an app the server no longer supports shows the update screen; each drawer
 * item opens its screen. The wrong password is LoginV2ActivityTest's, the expired sign-in
 * SessionExpiryTest's.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStartTest {

    /**
     * Started fresh for each test; setRemoteConfig on it changes what the app reads during that
     * test.
     */
    private ReplacementServer server;
    /**
     * The Robolectric application, switched by debugApp to the debug config type so its calls go
     * to the replacement server.
     */
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        // Runs before debugApp so the remote config URL system property already points at this
        // server when the app is configured.
        server = AppStart.startServer();
        app = AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void nobodySignedInOpensTheSignInScreen() throws Exception {
        // The package manager's launch intent names the manifest's launcher activity, so this
        // starts the app as a home-screen tap would.
        Activity main = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // With no session, the main activity finishes itself during setup and starts the sign-in
        // screen instead.
        assertTrue(main.isFinishing());
        // getNextStartedActivity takes that intent from the shadow's queue, and launching it shows
        // the sign-in screen really builds.
        Activity login = launch(shadowOf(main).getNextStartedActivity());
        assertEquals(LoginV2Activity.class, login.getClass());
        assertTrue(login.findViewById(R.id.login_button).isShown());
    }

    @Test
    public void afterSignInTheDrawerShowsTheUser() throws Exception {
        // signIn returns the intent the sign-in screen started after the AppAuth redirect;
        // launching it gives the signed-in main screen.
        Activity main = launch(AppStart.signIn("dana", "dana-pass"));

        assertTrue(app.getSessionStore().isSignedIn());
        assertFalse(main.isFinishing());
        assertEquals("Dana Reyes", ((TextView) main.findViewById(R.id.nav_drawer_user_name)).getText().toString());
        assertEquals("Example Field Services", ((TextView) main.findViewById(R.id.nav_drawer_account_name)).getText().toString());
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // On a fresh main screen workday is the checked item, and the next three items are visible
        // while launch view is hidden for this user.
        assertTrue(menu.findItem(R.id.nav_workday).isChecked());
        assertTrue(menu.findItem(R.id.nav_dispatch).isVisible());
        assertTrue(menu.findItem(R.id.nav_driver_inspection).isVisible());
        assertTrue(menu.findItem(R.id.nav_vehicle_maintenance).isVisible());
        assertFalse(menu.findItem(R.id.nav_launch_view).isVisible());
    }

    @Test
    public void anAppBelowTheLowestSupportedVersionShowsTheUpdateScreenOnStart() throws Exception {
        // Raising the remote config minimum version code to 2 before sign-in makes the main screen
        // it opens see an app version below that.
        server.setRemoteConfig(AppUpdateRequiredActivity.MIN_VERSION_CODE_KEY, "2");
        Activity main = launch(AppStart.signIn("dana", "dana-pass"));

        // The main screen finishes only after the version check completes, so the looper is idled
        // until then instead of asserting at once.
        AppStart.idleUntil(main::isFinishing);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUpdateRequiredActivity.class.getName(), next.getComponent().getClassName());
        Activity update = launch(next);
        // The expected text is built from the same string resource with version name 1.0 and
        // required code 2, so the check does not depend on the resource's wording.
        assertEquals(update.getString(R.string.update_required_version, "1.0", 2L),
                ((TextView) update.findViewById(R.id.update_required_version_code)).getText().toString());
    }

    @Test
    public void eachDrawerItemOpensItsScreen() throws Exception {
        MainActivity main = (MainActivity) launch(AppStart.signIn("dana", "dana-pass"));
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();

        // Each step taps one item and checks which fragment fills the container; workday comes
        // last, after other screens have replaced it.
        assertOpens(main, menu, R.id.nav_dispatch, JobListFragment.class);
        assertOpens(main, menu, R.id.nav_timeclock, TimeclockFragment.class);
        assertOpens(main, menu, R.id.nav_vehicles, VehicleInfoFragment.class);
        assertOpens(main, menu, R.id.nav_vehicle_maintenance, VehicleMaintenanceFragment.class);
        assertOpens(main, menu, R.id.nav_driver_inspection, DvirVehicleFragment.class);
        assertOpens(main, menu, R.id.nav_driver_safety, DriverSafetyFragment.class);
        assertOpens(main, menu, R.id.nav_settings, SettingsFragment.class);
        assertOpens(main, menu, R.id.nav_workday, WorkdayFragment.class);

        // Help is a view in the drawer rather than a menu item, and it starts an activity instead
        // of swapping a fragment.
        main.findViewById(R.id.nav_drawer_item_help).performClick();
        assertEquals(SettingsContactActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signingOutFromTheDrawerReturnsToSignIn() throws Exception {
        MainActivity main = (MainActivity) launch(AppStart.signIn("dana", "dana-pass"));

        // The logout button belongs to the settings screen, so settings is opened first.
        assertOpens(main, ((NavigationView) main.findViewById(R.id.nav_view)).getMenu(), R.id.nav_settings, SettingsFragment.class);
        main.findViewById(R.id.logout_button).performClick();

        assertEquals(LoginV2Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Launching again from the launcher shows the session was cleared, because main again
        // finishes and sends the user to sign-in.
        Activity next = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(next.isFinishing());
        assertEquals(LoginV2Activity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    /** The user taps the drawer's item: it must be shown, and its screen fills the main screen. */
    private static void assertOpens(MainActivity main, Menu menu, int item, Class<? extends Fragment> screen) {
        // The item must be visible to the user, not merely present in the menu, before its action
        // is performed.
        assertTrue(menu.findItem(item).isVisible());
        // performIdentifierAction returns true only when the item's action was handled, which runs
        // the drawer's selection handling.
        assertTrue(menu.performIdentifierAction(item, 0));
        // The fragment change is posted to the main looper, so the looper is idled before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen, main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
    }

    /** Robolectric's launch of the activity the intent names (the launcher's MainActivity). */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Resolves the intent's component class and checks that it is an Activity; an intent
        // without a component fails here with a NullPointerException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // has built its views.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
