package unnamed;

import android.content.Context;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.common.model.CurrentUser;

/**
 * Makes a freshly synced current user known app-wide: analytics records under that user.
 */
public final class UserBroadcaster {

    private UserBroadcaster() {}

    /**
     * The context's application must be ConnectApplication, or the cast throws ClassCastException.
     */
    public static void publish(Context context, CurrentUser user) {
        ((ConnectApplication) context.getApplicationContext()).getAnalytics().setUser(user);
    }
}
