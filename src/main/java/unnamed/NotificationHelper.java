package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.milatia.WorkerConnect.R;
import com.milatia.common.model.Job;

/**
 * The app's notifications about jobs: a new dispatched job, a cancelled job, and arriving at or
 * leaving a job site (geofence transitions). Each kind shows only while its setting is on; a tap
 * opens the main screen on the jobs list. On clock-out the clock-out reminder (its alarm and the
 * reminder shown) is taken down.
 */
public class NotificationHelper {

    public static final String CHANNEL_ID = "jobs";
    /**
     * Each kind has its own id: a new notification with the same id replaces the one shown, and
     * the id is also the PendingIntent request code.
     */
    public static final int NEW_JOB_ID = 1;
    public static final int JOB_CANCELLED_ID = 2;
    public static final int JOB_SITE_ID = 3;
    public static final int CLOCK_OUT_REMINDER_ID = 4;

    private final Context context;
    private ClockOutReminderScheduler clockOutReminders;

    /** Told about attendance changes that concern notifications. */
    public interface AttendanceListener {
        void onClockedOut();
    }

    public NotificationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public AttendanceListener getAttendanceListener() {
        return () -> getClockOutReminders().cancelReminder();
    }

    public ClockOutReminderScheduler getClockOutReminders() {
        if (clockOutReminders == null) {
            clockOutReminders = new ClockOutReminderScheduler(context);
        }
        return clockOutReminders;
    }

    public void notifyNewJob() {
        if (isOn(R.string.pref_new_job_notification_key)) {
            show(NEW_JOB_ID, context.getString(R.string.notification_new_job), null);
        }
    }

    public void notifyJobCancelled() {
        if (isOn(R.string.pref_new_job_notification_key)) {
            show(JOB_CANCELLED_ID, context.getString(R.string.notification_job_cancelled), null);
        }
    }

    /** A geofence transition at the job's site: Geofence.GEOFENCE_TRANSITION_DWELL (arrived) or _EXIT (left). */
    public void recordJobEvent(int transition, Job job) {
        if (!isOn(R.string.pref_notification_geofence_key)) {
            return;
        }
        // Any transition other than EXIT, ENTER included, gets the arrival title.
        int title = transition == Geofence.GEOFENCE_TRANSITION_EXIT
                ? R.string.notification_job_site_left : R.string.notification_job_site_arrived;
        // Arriving and leaving share one id, so the latest transition replaces the earlier
        // notification.
        show(JOB_SITE_ID, context.getString(title), job.getName());
    }

    private boolean isOn(int keyRes) {
        // A setting never written counts as on.
        return new PreferenceStore(context).getBoolean(context.getString(keyRes), true);
    }

    private void show(int id, String title, String text) {
        NotificationManager manager = manager();
        // Channels are required from Android O; creating one that already exists leaves its
        // importance as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_jobs), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // NEW_TASK is needed to start an activity from the application context; SINGLE_TOP reuses
        // the main screen when it is already on top.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("com.milatia.WorkerConnect.MainActivity.change_activity_to_dispatch", R.id.nav_dispatch)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // UPDATE_CURRENT writes the new extras into an existing intent with the same request code;
        // Android 12 and later require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build());
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
