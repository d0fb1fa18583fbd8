package unnamed;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.milatia.WorkerConnect.geofence.GeofenceReceiver;
import com.milatia.common.model.Job;

/**
 * Registers a job's site as a geofence with Play services' location service; entering and leaving
 * it reach GeofenceReceiver, which finds the job by the geofence's request id (the job's id).
 */
public class GeofenceManager {

    private static final Logger2 LOG = new Logger2("GeofenceManager");

    private final GeofencingClient geofencingClient;

    public GeofenceManager(Context context) {
        geofencingClient = LocationServices.getGeofencingClient(context.getApplicationContext());
    }

    /**
     * A circle of the job's geofence size around its location; nothing for a job without
     * coordinates. The caller holds the location permissions.
     */
    @SuppressLint("MissingPermission")
    public void setJobGeofence(Context context, Job job) {
        if (job == null || job.getLocation() == null || job.getLocation().getCoordinates() == null) {
            return;
        }
        Geofence geofence = new Geofence.Builder()
                .setRequestId(String.valueOf(job.getId()))
                .setCircularRegion(job.getLocation().getCoordinates().getLat(),
                        job.getLocation().getCoordinates().getLon(), job.getGeoFenceSize())
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                .build();
        GeofencingRequest request = new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .addGeofence(geofence)
                .build();
        Intent intent = new Intent(context, GeofenceReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        geofencingClient.addGeofences(request, pendingIntent)
                .addOnSuccessListener(unused -> LOG.debug("GeofenceManager", "setJobGeofence() added", "/jobId=" + job.getId()))
                .addOnFailureListener(e -> LOG.warn("GeofenceManager", "setJobGeofence() failed", e.getMessage()));
    }

    /** What a geofencing error code means. */
    public static String getErrorString(Context context, int errorCode) {
        return GeofenceStatusCodes.getStatusCodeString(errorCode);
    }
}
