/*
 * Hosts the signed-in worker's main screen: a navigation drawer where each selection swaps one
 * fragment into a shared container, with the workday fragment as the home position that back
 * presses return to. On creation it loads the current user, applies the stored night mode, builds
 * the drawer and hides the items the user's permissions don't allow, and registers periodic
 * background sync. Each resume re-checks the session, subscribes to sync results, and tries to
 * open a job from a deep link or a pending job id. When that job is not stored yet, it is synced
 * and opened later by the sync listener. Intent extras from a widget or other screens are read
 * once and removed so they don't fire again.
 */
package com.milatia.WorkerConnect.ui;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.WorkerConnect.ui.login.AppUpdateRequiredActivity;
import com.milatia.WorkerConnect.ui.login.LoginV2Activity;
import com.milatia.WorkerConnect.ui.settings.SettingsContactActivity;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.model.AttendanceState;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.UserPerm;
import com.milatia.common.sync.SyncType;

import unnamed.BaseFragment;
import unnamed.VehicleInfoFragment;
import unnamed.PermissionUtils;
import unnamed.SyncListener;
import unnamed.LocationUtils;
import unnamed.DvirVehicleFragment;
import unnamed.JobListFragment;
import unnamed.SyncAccountHelper;
import unnamed.TagLogger;
import unnamed.SettingsFragment;
import unnamed.JobModule;
import unnamed.DriverSafetyFragment;
import unnamed.WorkdayFragment;
import unnamed.TimeclockFragment;
import unnamed.VehicleMaintenanceFragment;
import unnamed.PreferenceStore;
import unnamed.UserModule;
import unnamed.DialogHelper;

