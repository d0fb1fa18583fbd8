/*
 * Shows one tab of a job list, either completed jobs (type 1) or unfinished ones, backed by a
 * Realm query whose results feed a JobListAdapter in a RecyclerView. onCreate reads the tab type
 * from the arguments or the saved state. onCreateView obtains the Realm, builds the views and runs
 * the first query, and onDestroyView closes the Realm again. Pull-to-refresh starts a sync through
 * the job module, and the listener registered in onResume re-runs the query when the sync
 * completes and stops the spinner. Adapter callbacks open job details or make a job current, using
 * positions into the same results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.dispatch.JobListActivity;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.common.biz.storage.realm.model.JobFilterKey;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.biz.storage.realm.model.RealmJobFilter;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

public class JobListPageFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, JobListAdapter.OnJobActionListener {

    /**
     * Single static logger shared by every instance and reached by JobSyncListener through
     * getLogger.
     */
    private static final TagLogger LOG = new TagLogger("JobListFragmentPage2");

    private PreferenceStore preferences;
    private LinearLayout emptyView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private Realm realm;
    private LinearLayoutManager layoutManager;

    /**
     * Tab selector from the "job_type" argument, where 1 means completed jobs. statusesForJobType
     * treats every other value as unfinished, while fetchJobs and onResume test for 0 and treat
     * the rest as completed.
     */
    private int jobType;
    /**
     * Results of the latest query, which adapter positions index into, so refreshJobList replaces
     * it together with the adapter. Stays null until onCreateView runs the first query.
     */
    private RealmResults<RealmJob> jobs = null;
    private JobListAdapter adapter;
    /**
     * Job module taken from the application's getConfigStore in initDataSources. It runs queries,
     * location updates and syncs.
     */
    private JobModule jobManager;

    /**
     * Creates the page for the given tab type.
     *
     * @param jobType 1 for completed jobs, anything else for unfinished jobs
     */
    public static JobListPageFragment newInstance(int jobType) {
        Bundle args = new Bundle();

        args.putInt("job_type", jobType);
        JobListPageFragment fragment = new JobListPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the saved sort choice, defaulting to 0. When that choice maps to distance sorting, it
     * first updates job locations from the last GPS fix so the sort can use them. A missing
     * permission, location service or fix is only logged, and the query still runs.
     */
    private RealmResults<RealmJob> queryJobs(Realm realm, int jobTypeTab) {
        int sort = preferences.getInt("com.milatia.connect.pref.job_sort", 0);
        RealmJobFilter sortFilter = JobRepository.createSortFilter(sort);
        // The null check comes first because createSortFilter can return no filter, and then no
        // location work is done.
        if (sortFilter != null && sortFilter.getKeyName().equals(JobFilterKey.KEY_SORT_DISTANCE.value())) {
            if (LocationUtils.hasLocationPermission(getConnectApplication())) {
                LocationManager locationManager = (LocationManager) getConnectApplication().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    //noinspection MissingPermission
                    Location lastUserLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (lastUserLocation != null) {
                        LOG.log("JobListFragmentPage2", "getJobList()",
                                "updateDistanceToJobs start",
                                "/lastUserLocation=" + lastUserLocation);

                        jobManager.updateJobLocation(realm, lastUserLocation);

                        LOG.log("JobListFragmentPage2", "getJobList()", "updateDistanceToJobs done");
                    } else {
                        LOG.log("JobListFragmentPage2", "getJobList() updateDistanceToJobs lastUserLocation was null");
                    }
                } else {
                    LOG.log("JobListFragmentPage2", "getJobList() updateDistanceToJobs location mgr was null");
                }
            } else {
                LOG.log("JobListFragmentPage2", "getJobList() updateDistanceToJobs NO location permission");
            }
        }

        JobStatus[] jobStatuses = statusesForJobType(jobTypeTab);
        return jobManager.queryJobs(realm, jobStatuses, sort, true);
    }

    /**
     * Maps tab 1 to the completed statuses and every other value, including 0, to the not-finished
     * statuses.
     */
    private JobStatus[] statusesForJobType(int jobTypeTab) {
        JobStatus[] jobStatuses;
        switch (jobTypeTab) {
            case 1:
                jobStatuses = JobStatus.COMPLETED;
                break;
            default:
                jobStatuses = JobStatus.DRIVER_NOT_FINISHED;
                break;
        }
        return jobStatuses;
    }

    private void initDataSources() {
        // The Realm stored here is the one queried by refreshJobList and closed in onDestroyView,
        // so this must run before the first refresh.
        realm = Realm.F0();

        ConnectApplication connectApp = (ConnectApplication) getActivity().getApplication();
        ConnectApplication application = connectApp;
        // onMakeCurrentClick calls the same getConfigStore accessor to set the current job.
        jobManager = application.getConfigStore();
    }

    /**
     * Re-queries and builds a new adapter rather than updating the old one. The old adapter is
     * detached first. If the query result or job module is null, the list stays without an adapter
     * and the empty view shows.
     */
    private void refreshJobList() {
        jobs = queryJobs(realm, jobType);

        recyclerView.setAdapter(null);
        if (jobs != null && jobManager != null) {

            int sort = preferences.getInt("com.milatia.connect.pref.job_sort", 0);
            // The sort key handed to the adapter stays null when the saved sort yields no filter.
            RealmJobFilter sortFilter = JobRepository.createSortFilter(sort);
            String sortKey = null;
            if (sortFilter != null) {
                sortKey = sortFilter.getKeyName();
            }

            adapter = new JobListAdapter(getActivity(), jobs, true, this, sortKey, recyclerView);
            recyclerView.setAdapter(adapter);
        }

        // Shows the empty view when the results are null or have no rows. For example, 0 jobs
        // gives VISIBLE and 3 jobs gives GONE.
        emptyView.setVisibility(jobs != null && jobs.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the spinner right away, and JobSyncListener clears it when a sync it listens for
     * reports back. Type 0 syncs incomplete jobs and every other type syncs completed ones. quiet
     * is passed through unchanged.
     */
    private void fetchJobs(boolean quiet) {
        refreshLayout.setRefreshing(true);

        if (jobType == 0) {
            jobManager.syncIncompleteJobs(getConnectApplication(), quiet);
        } else {
            jobManager.syncCompletedJobs(getConnectApplication(), quiet);
        }
    }

    @Override
    public void onDetailsClick(int position) {
        getConnectApplication().getAnalytics()
                .trackEvent(getConnectApplication(),
                        getString(R.string.ga_screen_dispatch),
                        getString(R.string.ga_action_job_detail));

        // position indexes the same jobs results the current adapter was built from.
        RealmJob job = jobs.get(position);

        Intent intent = new Intent(getActivity(), JobDetailActivity.class);
        intent.putExtra("com.milatia.connect.extra_job_id", job.getId());
        // Request code 1001 is the one matched in onActivityResult.
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onMakeCurrentClick(int position) {
        getConnectApplication().getAnalytics()
                .trackEvent(getConnectApplication(),
                        getString(R.string.ga_screen_dispatch),
                        getString(R.string.ga_action_select_job));

        RealmJob dji = jobs.get(position);

        ConnectApplication application = (ConnectApplication) getConnectApplication();
        // Converts the Realm-backed row to a plain Job before handing it to the job module.
        Job currentJob = RealmJob.toJob(dji);

        application.getConfigStore().setCurrentJob(
                getConnectApplication(),
                currentJob);

        // Inside JobListActivity the screen closes after a job is chosen. Any other host must be a
        // MainActivity, because of the cast below.
        if(getActivity() instanceof JobListActivity) {
            LOG.log("JobListFragmentPage2", "onJobSetCurrentClick()",
                    "AAA instanceof JobListActivity so FINISH"
            );
            getActivity().finish();
        } else {
            LOG.log("JobListFragmentPage2", "onJobSetCurrentClick()",
                    "BBB getActivity()).onCurrentJobSelected()"
            );

            // otherwise the host is the main activity, which takes over with the selected job
            ((MainActivity) getActivity()).showWorkday();
        }
    }

    @Override
    public void onItemExpanded(int position) {
        // Scrolls the expanded row to the top of the list (offset 0).
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 1 from the detail screen started with 1001 collapses the expanded row
        // and redraws the list.
        if (requestCode == 1001 && resultCode == 1) {
            adapter.clearExpandedPosition();
            adapter.notifyDataSetChanged();
        }
    }

    // region Fragment LifeCycle Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // for recreating this fragment onRestoreInstanceState, retrieve the member args
        if (getArguments() != null) {
            jobType = getArguments().getInt("job_type");
        } else {
            // Without arguments, savedInstanceState must be non-null here.
            jobType = savedInstanceState.getInt("job_type");
        }

        TagLogger logger = getLogger();
        logger.log("JobListFragmentPage2", "onCreate()", "start",
                "/jobType=" + jobType);

        // Must be created before onCreateView, because queryJobs and refreshJobList read the sort
        // preference from it.
        preferences = new PreferenceStore(getActivity());

        logger.log("JobListFragmentPage2", "onCreate()", "done",
                "/jobType=" + jobType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TagLogger logger = getLogger();
        logger.log("JobListFragmentPage2", "onCreateView()", "start",
                "/jobType=" + jobType);

        View rootView = inflater.inflate(R.layout.fragment_job_list_page, container, false);

        // Must run before refreshJobList at the end of this method, which needs realm and
        // jobManager.
        initDataSources();

        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.dashboardSwipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.jobsRecyclerView);

        layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean supportsPredictiveItemAnimations() {
                return true;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        emptyView = rootView.findViewById(R.id.emtpy_view);
        TextView emptyText = rootView.findViewById(R.id.empty_textview);
        // Empty-state text follows the same tab rule: type 1 shows the history message, any other
        // type shows the current-jobs message.
        if (jobType == 1) {
            emptyText.setText(R.string.jobs_empty_jobs_history);
        } else {
            emptyText.setText(R.string.jobs_empty_jobs);
        }

        refreshJobList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter before the Realm its results came from is closed. The isClosed
        // check avoids closing an already closed Realm.
        recyclerView.setAdapter(null);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-evaluates the empty view for results already loaded, without querying again.
        emptyView.setVisibility((jobs != null && jobs.size() > 0) ? View.GONE : View.VISIBLE);

        // Both tabs listen for JOBS_SORT plus their own sync type, matching the branch in
        // fetchJobs.
        if (jobType == 0) {
            registerSyncReceiver(new JobSyncListener(), SyncType.JOBS_SORT, SyncType.JOBS_INCOMPLETE);
        } else {
            registerSyncReceiver(new JobSyncListener(), SyncType.JOBS_SORT, SyncType.JOBS_COMPLETED);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets onCreate recover the tab type when the fragment comes back without arguments.
        outState.putInt("job_type", jobType);

        super.onSaveInstanceState(outState);
    }
    // endregion

    // region Listener Callbacks
    @Override
    public void onRefresh() {
        // Pull-to-refresh always syncs in quiet mode.
        fetchJobs(true);
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }
    // endregion

    private static TagLogger getLogger() {
        return LOG;
    }

    /**
     * Reloads the list only when a relevant sync reports isComplete as true, but stops the spinner
     * for every result it handles.
     */
    private class JobSyncListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean isComplete) {
            getLogger().log("JobListFragmentPage2", "syncJob -> onSyncComplete() type=" + syncType + " isComplete=" + isComplete
            );

            // nothing to update once the fragment has lost its application
            if(getConnectApplication() == null) {
                return;
            }

            // JOBS_SORT and both job-list syncs reload the same way. Other sync types skip the
            // reload and only stop the spinner.
            switch (syncType) {
                case JOBS_SORT:
                    if (isComplete) {
                        JobListPageFragment.reloadJobs(JobListPageFragment.this);
                    }
                    break;
                case JOBS_INCOMPLETE:
                case JOBS_COMPLETED:

                    if (isComplete) {
                        reloadJobs(JobListPageFragment.this);
                    }
                    break;
            }

            // Runs whether or not the sync completed, so an incomplete sync still ends the
            // pull-to-refresh indicator. The early return above skips this.
            getRefreshLayout(JobListPageFragment.this).setRefreshing(false);
        }
    }

    /**
     * Static helpers through which JobSyncListener reaches the enclosing fragment's private method
     * and field.
     */
    private static void reloadJobs(JobListPageFragment fragment) {
        fragment.refreshJobList();
    }

    private static SwipeRefreshLayout getRefreshLayout(JobListPageFragment fragment) {
        return fragment.refreshLayout;
    }
}
