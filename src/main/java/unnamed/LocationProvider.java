package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * One location for a write that records where it was made: the freshest fix the device already
 * has, or null without one or without the location permission.
 */
public final class LocationProvider {

    private LocationProvider() {}

    public abstract static class Callback {
        public abstract void onLocationReceived(Location location);
    }

    /**
     * The callback runs at once, on the calling thread, before this returns; it gets null when
     * there is no permission or no fix.
     */
    public static void requestLocation(Context context, Callback callback) {
        callback.onLocationReceived(lastKnownLocation(context));
    }

    /** A fix with a position (not the 0,0 of an empty fix). */
    public static boolean isValid(Location location) {
        return location != null && (location.getLatitude() != 0d || location.getLongitude() != 0d);
    }

    private static Location lastKnownLocation(Context context) {
        // Either the fine or the coarse permission is enough; only when both are denied does this
        // skip the lookup.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked; the fix with the latest time wins, and on equal times
        // the first one found stays.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
