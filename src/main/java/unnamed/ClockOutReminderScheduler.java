package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.util.NotificationPublisher;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.model.AttendanceState;

import java.util.Date;

/**
 * The clock-out reminder. While its setting is on and the user is clocked in (or on a break), an
 * alarm is set for the set number of hours after the shift began; when it goes off,
 * NotificationPublisher posts the reminder. Turning the setting off or clocking out cancels both
 * the alarm and a reminder already shown.
 */
public class ClockOutReminderScheduler {

    /**
     * Channel id for Android 8 and later. A channel keeps the settings the user gave it, so
     * renaming this id makes a new channel with default settings.
     */
    public static final String CHANNEL_ID = "clock_out_reminder";
    public static final String DEFAULT_HOURS = "8";

    private final Context context;

    public ClockOutReminderScheduler(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The reminder setting (on unless turned off). */
    public boolean isEnabled() {
        return new PreferenceStore(context).getBoolean(
                context.getString(R.string.pref_notification_clock_out_reminder_enable_key), true);
    }

    /**
     * Sets or cancels the reminder for the user's last attendance record, with the hours of the
     * setting.
     *
     * @param enabled whether the reminder is on; passed in because while the setting changes its
     *                stored value is still the old one
     */
    public void scheduleReminder(boolean enabled) {
        final String hours = new PreferenceStore(context).getString(
                context.getString(R.string.pref_notification_clock_out_reminder_hours_key), DEFAULT_HOURS);
        rescheduleWithHours(enabled, hours);
    }

    /**
     * As scheduleReminder, with the given hours after the shift's start, read as General settings
     * shows them: whole hours, and none (no reminder) for zero or less or no number.
     */
    public void rescheduleWithHours(boolean enabled, String hours) {
        // Cancelled first, so a changed setting, hours value or shift never leaves the old alarm
        // set. Every early return below ends with no alarm.
        cancelAlarm();
        // "0", "-2", "abc" and "" all parse to zero or less, so they mean no reminder.
        if (!enabled || parseHours(hours) <= 0) {
            return;
        }
        final AttendanceRecordDto lastRecord =
                ((ConnectApplication) context).getUserModule().getLastAttendanceRecord();
        if (lastRecord == null) {
            return;
        }
        final AttendanceState state = lastRecord.getAttendanceState();
        // Any other state, such as clocked out, gets no reminder.
        if (state != AttendanceState.CLOCKED_IN && state != AttendanceState.ON_BREAK) {
            return;
        }
        final Date shiftStart = DateUtils.parse(lastRecord.getAttendanceUtcStartDate());
        if (shiftStart == null) {
            return;
        }
        // Worked example: a shift starting at 08:00 UTC with "8" gives 8 × 3,600,000 = 28,800,000
        // ms, so 16:00 UTC. AlarmManager.set is inexact and fires at once for a past time.
        final long remindAt = shiftStart.getTime() + parseHours(hours) * 3600000L;
        alarmManager().set(AlarmManager.RTC_WAKEUP, remindAt, alarmIntent(buildNotification(shiftStart)));
    }

    /** Cancels the alarm and takes down a reminder already shown. */
    public void cancelReminder() {
        cancelAlarm();
        notificationManager().cancel(NotificationHelper.CLOCK_OUT_REMINDER_ID);
    }

    /** The whole hours before the first dot or comma of the digits and signs in the text; 0 when no number. */
    public static int parseHours(String hours) {
        // "8.5 h" becomes "8.5", then "8". The -1 limit keeps empty parts, so [0] always exists:
        // "." gives "", which parses to 0. Too many digits also throw and give 0.
        String digits = hours == null ? "" : hours.replaceAll("[^\\d.,-]", "").split("[.,]", -1)[0];
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void cancelAlarm() {
        PendingIntent pendingIntent = alarmIntent(null);
        alarmManager().cancel(pendingIntent);
        // getBroadcast may have just created it, so it is dropped as well.
        pendingIntent.cancel();
    }

    private PendingIntent alarmIntent(Notification notification) {
        Intent intent = new Intent(context, NotificationPublisher.class);
        if (notification != null) {
            intent.putExtra(NotificationPublisher.notificationKey, notification);
            intent.putExtra(NotificationPublisher.notificationIdKey, NotificationHelper.CLOCK_OUT_REMINDER_ID);
        }
        // FLAG_UPDATE_CURRENT swaps in the new notification extra. Android 12 and later demand a
        // mutability flag.
        return PendingIntent.getBroadcast(context, NotificationHelper.CLOCK_OUT_REMINDER_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private Notification buildNotification(Date shiftStart) {
        // Channels exist only from Android 8. Creating the same channel again is allowed, so each
        // reminder may call this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager().createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_clock_out_reminder), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent, tapping the reminder opens nothing.
        PendingIntent contentIntent = open == null ? null : PendingIntent.getActivity(context,
                NotificationHelper.CLOCK_OUT_REMINDER_ID, open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Follows the device's 12- or 24-hour setting.
        String clockedInAt = android.text.format.DateFormat.getTimeFormat(context).format(shiftStart);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_clock_out_reminder_title))
                .setContentText(context.getString(R.string.notification_clock_out_reminder_text, clockedInAt))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
