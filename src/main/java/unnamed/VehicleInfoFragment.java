package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.vehicles.VehicleIssuesHistoryActivity;
import com.milatia.WorkerConnect.ui.vehicles.VehicleSelectionActivity;
import com.milatia.common.biz.network.network.dto.MobileAssignment;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.UserPerm;
import com.milatia.common.sync.SyncType;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

@Instrumented
public class VehicleInfoFragment extends BaseFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final TagLogger LOG = new TagLogger("VehicleInfoFragment");
    public MapView mapView;
    public boolean layoutReady;
    public Bitmap greenMarkerIcon;
    public Bitmap greyMarkerIcon;
    public UserModule userModule;
    public MobileSyncModule mobileModule;
    public CurrentUser currentUser = null;
    public GoogleMap googleMap = null;
    public GoogleApiClient googleApiClient = null;
    public Location lastUserLocation = null;
    public boolean isRequestingPermissions = false;
    public TextView assignmentName;
    public TextView assignmentDetails;
    public TextView assignmentDistance;
    public Button switchButton;
    public Button endButton;
    public ViewGroup buttonsLayout;
    public ProgressBar progressBar;
    public ImageView staticMapView;
    public View unknownLocationWarning;

    public VehicleInfoFragment() {
        layoutReady = false;
    }

    public static VehicleInfoFragment newInstance() {
        return new VehicleInfoFragment();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        this.setScreenTitle(getString(R.string.fragment_vehicle_info_title));

        setHasOptionsMenu(true);

        // services
        this.initServices();

        // get the information needed for all markers
        // compute width,height in pixels for screen density
        float density = getResources().getDisplayMetrics().density;
        // The marker is 22 by 40 density-independent pixels, converted to real pixels. On a
        // density of 3.0 this gives 66 by 120 pixels; the int cast truncates fractional results.
        int widthInPixels = (int) (22 * density);
        int heightInPixels = (int) (40 * density);

        // make green marker icon
        Bitmap bitmap = BitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.marker_options_icon_green);
        greenMarkerIcon = Bitmap.createScaledBitmap(bitmap, widthInPixels, heightInPixels, true);

        // make grey marker icon
        bitmap = BitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.marker_options_icon_grey);
        greyMarkerIcon = Bitmap.createScaledBitmap(bitmap, widthInPixels, heightInPixels, true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_vehicle_info_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_vehicle_info, container, false);
        assignmentName = (TextView) rootView.findViewById(R.id.mobile_info_assignment_name);
        assignmentDetails = (TextView) rootView.findViewById(R.id.mobile_info_assignment_details);
        assignmentDistance = (TextView) rootView.findViewById(R.id.mobile_info_assignment_distance);
        switchButton = (Button) rootView.findViewById(R.id.fragment_vehicle_info_buttons_switch);
        endButton = (Button) rootView.findViewById(R.id.fragment_vehicle_info_buttons_end);
        buttonsLayout = (ViewGroup) rootView.findViewById(R.id.vehicle_info_buttons_layout);

        // map or image
        mapView = (MapView) rootView.findViewById(R.id.activity_mobile_info_map);
        progressBar = (ProgressBar) rootView.findViewById(R.id.activity_mobile_info_map_progress);
        unknownLocationWarning = rootView.findViewById(R.id.activity_mobile_info_map_unknown_location_warning);

        if (LocationUtils.isGooglePlayServicesAvailable(getActivity()) && mapView != null) {
            /**
             * This listener is used to know the layout information of the layout and
             * when the view tree is ready to interact with.
             */
            mapView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on its first layout pass, so layoutReady flips
                    // only once per created view and the initial draw is not repeated on later
                    // layouts.
                    if (VehicleInfoFragment.this.mapView != null) {
                        // remove the listener
                        VehicleInfoFragment.this.mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // we are now ready to layout the map
                        layoutReady = true;
                        // try to show the map, if it exists
                        VehicleInfoFragment.this.showMobileLocation(false);
                    }
                }
            });

            // enable map view
            mapView.setVisibility(View.VISIBLE);
            mapView.onCreate(savedInstanceState);
            mapView.getMapAsync(new MapReadyCallback());

        } else {
            // no map view
            mapView = null;

            // static image view
            staticMapView = (ImageView) rootView.findViewById(R.id.detailJobMapImageView);
            staticMapView.setVisibility(View.VISIBLE);
        }

        switchButton.setOnClickListener(new SwitchClickListener());
        endButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // analytics
                VehicleInfoFragment.this.getApp().getAnalytics().trackEvent(getApp(), getString(R.string.ga_screen_vehicles), getString(R.string.ga_action_end_vehicle_assignment));
                VehicleInfoFragment.this.confirmEndAssignment();
            }
        });

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The API client is built in onCreate through initServices, so this is normally non-null;
        // connecting here and disconnecting in onStop ties the location connection to the visible
        // lifetime of the fragment.
        if (googleApiClient != null) {
            LocationUtils.checkLocationPermission(getActivity());
            //Now lets connect to the API
            googleApiClient.connect();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // analytics
        trackScreen(this, R.string.ga_screen_vehicle_info);

        // map
        if (mapView != null) {
            mapView.onResume();
        }
        // configure anything related to the map
        LocationUtils.applyMapType(getActivity(), googleMap);

        // subscribe to sync events
        subscribeToSync(new SyncCallback(), SyncType.MOBILES, SyncType.CURRENT_USER, SyncType.DISTANCE_UNIT);

        // get the model from our current module
        currentUser = userModule.getCurrentUserOrSync(getApp());

        // immediately populate the view
        this.updateAssignmentInfo(currentUser);

        // immediately start a sync request to an updated list
        userModule.syncCurrentUserForced(getApp(), false);
        mobileModule.syncMobiles(getApp(), false);
    }

    @Override
    public void onStop() {
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }

        super.onStop();
    }

    @Override
    public void onLowMemory() {
        if (mapView != null) {
            this.mapView.onLowMemory();
        }

        super.onLowMemory();
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }

        // My-location is switched off before the fragment is destroyed.
        if (googleMap != null) {
            googleMap.setMyLocationEnabled(false);
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        LOG.debug("VehicleInfoFragment", "onOptionsItemSelected()", "start", item);

        switch (item.getItemId()) {
            case R.id.action_vehicle_info_mobile_refresh:
                // The refresh spinner is cleared by showMobileLocation or by the CURRENT_USER
                // sync callback.
                if (this.userModule != null && this.getApp() != null) {
                    this.progressBar.setVisibility(View.VISIBLE);
                    this.userModule.syncCurrentUserForced(this.getApp(), true);
                } else {
                    LOG.debug("VehicleInfoFragment", "onOptionsItemSelected()", "did not have userModule or application", this.userModule);
                }
                return true;

            case R.id.action_vehicle_info_issue_history:
                startActivity(new Intent(getActivity(), VehicleIssuesHistoryActivity.class));
                return true;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case 1001:
                // flip the request flag
                isRequestingPermissions = false;
                showMobileLocation(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        LOG.debug("VehicleInfoFragment", "onConnected() -googleApi");
    }

    @Override
    public void onConnectionSuspended(int i) {
        LOG.warn("VehicleInfoFragment", "onConnectionSuspended() ");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        LOG.warn("VehicleInfoFragment", "onConnectionFailed() " + connectionResult);
    }

    public final void endMobileAssignment() {

        // The end action is normally reached only after confirmEndAssignment has checked for an
        // assignment; the state can still change while the dialog is open, so this is checked
        // again.
        if (this.currentUser == null || this.currentUser.getMobileAssignment() == null) {
            // show a failure message as this should never happen
            LOG.warn("VehicleInfoFragment", "endMobileAssignment() " + "currentUser or mobileAssignment was null");
            Toast.makeText(getActivity(), R.string.end_vehicle_assignment_fail_toast2, Toast.LENGTH_LONG).show();
            return;
        }

        // show the loading indicator
        this.progressBar.setVisibility(View.VISIBLE);
        // start the process
        this.userModule.endMobileAssignment(getApp(), this.currentUser.getMobileAssignment());
    }

    public final void confirmEndAssignment() {

        // create the confirmation dialog contents
        if (this.currentUser == null) {
            return;
        }

        MobileAssignment assignment = this.currentUser.getMobileAssignment();

        if (assignment == null) {
            Toast.makeText(getActivity(), R.string.end_vehicle_assignment_fail_toast, Toast.LENGTH_LONG).show();
            return;
        }

        String title = getString(R.string.end_vehicle_assignment_dialog_title);
        String message = String.format(getString(R.string.end_vehicle_assignment_dialog_message), assignment.getMobileName());

        // create the dialog
        DialogHelper.showConfirmDialog(getActivity(), title, message, getString(R.string.global_ok), getString(R.string.global_confirm_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                VehicleInfoFragment.this.endMobileAssignment();
            }
        });
    }

    public final void initServices() {
        // services
        userModule = getApp().getUserModule();
        mobileModule = getApp().getMobileModule();
        //Connect the GoogleApi
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
    }

    public final void updateAssignmentInfo(final CurrentUser currentUser) {
        if (currentUser == null) {
            return;
        }

        // get the driver's current assignment
        MobileAssignment mobileAssignment = this.currentUser.getMobileAssignment();

        // show the mobile assignment information
        if (mobileAssignment == null) {
            this.assignmentName.setText(R.string.vehicle_info_no_vehicle_assigned);
            // With no assignment, the details line is blank when a driver ID exists, and otherwise
            // says that no driver is assigned.
            if (currentUser.getDriverId() > 0L) {
                // there is no assignment but there is a driver ID
                this.assignmentDetails.setText(null);
            } else {
                // no driver assigned
                this.assignmentDetails.setText(R.string.vehicle_info_driver_not_assigned);
            }

        } else {
            // make a string builder for details
            this.assignmentName.setText(mobileAssignment.getMobileName());
            StringBuilder details = new StringBuilder();

            String firstName = mobileAssignment.getDriverFirstName();
            String lastName = mobileAssignment.getDriverLastName();

            // The driver line is added if either name is present; a missing half is formatted as
            // the text "null" by String.format.
            if (firstName != null || lastName != null) {
                details.append(String.format("Driver: %1$s %2$s", firstName, lastName));
                details.append("\n");
            }

            // get the mobile itself so we can get the last tracked date
            Mobile mobile = this.mobileModule.findMobile(mobileAssignment.getMobileId());
            // add the last tracked date string
            if (mobile != null) {
                Date lastTrackDate = mobile.getLastTrackDate();
                if (lastTrackDate != null) {
                    details.append(String.format("\nLast Tracked: %1$s", LocationUtils.formatDate(lastTrackDate)));
                }
            }
            // add the start date string
            details.append(String.format("\nStart Date: %1$s", LocationUtils.formatDate(DateUtils.parseUtcDate(mobileAssignment.getUtcStartDate()))));
            // put it all in the UI
            this.assignmentDetails.setText(details.toString());
        }

        // Without Play Services there is no MapView, so a static image of the assigned mobile's
        // location is loaded instead.
        if (LocationUtils.isGooglePlayServicesAvailable(getActivity())) {
            // update the map if it exists
            this.showMobileLocation(true);
        } else {
            this.showMobileLocationStaticMap();
        }
        // the buttons are on the layout
        this.updateButtonVisibility(mobileAssignment);
    }

    public final void updateButtonVisibility(MobileAssignment mobileAssignment) {

        // Both buttons are shown or hidden together, based only on the assignment-create
        // permission; the layout holding them is hidden when both are gone.
        if (!PermissionUtils.hasPermission(this.currentUser, UserPerm.PERM_DRIVER_ADMIN_DRIVER_ASSIGNMENTS_CREATE)) {
            this.switchButton.setVisibility(View.GONE);
            this.endButton.setVisibility(View.GONE);

        } else {
            // user has perm to create assignments
            this.switchButton.setVisibility(View.VISIBLE);
            this.endButton.setVisibility(View.VISIBLE);
        }

        // if no buttons hide the layout
        boolean noButtons = this.switchButton.getVisibility() == View.GONE && this.endButton.getVisibility() == View.GONE;
        this.buttonsLayout.setVisibility(noButtons ? View.GONE : View.VISIBLE);

        // Enabled state and label depend on whether there is a driver ID and an assignment.
        // Without a driver ID, nothing is enabled; with a driver ID but no assignment, only the
        // assign action is available; with both, switch and end are enabled.
        if (this.currentUser.getDriverId() <= 0) {
            // if no driver ID then disable the buttons
            LOG.debug("VehicleInfoFragment", "setVehicleButtonVisibility() no driver id");
            this.switchButton.setEnabled(false);
            this.switchButton.setText(this.getResources().getString(R.string.vehicle_info_select_button_assign));
            this.endButton.setEnabled(false);

        } else if (mobileAssignment == null) {
            // we have a driver ID but no mobile assignment
            LOG.debug("VehicleInfoFragment", "setVehicleButtonVisibility() no mobile assignment");
            this.switchButton.setEnabled(true);
            this.switchButton.setText(this.getResources().getString(R.string.vehicle_info_select_button_assign));
            this.endButton.setEnabled(false);

        } else {
            // all is good, put up the info with the button enabled
            LOG.debug("VehicleInfoFragment", "setVehicleButtonVisibility() all good");
            this.switchButton.setEnabled(true);
            this.switchButton.setText(this.getResources().getString(R.string.vehicle_info_select_button));
            this.endButton.setEnabled(true);
        }
    }

    public final void showMobileLocation(boolean animateMapMove) {
        LOG.debug("VehicleInfoFragment", "showMobileLocation() /isRequestingPermissions=" + isRequestingPermissions + " /googleMap=" + googleMap);
        this.progressBar.setVisibility(View.GONE);

        // if we are waiting for permission then we need to stop now!
        if (isRequestingPermissions) {
            return;
        }
        // sanity check we have the required objects
        if (this.mapView == null || googleMap == null || !layoutReady || mapView.getHeight() <= 0) {
            return;
        }
        googleMap.clear();
        // sanity check we have all the required data to update anything
        if (this.currentUser == null) {
            return;
        }
        // get the preference for user units on the distance from their current location to the mobile
        boolean isImperialUnits = CurrentUserUtils.usesImperialUnits(getApp(), this.currentUser);

        // ============================== Permission ====================================
        boolean locPermGranted = LocationUtils.hasLocationPermission(getActivity());

        // The last location is read only when permission is held; without it, lastUserLocation
        // keeps its earlier value, which may be null.
        if (locPermGranted) {
            // override incase it was turned off
            this.googleMap.setMyLocationEnabled(true);

            // get the last known location from the play services
            if (googleApiClient != null && googleApiClient.isConnected()) {
                this.lastUserLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            }
            LOG.debug("VehicleInfoFragment", "showMobileLocation() lastUserLocation=" + lastUserLocation);
        }
        // get the map padding resource value
        int mapPaddingDp = (int) getResources().getDimension(R.dimen.mobile_info_map_padding);

        CameraUpdate cameraUpdate = null;
        Location assignedMobileLocation = null;

        // check if we have an assignment
        final MobileAssignment mobileAssignment = this.currentUser.getMobileAssignment();

        // With no assignment, every known mobile that has a last-tracked position is drawn;
        // mobiles with no position are skipped and do not count toward the bounds.
        if (mobileAssignment == null) {
            List<Mobile> mobileList = this.mobileModule.listMobiles();
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

            googleMap.clear();
            boolean atLeastOneValidMobile = false;

            Mobile mobile;
            Iterator<Mobile> iterator = mobileList.iterator();
            while (iterator.hasNext()) {
                mobile = iterator.next();
                LatLng mobileLatLng = mobile.getLastTrackLatLng();
                if (mobileLatLng == null) {
                    continue;
                }

                // include the latlng in the bounds
                boundsBuilder.include(mobileLatLng);
                // make the marker options
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(mobile.getLastTrackLatLng())
                        .icon(getMarkerIcon(mobile))
                        .title(mobile.getName());
                // make the snippet
                if (lastUserLocation != null) {
                    String distanceString = DirectionsFormatter.formatDistance(DirectionsFormatter.toLocation(mobileLatLng), lastUserLocation);
                    markerOptions.snippet(String.format("%1$s away", distanceString));
                }
                // add the options and the ID
                googleMap.addMarker(markerOptions).setTag(mobile.getId());
                atLeastOneValidMobile = true;
            }

            // include the latlng in the bounds builder
            if (lastUserLocation != null) {
                boundsBuilder.include(DirectionsFormatter.toLatLng(lastUserLocation));
                // The user's own position alone is enough to build bounds, even when no mobile has
                // a position; if neither exists, the camera falls back to the user location check
                // further down, which also finds nothing, so the camera stays where it is.
                atLeastOneValidMobile = true;
            }

            // if we have all the information needed then we can do bounds
            if (atLeastOneValidMobile) {
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(expandBounds(boundsBuilder.build()), mapPaddingDp);
            }

            this.setUnknownLocationWarningVisible(false);

            // Changing vehicles from the map is only offered to users with a driver ID greater
            // than zero; otherwise the click listener is removed.
            if (this.currentUser != null && this.currentUser.getDriverId() > 0) {
                // allow the info window to be clicked to change the vehicle
                this.googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick(Marker marker) {
                        VehicleInfoFragment.this.confirmVehicleChange(marker);
                    }
                });
            } else {
                // the user has no information to modify their vehicle, disable the info window
                this.googleMap.setOnInfoWindowClickListener(null);
            }
        } else {
            // try to find the mobile requested
            long mobileId = this.currentUser.getMobileAssignment().getMobileId();
            LOG.debug("VehicleInfoFragment", "showMobileLocation() HAVE A VEHICLE ASSIGNMENT ");

            // locate the mobile in our repo
            Mobile assignedMobile = this.mobileModule.findMobile(mobileId);

            // check if we got a mobile
            if (assignedMobile != null && assignedMobile.getLastTrackLatLng() != null) {
                // get the location as a Location object
                assignedMobileLocation = DirectionsFormatter.toLocation(assignedMobile.getLastTrackLatLng());
                LOG.debug("VehicleInfoFragment", "showMobileLocation() /assignedMobileLocation=" + assignedMobileLocation + " /vehicle:" + assignedMobile.getName());

                // create the marker options
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(assignedMobile.getLastTrackLatLng())
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                        .title(assignedMobile.getName());

                // add the snippet if we can
                if (lastUserLocation != null) {
                    String distanceString = DirectionsFormatter.formatDistanceWithUnits(assignedMobileLocation, lastUserLocation, isImperialUnits);
                    markerOptions.snippet(String.format("%1$s away", distanceString));
                }

                // add a marker to the map at the mobile's last tracked geolocation
                this.googleMap.clear();
                this.googleMap.addMarker(markerOptions);

                // check if the driver is > 200 meters from their mobile
                if (lastUserLocation != null && assignedMobileLocation != null && lastUserLocation.distanceTo(assignedMobileLocation) > 200) {
                    // create a bounds builder
                    LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                    // add each point
                    boundsBuilder.include(assignedMobile.getLastTrackLatLng());
                    boundsBuilder.include(DirectionsFormatter.toLatLng(this.lastUserLocation));
                    // generate the bounds
                    LatLngBounds bounds = boundsBuilder.build();
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(expandBounds(bounds), mapPaddingDp);

                } else if (assignedMobile.getLastTrackLatLng() != null) {
                    // the driver is too close to the vehicle so only show the vehicle
                    cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                            .target(adjustLatitudeForPortrait(assignedMobile.getLastTrackLatLng()))
                            .zoom(16)
                            .build());
                }
            }
            final Mobile assignedMobile2 = assignedMobile;
            // The warning shows only when an assignment exists but the assigned mobile is missing
            // or has no tracked position.
            this.setUnknownLocationWarningVisible(assignedMobile == null || assignedMobile.getLastTrackLatLng() == null);
            // remove the marker click listener
            this.googleMap.setOnMarkerClickListener(null);
            // register the click listener
            this.googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker marker) {
                    VehicleInfoFragment.this.confirmNavigation(assignedMobile2.getLastTrackLatLng(), assignedMobile2.getName());
                }
            });

        }
        // if we have no cameraUpdate yet then center on the user location
        if (cameraUpdate == null && lastUserLocation != null) {
            cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(adjustLatitudeForPortrait(DirectionsFormatter.toLatLng(lastUserLocation)))
                    .zoom(16)
                    .build());
        }

        if (cameraUpdate != null) {
            // moving the camera may throw, so guard it
            try {
                // attempt to move or animate to the new camera update
                if (animateMapMove) {
                    this.googleMap.animateCamera(cameraUpdate);
                } else {
                    this.googleMap.moveCamera(cameraUpdate);
                }
            } catch (Exception ex) {
                // log the failure
                LOG.warn("VehicleInfoFragment", "showMobileLocation()", "ERROR attempting to move googleMap camera");
            }
        }


        // update the distance string
        this.assignmentDistance.setText(
                DirectionsFormatter.formatDistanceWithUnits(assignedMobileLocation, lastUserLocation, isImperialUnits)
        );
    }

    public final void showMobileLocationStaticMap() {

        if (this.currentUser == null) {
            return;
        }
        // get the mobile assignment from model
        if (this.currentUser.getMobileAssignment() != null) {
            // try to find the mobile requested
            long mobileId = this.currentUser.getMobileAssignment().getMobileId();
            LOG.debug("VehicleInfoFragment", "showMobileLocationStaticMap() HAVE A VEHICLE ASSIGNMENT ");
            // locate the mobile in our repo
            Mobile assignedMobile = this.mobileModule.findMobile(mobileId);
            // check if we got a mobile
            if (assignedMobile != null && assignedMobile.getLastTrackLatLng() != null) {
                // get the location as a Location object
                Location assignedMobileLocation = DirectionsFormatter.toLocation(assignedMobile.getLastTrackLatLng());
                LOG.debug("VehicleInfoFragment", "showMobileLocationStaticMap() /assignedMobileLocation=" + assignedMobileLocation + " /vehicle:" + assignedMobile.getName());
                // build the image uri to download
                Uri staticLocationUri = LocationUtils.getMobileMapUri(assignedMobile, "600x300", getActivity());
                LOG.debug("VehicleInfoFragment", "Got map uri = " + staticLocationUri);
                Glide.with(getActivity()).load(staticLocationUri).into(staticMapView);
            }
        }
    }

    public final void setUnknownLocationWarningVisible(boolean isVisible) {
        float alpha = (isVisible ? 1f : 0f);
        // Only the alpha is animated, so a hidden warning keeps its place in the layout and still
        // takes up its space.
        this.unknownLocationWarning.animate().alpha(alpha).setDuration(750);
    }

    public final void confirmNavigation(final LatLng latLng, String name) {

        String title = "Start Navigation";
        String message = String.format("Start Turn-by-Turn navigation to %1$s?", name);

        // create the dialog
        DialogHelper.showConfirmDialog(getActivity(), title, message, "Ok", "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // call navigation passing the location
                LocationUtils.openNavigation(getContext(), latLng);
            }
        });
    }

    public final void confirmVehicleChange(Marker marker) {

        if (marker == null || marker.getTag() == null) {
            return;
        }

        // The tag was set to the mobile ID in showMobileLocation and is read back as a Number.
        long mobileId = ((Number) marker.getTag()).longValue();
        final Mobile mobile = this.mobileModule.findMobile(mobileId);

        // create the contents
        String message;
        if (mobile != null && mobile.getDriver() != null) {
            message = String.format("Vehicle is currently assigned to %1$s.\n\n", mobile.getDriver().getFullName());
        } else {
            message = "";
        }
        message += String.format("Change vehicle assignment to %1$s?", marker.getTitle());

        // create the dialog
        DialogHelper.showConfirmDialog(getActivity(), "Vehicle Assignment", message, "YES", null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mobile != null) {
                    // assign the selected vehicle
                    userModule.startMobileAssignment(getApp(), currentUser, mobile);
                } else {
                    startActivity(new Intent(getActivity(), VehicleSelectionActivity.class));
                }
            }
        });
    }

    /**
     * A mobile with no assignment value, or one of zero or less, gets the green icon; any positive
     * value gets the grey icon.
     */
    public final BitmapDescriptor getMarkerIcon(final Mobile mobile) {
        // check the icon we should return
        return (mobile == null || mobile.isAssigned() == null || mobile.isAssigned() <= 0)
                ? BitmapDescriptorFactory.fromBitmap(greenMarkerIcon) : BitmapDescriptorFactory.fromBitmap(greyMarkerIcon);
    }

    public final LatLngBounds expandBounds(LatLngBounds bounds) {
        // adjust latitude slightly because the map may be covered on top
        if (isPortrait()) {
            // The bounds are stretched downward by 60% of their latitude span so the markers sit
            // in the upper part of the map when in portrait. For example, a span from 40.0 to 41.0
            // gives an offset of 0.6, so the southwest corner moves to 39.4 and the new span is
            // 1.6 degrees.
            double mapOffsetDegrees = 0.6f * (bounds.northeast.latitude - bounds.southwest.latitude);
            LatLng southwestAdjusted = new LatLng(bounds.southwest.latitude - mapOffsetDegrees, bounds.southwest.longitude);
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boundsBuilder.include(bounds.northeast).include(southwestAdjusted);
            bounds = boundsBuilder.build();
        }
        return bounds;
    }

    public final LatLng adjustLatitudeForPortrait(LatLng latLng) {
        // adjust latitude slightly because the map may be covered on top
        if (isPortrait()) {
            // In portrait the camera target is moved 0.0025 degrees south, so the point itself
            // appears a little above the centre of the view. At zoom 16 that is roughly 280 metres
            // on the ground.
            latLng = new LatLng(latLng.latitude - 0.0025f, latLng.longitude);
        }
        return latLng;
    }

    public final boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * For receiving all sync framework events in this fragment.
     */
    public class SyncCallback implements SyncListener {

        @Override
        public void onSyncComplete(final SyncType type, boolean isComplete) {
            LOG.debug("VehicleInfoFragment", "onSyncComplete() type=" + type + " isComplete=" + isComplete);

            // Sync events can arrive after the fragment has left its app, so nothing is touched
            // without one.
            if (VehicleInfoFragment.this.getApp() == null) {
                return;
            }

            switch (type) {
                case CURRENT_USER:
                    currentUser = userModule.getCurrentUser();
                    // update the view immediately
                    updateAssignmentInfo(currentUser);
                    // After a complete user sync, the mobiles are refreshed: the whole list when
                    // there is no assignment, or just the assigned mobile when there is one. The
                    // resulting MOBILES event redraws the map.
                    if (isComplete) {
                        // current user is loaded, now we check the assignment
                        if (currentUser == null) {
                            // no user loaded, just refresh the map
                            showMobileLocation(true);

                        } else if (currentUser.getMobileAssignment() == null) {
                            // mobile lists may be loaded still from other places, make them fresh
                            mobileModule.syncMobiles(getApp(), true);

                        } else {
                            // user has an assignment, mobile has been loaded probably, check it now
                            long mobileId = currentUser.getMobileAssignment().getMobileId();
                            mobileModule.syncMobile(getApp(), mobileId, true);
                        }
                    }
                    // set the main progress bar to be hidden
                    progressBar.setVisibility(View.GONE);
                    break;

                case MOBILES:
                    showMobileLocation(true);
                    break;

                default:
                    LOG.debug("VehicleInfoFragment", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                    break;
            }
        }
    }

    public class SwitchClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            VehicleInfoFragment.this.getApp().getAnalytics().trackEvent(VehicleInfoFragment.this.getApp(), getString(R.string.ga_screen_vehicles), getString(R.string.ga_action_switch_vehicle));
            VehicleInfoFragment.this.startActivity(new Intent(getActivity(), VehicleSelectionActivity.class));
        }
    }

    public class MapReadyCallback implements OnMapReadyCallback {

        @Override
        public void onMapReady(final GoogleMap map) {
            LOG.debug("VehicleInfoFragment", "onMapReady() START");
            // check if the fragment is currently attached to an activity
            if (VehicleInfoFragment.this.getActivity() == null) {
                return;
            }
            VehicleInfoFragment.this.googleMap = map;

            // configure anything related to the map
            LocationUtils.configureMap(VehicleInfoFragment.this.getActivity(), VehicleInfoFragment.this.googleMap);

            // Tapping empty map space redraws the markers and recenters the camera.
            VehicleInfoFragment.this.googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    showMobileLocation(true);
                }
            });
            if (MapStyleCheck.isDarkStyle(getActivity())) {
                try {
                    // Customise the styling of the base map using a JSON object defined
                    // in a raw resource file.
                    VehicleInfoFragment.this.googleMap.setMapStyle(
                            MapStyleOptions.loadRawResourceStyle(
                                    getActivity(), R.raw.style_json));

                } catch (Resources.NotFoundException ex) {
                }
            }
            // the map is ready so we can show the locations stored in the users repo
            showMobileLocation(false);
        }

    }
}
