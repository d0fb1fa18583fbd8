/*
 * Decides whether the signed-in user sees kilometres or miles, and converts miles to kilometres. A
 * distance unit stored on the device takes precedence. Only when it is automatic (0) does the
 * server-side preference on CurrentUser decide. Every conversion goes through
 * milesToKilometersDecimal, so KM_PER_MILE is the only factor.
 */
package unnamed;

import android.content.Context;

import com.milatia.common.model.CurrentUser;

import java.util.Map;

/**
 * The signed-in user's distance unit: the device setting (0 automatic,
 * 1 U.S. customary, 2 metric); automatic follows the user's DISTANCE_UNIT preference from the
 * server, where "KILOMETERS" means kilometres and anything else miles.
 */
public final class CurrentUserUtils {

    public static final int DISTANCE_UNIT_AUTOMATIC = 0;
    /**
     * Only 2 counts as metric; 1, or any other non-zero stored value, means miles.
     */
    public static final int DISTANCE_UNIT_METRIC = 2;
    private static final String DISTANCE_UNIT_KEY = "com.milatia.WorkerConnect.distance_unit";
    private static final double KM_PER_MILE = 1.609344;

    private CurrentUserUtils() {}

    public static int getDistanceUnit(Context context) {
        // Falls back to automatic when nothing has been stored yet.
        return new PreferenceStore(context).getInt(DISTANCE_UNIT_KEY, DISTANCE_UNIT_AUTOMATIC);
    }

    public static void setDistanceUnit(Context context, int distanceUnit) {
        new PreferenceStore(context).putInt(DISTANCE_UNIT_KEY, distanceUnit);
    }

    public static boolean usesMetricUnits(Context context, CurrentUser user) {
        int unit = getDistanceUnit(context);
        if (unit != DISTANCE_UNIT_AUTOMATIC) {
            return unit == DISTANCE_UNIT_METRIC;
        }
        // With no user, no preferences or no DISTANCE_UNIT entry the result is false, so automatic
        // defaults to miles.
        Map<String, Object> preferences = user == null ? null : user.getPreferences();
        Object preferred = preferences == null ? null : preferences.get(CurrentUser.DISTANCE_UNIT);
        return preferred != null && "KILOMETERS".equalsIgnoreCase(preferred.toString());
    }

    public static boolean usesMetric(Context context, CurrentUser user) {
        return usesMetricUnits(context, user);
    }

    public static boolean usesImperialUnits(Context context, CurrentUser user) {
        return !usesMetricUnits(context, user);
    }

    public static double milesToKilometersDecimal(double miles) {
        return miles * KM_PER_MILE;
    }

    /** Whole kilometres. */
    public static long milesToKilometers(long miles) {
        // Rounds to the nearest whole number: 10 miles is 16.09344 km, giving 16, and 1 mile is
        // 1.609344, giving 2.
        return Math.round(milesToKilometersDecimal(miles));
    }

    public static double milesToKm(double miles) {
        return milesToKilometersDecimal(miles);
    }

    public static float convertMilesToKilometers(float miles) {
        return (float) milesToKilometersDecimal(miles);
    }
}
