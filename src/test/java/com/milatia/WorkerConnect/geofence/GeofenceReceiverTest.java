/*
 * Setup signs in and syncs the incomplete jobs, so the local store holds the server's jobs 1002
 * and 1003. Each test makes one job current and sets its geofence through workOn.
 * playServicesReports then builds the geofencing intent that Play services would deliver and sends
 * it through the manager's PendingIntent. Results are read from three places: the shadow
 * notification manager, the local job store and the server's job records through serverJob.
 */
package com.milatia.WorkerConnect.geofence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.sync.SyncRuns;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.ArrayList;
import java.util.List;

import stubs.server.ReplacementServer;
import unnamed.GeofenceManager;

/**
 * Job 2: the geofence of the job being worked on, set as the job screen sets it, and the events
 * Play services sends to its PendingIntent: entering the site of the en-route job records the
 * arrival and marks the job arrived; leaving the site of the started job records the leave.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GeofenceReceiverTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        // The job sync below needs a signed-in session.
        AppStart.signIn("dana", "dana-pass");
        // the jobs list's sync
        app.getConfigStore().syncIncompleteJobs(app, true);
        // Blocks until the incomplete-jobs sync broadcasts, so the tests find their jobs in the
        // store.
        SyncRuns.awaitBroadcast(app, SyncType.JOBS_INCOMPLETE);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void enteringTheSiteOfTheEnRouteJobRecordsTheArrivalAndMarksItArrived() throws Exception {
        // Job 1002 starts en route, the status an arrival applies to; the third test relies on the
        // same starting status.
        Job job = app.getConfigStore().getJob(1002);
        GeofenceManager geofences = workOn(job);

        playServicesReports(geofences, Geofence.GEOFENCE_TRANSITION_ENTER);

        Notification posted = jobSiteNotification();
        assertEquals(app.getString(R.string.notification_job_site_arrived), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Window repair", posted.extras.getString(Notification.EXTRA_TEXT));
        // The status change reaches the store asynchronously, so the test waits before also
        // checking the server's record.
        AppStart.idleUntil(() -> app.getConfigStore().getJob(1002).getStatus() == JobStatus.ARRIVED);
        assertEquals("ARRIVED", serverJob(1002).getString("status"));
    }

    @Test
    public void leavingTheSiteOfTheStartedJobRecordsTheLeave() throws Exception {
        // Job 1003 is started; leaving its site is reported, but its status stays STARTED.
        Job job = app.getConfigStore().getJob(1003);
        GeofenceManager geofences = workOn(job);

        playServicesReports(geofences, Geofence.GEOFENCE_TRANSITION_EXIT);

        Notification posted = jobSiteNotification();
        assertEquals(app.getString(R.string.notification_job_site_left), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pump replacement", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(JobStatus.STARTED, app.getConfigStore().getJob(1003).getStatus());
    }

    @Test
    public void anEventForAJobThatIsNoLongerTheCurrentOneChangesNothing() throws Exception {
        GeofenceManager geofences = workOn(app.getConfigStore().getJob(1002));
        // Making 1003 current after 1002's geofence is set means the event below refers to a job
        // that is no longer current.
        app.getConfigStore().setCurrentJob(app, app.getConfigStore().getJob(1003));

        playServicesReports(geofences, Geofence.GEOFENCE_TRANSITION_ENTER);

        // No notification and an unchanged status, both locally and on the server, show the event
        // was ignored.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
        assertEquals(JobStatus.EN_ROUTE, app.getConfigStore().getJob(1002).getStatus());
        assertEquals("EN_ROUTE", serverJob(1002).getString("status"));
    }

    /** The job screen: the job is the current one and its geofence is set. */
    private GeofenceManager workOn(Job job) {
        app.getConfigStore().setCurrentJob(app, job);
        GeofenceManager geofences = new GeofenceManager(app);
        geofences.setJobGeofence(app, job);
        shadowOf(Looper.getMainLooper()).idle();
        // The geofence's request ID is the job's ID as text.
        assertEquals(String.valueOf(job.getId()), geofences.geofenceList.get(0).getRequestId());
        return geofences;
    }

    /** Play services' part: the transition and the triggering geofences, sent through the app's PendingIntent. */
    private void playServicesReports(GeofenceManager geofences, int transition) throws Exception {
        // Each geofence is marshalled to bytes, the form the geofence list extra carries.
        ArrayList<byte[]> triggering = new ArrayList<>();
        for (Geofence geofence : geofences.geofenceList) {
            Parcel parcel = Parcel.obtain();
            ((Parcelable) geofence).writeToParcel(parcel, 0);
            triggering.add(parcel.marshall());
            parcel.recycle();
        }
        // The extras use the keys of Play services' own geofencing intent, so the receiver reads
        // the event as it would from a real delivery.
        Intent event = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", triggering);
        // Sending the app's own PendingIntent reaches whichever component it targets, as a
        // delivery from Play services would.
        geofences.geofencePendingIntent.send(app, 0, event);
        // Idles the main looper so the receiver's work runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification jobSiteNotification() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification, on the jobs channel, is expected for a single event.
        assertEquals(1, posted.size());
        assertEquals("jobs", posted.get(0).getChannelId());
        return posted.get(0);
    }

    private JSONObject serverJob(long id) throws Exception {
        // The server returns its job records as a JSON array; the loop returns the record whose id
        // matches and fails the test when none does.
        JSONArray jobs = new JSONArray(server.records("jobs"));
        for (int i = 0; i < jobs.length(); i++) {
            if (jobs.getJSONObject(i).getLong("id") == id) {
                return jobs.getJSONObject(i);
            }
        }
        throw new AssertionError("no job " + id);
    }
}
