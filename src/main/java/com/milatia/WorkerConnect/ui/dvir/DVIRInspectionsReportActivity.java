/*
 * Lists the stored inspection reports from the last 90 days for one mobile unit or asset,
 * refreshes them by sync, and opens a report's detail screen on tap. onCreate reads the unit or
 * asset id, shows reports from Realm at once and starts a sync. When the DVIR_REPORTS sync
 * completes, the listener stops the refresh spinner and reloads the list unfiltered. Two menu
 * items switch the showFails flag passed to the query. currentReports marks the latest query so
 * that only its change listener updates the empty view.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ActivityDvirInspectionsReportBinding;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import java.util.Date;

import unnamed.RealmChangeListener;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.RealmResults;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.SyncListener;

public class DVIRInspectionsReportActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, DvirReportsAdapter.ReportClickListener {

    public static final TagLogger LOGGER = new TagLogger("DVIRInspectionsReport");
    public static TagLogger getLogger() { return LOGGER; }

    public Realm realm;
    public MobileSyncModule repository;
    public ActivityDvirInspectionsReportBinding binding;

    /**
     * At most one of these is set from the intent, and a mobileId extra takes precedence.
     */
    public Long mobileId = null;
    public Long assetId = null;
    public Menu menu;

    /**
     * Holds the latest results; each change listener compares against it by identity, so listeners
     * from older queries stop updating the empty view.
     */
    private RealmResults currentReports;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDvirInspectionsReportBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setScreenTitle("Inspections History");
        trackScreen(this, R.string.ga_screen_dvir_history);

        this.realm = Realm.getDefaultInstance();
        this.repository = getApp().getMobileSyncModule();

        // With neither extra, both stay null and loadReports uses the asset query with a null id.
        if (getIntent().hasExtra("mobileId")) {
            this.mobileId = getIntent().getLongExtra("mobileId", -1);
        } else if (getIntent().hasExtra("assetId")) {
            this.assetId = getIntent().getLongExtra("assetId", -1);
        }

        this.binding.swipeRefreshLayout.setOnRefreshListener(this);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.recyclerView.setHasFixedSize(true);

        // The local list is shown at once, then syncReports asks for fresh data;
        // ReportsSyncListener reloads the list when that sync completes.
        this.loadReports(false);
        this.syncReports();
    }

    @Override
    public void onResume() {
        super.onResume();
        addSyncListener(new ReportsSyncListener(), SyncType.DVIR_REPORTS);
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first keeps items from being added twice if the menu is built again.
        menu.clear();
        getMenuInflater().inflate(R.menu.activity_dvir_inspections, menu);
        this.menu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter_dvir_on) {
            loadReports(true);
            // The icon of the first menu item shows whether the filter is on.
            menu.getItem(0).setIcon(R.drawable.ic_filter_filled);
            return true;
        }
        if (item.getItemId() == R.id.filter_dvir_off) {
            loadReports(false);
            menu.getItem(0).setIcon(R.drawable.ic_filter);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

// SwipeRefreshLayout.OnRefreshListener implementation
//------------------------------------------------------------------------------

    @Override
    public void onRefresh() {
        this.syncReports();
    }

//------------------------------------------------------------------------------

    @Override
    public void onReportSelected(long reportId) {
        getLogger().debug("DVIRInspectionsReport", "dvirSelected() /id=" + reportId);
        DVIRDetailActivity.launch(this, reportId);
    }

//------------------------------------------------------------------------------

    public final void loadReports(boolean showFails) {

        // The window is the last 90 days up to now, matching the start date that syncReports uses.
        Date startDate = DateUtils.daysAgo(90);
        Date endDate = DateUtils.now();

        RealmResults reports = null;
        // A mobile unit uses the distinct query; every other case, including a null assetId, uses
        // the asset query.
        if (this.mobileId != null) {
            reports = this.repository.queryDvirReportsDistinct(this.realm, this.mobileId, startDate, endDate, showFails);
        } else {
            reports = this.repository.queryDvirReports(this.realm, this.assetId, startDate, endDate, showFails);
        }

        // The final copy lets the lambda below compare this load against currentReports.
        final RealmResults loaded = reports;
        this.currentReports = loaded;

        DvirReportsAdapter adapter = new DvirReportsAdapter(this, reports, this);
        this.binding.recyclerView.setAdapter(adapter);
        this.binding.emptyView.setVisibility(CollectionUtils.isNotEmpty(reports) ? View.GONE : View.VISIBLE);

        // A change listener is added on each load; it keeps the empty view in line as Realm
        // results change, and only the listener of the latest load updates it.
        reports.addChangeListener((RealmChangeListener<RealmResults>) results -> {
            // Listeners from earlier loads stay attached but do nothing once a newer load has
            // replaced currentReports.
            if (loaded == this.currentReports) {
                updateEmptyView(results);
            }
        });
    }

    private void updateEmptyView(RealmResults results) {
        this.binding.emptyView.setVisibility(CollectionUtils.isNotEmpty(results) ? View.GONE : View.VISIBLE);
    }

    public final void syncReports() {
        Date startDate = DateUtils.daysAgo(90);

        // Both nullable ids are passed as they stand, along with the same 90-day start as
        // loadReports.
        this.repository.syncDvirReports(this.getApp(), true, mobileId, assetId, false, startDate);
    }

// BaseActivity Sync listener that monitors and reacts to sync complete msg
//------------------------------------------------------------------------------
    public class ReportsSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType type, boolean success) {
            getLogger().debug("DVIRInspectionsReport", "onSyncComplete() type=" + type + " isComplete=" + success);

            if (getApp() == null) return;
            switch (type) {
                case DVIR_REPORTS:
                    // Any completed sync, successful or not, stops the spinner and reloads without
                    // the filter; the menu icon is left as it was.
                    binding.swipeRefreshLayout.setRefreshing(false);
                    loadReports(false);
                    break;
                default:
                    getLogger().debug("DVIRInspectionsReport", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                    break;
            }
        }
    }

// QUICK METHODS FOR STARTING THIS ACTIVITY
//------------------------------------------------------------------------------

    /**
     * Quick Start This Activity -- For Mobile Units
     */
    public static void startForMobileUnit(Activity activity, long mobileId) {
        if (activity == null) return;

        Intent intent = new Intent(activity, DVIRInspectionsReportActivity.class);
        // Only mobileId is put, so the new screen takes its mobile-unit path.
        intent.putExtra("mobileId", mobileId);
        activity.startActivity(intent);
    }

    /**
     * Quick Start This Activity -- For Assets
     */
    public static void startForAsset(Activity activity, long assetId) {
        if (activity == null) return;

        Intent intent = new Intent(activity, DVIRInspectionsReportActivity.class);
        // Only assetId is put, so the new screen uses the asset query.
        intent.putExtra("assetId", assetId);
        activity.startActivity(intent);
    }
}
