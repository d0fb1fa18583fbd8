/*
 * Opens MainActivity under Robolectric as Dana, against a replacement server started fresh for
 * each test, and selects the dispatch drawer item so the job list fragment fills
 * fragment_container. Tests fetch a tab's jobs by calling onRefresh on its page and wait with
 * JobScreens.waitFor until the expected number of rows is attached, settling after each click or
 * selection. page finds a tab's page among the list fragment's child fragments by its job_type
 * argument, and names reads the job name of each attached row in layout order, which the sort and
 * lookup checks compare against.
 */
package com.milatia.WorkerConnect.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import stubs.server.ReplacementServer;
import unnamed.AuthStateManager;
import unnamed.JobListFragment;
import unnamed.JobListPageFragment;
import unnamed.PreferenceStore;

/**
 * Job 1, the job list, opened from the app's drawer: the signed-in driver's jobs fetched from the
 * server by pulling the list, in the open and history tabs with their headers, under the Jobs title,
 * sorted as chosen from the screen's menu (the choice kept in the sort setting); a job's details
 * open from its row, and a job made the current one takes the driver back to the workday.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobListTest {

    /**
     * Started in start and stopped in stop, so the jobs each test sees are the server's initial
     * ones plus any the test posts itself.
     */
    private ReplacementServer server;
    private ConnectApplication app;
    /**
     * The activity built from the intent signIn returns; it hosts the drawer, the action bar and
     * fragment_container.
     */
    private MainActivity list;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        Intent start = AppStart.signIn("dana", "dana-pass");
        list = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Settles once the activity is up and again after the drawer selection, so the job list
        // and its page fragments exist before page looks for them.
        JobScreens.settle();
        Menu drawer = ((NavigationView) list.findViewById(R.id.nav_view)).getMenu();
        list.onNavigationItemSelected(drawer.findItem(R.id.nav_dispatch));
        JobScreens.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pullingFetchesTheDriversJobsIntoTheirTabs() throws Exception {
        assertEquals("[Jobs, History]", JobScreens.texts(list.findViewById(R.id.tab_layout)).toString());
        // Page 0 is the open-jobs tab and page 1 the history tab, as the tab labels above and the
        // rows fetched into each show.
        JobListPageFragment open = page(0);
        open.onRefresh();
        RecyclerView jobs = open.getView().findViewById(R.id.jobsRecyclerView);
        // getChildCount counts attached row views, so three here means three rows laid out, not
        // only three adapter items.
        JobScreens.waitFor(() -> jobs.getChildCount() == 3);
        List<String> shown = JobScreens.texts(jobs);
        assertTrue(shown.toString(), shown.containsAll(List.of("Boiler service", "Window repair", "Pump replacement")));
        // The first row carries the group header.
        assertEquals(View.VISIBLE, jobs.getChildAt(0).findViewById(R.id.jobHeaderTextView).getVisibility());

        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).select();
        JobScreens.settle();
        // The history page is looked up only after its tab is selected and settled.
        JobListPageFragment history = page(1);
        history.onRefresh();
        RecyclerView done = history.getView().findViewById(R.id.jobsRecyclerView);
        JobScreens.waitFor(() -> done.getChildCount() == 2);
        assertTrue(JobScreens.texts(done).containsAll(List.of("Meter reading", "Gutter cleaning")));
    }

    @Test
    public void theScreenIsTitledAsItsDrawerItem() {
        MenuItem jobs = ((NavigationView) list.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_dispatch);
        // The action bar title must match the drawer item's title.
        assertEquals(jobs.getTitle().toString(), list.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void sortingByStatusFromTheMenuIsKeptAndHeadsBothTabsAndARowOpensOrSelectsItsJob() throws Exception {
        JobListPageFragment open = page(0);
        JobListPageFragment history = page(1);
        // Both pages are refreshed and filled before sorting, so the choice is seen to reorder and
        // re-head loaded rows in both tabs.
        open.onRefresh();
        history.onRefresh();
        RecyclerView jobs = open.getView().findViewById(R.id.jobsRecyclerView);
        JobScreens.waitFor(() -> jobs.getChildCount() == 3);
        JobScreens.waitFor(() -> ((RecyclerView) history.getView().findViewById(R.id.jobsRecyclerView)).getChildCount() == 2);

        shadowOf(list).clickMenuItem(R.id.action_job_list_sort);
        JobScreens.settle();
        // The sort menu item opens an AlertDialog whose list holds the four choices.
        ListView sorts = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("[Distance, Customer, Status, Name]", JobScreens.texts(sorts).toString());
        // Clicks the third choice, Status, at index 2, and the setting then holds 3, so the stored
        // value is not the list position.
        shadowOf(sorts).performItemClick(2);
        JobScreens.settle();
        assertEquals(3, new PreferenceStore(app).getInt("com.milatia.connect.pref.job_sort", 0));
        RecyclerView sorted = open.getView().findViewById(R.id.jobsRecyclerView);
        // After the status sort the open rows run Boiler service, Window repair, Pump replacement,
        // with the Dispatched, En route and Started headers among the row texts.
        assertEquals("[Boiler service, Window repair, Pump replacement]", names(sorted).toString());
        List<String> shown = JobScreens.texts(sorted);
        assertTrue(shown.toString(), shown.containsAll(List.of("Dispatched", "En route", "Started")));
        RecyclerView done = history.getView().findViewById(R.id.jobsRecyclerView);
        // The history tab gets the same sort, and its first header reads Finished.
        assertEquals("Finished", ((TextView) done.getChildAt(0).findViewById(R.id.jobHeaderTextView)).getText().toString());

        sorted.getChildAt(0).findViewById(R.id.jobDetailsButton).performClick();
        // The details button starts JobDetailActivity carrying the job id, kept here to compare
        // with the current job below.
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), details.getComponent().getClassName());
        long firstJob = details.getLongExtra("com.milatia.connect.extra_job_id", -1);

        // The make-current button on the same row must make that job current and replace the list
        // with the workday screen in fragment_container.
        sorted.getChildAt(0).findViewById(R.id.jobMakeCurrentJobButton).performClick();
        JobScreens.settle();
        assertEquals(firstJob, app.getJobModule().getCurrentJob(app).getId());
        assertEquals("WorkdayFragment", list.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getClass().getSimpleName());
    }

    @Test
    public void aJobWithoutALocationExpandsWithItsMessageAndOpensItsDetail() throws Exception {
        // Signs in as Alex to post a job straight to the REST endpoint with his token: a name and
        // a message, no location, for user 101; a 200 is required before Dana signs back in.
        AppStart.signIn("alex", "alex-pass");
        HttpsURLConnection post = (HttpsURLConnection) new URL("https://localhost:" + server.port() + "/api/rest/v1/jobs").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + AuthStateManager.read().getAccessToken());
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write("{\"name\":\"Phone survey\",\"message\":\"Call the customer\",\"user\":{\"id\":101}}".getBytes());
        assertEquals(200, post.getResponseCode());
        AppStart.signIn("dana", "dana-pass");

        JobListPageFragment open = page(0);
        open.onRefresh();
        RecyclerView jobs = open.getView().findViewById(R.id.jobsRecyclerView);
        // Four rows now: Dana's three jobs plus the posted one.
        JobScreens.waitFor(() -> jobs.getChildCount() == 4);
        // The row is found by its name, since the test fixes no position for the new job, and
        // found again after settling because the click may rebind or reorder rows.
        jobs.getChildAt(names(jobs).indexOf("Phone survey")).performClick();
        JobScreens.settle();
        View row = jobs.getChildAt(names(jobs).indexOf("Phone survey"));
        // The tapped row expands and shows the job's message.
        assertEquals(View.VISIBLE, row.findViewById(R.id.jobExpandableView).getVisibility());
        assertEquals("Call the customer", ((TextView) row.findViewById(R.id.jobMessageTextView)).getText().toString());

        row.findViewById(R.id.jobDetailsButton).performClick();
        // The detail screen opened from the id in the intent must show the posted job's name.
        JobDetailActivity detail = JobScreens.openJob(app, shadowOf(list).getNextStartedActivity()
                .getLongExtra("com.milatia.connect.extra_job_id", -1));
        assertEquals("Phone survey", ((TextView) detail.findViewById(R.id.summary_job_name)).getText().toString());
    }

    /**
     * Only attached rows are read, top to bottom.
     */
    private static List<String> names(RecyclerView jobs) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < jobs.getChildCount(); i++) {
            names.add(((TextView) jobs.getChildAt(i).findViewById(R.id.jobNameTextView)).getText().toString());
        }
        return names;
    }

    /**
     * Throws AssertionError when no child page has that job_type; the instanceof check comes
     * first, so only JobListPageFragment children must carry arguments for requireArguments.
     */
    private JobListPageFragment page(int jobType) {
        JobListFragment tabs = (JobListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (Fragment fragment : tabs.getChildFragmentManager().getFragments()) {
            if (fragment instanceof JobListPageFragment && fragment.requireArguments().getInt("job_type") == jobType) {
                return (JobListPageFragment) fragment;
            }
        }
        throw new AssertionError("No page of job type " + jobType);
    }
}
