package com.milatia.WorkerConnect.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/**
 * Job 2's wrong password, through AppAuth on the replacement server's sign-in page, the test
 * playing the browser: the user closes the browser and stays on sign-in (the sign-in itself is
 * AppStartTest's).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginV2ActivityTest {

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
    public void wrongPasswordStaysOnSignInWithTheError() throws Exception {
        // SignIn wraps the sign-in screen and the browser page it opened.
        AppStart.SignIn signIn = new AppStart.SignIn(Robolectric.buildActivity(LoginV2Activity.class).setup().get());

        // A wrong password leaves the browser on the sign-in page, so no redirect comes back.
        assertNull(AppStart.signInPage(signIn.page, "dana", "not-her-password"));
        signIn.back(null); // the user gives up and closes the browser

        TextView error = signIn.login.findViewById(R.id.login_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        // The error the user sees is AppAuth's cancel message from closing the browser, not a
        // wrong-password message.
        assertEquals(signIn.login.getString(R.string.login_error, "User cancelled flow"), error.getText().toString());
        assertFalse(signIn.login.isFinishing());
        // No session is stored.
        assertFalse(app.getSessionStore().isSignedIn());
    }
}
