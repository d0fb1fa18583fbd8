package unnamed;

/**
 * Distance unit conversions for values the user types in.
 */
public class UnitUtils {

    private static final double KM_PER_MILE = 1.609344;

    public static float kilometersToMiles(float kilometers) {
        // For example, 16.09344 km gives 10 miles.
        return (float) (kilometers / KM_PER_MILE);
    }
}
