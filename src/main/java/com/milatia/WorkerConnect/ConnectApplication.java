/*
 * Application subclass that holds process-wide state: a static instance, the cached AppConfig and
 * the DataManager that most getters delegate to. onCreate runs its startup steps in a fixed order:
 * bootstrap and analytics first, then the saved build type is read and passed to setAppConfigType,
 * which builds the network factory, authorization service and DataManager. Only after that is the
 * connectivity receiver registered through DataManager. Many getters are aliases that return the
 * same job, sync or user module under different names, and startup ends by loading Remote Config
 * defaults and starting a fetch.
 */
package com.milatia.WorkerConnect;

import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.milatia.WorkerConnect.ui.login.LoginV2Activity;
import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.cfg.AppSettings;

import net.openid.appauth.AuthorizationService;

import unnamed.Analytics;
import unnamed.AppBootstrap;
import unnamed.AppConfig;
import unnamed.DataManager;
import unnamed.JobModule;
import unnamed.MobileSyncModule;
import unnamed.NotificationHelper;
import unnamed.PreferenceStore;
import unnamed.ServiceInitializer;
import unnamed.SessionStore;
import unnamed.UserModule;

public class ConnectApplication extends Application {

    /**
     * Set at the start of onCreate, so getInstance returns null if it is called before the
     * application is created.
     */
    public static ConnectApplication instance;
    /**
     * Shared by two methods: getAppSettings fills it lazily, and setAppConfigType replaces it on
     * each call.
     */
    public static AppConfig appSettings;
    public Analytics analytics;
    /**
     * Created on first use by getSessionHandler, so read it through that method rather than the
     * field.
     */
    public NotificationHelper sessionHandler = null;
    /**
     * Assigned by setAppConfigType, and getAuthManager returns it unchecked, so it is null until
     * that method has run.
     */
    public AuthorizationService authManager = null;
    public DataManager dataManager;
    /**
     * Kept so onTerminate can unregister the same receiver that onCreate registered.
     */
    public BroadcastReceiver connectivityReceiver;

