/*
 * Keeps one vehicle id in vehicleId, and every action reads it when it runs. The pager's pages are
 * created with it, the add button hands it to the create screen, resume syncs its requests, and
 * the title names it. On recreation the id comes from the saved state; otherwise it comes from the
 * user's vehicle assignment, and it stays -1 when neither gives one. A pick from the selection
 * screen replaces the id, starts a sync at once and, after the following resume, broadcasts it. A
 * sort choice is stored as a preference and the same id is broadcast, so the pages reload.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.FragmentServiceRequests2Binding;
import com.milatia.WorkerConnect.ui.vehicles.VehicleSelectionActivity;
import com.milatia.WorkerConnect.ui.vehicles.service.ServiceRequestCreateActivity;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.VehicleIssuesSortOrder;
import com.milatia.common.sync.SyncType;

/**
 * The Vehicle maintenance screen: one vehicle's service requests on two pages (open and
 * resolved, ServiceRequestsFragment), a button to file a new one, and menu items to pick another
 * vehicle and to choose the order of the lists. It starts on the driver's assigned vehicle.
 * Picking a vehicle or an order tells the pages through a SERVICE_REQUESTS_SELECT_MOBILE sync
 * broadcast carrying the vehicle's id; they reload from it.
 */
public class VehicleMaintenanceFragment extends BaseFragment {

    public static final int PAGE_OPEN = 0;
    public static final int PAGE_RESOLVED = 1;
    /**
     * Request code that onActivityResult matches, so it acts only on the vehicle selection
     * screen's result.
     */
    public static final int REQUEST_SELECT_VEHICLE = 1015;
    /**
     * Bundle key under which vehicleId survives recreation; onCreate reads it only when a saved
     * state exists.
     */
    public static final String STATE_VEHICLE_ID = "com.milatia.WorkerConnect.ui.vehicles.service.vehicle_id";

    public MobileSyncModule mobileModule;
    /**
     * -1 means no vehicle. onResume skips the sync and showVehicleName falls back to the screen
     * name, but the pager and the create screen still receive -1 as it is.
     */
    public long vehicleId = -1;
    public FragmentServiceRequests2Binding binding;

    public static VehicleMaintenanceFragment newInstance() {
        return new VehicleMaintenanceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not called, and the select and sort items never
        // appear.
        setHasOptionsMenu(true);
        mobileModule = getApp().getMobileSyncModule();
        if (savedInstanceState != null) {
            // A saved id wins over the current assignment, even when it is -1, so a vehicle the
            // user picked stays shown after recreation.
            vehicleId = savedInstanceState.getLong(STATE_VEHICLE_ID, -1);
        } else {
            CurrentUser user = getApp().getUserModule().getCurrentUser();
            // Without a user or an assignment the id stays -1.
            if (user != null && user.getMobileAssignment() != null) {
                vehicleId = user.getMobileAssignment().getMobileId();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServiceRequests2Binding.inflate(inflater, container, false);
        // FragmentPagerAdapter calls getItem only for a page it has not created yet. Pages already
        // made keep the id they were built with and learn of a new vehicle only through the
        // broadcast.
        binding.activityServiceRequestsPager.setAdapter(new PageAdapter());
        // The tabs take their labels from PageAdapter.getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.activityServiceRequestsPager);
        binding.serviceRequestsFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vehicleId is read at click time, so a vehicle picked after the view was built is
                // the one used.
                ServiceRequestCreateActivity.launchForMobile(getActivity(), vehicleId);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        showVehicleName();
        if (vehicleId >= 0) {
            // Runs on every resume for the current vehicle; this call passes false where a fresh
            // pick passes true.
            mobileModule.syncServiceRequests(getApp(), vehicleId, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored before super so the id is in the bundle that onCreate reads back.
        outState.putLong(STATE_VEHICLE_ID, vehicleId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_vehicle_maintenance_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_vehicle_maintenance_select_vehicle) {
            // The current id goes along with the request code, and onActivityResult matches that
            // code when the screen returns.
            VehicleSelectionActivity.launchForResult(this, REQUEST_SELECT_VEHICLE, false, vehicleId);
            return true;
        }
        if (item.getItemId() == R.id.action_vehicle_maintenance_sort) {
            DialogHelper.showListDialog(getActivity(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // the pages read the order from this preference when they reload
                    PreferenceStore prefs = new PreferenceStore(getContext());
                    // which is the index of the chosen entry in
                    // VehicleIssuesSortOrder.sortChoices, stored as is: picking the second entry
                    // stores 1.
                    prefs.putInt(getString(R.string.pref_vehicle_issue_sort), which);
                    prefs.save();
                    // Sends the same broadcast as a vehicle change, carrying the unchanged id, so
                    // the pages reload and read the new order.
                    SyncType.sendBroadcastWithLongId(getContext(), SyncType.SERVICE_REQUESTS_SELECT_MOBILE, true, vehicleId);
                }
            }, VehicleIssuesSortOrder.sortChoices);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data leaves vehicleId as it was.
        if (requestCode == REQUEST_SELECT_VEHICLE && resultCode == Activity.RESULT_OK && data != null) {
            // If the extra is absent, the id becomes -1, and the resume that follows then skips
            // its sync and shows the default title.
            vehicleId = data.getLongExtra(VehicleSelectionActivity.EXTRA_SELECTED_MOBILE_ID, -1);
            // The pages listen for the vehicle only while resumed, which they are again once this
            // result's resume has run: tell them after it.
            binding.getRoot().post(new Runnable() {
                @Override
                public void run() {
                    // vehicleId is read when the runnable runs, not when it is posted.
                    SyncType.sendBroadcastWithLongId(getContext(), SyncType.SERVICE_REQUESTS_SELECT_MOBILE, true, vehicleId);
                }
            });
            // This sync starts at once. The resume that follows the result also calls
            // showVehicleName, so the title changes to the new vehicle.
            mobileModule.syncServiceRequests(getApp(), vehicleId, true);
        }
    }

    /**
     * The title names the vehicle whose requests are shown.
     */
    public final void showVehicleName() {
        // An id the module does not know gives null, and the title falls back to the screen's
        // name, as it does for -1.
        Mobile mobile = vehicleId >= 0 ? mobileModule.findMobile(vehicleId) : null;
        setScreenTitle(mobile != null ? mobile.getName() : getString(R.string.nav_vehicle_maintenance));
    }

    public class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter() {
            super(getChildFragmentManager(), BEHAVIOR_SET_USER_VISIBLE_HINT);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount is 2, so position 0 is the open page and position 1 the resolved page. Each
            // page is built with the vehicleId current at the moment it is created.
            return ServiceRequestsFragment.newInstance(position == 0 ? PAGE_OPEN : PAGE_RESOLVED, vehicleId);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.service_requests_page_open : R.string.service_requests_page_resolved);
        }
    }
}
