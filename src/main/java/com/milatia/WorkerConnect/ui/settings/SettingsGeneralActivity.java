/*
 * Sets up the general settings screen: on creation it loads the activity_settings_general layout
 * and sets the title, and on each resume it reports the screen through trackScreen.
 */
package com.milatia.WorkerConnect.ui.settings;

import android.os.Bundle;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

public class SettingsGeneralActivity extends BaseActivity {
    /**
     * ************************************************************************
     * Lifecycle methods.
     * ************************************************************************
     */
    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        setContentView(R.layout.activity_settings_general);
        setScreenTitle("General Settings");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on creation, so coming back to the screen is
        // reported again.
        trackScreen(this, R.string.ga_screen_settings_general);
    }

}
