/*
 * Drives MilatiaFirebaseMessagingService under Robolectric against a replacement server that start
 * creates and stop shuts down for each test, with a debug app whose sync adapter is reset in
 * between. One test hands the service a token and reads back what the server recorded. The others
 * go through pushAndSync, which builds a message Bundle, passes it to onMessageReceived, reads
 * back the extras of the sync the service requested and runs that sync itself with SyncRuns.
 * Outcomes are polled with AppStart.idleUntil, then checked against the app's config store, the
 * notification manager, broadcasts and started activities.
 */
package com.milatia.WorkerConnect.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.sync.SyncRuns;
import com.milatia.WorkerConnect.sync.SyncService;
import com.milatia.WorkerConnect.ui.jobdetail.JobScreens;
import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssignee;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.User;
import com.milatia.common.sync.SyncType;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

import stubs.server.ReplacementServer;
import unnamed.AuthStateManager;
import unnamed.SyncAccountHelper;

/**
 * Job 3: push messages. A new token goes to the server; a message about a job, handed to the
 * service as Firebase hands it, asks the sync framework for a push sync, and that sync fetches the
 * job, posts the new-job notification, tells the listeners and shows the message on the debugging
 * screen (the debug-notifications setting is on).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MilatiaFirebaseMessagingServiceTest {

    /**
     * Created in start and stopped in stop, so each test sees only the records its own calls left;
     * records(name) gives text that the tests parse as a JSON array.
     */
    private ReplacementServer server;
    /**
     * The debug application from AppStart, whose config store holds the synced jobs the assertions
     * read.
     */
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        // A fresh process: Robolectric keeps the app's statics from one test to the next.
        SyncService.syncAdapter = null;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aNewTokenIsPostedToTheServerForTheSignedInUser() throws Exception {
        AppStart.signIn("dana", "dana-pass");
        MilatiaFirebaseMessagingService service = Robolectric.buildService(MilatiaFirebaseMessagingService.class).create().get();

        service.onNewToken("fcm-token-dana-1");

        // The test polls until the token shows up in the server's records instead of checking at
        // once, so it holds whether the post completes inside onNewToken or later.
        AppStart.idleUntil(() -> server.records("notificationTokens").contains("fcm-token-dana-1"));
        JSONArray tokens = new JSONArray(server.records("notificationTokens"));
        // Exactly one token record, owned by user 101, the id the other tests give Dana both as
        // the message's userId and as the assignee of the new job.
        assertEquals(1, tokens.length());
        assertEquals(101L, tokens.getJSONObject(0).getLong("userId"));
    }

    @Test
    public void aMessageThatDanasJobWentToSomeoneElseTakesItOffHerDevice() throws Exception {
        AppStart.signIn("dana", "dana-pass");
        Account account = SyncAccountHelper.getSyncAccount(app);
        // A regular sync first, waiting for both the incomplete and the completed job broadcasts,
        // so jobs 1002 and 1003 are stored before 1002 is made current.
        SyncRuns.run(account, new Bundle());
        SyncRuns.awaitBroadcast(app, SyncType.JOBS_INCOMPLETE);
        SyncRuns.awaitBroadcast(app, SyncType.JOBS_COMPLETED);
        // Job 1002 becomes the current job so the test can check that the push also clears it.
        app.getConfigStore().setCurrentJob(app, app.getConfigStore().getJob(1002));

        // An edit event on 1002 that names another user, "sam"; the checks below expect the job
        // gone, no current job and job 1003 still STARTED, so only the named entity changes.
        pushAndSync(account, "[{\"entityId\":1002,\"type\":\"JOB_CHANGE_EDITED\",\"value\":\"sam\"}]");

        AppStart.idleUntil(() -> app.getConfigStore().getJob(1002) == null);
        assertNull(app.getConfigStore().getCurrentJob(app));
        assertEquals(JobStatus.STARTED, app.getConfigStore().getJob(1003).getStatus());
    }

    @Test
    public void aMessageBeforeAnyRegularSyncStillTakesTheJobOffHerDevice() throws Exception {
        // No SyncRuns.run comes before the push here, unlike the test above, so the push sync is
        // the first sync this test runs.
        JobScreens.signInWithJobs();

        pushAndSync(SyncAccountHelper.getSyncAccount(app), "[{\"entityId\":1002,\"type\":\"JOB_CHANGE_EDITED\",\"value\":\"sam\"}]");

        AppStart.idleUntil(() -> app.getConfigStore().getJob(1002) == null);
        assertEquals(JobStatus.STARTED, app.getConfigStore().getJob(1003).getStatus());
    }

    @Test
    public void aMessageAboutANewJobSyncsItPostsTheNotificationAndShowsTheMessage() throws Exception {
        // the dispatcher's token, to dispatch a job to Dana once her app is up to date
        AppStart.signIn("alex", "alex-pass");
        // Read while Alex is still signed in, before Dana's sign-in, so the header carries the
        // dispatcher's access token.
        String dispatcher = "Bearer " + AuthStateManager.read().getAccessToken();
        AppStart.signIn("dana", "dana-pass");
        Account account = SyncAccountHelper.getSyncAccount(app);
        SyncRuns.run(account, new Bundle());
        SyncRuns.awaitBroadcast(app, SyncType.JOBS_INCOMPLETE);
        // Drops the broadcasts the first sync sent, so the JOBS_INCOMPLETE intent awaited near the
        // end comes from the push sync.
        shadowOf(app).clearBroadcastIntents();

        User dana = new User();
        dana.setId(101L);
        Job job = new Job().withName("Delivery: boxes");
        job.setAssignee(JobAssignee.fromUser(dana));
        // Creates the job on the server through the app's own job API, blocking on the single
        // response for its id; it is assigned to user 101 so it belongs on Dana's device.
        long jobId = new NetworkFactory(ConnectApplication.getAppSettings(), false).buildJobApi(app)
                .createJob(dispatcher, job).toBlocking().single().getId();
        // commit writes the setting at once, so the debug-notifications switch is on before the
        // message arrives; the debugging-screen checks below rely on it.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.pref_debug_notifications_key), true).commit();

        // The event names the new job and the DISPATCHED status that the stored job must then
        // carry.
        pushAndSync(account, "[{\"entityId\":" + jobId + ",\"type\":\"JOB_CHANGE_STATUS\",\"value\":\"DISPATCHED\"}]");

        AppStart.idleUntil(() -> app.getConfigStore().getJob(jobId) != null);
        assertEquals(JobStatus.DISPATCHED, app.getConfigStore().getJob(jobId).getStatus());

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification is posted in the whole test, the new-job one.
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.notification_new_job), posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("jobs", posted.get(0).getChannelId());
        assertEquals(app.getString(R.string.notification_channel_jobs),
                notifications.getNotificationChannel("jobs").getName().toString());

        Intent told = SyncRuns.awaitBroadcast(app, SyncType.JOBS_INCOMPLETE);
        // The default of -1 makes a missing id extra fail the check instead of matching.
        assertEquals(jobId, told.getLongExtra(SyncType.INTENT_EXTRA_ID, -1L));

        // The next activity the app started must be the debugging screen; building it from that
        // very intent lets its extras fill the title, message and data views.
        Intent debugging = shadowOf(app).getNextStartedActivity();
        assertEquals(FirebaseDebuggingActivity.class.getName(), debugging.getComponent().getClassName());
        FirebaseDebuggingActivity screen = Robolectric.buildActivity(FirebaseDebuggingActivity.class, debugging).setup().get();
        // "New job" and "Delivery: boxes" are the gcm.n.title and gcm.n.body that pushAndSync puts
        // in every message.
        assertEquals("New job", ((TextView) screen.findViewById(R.id.activity_firebase_debugging_title)).getText().toString());
        assertEquals("Delivery: boxes", ((TextView) screen.findViewById(R.id.activity_firebase_debugging_message)).getText().toString());
        // The data view must show the events entry, so the job's entityId appears in it.
        assertTrue(((TextView) screen.findViewById(R.id.activity_firebase_debugging_data)).getText().toString()
                .contains("\"entityId\":" + jobId));
    }

    /**
     * A message with these events, handed to the service as Firebase hands it; then the push sync
     * it asks the framework for, run with the extras it asked with.
     */
    private void pushAndSync(Account account, String events) throws Exception {
        // The gcm.n.* keys form the notification part that RemoteMessage reads from a Bundle;
        // events, userId and channels travel as data entries.
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New job");
        message.putString("gcm.n.body", "Delivery: boxes");
        message.putLong("google.sent_time", 1700000000000L);
        // Every call sends the same title and body; only the events JSON differs between tests.
        message.putString("events", events);
        message.putString("userId", "101");
        message.putString("channels", "[\"jobs\"]");
        Robolectric.buildService(MilatiaFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));

        // Robolectric's ShadowContentResolver keeps the extras of the last sync requested for this
        // account and authority, so the test reads what the service asked for instead of letting
        // the framework run the sync.
        Bundle extras = ShadowContentResolver.getStatus(account, SyncAccountHelper.AUTHORITY).syncExtras;
        // The push_event flag must be set, marking the request as a push sync.
        assertTrue(extras.getBoolean("com.milatia.WorkerConnect.push_event"));
        // Runs the sync in the test with exactly the requested extras.
        SyncRuns.run(account, extras);
    }
}
