/*
 * Lists the vehicle issues stored for the vehicle assigned to the current user, and opens the
 * problem report screen from a floating button. onCreate reads the user module, the mobile module
 * and the current user once. Each onResume registers a sync listener and calls refreshData, which
 * reloads issues into the adapter's list, sets the spinner and header, and asks for a sync of that
 * vehicle's issues. When a VEHICLE_ISSUES sync completes, the list is reloaded, the spinner is
 * hidden, and an empty-state view is shown if there are no issues. The button hides while the list
 * scrolls and reappears when scrolling stops.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.VehicleIssue;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.SyncListener;
import unnamed.UserModule;
import unnamed.VehicleIssuesAdapter;

/**
 * Activity for displaying all history of vehicle issues of current user.
 */
public class VehicleIssuesHistoryActivity extends BaseActivity {

    private static final TagLogger LOG = new TagLogger("VehicleIssuesHistoryActivity");
    /**
     * Backing list of the adapter, so it is refilled in place rather than replaced.
     */
    private final List<VehicleIssue> issues = new ArrayList<>();

    private ProgressBar progressBar;
    private TextView headerText;
    private FloatingActionButton reportFab;
    /**
     * Used as the Context when the floating button starts the report screen.
     */
    private  VehicleIssuesHistoryActivity selfRef = null;
    /**
     * Read once in initRepositories and reused on every refresh.
     */
    private CurrentUser currentUser = null;
    private VehicleIssuesAdapter issuesAdapter;
    private MobileSyncModule issueRepository;
    private UserModule sessionStore;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selfRef = this;
        setContentView(R.layout.activity_vehicle_issues);

        headerText = findViewById(R.id.vehicle_issues_header_text);
        progressBar = findViewById(R.id.vehicle_issues_progressbar);

        setToolbarTitle(getString(R.string.vehicle_issues_history_title));

        // Must run before onResume's refreshData, since it sets issueRepository and currentUser.
        initRepositories();

        reportFab = findViewById(R.id.activity_vehicle_issues_fab);
        reportFab.setOnClickListener(new FabClickListener());

        final ListView listview = findViewById(R.id.vehicle_issues_listview);

        issuesAdapter = new VehicleIssuesAdapter(this, R.layout.item_vehicle_issues, issues);
        listview.setAdapter(issuesAdapter);

        listview.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                LOG.debug("VehicleIssuesHistoryActivity", "onScrollStateChanged() scrollState=" + scrollState);

                // Any state above idle (touch scrolling or fling) hides the button, and idle shows
                // it again.
                if( scrollState >  AbsListView.OnScrollListener.SCROLL_STATE_IDLE ) {
                    reportFab.hide();
                }
                else if( scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE ) {
                    reportFab.show();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });


    }


    @Override
    public void onResume() {
        super.onResume();
        registerSyncListener(new VehicleIssuesSyncListener(), SyncType.VEHICLE_ISSUES, SyncType.NETWORK_WRITE_PENDING );
        // true is passed through as the sync's progress flag.
        refreshData(true);

        if(getAppContainer() != null )
            getAppContainer().getAnalytics().trackScreen(getAppContainer(),getString(R.string.ga_screen_vehicle_history));
    }

    private void initRepositories() {
        sessionStore = getAppContainer().getUserModule();

        issueRepository = getAppContainer().getMobileModule();

        this.currentUser = sessionStore.getCurrentUser();

    }


    private void reloadIssues() {

        // Without an assignment the list is cleared but the adapter is not notified; the refresh
        // that follows hides the spinner and shows the "none selected" header.
        if( this.currentUser == null || this.currentUser.getMobileAssignment() == null ) {
            this.issues.clear();
            return;
        }

        // The assigned vehicle's mobile id selects which issues are listed and synced.
        long currentMobileAssignmentId = this.currentUser.getMobileAssignment().getMobileId();

        // The results are copied into issues so the adapter keeps the same list object.
        List<VehicleIssue> iissues =
                this.issueRepository.listVehicleIssues(currentMobileAssignmentId);

        this.issues.clear();
        for( VehicleIssue i : iissues ) {
            this.issues.add(i);
        }

        this.issuesAdapter.notifyDataSetChanged();


    }



    private void refreshData(boolean showProgress) {
        LOG.debug("VehicleIssuesHistoryActivity", "refreshData() " );
        reloadIssues();

        // The spinner shows only for a user with an assigned vehicle and no issues yet. For
        // example, 0 local issues keeps it visible until the sync callback, while 3 issues hides
        // it at once.
        progressBar.setVisibility(issues.size() > 0 || currentUser == null || currentUser.getMobileAssignment() == null ? View.GONE : View.VISIBLE);


        if( currentUser != null && currentUser.getMobileAssignment() != null ) {
            long curretMobileAssignmentId = currentUser.getMobileAssignment().getMobileId();
            LOG.debug("VehicleIssuesHistoryActivity", "refreshData() syncVehicleIssues() with MobileId = "+ curretMobileAssignmentId);

            // The sync is requested only when the user has an assigned vehicle. Otherwise no
            // VEHICLE_ISSUES callback comes, so the spinner is not shown.
            issueRepository.syncVehicleIssues(getAppContainer(), curretMobileAssignmentId, showProgress );
        }


        // The header shows the assigned vehicle's name, or the none-selected text when there is no
        // user or no assignment.
        if( currentUser != null && currentUser.getMobileAssignment() != null ) {
            headerText.setText( currentUser.getMobileAssignment().getMobileName() );
        }
        else {
            headerText.setText(R.string.vehicle_issues_none_selected);
        }

    }



    private class FabClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            LOG.debug("VehicleIssuesHistoryActivity", "FABOnClickListener onClick() ");
            // Started without expecting a result; onResume on return refreshes the list.
            final Intent intent = new Intent(selfRef, VehicleProblemReportActivity.class);
            selfRef.startActivity(intent);

        }
    }



    private class VehicleIssuesSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType type, boolean isCompleted) {
            LOG.debug("VehicleIssuesHistoryActivity", "onSyncComplete() type=" + type + " isComplete=" + isCompleted);

            // Ignores callbacks when the app container is no longer available.
            if (getAppContainer() == null ){return;}

            switch( type ) {
                case VEHICLE_ISSUES:
                    // A failed sync keeps the previous list, but the spinner is still hidden
                    // below.
                    if( isCompleted ) { reloadIssues();}
                    progressBar.setVisibility(View.GONE);

                    // The empty-state view is only ever made visible here, after a sync that
                    // leaves no issues.
                    if( issues.size() == 0) {
                        findViewById(R.id.vehicle_issues_none_found).setVisibility(View.VISIBLE);
                    }
                    break;

                case NETWORK_WRITE_PENDING:
                    // The completion flag is used as the network-pending state for this type.
                    setNetworkPending(isCompleted);
                    break;

                default:
                    LOG.debug("VehicleIssuesHistoryActivity", "onSyncComplete() UNKNOWN SYNC TYPE:" +type);
                    break;
            }

        }
    }


}
