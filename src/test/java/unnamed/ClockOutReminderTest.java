/*
 * Drives the clock-out reminder end to end against a replacement server. A signed-in user's
 * workday screen syncs attendance, which should schedule an AlarmManager alarm eight hours past
 * the last record's UTC start. Replaying the alarm's saved intent as a broadcast checks that the
 * reminder notification is posted. Preferences written before the workday opens turn the reminder
 * off or clear its hours, and clocking out should cancel the alarm. Each test starts its own
 * server and app in setup and stops the server afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.ReplacementServer;

/**
 * Job 4: the clock-out reminder. With the setting on (its default) and the user clocked in, the
 * workday's attendance sync sets the alarm for eight hours (the default) after the shift began;
 * when the alarm goes off NotificationPublisher posts the reminder. Off: no alarm; clocking out
 * takes it down.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ClockOutReminderTest {

    private ReplacementServer server;
    private ConnectApplication app;
    private ShadowAlarmManager alarms;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        // The app's shadowed alarm manager, read after the sync to see which alarm, if any, the
        // app set.
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Signs the user in with a password built from the user name, shows the workday fragment and
     * waits for the sync. The host is returned so a test can act on the screen.
     */
    private FragmentHost workdayOf(String user) throws Exception {
        AppStart.signIn(user, user + "-pass");
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        UserModule userModule = app.getUserModule();
        // Both conditions are polled: waiting for the record alone could let the assertions run
        // while a sync is still in progress.
        AppStart.idleUntil(() -> userModule.getLastAttendanceRecord() != null && !userModule.attendanceSyncInProgress);
        shadowOf(Looper.getMainLooper()).idle(); // the sync's broadcast reaches the workday
        return host;
    }

    @Test
    public void clockedInTheReminderIsSetAndItsAlarmPostsIt() throws Exception {
        workdayOf("dana");
        AttendanceRecordDto lastRecord = app.getUserModule().getLastAttendanceRecord();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The expected trigger is the parsed start in epoch milliseconds plus 8 × 3,600,000. A
        // start of 28,800,000 ms gives 57,600,000 ms.
        assertEquals(DateUtils.parse(lastRecord.getAttendanceUtcStartDate()).getTime() + 8 * 3600000L,
                alarm.getTriggerAtMs());

        // Robolectric does not fire the alarm's PendingIntent, so its saved intent is sent by hand
        // to act as the alarm going off.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        app.sendBroadcast(fired);
        // The notification may be posted after the broadcast returns, so the test polls until one
        // with the reminder id appears.
        AppStart.idleUntil(() -> shadowOf(notifications()).getNotification(NotificationHelper.CLOCK_OUT_REMINDER_ID) != null);
        Notification reminder = shadowOf(notifications()).getNotification(NotificationHelper.CLOCK_OUT_REMINDER_ID);
        assertEquals("Still clocked in", shadowOf(reminder).getContentTitle().toString());
    }

    @Test
    public void withTheSettingOffNoReminderIsSet() throws Exception {
        // The preference must be written before workdayOf, because the sync that sets the alarm
        // runs while it waits.
        new PreferenceStore(app).putBoolean(app.getString(R.string.pref_notification_clock_out_reminder_enable_key), false);
        workdayOf("dana");

        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void withTheHoursEmptyNoReminderIsSet() throws Exception {
        // what General settings stores when the hours are cleared, and shows as "None"
        new PreferenceStore(app).putString(app.getString(R.string.pref_notification_clock_out_reminder_hours_key), "");
        // An empty hours string, like a disabled setting, must leave no alarm scheduled.
        workdayOf("dana");

        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void clockingOutTakesTheReminderDown() throws Exception {
        FragmentHost host = workdayOf("dana");
        assertNotNull(alarms.getNextScheduledAlarm());

        // Clocks out through the attendance action helper, then waits for the clock button's text
        // to change before checking that the alarm is gone.
        AttendanceActionTest.act(host, "Clock out", null);
        AppStart.idleUntil(() -> "Clocked out".equals(WorkdayFragmentTest.text(host, R.id.jobsClockButtonText)));

        assertNull(alarms.getNextScheduledAlarm());
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
