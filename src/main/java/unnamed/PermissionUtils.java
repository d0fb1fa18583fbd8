package unnamed;

import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.UserPerm;

import java.util.List;

/**
 * What the signed-in user may see and do, read from the authorities the server lists for them
 * and the features of the account's plan. A null user or a user without authorities is allowed
 * nothing.
 */
public final class PermissionUtils {

    /** The plan feature of asset inspections, as the server names it in the account's features. */
    public static final String FEATURE_ASSET_INSPECTIONS = "ASSET_INSPECTIONS";

    private PermissionUtils() {}

    public static boolean hasPermission(CurrentUser user, UserPerm perm) {
        if (user == null) {
            return false;
        }
        List<UserPerm> authorities = user.getAuthorities();
        // A user whose authorities are null has no permissions at all.
        return authorities != null && authorities.contains(perm);
    }

    public static boolean hasPermissions(CurrentUser user, UserPerm... perms) {
        // Every perm must be held; with no perms given this returns true, even for a null user.
        for (UserPerm perm : perms) {
            if (!hasPermission(user, perm)) {
                return false;
            }
        }
        return true;
    }

    /** The safety scorecard is per driver: the user needs the report and must be a driver. */
    public static boolean isSafetyEnabledForDriver(CurrentUser user, long driverId) {
        // A driverId of zero or below means the user is not a driver, whatever the permission
        // says.
        return driverId > 0 && isDriverSafetyEnabled(user);
    }

    public static boolean isDriverSafetyEnabled(CurrentUser user) {
        return hasPermission(user, UserPerm.PERM_USER_REPORT_USER_DRIVERSAFETY);
    }

    public static boolean isInspectionEnabled(CurrentUser user) {
        return hasPermission(user, UserPerm.PERM_DRIVER_DVIR_REPORTS_CREATE);
    }

    public static boolean isVehicleMaintenanceEnabled(CurrentUser user) {
        return hasPermission(user, UserPerm.PERM_USER_SERVICE_REQUESTS_GET);
    }

    public static boolean canEditServiceRequests(CurrentUser user) {
        return hasPermission(user, UserPerm.PERM_USER_SERVICE_REQUESTS_UPDATE);
    }

    /** Asset inspections are a feature of the account's plan: allowed only when its features include them. */
    public static boolean isAllowed(List<String> features) {
        // A null list allows nothing, and the match is exact and case-sensitive.
        return features != null && features.contains(FEATURE_ASSET_INSPECTIONS);
    }
}
