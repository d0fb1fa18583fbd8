package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.JobChangeLog;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm copy of one JobChangeLog entry. The point is stored as two nullable Doubles instead of a
 * Coordinates object.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobChangeLog extends RealmObject {

    private long id;
    private long jobId;
    private Date utcCreatedDate;
    private Date utcDate;
    private String username;
    private String newValue;
    private String oldValue;
    private String newValueDisplay;
    private String oldValueDisplay;
    private String note;
    // Boxed so that "no point" can be stored as null rather than 0.0, which is a real coordinate.
    private Double lon;
    private Double lat;

    public long getId() {
        return id;
    }

    public long getJobId() {
        return jobId;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public String getNewValue() {
        return newValue;
    }

    public String getNewValueDisplay() {
        return newValueDisplay;
    }

    public String getNote() {
        return note;
    }

    public String getOldValue() {
        return oldValue;
    }

    public String getOldValueDisplay() {
        return oldValueDisplay;
    }

    public String getUsername() {
        return username;
    }

    public Date getUtcCreatedDate() {
        return utcCreatedDate;
    }

    public Date getUtcDate() {
        return utcDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public void setNewValueDisplay(String newValueDisplay) {
        this.newValueDisplay = newValueDisplay;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setOldValueDisplay(String oldValueDisplay) {
        this.oldValueDisplay = oldValueDisplay;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUtcCreatedDate(Date utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void setUtcDate(Date utcDate) {
        this.utcDate = utcDate;
    }

    // Returns null for null input. The DTO's point is flattened into lat and lon.
    public static RealmJobChangeLog fromJobChangeLog(JobChangeLog jobChangeLog) {
        if (jobChangeLog == null)
            return null;

        RealmJobChangeLog realmJobChangeLog = new RealmJobChangeLog();
        realmJobChangeLog.setUsername(jobChangeLog.getUsername());
        realmJobChangeLog.setUtcCreatedDate(jobChangeLog.getUtcCreatedDate());
        realmJobChangeLog.setUtcDate(jobChangeLog.getUtcDate());
        realmJobChangeLog.setNewValue(jobChangeLog.getNewValue());
        realmJobChangeLog.setOldValue(jobChangeLog.getOldValue());
        realmJobChangeLog.setNewValueDisplay(jobChangeLog.getNewValueDisplay());
        realmJobChangeLog.setOldValueDisplay(jobChangeLog.getOldValueDisplay());
        realmJobChangeLog.setNote(jobChangeLog.getNote());
        realmJobChangeLog.setId(jobChangeLog.getId());
        realmJobChangeLog.setJobId(jobChangeLog.getJobId());

        // With no point, lat and lon stay null, so toJobChangeLog passes nulls to
        // Coordinates.build.
        if (jobChangeLog.getPoint() != null) {
            realmJobChangeLog.setLon(jobChangeLog.getPoint().getLon());
            realmJobChangeLog.setLat(jobChangeLog.getPoint().getLat());
        }

        return realmJobChangeLog;
    }

    // Returns null for null input. Fields are copied in a different order than in
    // fromJobChangeLog; the order does not matter because each setter is independent.
    public static JobChangeLog toJobChangeLog(RealmJobChangeLog realmJobChangeLog) {
        if (realmJobChangeLog == null)
            return null;

        JobChangeLog jobChangeLog = new JobChangeLog();
        jobChangeLog.setUtcDate(realmJobChangeLog.getUtcDate());
        jobChangeLog.setUtcCreatedDate(realmJobChangeLog.getUtcCreatedDate());
        jobChangeLog.setUsername(realmJobChangeLog.getUsername());
        jobChangeLog.setNewValue(realmJobChangeLog.getNewValue());
        jobChangeLog.setOldValue(realmJobChangeLog.getOldValue());
        jobChangeLog.setNewValueDisplay(realmJobChangeLog.getNewValueDisplay());
        jobChangeLog.setOldValueDisplay(realmJobChangeLog.getOldValueDisplay());
        jobChangeLog.setNote(realmJobChangeLog.getNote());
        // Coordinates.build always gets lat first, then lon, even when both are null. Whatever it
        // does with nulls decides whether the rebuilt point is null.
        jobChangeLog.setPoint(Coordinates.build(realmJobChangeLog.getLat(), realmJobChangeLog.getLon()));
        jobChangeLog.setId(realmJobChangeLog.getId());
        jobChangeLog.setJobId(realmJobChangeLog.getJobId());

        return jobChangeLog;
    }
}
