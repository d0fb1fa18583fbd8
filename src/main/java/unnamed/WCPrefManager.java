package unnamed;

import com.milatia.WorkerConnect.ConnectApplication;

/**
 * The app's own switches kept in its preferences, read without a context at hand.
 */
public final class WCPrefManager {

    /** When true, a job's photo fields are not offered (no photos tab); off unless set. */
    public static final String PREF_SKIP_PHOTO_FIELDS = "com.milatia.connect.pref_skip_photo_fields";

    private WCPrefManager() {}

    public static boolean shouldSkipPhotoFields() {
        // Reads through the application instance, so it needs no context argument. A new store is
        // opened on every call, so the value is always the current one.
        return new PreferenceStore(ConnectApplication.getInstance()).getBoolean(PREF_SKIP_PHOTO_FIELDS, false);
    }
}
