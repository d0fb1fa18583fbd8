package com.milatia.common.model;

import android.content.Context;

import com.milatia.WorkerConnect.R;

/**
 * The workflow status of a dispatched job. Constant names are the values the server sends and the
 * ones stored, so they must not be renamed; the order of the constants is the workflow order.
 */
public enum JobStatus {
    UNASSIGNED,
    DISPATCHED,
    EN_ROUTE,
    ARRIVED,
    STARTED,
    PAUSED,
    FINISHED,
    CANCELLED,
    /**
     * A new constant goes in workflow order and needs its own case in getDisplayName and
     * getColorId. Otherwise the default branches show it as rejected.
     */
    REJECTED;

    /** The statuses of a job still open for its driver. */
    public static final JobStatus[] DRIVER_NOT_FINISHED = {DISPATCHED, EN_ROUTE, ARRIVED, STARTED, PAUSED};

    /** The statuses that end a job. */
    public static final JobStatus[] COMPLETED = {FINISHED, CANCELLED, REJECTED};

    /** The status's name as the app shows it. */
    public static String getDisplayName(Context context, JobStatus status) {
        // A null status throws NullPointerException at the switch.
        switch (status) {
            case UNASSIGNED: return context.getString(R.string.job_status_unassigned);
            case DISPATCHED: return context.getString(R.string.job_status_dispatched);
            case EN_ROUTE: return context.getString(R.string.job_status_en_route);
            case ARRIVED: return context.getString(R.string.job_status_arrived);
            case STARTED: return context.getString(R.string.job_status_started);
            case PAUSED: return context.getString(R.string.job_status_paused);
            case FINISHED: return context.getString(R.string.job_status_finished);
            case CANCELLED: return context.getString(R.string.job_status_cancelled);
            // default covers REJECTED and any constant without its own case.
            default: return context.getString(R.string.job_status_rejected);
        }
    }

    /** The place in the workflow, the order that sorting by status follows. */
    public int getOrder() {
        // The ordinal, so moving a constant changes how statuses sort. UNASSIGNED is 0 and
        // REJECTED is 8.
        return ordinal();
    }

    public boolean isCompleted() {
        // Only FINISHED, CANCELLED and REJECTED count; PAUSED is still open.
        for (JobStatus status : COMPLETED) {
            if (status == this) {
                return true;
            }
        }
        return false;
    }

    /** The colour the status is shown in (the job's status bar and label). */
    public int getColorId() {
        switch (this) {
            case UNASSIGNED: return R.color.job_status_unassigned;
            case DISPATCHED: return R.color.job_status_dispatched;
            case EN_ROUTE: return R.color.job_status_en_route;
            case ARRIVED: return R.color.job_status_arrived;
            case STARTED: return R.color.job_status_started;
            case PAUSED: return R.color.job_status_paused;
            case FINISHED: return R.color.job_status_finished;
            case CANCELLED: return R.color.job_status_cancelled;
            // REJECTED and any constant without its own case get the rejected colour.
            default: return R.color.job_status_rejected;
        }
    }
}
