package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobAvailableStatus;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.hz0;

/**
 * Realm copy of a network JobAvailableStatus, converted both ways by the static methods below.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobAvailableStatus extends RealmObject {

    private String name;
    private String displayName;
    private boolean nextInWorkflow;
    // Held as hz0 of RealmInteger wrappers rather than a List of Integer; the converters do the
    // wrapping and unwrapping.
    private hz0<RealmInteger> requiredFieldIds;
    private boolean noteRequired;
    private String requiredNoteReason;

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public hz0<RealmInteger> getRequiredFieldIds() {
        return requiredFieldIds;
    }

    public String getRequiredNoteReason() {
        return requiredNoteReason;
    }

    public boolean isNextInWorkflow() {
        return nextInWorkflow;
    }

    public boolean isNoteRequired() {
        return noteRequired;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextInWorkflow(boolean nextInWorkflow) {
        this.nextInWorkflow = nextInWorkflow;
    }

    public void setNoteRequired(boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    public void setRequiredFieldIds(hz0<RealmInteger> requiredFieldIds) {
        this.requiredFieldIds = requiredFieldIds;
    }

    public void setRequiredNoteReason(String requiredNoteReason) {
        this.requiredNoteReason = requiredNoteReason;
    }

    // Unlike the other converters here, this one has no null check, so a null argument throws
    // NullPointerException.
    public static RealmJobAvailableStatus fromJobAvailableStatus(JobAvailableStatus jobAvailableStatus) {
        RealmJobAvailableStatus realmJobAvailableStatus = new RealmJobAvailableStatus();
        realmJobAvailableStatus.setName(jobAvailableStatus.getName());
        realmJobAvailableStatus.setDisplayName(jobAvailableStatus.getDisplayName());
        realmJobAvailableStatus.setNextInWorkflow(jobAvailableStatus.isNextInWorkflow());

        // A null id list on the DTO leaves the field unset (null), not an empty list, so null and
        // empty stay distinct after a round trip.
        if (jobAvailableStatus.getRequiredFieldIds() != null) {
            hz0<RealmInteger> list = new hz0<>();
            for (Integer integer : jobAvailableStatus.getRequiredFieldIds()) {
                list.add(new RealmInteger(integer));
            }
            realmJobAvailableStatus.setRequiredFieldIds(list);
        }
        realmJobAvailableStatus.setNoteRequired(jobAvailableStatus.isNoteRequired());
        realmJobAvailableStatus.setRequiredNoteReason(jobAvailableStatus.getRequiredNoteReason());

        return realmJobAvailableStatus;
    }

    // Also has no null guard. The result is a new plain DTO, not tied to the Realm object passed
    // in.
    public static JobAvailableStatus toJobAvailableStatus(RealmJobAvailableStatus realmJobAvailableStatus) {
        JobAvailableStatus jobAvailableStatus = new JobAvailableStatus();
        jobAvailableStatus.setName(realmJobAvailableStatus.getName());
        jobAvailableStatus.setDisplayName(realmJobAvailableStatus.getDisplayName());
        jobAvailableStatus.setNextInWorkflow(realmJobAvailableStatus.isNextInWorkflow());

        // Same null rule as on the way in: a null field gives a null DTO list, and an empty one
        // gives an empty list.
        if (realmJobAvailableStatus.getRequiredFieldIds() != null) {
            // Presized to the source size, for example 3 ids gives a capacity of 3.
            List<Integer> list = new ArrayList<>(realmJobAvailableStatus.getRequiredFieldIds().size());
            for (RealmInteger integer : realmJobAvailableStatus.getRequiredFieldIds()) {
                list.add(new Integer(integer.getValue()));
            }
            jobAvailableStatus.setRequiredFieldIds(list);
        }
        jobAvailableStatus.setNoteRequired(realmJobAvailableStatus.isNoteRequired());
        jobAvailableStatus.setRequiredNoteReason(realmJobAvailableStatus.getRequiredNoteReason());

        return jobAvailableStatus;
    }
}
