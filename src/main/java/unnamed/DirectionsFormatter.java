package unnamed;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.milatia.common.biz.network.network.dto.directions.GoogleDirections;
import com.milatia.common.biz.network.network.dto.directions.Route;
import com.milatia.common.model.Coordinates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Turns positions and directions into what the maps show: arrival times, distances between two
 * places, map coordinates and a job site's outline.
 */
public final class DirectionsFormatter {

    /**
     * The international mile, in metres.
     */
    private static final double METERS_PER_MILE = 1609.344;

    private DirectionsFormatter() {}

    /**
     * The arrival time of the first route, now plus the durations of its legs, e.g. "ETA 3:45 PM
     * (25 min)"; without a route "ETA unavailable".
     */
    public static String formatEta(GoogleDirections directions) {
        if (directions == null || directions.getRoutes() == null || directions.getRoutes().isEmpty()
                || directions.getRoutes().get(0).getLegs() == null) {
            return "ETA unavailable";
        }
        // Durations are summed in seconds; a leg without a duration adds nothing.
        long seconds = 0;
        for (Route.Leg leg : directions.getRoutes().get(0).getLegs()) {
            if (leg.getDuration() != null) {
                seconds += leg.getDuration().getValue();
            }
        }
        // For example, 1500 s puts arrival 25 minutes from now and gives "(25 min)". 89 s rounds
        // to "(1 min)".
        Date arrival = new Date(System.currentTimeMillis() + seconds * 1000);
        // The "h:mm a" pattern shows 12-hour time whatever the device's clock setting.
        String time = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(arrival);
        return String.format(Locale.getDefault(), "ETA %1$s (%2$d min)", time, Math.round(seconds / 60.0));
    }

    public static LatLng toLatLng(Location location) {
        if (location == null) {
            return null;
        }
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static Location toLocation(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        // The provider name is empty; only latitude and longitude are set, which is all distanceTo
        // needs.
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }

    /**
     * The straight-line distance between the two places, in kilometres or miles with one decimal,
     * e.g. "2.4 km" or "1.5 mi"; "" when either place is unknown.
     */
    public static String formatDistance(Location from, Location to, boolean metric) {
        if (from == null || to == null) {
            return "";
        }
        // distanceTo gives metres on the WGS84 ellipsoid, a straight line rather than road
        // distance.
        float meters = from.distanceTo(to);
        if (metric) {
            // For example, 2400 m gives "2.4 km", and 2414 m / 1609.344 gives "1.5 mi".
            return String.format(Locale.getDefault(), "%.1f km", meters / 1000.0);
        }
        return String.format(Locale.getDefault(), "%.1f mi", meters / METERS_PER_MILE);
    }

    /** In miles. */
    public static String formatDistance(Location from, Location to) {
        return formatDistance(from, to, false);
    }

    public static String formatDistanceWithUnits(Location from, Location to, boolean imperialUnits) {
        // The flag is inverted here: true means miles.
        return formatDistance(from, to, !imperialUnits);
    }

    /**
     * Draws the outline of a job site on the map; nothing for an outline of fewer than three
     * corners.
     */
    public static void drawPolygon(List<Coordinates> polygon, GoogleMap map) {
        if (map == null || polygon == null || polygon.size() < 3) {
            return;
        }
        // The ARGB colours share one blue; the fill has alpha 0x33, about 20% opacity. The stroke
        // width is in pixels.
        PolygonOptions options = new PolygonOptions().strokeColor(0xFF459CF4).fillColor(0x33459CF4).strokeWidth(3);
        for (Coordinates corner : polygon) {
            options.add(new LatLng(corner.getLat(), corner.getLon()));
        }
        map.addPolygon(options);
    }
}
