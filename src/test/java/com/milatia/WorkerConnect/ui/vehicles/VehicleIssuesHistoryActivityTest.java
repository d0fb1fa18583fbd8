/*
 * Opens the vehicle issue history as a signed-in driver and waits for the progress bar to go. It
 * then checks the header, the single row and the adapter's VehicleIssue against what the
 * replacement server returns. A second test signs in with an account that has no vehicle and
 * checks the empty header text and the hidden progress bar. The floating button must start the
 * problem report screen.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.common.model.VehicleIssue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/**
 * Job 3: the issue history of the driver's vehicle, as the server has it; its button opens the
 * problem report.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VehicleIssuesHistoryActivityTest {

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
    public void theVehiclesIssuesShowAndTheButtonOpensTheReport() throws Exception {
        VehicleIssuesHistoryActivity history = Robolectric.buildActivity(VehicleIssuesHistoryActivity.class).setup().get();
        ListView issues = history.findViewById(R.id.vehicle_issues_listview);
        View progress = history.findViewById(R.id.vehicle_issues_progressbar);
        // The progress bar going to GONE marks the end of the load, so the checks below see the
        // loaded list.
        AppStart.idleUntil(() -> progress.getVisibility() == View.GONE);

        assertEquals("Truck 12", ((TextView) history.findViewById(R.id.vehicle_issues_header_text)).getText().toString());
        assertEquals(1, issues.getAdapter().getCount());
        // Child 0 is the first row on screen, checked here against adapter item 0.
        View row = issues.getChildAt(0);
        assertEquals("Oil leak", text(row, R.id.vehicle_issues_row_title));
        assertEquals("Engine", text(row, R.id.vehicle_issues_row_category));
        assertEquals("Drops under the engine", text(row, R.id.vehicle_issues_row_description));
        assertEquals(231L, ((VehicleIssue) issues.getAdapter().getItem(0)).getId());

        history.findViewById(R.id.activity_vehicle_issues_fab).performClick();
        assertEquals(VehicleProblemReportActivity.class.getName(),
                shadowOf(history).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAVehicleTheHistorySaysNoneSelectedAndStopsLoading() throws Exception {
        // This sign-in replaces the one in setUp before the screen is built.
        AppStart.signIn("alex", "alex-pass"); // no vehicle assigned
        VehicleIssuesHistoryActivity history = Robolectric.buildActivity(VehicleIssuesHistoryActivity.class).setup().get();
        // A single main-looper idle lets posted work run, and the test then expects the bar to be
        // hidden already.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(history.getString(R.string.vehicle_issues_none_selected),
                ((TextView) history.findViewById(R.id.vehicle_issues_header_text)).getText().toString());
        assertEquals(View.GONE, history.findViewById(R.id.vehicle_issues_progressbar).getVisibility());
    }

    /**
     * Returns the text of one view inside a row, found by its id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
