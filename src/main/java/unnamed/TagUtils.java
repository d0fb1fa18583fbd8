/*
 * Builds log tags by putting the fixed WC. prefix before a name or before a class's simple name.
 */
package unnamed;

/**
 * Log tags.
 */
public class TagUtils {

    private static final String PREFIX = "WC.";

    public static String create(String name) {
        return PREFIX + name;
    }

    public static String forClass(Class<?> type) {
        return create(type.getSimpleName());
    }
}
