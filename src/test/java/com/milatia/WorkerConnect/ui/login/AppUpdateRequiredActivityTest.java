package com.milatia.WorkerConnect.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/** Job 4: the update check shows the update-required screen when the server's lowest supported version is above the app's. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppUpdateRequiredActivityTest {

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
    public void anAppBelowTheLowestSupportedVersionShowsTheUpdateScreen() throws Exception {
        server.setRemoteConfig(AppUpdateRequiredActivity.MIN_VERSION_CODE_KEY, "2");
        LoginV2Activity screen = Robolectric.buildActivity(LoginV2Activity.class).setup().get();

        AppUpdateRequiredActivity.checkForUpdate(screen);

        AppStart.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppUpdateRequiredActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        AppUpdateRequiredActivity update = Robolectric.buildActivity(AppUpdateRequiredActivity.class, next).setup().get();
        TextView version = update.findViewById(R.id.update_required_version_code);
        assertEquals(update.getString(R.string.update_required_version, "1.0", 2L), version.getText().toString());
    }
}
