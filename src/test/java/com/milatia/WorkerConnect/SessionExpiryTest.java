package com.milatia.WorkerConnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.milatia.WorkerConnect.ui.login.LoginV2Activity;

import net.openid.appauth.AuthState;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;
import unnamed.AuthStateManager;

/**
 * Job 3, the expired sign-in: when the refresh token has expired on the server, the next call
 * that needs a fresh token fails, the "token-expired" broadcast ends the session and the sign-in
 * screen replaces the app's screens.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SessionExpiryTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anExpiredRefreshTokenReturnsToSignIn() throws Exception {
        AppStart.signIn("dana", "dana-pass");

        // Time passes: the access token has run out on the device and the refresh token on the server.
        JSONObject stored = AuthStateManager.getAuthState().jsonSerialize();
        // An expires_at one second in the past makes the stored access token expired, so the next
        // call has to refresh it.
        stored.getJSONObject("mLastTokenResponse").put("expires_at", System.currentTimeMillis() - 1000L);
        AuthStateManager.write(AuthState.jsonDeserialize(stored));
        // This moves the server's clock forward 31 minutes (1,860,000 ms). The refresh token's
        // expiry on the server is left to that.
        server.advanceTime(31 * 60 * 1000L);

        // The forced sync needs a fresh token, so it tries the refresh that now fails.
        app.getEventBus().syncCurrentUserForced(app, true);

        // The sign-in screen is started from the application context, not from an activity, so its
        // shadow is the one polled.
        AppStart.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginV2Activity.class.getName(), next.getComponent().getClassName());
        assertFalse(app.getSessionStore().isSignedIn());
        // Ending the session also clears the stored AuthState.
        assertNull(AuthStateManager.getAuthState());
    }
}
