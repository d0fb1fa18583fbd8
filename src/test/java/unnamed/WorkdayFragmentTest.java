/*
 * Drives the workday dashboard fragment, hosted in FragmentHost or in the main activity, against a
 * local server started and stopped around each test. The first test checks the clock state, hours,
 * vehicle, last inspection, scorecard and current job. Most others set a current job through the
 * app's JobModule and check the status button's advance, the no-network banner, a retry after the
 * server was down, the required-field step before finishing, the ETA from the server's directions,
 * and the widget's automatic advance with its note. The last test covers a user without dispatch,
 * who gets a timecard-only layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobScreens;
import com.milatia.WorkerConnect.ui.requiredfields.RequiredFieldsActivity;
import com.milatia.WorkerConnect.ui.signature.SignatureCaptureActivity;
import com.milatia.common.model.JobNote;
import com.milatia.common.model.JobStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

import java.text.DateFormat;
import java.util.List;

import stubs.server.ReplacementServer;

/**
 * Job 1: the workday dashboard from the server's data (Dana: clocked in three hours ago, driving
 * Truck 12 and its last inspection, her jobs, last week's scorecards), and the variant for a user without dispatch.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WorkdayFragmentTest {

    private ReplacementServer server;
    /**
     * Kept for the JobModule and for the permission, location and connectivity shadows.
     */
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
    public void dashboardShowsTheDayFromTheServer() throws Exception {
        AppStart.signIn("dana", "dana-pass");
        // newInstance(false) is the plain dashboard. The widget test passes true and gets an
        // automatic status advance without a click.
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();

        // Waits for three values that arrive separately: the clock state, a nonzero planned-job
        // count, and a visible scorecard chart. Reading before all three are in could catch
        // defaults.
        AppStart.idleUntil(() -> "Clocked in".equals(text(host, R.id.jobsClockButtonText))
                && !"0".equals(text(host, R.id.workday_chart_planned_count))
                && host.findViewById(R.id.workday_scorecard_piechart).getVisibility() == View.VISIBLE);
        assertEquals("3:00", text(host, R.id.workdayHoursWorkedTextView));
        assertEquals("0:00", text(host, R.id.workdayHoursOnBreakTextView));
        assertEquals("Truck 12", text(host, R.id.vehicle_assigned_text));
        AppStart.idleUntil(() -> text(host, R.id.vehicle_last_inspection).startsWith("Last inspected "));
        // The expected date comes from DateUtils.daysAgo(1) in the default locale's medium date
        // format, so the check does not depend on the day the test runs.
        assertEquals("Last inspected " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(DateUtils.daysAgo(1)),
                text(host, R.id.vehicle_last_inspection));
        PieChart pie = host.findViewById(R.id.workday_scorecard_piechart);
        // The pie's first entry holds the score of 85.
        assertEquals(85f, pie.getData().getDataSet().getEntryForIndex(0).getValue(), 0f);
        assertEquals("22 safety events", text(host, R.id.events_number_textView));

        // the jobs screen's part: Dana picks the job she is working on
        JobModule jobModule = app.getJobModule();
        // The current job is set outside the fragment, so refresh(true) on the fragment in
        // FragmentHost.CONTAINER makes it reload. The wait on the current-job layout follows.
        jobModule.setCurrentJob(app, jobModule.getJob(1003));
        ((WorkdayFragment) host.getSupportFragmentManager().findFragmentById(FragmentHost.CONTAINER)).refresh(true);
        AppStart.idleUntil(() -> host.findViewById(R.id.currentJobLayout).getVisibility() == View.VISIBLE);
        assertEquals("Pump replacement", text(host, R.id.jobNameTextView));
        TextView fieldValue = host.findViewById(R.id.detailJobCustomFieldsValueTextView);
        assertEquals("PO-7781", fieldValue.getText().toString());
    }

    @Test
    public void theStatusButtonMovesTheCurrentJobOn() throws Exception {
        JobScreens.signInWithJobs();
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1002)); // the jobs screen's part: Dana picks it
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        // The button names the next status. Job 1002 starts en route, so it reads Arrived.
        AppStart.idleUntil(() -> "Arrived".equals(text(host, R.id.jobStatusButton)));

        host.findViewById(R.id.jobStatusButton).performClick();
        AppStart.idleUntil(() -> "Started".equals(text(host, R.id.jobStatusButton)));
        // serverJob reads the job as the server stores it, which checks that the change was sent
        // and not just shown. The button now offers the status after it.
        assertEquals(JobStatus.ARRIVED, JobScreens.serverJob(app, 1002).getStatus());
        assertEquals("Arrived", text(host, R.id.job_current_status_text_view));
    }

    @Test
    public void afterAWriteTheMainScreensBannerShowsOnlyWhileTheDeviceHasNoNetwork() throws Exception {
        JobScreens.signInWithJobs();
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1002));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView button = main.findViewById(R.id.jobStatusButton);
        View banner = main.findViewById(R.id.toolbar_network_unavailable);
        AppStart.idleUntil(() -> "Arrived".equals(button.getText().toString()));

        button.performClick();
        AppStart.idleUntil(() -> "Started".equals(button.getText().toString()));
        // While the network is present, the banner stays hidden after a write.
        assertEquals(View.GONE, banner.getVisibility());

        // the device reports no network; the next status change still reaches the server on this machine and ends
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        button.performClick();
        AppStart.idleUntil(() -> banner.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aStatusChangeMadeWhileTheServerIsDownLandsWhenItIsBack() throws Exception {
        JobScreens.signInWithJobs();
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1002));
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        AppStart.idleUntil(() -> "Arrived".equals(text(host, R.id.jobStatusButton)));

        // The port is saved so the server can come back on the same address the app keeps calling.
        int port = server.port();
        server.down();
        host.findViewById(R.id.jobStatusButton).performClick();
        // The wait is for a RetryPolicy log entry, the sign that the first attempt failed.
        // Bringing the server up before it would let the first attempt succeed and skip the retry
        // path.
        AppStart.idleUntil(() -> !ShadowLog.getLogsForTag("RetryPolicy").isEmpty()); // failed; tried again in 20 s
        server.up(port);

        AppStart.idleUntil(() -> "Started".equals(text(host, R.id.jobStatusButton)));
        // The server ends at ARRIVED, so the change made while it was down reached it after the
        // retry.
        assertEquals(JobStatus.ARRIVED, JobScreens.serverJob(app, 1002).getStatus());
    }

    @Test
    public void finishingTheCurrentJobAsksForItsRequiredFieldThenTheBarCountsIt() throws Exception {
        JobScreens.signInWithJobs();
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1003)); // finishing it needs the signature field
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        // For job 1003 the button's next status is Finished.
        AppStart.idleUntil(() -> "Finished".equals(text(host, R.id.jobStatusButton)));

        host.findViewById(R.id.jobStatusButton).performClick();
        // Finishing with the required field empty starts RequiredFieldsActivity instead of
        // changing the status. The test checks the target by class name and then builds that
        // activity itself from the same intent.
        Intent toRequired = shadowOf(host).getNextStartedActivity();
        assertEquals(RequiredFieldsActivity.class.getName(), toRequired.getComponent().getClassName());
        RequiredFieldsActivity required = Robolectric.buildActivity(RequiredFieldsActivity.class, toRequired).setup().get();
        // settle lets pending work finish before the list is read.
        JobScreens.settle();
        ListView fields = required.findViewById(R.id.dialog_fragment_required_fields_list);
        // There is exactly one required field. Tapping it starts signature capture, built from the
        // intent the required screen recorded.
        assertEquals(1, fields.getCount());
        fields.performItemClick(fields.getChildAt(0), 0, 0);
        SignatureCaptureActivity capture = Robolectric.buildActivity(SignatureCaptureActivity.class,
                shadowOf(required).getNextStartedActivity()).setup().get();
        JobScreens.settle();
        // draw puts strokes on the signature view, so the capture button has a signature to send.
        JobScreens.draw(capture.findViewById(R.id.signature_view));
        capture.findViewById(R.id.button_signature_capture).performClick();

        JobScreens.waitFor(required::isFinishing); // the signature is on the server: nothing left to fill in
        // Under Robolectric the result does not travel back on its own. It is delivered to the
        // host by hand with the original intent, which lets the fragment carry on and finish the
        // job.
        assertEquals(Activity.RESULT_OK, shadowOf(required).getResultCode());
        shadowOf(host).receiveResult(toRequired, Activity.RESULT_OK, shadowOf(required).getResultIntent());
        JobScreens.waitFor(() -> "1".equals(text(host, R.id.workday_chart_completed_count)));
        assertEquals(JobStatus.FINISHED, JobScreens.serverJob(app, 1003).getStatus());

        // the day's progress: the bar's completed part is drawn as 1 of the planned jobs
        View track = host.findViewById(R.id.workday_chart_layout);
        View completed = host.findViewById(R.id.workday_chart_completed_bar);
        int planned = Integer.parseInt(text(host, R.id.workday_chart_planned_count));
        // Expected width is the track width divided by the planned count; a 1000-pixel track with
        // 4 planned jobs gives 250. The bar's drawn width is its layout width times its horizontal
        // scale, and 0.5 pixel allows for rounding.
        assertEquals(track.getWidth() / (float) planned, completed.getWidth() * completed.getScaleX(), 0.5f);
    }

    @Test
    public void theCurrentJobsArrivalTimeComesFromTheServersDirections() throws Exception {
        JobScreens.signInWithJobs();
        // the device's part: location permission and a GPS fix east of the lake
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(47.6101);
        fix.setLongitude(-122.2015);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1003));
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();

        // the server's straight line to Lakeside Farm, 7.4 km at 50 km/h
        AppStart.idleUntil(() -> text(host, R.id.jobETATextView).startsWith("ETA "));
        // 7.4 km at 50 km/h is 0.148 h, or 8.88 minutes. That shows as 9, not as a truncated 8.
        assertTrue(text(host, R.id.jobETATextView).endsWith(" (9 min)"));
    }

    @Test
    public void theWidgetsAdvanceMovesTheCurrentJobOnWithAnAutomaticNote() throws Exception {
        JobScreens.signInWithJobs();
        JobModule jobModule = app.getJobModule();
        jobModule.setCurrentJob(app, jobModule.getJob(1002));
        // With true, the fragment advances the current job by itself. The test makes no click and
        // watches the server instead.
        FragmentHost.show(WorkdayFragment.newInstance(true)).get();

        AppStart.idleUntil(() -> JobScreens.serverJob(app, 1002).getStatus() == JobStatus.ARRIVED);
        List<JobNote> notes = JobScreens.serverJob(app, 1002).getNotes();
        // The last note in the server's list is the one the automatic advance appended. It names
        // both the old and the new status.
        assertEquals("Status changed automatically from En route to Arrived", notes.get(notes.size() - 1).getNote());
    }

    @Test
    public void userWithoutDispatchSeesOnlyTheTimecard() throws Exception {
        // This user has no dispatch, so the dashboard takes its timecard-only layout.
        AppStart.signIn("alex", "alex-pass");
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();

        AppStart.idleUntil(() -> "Clocked out".equals(text(host, R.id.jobsClockButtonText)));
        // The no-dispatch layout has the attendance text and lacks the swipe-refresh layout, so
        // findViewById gives null for the latter.
        assertNotNull(host.findViewById(R.id.fragment_workday_attendance_button_no_dispatch_text));
        assertNull(host.findViewById(R.id.workdaySwipeRefreshLayout));
    }

    static String text(FragmentHost host, int id) {
        TextView view = host.findViewById(id);
        // Gives null when the id is absent from the current layout, so the polling waits can ask
        // for views not yet present without throwing.
        return view == null ? null : view.getText().toString();
    }
}
