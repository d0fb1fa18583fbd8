package unnamed;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.geofence.GeofenceReceiver;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Job;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the site of the job being worked on through Play services' geofencing: one circular
 * geofence around the job's location (radius Job.getGeoFenceSize()), named by the job's id, whose
 * entering and leaving Play services reports to GeofenceReceiver. Setting a job's geofence replaces
 * the one set before.
 */
public class GeofenceManager {

    /**
     * Tag passed as the first argument of every log call in this class.
     */
    private static final String LOG_TAG = "GeofenceManager";

    public static final TagLogger log = new TagLogger(GeofenceManager.class.getSimpleName());

    public final GeofencingClient geofencingClient;

    /** The geofences last handed to Play services. */
    public final List<Geofence> geofenceList = new ArrayList<>();

    /**
     * Null until getGeofencePendingIntent first runs. After that the same instance is reused for
     * every add and remove.
     */
    public PendingIntent geofencePendingIntent;

    public GeofenceManager(Context context) {
        geofencingClient = LocationServices.getGeofencingClient(context);
    }

    /** The caller has checked the fine and background location permissions. */
    @SuppressLint("MissingPermission")
    public void setJobGeofence(Context context, Job job) {
        // A job without a location or coordinates returns before the removal below. Whatever
        // geofence was registered earlier stays active.
        Coordinates coordinates = job.getLocation() == null ? null : job.getLocation().getCoordinates();
        if (coordinates == null) {
            log.info(LOG_TAG, "setJobGeofence()", "job has no coordinates", "/job=" + job.getId());
            return;
        }

        Geofence geofence = new Geofence.Builder()
                // GeofenceReceiver reads the job id back from the request id.
                .setRequestId(String.valueOf(job.getId()))
                .setCircularRegion(coordinates.getLat(), coordinates.getLon(), job.getGeoFenceSize())
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                .build();
        // The list only ever holds the current job's geofence. Clearing it keeps an earlier job's
        // entry out of the new request.
        geofenceList.clear();
        geofenceList.add(geofence);

        // INITIAL_TRIGGER_ENTER makes Play services report an enter at once if the device is
        // already inside the circle when it is added.
        GeofencingRequest request = new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .addGeofences(geofenceList)
                .build();

        PendingIntent pendingIntent = getGeofencePendingIntent(context);
        // Removing by the shared PendingIntent drops the previous job's geofence, so only the new
        // site reports transitions.
        geofencingClient.removeGeofences(pendingIntent);
        // Errors that are not ApiException are logged as GeofenceStatusCodes.ERROR, which falls to
        // the unknown-error text.
        geofencingClient.addGeofences(request, pendingIntent)
                .addOnSuccessListener(result -> log.info(LOG_TAG, "setJobGeofence() added", "/job=" + job.getId()))
                .addOnFailureListener(e -> log.error(LOG_TAG, "setJobGeofence() failed: " + getErrorString(context,
                        e instanceof ApiException ? ((ApiException) e).getStatusCode() : GeofenceStatusCodes.ERROR)));
    }

    /** One PendingIntent for every geofence, so that adding replaces and removing finds them. */
    public PendingIntent getGeofencePendingIntent(Context context) {
        if (geofencePendingIntent == null) {
            // The application context keeps the cached PendingIntent from holding on to an
            // activity.
            Intent intent = new Intent(context.getApplicationContext(), GeofenceReceiver.class);
            // Play services adds the event to the intent, so it has to stay mutable.
            int mutable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
            geofencePendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | mutable);
        }
        return geofencePendingIntent;
    }

    /** The text of a geofencing error code (GeofenceStatusCodes). */
    public static String getErrorString(Context context, int errorCode) {
        // Every code other than the three listed, including ERROR, gets the generic unknown-error
        // text.
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return context.getString(R.string.geofence_not_available);
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return context.getString(R.string.geofence_too_many_geofences);
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return context.getString(R.string.geofence_too_many_pending_intents);
            default:
                return context.getString(R.string.geofence_unknown_error);
        }
    }
}
