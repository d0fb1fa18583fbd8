/*
 * Null-safe emptiness checks for collections, maps and arrays, plus a size string for logging. A
 * null argument counts as empty in every check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null-safe collection helpers.
 */
public class CollectionUtils {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }

    /**
     * Gives the same result as isNotEmpty for a collection: false for null or empty.
     */
    public static boolean hasItems(Collection<?> collection) {
        return isNotEmpty(collection);
    }

    /** A short description for the log: the size, or "null". */
    public static String describe(List<?> list) {
        // A list of three gives "3 item(s)"; an empty list gives "0 item(s)", not "null".
        return list == null ? "null" : list.size() + " item(s)";
    }
}
