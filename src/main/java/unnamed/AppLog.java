/*
 * Keeps one global minimum log level, 5 by default, which setLevel replaces. isLoggable(l) is true
 * when l is at or above that level, so with the default isLoggable(4) is false and isLoggable(6)
 * is true. Each level method passes its own fixed rank to isLoggable: verbose 2, debug 3, info 4,
 * warn 5, error 6.
 */
package unnamed;

public class AppLog {
    public static int level = 5;

    public static void setLevel(int l) {
        level = l;
    }

    public static boolean isLoggable(int l) {
        return level <= l;
    }

    public static void verbose(String tag, String msg) {
        isLoggable(2);
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable tr) {
        isLoggable(2);
    }

    public static void debug(String tag, String msg) {
        isLoggable(3);
    }

    public static void debugWithThrowable(String tag, String msg, Throwable tr) {
        isLoggable(3);
    }

    public static void info(String tag, String msg) {
        isLoggable(4);
    }

    public static void infoWithThrowable(String tag, String msg, Throwable tr) {
        isLoggable(4);
    }

    public static void warn(String tag, String msg) {
        isLoggable(5);
    }

    public static void error(String tag, String msg) {
        isLoggable(6);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        isLoggable(6);
    }
}
