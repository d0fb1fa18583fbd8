/*
 * Checks the detail screen of job 1003: its summary texts, the static map image, the custom
 * fields, the change log tab, and navigation. Navigation is checked in two passes. First the job
 * is selected as the current one, which finishes the screen. Then the screen is reopened and the
 * same button starts directions with the navigation package stored in preferences. The last test
 * fixes the format of the destination string under a locale that writes decimals with commas.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;
import java.util.Locale;

import stubs.server.ReplacementServer;
import unnamed.PreferenceStore;

/**
 * Job 2, the job's detail: a job opened from the list shows its name, place, status, custom
 * fields and change log, the static map image arriving in place of Play services' map; the selected job
 * navigates with the navigation app the user chose, and asks directions to its coordinates as lat,lon in any
 * locale.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobDetailTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        // Started before sign-in and stopped after each test.
        server = AppStart.startServer();
        app = JobScreens.signInWithJobs();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aJobShowsItsDetailsFieldsAndChangeLog() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);

        assertEquals("Pump replacement", ((TextView) detail.findViewById(R.id.summary_job_name)).getText().toString());
        assertEquals("Started", ((TextView) detail.findViewById(R.id.job_title_status)).getText().toString());
        assertEquals("(Lakeside Farm)", ((TextView) detail.findViewById(R.id.summary_job_address)).getText().toString());
        ImageView map = detail.findViewById(R.id.detailJobMapImageView);
        assertEquals(View.VISIBLE, map.getVisibility());
        // The map image loads asynchronously, so the test waits for a drawable.
        JobScreens.waitFor(() -> map.getDrawable() != null);

        List<String> fields = JobScreens.texts(detail.findViewById(R.id.signature_recycler_view));
        // The listed texts are the failure message, so a miss shows what the list held.
        assertTrue(fields.toString(), fields.contains("Customer reference") && fields.contains("PO-7781"));
        assertTrue(fields.toString(), fields.contains("Customer signature"));

        TabLayout tabs = detail.findViewById(R.id.tab_layout);
        // Tab 1 holds the change log.
        tabs.getTabAt(1).select();
        JobScreens.settle();
        List<String> history = JobScreens.texts(detail.findViewById(R.id.detailJobHistoryRecyclerView));
        assertTrue(history.toString(), history.contains("Status changed to Started"));
    }

    @Test
    public void theSelectedJobNavigatesWithTheChosenNavigationApp() {
        // The preferred navigation package must be stored before the screen opens.
        new PreferenceStore(app).putString("com.milatia.connect.pref_nav_app_package", "com.waze");

        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        detail.findViewById(R.id.activity_job_detail_select_drive_button).performClick();
        // Selecting the job finishes the detail and makes 1003 the current job.
        assertTrue(detail.isFinishing());
        assertEquals(1003, app.getJobModule().getCurrentJob(app).getId());

        detail = JobScreens.openJob(app, 1003);
        Button navigate = detail.findViewById(R.id.activity_job_detail_select_drive_button);
        // Reopened as the current job, the button offers navigation instead of selection.
        assertEquals(detail.getString(R.string.jobs_detail_navigate_to_job), navigate.getText().toString());
        navigate.performClick();
        Intent directions = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("com.waze", directions.getPackage());
        // The destination goes to the chosen package as the query of a geo: URI.
        assertEquals("geo:0,0?q=47.64,-122.29", directions.getDataString());
    }

    @Test
    public void theDirectionsDestinationKeepsDotDecimalsInACommaLocale() {
        Locale before = Locale.getDefault();
        // Germany's locale writes decimals with commas; the expected string must still use dots
        // and six decimals.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("47.640000,-122.290000", app.getJobModule().getJob(1003).getDirectionsDestinationString());
        } finally {
            // Restored in finally so a failure here does not leave later tests in the German
            // locale.
            Locale.setDefault(before);
        }
    }
}
