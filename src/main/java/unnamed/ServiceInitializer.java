package unnamed;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up the app's services at start: the app's Realm, kept in memory (a fresh store for each
 * start of the app), as the default every Realm.getDefaultInstance() opens.
 */
public final class ServiceInitializer {

    public static final String REALM_NAME = "connect.realm";

    private ServiceInitializer() {}

    public static void init(Application application) {
        // Held in memory, so the data lasts only as long as the process and every start of the app
        // begins with an empty store.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .inMemory()
                .build();
        // This must run before any Realm.getDefaultInstance() call so that every such call opens
        // this store.
        Realm.setDefaultConfiguration(configuration);
    }
}
