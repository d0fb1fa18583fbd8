/*
 * Builds MainActivity from the intent that AppStart.signIn returns, after turning that intent into
 * a VIEW of a dispatch link for job 1003. It then pulls started activities off the main screen
 * until one targets JobDetailActivity, and builds that detail screen from the captured intent so
 * it gets the same extras. It checks the job's name as shown. The server is started before each
 * test and stopped after it.
 */
package com.milatia.WorkerConnect.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.ReplacementServer;

/**
 * Job 2, the job's detail from a dispatch link ("jobid"): the app's start fetches the job it does
 * not hold yet and opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobDeepLinkTest {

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
    public void aDispatchLinkOpensItsJob() throws Exception {
        Intent start = AppStart.signIn("dana", "dana-pass");
        // The host comes from the app's own string resource, so the link matches whatever dispatch
        // host the app is built with. The jobid 1003 is the job whose name, Pump replacement, is
        // expected at the end.
        start.setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://" + app.getString(R.string.deeplink_dispatch_host) + "/?jobid=1003"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();

        AtomicReference<Intent> detail = new AtomicReference<>();
        JobScreens.waitFor(() -> {
            Intent next;
            // getNextStartedActivity hands back one started intent per call, so the loop drains
            // them all on each poll and keeps any that targets the detail screen.
            while ((next = shadowOf(main).getNextStartedActivity()) != null) {
                if (JobDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
                    detail.set(next);
                }
            }
            return detail.get() != null;
        });
        JobDetailActivity job = Robolectric.buildActivity(JobDetailActivity.class, detail.get()).setup().get();
        // The summary is read only after the detail screen has settled.
        JobScreens.settle();
        assertEquals("Pump replacement", ((TextView) job.findViewById(R.id.summary_job_name)).getText().toString());
    }
}
