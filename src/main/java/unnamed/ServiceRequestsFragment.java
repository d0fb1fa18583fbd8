/*
 * Shows one page of service requests for a vehicle as a list backed by a Realm query, sorted by an
 * order kept in preferences, with an empty view when the query has no rows. The page type and
 * vehicle id come from the arguments on first creation and from saved state afterwards, and are
 * written back on save. A Realm instance is opened in onCreate, reopened in onCreateView if it was
 * closed, and closed in onDestroyView after the adapter is detached, so loadMaintenanceAdapter
 * must run only while the views exist and the Realm is open. Pull-to-refresh starts a sync, and
 * the nested sync listener either switches vehicle and reloads or stops the spinner.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.R;
import com.milatia.common.model.VehicleIssuesSortOrder;
import com.milatia.common.sync.SyncType;
import io.realm.Realm;

public class ServiceRequestsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    public static final TagLogger LOG4 = new TagLogger("ServiceRequestsFragPage");

    public ViewGroup                    emptyView;
    public SwipeRefreshLayout           swipeRefreshLayout;
    public RecyclerView  issuesList;
    public ServiceRequestsAdapter       adapter;
    public LinearLayoutManager          layoutManager;

    public Realm          realm;
    public RealmResults   results;
    /**
     * -1 is the value used when no vehicle id was supplied in the arguments or the saved state.
     */
    public  long vehicleId = -1;
    public int  pageType   = 0;
    public  MobileSyncModule serviceRequestRepository;

    public static ServiceRequestsFragment newInstance(int pageType, long vehicleId) {
        ServiceRequestsFragment fragment = new ServiceRequestsFragment();
        Bundle args = new Bundle();
        args.putInt("com.milatia.WorkerConnect.ui.vehicles.service.page_type", pageType);
        args.putLong("com.milatia.WorkerConnect.ui.vehicles.service.vehicle_id", vehicleId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG4.debug("ServiceRequestsFragPage", "onCreate() start");
        // getArguments() is dereferenced here, so without saved state the fragment must have been
        // made through newInstance.
        if (savedInstanceState == null) {
            pageType = getArguments().getInt("com.milatia.WorkerConnect.ui.vehicles.service.page_type", 0);
            vehicleId = getArguments().getLong("com.milatia.WorkerConnect.ui.vehicles.service.vehicle_id", -1);
        } else {
            pageType = savedInstanceState.getInt("com.milatia.WorkerConnect.ui.vehicles.service.page_type", 0);
            vehicleId = savedInstanceState.getLong("com.milatia.WorkerConnect.ui.vehicles.service.vehicle_id", -1);
        }
        realm = Realm.getDefaultInstance();
        serviceRequestRepository = getConnectApplication2().getMobileSyncModule();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG4.debug("ServiceRequestsFragPage", "onCreateView() start");
        final View rootView = inflater.inflate(R.layout.fragment_service_requests_page, container, false);
        emptyView = (ViewGroup) rootView.findViewById(R.id.empty_view);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.service_requests_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        issuesList = (RecyclerView) rootView.findViewById(R.id.service_request_issues_list);

        // create and set the layout manager. disable nested scrolling on the list.
        layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return true;
            }
        };
        issuesList.setLayoutManager(layoutManager);
        issuesList.setNestedScrollingEnabled(false);
        // onDestroyView closes and nulls the Realm, so a view recreated for the same fragment
        // instance must open a fresh one before querying.
        if ((realm == null) || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        loadMaintenanceAdapter();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The adapter is detached before the Realm it reads from is closed.
        issuesList.setAdapter(null);
        if ((realm != null) && !realm.isClosed()) {
            realm.close();
            realm = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // A listener is registered on every resume; it handles a vehicle selection sync and a
        // service request sync.
        super.onResume();
        // register our sync listener so we can receive sync notifications.
        registerSyncReceiver(new SyncListener(), SyncType.SERVICE_REQUESTS_SELECT_MOBILE, SyncType.SERVICE_REQUESTS);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LOG4.debug("ServiceRequestsFragPage", "onSaveInstanceState() start");
        outState.putInt("com.milatia.WorkerConnect.ui.vehicles.service.page_type", pageType);
        outState.putLong("com.milatia.WorkerConnect.ui.vehicles.service.vehicle_id", vehicleId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRefresh() {
        // Requests a sync of this vehicle's service requests; the spinner stays until a
        // SERVICE_REQUESTS completion reaches the listener.
        serviceRequestRepository.syncServiceRequests(getContext(), vehicleId, true);
    }

    private void updateEmptyState(RealmResults data, RealmResults results) {
        // Visibility is decided from the first argument only; the change listener passes the
        // fragment's current results here.
        emptyView.setVisibility((data.size() > 0) ? View.GONE : View.VISIBLE);
    }

    /**
     * Responsible for loading the Maintenance Adapter with a sorted list of Forms based on the
     * sort order stored in the preferences.
     */
    public final void loadMaintenanceAdapter() {
        LOG4.debug("ServiceRequestsFragPage", "setMaintenanceAdapter() start", "/selectedMobileId=" + vehicleId);

        // The stored int, 0 when unset, is mapped to a sort order that both the query and the
        // adapter receive.
        PreferenceStore prefs = new PreferenceStore(getContext());
        VehicleIssuesSortOrder mSortOrder = VehicleIssuesSortOrder.fromValue(
                prefs.getInt(getString(R.string.pref_vehicle_issue_sort), 0));

        issuesList.setAdapter(null);
        // The previous results stop updating the list and the empty view before they are replaced.
        if (results != null) {
            results.removeAllChangeListeners();
        }
        // The query takes the vehicle id and page type, so a change to either shows only after
        // this method runs again.
        results = serviceRequestRepository.queryServiceRequests(realm, vehicleId, mSortOrder, pageType);
        if (results != null) {
            results.addChangeListener((RealmChangeListener<RealmResults>) changed -> updateEmptyState(results, changed));
        }
        adapter = new ServiceRequestsAdapter(getContext(), results, true, mSortOrder);
        issuesList.setAdapter(adapter);

        // set the empty state
        emptyView.setVisibility((results != null && results.size() > 0) ? View.GONE : View.VISIBLE);
    }

    /**
     * Defines an inner class used to listen for Sync Complete notifications.
     */
    public class SyncListener implements unnamed.SyncListener {

        @Override
        public void onSyncComplete(SyncType syncType, boolean isComplete) {
            LOG4.debug("ServiceRequestsFragPage", "onSyncComplete() JAM2 type=" + syncType + " isComplete=" + isComplete);
            // Returns without touching the views when the application accessor yields null.
            if (getConnectApplication2() == null) {
                return;
            }

            switch (syncType) {
                case SERVICE_REQUESTS_SELECT_MOBILE:
                    // load the selected vehicle
                    vehicleId = syncType.getId();
                    loadMaintenanceAdapter();
                    break;
                case SERVICE_REQUESTS:
                    // hide the refresh spinner
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    break;
                default:
                    // Any other sync type is only logged.
                    LOG4.debug("ServiceRequestsFragPage", "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
            }
        }
    }
}
