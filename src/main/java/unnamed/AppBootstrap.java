package unnamed;

import android.app.Application;

import io.realm.Realm;

/**
 * First step of the app's start: initialises the libraries that must be ready before anything
 * else runs (the Realm database).
 */
public final class AppBootstrap {

    private AppBootstrap() {}

    public static void init(Application application) {
        // Must run before any Realm.getDefaultInstance call, such as the ones in AuthStateManager.
        Realm.init(application);
    }
}
