package com.milatia.WorkerConnect.ui.jobdetail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.model.Job;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeStatusDialogFragment;
import unnamed.JobModule;

/**
 * What the job tests share: Dana signed in with her open jobs fetched, a job's detail opened as the
 * job list opens it, the server's copy of a job, and the texts a screen shows.
 */
public final class JobScreens {

    private JobScreens() {}

    /**
     * Dana signs in from the sign-in screen; the app then fetches her open jobs and the account's
     * custom fields, as its sync does.
     */
    public static ConnectApplication signInWithJobs() throws Exception {
        ConnectApplication app = AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        JobModule jobs = app.getJobModule();
        jobs.syncIncompleteJobs(app, true);
        jobs.syncCustomFields(app, true);
        // Both syncs run asynchronously. The test waits until job 1003 and custom field type 2 are
        // stored, since the job screens need both.
        AppStart.idleUntil(() -> jobs.getJob(1003) != null && jobs.getCustomFieldType(2) != null);
        return app;
    }

    /** The job's detail screen, started as the job list starts it. */
    public static JobDetailActivity openJob(ConnectApplication app, long jobId) {
        Intent intent = new Intent(app, JobDetailActivity.class).putExtra("com.milatia.connect.extra_job_id", jobId);
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        settle();
        return detail;
    }

    /** Opens the detail screen's status dialog and taps one of its steps. */
    public static void chooseStatus(JobDetailActivity detail, int stepId) {
        detail.findViewById(R.id.activity_job_detail_change_status_button).performClick();
        settle();
        // The status dialog is looked up on the platform fragment manager, not the support one. A
        // lookup on the other manager would find nothing.
        ChangeStatusDialogFragment dialog = (ChangeStatusDialogFragment) detail.getFragmentManager()
                .findFragmentByTag(ChangeStatusDialogFragment.class.getSimpleName());
        dialog.getDialog().findViewById(stepId).performClick();
    }

    /** The job as the server holds it now, read through the app's own API. */
    public static Job serverJob(ConnectApplication app, long jobId) {
        JobModule jobs = app.getJobModule();
        // toBlocking().first() blocks until the token observable emits its first value.
        String token = jobs.networkManager.getTokenObservable().toBlocking().first();
        return jobs.jobApi.fetchJob(token, jobId).toBlocking().first();
    }

    /** Lets the main thread lay out and draw what is pending. */
    public static void settle() {
        // idleFor advances the paused main looper's clock by 500 ms and runs every task due in
        // that time. Tasks posted with a longer delay stay pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Waits for the app's network calls and what the screens do with their answers. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        AppStart.idleUntil(() -> {
            // Each poll runs the main thread first, so that UI work posted by network callbacks
            // can make the condition true.
            settle();
            return condition.getAsBoolean();
        });
    }

    /** The user's part on the signature screen's pad: one stroke. */
    public static void draw(View pad) {
        long down = SystemClock.uptimeMillis();
        // All three events share one down time. The stroke runs (40,60) → (120,90) → (200,70) at
        // 0, 50 and 100 ms.
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 40, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 200, 70, 0));
    }

    /** Every text the view and its children show, in order, visible or not. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are skipped, and the walk is depth-first in child order. A photo grid with
        // no photos yields [Site photos, 0, Add photo].
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
