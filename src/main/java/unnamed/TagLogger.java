/*
 * Writes each message through Log.println under the tag given at construction. debug and log go
 * through the debugEnabled switch, while info, warn, warning and error always write. The tag
 * argument of each call adds a prefix to the message only when it differs from the logger's own
 * tag.
 */
package unnamed;

import android.util.Log;

/**
 * The app's logger: each call names its tag and gives the message in parts, which are joined with a
 * space; a Throwable given as the last part is logged with its stack trace.
 */
public class TagLogger {

    private final String tag;
    /**
     * True with the one-argument constructor; when false, debug and log calls are dropped.
     */
    private final boolean debugEnabled;

    public TagLogger(String tag) {
        this(tag, true);
    }

    public TagLogger(String tag, boolean debugEnabled) {
        this.tag = tag;
        this.debugEnabled = debugEnabled;
    }

    public void debug(String tag, Object... parts) {
        if (debugEnabled) {
            write(Log.DEBUG, tag, parts);
        }
    }

    public void log(String tag, Object... parts) {
        debug(tag, parts);
    }

    public void info(String tag, Object... parts) {
        write(Log.INFO, tag, parts);
    }

    public void warn(String tag, Object... parts) {
        write(Log.WARN, tag, parts);
    }

    public void warning(String tag, Object... parts) {
        warn(tag, parts);
    }

    public void error(String tag, Object... parts) {
        write(Log.ERROR, tag, parts);
    }

    private void write(int priority, String callTag, Object[] parts) {
        StringBuilder message = new StringBuilder();
        // For example, a logger tagged "SettingsFragment" that is called with the tag "Sync"
        // writes "Sync: ..." under "SettingsFragment". Passing the same tag, or null, adds
        // nothing.
        if (callTag != null && !callTag.equals(tag)) {
            message.append(callTag).append(": ");
        }
        Throwable error = null;
        for (int i = 0; i < parts.length; i++) {
            Object part = parts[i];
            // Only the last part is taken as the error. A Throwable earlier in the list is joined
            // as text, and null parts appear as "null".
            if (i == parts.length - 1 && part instanceof Throwable) {
                error = (Throwable) part;
                break;
            }
            if (i > 0) {
                message.append(' ');
            }
            message.append(part);
        }
        if (error != null) {
            message.append('\n').append(Log.getStackTraceString(error));
        }
        Log.println(priority, tag, message.toString());
    }
}
