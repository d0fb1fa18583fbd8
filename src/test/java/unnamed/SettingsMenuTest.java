/*
 * Signs in and opens the settings menu against a server that each test starts and stops. It checks
 * the build version shown on the menu and that each of four menu rows opens its own screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.onboarding.OnboardingActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsContactActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsGeneralActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsLegalNoticeActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/**
 * Job 1, from the app's start: the settings menu's rows open their screens (its sign-out button is
 * AppStartTest's: signing out from the drawer).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsMenuTest {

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
    public void entriesOpenTheirScreens() throws Exception {
        MainActivity main = SettingsScreens.openSettings("dana", "dana-pass");
        // The version line is read from the menu view itself, after sign-in.
        assertEquals("Version 1.0", ((TextView) main.findViewById(R.id.build_version_textView)).getText().toString());

        // tap gets the host activity, the row id and the activity class that row is expected to
        // start. This test adds no asserts of its own for the rows, so every check for them is
        // inside that call.
        SettingsScreens.tap(main, R.id.general_settings_layout, SettingsGeneralActivity.class);
        SettingsScreens.tap(main, R.id.contact_layout, SettingsContactActivity.class);
        SettingsScreens.tap(main, R.id.legal_layout, SettingsLegalNoticeActivity.class);
        SettingsScreens.tap(main, R.id.onboard_layout, OnboardingActivity.class);
    }
}
