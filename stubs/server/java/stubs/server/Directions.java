/*
 * Stands in for Google's Directions API (maps/api/directions/json), which the app asks for the route to a
 * job: origin and destination as "lat,lon" or as the name or address of a place the seed knows (a job's
 * location). The answer, in Google's JSON shape, is one straight-line route between the two with its
 * encoded polyline, distance and a duration at an average 50 km/h.
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Directions {

    private static final Pattern LAT_LON = Pattern.compile("\\s*(-?\\d+(?:[.,]\\d+)?)\\s*,\\s*(-?\\d+(?:[.,]\\d+)?)\\s*");
    private static final double METERS_PER_SECOND = 50 / 3.6;

    private final Data data;

    Directions(Data data) {
        this.data = data;
    }

    void register(ReplacementServer server) {
        server.on("GET", "maps/api/directions/json", this::route);
    }

    /**
     * A missing or empty key answers REQUEST_DENIED with an empty routes array, before either
     * place is looked up; an unknown origin or destination answers NOT_FOUND with the same empty
     * array.
     */
    private Object route(ReplacementServer.Call call) {
        ObjectNode answer = Data.JSON.createObjectNode();
        answer.putArray("routes");
        if (call.query.getOrDefault("key", "").isEmpty()) {
            return answer.put("status", "REQUEST_DENIED").put("error_message", "The provided API key is invalid.");
        }
        double[] from = place(call.query.get("origin"));
        double[] to = place(call.query.get("destination"));
        if (from == null || to == null) {
            return answer.put("status", "NOT_FOUND");
        }
        // The distance is rounded to whole metres first and the seconds are derived from that
        // rounded value. For example, 10000 m / 13.889 m/s gives 720 s.
        long meters = Math.round(distance(from, to));
        long seconds = Math.round(meters / METERS_PER_SECOND);
        // Any units value other than exactly "metric", including a missing one, gives the distance
        // text in miles, e.g. 10000 m gives "6.2 mi". The value field stays in metres either way.
        boolean metric = "metric".equals(call.query.get("units"));
        // withArray returns the routes array already put above, so the single route is added to it
        // rather than to a new array.
        ObjectNode route = answer.withArray("routes").addObject();
        route.put("summary", "Direct");
        route.putObject("overview_polyline").put("points", encode(from, to));
        ObjectNode leg = route.putArray("legs").addObject();
        leg.putObject("distance").put("value", meters).put("text", metric
                ? String.format(Locale.US, "%.1f km", meters / 1000.0)
                : String.format(Locale.US, "%.1f mi", meters / 1609.344));
        // Under an hour, whole minutes are rounded down with a floor of 1: 30 s gives "1 mins" and
        // 720 s gives "12 mins". From an hour up, 5400 s gives "1 hours 30 mins".
        String duration = seconds < 3600 ? Math.max(1, seconds / 60) + " mins"
                : (seconds / 3600) + " hours " + ((seconds / 60) % 60) + " mins";
        leg.putObject("duration").put("value", seconds).put("text", duration);
        // There is no traffic model, so the time in traffic always equals the plain duration.
        leg.putObject("duration_in_traffic").put("value", seconds).put("text", duration);
        // The addresses echo the query text as the client sent it, not a resolved address.
        leg.put("start_address", call.query.get("origin")).put("end_address", call.query.get("destination"));
        leg.putObject("start_location").put("lat", from[0]).put("lng", from[1]);
        leg.putObject("end_location").put("lat", to[0]).put("lng", to[1]);
        return answer.put("status", "OK");
    }

    /** "lat,lon", or the name or display name of a job location in the data ('+' for spaces, any case). */
    private double[] place(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = LAT_LON.matcher(text);
        if (m.matches()) {
            // Double.parseDouble accepts only a dot as the decimal point, so a decimal comma is
            // turned into one first. The regex lets each number keep a comma: "52,5,13,4" gives
            // 52.5 and 13.4, while "52,13" backtracks to 52 and 13.
            return new double[]{Double.parseDouble(m.group(1).replace(',', '.')), Double.parseDouble(m.group(2).replace(',', '.'))};
        }
        String name = text.replace('+', ' ').trim();
        // Jobs are searched in list order and the first match wins. Jobs whose location has no
        // centerPoint are skipped, even if the name matches.
        for (JsonNode job : data.list("jobs")) {
            JsonNode location = job.path("location");
            if (location.hasNonNull("centerPoint") && (name.equalsIgnoreCase(location.path("name").asText())
                    || name.equalsIgnoreCase(location.path("displayName").asText()))) {
                // The seed's centre point keys are lat and lon; the answer writes lng instead.
                return new double[]{location.path("centerPoint").path("lat").asDouble(), location.path("centerPoint").path("lon").asDouble()};
            }
        }
        return null;
    }

    /** Great-circle distance in metres. */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        // Haversine term on a sphere of radius 6,371 km. For example, one degree of latitude comes
        // to about 111,195 m.
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline of the points. */
    private static String encode(double[]... points) {
        StringBuilder out = new StringBuilder();
        // Each point is encoded as a delta from the previous one, and the first point is a delta
        // from 0,0.
        long lastLat = 0;
        long lastLon = 0;
        for (double[] p : points) {
            // Coordinates are kept to five decimal places as integers, so 52.52 becomes 5252000.
            long lat = Math.round(p[0] * 1e5);
            long lon = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lon - lastLon, out);
            lastLat = lat;
            lastLon = lon;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        // Shifting left moves the sign into the lowest bit, and negatives are inverted. A delta of
        // 1 becomes 2, and a delta of -1 becomes ~(-2) = 1.
        long v = value < 0 ? ~(value << 1) : value << 1;
        // The value is written in 5-bit chunks, lowest first. Every chunk but the last carries the
        // 0x20 continuation bit, and 63 is added to make the character printable. For example, 2
        // gives 'A', while 64 gives '_' (0x20+63) followed by 'A'.
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }
}
