/*
 * Shows a searchable list of vehicles (Mobile records) and lets the user pick one in one of two
 * modes. In assignment mode, tapping a vehicle asks for confirmation and starts an assignment for
 * the current user, and the activity finishes when the current-user sync reports back. In
 * selection mode, tapping returns the chosen id to the caller as a result. Vehicles are read from
 * the mobile sync module on resume and reloaded whenever a mobiles sync succeeds. allMobiles holds
 * every loaded vehicle except the current one, and filteredMobiles, which the adapter shares,
 * holds the ones that match the search text.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.network.network.dto.MobileAssignment;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.CurrentUserUtils;
import unnamed.DirectionsFormatter;
import unnamed.DialogHelper;
import unnamed.TagLogger;
import unnamed.LocationUtils;
import unnamed.MobileListAdapter;
import unnamed.MobileSyncModule;
import unnamed.SimpleTextWatcher;
import unnamed.StringUtils;
import unnamed.SyncListener;
import unnamed.UserModule;

public class VehicleSelectionActivity extends BaseActivity {
    private static final String TAG = "VehicleSelectionActivity";
    private static final TagLogger P = new TagLogger("VehicleSelectionActivity");
    /**
     * Carries a long vehicle id in both directions: in the launch intent it is the current or
     * preselected vehicle, and in the result intent it is the one the user chose.
     */
    public static final String EXTRA_SELECTED_MOBILE_ID = "com.milatia.WorkerConnect.ui.vehicles.selected_mobile_id";
    public static final String EXTRA_IS_VEHICLE_ASSIGNMENT = "com.milatia.WorkerConnect.ui.vehicles.is_vehicle_assignment";
    /**
     * Source list for filtering; loadMobiles rebuilds it on every load.
     */
    private final ArrayList<Mobile> allMobiles = new ArrayList<Mobile>();
    /**
     * The adapter is built on this exact instance, so it is cleared and refilled in place and must
     * never be replaced.
     */
    private final ArrayList<Mobile> filteredMobiles = new ArrayList<Mobile>();
    private MobileListAdapter adapter;
    private UserModule sessionManager;
    private MobileSyncModule mobileRepository;

    /**
     * Null or empty means no filtering.
     */
    private String searchQuery = null;
    private EditText searchInput;
    private ImageView clearButton;
    private ProgressBar progressBar;
    private TextView headerText;
    private TextView distanceText;
    private boolean isVehicleAssignment;
    /**
     * Lets inner classes and lambdas pass the activity as a Context.
     */
    private VehicleSelectionActivity activity;

    private CurrentUser currentUser = null;
    /**
     * Filled by the fused location callback; loadMobiles does its own GPS lookup and does not read
     * this field.
     */
    private Location lastLocation = null;

    /**
     * The result arrives in the fragment's onActivityResult with requestCode. A null or negative
     * vehicleId leaves the extra out, e.g. -1 means no preselected vehicle, so in selection mode
     * the header shows "None".
     */
    public static void launchForResult(Fragment fragment, int requestCode, boolean isVehicleAssignment, Long vehicleId) {
        Intent intent = new Intent(fragment.getContext(), VehicleSelectionActivity.class);
        intent.putExtra(EXTRA_IS_VEHICLE_ASSIGNMENT, isVehicleAssignment);

        if (vehicleId != null && vehicleId >= 0) {
            intent.putExtra(EXTRA_SELECTED_MOBILE_ID, vehicleId);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        // Defaults to true, so an intent without this extra opens in assignment mode.
        isVehicleAssignment = getIntent().getBooleanExtra(EXTRA_IS_VEHICLE_ASSIGNMENT, true);

        setContentView(R.layout.activity_mobile_selection);
        headerText = (TextView) findViewById(R.id.activity_mobile_selection_list_header_text);
        distanceText = (TextView) findViewById(R.id.activity_mobile_selection_list_header_distance);
        setTitleText("Select Vehicle");

        // Must run before showCurrentVehicle and the location callbacks, which read currentUser
        // and the modules.
        initRepositories();

        // getLastLocation is asynchronous; onLocationReceived uses adapter, which is assigned
        // further down this method.
        if (LocationUtils.hasLocationPermission(activity)) {
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(location -> onLocationReceived(location))
                    .addOnFailureListener(e -> onLocationFailed(e));
        } else {
            // Without permission no distance is computed, so distanceText keeps whatever the
            // layout gives it.
            lastLocation = null;
        }

        ListView listView = (ListView) findViewById(R.id.mobile_selection_listview);

        // Depends on headerText being found above and on currentUser from initRepositories.
        showCurrentVehicle();
        adapter = new MobileListAdapter(activity, R.layout.item_mobile_selection, filteredMobiles, isVehicleAssignment);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener());

        searchInput = (EditText) findViewById(R.id.search_input_edit_textview);
        clearButton = (ImageView) findViewById(R.id.search_input_clear_imageview);
        progressBar = (ProgressBar) findViewById(R.id.mobile_selection_progress_bar);

        clearButton.setOnClickListener(new ClearClickListener());
        // Every text change updates the clear button, stores the query and refilters all of
        // allMobiles; there is no delay between keystrokes.
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                refreshClearButton();
                searchQuery = s;
                refreshFilter();
            }
        });
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only DONE is consumed; other actions return false so the default handling still
                // runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    dismissKeyboard();
                    return true;
                }
                return false;
            }
        });
        searchInput.setHint(getString(R.string.vehicle_info_hint_search_vehicles));
        // Default result: leaving without a pick reports RESULT_CANCELED with the launching
        // intent.
        setResult(RESULT_CANCELED, getIntent());
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes the adapter, which is backed by filteredMobiles.
            final Mobile mobile = adapter.getItem(position);

            if (isVehicleAssignment) {
                // For a vehicle named "Van 3" with no driver, the message is only "Change vehicle
                // assignment to Van 3?"; a driver adds a sentence in front of it.
                StringBuilder sb = new StringBuilder();
                if (mobile.getDriver() != null) {
                    sb.append(String.format("Vehicle is currently assigned to %1$s.\n\n", mobile.getDriver().getFullName()));
                }
                sb.append(String.format("Change vehicle assignment to %1$s?", mobile.getName()));

                DialogHelper.showConfirmDialog(activity, "Vehicle Assignment", sb.toString(), "YES", "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only YES starts the assignment; its outcome comes back through the
                        // CURRENT_USER sync, not here.
                        assignVehicle(mobile);
                    }
                });
            } else {
                // A fresh intent that carries only the chosen id, unlike the assignment flow,
                // which returns the launching intent.
                Intent dataIntent = new Intent();
                dataIntent.putExtra(EXTRA_SELECTED_MOBILE_ID, mobile.getId());
                setResult(RESULT_OK, dataIntent);
                finish();
            }
        }
    }

    private class ClearClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The query is cleared before the text, so the filter shows the full list.
            searchQuery = null;
            searchInput.setText(null);
            refreshFilter();
        }
    }

    private void onLocationReceived(Location location) {
        lastLocation = location;

        // The same metric flag goes to the header and the adapter so both use the same units.
        boolean isMetric = CurrentUserUtils.usesMetricUnits(getApp(), currentUser);
        showDistance(lastLocation, isMetric);
        adapter.setReferenceLocation(lastLocation, isMetric);
    }

    private void onLocationFailed(Exception e) {
        // On failure the distance is simply not shown.
        lastLocation = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including home/up, resets the result to cancelled before base
        // handling.
        setResult(RESULT_CANCELED, getIntent());
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        logScreenView(this, R.string.ga_screen_vehicle_selection);

        // Resubscribes on each resume; SyncCompleteListener handles these three types.
        subscribeToSync(new SyncCompleteListener(), SyncType.MOBILES, SyncType.CURRENT_USER, SyncType.NETWORK_WRITE_PENDING);
        // Shows the locally stored vehicles at once, then requests a non-forced sync whose
        // completion reloads them.
        refreshMobiles(false);

        // Initial network indicator from connectivity; NETWORK_WRITE_PENDING results update it
        // later.
        updateNetworkStatus(LocationUtils.isNetworkAvailable(getApp()));
    }

    private class SyncCompleteListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType type, boolean success) {
            P.debug(TAG, "onSyncComplete() type=" + type + " isComplete=" + success);
            // Callbacks can arrive when there is no app or activity left to update; then nothing
            // is done.
            if (getApp() != null && activity != null) {
                switch (type) {
                    case CURRENT_USER:
                        // The activity finishes regardless of success; falls through so a success also reloads the mobiles.
                        if (success) {
                                // The caller gets back the same intent it sent, not a selected id,
                                // so it must read the new assignment elsewhere.
                                setResult(RESULT_OK, getIntent());
                        } else {
                            Toast.makeText(activity, "Mobile Selection post failed", Toast.LENGTH_LONG).show();
                            setResult(RESULT_CANCELED, getIntent());
                        }
                        finish();
                    case MOBILES:
                        if (success) {
                            loadMobiles();
                        }
                        break;
                    case NETWORK_WRITE_PENDING:
                        // Here the sync's success flag stands in for network availability.
                        updateNetworkStatus(success);
                        break;
                    default:
                        P.debug(TAG, "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                        break;
                }
                // Hides the spinner after every sync type, including the one started by
                // assignVehicle.
                setProgressVisible(false);
            }
        }
    };

    /**
     * Case-insensitive substring match on the name, e.g. query "van" matches "Cargo VAN 2"; the
     * order of allMobiles is kept. A null or empty query keeps every vehicle.
     */
    private void filterMobiles() {
        filteredMobiles.clear();
        for (Mobile mobile : allMobiles) {
            if (searchQuery == null || searchQuery.length() == 0 || mobile.getName().toLowerCase().contains(searchQuery.toLowerCase())) {
                filteredMobiles.add(mobile);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private String getSearchText() {
        return searchInput.getText().toString();
    }

    private void dismissKeyboard() {
        // With no focused view there is no window token and nothing to hide.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void initRepositories() {
        sessionManager = getApp().getUserModule();
        mobileRepository = getApp().getMobileSyncModule();
        // currentUser is read only here, once per activity instance.
        currentUser = sessionManager.getCurrentUser();
    }

    /**
     * Takes the GPS provider's last known fix and copies only its latitude and longitude into a
     * new Location. The local lastLocation hides the field of the same name.
     */
    private void loadMobiles() {
        Location location = null;
        if (LocationUtils.hasLocationPermission(getApplicationContext())) {
            LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastLocation != null) {
                    location = new Location("");
                    location.setLatitude(lastLocation.getLatitude());
                    location.setLongitude(lastLocation.getLongitude());
                }
            }
        }

        // Only assignment mode passes the device location; selection mode always passes null.
        List<Mobile> mobiles = isVehicleAssignment ? mobileRepository.listMobilesNearby(location) : mobileRepository.listMobilesNearby(null);

        allMobiles.clear();

        // -1 means nothing is excluded, unless some vehicle has id -1.
        int currentMobileAssignmentId = -1;

        // Assignment mode with a user excludes the user's assigned vehicle; every other case
        // excludes the preselected id from the extra.
        if (currentUser != null && isVehicleAssignment) {
            P.debug(TAG, "loadMobilesFromDb()", "DVIRVehicleFragment ->  +++ We have a current user so get mobile assignment");
            MobileAssignment currentMobileAssignment = currentUser.getMobileAssignment();
            currentMobileAssignmentId = currentMobileAssignment != null ? currentMobileAssignment.getMobileId() : -1;
        } else {
            // Extras exist when the activity is started through launchForResult, which always puts
            // the boolean extra.
            if (getIntent().getExtras().containsKey(EXTRA_SELECTED_MOBILE_ID)) {
                P.debug(TAG, "loadMobilesFromDb()", "DVIRVehicleFragment -> +++ set mobile id from extra");
                // The long extra is narrowed to int, e.g. 42L becomes 42 for the comparison below.
                currentMobileAssignmentId = (int) getIntent().getExtras().getLong(EXTRA_SELECTED_MOBILE_ID, -1);
            } else {
                P.warn(TAG, "loadMobilesFromDb()", "DVIRVehicleFragment -> Unknown Mobile ID");
            }
        }

        P.debug(TAG, "loadMobilesFromDb()", "DVIRVehicleFragment -> /currentMobileAssignmentId=" + currentMobileAssignmentId, "/isVehicleAssignment=" + isVehicleAssignment);

        // Leave the currently assigned or selected mobile out of the display list
        for (Mobile mobile : mobiles) {
            if (currentMobileAssignmentId != mobile.getId()) {
                allMobiles.add(mobile);
            }
        }

        // Reapplies the current search query, so a reload keeps the user's filter.
        filterMobiles();
        setProgressVisible(false);
    }

    /**
     * Local load comes first so the list appears before the network sync completes.
     */
    private void refreshMobiles(boolean forceSync) {
        loadMobiles();
        syncMobiles(forceSync);
    }

    private void syncMobiles(boolean forceSync) {
        // The spinner shows only when the list is empty, so a populated list refreshes silently; a
        // sync completion hides it again.
        if (filteredMobiles.size() == 0) {
            setProgressVisible(true);
        }
        mobileRepository.syncMobiles(getApp(), forceSync);
    }

    private void assignVehicle(Mobile mobile) {
        // The spinner stays up until the CURRENT_USER sync completes and finishes the activity.
        setProgressVisible(true);
        sessionManager.startMobileAssignment(getApp(), currentUser, mobile);
    }

    /**
     * The header is made visible only when a name is found; in the "None" cases visibility stays
     * as the layout sets it.
     */
    private void showCurrentVehicle(){
            if (currentUser != null && isVehicleAssignment) {
            MobileAssignment mobileAssignment = currentUser.getMobileAssignment();
            if (mobileAssignment != null) {
                headerText.setText(mobileAssignment.getMobileName());
                headerText.setVisibility(View.VISIBLE);
            } else {
                headerText.setText("None");
            }
        } else if (getIntent().getExtras().containsKey(EXTRA_SELECTED_MOBILE_ID)) {
            long currentMobileId = getIntent().getExtras().getLong(EXTRA_SELECTED_MOBILE_ID, -1);
            // Looks the id up in the local module; a vehicle not stored locally shows "None".
            Mobile mobile = getApp().getMobileSyncModule().findMobile(currentMobileId);
            if (mobile != null) {
                headerText.setText(mobile.getName());
                headerText.setVisibility(View.VISIBLE);
            } else {
                headerText.setText("None");
            }
        } else {
            headerText.setText("None");
        }
    }

    /**
     * mobileLocation starts at 0,0 and is filled only when a tracked position has both coordinates
     * set and non-zero. The preselected id extra is used ahead of the user's assignment, even in
     * assignment mode.
     */
    private void showDistance(Location referenceLocation, boolean showMetric) {
        Location mobileLocation = new Location("");

        if (getIntent().hasExtra(EXTRA_SELECTED_MOBILE_ID)) {
            long mobileId = getIntent().getLongExtra(EXTRA_SELECTED_MOBILE_ID, -1);
            Mobile mobile = mobileRepository.findMobile(mobileId);

            if (mobile != null && mobile.getLastTrackLat() != null && mobile.getLastTrackLat() != 0 && mobile.getLastTrackLon() != null && mobile.getLastTrackLon() != 0) {
                mobileLocation.setLatitude(mobile.getLastTrackLat());
                mobileLocation.setLongitude(mobile.getLastTrackLon());
            } else {
                P.warn(TAG, "showDistanceToSelectedMobile() /mobile=" + mobile);
            }
        } else if (currentUser != null) {
            P.debug(TAG, "showDistanceToSelectedMobile() get distance to user's mobile");

            MobileAssignment mobileAssignment = currentUser.getMobileAssignment();
            if (mobileAssignment != null) {
                Mobile mobile = mobileRepository.findMobile(mobileAssignment.getMobileId());
                if (mobile != null && mobile.getLastTrackLat() != null && mobile.getLastTrackLat() != 0 && mobile.getLastTrackLon() != null && mobile.getLastTrackLon() != 0) {
                    mobileLocation.setLatitude(mobile.getLastTrackLat());
                    mobileLocation.setLongitude(mobile.getLastTrackLon());
                }
            }
        } else {
            P.debug(TAG, "showDistanceToSelectedMobile() FAIL");
        }

        String distance;
        // A latitude or longitude of exactly 0 counts as missing, e.g. a vehicle tracked at
        // latitude 0 gets no distance.
        if (mobileLocation.getLatitude() != 0 && mobileLocation.getLongitude() != 0) {
            distance = DirectionsFormatter.formatDistance(referenceLocation, mobileLocation, showMetric);
            distanceText.setText(distance);
        } else {
            P.debug(TAG, "showDistanceToSelectedMobile() no lat lon available");
            distance = null;
            // A null text empties the distance view.
            distanceText.setText(distance);
        }
    }

    private void refreshFilter() {
        filterMobiles();
    }

    private void refreshClearButton() {
        // The clear button is shown only while the field holds text.
        clearButton.setVisibility(StringUtils.isNotEmpty(getSearchText()) ? View.VISIBLE : View.GONE);
    }

    private void setProgressVisible(boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
