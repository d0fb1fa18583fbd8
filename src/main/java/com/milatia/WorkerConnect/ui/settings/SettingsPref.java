package com.milatia.WorkerConnect.ui.settings;

/**
 * Preference definitions.
 * <p></p>
 * Note: These values should not be renamed, re-ordered, changed in any way. They
 * are used as tags for user preferences, and changing these would lose track of
 * stored user settings.
 * <p></p>
 * The enum value name is used as the preference tag, so they must pass Android string validation,
 * no spaces.
 */
public enum SettingsPref {
    ATTRIBUTIONS,
    BUILD_DATE,
    BUILD_TYPE,
    VERSION_CODE,
    VERSION_NAME,
    FEEDBACK,
    USER_SIGN_OUT,
    MAP_TYPE,
    NAV_APP,
    DISTANCE_UNIT,
    AUTO_LAUNCH_NAV,
    GEOFENCE,
    JOB_ALERTS,
    DARK_MODE,
    LOCATION_PERMISSION_STATUS;

    /**
     * The key is the enum name with a "PREF_" prefix, e.g. MAP_TYPE gives "PREF_MAP_TYPE", so
     * renaming a constant loses the value stored under its old key.
     */
    public String getPrefKey() {
        return "PREF_" + this.name();
    }
}
