/*
 * Stores one job status option in Realm and converts it to and from the network JobAvailableStatus
 * DTO. The public getters and setters go through the realmGet$/realmSet$ accessors, so the same
 * calls work on a managed object and on an unmanaged one. fromJobAvailableStatus builds an
 * unmanaged copy and wraps each Integer field id in a RealmInteger. toJobAvailableStatus unwraps
 * them into an ArrayList. A null id list stays null in both directions, and an empty list stays
 * empty.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobAvailableStatus;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobAvailableStatus extends RealmObject {

    private String name;
    private String displayName;
    private boolean nextInWorkflow;
    // Held as RealmList of RealmInteger wrappers rather than a List of Integer; the converters do the
    // wrapping and unwrapping.
    private RealmList<RealmInteger> requiredFieldIds;
    private boolean noteRequired;
    private String requiredNoteReason;

    // Realm creates objects through this no-argument constructor. When the instance is a
    // RealmObjectProxy, it injects the object context first so the proxy's accessors have a row to
    // work on.
    public RealmJobAvailableStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<RealmInteger> getRequiredFieldIds() {
        return realmGet$requiredFieldIds();
    }

    public String getRequiredNoteReason() {
        return realmGet$requiredNoteReason();
    }

    public boolean isNextInWorkflow() {
        return realmGet$nextInWorkflow();
    }

    public boolean isNoteRequired() {
        return realmGet$noteRequired();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNextInWorkflow(boolean nextInWorkflow) {
        realmSet$nextInWorkflow(nextInWorkflow);
    }

    public void setNoteRequired(boolean noteRequired) {
        realmSet$noteRequired(noteRequired);
    }

    public void setRequiredFieldIds(RealmList<RealmInteger> requiredFieldIds) {
        realmSet$requiredFieldIds(requiredFieldIds);
    }

    public void setRequiredNoteReason(String requiredNoteReason) {
        realmSet$requiredNoteReason(requiredNoteReason);
    }

    // Copies every field into a new unmanaged object, which still has to be written to a Realm to
    // be stored. There is no null check, so a null argument throws NullPointerException on the
    // first getter call.
    public static RealmJobAvailableStatus fromJobAvailableStatus(JobAvailableStatus jobAvailableStatus) {
        RealmJobAvailableStatus realmJobAvailableStatus = new RealmJobAvailableStatus();
        realmJobAvailableStatus.setName(jobAvailableStatus.getName());
        realmJobAvailableStatus.setDisplayName(jobAvailableStatus.getDisplayName());
        realmJobAvailableStatus.setNextInWorkflow(jobAvailableStatus.isNextInWorkflow());

        // A list is built only when the DTO has one, so a null DTO list leaves requiredFieldIds
        // null rather than empty. For example, ids [3, 7] become two RealmInteger entries holding
        // 3 and 7, in the same order.
        if (jobAvailableStatus.getRequiredFieldIds() != null) {
            RealmList<RealmInteger> list = new RealmList<>();
            for (Integer integer : jobAvailableStatus.getRequiredFieldIds()) {
                list.add(new RealmInteger(integer));
            }
            realmJobAvailableStatus.setRequiredFieldIds(list);
        }
        realmJobAvailableStatus.setNoteRequired(jobAvailableStatus.isNoteRequired());
        realmJobAvailableStatus.setRequiredNoteReason(jobAvailableStatus.getRequiredNoteReason());

        return realmJobAvailableStatus;
    }

    // Reads through the public getters, so a managed or an unmanaged instance can be passed. The
    // returned DTO is a plain object with no tie to Realm.
    public static JobAvailableStatus toJobAvailableStatus(RealmJobAvailableStatus realmJobAvailableStatus) {
        JobAvailableStatus jobAvailableStatus = new JobAvailableStatus();
        jobAvailableStatus.setName(realmJobAvailableStatus.getName());
        jobAvailableStatus.setDisplayName(realmJobAvailableStatus.getDisplayName());
        jobAvailableStatus.setNextInWorkflow(realmJobAvailableStatus.isNextInWorkflow());

        if (realmJobAvailableStatus.getRequiredFieldIds() != null) {
            // The ArrayList is pre-sized to the RealmList's length. Each RealmInteger's value is
            // boxed back into an Integer, keeping the stored order, so [3, 7] comes back as [3,
            // 7].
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

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    public boolean realmGet$nextInWorkflow() {
        return nextInWorkflow;
    }

    public void realmSet$nextInWorkflow(boolean value) {
        this.nextInWorkflow = value;
    }

    public RealmList<RealmInteger> realmGet$requiredFieldIds() {
        return requiredFieldIds;
    }

    public void realmSet$requiredFieldIds(RealmList<RealmInteger> value) {
        this.requiredFieldIds = value;
    }

    public boolean realmGet$noteRequired() {
        return noteRequired;
    }

    public void realmSet$noteRequired(boolean value) {
        this.noteRequired = value;
    }

    public String realmGet$requiredNoteReason() {
        return requiredNoteReason;
    }

    public void realmSet$requiredNoteReason(String value) {
        this.requiredNoteReason = value;
    }
}
