/*
 * Converts a job's assignee between the JobAssignee model and RealmJobAssignee, a RealmObject that
 * stores it as part of a RealmJob. fromJobAssignee and toJobAssignee copy the same five fields in
 * opposite directions, storing the source type as its enum name and parsing it back with
 * StringUtils.toEnum.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.JobAssignee;
import com.milatia.common.model.JobAssigneeSourceType;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmJobAssigneeInterface;
import unnamed.StringUtils;

public class RealmJobAssignee extends RealmObject implements RealmJobAssigneeInterface {
    private long jobId;
    private long sourceId;
    /**
     * Holds the JobAssigneeSourceType constant's name, or null when the source assignee had no
     * type.
     */
    private String sourceType;
    private String name;
    private String description;

    /**
     * Initializes the proxy when this instance is a RealmObjectProxy, the same way RealmJob does.
     */
    public RealmJobAssignee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initialize();
        }
    }

    /**
     * Builds a stored assignee from a JobAssignee, returning null for null input; RealmJob.fromJob
     * relies on that null pass-through.
     */
    public static RealmJobAssignee fromJobAssignee(JobAssignee fromModel) {
        if (fromModel == null) return null;

        RealmJobAssignee toModel = new RealmJobAssignee();
        toModel.setJobId(fromModel.getJobId());
        toModel.setName(fromModel.getName());
        toModel.setDescription(fromModel.getDescription());
        toModel.setSourceId(fromModel.getSourceId());

        // Without this check a null source type would fail on name(); with it the stored
        // sourceType simply stays null.
        if (fromModel.getSourceType() != null) {
            toModel.setSourceType(fromModel.getSourceType().name());
        }

        return toModel;
    }

    /**
     * Builds a JobAssignee from the stored one, returning null for null input.
     */
    public static JobAssignee toJobAssignee(RealmJobAssignee fromModel) {
        if (fromModel == null) return null;

        JobAssignee toModel = new JobAssignee();
        toModel.setJobId(fromModel.getJobId());
        toModel.setName(fromModel.getName());
        toModel.setDescription(fromModel.getDescription());
        toModel.setSourceId(fromModel.getSourceId());
        // Parses the stored name back to the enum; the result for a null or unknown name is
        // whatever StringUtils.toEnum returns.
        toModel.setSourceType(StringUtils.toEnum(JobAssigneeSourceType.class, fromModel.getSourceType()));

        return toModel;
    }

    /**
     * Getters and setters go through the realmGet$ and realmSet$ accessors, which read and write
     * the fields directly.
     */
    public String getDescription() {
        return realmGet$description();
    }

    public long getJobId() {
        return realmGet$jobId();
    }

    public String getName() {
        return realmGet$name();
    }

    public long getSourceId() {
        return realmGet$sourceId();
    }

    public String getSourceType() {
        return realmGet$sourceType();
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public long realmGet$jobId() {
        return jobId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public long realmGet$sourceId() {
        return sourceId;
    }

    @Override
    public String realmGet$sourceType() {
        return sourceType;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$jobId(long jobId) {
        this.jobId = jobId;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$sourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void realmSet$sourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setJobId(long jobId) {
        realmSet$jobId(jobId);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSourceId(long sourceId) {
        realmSet$sourceId(sourceId);
    }

    public void setSourceType(String sourceType) {
        realmSet$sourceType(sourceType);
    }
}
