package unnamed;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;
import com.milatia.WorkerConnect.ui.settings.SettingsPref;
import com.milatia.WorkerConnect.ui.signature.SignatureCaptureActivity;
import com.milatia.common.biz.network.network.dto.directions.GoogleDirections;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.CustomFieldType;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;

/**
 * Detail screen for one job. It shows the job's fields, a live map with the route from the user
 * (or a static map image without Google Play Services), the custom fields list and status changes.
 * It keeps the ETA and route current while resumed.
 */
public class JobDetailFragment extends BaseFragment
        implements ChangeStatusDialogFragment.ChangeStatusListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, CustomFieldsAdapter.CustomFieldClickListener {

    public static final TagLogger LOGGER = new TagLogger("JobDetailFragment");

    public long jobId;
    public TextView nameView;
    public View statusIndicatorView;
    public TextView statusView;
    public TextView lastUpdateView;
    public TextView scheduleStartView;
    public TextView scheduleEndView;
    public TextView addressView;
    public TextView cityView;
    public TextView etaView;
    public TextView messageView;
    public TextView startTimeView;
    public RecyclerView signatureList;

    public MapView mapView;

    public Job job = null;
    public GoogleMap googleMap = null;
    public GoogleDirections directions = null;
    public JobModule jobService;
    public GoogleApiClient googleApiClient = null;
    public Location lastLocation = null;//The last location the user was at
    public GeofenceManager geofenceManager;

    /**
     * Every 60000 ms (one minute) this calls requestDirections, so ETA and route are refetched. It
     * runs only between onResume and onPause.
     */
    public final RepeatingTimer refreshTimer = new RepeatingTimer(60000, new PeriodicRefreshCallback());

    // Permission launchers
    public ActivityResultLauncher<String> backgroundPermissionLauncher;
    public ActivityResultLauncher<String> locationPermissionLauncher;

    /**
     * Result of the fine location request. A grant redraws the map so the user's own location and
     * distance appear. A denial leaves the map as it is.
     */
    private void onFineLocationPermissionResult(Boolean isGranted) {
        if (isGranted) {
            showJobLocation(false);
        }
    }

    /**
     * Result of the background location request. The geofence is set only if a grant arrives and
     * both the manager and the job still exist.
     */
    private void onBackgroundLocationPermissionResult(Boolean isGranted) {
        if (isGranted) {
            if (geofenceManager != null && job != null) {
                geofenceManager.setJobGeofence(getActivity(), job);
            }
        }
    }

    /**
     * The rationale dialog's OK button. The system prompt is launched only after the dialog is
     * dismissed, so the two never overlap.
     */
    private void onRationaleOkClicked(AlertDialog dialog, View v) {
        dialog.dismiss();
        backgroundPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    // Creates a new instance of the Job Detail fragment.
    public static JobDetailFragment newInstance(long jobId) {
        JobDetailFragment fragment = new JobDetailFragment();
        Bundle args = new Bundle();
        args.putLong("job_id", jobId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments jobId keeps its default of 0.
            this.jobId = getArguments().getLong("job_id");
            LOGGER.debug("JobDetailFragment", "onCreate() arguments job id = " + jobId);
        }

        // Permission launchers
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                this::onFineLocationPermissionResult);
        // Both launchers are registered in onCreate, before the fragment is started, as the
        // Activity Result API requires. They are only launched later, from
        // requestBackgroundLocationAndSetGeofence.
        backgroundPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                this::onBackgroundLocationPermissionResult);
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_detail, container, false);

        // This call also sets jobService, so it must come before the getJob call below.
        initGoogleApiClient();

        this.job = jobService.getJob(this.jobId);
        if (job == null) {
            // Work continues after finish is requested. refreshJob, requestDirections and
            // showJobLocation all return early when job is null.
            LOGGER.error("JobDetailFragment", "Valid Job not found in Job Detail");
            // The requested job could not be found, so close the screen
            getActivity().finish();
        }

        // Initialize the Map View
        this.mapView = view.findViewById(R.id.detailJobMapView);

        // Use a live map when Google Play Services are available, otherwise a static map image
        if (LocationUtils.isGooglePlayServicesAvailable(getActivity())) {
            this.mapView.setVisibility(View.VISIBLE);
            // MapView needs its lifecycle forwarded, starting with onCreate, before getMapAsync.
            // The later lifecycle methods forward the rest while mapView is non-null.
            this.mapView.onCreate(savedInstanceState);
            this.mapView.getMapAsync(new MapReadyCallback());
        } else {
            // Without Google Play Services the MapView can't be used,
            // so we'll use a static map image instead.
            this.mapView = null;
            // mapView is now null, so every lifecycle forward and the map callbacks skip the live
            // map.
            ImageView mapImageView = view.findViewById(R.id.detailJobMapImageView);
            mapImageView.setVisibility(View.VISIBLE);

            // A 600x300 static image of the job's location is requested in its place.
            // Without a job or its coordinates there is no map: a null address loads no image.
            Uri thumbnailUri = job == null || job.getLocation() == null || job.getLocation().getCoordinates() == null
                    ? null : LocationUtils.getJobMapUriAlt(job, "600x300", getActivity());
            //Set Detail Thumbnail for screen
            Glide.with(getActivity())
                    .load(thumbnailUri)
                    .apply(new RequestOptions())
                    .into(mapImageView);
        }

        // Get a Reference to all the Views on the Screen
        nameView = view.findViewById(R.id.summary_job_name);
        statusIndicatorView = view.findViewById(R.id.job_status_indicator_bar);
        addressView = view.findViewById(R.id.summary_job_address);
        cityView = view.findViewById(R.id.summary_job_city);
        messageView = view.findViewById(R.id.summary_job_message);
        etaView = view.findViewById(R.id.summary_job_eta);
        statusView = view.findViewById(R.id.job_title_status);
        startTimeView = view.findViewById(R.id.summary_start_time);
        lastUpdateView = view.findViewById(R.id.details_last_update_time);
        scheduleStartView = view.findViewById(R.id.details_schedule_start_date);
        scheduleEndView = view.findViewById(R.id.details_schedule_end_date);


        //Now the RecyclerView that will hold all the SIGNATURE requests and any other customfields
        signatureList = view.findViewById(R.id.signature_recycler_view);
        signatureList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nested scrolling is off, so the list does not scroll on its own and moves with the rest
        // of the screen.
        signatureList.setNestedScrollingEnabled(false);

        //Enable navigation on Long Click on the address...
        ViewGroup addressLayout = view.findViewById(R.id.summary_address_layout);
        addressLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Without coordinates there is nowhere to navigate to. Returning false leaves the
                // long click unconsumed.
                if (job == null || job.getLocation() == null ||
                        job.getLocation().getCoordinates() == null) {
                    return false;
                }
                String title = getString(R.string.location_longclick_navigate_title);
                String message = String.format(getString(R.string.location_longclick_navigate_message),
                        job.getLocationStringFull());
                DialogHelper.showConfirmDialog(getActivity(), title, message,
                        "YES", "NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LocationUtils.launchNavigationForJob(getActivity(), job, true);

                                getApp().getAnalytics().trackActionWithLabel(getApp(),
                                        getString(R.string.ga_screen_job_detail),
                                        getString(R.string.ga_action_navigate_address_longclick),
                                        "YES");
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getApp().getAnalytics().trackActionWithLabel(getApp(),
                                        getString(R.string.ga_screen_job_detail),
                                        getString(R.string.ga_action_navigate_address_longclick),
                                        "NO");
                            }
                        });
                return true;
            }
        });

        refreshJob();


        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }

        // googleMap may still be null here if the map has not reported ready yet.
        LocationUtils.applyMapType(getActivity().getApplicationContext(), this.googleMap);

        // Start listening to all the Sync Types
        registerSyncListener(new SyncCompleteListener(), SyncType.JOB_STATUS_UPDATE, SyncType.NETWORK,
                SyncType.NETWORK_WRITE_PENDING, SyncType.JOB_NAVIGATE,
                SyncType.JOB_ADD_SIGNATURE_COMPLETE,
                SyncType.JOB_EDIT_CUSTOM_FIELD, SyncType.JOBS_COMPLETED,
                SyncType.CUSTOM_FIELDS);
        // The timer starts only after the sync listener is registered, so a tick and a sync can
        // both lead to requestDirections.
        refreshTimer.start();
        getApp().getAnalytics().trackScreen(getApp(), getString(R.string.ga_screen_job_detail));
    }

    @Override
    public void onPause() {
        // The timer is stopped before the map is paused, so no directions refresh starts while the
        // screen is not visible.
        refreshTimer.stop();
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (googleApiClient != null) {

            // The permission check runs before connect, so the permission can be in place by the
            // time onConnected reads the location.
            LocationUtils.checkLocationPermission(getActivity());

            googleApiClient.connect();
        }
    }

    @Override
    public void onStop() {
        if (googleApiClient != null) {
            // Disconnecting in onStop pairs with connect in onStart. A later onStart reconnects
            // and runs onConnected again.
            googleApiClient.disconnect();
        }

        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (googleMap != null) {
            // The map's location layer is turned off before the fragment goes away.
            googleMap.setMyLocationEnabled(false);
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the status note screen completes with a new job status, post that status
        if (requestCode == 1002) {
            // 1002 is the request code setJobStatus uses to open the note screen. Only an OK
            // result posts the status, so a cancelled note leaves the status unchanged.
            if (resultCode == Activity.RESULT_OK) {
                // get the status that we need to set now that the activity completed
                int jobStatusIndex = data.getIntExtra("dialog_new_job_status_after_note",
                        -1);
                String statusNoteResult = null;
                if (data.hasExtra("add_note_result")) {
                    statusNoteResult = data.getStringExtra("add_note_result");
                }

                // A negative index means the status extra was missing from the result.
                if (jobStatusIndex < 0) {
                    // then this result doesn't have the required stuff in it.
                    return;
                } else {
                    // update the status
                    JobStatus jobStatusNew = JobStatus.values()[jobStatusIndex];
                    // The index is the enum ordinal that setJobStatus put into the intent, so it
                    // maps straight back through values().
                    if (jobStatusNew == null) {
                        return;
                    }
                    // For FINISHED or REJECTED the host activity gets RESULT_FIRST_USER with the
                    // new status. Whoever opened this screen can then react when it closes.
                    if (JobStatus.FINISHED.equals(jobStatusNew) ||
                            JobStatus.REJECTED.equals(jobStatusNew)) {
                        // Set the Data for the Intent, but don't return yet.
                        LOGGER.debug("JobDetailFragment", "CGH: Set Intent result that is is a completed job status change");
                        final Intent resultIntent = new Intent();
                        resultIntent.putExtra("com.milatia.connect.extra_job_status", jobStatusNew);
                        getActivity().setResult(Activity.RESULT_FIRST_USER, resultIntent);
                    }

                    // Actually trigger the job status update now
                    jobService.postJobStatus(getApp(),
                            this.job,
                            jobStatusNew,
                            statusNoteResult,
                            false);

                    // show we're updating
                    statusView.setText(R.string.job_status_updating);

                    // And we let the regular SyncListener handle picking up stuff from here.
                }
            }
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        LOGGER.debug("JobDetailFragment", "onConnected() -googleApi");

        // The geofence manager exists only after the client connects. Until then
        // requestBackgroundLocationAndSetGeofence returns without doing anything.
        geofenceManager = new GeofenceManager(getActivity());

        showJobLocation(false);

        // Once connected to Google, request the Directions.
        requestDirections();
    }

    @Override
    public void onConnectionSuspended(int i) {
        LOGGER.warn("JobDetailFragment", "onConnectionSuspended() ");
        showEtaDisabled();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        LOGGER.warn("JobDetailFragment", "onConnectionFailed() " + connectionResult);
        showEtaDisabled();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LOGGER.debug("JobDetailFragment", "onRequestPermissionsResult() coming back from setJobGeofence() perhaps", requestCode);
        // 1001 is the code for the map's location permission request. Whatever the result, the map
        // is redrawn without animation.
        if (requestCode == 1001) {
            // we only asked for permissions to display the map, so show it
            LOGGER.debug("JobDetailFragment", "onRequestPermissionsResult() permissions:" + permissions + " grantResults:" + grantResults);
            showJobLocation(false); //We don't animate, just show the bounds.
        }
    }

    public final void initGoogleApiClient() {
        this.jobService = getApp().getJobModule();
        // The client is built only once and reused across onStart/onStop cycles.
        if (this.googleApiClient == null) {
            this.googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
    }

    public final void requestDirections() {
        CurrentUser currentUser = getApp().getUserModule().getCurrentUser();

        // Each precondition that fails shows the ETA disabled message instead of a stale value: no
        // connection, no job or no user.
        if (this.googleApiClient == null ||
                !this.googleApiClient.isConnected() ||
                this.job == null ||
                currentUser == null) {
            showEtaDisabled();
            return;
        } else if (!LocationUtils.hasLocationPermission(getActivity())
                || !this.googleApiClient.isConnected()) {
            showEtaDisabled();
            return;
        }

        // The last known location can be null, for example right after location is turned on. No
        // directions are requested then.
        Location currentLocation = LocationServices.FusedLocationApi.getLastLocation(this.googleApiClient);
        if (currentLocation == null) {
            showEtaDisabled();
            return;
        }

        directionsTo(getApp(), job, currentLocation).subscribe(new Subscriber<GoogleDirections>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                LOGGER.warn("JobDetailFragment", "getGoogleDirections() onError()");
                // The view may already be gone when the response arrives, so nothing is touched
                // then. On error the old route is dropped, and the map is redrawn with just the
                // job marker.
                if (etaView != null) {
                    etaView.setText(DirectionsFormatter.formatEta(null));

                    directions = null;

                    //The map still shows to the user where their job is
                    showJobLocation(false);
                }
            }

            @Override
            public void onNext(GoogleDirections result) {
                // The result is stored before showJobLocation runs, because that method draws the
                // route from directions.
                if (etaView != null) {
                    String etaTextToDisplay = DirectionsFormatter.formatEta(result);
                    etaView.setText(etaTextToDisplay);

                    directions = result;

                    //Show the job location to the user and the route to the job
                    showJobLocation(false);
                }
            }
        });
    }

    /** The directions from the location to the job, in the user's units (the workday card's ETA asks for them too). */
    public static Observable<GoogleDirections> directionsTo(ConnectApplication app, Job job, Location currentLocation) {
        // Origin is the latitude and longitude with six decimals each and a dot, for example
        // "37.774900,-122.419400".
        String origin = String.format(Locale.US, "%f,%f",
                currentLocation.getLatitude(), currentLocation.getLongitude());
        String destination = job.getDirectionsDestinationString();

        // Despite its name, this flag holds whether the user gets metric units. It is passed on
        // for the directions request.
        boolean useCurrentLocation = CurrentUserUtils.usesMetricUnits(app, app.getUserModule().getCurrentUser());

        return app.getJobModule().getDirections(app, origin, destination, useCurrentLocation);
    }

    public final void navigateToJobLocation() {
        LocationUtils.launchNavigationForJob(getActivity(), this.job, true);
        getApp().getAnalytics().trackAction(getApp(),
                getString(R.string.ga_screen_job_detail),
                getString(R.string.ga_action_navigate));
    }


    /**
     * Refresh the job details view to reflect those showing on the list view
     */
    public final void refreshJob() {
        LOGGER.debug("JobDetailFragment", "refreshJob() start");

        if (job == null) {
            return;
        }

        nameView.setText(job.getName());

        // An end date is shown only when a start date exists. Otherwise both start fields read
        // "not scheduled".
        if (job.getUtcStartDate() == null) {
            // Set the Job Start Time Field to "Job Not Scheduled"
            startTimeView.setText(getString(R.string.job_detail_not_scheduled));
            scheduleStartView.setText(getString(R.string.job_detail_not_scheduled));
        } else {
            // Else, show the date of the Job that's supposed to happen
            startTimeView.setText(LocationUtils.formatFullDateTime(job.getUtcStartDate()));
            scheduleStartView.setText(LocationUtils.formatFullDateTime(job.getUtcStartDate()));
            if (job.getUtcEndDate() != null) {
                scheduleEndView.setText(LocationUtils.formatFullDateTime(job.getUtcEndDate()));
            }
        }

        // The status is colored and named only while attached, since the color lookup needs the
        // activity.
        if (this.getActivity() != null) {
            if (job.getStatus() != null) {
                ColorStateList color = ContextCompat.getColorStateList(getActivity(),
                        job.getStatus().getColorId());

                ViewCompat.setBackgroundTintList(statusIndicatorView, color);

                statusView.setText(JobStatus.getDisplayName(getContext(), job.getStatus()));
                lastUpdateView.setText(String.format("Updated %s", LocationUtils.formatFullDateTime(job.getUtcLastStatusDate())));
            }
        }

        addressView.setText(job.getLocationStringTitle());

        String detail = job.getLocationStringDetail();
        cityView.setText(detail);
        // The city line is hidden when there is no detail, so it leaves no empty gap.
        cityView.setVisibility(detail == null ? View.GONE : View.VISIBLE);
        messageView.setText(job.getMessage());

        setCustomFields();
    }

    /**
     * The algorithm for Requesting Background Permissions now.
     */
    public final void requestBackgroundLocationAndSetGeofence(Job job)
    {
        LOGGER.debug("JobDetailFragment", "requestBackgroundLocationAndSetGeofence() start");

        if (this.getActivity() == null)
        {
            return;
        }

        if (this.geofenceManager == null)
        {
            return;
        }

        // A geofence is only set for a job that is en route
        if (job == null || job.getStatus() != JobStatus.EN_ROUTE)
        {
            return;
        }

        // If they haven't specifically enabled "Enable Geofence", then just quit now, since they didn't ask for it.
        final PreferenceStore prefs = new PreferenceStore(getActivity().getApplicationContext());

        // The geofence preference counts as on when it was never set.
        if (!prefs.getBoolean(SettingsPref.GEOFENCE.getPrefKey(), true))
        {
            return;
        }

        // If you don't have basic permissions, request fine location
        if (!LocationUtils.hasLocationPermission(getActivity()))
        {
            // Fine location is asked for first; background location is asked for only once fine
            // location is held. A fine grant only redraws the map. The geofence is attempted again
            // on the next successful status sync.
            this.locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        else if (!LocationUtils.hasBackgroundLocationPermission(getActivity()))
        {
            // Correct workflow requests ACCESS_BACKGROUND_LOCATION after users have turned on
            // a service that requires it, such as geofencing. The following code checks whether
            // the app already has background location access, and if it does not, explains to the
            // user how they can update the permission.

            LOGGER.debug("JobDetailFragment", "checkForBackgroundLocationPermission() Didn't have bgnd location permission, so try and get it");

            // Log /shouldShowPermissionRationale(..) in order to provide a contextual explanation to
            // your users about why a certain permission is required for the best user
            // experience. /shouldShowPermissionRationale(..) will return:
            // i. false: if the user checked "Never ask again" when denying permission.
            // ii. false: if a device policy prohibits the app from having that permission.
            LOGGER.debug("JobDetailFragment",
                    "requestBackgroundLocationAndSetGeofence() /shouldShowPermRationale="
                    + this.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION));

            // The rationale returns false after "never ask again" or under a device policy. Then
            // the system prompt is launched directly.
            if (this.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
            {

                AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());

                // Get the layout inflater
                LayoutInflater inflater = this.getActivity().getLayoutInflater();

                // Inflate and set the layout for the dialog
                // Pass null as the parent view because its going in the dialog layout
                View dialogView = inflater.inflate(R.layout.dialog_background_location, null);
                AppCompatButton okButton = dialogView.findViewById(R.id.dialog_ok);
                builder.setView(dialogView);

                // Create the AlertDialog object
                final AlertDialog backgroundLocationDialog = builder.create();
                // Tapping outside does not close the rationale, so the user has to go through OK.
                backgroundLocationDialog.setCanceledOnTouchOutside(false);

                okButton.setOnClickListener((v) -> {

                    this.onRationaleOkClicked(backgroundLocationDialog, v);
                });

                backgroundLocationDialog.show();
            }
            else
            {
                // Request that they please accept Background Location Per,
                // so that the event can be monitored on the phone
                this.backgroundPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            }
        }
        else
        {
            // They've got basic Fine Location Per, and Background Location Per
            // so we can set up the geofence for the job
            this.geofenceManager.setJobGeofence(this.getActivity(), job);
        }
    }

    public final void setCustomFields() {
        LOGGER.debug("JobDetailFragment", "setCustomFields()", "start");

        List<CustomField> customFields = getApp().getJobModule().getCustomFieldsForJob(job, true,
                CustomFieldType.CUSTOM_FIELD_TYPE_STRING,
                CustomFieldType.CUSTOM_FIELD_TYPE_SIGNATURE);

        if (signatureList != null) {
            // The adapter is told whether the job is completed. A missing job or status counts as
            // not completed.
            boolean isCompleted = job != null && job.getStatus() != null ? job.getStatus().isCompleted() : false;
            CustomFieldsAdapter adapter = new CustomFieldsAdapter(customFields, this, isCompleted);
            signatureList.setAdapter(adapter);
        }
    }

    public final void showCustomFieldTextEntryDialog(CustomField customField) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogBasicStyle);

        builder.setTitle(customField.getName());
        builder.setCancelable(false);

        // The parent is passed only for layout params. false keeps the view out of the fragment's
        // hierarchy, because it belongs to the dialog.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_edit_text, (ViewGroup) getView(), false);
        final EditText input = view.findViewById(R.id.input);

        input.requestFocus();

        if (customField.hasFieldValue()) {
            String currentValue = customField.getJobFieldValue().getValue();
            input.setText(currentValue);
            // The whole existing value is selected, so typing replaces it.
            input.setSelection(0, currentValue.length());
        }

        builder.setView(view);

        builder.setPositiveButton(R.string.global_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String result = input.getText().toString().trim();
                // -1 means no stored value yet, so the update creates one instead of changing one.
                long jobFieldValueId = customField.hasFieldValue() ? customField.getJobFieldValue().getId() : -1;

                LOGGER.debug("JobDetailFragment", "showCustomFieldTextEntryDialog()", "/result=" + result);

                getApp().getJobModule().updateCustomFieldValue(getApp(), job.getId(), customField.getId(), jobFieldValueId, result);
            }
        });

        builder.setNegativeButton(R.string.global_confirm_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Delete is offered only when a value exists. The inner check repeats the condition at
        // click time.
        if (customField.hasFieldValue()) {
            builder.setNeutralButton(R.string.global_confirm_delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LOGGER.debug("JobDetailFragment", "showCustomFieldTextEntryDialog()");

                    if (customField.hasFieldValue()) {
                        long jobFieldValueId = customField.getJobFieldValue().getId();
                        getApp().getJobModule().deleteCustomFieldValue(getApp(), job.getId(), customField.getId(), jobFieldValueId);
                    }
                }
            });
        }

        Dialog dialog = builder.create();
        Window window = dialog.getWindow();
        // The keyboard opens with the dialog, since the input already has focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        dialog.show();
    }

    @Override
    public void onCustomFieldClick(CustomField customField) {
        if (customField == null || job == null) {
            return;
        }

        if (customField.isTypeSignature()) {
            SignatureCaptureActivity.launch(getActivity(), customField, this.job);
        } else if (customField.isTypeString()) {
            showCustomFieldTextEntryDialog(customField);
        }
    }

    public final void showEtaDisabled() {
        this.etaView.setText(R.string.eta_disabled_message);
    }

    @Override
    public void onStatusSelected(JobStatus newStatus) {
        LOGGER.debug("JobDetailFragment", "setJobStatus()", "start");
        if (newStatus == null) {
            return;
        }

        int currentStatusOrdinal;

        // If the job exists and has a status, then we know where we are, otherwise default to the
        // earliest status.
        if (job == null || job.getStatus() == null) {
            // With no known status, the current step is taken as DISPATCHED.
            currentStatusOrdinal = JobStatus.DISPATCHED.getOrder();
        } else {
            currentStatusOrdinal = job.getStatus().getOrder();
        }

        // The new status is compared by enum ordinal against the current status's order. It counts
        // as the next step only when the ordinal equals current order + 1.
        int newStatusOrdinal = newStatus.ordinal();
        boolean isSimpleStatus = !newStatus.equals(JobStatus.PAUSED)
                && !newStatus.equals(JobStatus.REJECTED);

        // If this is the next status and not a pause or reject, post it without asking for a note
        if (isSimpleStatus && newStatusOrdinal == currentStatusOrdinal + 1) {
            LOGGER.debug("JobDetailFragment", "setJobStatus() post new job status...");
            jobService.postJobStatus(getApp(), this.job, newStatus,
                    LocationUtils.getStatusUpdateNote(getActivity(), this.job.getStatus(), newStatus),
                    false);

            // Show the user that the job status is updating to the new value
            statusView.setText(R.string.job_status_updating);
        } else {
            //Show the note screen because they skipped a status or they wanted to pause or reject
            LOGGER.debug("JobDetailFragment", "setJobStatus() need to get a note");
            Intent addNoteActivityIntent = new Intent(getActivity(), AddNoteActivity.class);
            addNoteActivityIntent.putExtra("title", "Add Job Status Note");
            // The note is marked required, so the status is posted only together with a note,
            // through onActivityResult with code 1002.
            addNoteActivityIntent.putExtra("required_result", true);
            addNoteActivityIntent.putExtra("dialog_new_job_status_after_note",
                    newStatusOrdinal);

            //display activity for result so that the new status note can be applied, and make
            //sure it's required so that there isn't a detached note
            startActivityForResult(addNoteActivityIntent,
                    1002, null);
        }
    }

    private void changeStatusButtonOnClick(View v) {
        LOGGER.debug("JobDetailFragment", "changeStatusButtonOnClick() start");

        // Prompt a dialog that displays all the possible job status options.
        ChangeStatusDialogFragment changeStatusDialog = new ChangeStatusDialogFragment();

        // The dialog is not shown while the activity is finishing. Without a job status it opens
        // with no arguments.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (job != null && job.getStatus() != null) {
                // Pass the current job status so that the dialog can enable the matching statuses
                Bundle extraSettings = new Bundle();
                extraSettings.putInt("com.milatia.connect.ui.home.job_status_ordinal", job.getStatus().ordinal());
                changeStatusDialog.setArguments(extraSettings);
            }

            changeStatusDialog.listener = this;

            // The dialog uses the activity's platform fragment manager, not the support one.
            changeStatusDialog.show(getActivity().getFragmentManager(), ChangeStatusDialogFragment.class.getSimpleName());
            getApp().getAnalytics().trackAction(getApp(),
                    getString(R.string.ga_screen_job_detail),
                    getString(R.string.ga_action_change_status));
        }

    }

    public final void showGoogleDirectionsOnMap() {
        if (directions == null || directions.getRoutes() == null
                || directions.getRoutes().size() == 0 ||
                googleMap == null || this.getActivity() == null) {
            LOGGER.warn("JobDetailFragment", "showGoogleDirectionsOnMap() that was a null :( ");
            return;
        }

        // Only the first route is drawn, from its overview polyline.
        List<LatLng> decodedPoints = PolyUtil.decode(
                directions.getRoutes().get(0).getOverviewPolyline().getPoints());
        // The width is 3dp converted to pixels. For example, density 2.0 gives 6 px.
        PolylineOptions lineOptions = new PolylineOptions();
        // Line width of 3dp in pixels
        lineOptions.width(getResources().getDisplayMetrics().density * 3);
        // An opaque ARGB color: the alpha byte is FF.
        lineOptions.color(0xFF459CF4);
        lineOptions.addAll(decodedPoints);

        // Add the Polyline
        googleMap.addPolyline(lineOptions);
    }


    /**
     * Display the given job's location on the Google Map
     */
    public final void showJobLocation(boolean goTo) {
        LOGGER.debug("JobDetailFragment", "showJobLocation()" + this.googleMap);

        if (googleMap == null) {
            return;
        }

        if (LocationUtils.hasLocationPermission(getActivity())) {
            googleMap.setMyLocationEnabled(true);
            if (googleApiClient != null && googleApiClient.isConnected()) {
                lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            }
            LOGGER.debug("JobDetailFragment", "showJobLocation() lastUserLocation=" + lastLocation);
        }

        if (job == null || this.job.getLocation() == null ||
                this.job.getLocation().getCoordinates() == null) {
            return;
        }

        Location jobLocation = new Location("");
        jobLocation.setLatitude(this.job.getLocation().getCoordinates().getLat());
        jobLocation.setLongitude(this.job.getLocation().getCoordinates().getLon());

        LatLng gltdJobLocation = DirectionsFormatter.toLatLng(jobLocation);
        if (gltdJobLocation == null) {
            return;
        }

        // Add the job marker
        MarkerOptions options = new MarkerOptions()
                .position(gltdJobLocation)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                .title(this.job.getName());

        //If we can see the user's location, show the distance to the job
        if (lastLocation != null) {
            CurrentUser currentUser = getApp().getUserModule().getCurrentUser();

            boolean useCurrentLocation = CurrentUserUtils.usesMetricUnits(getApp(), currentUser);

            options.snippet(String.format("%1$s away",
                    DirectionsFormatter.formatDistance(jobLocation, lastLocation, useCurrentLocation)));
        }

        // Clearing first removes the previous marker, route and polygon. Repeated calls from the
        // timer and syncs therefore don't stack shapes. This is also why the route is drawn after
        // this line.
        googleMap.clear();
        googleMap.addMarker(options);

        // add the route line
        showGoogleDirectionsOnMap();

        // Add the Polygon, if it's there,
        DirectionsFormatter.drawPolygon(job.getLocation().getPolygon(), googleMap);


        // If you can see your location and it's far enough, show the bounds of the job and the user.
        if (lastLocation != null && lastLocation.distanceTo(jobLocation) > 200) {

            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boundsBuilder = boundsBuilder.include(gltdJobLocation);
            boundsBuilder = boundsBuilder.include(DirectionsFormatter.toLatLng(lastLocation));

            LatLngBounds bounds = boundsBuilder.build();

            int width = LocationUtils.getScreenWidth(getActivity());
            int height = (int) getResources().getDimension(R.dimen.job_detail_map_height);
            int padding = (int) getResources().getDimension(R.dimen.mobile_info_map_padding);

            // Only a tap on the map animates; every other redraw moves the camera at once.
            if (goTo) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
            } else {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
            }
        } else {
            // Since It's all Close, Just Get Close to the Job.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(gltdJobLocation)
                    .zoom(16f)
                    .build();

            if (goTo) {
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            } else {
                googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
    }


    /**
     * Sets up the Google Map once it is ready.
     */
    public class MapReadyCallback implements OnMapReadyCallback {

        @Override
        public void onMapReady(GoogleMap map) {
            LOGGER.debug("JobDetailFragment", "onMapReady() START");

            // Without an activity or a map, googleMap stays null, so every map method returns
            // early.
            if (getActivity() == null || map == null) {
                googleMap = null;
                return;
            }

            JobDetailFragment.this.googleMap = map;
            LocationUtils.configureMap(getActivity().getApplicationContext(), googleMap);

            // Tapping the map recenters it on the job and the user with animation.
            googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                public void onMapClick(LatLng arg0) {
                    showJobLocation(true);
                }
            });


            Context context = getActivity();
            if (MapStyleCheck.isDarkStyle(context)) {
                // If the style resource is missing, the map keeps its default style.
                try {

                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                            getActivity(), R.raw.style_json));

                } catch (Resources.NotFoundException exception) {
                    // The map style resource couldn't be loaded.
                }
            }

            // Show the Job Location for the first onMapReady()
            showJobLocation(false);
        }
    }

    public class PeriodicRefreshCallback implements RefreshCallback {
        @Override
        public void onRefreshTick() {
            requestDirections();
        }
    }

    public class SyncCompleteListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType type, boolean isSuccessful) {
            LOGGER.debug("JobDetailFragment", "onSyncComplete() type=" + type + " isComplete=" + isSuccessful);

            // Sync callbacks can arrive after the fragment has left its application, so they are
            // ignored then.
            if (getApp() == null) {
                return;
            }


            switch (type) {
                case JOB_STATUS_UPDATE:
                    if (isSuccessful) {
                        job = getApp().getJobModule().getJob(jobId);
                        refreshJob();

                        // If it was a Job Status Change, set the geofence and start navigation when en route
                        if (type == SyncType.JOB_STATUS_UPDATE) {
                            // This runs after every successful status sync. Both methods
                            // proceed only for EN_ROUTE.
                            requestBackgroundLocationAndSetGeofence(JobDetailFragment.this.job);
                            LocationUtils.showNavigateDialog(getActivity(), job);
                        }
                    }
                    break;

                case NETWORK:
                    //Refresh the Directions From User to Job
                    if (isSuccessful) {
                        requestDirections();
                    }
                    break;

                case NETWORK_WRITE_PENDING:
                    // The sync indicator shows while pending writes have not succeeded.
                    setSyncInProgress(!isSuccessful);
                    break;
                case JOB_NAVIGATE:
                    // Take the user to the job
                    navigateToJobLocation();
                    break;
                case JOB_ADD_SIGNATURE_COMPLETE:
                case JOB_EDIT_CUSTOM_FIELD:
                    if (isSuccessful) {
                        job = getApp().getJobModule().getJob(jobId);
                        refreshJob(); // to show the signature in the display
                    }
                    break;
                case JOBS_COMPLETED:
                    //Update the fragment's view to show all the new data
                    LOGGER.debug("JobDetailFragment", "onSyncComplete() REFRESHED JOB DETAIL FROM MENU " + type);
                    if (isSuccessful) {
                        job = getApp().getJobModule().getJob(jobId);
                        refreshJob();
                    }

                    // Hide the spinner
                    ProgressBar spinner = getActivity().findViewById(R.id.job_detail_progress);
                    // The spinner is hidden whether or not the completed-jobs sync succeeded.
                    if (spinner != null) {
                        spinner.setVisibility(View.GONE);
                    }
                    break;
                case CUSTOM_FIELDS:
                    if (isSuccessful) {
                        job = getApp().getJobModule().getJob(jobId);
                        refreshJob();
                    }
                    break;
                default:
                    LOGGER.debug("JobDetailFragment", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                    break;
            }

        }
    }
}
