package unnamed;

import android.content.Context;
import android.util.Log;

import com.milatia.common.model.CurrentUser;

/**
 * The app's analytics facade: screens, actions and events under the app's name and the analytics
 * project token. No analytics service is reached from here; every call is written to the log with
 * the user it belongs to.
 */
public class Analytics {

    private static final String TAG = "Analytics";

    private final String appName;
    private final String token;
    private Long userId;
    private Long accountId;

    public Analytics(Context context, String appName, String token) {
        this.appName = appName;
        this.token = token;
    }

    public void setUser(CurrentUser user) {
        userId = user == null ? null : user.getId();
        accountId = user == null ? null : user.getAccountId();
        log("user", String.valueOf(userId), String.valueOf(accountId), null);
    }

    public void trackScreen(Context context, String screen) {
        log("screen", screen, null, null);
    }

    public void trackEvent(Context context, String screen, String action) {
        log("event", screen, action, null);
    }

    public void trackAction(Context context, String screen, String action) {
        log("action", screen, action, null);
    }

    public void trackActionWithLabel(Context context, String screen, String action, String label) {
        log("action", screen, action, label);
    }

    public void logEvent(Context context, String category, String action) {
        log(category, action, null, null);
    }

    public void logEvent(Context context, String category, String action, String label) {
        log(category, action, label, null);
    }

    public void logEvent(String event, String value) {
        log("event", event, value, null);
    }

    private void log(String kind, String name, String action, String label) {
        StringBuilder line = new StringBuilder(appName).append(' ').append(kind).append(": ").append(name);
        if (action != null) { line.append(" / ").append(action); }
        if (label != null) { line.append(" / ").append(label); }
        line.append(" (user ").append(userId).append(", token ").append(token).append(')');
        Log.i(TAG, line.toString());
    }
}
