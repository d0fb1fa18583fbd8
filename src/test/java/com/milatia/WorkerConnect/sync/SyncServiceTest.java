package com.milatia.WorkerConnect.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.SyncResult;
import android.os.Bundle;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.ReplacementServer;
import unnamed.AuthStateManager;
import unnamed.SyncAccountHelper;

/**
 * Job 1: after sign-in the app has its sync account, and a sync run, started by the framework
 * through SyncService, fetches the user's jobs from the server into Realm and tells the listeners.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SyncServiceTest {

    private ReplacementServer server;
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
    public void aSyncAfterSignInFetchesTheUsersJobsIntoRealmAndTellsTheListeners() throws Exception {
        AppStart.signIn("dana", "dana-pass");
        // as the main screen asks for it when it sets up the hourly sync
        Account account = SyncAccountHelper.getSyncAccount(app);

        // Signing in and then asking for the sync account must leave exactly one account of the
        // app's type, not add a second.
        assertEquals(1, AccountManager.get(app).getAccountsByType("com.milatia.WorkerConnect").length);
        // 1 means syncable; with any other value the framework would never start the adapter.
        assertEquals(1, ContentResolver.getIsSyncable(account, SyncAccountHelper.AUTHORITY));

        // The receiver adds to this list while the wait below reads it, hence a thread-safe list.
        List<String> told = new CopyOnWriteArrayList<>();
        BaseActivity.SyncReceiver receiver = new BaseActivity.SyncReceiver(
                (type, success) -> told.add(type + "=" + success), SyncType.JOBS_INCOMPLETE, SyncType.JOBS_COMPLETED);
        app.registerReceiver(receiver, receiver.filter);

        SyncResult result = SyncRuns.run(account, new Bundle());
        // Both broadcasts must arrive, each with success true, before Realm is checked.
        AppStart.idleUntil(() -> told.contains("JOBS_INCOMPLETE=true") && told.contains("JOBS_COMPLETED=true"));

        assertFalse(result.hasError());
        // Each job keeps the status the server gave it: 1001 dispatched, 1002 en route, 1003
        // started.
        assertEquals(JobStatus.DISPATCHED, app.getConfigStore().getJob(1001).getStatus());
        assertEquals(JobStatus.EN_ROUTE, app.getConfigStore().getJob(1002).getStatus());
        assertEquals(JobStatus.STARTED, app.getConfigStore().getJob(1003).getStatus());
        assertTrue(app.getConfigStore().getJob(1004) != null); // finished, among the completed jobs
        // A job assigned to nobody must not be fetched onto Dana's device.
        assertNull(app.getConfigStore().getJob(1006)); // nobody's job
    }

    @Test
    public void aSyncWithAnAccessTokenDueForRefreshRefreshesItAndStillFetchesTheJobs() throws Exception {
        // tokens that AppAuth takes as due for a refresh (within its minute of expiry)
        server.setAccessTokenSeconds(30);
        AppStart.signIn("dana", "dana-pass");
        String signedInToken = AuthStateManager.read().getAccessToken();

        SyncRuns.run(SyncAccountHelper.getSyncAccount(app), new Bundle());
        SyncRuns.awaitBroadcast(app, SyncType.JOBS_INCOMPLETE);

        // A changed token shows that the refresh happened during the sync, and the job checked
        // next shows the fetch still ran with it.
        assertNotEquals(signedInToken, AuthStateManager.read().getAccessToken());
        assertEquals(JobStatus.EN_ROUTE, app.getConfigStore().getJob(1002).getStatus());
    }
}
