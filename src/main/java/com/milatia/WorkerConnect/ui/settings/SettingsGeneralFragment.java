/*
 * Shows the general settings list and keeps each entry's summary and checked state matched to a
 * PreferenceStore. onCreate loads the preferences_general XML, creates the store, then calls
 * initPreferences, which finds each entry, fills it in through the refresh methods and attaches
 * listeners; the refreshes read prefs, so that order matters. List entries open a DialogHelper
 * list, save the picked index and refresh the summary. Three switches flip and save their own
 * value and return false. The clock-out switch and hours field drive the ClockOutReminderScheduler
 * from the host BaseActivity's component.
 */
package com.milatia.WorkerConnect.ui.settings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.sync.SyncType;

import java.util.Locale;

import unnamed.ClockOutReminderScheduler;
import unnamed.CurrentUserUtils;
import unnamed.DialogHelper;
import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.PreferenceStore;
import unnamed.UserModule;

public class SettingsGeneralFragment extends PreferenceFragmentCompat {
    /**
     * It is static so the inner listener classes and the static helpers share one logger, which
     * they reach through getLogger().
     */
    public static final TagLogger logger = new TagLogger("SettingsGeneralFragment");

    public TwoStatePreference newJobNotificationPref;
    public TwoStatePreference navigationLaunchPref;
    public TwoStatePreference geofencePref;
    public TwoStatePreference clockOutEnablePref;
    /**
     * Found by the same key as clockOutHoursEditPref. setClockOutHoursVisible adds this entry to
     * or removes it from preferenceScreen, and updateClockOutHoursSummary sets its summary.
     */
    public Preference clockOutHoursPref = null;
    public Preference clockOutHoursEditPref;
    public Preference locationPermissionPref;
    /**
     * Root group keyed preferenceGeneralScreen. Entries are hidden by removing them from it, and
     * setClockOutHoursVisible uses it without a null check, so initPreferences must set it first.
     */
    public PreferenceScreen preferenceScreen;
    /**
     * Created in onCreate before initPreferences; every refresh method reads it, so none of them
     * may run earlier.
     */
    public PreferenceStore prefs;

    /**
     * Stays null unless the user module returns a current user during initPreferences.
     */
    public CurrentUser currentUser = null;

    /**
     * The stored map type indexes mapTypeEntriesWithNone, while the picker shows mapTypeEntries. A
     * picked item i is therefore saved as i + 1, so None can be shown but never picked.
     */
    public static final String[] mapTypeEntries = { "Roadmap", "Satellite", "Hybrid", "Terrain" };
    public static final String[] mapTypeEntriesWithNone = { "None", "Roadmap", "Satellite", "Hybrid", "Terrain" };
    /**
     * Indexed by the value CurrentUserUtils.getDistanceUnit returns; the picker saves the tapped
     * position, so the order here fixes what each stored number means.
     */
    public static final String[] distanceUnitEntries = { "Automatic", "U.S. Customary", "Metric" };
    /**
     * The stored dark mode index points into this array below API 28 and into
     * darkModeEntriesWithSystem from API 28 on. Both arrays share positions 0 to 2.
     */
    public static final String[] darkModeEntries = { "Light", "Dark", "Set by battery saver" };
    public static final String[] darkModeEntriesWithSystem = { "Light", "Dark", "Set by battery saver", "Use system default" };

    /**
     * Left empty because onCreate loads the entries with addPreferencesFromResource instead.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Nothing.
    }

    /**
     * ************************************************************************
     * Lifecycle methods.
     * ************************************************************************
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The XML must be added before initPreferences, because every findPreference call there
        // depends on it.
        addPreferencesFromResource(R.xml.preferences_general);
        prefs = new PreferenceStore(getActivity().getApplicationContext());
        initPreferences();
    }

    @Override
    public void onDestroy() {
        // Drops the two clock-out listeners. Both are anonymous classes that capture this fragment
        // and call getActivity() when they run.
        if (clockOutEnablePref != null)
            clockOutEnablePref.setOnPreferenceChangeListener(null);
        if (clockOutHoursEditPref != null)
            clockOutHoursEditPref.setOnPreferenceChangeListener(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so that a permission granted or revoked while the screen was in
        // the background shows up in the summary.
        refreshLocationPermissionSummary();
    }

    /**
     * ************************************************************************
     * Private methods.
     * ************************************************************************
     */
    public final void hideDispatchPrefs(CurrentUser user) {
        // Does nothing when the screen was not found. The three switches are removed only for
        // users without dispatch, and their fields keep pointing at the detached entries.
        if (preferenceScreen != null) {
            if (!user.isDispatchEnabled()) {
                preferenceScreen.removePreference(newJobNotificationPref);
                preferenceScreen.removePreference(geofencePref);
                preferenceScreen.removePreference(navigationLaunchPref);
            }
        }
    }

