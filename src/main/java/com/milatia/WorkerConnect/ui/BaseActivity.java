package com.milatia.WorkerConnect.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.LocationUtils;
import unnamed.MobileSyncModule;
import unnamed.SyncListener;

/**
 * Base of the app's screens. It sends a user without a session to the sign-in screen before the
 * screen is built, takes the layout's toolbar as the action bar, carries sync broadcasts to the
 * screen's listeners while it is resumed, shows the network banner, and gives the screens the
 * application with its modules and analytics.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;

    private final List<SyncReceiver> syncReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkSession()) {
            onCreateActivity(savedInstanceState);
        }
    }

    /** Runs once the session is known to be valid; screens build themselves here or in onCreate. */
    public void onCreateActivity(Bundle savedInstanceState) {
        onCreateScreen(savedInstanceState);
    }

    public void onCreateScreen(Bundle savedInstanceState) {
        onCreateWithValidSession(savedInstanceState);
    }

    public void onCreateWithValidSession(Bundle savedInstanceState) {
    }

    /**
     * A screen may only show while someone is signed in. Without a session the sign-in screen is
     * started and this one finishes.
     *
     * @return true when the session is valid
     */
    public boolean checkSession() {
        ConnectApplication app = getConnectApplication();
        if (app.isActivityAllowed(getClass())) {
            return true;
        }
        startActivity(new Intent(this, app.getLoginActivity()));
        finish();
        return false;
    }

    @Override
    protected void onPause() {
        releaseResources();
        super.onPause();
    }

    /** Stops the sync listeners the screen registered. */
    public void releaseResources() {
        for (SyncReceiver receiver : syncReceivers) {
            unregisterReceiver(receiver);
        }
        syncReceivers.clear();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        findToolbar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        findToolbar();
    }

    private void findToolbar() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    //
    // application and modules
    //

    public ConnectApplication getConnectApplication() {
        return (ConnectApplication) getApplication();
    }

    public ConnectApplication getApp() { return getConnectApplication(); }

    public ConnectApplication getApplication2() { return getConnectApplication(); }

    public ConnectApplication getAppContainer() { return getConnectApplication(); }

    public ConnectApplication getService() { return getConnectApplication(); }

    public ConnectApplication getSyncManager() { return getConnectApplication(); }

    public ConnectApplication getModuleProvider() { return getConnectApplication(); }

    public ConnectApplication getModuleRegistry() { return getConnectApplication(); }

    public ConnectApplication getComponent() { return getConnectApplication(); }

    public Analytics getAnalytics() {
        return getConnectApplication().getAnalytics();
    }

    public MobileSyncModule getMobileSyncModule() {
        return getConnectApplication().getCacheStore();
    }

    //
    // sync listeners
    //

    /** The listener hears the given sync types until the screen pauses. */
    public void registerSyncListener(SyncListener listener, SyncType... types) {
        SyncReceiver receiver = new SyncReceiver(listener, types);
        registerReceiver(receiver, receiver.filter);
        syncReceivers.add(receiver);
    }

    public void addSyncListener(SyncListener listener, SyncType... types) {
        registerSyncListener(listener, types);
    }

    public void subscribeToSync(SyncListener listener, SyncType... types) {
        registerSyncListener(listener, types);
    }

    /** Carries the sync broadcasts (SyncType.sendBroadcast...) of the given types to one listener. */
    public static class SyncReceiver extends BroadcastReceiver {

        private final SyncListener listener;
        public final IntentFilter filter = new IntentFilter();

        public SyncReceiver(SyncListener listener, SyncType... types) {
            this.listener = listener;
            for (SyncType type : types) {
                filter.addAction(type.getIntentAction());
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            SyncType type = SyncType.fromActionName(intent.getAction());
            if (type != null) {
                type.setId(intent.getLongExtra(SyncType.INTENT_EXTRA_ID, -1));
                listener.onSyncComplete(type, intent.getBooleanExtra(SyncType.INTENT_EXTRA_IS_COMPLETE, false));
            }
        }
    }

    //
    // title
    //

    public void setScreenTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public void setToolbarTitle(String title) { setScreenTitle(title); }

    public void setTitleText(String title) { setScreenTitle(title); }

    public void setActionBarTitle(String title) { setScreenTitle(title); }

    public void setSupportActionBarTitle(String title) { setScreenTitle(title); }

    /** Title and an up arrow. */
    public void setupActionBar(String title) {
        setScreenTitle(title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    //
    // analytics
    //

    public void trackScreen(Context context, int screenNameRes) {
        getAnalytics().trackScreen(context, getString(screenNameRes));
    }

    public void trackScreenView(Context context, int screenNameRes) { trackScreen(context, screenNameRes); }

    public void logScreenView(Context context, int screenNameRes) { trackScreen(context, screenNameRes); }

    //
    // network banner
    //

    /** Shows the banner while writes wait because the device has no network. */
    public void setNetworkWritePending(boolean pending) {
        View banner = findViewById(R.id.toolbar_network_unavailable);
        if (banner != null) {
            banner.setVisibility(pending && !LocationUtils.isNetworkAvailable(this) ? View.VISIBLE : View.GONE);
        }
    }

    /** Hides the banner when the network is there (or the last network call succeeded). */
    public void setNetworkStatus(boolean available) { setNetworkWritePending(!available); }

    public void updateNetworkStatus(boolean available) { setNetworkStatus(available); }

    public void setNetworkPending(boolean available) { setNetworkStatus(available); }
}
