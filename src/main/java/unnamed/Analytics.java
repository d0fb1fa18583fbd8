package unnamed;

import android.content.Context;

import com.milatia.common.model.CurrentUser;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's analytics facade on Mixpanel's SDK, the instance for the analytics project token: the
 * signed-in user is identified by id, with the account; screens, actions and events are tracked under
 * their names, with the screen, category, label or value they come with, and each carries the app's name.
 */
public class Analytics {

    private final MixpanelAPI mixpanel;

    public Analytics(Context context, String appName, String token) {
        // false: tracking starts opted in.
        mixpanel = MixpanelAPI.getInstance(context, token, false);
        // A super property: "app" is sent with every later event from this instance.
        mixpanel.registerSuperPropertiesMap(Collections.singletonMap("app", appName));
    }

    public void setUser(CurrentUser user) {
        // Later events are attributed to the user's id as a string, for example 42 becomes "42",
        // and the account id rides along until it is replaced.
        mixpanel.identify(String.valueOf(user.getId()));
        mixpanel.registerSuperPropertiesMap(Collections.singletonMap("account", user.getAccountId()));
    }

    public void trackScreen(Context context, String screen) {
        track(screen);
    }

    /**
     * The same event as trackAction; the context is not used.
     */
    public void trackEvent(Context context, String screen, String action) {
        track(action, "screen", screen);
    }

    public void trackAction(Context context, String screen, String action) {
        track(action, "screen", screen);
    }

    public void trackActionWithLabel(Context context, String screen, String action, String label) {
        track(action, "screen", screen, "label", label);
    }

    public void logEvent(Context context, String category, String action) {
        track(action, "category", category);
    }

    public void logEvent(Context context, String category, String action, String label) {
        track(action, "category", category, "label", label);
    }

    public void logEvent(String event, String value) {
        track(event, "value", value);
    }

    /** The event with its properties, given as name, value, name, value... */
    private void track(String event, String... properties) {
        Map<String, Object> map = new HashMap<>();
        // The properties are read two at a time. An odd count throws
        // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value:
        // ("screen","Home","label","x") gives {screen=Home, label=x}.
        for (int i = 0; i < properties.length; i += 2) {
            map.put(properties[i], properties[i + 1]);
        }
        mixpanel.trackMap(event, map);
    }
}
