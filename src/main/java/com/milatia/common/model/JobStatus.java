package com.milatia.common.model;

/**
 * The statuses of a dispatched job, under the names the API sends.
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
    REJECTED;

    /** A driver's open jobs: assigned and not yet ended. */
    public static final JobStatus[] DRIVER_NOT_FINISHED = {DISPATCHED, EN_ROUTE, ARRIVED, STARTED, PAUSED};

    /** A driver's ended jobs. */
    public static final JobStatus[] COMPLETED = {FINISHED, CANCELLED, REJECTED};
}
