/*
 * Handles geofence broadcasts from Google Play location services and turns them into status
 * changes for the worker's current job. onReceive checks the event, gets the JobModule from the
 * application, and maps each triggering geofence to a Job by parsing its request id as a job id.
 * It acts only on the job that matches the current job. An enter on an en-route job posts ARRIVED,
 * an exit on a started job records a session event, and a dwell is only logged.
 */
package com.milatia.WorkerConnect.geofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.GeofenceManager;
import unnamed.JobModule;
import unnamed.LocationUtils;
import unnamed.TagLogger;

public class GeofenceReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = "GeofenceReceiver";

    public static final TagLogger log = new TagLogger(GeofenceReceiver.class.getSimpleName());

    /**
     * Set by onReceive on each broadcast before any other method runs; getJobsForGeofences skips
     * lookups while it is null, and arriveAtJob uses it without a check.
     */
    public JobModule jobService;

    @Override
    public void onReceive(Context context, Intent intent) {
        log.info(LOG_TAG, "onReceive() start heard from a GeoFence pending intent ++++++++++{");
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        log.info(LOG_TAG, "onReceive() Got Geofence Transition", geofencingEvent);

        // An errored event carries no usable transition or geofence list, so the broadcast is
        // dropped after logging the decoded error code.
        if (geofencingEvent.hasError()) {
            log.error(LOG_TAG, "onReceive() ERROR with geofencingEvent: " + GeofenceManager.getErrorString(context, geofencingEvent.getErrorCode()));
            return;
        } else {
            log.info(LOG_TAG, "onReceive() no errors on the geofencing event is good");
        }

        // Test that the reported transition was of interest.
        int geofenceTransition = geofencingEvent.getGeofenceTransition();
        log.info(LOG_TAG, "onReceive() geofenceTransition retrieved", geofenceTransition);

        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER
                || geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL
                || geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {

            log.info(LOG_TAG, "onReceive()", "Geofence transition was " + geofenceTransition);

            // Check if this would be the current job in any way. If it is then process, if it's not then we are not actively on that job
            // and can ignore the geofencing event.

            try {
                // If the application context is not a ConnectApplication, there is no job module
                // to consult, so the event is dropped silently.
                this.jobService = ((ConnectApplication) context.getApplicationContext()).getConfigStore();
            } catch (ClassCastException e) {
                return;
            }

            // Get the list of triggered geofences.
            // If any matches the current job then process it.
            ArrayList<Job> triggeringJobs = getJobsForGeofences(geofencingEvent.getTriggeringGeofences());

            // Looked up once per broadcast; if it is null, no job is selected and each triggering
            // job is only logged.
            Job currentJob = jobService.getCurrentJob(context);

            for (Job job : triggeringJobs) {
                if (job != null) {
                    if (currentJob == null) {
                        log.info(LOG_TAG, "onReceive() Got Geofence event but no selected job");
                    } else {
                        // Only the triggering job whose id equals the current job's id is acted
                        // on, so a transition at another job's geofence changes nothing.
                        if (currentJob.getId() != job.getId()) {
                            log.info(LOG_TAG, "onReceive() Got Geofence event but does not match selected job:                                                                                                                                                                                                                                  " + currentJob.getName());
                        } else {
                            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {
                                log.info(LOG_TAG, "onReceive() Got Geofence Enter event from job = " + job.getName());
                                arriveAtJob(context, job);
                            } else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL) {
                                log.info(LOG_TAG, "onReceive() Got Geofence Dwell event from job <><><> = " + job.getName());
                            } else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
                                log.info(LOG_TAG, "onReceive() Got Geofence Exit event from job = " + job.getName());
                                leaveJob(context, job);
                            } else {
                                log.info(LOG_TAG, "onReceive() that's not the job");
                            }
                        }
                    }
                }
            }
        } else {
            // Log the error.
            log.error(LOG_TAG, "onReceive() ### FAIL", "/geofenceTransition = " + geofenceTransition);
        }
    }

    public final void arriveAtJob(Context context, Job job) {
        log.info(LOG_TAG, "arriveAtJob()", "GeofenceManager->", "/job=" + job);

        // Arrival is posted only from EN_ROUTE, so an enter event for a job in any other status
        // posts nothing. The note is built from the old status EN_ROUTE to ARRIVED with the
        // arrived flag set.
        if (job.getStatus() == JobStatus.EN_ROUTE) {
            ((ConnectApplication) context.getApplicationContext()).getSessionHandler().recordJobEvent(4, job);
            boolean arrived = true;
            jobService.postJobStatus(context.getApplicationContext(), job, JobStatus.ARRIVED, LocationUtils.buildStatusUpdateNote(context, job.getStatus(), JobStatus.ARRIVED, arrived), false);
        }

    }

    public final void leaveJob(Context context, Job job) {
        log.info(LOG_TAG, "leaveJob()", "GeofenceManager->", "/job=" + job);

        // Leaving only counts for a STARTED job, and unlike arrival no status is posted; only a
        // session event is recorded.
        if (job.getStatus() == JobStatus.STARTED) {
            ((ConnectApplication) context.getApplicationContext()).getSessionHandler().recordJobEvent(2, job);
        }
    }

    /**
     * Gets the Jobs associated with a list of Geofences.
     *
     * @param triggeringGeofences The Geofences that triggered the pending intent.
     * @return The matching jobs.
     */
    public final ArrayList<Job> getJobsForGeofences(List<Geofence> triggeringGeofences) {

        ArrayList<Job> jobs = new ArrayList<Job>();

        // Each request id must be a decimal job id, because Long.valueOf throws
        // NumberFormatException for anything else. For example, request id "42" looks up job 42,
        // and ids with no stored job are left out.
        for (Geofence geofence : triggeringGeofences) {
            Long jobId = Long.valueOf(geofence.getRequestId());
            if (jobService != null) {
                Job job = jobService.getJob(jobId);
                if (job != null) {
                    jobs.add(job);
                }
            }
        }

        return jobs;
    }

}
