package com.milatia.WorkerConnect.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The settings screens from the app's start: the user signs in and the main screen's drawer opens Settings. */
public final class SettingsScreens {

    private SettingsScreens() {}

    public static MainActivity openSettings(String username, String password) throws Exception {
        // Signs in first, then opens the main screen with the intent that sign-in returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppStart.signIn(username, password)).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_settings, 0);
        // Runs the drawer's action, which is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Clears what sign-in and the drawer started, so tap() reads only the intent its own click
        // starts.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** Taps the view, checks it starts the screen, and opens that screen with the intent it was given. */
    public static <T extends Activity> ActivityController<T> tap(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        // This is null if the click started nothing, and the check below then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }
}
