package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.login.LoginV2Activity;
import com.milatia.WorkerConnect.ui.onboarding.OnboardingActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsContactActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsGeneralActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsLegalNoticeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/** Job 1: the settings menu's rows open their screens, and its button signs the user out. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsMenuTest {

    private ReplacementServer server;

    @Before
    public void signIn() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void entriesOpenTheirScreensAndSignOutEndsTheSession() {
        FragmentHost host = FragmentHost.show(SettingsFragment.newInstance()).get();
        assertEquals("Version 1.0", ((TextView) host.findViewById(R.id.build_version_textView)).getText().toString());

        assertOpens(host, R.id.general_settings_layout, SettingsGeneralActivity.class);
        assertOpens(host, R.id.contact_layout, SettingsContactActivity.class);
        assertOpens(host, R.id.legal_layout, SettingsLegalNoticeActivity.class);
        assertOpens(host, R.id.onboard_layout, OnboardingActivity.class);

        ConnectApplication app = (ConnectApplication) host.getApplication();
        assertTrue(app.getSessionStore().isSignedIn());
        Intent login = assertOpens(host, R.id.logout_button, LoginV2Activity.class);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertFalse(app.getSessionStore().isSignedIn());
    }

    private static Intent assertOpens(FragmentHost host, int row, Class<?> screen) {
        host.findViewById(row).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