    public final void initPreferences() {
        // The host must be a BaseActivity for this cast. comp may be null, which only skips the
        // dispatch check at the end.
        UserModule comp = ((BaseActivity) getActivity()).getComponent().getUserModule();

        // Must be found before setClockOutHoursVisible and hideDispatchPrefs below, because both
        // add or remove entries from it.
        preferenceScreen = (PreferenceScreen)findPreference("preferenceGeneralScreen");
        refreshDarkModePref();
        setClickListener(SettingsPref.DARK_MODE, new DarkModeClickListener());

        refreshMapTypePref();
        setClickListener(SettingsPref.MAP_TYPE, new MapTypeClickListener());

        refreshNavAppPref();
        // On devices flagged by this LocationUtils check, the entry still shows its label but gets
        // no click listener, so tapping it opens nothing.
        if (!LocationUtils.isGarminDevice())
            setClickListener(SettingsPref.NAV_APP, new NavAppClickListener());

        refreshDistanceUnitPref();
        setClickListener(SettingsPref.DISTANCE_UNIT, new DistanceUnitClickListener());

        // Each switch field is assigned before its refresh, because the refresh both sets the
        // checked state and installs the change listener. The cast needs a TwoStatePreference in
        // the XML.
        navigationLaunchPref = (TwoStatePreference)findPreference(getString(R.string.pref_navigation_launch_key));
        refreshNavigationLaunchPref();

        newJobNotificationPref = (TwoStatePreference)findPreference(getString(R.string.pref_new_job_notification_key));
        refreshJobAlertsPref();

        geofencePref = (TwoStatePreference)findPreference(getString(R.string.pref_notification_geofence_key));
        refreshGeofencePref();

        clockOutEnablePref = (TwoStatePreference)findPreference(getString(R.string.pref_notification_clock_out_reminder_enable_key));
        clockOutHoursEditPref = findPreference(getString(R.string.pref_notification_clock_out_reminder_hours_key));
        locationPermissionPref = findPreference(SettingsPref.LOCATION_PERMISSION_STATUS.getPrefKey());
        refreshLocationPermissionSummary();

        // The hours entry must be an EditTextPreference in the XML or this cast throws. The bind
        // listener runs each time the edit dialog shows its field.
        EditTextPreference editTextPreference = (EditTextPreference) clockOutHoursEditPref;
        editTextPreference.setOnBindEditTextListener(new EditTextPreference.OnBindEditTextListener() {
            @Override
            public void onBindEditText(EditText editText) {
                // The number input class brings up a digit keypad, and selectAll lets the first
                // keystroke replace the old value.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.selectAll();
            }
        });

        if (clockOutEnablePref != null)
            clockOutEnablePref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    logger.debug("SettingsGeneralFragment", "clockOutEnable.onPreferenceChange() ");

                    // Anything that is not a Boolean is rejected. Returning true at the end lets
                    // the framework store the new checked state itself, unlike the three switches
                    // that return false.
                    if (newValue instanceof Boolean == false)
                        return false;

                    final boolean isEnabled = (boolean) newValue;
                    // Uses the new value rather than the store, because the framework has not
                    // saved the change yet when this listener runs.
                    setClockOutHoursVisible(isEnabled);

                    final BaseActivity activity = (BaseActivity) getActivity();
                    final ClockOutReminderScheduler dispatchModule = activity.getComponent().getNotificationModule().getClockOutReminders();

                    // Turning the switch on schedules a reminder and turning it off cancels one,
                    // so the scheduler follows every change of the switch.
                    if (isEnabled) {
                        dispatchModule.scheduleReminder(true);
                    } else {
                        dispatchModule.cancelReminder();
                    }

                    return true;
                }
            });

        clockOutHoursPref = findPreference(getString(R.string.pref_notification_clock_out_reminder_hours_key));

        if (clockOutHoursEditPref != null)
            clockOutHoursEditPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {

                    // Runs before the type check, so even a rejected value is trimmed and saved by
                    // updateClockOutHoursSummary; a non-String falls back to the stored hours.
                    updateClockOutHoursSummary(newValue);

                    if (newValue == null || (newValue instanceof String == false)) {
                        return false;
                    }

                    final BaseActivity activity = (BaseActivity) getActivity();
                    final ClockOutReminderScheduler dispatchModule = activity.getComponent().getNotificationModule().getClockOutReminders();

                    // Passes the raw text as typed, not the digits-only form that
                    // updateClockOutHoursSummary saved.
                    dispatchModule.rescheduleWithHours(true, (String) newValue);

                    return true;
                }
            });

        // Null makes both methods read the store: the switch defaults to on and the hours to 8.
        // With nothing saved, the screen shows the hours row as 8 Hours.
        setClockOutHoursVisible(null);
        updateClockOutHoursSummary(null);

        // Without a user module or a current user, the dispatch switches stay visible and
        // currentUser stays null.
        if (comp != null) {
            CurrentUser currentUser = comp.getCurrentUser();
            if (currentUser != null) {
                this.currentUser = currentUser;
                hideDispatchPrefs(currentUser);
            }
        }
    }

    public final void setClickListener(SettingsPref prefName, Preference.OnPreferenceClickListener listener) {
        setClickListener(prefName.getPrefKey(), listener);
    }

    /**
     * A missing key is only logged, so setup carries on when an entry is absent from the XML.
     */
    public final void setClickListener(String prefKey, Preference.OnPreferenceClickListener listener) {
        Preference preference = findPreference(prefKey);
        if (preference != null)
            preference.setOnPreferenceClickListener(listener);
        else
            logger.debug("SettingsGeneralFragment", "Unable to set click listener for " + prefKey);
    }

    public final void setPrefSummary(SettingsPref prefName, String summaryText) {
        setSummary(prefName.getPrefKey(), summaryText);
    }

    /**
     * Handles a missing key the same way as setClickListener: the summary is skipped and a debug
     * line is written.
     */
    public final void setSummary(String prefKey, String summaryText) {
        Preference preference = findPreference(prefKey);
        if (preference != null)
            preference.setSummary(summaryText);
        else
            logger.debug("SettingsGeneralFragment", "Unable to set summary for " + prefKey);
    }

    /**
     * These static helpers give the inner listener classes access to the fragment's fields, arrays
     * and refresh methods through SettingsGeneralFragment.this.
     */
    public static String[] getDarkModeEntries() {
        return darkModeEntries;
    }
    public static void setClockOutHoursVisibleFromFragment(final SettingsGeneralFragment fragment, Boolean enable) {
        fragment.setClockOutHoursVisible(enable);
    }
    public static void updateClockOutHoursSummaryFromFragment(final SettingsGeneralFragment fragment, Object newValue) {
        fragment.updateClockOutHoursSummary(newValue);
    }
    public static void refreshDarkModeFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshDarkModePref();
    }

    public static String[] getDarkModeEntriesWithSystem() {
        return darkModeEntriesWithSystem;
    }

    public static PreferenceStore getPrefs(final SettingsGeneralFragment fragment) {
        return fragment.prefs;
    }

    public static void refreshMapTypeFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshMapTypePref();
    }

    public static String[] getMapTypeEntriesWithNone() {
        return mapTypeEntriesWithNone;
    }

    public static void refreshNavigationLaunchFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshNavigationLaunchPref();
    }

    public static TwoStatePreference getNavigationLaunchPref(final SettingsGeneralFragment fragment) {
        return fragment.navigationLaunchPref;
    }

    public static TagLogger getLogger() {
        return logger;
    }

    public static String[] getMapTypeEntries() {
        return mapTypeEntries;
    }

    public static void refreshDistanceUnitFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshDistanceUnitPref();
    }

    public static String[] getDistanceUnitEntries() {
        return distanceUnitEntries;
    }

    public static void refreshJobAlertsFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshJobAlertsPref();
    }

    public static TwoStatePreference getNewJobNotificationPref(final SettingsGeneralFragment fragment) {
        return fragment.newJobNotificationPref;
    }

    public static void refreshGeofenceFromFragment(final SettingsGeneralFragment fragment) {
        fragment.refreshGeofencePref();
    }

    public static TwoStatePreference getGeofencePref(final SettingsGeneralFragment fragment) {
        return fragment.geofencePref;
    }

    /**
     * Prefs Listeners
     */
    public class DarkModeClickListener implements Preference.OnPreferenceClickListener {

        public DarkModeClickListener() {}

        /**
         * Both branches save the tapped position under the dark mode key, and refreshDarkModePref
         * reads it back into the same array, so the API 28 cut here must match the one there.
         */
        @Override
        public boolean onPreferenceClick(Preference preference) {
            getLogger().debug("SettingsGeneralFragment", "onPreferenceClick() Dark Mode - show list dialog");
            // API 28 and later get a fourth choice that follows the system setting; older versions
            // list only the first three.
            if (Build.VERSION.SDK_INT >= 28) {
                DialogHelper.showListDialog(getActivity(),
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int item) {

                                getLogger().debug("SettingsGeneralFragment", "DarkModeOnClickListener.dialog onClick() darkMode = " +  item + " type:" + getDarkModeEntriesWithSystem()[item]);
                                // Holds the label sent with the analytics event. Each case sets
                                // it; for example, item 1 gives Dark and MODE_NIGHT_YES.
                                String darkModeName = "System";

                                switch (item) {
                                    case 0:
                                        darkModeName = "Light";
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                                        break;

                                    case 1:
                                        darkModeName = "Dark";
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                                        break;

                                    case 2:
                                        darkModeName = "Battery Saver";
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                                        break;

                                    case 3:
                                        darkModeName = "System";
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                                        break;
                                }

                                final PreferenceStore prefs = getPrefs(SettingsGeneralFragment.this);
                                // Saved as the raw position. For example, picking Set by battery
                                // saver stores 2, which refreshDarkModePref shows as
                                // darkModeEntriesWithSystem[2].
                                prefs.putInt(getActivity().getResources().getString(R.string.pref_dark_mode_key), item);

                                // The host must be SettingsGeneralActivity for this cast to
                                // succeed.
                                SettingsGeneralActivity settingsActivity = (SettingsGeneralActivity) getActivity();
                                BaseActivity baseActivity = (BaseActivity) settingsActivity;
                                baseActivity.getComponent().getAnalytics().logEvent("Settings-Dark Mode", darkModeName);

                                refreshDarkModeFromFragment(SettingsGeneralFragment.this);
                            }
                        }, getDarkModeEntriesWithSystem());
            } else {
                DialogHelper.showListDialog(getActivity(),
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int item) {

                                getLogger().debug("SettingsGeneralFragment", "DarkModeOnClickListener.dialog onClick() darkMode = " +  item + " type:" + getDarkModeEntries()[item]);

                                // Below API 28 only positions 0 to 2 exist, matching
                                // darkModeEntries.
                                switch (item) {
                                    case 0:
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                                        break;

                                    case 1:
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                                        break;

                                    case 2:
                                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                                        break;
                                }

                                final PreferenceStore prefs = getPrefs(SettingsGeneralFragment.this);
                                prefs.putInt(getActivity().getResources().getString(R.string.pref_dark_mode_key), item);
                                refreshDarkModeFromFragment(SettingsGeneralFragment.this);
                            }
                        }, getDarkModeEntries());
            }

            // Returning false leaves the click unhandled, so the preference's own click handling
            // still runs after the dialog opens.
            return false;
        }
    }

    public class MapTypeClickListener implements Preference.OnPreferenceClickListener {

        public MapTypeClickListener() {}

        @Override
        public boolean onPreferenceClick(Preference preference) {
            getLogger().debug("SettingsGeneralFragment", "onPreferenceClick() Map Type - show list dialog");

            DialogHelper.showListDialog(getActivity(),
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int item) {
                            // For example, tapping Satellite, which is position 1 in
                            // mapTypeEntries, saves 2. Position 2 in mapTypeEntriesWithNone is
                            // also Satellite, so the summary matches the pick.
                            final int mapType = item + 1; // +1, because of None map type
                            getLogger().debug("SettingsGeneralFragment", "MapTypeOnClickListener.dialog onClick() mapType = " + mapType + " type:" + getMapTypeEntriesWithNone()[mapType]);

                            final PreferenceStore prefs = getPrefs(SettingsGeneralFragment.this);
                            prefs.putInt(getActivity().getResources().getString(R.string.pref_map_type_key), mapType);
                            refreshMapTypeFromFragment(SettingsGeneralFragment.this);
                        }
                    }, getMapTypeEntries());

            return false;
        }
    }

    public class NavAppClickListener implements Preference.OnPreferenceClickListener {

        public NavAppClickListener() {}

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Only a RESULT_OK return refreshes the label, so backing out of NavAppsActivity
            // leaves the summary unchanged; returning true marks the click handled.
            Intent intent = new Intent(getActivity(), NavAppsActivity.class);
            // Request code matched in onActivityResult
            startActivityForResult(intent, 111);

            return true;
        }
    }

    public class DistanceUnitClickListener implements Preference.OnPreferenceClickListener {

        public DistanceUnitClickListener() {}

        @Override
        public boolean onPreferenceClick(Preference preference) {

            final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int item) {
                    getLogger().debug("SettingsGeneralFragment", "DistanceUnitOnClickListener.onClick() /item=" + item);
                    // Saves the tapped position through CurrentUserUtils and redraws the summary
                    // from that same value, then sends a SyncType.DISTANCE_UNIT broadcast.
                    CurrentUserUtils.setDistanceUnit(getActivity().getApplicationContext(), item);
                    refreshDistanceUnitFromFragment(SettingsGeneralFragment.this);
                    SyncType.sendBroadcast(getActivity(), SyncType.DISTANCE_UNIT, true);
                    if (dialog != null)
                        if (getActivity().isFinishing() && getActivity().isDestroyed())
                            dialog.dismiss();
                }
            };
            DialogHelper.showListDialog(getActivity(), listener, getDistanceUnitEntries());

            return false;
        }
    }

    public class JobAlertsListener implements Preference.OnPreferenceChangeListener {

        public JobAlertsListener() {}

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            new StringBuilder().append("onPreferenceChange() for Job Alerts seems to work /isChecked=").append(getNewJobNotificationPref(SettingsGeneralFragment.this).isChecked());
            // newValue is ignored. The switch flips from its current checked state, the store gets
            // the new value, and the refresh reads it back into the switch.
            if (getNewJobNotificationPref(SettingsGeneralFragment.this).isChecked()) {
                getNewJobNotificationPref(SettingsGeneralFragment.this).setChecked(false);
                getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_new_job_notification_key), false);
            } else {
                getNewJobNotificationPref(SettingsGeneralFragment.this).setChecked(true);
                getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_new_job_notification_key), true);
            }

            refreshJobAlertsFromFragment(SettingsGeneralFragment.this);

            return false; // return false to prevent the checkbox from toggling now
        }
    }

    public final void refreshJobAlertsPref() {
        // Job alerts default to on when nothing has been saved yet, as the notifications read it.
        final boolean isChecked = prefs.getBoolean(getString(R.string.pref_new_job_notification_key), true);
        newJobNotificationPref.setChecked(isChecked);

        // setOnPreferenceChangeListener replaces any earlier listener, so calling this refresh
        // again from JobAlertsListener does not stack listeners.
        newJobNotificationPref.setOnPreferenceChangeListener(new JobAlertsListener());
    }

    public final void refreshNavigationLaunchPref() {
        // Navigation launch defaults to off when nothing is saved.
        final boolean isChecked = prefs.getBoolean(getString(R.string.pref_navigation_launch_key), false);
        navigationLaunchPref.setChecked(isChecked);

        navigationLaunchPref.setOnPreferenceChangeListener(new NavigationLaunchListener());
    }

    public class NavigationLaunchListener implements Preference.OnPreferenceChangeListener {

        public NavigationLaunchListener() {}

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Uses the same flip-and-save pattern as JobAlertsListener; with no saved value, the
            // first tap turns it on.
            if (getNavigationLaunchPref(SettingsGeneralFragment.this).isChecked()) {
                getNavigationLaunchPref(SettingsGeneralFragment.this).setChecked(false);
                getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_navigation_launch_key), false);
            } else {
                getNavigationLaunchPref(SettingsGeneralFragment.this).setChecked(true);
                getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_navigation_launch_key), true);
            }
            refreshNavigationLaunchFromFragment(SettingsGeneralFragment.this);
            return false; // return false to prevent the checkbox from toggling now
        }
    }

    public final void refreshMapTypePref() {
        // Defaults to 1, which is Roadmap. The stored value must stay within 0 to 4 or the array
        // lookup throws.
        final int mapType = prefs.getInt(getActivity().getResources().getString(R.string.pref_map_type_key), 1);
        setPrefSummary(SettingsPref.MAP_TYPE, getMapTypeEntriesWithNone()[mapType]);
    }

    public final void refreshNavAppPref() {
        String navApp;
        // A saved label is used on any device; only the default differs, depending on the
        // LocationUtils device check.
        if (LocationUtils.isGarminDevice())
            navApp = prefs.getString("com.milatia.connect.pref_nav_app_label", "Garmin Navigation");
        else
            navApp = prefs.getString("com.milatia.connect.pref_nav_app_label", "Google Maps");
        setPrefSummary(SettingsPref.NAV_APP, navApp);
        new StringBuilder().append("prefs saved is ").append(prefs).append(" ").append(navApp);
    }

    public final void setClockOutHoursVisible(Boolean enable) {
        // Null means read the stored switch value, which defaults to on as it does at startup.
        if (enable == null)
            enable = prefs.getBoolean(getString(R.string.pref_notification_clock_out_reminder_enable_key), true);
        if (enable == false) {
            logger.debug("SettingsGeneralFragment", "showClockOutHoursPref() REMOVE " + clockOutHoursPref);
            // Hides the row by detaching it from preferenceScreen; the add branch puts the same
            // object back.
            preferenceScreen.removePreference(clockOutHoursPref);
        } else {
            logger.debug("SettingsGeneralFragment", "showClockOutHoursPref() ADD");
            preferenceScreen.addPreference(clockOutHoursPref);
        }
    }

    public final void updateClockOutHoursSummary(Object newValue) {
        logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() start");
        String clockOutHoursString = "8";
        final String key = getString(R.string.pref_notification_clock_out_reminder_hours_key);
        // A String is used as typed. Null or any other type falls back to the stored text, which
        // defaults to 8.
        if (newValue instanceof String) {
            logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() 11 string passed in");
            clockOutHoursString = (String) newValue;
        } else {
            logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() get saved default");
            clockOutHoursString = prefs.getString(key, "8");
        }

        logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() 111 /clockOutHoursString=", clockOutHoursString);

        clockOutHoursString = clockOutHoursString.replaceAll("[^\\d.,-]", ""); // keeps only digits, dots, commas and minus signs

        // Everything from the first dot is cut, then everything from the first comma. So 12.5
        // becomes 12, and 1,5.2 becomes 1,5 and then 1.
        if (clockOutHoursString.contains("."))
            clockOutHoursString = clockOutHoursString.substring(0, clockOutHoursString.indexOf("."));

        if (clockOutHoursString.contains(","))
            clockOutHoursString = clockOutHoursString.substring(0, clockOutHoursString.indexOf(","));

        logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() 115 /clockOutHoursString=" + clockOutHoursString);

        // The trimmed text is saved before parsing, so an entry such as abc is stored as an empty
        // string.
        prefs.putString(key, clockOutHoursString);
        prefs.apply();

        // -1 stays when parsing fails, so empty or non-numeric text falls into the None case along
        // with zero and negatives; for example, -3 shows None.
        int result = -1;
        try {
            logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() 222");
            result = Integer.parseInt(clockOutHoursString);
            logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() result=" + result);
        } catch (NumberFormatException e) {
        }

        logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() 333 /result=" + result);
        if (result <= 0) {
            clockOutHoursPref.setSummary("None");
        } else if (result == 1) {
            clockOutHoursPref.setSummary(String.format(Locale.getDefault() , "%d Hour", result));
        } else {
            clockOutHoursPref.setSummary(String.format(Locale.getDefault() , "%d Hours", result));
        }

        logger.debug("SettingsGeneralFragment", "updateClockOutHoursSummary() done");
    }

    public final void refreshDistanceUnitPref() {
        // The returned index must be 0, 1 or 2 to fit distanceUnitEntries.
        int distUnit = CurrentUserUtils.getDistanceUnit(getActivity().getApplicationContext());
        setPrefSummary(SettingsPref.DISTANCE_UNIT, distanceUnitEntries[distUnit]);
    }

    public final void refreshGeofencePref() {
        // Geofence alerts default to on when nothing is saved.
        final boolean isChecked = prefs.getBoolean(getString(R.string.pref_notification_geofence_key), true);
        geofencePref.setChecked(isChecked);

        geofencePref.setOnPreferenceChangeListener(new GeofencePreferenceListener());
    }

    public class GeofencePreferenceListener implements Preference.OnPreferenceChangeListener {

        public GeofencePreferenceListener() {}

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            new StringBuilder().append("onPreferenceChange() GeoFence /isChecked=").append(getGeofencePref(SettingsGeneralFragment.this).isChecked());
            // Turning off always goes through. Turning on first requests foreground location, then
            // background location, and checks the switch and saves true only when both are already
            // granted, so the user may need to tap again after granting.
            if (getGeofencePref(SettingsGeneralFragment.this).isChecked()) {
                getGeofencePref(SettingsGeneralFragment.this).setChecked(false);
                getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_notification_geofence_key), false);
            } else {
                if (!LocationUtils.hasLocationPermission(getActivity())) {
                    LocationUtils.checkLocationPermission(getActivity());
                } else {
                    if (!LocationUtils.hasBackgroundLocationPermission(getActivity())) {
                        LocationUtils.checkBackgroundLocationPermission(getActivity());
                    } else {
                        getGeofencePref(SettingsGeneralFragment.this).setChecked(true);
                        getPrefs(SettingsGeneralFragment.this).putBoolean(getString(R.string.pref_notification_geofence_key), true);
                    }
                }
            }

            // Re-reads the store, so after a permission request the switch shows the unchanged off
            // value.
            refreshGeofenceFromFragment(SettingsGeneralFragment.this);
            return false; // return false to prevent the checkbox from toggling now
        }
    }

    //region private methods

    public final void refreshDarkModePref() {
        // P is API 28, the same cut the dark mode dialog uses. The default index is 3 (Use system
        // default) on P and later and 0 (Light) before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int darkModeIndex = prefs.getInt(getActivity().getResources().getString(R.string.pref_dark_mode_key), 3);
            setPrefSummary(SettingsPref.DARK_MODE, getDarkModeEntriesWithSystem()[darkModeIndex]);
        }
        else {
            int darkModeIndex = prefs.getInt(getActivity().getResources().getString(R.string.pref_dark_mode_key), 0);
            setPrefSummary(SettingsPref.DARK_MODE, getDarkModeEntries()[darkModeIndex]);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the nav app picker's request code together with RESULT_OK refreshes the label; any
        // other result is ignored.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            refreshNavAppPref();
        }
    }

    public final void refreshLocationPermissionSummary() {

        // Builds a two-line summary, for example Location Permissions YES followed by Background
        // Location NO. Before Android Q, background access is shown as N/A and is not checked.
        StringBuilder builder = new StringBuilder();
        builder.append("Location Permissions ")
                .append(LocationUtils.hasLocationPermission(getContext()) ? "YES" : "NO")
                .append("\n")
                .append("Background Location ");

        if (LocationUtils.isAndroidQOrLater()) {
            builder.append(LocationUtils.hasBackgroundLocationPermission(getContext()) ? "YES" : "NO");
        } else {
            builder.append("N/A");
        }
        // locationPermissionPref must have been found in initPreferences, because this method also
        // runs from onResume.
        locationPermissionPref.setSummary(builder.toString());
    }
    //endregion
}