    @NonNull
    public static AppConfig getAppSettings() {

        // Once this field is set, either here or by setAppConfigType, the cached value wins and
        // the release mapping below is never consulted again.
        if (appSettings != null) { return appSettings; }

        AppSettings tmp = settingsForBuildType("release");

        return appSettings = tmp.buildResetRequest("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
    }

    @NonNull
    public static AppSettings settingsForBuildType(final String buildType) {

        // A null build type is treated as release. Example: null maps to NT_PRD and "snapshot"
        // maps to NT_DEV. Any unlisted value, such as "staging", falls to NT_LOCAL, the same as
        // "debug".
        final String type = buildType == null ? "release" : buildType;

        switch (type) {
            case "release":
                return AppSettings.NT_PRD;
            case "milestone":
                return AppSettings.NT_QA;
            case "snapshot":
                return AppSettings.NT_DEV;
            case "debug":
                return AppSettings.NT_LOCAL;
            default:
                return AppSettings.NT_LOCAL;
        }
    }

    @NonNull
    public static ConnectApplication getInstance() { return instance; }

    @NonNull
    public Analytics getAnalytics() {

        if (analytics == null) { analytics = new Analytics(this, getAppName(), getString(R.string.MIXPANEL_TOKEN)); }

        return analytics;
    }

    @NonNull
    public final String getAppName() {
        return "Connect";
    }

    /**
     * Like the other module getters, this reads dataManager, which exists only after
     * setAppConfigType has run during onCreate.
     */
    @NonNull
    public SessionStore getSessionStore() { return dataManager.getSessionStore(); }

    @NonNull
    public AuthorizationService getAuthManager() {
        return authManager;
    }

    /**
     * Returns the same JobModule as getJobModule; both delegate to DataManager.
     */
    @NonNull
    public JobModule getConfigStore() { return dataManager.getJobModule(); }

    /** The same module under the name the job screens ask for it by. */
    @NonNull
    public JobModule getJobModule() { return dataManager.getJobModule(); }

    @NonNull
    public Class<?> getLoginActivity() { return LoginV2Activity.class; }

    /**
     * getCacheStore, getMobileSyncModule and getMobileModule all return DataManager's
     * MobileSyncModule.
     */
    @NonNull
    public MobileSyncModule getCacheStore() { return dataManager.getMobileSyncModule(); }

    /** The same module under the names the vehicle screens ask for it by. */
    @NonNull
    public MobileSyncModule getMobileSyncModule() { return dataManager.getMobileSyncModule(); }

    @NonNull
    public MobileSyncModule getMobileModule() { return dataManager.getMobileSyncModule(); }

    @NonNull
    public NotificationHelper getSessionHandler() {

        if ( sessionHandler == null ) { sessionHandler = new NotificationHelper(this); }

        return sessionHandler;
    }

    /**
     * Returns the user module, which is the same object that getUserModule, getUserManager and
     * getUserSession return.
     */
    @NonNull
    public UserModule getEventBus() { return dataManager.getUserModule(); }

    /** The same module under the name the job screens ask for it by. */
    @NonNull
    public UserModule getUserModule() { return dataManager.getUserModule(); }

    /**
     * Shares the lazily created NotificationHelper with getSessionHandler instead of making a
     * second one.
     */
    @NonNull
    public NotificationHelper getNotificationModule() { return getSessionHandler(); }

    /** The same module under the name the problem report asks for it by. */
    @NonNull
    public UserModule getUserManager() { return dataManager.getUserModule(); }

    /** The same module under the name the asset inspection page asks for it by. */
    @NonNull
    public UserModule getUserSession() { return dataManager.getUserModule(); }

    public boolean isActivityAllowed(@NonNull final Class activity) { return dataManager.isActivityAllowed(activity); }

    public void setAppConfigType(final @NonNull String buildType) {

        new StringBuilder().append("setAppConfigType() /buildType=").append(buildType);

        // Overwrites any cached settings, so the next getAppSettings call returns this result
        // instead of building the release default.
        appSettings = settingsForBuildType(buildType).buildResetRequest("YOUR_SECONDARY_CLIENT_ID", "YOUR_SECONDARY_CLIENT_SECRET");

        // getAppSettings returns the value just assigned above, so the network factory is built
        // from the chosen build type's settings.
        final NetworkFactory networkFactory = new NetworkFactory(getAppSettings(), false);

        authManager = new AuthorizationService(this);
        // Each call replaces the authorization service and DataManager with new instances wired to
        // the new network factory.
        dataManager = new DataManager(this, networkFactory, authManager);
        dataManager.configureNetwork(networkFactory);
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // Assigned first so that anything reaching getInstance during the steps below already sees
        // this object.
        instance = this;

        AppBootstrap.init(this);

        analytics = getAnalytics();

        ServiceInitializer.init(this);

        final PreferenceStore prefs = new PreferenceStore(this);
        // Falls back to release when no build type was saved, which selects NT_PRD.
        final String buildType = prefs.getString("com.milatia.anders.app_config_build_type", "release");

        setAppConfigType(buildType);

        final LocalBroadcastManager lbManager = LocalBroadcastManager.getInstance(this);
        // Must come after setAppConfigType, because that call creates the DataManager whose
        // broadcast handler is used here.
        connectivityReceiver = dataManager.getBroadcastHandler().register(lbManager);

        // Clears the pending attendance flag on every launch, so a value left by an earlier
        // process does not carry over.
        prefs.remove("com.milatia.WorkerConnect.biz.impl.user_module.is_attendance_action_post_pending");

        final FirebaseRemoteConfig featureFlags = FirebaseRemoteConfig.getInstance();
        // 43200 seconds = 12 hours between fetches
        featureFlags.setConfigSettings(
            new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(43200L).build()
        );
        featureFlags.setDefaults(R.xml.remote_config_defaults);
        // Starts an asynchronous fetch and activation. Until it completes, reads return the
        // defaults set above or previously activated values.
        featureFlags.fetchAndActivate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Unregisters the receiver saved in onCreate from the same LocalBroadcastManager
        // singleton.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectivityReceiver);
    }
}
