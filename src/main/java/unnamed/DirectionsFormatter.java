package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * Converts between the map's LatLng and android.location.Location, and writes the distance
 * between two locations for display ("2.4 mi", "3.9 km").
 */
public final class DirectionsFormatter {

    private static final double METERS_PER_MILE = 1609.344;

    private DirectionsFormatter() {
    }

    /**
     * Null for a null LatLng.
     */
    public static Location toLocation(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }

    /**
     * Null for a null location.
     */
    public static LatLng toLatLng(Location location) {
        return location == null ? null : new LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * The distance in miles.
     */
    public static String formatDistance(Location from, Location to) {
        return formatDistance(from, to, false);
    }

    /**
     * The distance in kilometres when metric, else in miles; "" when either location is
     * missing.
     */
    public static String formatDistance(Location from, Location to, boolean metric) {
        if (from == null || to == null) {
            return "";
        }
        float meters = from.distanceTo(to);
        if (metric) {
            return String.format(Locale.getDefault(), "%.1f km", meters / 1000d);
        }
        return String.format(Locale.getDefault(), "%.1f mi", meters / METERS_PER_MILE);
    }

    /**
     * The distance in miles when imperial, else in kilometres; "" when either location is
     * missing.
     */
    public static String formatDistanceWithUnits(Location from, Location to, boolean imperial) {
        return formatDistance(from, to, !imperial);
    }
}