/**
 * Main screen of the WorkerConnect app with the navigation drawer.
 * Shows the workday, timeclock, dispatch, vehicle, safety, inspection, settings and maintenance fragments.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "MainActivity";

    public static final TagLogger logger = new TagLogger("MainActivity");

    public DrawerLayout drawerLayout;
    public NavigationView navigationView = null;
    /**
     * Position of the shown drawer entry: 0 workday, 1 timeclock, 2 dispatch, 3 vehicles, 4 driver
     * safety, 5 inspection, 7 settings, 8 vehicle maintenance. onBackPressed treats any value but
     * 0 as a cue to return to the workday, and the value survives recreation through the saved
     * state.
     */
    public int currentNavIndex = 0;
    /**
     * Set from the widget extra on the launching intent and handed to the next workday fragment
     * once, after which showWorkdayFragment clears it.
     */
    public boolean widgetAdvanceFlag = false;
    public TextView userNameView;
    public TextView accountNameView;
    /**
     * Driver id of the current user, used by the safety check when the drawer is built.
     */
    public long driverId;
    /**
     * Job id waiting to be opened once its data has synced; -1 means none. It is set by
     * launchJobDetailFromUrl and cleared by a successful JOBS_INCOMPLETE sync result.
     */
    public long pendingJobId = -1;

    /**
     * Assigned in initModules from the application; checkForClockOut and the sync listener read
     * it, so they rely on initModules having run first.
     */
    public UserModule sessionManager;
    /**
     * Refreshed whenever a CURRENT_USER sync completes; a null value makes onResume broadcast
     * token-expired.
     */
    public CurrentUser currentUser;

    /**
     * Initialize session manager, check for valid current user
     * Initialize other modules & services as necessary
     */
    public final void initModules(){
        logger.debug(TAG, "initModules()", "start +++");

        ConnectApplication app = getConnectApplication();
        // Periodic sync is registered only when the application is available.
        if (app != null) {
            sessionManager = app.getEventBus();
            setupPeriodicSync();
        } else {
            logger.error(TAG, "initModules()", "No connect application");
        }
    }

    /* BaseActivity implementation methods */
    @Override
    public void onCreateWithValidSession(Bundle savedInstanceState) {
        logger.debug(TAG, "onCreateWithValidSession()");

        // Must run before the user lookup below, because it assigns sessionManager.
        initModules();

        ConnectApplication app = getConnectApplication();
        currentUser = sessionManager.getCurrentUserOrSync(getConnectApplication());
        // Without a user or an application, the login screen is started and this activity is
        // finished.
        if (currentUser == null || app == null) {
            LoginV2Activity.start(this);
            finish();
        } else {
            // driverId is captured here, before initNavDrawer, so the safety permission check
            // there sees it.
            driverId = currentUser.getDriverId();
            currentUser.getAccountId();
            app.analytics.setUser(currentUser);
        }
        // The layout must be set before initNavDrawer, which looks up the drawer layout and
        // navigation view in it.
        setContentView(R.layout.activity_main);
        applyNightMode();
        // Reads the widget flag before the first workday fragment is created below, so that
        // fragment receives it.
        checkForWidgetAdvanceOnIntent();

        setToolbarTitle(""); //don't set a custom title
        initNavDrawer();

        // On a fresh start the workday is shown. After recreation the fragment manager restores
        // the previous fragment, so only the nav index is read back.
        if (savedInstanceState == null) {
            logger.debug(TAG, "onCreateWithValidSession()", "show WORKDAY FRAG");
            showWorkdayFragment();
        } else {
            currentNavIndex = savedInstanceState.getInt("current_nav_index");
        }
        // The base implementation is called last, after the layout and drawer exist.
        super.onCreateWithValidSession(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logger.debug(TAG, "onActivityResult()", "/requestCode=" + requestCode);
        // Results for both known request codes are only logged; the mobile info code also tells
        // RESULT_OK apart from other results.
        switch (requestCode) {
            case 1000: // mobile info request
                if (resultCode == RESULT_OK) {
                    logger.debug(TAG, "onActivityResult() requestCode:" + requestCode + " resultCode:" + resultCode + " data:" + data);
                } else {
                    logger.warn(TAG, "onActivityResult() MOBILE_INFO_REQUEST_CODE resultCode:" + resultCode);
                }
                break;
            case 1138: // required fields request
                logger.debug(TAG, "onActivityResult()", "RequiredFieldsActivity.REQUIRED_FIELDS_REQUEST_CODE");
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back order: close an open drawer first, otherwise return from any other section to the
        // workday, and only from the workday let the system handle back.
        if (!closeDrawerIfOpen()) {
            if (currentNavIndex != 0) {
                showWorkdayFragment();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Resources are released before the superclass teardown.
        releaseResources();
        super.onDestroy();
    }

    /**
     * Header may contain a help item - handle it here
     *
     * @param v view from header
     */
    public void onNavigationHeaderItemSelected(View v) {
        // The drawer closes on any header click; only the help item opens the contact settings
        // screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        if (v.getId() == R.id.nav_drawer_item_help) {
            Intent intent = new Intent(MainActivity.this, SettingsContactActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        logger.debug(TAG, "onNewIntent()", intent);
        super.onNewIntent(intent);

        // setIntent makes the new intent the one that getIntent returns afterwards, both in the
        // checks below and in launchJobDetailFromUrl during onResume.
        setIntent(intent);
        checkForWidgetAdvanceOnIntent();
        checkForNavDrawerCommandOnIntent();
    }

    @Override
    public void onResume() {
        super.onResume();
        logger.debug(TAG, "onResume() called");
        // The session check runs first; the listener is then subscribed to the four sync types
        // that AppSyncListener handles.
        checkSession();
        registerSyncListener(new AppSyncListener(), SyncType.CURRENT_USER, SyncType.NETWORK_WRITE_PENDING, SyncType.USER_ATTENDANCE, SyncType.JOBS_INCOMPLETE);
        // Runs on every resume, so a deep link delivered through onNewIntent, or a job still
        // pending, is handled.
        launchJobDetailFromUrl();

        // A missing user is reported app-wide through a local broadcast named token-expired.
        if(currentUser == null){
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("token-expired"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The nav index is read back in onCreateWithValidSession; the widget flag is written under
        // its own key.
        outState.putInt("current_nav_index", currentNavIndex);
        outState.putBoolean("widget_required_fields_flag", widgetAdvanceFlag);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Queries the Play update state on each start; onStateChanged decides whether a pending
        // update is completed.
        AppUpdateManager holder = AppUpdateManagerFactory.create(this);
        holder.getAppUpdateInfo().addOnSuccessListener(event -> onStateChanged(holder, event));
        //  Invoke the update checker
        AppUpdateRequiredActivity.checkForUpdate(this);
    }



    /**
     * If the last attendance record is clocked out, notify the session handler
     */
    public final void checkForClockOut(){
        // Uses the attendance record cached by the session manager; a null record or a null state
        // counts as not clocked out.
        AttendanceRecordDto lastAttendanceValue = sessionManager.getLastAttendanceRecord();
        if (lastAttendanceValue != null && lastAttendanceValue.getAttendanceState() != null
                && lastAttendanceValue.getAttendanceState().equals(AttendanceState.CLOCKED_OUT)) {
            final ConnectApplication app = getConnectApplication();
            if (app != null) {
                // The listener is notified only for the CLOCKED_OUT state, and only when the
                // application is available.
                app.getSessionHandler().getAttendanceListener().onClockedOut();
            }
        }
    }

    /**
     * Select a nav drawer item if the current intent asks for one
     */
    public final void checkForNavDrawerCommandOnIntent() {
        logger.debug(TAG, "checkForNavDrawerCommandOnIntent()", "start");
        Intent intent = getIntent();
        // The extra's value is a drawer menu item id; negative values, including the -1 default,
        // select nothing.
        if (intent.hasExtra("com.milatia.WorkerConnect.MainActivity.change_activity_to_dispatch")) {
            int navMenuItemId = intent.getIntExtra("com.milatia.WorkerConnect.MainActivity.change_activity_to_dispatch", -1);
            logger.debug(TAG, "checkForNavDrawerCommandOnIntent()", "navMenuItemId=" + navMenuItemId);
            if (navMenuItemId >= 0) {
                selectNavigationItem(navMenuItemId);
            }
            // The extra is removed even when it was ignored, so a later re-check of the same
            // intent does nothing.
            intent.removeExtra("com.milatia.WorkerConnect.MainActivity.change_activity_to_dispatch");
        }
    }

    /**
     * Read and consume the widget's advance job status flag from the current intent
     */
    public final void checkForWidgetAdvanceOnIntent() {
        Intent intent = getIntent();
        // A missing extra yields false, which also resets any earlier flag value.
        widgetAdvanceFlag = intent.getBooleanExtra("com.milatia.WorkerConnect.MainActivity.advance_job_status_from_widget", false);
        // Removing the extra makes the flag one-shot for this intent.
        intent.removeExtra("com.milatia.WorkerConnect.MainActivity.advance_job_status_from_widget");
    }

    /**
     * Launch job detail from the deep link in the current intent, or from a pending job id.
     * Fetches the job first if it is not known yet.
     */
    public final void launchJobDetailFromUrl() {
        logger.debug(TAG, "launchJobDetailFromUrl()", "start");
        // Reading the deep link id also clears the intent data, so a link yields its id only once.
        long deepLinkJobId = getDeepLinkJobId();
        logger.debug(TAG, "launchJobDetailFromUrl()", "deepLinkJobId =", deepLinkJobId);
        logger.debug(TAG, "launchJobDetailFromUrl()", "pendingJobIdToLaunch =", pendingJobId);

        if (deepLinkJobId >= 0 || pendingJobId >= 0) {
            // A pending job id wins over the deep link. Example: pending is -1 and the link has
            // jobid=42. If the job store has job 42, it is launched at once. Otherwise
            // pendingJobId becomes 42, the job is synced, and the JOBS_INCOMPLETE listener opens
            // it after a successful sync.
            final long jobIdToLaunch = (pendingJobId >= 0) ? pendingJobId : deepLinkJobId;
            logger.debug(TAG, "launchJobDetailFromUrl()", "let's launch or fetch this jobId", jobIdToLaunch);
            final JobModule configStore = getConnectApplication().getConfigStore();

            if (configStore.getJob(jobIdToLaunch) != null) {
                launchJobDetailFromId(jobIdToLaunch);
            } else {
                logger.debug(TAG, "launchJobDetailFromUrl()", "set pendingJobIdToLaunch =", deepLinkJobId);
                pendingJobId = jobIdToLaunch;
                // Nothing opens here; opening waits for the sync result.
                configStore.syncJob(getApplication(), jobIdToLaunch, true);
            }
        }
    }

    /**
     * Returns the "jobid" query parameter of the current intent's deep link
     *
     * @return -1 if invalid
     */

    public final long getDeepLinkJobId() {
        Intent intent = getIntent();
        if (intent == null) {
            return -1;
        }
        Uri intentData = intent.getData();
        // Only links whose host matches the dispatch deep link host string are parsed; any other
        // data is left on the intent.
        if (intentData != null && intentData.getHost().equals(getString(R.string.deeplink_dispatch_host))) {
            String jobIdString = intentData.getQueryParameter("jobid");
            long jobId = -1;
            try {
                // Long.valueOf throws NumberFormatException for a missing or non-numeric jobid,
                // which leaves jobId at -1.
                jobId = Long.valueOf(jobIdString);
            } catch (NumberFormatException ex) {
            } finally {
                // Only process deep link once!
                intent.setData(null);
            }
            // The finally block clears the data whether or not the id parses, so the link is
            // processed once either way.
            return jobId;
        } else {
            return -1;
        }
    }

    /**
     * Launch JobDetailActivity passing jobId extra as call argument
     */
    public final void launchJobDetailFromId(final long jobId) {

        logger.debug(TAG, "launchJobDetailFromId()", "start", "/jobId=" + jobId);
        // Negative ids, including the -1 sentinel, start nothing.
        if (jobId >= 0) {
            JobDetailActivity.start(this, jobId);
        }
    }

    /**
     * Launch the view app, or offer to open its Play Store page if it is not installed
     *
     * @param showView activity to show in the view app, may be null
     * @param appLabel label used for analytics
     */
    public final void launchViewApp(final String showView, final String appLabel) {

        logger.debug(TAG, "launchViewApp() ");
        final PackageManager pm = getPackageManager();
        boolean success;
        pm.getInstalledPackages(0);

        try {
            // A null launch intent means the package is not installed. It is turned into
            // NameNotFoundException so both cases share the Play Store path below.
            Intent intent = pm.getLaunchIntentForPackage("com.milatia.anders");
            if (intent != null) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // NEW_TASK starts the other app in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (showView != null) {
                    intent.putExtra("show_view_activity", showView);
                }
                // Tells the other app which package started it.
                intent.putExtra("milatia_calling_app_key", "com.milatia.WorkerConnect");

                startActivity(intent);
                success = true;
                // Analytics is logged only after startActivity returns without throwing.
                getConnectApplication().getAnalytics().logEvent(getConnectApplication(), "launch", "app", "view." + appLabel);
            } else {
                throw new PackageManager.NameNotFoundException();
            }
        } catch (PackageManager.NameNotFoundException e) {
            getConnectApplication().getAnalytics().logEvent(getConnectApplication(), "launch", "appStore", "view.com.milatia.anders");
            success = false;
        }

        // On failure the user confirms before leaving for the store. The market: URI is tried
        // first, and the web store page is opened when no activity can handle it.
        if (!success) {
            final String title = getString(R.string.launch_play_store_title);
            final String message = getString(R.string.launch_play_store_message);
            final String btnYes = getString(R.string.yes);
            final String btnNo = getString(R.string.cancel);
            DialogHelper.showConfirmDialog(this, title, message, btnYes, btnNo, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.milatia.anders")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.milatia.anders")));
                    }
                }
            }, null);
        }

        logger.debug(TAG, "launchViewApp() result = " + success);
    }

    public void showWorkday() {
        showWorkdayFragment();
    }

    /**
     * Check the nav drawer item with the given id and show its content
     *
     * @param itemId nav drawer item id
     */
    public void selectNavigationItem(int itemId) {
        logger.debug(TAG, "selectNavigationItem()", "/itemId=" + itemId);
        MenuItem item = navigationView.getMenu().findItem(itemId);
        if (item != null) {
            item.setChecked(true);
            onNavigationItemSelected(item);
        }
    }

    public final void applyNightMode() {
        PreferenceStore prefs = new PreferenceStore(this);
        int nightMode;
        // The default index is 3 on Android 9 and later and 0 before that; a stored value outside
        // 0 to 3 leaves the current night mode untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            nightMode = prefs.getInt(getString(R.string.pref_dark_mode_key), 3);
        } else {
            nightMode = prefs.getInt(getString(R.string.pref_dark_mode_key), 0);
        }

        // Map the stored preference index to a night mode value
        switch (nightMode) {
            case 0:
                AppCompatDelegate.setDefaultNightMode(1);
                break;

            case 1:
                AppCompatDelegate.setDefaultNightMode(2);
                break;

            case 2:
                AppCompatDelegate.setDefaultNightMode(3);
                break;

            case 3:
                AppCompatDelegate.setDefaultNightMode(-1);
                break;
        }
    }

    /**
     * Display user name & account name of the current user in the nav header
     *
     * @param currentUser    CurrentUser or null
     */
    public final void showCurrentUserInNavHeader(CurrentUser currentUser) {
        logger.debug(TAG, "showCurrentUserInNavHeader()", "start");
        // A null user leaves the header text as it was.
        if (currentUser == null) {
            return;
        }

        //Note: Formatted name is computed from first/last name
        userNameView.setText(String.format("%s %s", this.currentUser.getFirstName(), this.currentUser.getLastName()));
        accountNameView.setText(this.currentUser.getAccountName());
    }

    /**
     * Show the navigation drawer items allowed for the current user
     * Calls showCurrentUserInNavHeader
     *
     * @param currentUser  CurrentUser or null
     */
    public final void showNavDrawerForCurrentUser(CurrentUser currentUser) {
        logger.debug(TAG, "showNavDrawerForCurrentUser() start", "/currentUser=" + currentUser);
        // With no user, the drawer keeps its menu exactly as inflated.
        if (currentUser == null) {
            return;
        }

        //Check permissions
        boolean showDispatch = PermissionUtils.hasPermission(currentUser, UserPerm.PERM_DRIVER_JOBS_GET);
        boolean showTimeclock = PermissionUtils.hasPermission(currentUser, UserPerm.PERM_DRIVER_ATTENDANCE_GET);
        // The safety check uses the driverId captured at creation.
        boolean showSafety = PermissionUtils.isSafetyEnabledForDriver(this.currentUser, driverId);
        boolean showInspection = PermissionUtils.isInspectionEnabled(currentUser);

        showCurrentUserInNavHeader(currentUser);

        // Inspection is only ever hidden here and never shown again, unlike the items below, whose
        // visibility is set either way.
        if (!showInspection) {
            navigationView.getMenu().findItem(R.id.nav_driver_inspection).setVisible(false);
        }

        //Show/hide main menu items based on user rights
        navigationView.getMenu().findItem(R.id.nav_dispatch).setVisible(showDispatch);
        // This driver safety visibility is overwritten further down by the combined check.
        navigationView.getMenu().findItem(R.id.nav_driver_safety).setVisible(showSafety);

        // Without Google Play services the launch entry is hidden; otherwise it needs both the
        // user jobs and user fleets permissions.
        if (!LocationUtils.isGooglePlayServicesAvailable(this)) {
            navigationView.getMenu().findItem(R.id.nav_launch_view).setVisible(false);
        } else {
            boolean showLaunchView = PermissionUtils.hasPermissions(this.currentUser, UserPerm.PERM_USER_JOBS_GET, UserPerm.PERM_USER_FLEETS_GET);
            navigationView.getMenu().findItem(R.id.nav_launch_view).setVisible(showLaunchView);
        }

        navigationView.getMenu().findItem(R.id.nav_timeclock).setVisible(showTimeclock);
        // The workday entry shows when either dispatch or timeclock is allowed.
        navigationView.getMenu().findItem(R.id.nav_workday).setVisible(showDispatch || showTimeclock);

        boolean showDriverSafety = PermissionUtils.isDriverSafetyEnabled(this.currentUser);
        // The final driver safety visibility needs both isSafetyEnabledForDriver and
        // isDriverSafetyEnabled to be true.
        navigationView.getMenu().findItem(R.id.nav_driver_safety).setVisible(showSafety && showDriverSafety);


        boolean showVehicleMaintenance = PermissionUtils.isVehicleMaintenanceEnabled(currentUser);
        navigationView.getMenu().findItem(R.id.nav_vehicle_maintenance).setVisible(showVehicleMaintenance);
    }

    public final void showWorkdayFragment() {
        // This is the drawer's home position. Clearing the flag right after the fragment is
        // created means only the first workday fragment after a widget launch gets true.
        currentNavIndex = 0;
        navigationView.setCheckedItem(R.id.nav_workday);
        final WorkdayFragment fragment = WorkdayFragment.newInstance(widgetAdvanceFlag);
        widgetAdvanceFlag = false;
        showFragment(fragment);
    }

    /**
     * Enable automatic sync for the sync account
     */
    //Setup periodic sync to happen in background every 3600 seconds i.e hour
    public final void setupPeriodicSync() {

        // setSyncAutomatically lets the system run syncs for this account and provider authority;
        // addPeriodicSync, with empty extras, then schedules the recurring one.
        Account account = SyncAccountHelper.getSyncAccount(this.getApplicationContext());
        ContentResolver.setSyncAutomatically(account,
                "com.milatia.WorkerConnect.datasync.provider",
                true);
        ContentResolver.addPeriodicSync(account,
                "com.milatia.WorkerConnect.datasync.provider",
                Bundle.EMPTY,
                3600);
    }

    /**
     * If drawer layout is open, close it
     * Does nothing if no drawer layout set
     *
     * @return true if drawer layout was opened
     */
    public final boolean closeDrawerIfOpen() {
        //Collapse navigation drawer layout if it is open
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }

        return false;
    }

    /**
     * Display fragment if not-null.
     *
     * @param fragment fragment to display
     */
    public final void showFragment(Fragment fragment) {
        if (fragment != null) {
            // replace removes whatever fragment is in the container, so only one section is shown
            // at a time; the commit is applied asynchronously.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.replace(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    /**
     * Initialize navigation drawer
     */
    public final void initNavDrawer() {
        logger.debug(TAG, "initNavDrawer()", "start");
        drawerLayout = findViewById(R.id.home_drawer_layout);


        // The toggle ties the toolbar's drawer button to the layout; syncState matches its icon to
        // the current drawer state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.nav_drawer_open,
                R.string.nav_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();


        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The user and account name views come from the first header view.
        View headerView = navigationView.getHeaderView(0);
        userNameView = headerView.findViewById(R.id.nav_drawer_user_name);
        accountNameView = headerView.findViewById(R.id.nav_drawer_account_name);

        // Runs after the header views are found, because it writes the user's name into them.
        showNavDrawerForCurrentUser(currentUser);
    }

    /**
     * Callback for selection in the nav drawer
     *
     * @param item MenuItem that was selected
     * @return true always
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The layout is looked up again instead of using the field; the drawer closes for every
        // selection.
        DrawerLayout drawerLayout = findViewById(R.id.home_drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);

        int itemId = item.getItemId();
        BaseFragment fragment = null;
        // showWorkdayFragment shows its own fragment, so fragment stays null here and the later
        // showFragment does nothing.
        if (itemId == R.id.nav_workday) {
            currentNavIndex = 0;
            showWorkdayFragment();
        } else if (itemId == R.id.nav_timeclock) {
            currentNavIndex = 1;
            fragment = TimeclockFragment.newInstance();
        } else if (itemId == R.id.nav_dispatch) {
            currentNavIndex = 2;
            fragment = JobListFragment.newInstance();
        } else if (itemId == R.id.nav_vehicles) {
            currentNavIndex = 3;
            fragment = VehicleInfoFragment.newInstance();
        } else if (itemId == R.id.nav_driver_safety) {
            currentNavIndex = 4;
            fragment = DriverSafetyFragment.newInstance();
        } else if (itemId == R.id.nav_driver_inspection) {
            currentNavIndex = 5;
            fragment = DvirVehicleFragment.newInstance();
        } else if (itemId == R.id.nav_launch_view) {
            // Launching the other app leaves currentNavIndex and the shown fragment unchanged.
            launchViewApp("LocateActivity", "locate");
        } else if (itemId == R.id.nav_settings) {
            currentNavIndex = 7;
            fragment = SettingsFragment.newInstance();
        } else if (itemId == R.id.nav_vehicle_maintenance) {
            currentNavIndex = 8;
            fragment = VehicleMaintenanceFragment.newInstance();
        }

        // Every selection is logged by its title, including items that show no fragment.
        getConnectApplication().getAnalytics().logEvent(getApplicationContext(), "navigate", "Navigation Drawer", item.getTitle().toString());

        showFragment(fragment); // null fragments are ignored

        // Returning true tells NavigationView to show the item as selected.
        return true;
    }

    public static void onStateChanged(AppUpdateManager holder, AppUpdateInfo e) {
        // The update is completed only when the reported install status equals 11; any other
        // status does nothing.
        if (e.installStatus() == 11) {
            holder.completeUpdate();
        }
    }

    /**
     * An inner class, so it can read and change the activity's user, pending job id and drawer.
     */
    public class AppSyncListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {

            logger.debug(TAG, "onSyncComplete() type=" + syncType + " isComplete=" + success);

            // Results that arrive with no application are ignored.
            if (getConnectApplication() == null) {
                return;
            }
            switch (syncType) {
                case CURRENT_USER: {
                    // Reloads the user, rebuilds the drawer's visibility and header, then rechecks
                    // attendance.
                    currentUser = sessionManager.getCurrentUserOrSync(getConnectApplication());
                    showNavDrawerForCurrentUser(currentUser);
                    checkForClockOut();
                    break;
                }
                case NETWORK_WRITE_PENDING:
                    // The pending-write state is set when the sync did not succeed.
                    setNetworkWritePending(!success);
                    break;
                case USER_ATTENDANCE:
                    checkForClockOut();
                    break;
                case JOBS_INCOMPLETE:
                    logger.debug(TAG, "SyncListener.onSyncComplete()", "/pendingJobIdToLaunch=" + pendingJobId);
                    // pendingJobId is reset before launching, so a repeated sync result opens the
                    // job only once; a failed sync keeps the id pending for the next try.
                    if (success && pendingJobId >= 0) {
                        long jobIdToLaunch = pendingJobId;
                        pendingJobId = -1;
                        logger.debug(TAG, "onSyncComplete()", "pendingJobIdToLaunch was set to -1");
                        launchJobDetailFromId(jobIdToLaunch);
                    }
                    break;
                default:
                    // Any other sync type is only logged.
                    logger.debug(TAG, "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
            }
        }
    }

}
