/*
 * Declares accessors for app-wide objects: application, logging, event bus, messaging,
 * preferences, two string value stores, configuration, database, location, sessions, clock,
 * analytics, crash reporting, scheduling, and two executors told apart by qualifiers.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public interface AppComponent3 {

    Application application();
    AppLogger logger();

    AppEventBus bus();
    AppMessenger messenger();

    AppPreferences preferences();
    ValueStore<String> tokenStore();
    ValueStore<String> deviceIdStore();

    AppConfig appConfig();
    UserSession networkClient();

    AppDatabase database();
    LocationProvider locationProvider();
    SessionManager sessionManager();
    AppClock clock();

    Analytics analytics();
    CrashReporter crashReporter();

    TaskScheduler scheduler();

    @IoExecutor Executor ioExecutor();
    @MainExecutor Executor mainExecutor();
}
