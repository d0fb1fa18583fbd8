/*
 * Asks the system UserManager whether the calling user is currently unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public class UserUnlockUtil {

    public static boolean isUserUnlocked(Context context) {
        final UserManager userManager = context.getSystemService(UserManager.class);
        return userManager.isUserUnlocked();
    }
}
