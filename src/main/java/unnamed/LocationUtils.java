/*
 * Static helpers that an Android app calls for four jobs. They format dates and relative day
 * labels, check the device, network and runtime permissions, and set up Google Maps views or hand
 * navigation off to an external map app. They also build Static Maps image URLs for jobs and
 * mobiles. The class keeps no state except a shared logger and constant permission arrays.
 * Persisted choices such as the map type, the navigation app and the navigation prompt answers
 * live in PreferenceStore, so results depend on what earlier calls wrote there.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.cfg.AppSettings;
import com.milatia.common.cfg.NtRestSettings;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.Mobile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationUtils {

    /**
     * Shared logger for every helper here, tagged "Utils"; getLog hands out this same instance.
     */
    public static final TagLogger LOG = new TagLogger("Utils");
    /**
     * Both coarse and fine location are listed, so hasLocationPermission is true only when the
     * user has granted both of them.
     */
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Only relevant from Android Q (API 29) on; below that hasBackgroundLocationPermission reports
     * true without checking this array.
     */
    public static final String[] BACKGROUND_LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
    };
    public static final String[] CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA
    };

    public static TagLogger getLog() {
        return LOG;
    }

    /////////////////////
    // TIME UTILS
    /////////////////////

    public static String formatFullDateTime(Date when) {
        if (when == null) {
            return "";
        }

        // A new SimpleDateFormat is built on every call because the class is not thread-safe;
        // sharing one instance across threads could corrupt output. The quoted two spaces separate
        // the date from the time, giving a weekday abbreviation, month/day/two-digit year, then
        // 12-hour time with AM/PM.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d/yy'  'h:mm a", Locale.getDefault());
        return dateFormat.format(when);
    }

    public static String formatDateTimeShort(Date when) {
        if (when == null) {
            return "";
        }

        // Same layout as formatFullDateTime without the year or the double-space separator.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d h:mm a", Locale.getDefault());
        return dateFormat.format(when);
    }

    public static String formatDate(Date when) {
        if (when == null) {
            return "";
        }

        final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d/yy", Locale.getDefault());
        return dateFormat.format(when);
    }

    public static String formatTime(Date when) {

        // Unlike its siblings this has no null guard, so callers must pass a non-null Date; "aa"
        // prints the same AM/PM marker as a single "a".
        final SimpleDateFormat dateFormat = new SimpleDateFormat("h:mm aa", Locale.getDefault());
        return dateFormat.format(when);
    }

    public static String formatRelativeDate(@NonNull Context context, long when, boolean showTimeIfToday) {
        // Zero or negative epoch millis are treated as "no time" and give an empty string. The
        // branches are tried in order, so a timestamp on today's date never reaches the tomorrow
        // or yesterday checks.
        if (when <= 0) {
            return "";
        } else if (showTimeIfToday && isToday(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Today 'M/d'  'h:mm a", Locale.getDefault());
            return dateFormat.format(when);
        } else if (isToday(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Today 'M/d", Locale.getDefault());
            return dateFormat.format(when);
        } else if (isTomorrow(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Tomorrow 'M/d", Locale.getDefault());
            return dateFormat.format(when);
        } else if (isYesterday(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Yesterday 'M/d", Locale.getDefault());
            return dateFormat.format(when);
        } else {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d", Locale.getDefault());
            return dateFormat.format(when);
        }
    }

    /**
     * Like formatRelativeDate but always appends the time. It has no yesterday label: past days
     * fall to the weekday form.
     */
    public static String formatRelativeDayTime(long when) {
        if (when <= 0) {
            return "";
        } else if (isToday(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Today 'M/d'  'h:mm a", Locale.getDefault());
            return dateFormat.format(when);
        } else if (isTomorrow(when)) {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("'Tomorrow 'M/d'  'h:mm a", Locale.getDefault());
            return dateFormat.format(when);
        } else {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d'  'h:mm a", Locale.getDefault());
            return dateFormat.format(when);
        }
    }

    public static boolean isToday(long when) {
        // Time.setToNow fills in gmtoff, the current zone's offset from UTC in seconds. Both
        // instants are converted to Julian day numbers with that single offset, so the comparison
        // is by local calendar day and not by a 24-hour window. Example: at 23:30 local, an
        // instant at 00:10 the next local day gets a day number one higher, so isToday is false
        // and isTomorrow is true.
        final Time time = new Time();
        time.setToNow();
        final long now = System.currentTimeMillis();
        return Time.getJulianDay(when, time.gmtoff) == Time.getJulianDay(now, time.gmtoff);
    }

    public static boolean isTomorrow(long when) {
        final Time time = new Time();
        time.setToNow();
        final long now = System.currentTimeMillis();
        // Tomorrow means the local day number is exactly one more than today's, using the same
        // offset logic as isToday.
        return Time.getJulianDay(when, time.gmtoff) == Time.getJulianDay(now, time.gmtoff) + 1;
    }

    public static boolean isYesterday(long when) {
        final Time time = new Time();
        time.setToNow();
        final long now = System.currentTimeMillis();
        // Yesterday means the local day number is exactly one less than today's.
        return Time.getJulianDay(when, time.gmtoff) == Time.getJulianDay(now, time.gmtoff) - 1;
    }

    /////////////////////
    // ANDROID VERSION
    /////////////////////
    public static boolean isAndroidQOrLater() {
        // Q is API level 29, where background location became a separate runtime permission.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isGarminDevice() {
        // Both the manufacturer and the device code name must match exactly (case-sensitive). When
        // they do, launchNavigationToCoordinates sends a geo URI to a fixed package instead of the
        // user's chosen app.
        return Build.MANUFACTURER.equals("Garmin") && Build.DEVICE.equals("fleet7x0");
    }

    public static boolean isGooglePlayServicesAvailable(@NonNull Context context) {
        int result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        // Any status other than SUCCESS counts as unavailable, including states the user could
        // resolve, such as an update being required.
        return result == ConnectionResult.SUCCESS;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means there is no default network at all, for example airplane
        // mode.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        // A network that is still connecting counts as available, so a request made right after
        // this may still fail.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    ///////////////////
    // MAPS
    ///////////////////

    public static void configureMap(@NonNull Context context, @NonNull GoogleMap map) {
        UiSettings mapSettings = map.getUiSettings();

        // Pinch zoom, panning and tilt stay on while the on-screen zoom buttons, rotation, compass
        // and my-location button are hidden. Buildings, indoor maps and traffic layers are
        // switched off.
        mapSettings.setZoomControlsEnabled(false);
        mapSettings.setZoomGesturesEnabled(true);
        mapSettings.setRotateGesturesEnabled(false);
        mapSettings.setScrollGesturesEnabled(true);
        mapSettings.setTiltGesturesEnabled(true);
        mapSettings.setCompassEnabled(false);
        mapSettings.setMyLocationButtonEnabled(false);
        map.setBuildingsEnabled(false);
        map.setIndoorEnabled(false);
        map.setTrafficEnabled(false);

        // The map type comes from the stored preference rather than being fixed here, so the
        // setting screen and this setup share one source of truth.
        LocationUtils.applyMapType(context, map);

        // Initializing the Maps SDK here lets later factory calls such as marker bitmaps or camera
        // updates work even if they run before the map view has finished its own setup.
        MapsInitializer.initialize(context);
    }

    public static void applyMapType(@NonNull Context context, @Nullable GoogleMap map) {
        // A null map is allowed so callers can reapply the preference before their map is ready.
        if (map == null) {
            return;
        }
        final PreferenceStore pref = new PreferenceStore(context.getApplicationContext());
        // The stored value is an index into googleMapType below and must be 0 to 4. The default 1
        // selects MAP_TYPE_NORMAL; for example a stored 2 gives satellite and 0 gives no base
        // tiles.
        int typeIndex = pref.getInt(context.getResources().getString(R.string.pref_map_type_key), 1);
        int[] googleMapType = {GoogleMap.MAP_TYPE_NONE, GoogleMap.MAP_TYPE_NORMAL,
                GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID,
                GoogleMap.MAP_TYPE_TERRAIN};
        final int newMapType = googleMapType[typeIndex];
        // setMapType is only called on a real change, so reapplying the same preference does not
        // reload tiles.
        if (newMapType != map.getMapType()) {
            map.setMapType(newMapType);
        }
    }

    public static void openNavigation(Context context, LatLng destination) {
        // Null context or destination is ignored so callers can pass an unresolved location
        // without checking.
        if (context == null || destination == null) {
            return;
        }
        launchNavigationToCoordinates(context, destination.latitude, destination.longitude);
    }

    public static void launchNavigationToCoordinates(Context context, double lat, double lon) {
        // String.valueOf prints the full double, for example 37.5 and -122.25 become "37.5" and
        // "-122.25", which are joined with a comma in each URI below.
        String location_lat = String.valueOf(lat);
        String location_long = String.valueOf(lon);

        final PreferenceStore pref = new PreferenceStore(context);
        // The preferred navigation package is read on each call and falls back to Google Maps when
        // nothing is stored. The key is a literal string rather than a resource.
        final String navPackage = pref.getString("com.milatia.connect.pref_nav_app_package", "com.google.android.apps.maps");

        try {
            //Launch the navigation app from a location uri
            String uri;
            // The device check takes priority over the stored preference: on a matching device the
            // geo URI always goes to that fixed package.
            if (isGarminDevice()) {
                uri = "geo:" + location_lat + "," + location_long;
                Intent garminNavIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                garminNavIntent.setPackage("com.garmin.pnd.hydra");
                context.startActivity(garminNavIntent);
            } else if (navPackage.equals("com.google.android.apps.maps")) {
                // For Google Maps the google.navigation scheme starts turn-by-turn directions
                // right away instead of just showing the point, for example
                // "google.navigation:q=37.5,-122.25".
                uri = "google.navigation:q=" + location_lat + "," + location_long;
                Intent navIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                navIntent.setPackage(navPackage);
                context.startActivity(navIntent);
            } else {
                // Other apps get a generic geo URI. The 0,0 center with a q query asks the app to
                // search for and drop a pin at the coordinates.
                uri = "geo:0,0?q=" + location_lat + "," + location_long;
                Intent navIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                navIntent.setPackage(navPackage);
                context.startActivity(navIntent);
            }
        } catch (ActivityNotFoundException e) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
            context.startActivity(marketIntent);
        }
    }

    public static void launchGoogleMapsForJob(Context context, Job job) {
        if (context == null || job == null) {
            return;
        }

        try {
            //Launch google maps from geolocation uri
            String location_lat = String.valueOf(job.getLocation().getCoordinates().getLat());
            String location_long = String.valueOf(job.getLocation().getCoordinates().getLon());

            // The geo URI centers on the point and repeats it in q with the job name in
            // parentheses, which Google Maps shows as the pin label. The name is inserted as is,
            // without encoding.
            String uri = "geo:" + location_lat + "," + location_long + "?q=" + location_lat + "," + location_long + "(" + job.getName() + ")";
            Intent navIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            // Pinning the package to Google Maps is why a missing app surfaces as
            // ActivityNotFoundException below.
            navIntent.setPackage("com.google.android.apps.maps");
            context.startActivity(navIntent);
        } catch (ActivityNotFoundException e) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
            context.startActivity(marketIntent);
        }
    }

    public static void launchNavigationForJob(Context context, Job job, boolean launchNavApp) {
        // Each link of the location chain is checked here so that neither helper below ever sees a
        // missing location.
        if (job == null || job.getLocation() == null || job.getLocation().getCoordinates() == null) {
            return;
        }

        // true starts turn-by-turn navigation in the preferred app; false just shows the job's pin
        // in Google Maps.
        if (launchNavApp) {
            launchNavigationToCoordinates(context, job.getLocation().getCoordinates().getLat(), job.getLocation().getCoordinates().getLon());
        } else {
            launchGoogleMapsForJob(context, job);
        }
    }

    public static void showNavigateDialog(Context context, Job job) {
        // Nothing happens without Play services, so devices lacking them never see the prompt or
        // an automatic launch.
        if (context == null || job == null || !isGooglePlayServicesAvailable(context)) {
            return;
        }
        final PreferenceStore pref = new PreferenceStore(context);
        // The ask-dialog preference records whether the user has already answered the prompt, not
        // whether to show it. It starts false, so the first en-route job shows the dialog.
        final boolean showDialog = pref.getBoolean(context.getString(R.string.pref_navigation_ask_dialog), false);
        // Only a job that is en route triggers the prompt or an automatic launch; every other
        // status returns without doing anything.
        if (job.getStatus() == JobStatus.EN_ROUTE) {
            if (!showDialog) {
                //Dialog explaining custom navigation
                final String title = context.getString(R.string.dashboard_job_navigate_dialog_title);
                final String message = context.getString(R.string.dashboard_job_navigate_dialog_message);
                LOG.debug("Utils", "showNavigateDialog() show dialog one time");
                // Both answers store the user's choice and mark the prompt as answered, so from
                // then on the else branch decides silently. Only "Yes" also launches navigation
                // now.
                DialogHelper.showConfirmDialog(context, title, message,
                        context.getString(R.string.yes), context.getString(R.string.no),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LOG.debug("Utils", "onClick(): Yes");
                                PreferenceStore pref = new PreferenceStore(context);
                                pref.putBoolean(context.getString(R.string.pref_navigation_launch_key), true);
                                pref.putBoolean(context.getString(R.string.pref_navigation_ask_dialog), true);

                                launchNavigationForJob(context, job, true);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LOG.debug("Utils", "onClick(): No");

                                PreferenceStore pref = new PreferenceStore(context);
                                pref.putBoolean(context.getString(R.string.pref_navigation_launch_key), false);
                                pref.putBoolean(context.getString(R.string.pref_navigation_ask_dialog), true);
                            }
                        });
            } else {
                // After the prompt has been answered, navigation starts automatically only if the
                // user chose "Yes" then.
                boolean navigation = pref.getBoolean(context.getString(R.string.pref_navigation_launch_key), false);
                if (navigation) {
                    LOG.debug("Utils", "showNavigationDialog() launch nav pref true. Bring up google maps");
                    launchNavigationForJob(context, job, true);
                }
            }
        }
    }

    /////////////////////
    // PERMISSIONS
    /////////////////////
    public static boolean hasPermissions(Context context, String... permissions) {

        // A null context or null permission array skips the loop and reports true, as does an
        // empty array. Otherwise the loop stops at the first permission that is not granted.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void requestCameraPermission(Activity activity) {
        if (!LocationUtils.hasCameraPermission(activity)) {
            // Request code 1 is the same code the location request uses, so a result handler sees
            // the same code for both.
            activity.requestPermissions(CAMERA_PERMISSIONS, 1);
        }
    }

    public static boolean hasCameraPermission(Context context) {
        return hasPermissions(context, CAMERA_PERMISSIONS);
    }


    public static void checkLocationPermission(Activity activity) {
        LOG.debug("Utils", "checkForLocationPermission() start", activity);
        // The explanatory dialog is only shown when permission is missing. Granting it elsewhere
        // first makes this call do nothing.
        if (LocationUtils.hasLocationPermission(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_location_permission, null);
        AppCompatButton positiveButton = (AppCompatButton) dialogView.findViewById(R.id.dialog_ok);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // Touching outside cannot close the dialog, but the back button can, and it then closes
        // without a permission request.
        dialog.setCanceledOnTouchOutside(false);
        // Only the layout's OK button is wired. The dialog has no builder buttons, so this
        // listener is the only path to the system request.
        positiveButton.setOnClickListener(view -> onLocationDialogOk(dialog, activity, view));
        dialog.show();
    }

    public static void onLocationDialogOk(AlertDialog dialog, Activity activity, View v) {
        LOG.debug("Utils", "showLocationPermissionDialog() Didn't have location permission, so try and get it");
        // The dialog is dismissed before the request so it does not stay behind the system
        // permission prompt.
        dialog.dismiss();
        // The system prompt's result is delivered to the activity's permission callback with
        // request code 1.
        activity.requestPermissions(LOCATION_PERMISSIONS, 1);
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermissions(context, LOCATION_PERMISSIONS);
    }

    @Deprecated
    public static void checkBackgroundLocationPermission(Activity activity) {
        LOG.debug("Utils", "checkForBackgroundLocationPermission() start");
        // Before Q, background access comes with the foreground location grant, so there is
        // nothing to ask for.
        if (!LocationUtils.isAndroidQOrLater()) {
            // These permissions are only required on android Q and above.
            return;
        }

        if (LocationUtils.hasBackgroundLocationPermission(activity)) {
            // No need to check, because user already gave us permission
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_background_location, null);
        AppCompatButton positiveButton = (AppCompatButton) dialogView.findViewById(R.id.dialog_ok);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // As with the foreground dialog, only the OK button in the inflated layout leads to a
        // request.
        dialog.setCanceledOnTouchOutside(false);

        positiveButton.setOnClickListener(view -> onBackgroundLocationDialogOk(dialog, activity, view));

        dialog.show();
    }

    public static void onBackgroundLocationDialogOk(AlertDialog dialog, Activity activity, View v) {
        LOG.debug("Utils", "checkForBackgroundLocationPermission() Didn't have bgnd location permission, so try and get it");
        dialog.dismiss();
        // Request code 2 keeps this result apart from the foreground location and camera requests,
        // which both use 1.
        activity.requestPermissions(BACKGROUND_LOCATION_PERMISSIONS, 2);
    }

    public static boolean hasBackgroundLocationPermission(Context context) {
        // Before Q there is no separate background permission, so it is treated as granted.
        final boolean android_Q_or_later = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (!android_Q_or_later) {
            return true;
        }
        return hasPermissions(context, BACKGROUND_LOCATION_PERMISSIONS);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // A null launch intent means the package has no launcher activity. Such a package, or a
        // missing one, reports false.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        // MATCH_DEFAULT_ONLY limits the result to activities that accept the default category,
        // which a launcher intent needs to start.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    ////////////////
    // Job note stuff
    ////////////////
    public static String getStatusUpdateNote(Context context,
                                             JobStatus oldStatus,
                                             JobStatus currentStatus) {
        // The resource string takes two format arguments, the old status name first and the new
        // one second, both localized through JobStatus.getDisplayName.
        String note = context.getString(R.string.dashboard_job_status_update_note,
                JobStatus.getDisplayName(context, oldStatus),
                JobStatus.getDisplayName(context, currentStatus));
        LOG.debug("Utils", "Job Note = " + note
                + "");
        return note;
    }

    public static String buildStatusUpdateNote(Context context,
                                               JobStatus oldStatus,
                                               JobStatus currentStatus,
                                               boolean isAutoUpdate) {
        String note;
        // Automatic updates use a separate resource, so the note can tell an automatic status
        // change from one the user made.
        if (isAutoUpdate) {
            note = context.getString(R.string.dashboard_job_status_update_note_auto,
                    JobStatus.getDisplayName(context, oldStatus),
                    JobStatus.getDisplayName(context, currentStatus));
        } else {
            note = context.getString(R.string.dashboard_job_status_update_note,
                    JobStatus.getDisplayName(context, oldStatus),
                    JobStatus.getDisplayName(context, currentStatus));
        }
        LOG.debug("Utils", "Job Note = " + note
                + "");
        return note;
    }

    /////////////////////
    // MAP STUFF
    /////////////////////

    /**
     * Google's static map service; when the app runs against the replacement server on this
     * machine (the local build type's settings), that server's address instead, so no map request
     * leaves the machine.
     */
    public static String staticMapsUrl() {
        return AppSettings.getSelected() == AppSettings.NT_LOCAL
                ? NtRestSettings.LOCAL.getBaseUrl() + "maps/api/staticmap?"
                : "https://maps.googleapis.com/maps/api/staticmap?";
    }

    public static Uri buildStyledMapUrl(LatLng latLng, String dimension) {

        // Concatenating the doubles gives "lat,lon", for example "37.5,-122.25", used both as the
        // map center and as the single marker.
        String location = "";
        location += latLng.latitude;
        location += ",";
        location += latLng.longitude;

        String mapsBaseUrl = staticMapsUrl();
        // The key always comes from the same string resource, whichever base URL staticMapsUrl
        // picks.
        String key = ConnectApplication.getInstance().getResources().getString(R.string.google_api_key_local); //todo: hide key??
        // appendQueryParameter percent-encodes each value, so the '|' and ',' inside style rules
        // are escaped. Repeating "style" adds one parameter per rule, and the Static Maps API
        // applies each rule in turn. size expects the API's "WIDTHxHEIGHT" form, for example
        // "600x300".
        return Uri.parse(mapsBaseUrl).buildUpon()
                .appendQueryParameter("size", dimension)
                .appendQueryParameter("zoom", "15")
                .appendQueryParameter("center", location)
                .appendQueryParameter("sensor", "false")
                .appendQueryParameter("markers", location)
                .appendQueryParameter("style", "element:geometry|color:0x242f3e")
                .appendQueryParameter("style", "element:labels.text.fill|color:0x746855")
                .appendQueryParameter("style", "element:labels.text.stroke|color:0x242f3e")
                .appendQueryParameter("style", "feature:administrative.locality|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:poi|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:poi.park|element:geometry|color:0x263c3f")
                .appendQueryParameter("style", "feature:poi.park|element:labels.text.fill|color:0x6b9a76")
                .appendQueryParameter("style", "feature:road|element:geometry|color:0x38414e")
                .appendQueryParameter("style", "feature:road|element:geometry.stroke|color:0x212a37")
                .appendQueryParameter("style", "feature:road|element:labels.text.fill|color:0x9ca5b3")
                .appendQueryParameter("style", "feature:road.highway|element:geometry|color:0x746855")
                .appendQueryParameter("style", "feature:road.highway|element:geometry.stroke|color:0x1f2835")
                .appendQueryParameter("style", "feature:road.highway|element:labels.text.fill|color:0xf3d19c")
                .appendQueryParameter("style", "feature:transit|element:geometry|color:0x2f3948")
                .appendQueryParameter("style", "feature:transit.station|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:water|element:geometry|color:0x17263c")
                .appendQueryParameter("style", "feature:water|element:labels.text.fill|color:0x515c6d")
                .appendQueryParameter("style", "feature:water|element:labels.text.stroke|color:0x17263c")
                .appendQueryParameter("key", key)
                .build();
    }

    public static Uri buildMapUrl(LatLng latLng, String dimension) {
        String location = "";
        location += latLng.latitude;
        location += ",";
        location += latLng.longitude;
        String mapsBaseUrl = staticMapsUrl();
        String key = ConnectApplication.getInstance().getResources().getString(R.string.google_api_key_local);
        // Unstyled default map at zoom 15, centered on the same point as its single marker.
        return Uri.parse(mapsBaseUrl).buildUpon()
                .appendQueryParameter("center", location)
                .appendQueryParameter("zoom", "15")
                .appendQueryParameter("size", dimension)
                .appendQueryParameter("sensor", "false")
                .appendQueryParameter("markers", location)
                .appendQueryParameter("key", key)
                .build();
    }

    public static Uri buildStyledMapUrlAlt(LatLng latLng, String dimension) {

        String location = "";
        location += latLng.latitude;
        location += ",";
        location += latLng.longitude;

        String mapsBaseUrl = staticMapsUrl();
        String key = ConnectApplication.getInstance().getResources().getString(R.string.google_api_key_local); //todo: hide key??


        // The query is built the same way as in buildStyledMapUrl, with the same parameters,
        // values and order, so the two methods return equal URIs for equal input.
        return Uri.parse(mapsBaseUrl).buildUpon()
                .appendQueryParameter("size", dimension)
                .appendQueryParameter("zoom", "15")
                .appendQueryParameter("center", location)
                .appendQueryParameter("sensor", "false")
                .appendQueryParameter("markers", location)
                .appendQueryParameter("style", "element:geometry|color:0x242f3e")
                .appendQueryParameter("style", "element:labels.text.fill|color:0x746855")
                .appendQueryParameter("style", "element:labels.text.stroke|color:0x242f3e")
                .appendQueryParameter("style", "feature:administrative.locality|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:poi|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:poi.park|element:geometry|color:0x263c3f")
                .appendQueryParameter("style", "feature:poi.park|element:labels.text.fill|color:0x6b9a76")
                .appendQueryParameter("style", "feature:road|element:geometry|color:0x38414e")
                .appendQueryParameter("style", "feature:road|element:geometry.stroke|color:0x212a37")
                .appendQueryParameter("style", "feature:road|element:labels.text.fill|color:0x9ca5b3")
                .appendQueryParameter("style", "feature:road.highway|element:geometry|color:0x746855")
                .appendQueryParameter("style", "feature:road.highway|element:geometry.stroke|color:0x1f2835")
                .appendQueryParameter("style", "feature:road.highway|element:labels.text.fill|color:0xf3d19c")
                .appendQueryParameter("style", "feature:transit|element:geometry|color:0x2f3948")
                .appendQueryParameter("style", "feature:transit.station|element:labels.text.fill|color:0xd59563")
                .appendQueryParameter("style", "feature:water|element:geometry|color:0x17263c")
                .appendQueryParameter("style", "feature:water|element:labels.text.fill|color:0x515c6d")
                .appendQueryParameter("style", "feature:water|element:labels.text.stroke|color:0x17263c")
                .appendQueryParameter("key", key)
                .build();
    }

    public static Uri buildSmallMapUrl(LatLng latLng, String dimension) {
        String location = "";
        location += latLng.latitude;
        location += ",";
        location += latLng.longitude;
        String mapsBaseUrl = staticMapsUrl();
        String key = ConnectApplication.getInstance().getResources().getString(R.string.google_api_key_local);
        // Zoom 10 shows a much wider area than the zoom 15 used by the other builders.
        return Uri.parse(mapsBaseUrl).buildUpon()
                .appendQueryParameter("center", location)
                .appendQueryParameter("zoom", "10")
                .appendQueryParameter("size", dimension)
                .appendQueryParameter("sensor", "false")
                .appendQueryParameter("markers", location)
                .appendQueryParameter("key", key)
                .build();
    }

    public static Uri getJobMapUri(Job job, String dimension, Context context) {
        // The job must have a location with coordinates; there is no null check here, unlike in
        // launchNavigationForJob.
        Coordinates coordinate = job.getLocation().getCoordinates();
        LatLng center = new LatLng(coordinate.getLat(), coordinate.getLon());
        // Dark style gets the styled URL and light style the plain one, both at zoom 15.
        if (MapStyleCheck.isDarkStyle(context)) {
            return LocationUtils.buildStyledMapUrl(center, dimension);
        } else {
            return LocationUtils.buildMapUrl(center, dimension);
        }

    }

    public static Uri getRealmJobMapUri(RealmJob job, String dimension, Context context) {
        // RealmJob's location holds latitude and longitude directly, without a separate
        // coordinates object.
        LatLng center = new LatLng(job.getLocation().getLat(), job.getLocation().getLon());
        // In dark style this gives the zoom-15 styled URL, while light style gives the zoom-10
        // small map, so the zoom depends on the theme.
        if (MapStyleCheck.isDarkStyle(context)) {
            return LocationUtils.buildStyledMapUrlAlt(center, dimension);
        } else {
            return LocationUtils.buildSmallMapUrl(center, dimension);
        }

    }


    public static Uri getJobMapUriAlt(Job job, String dimension, Context context) {
        Coordinates coordinate = job.getLocation().getCoordinates();
        LatLng center = new LatLng(coordinate.getLat(), coordinate.getLon());
        // Same choice as getRealmJobMapUri but for a Job: styled at zoom 15 in dark style, small
        // zoom-10 map otherwise.
        if (MapStyleCheck.isDarkStyle(context)) {
            return LocationUtils.buildStyledMapUrlAlt(center, dimension);
        } else {
            return LocationUtils.buildSmallMapUrl(center, dimension);
        }

    }

    public static Uri getMobileMapUri(Mobile mobile, String dimension, Context context) {
        // The last tracked position must be non-null, because both builders read its latitude and
        // longitude directly.
        LatLng latLng = mobile.getLastTrackLatLng();
        if (MapStyleCheck.isDarkStyle(context)) {
            return LocationUtils.buildStyledMapUrl(latLng, dimension);
        } else {
            return LocationUtils.buildMapUrl(latLng, dimension);
        }
    }

    /**
     * Returns the width of screen in pixel.
     *
     * @return the width of screen in pixel.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Using the application context's window manager means the default display is queried
        // without tying this call to an activity's lifetime. widthPixels reflects the current
        // orientation.
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

}
