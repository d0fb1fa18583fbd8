/*
 * Persists one change-log entry of a job in Realm and converts it to and from the JobChangeLog
 * model. Getters and setters go through the realmGet$/realmSet$ accessors, so managed and
 * unmanaged instances behave alike to callers. On the way in, the model's point is split into
 * separate lon and lat columns. On the way out, the point is rebuilt with Coordinates.build. Both
 * converters return null for a null input and copy every stored field, including the primitive id
 * and jobId.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.JobChangeLog;

import io.realm.RealmObject;

import java.util.Date;
import unnamed.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobChangeLog extends RealmObject {

    // id and jobId are primitive longs, so a value that is never set reads back as 0 rather than
    // null.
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
    // lon and lat are boxed Doubles so that they can hold null for an entry without a point.
    // fromJobChangeLog either sets both of them or leaves both null.
    private Double lon;
    private Double lat;

    // Realm creates objects through this no-argument constructor. A RealmObjectProxy instance gets
    // its object context injected here before its accessors are used.
    public RealmJobChangeLog() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public long getJobId() {
        return realmGet$jobId();
    }

    public Double getLat() {
        return realmGet$lat();
    }

    public Double getLon() {
        return realmGet$lon();
    }

    public String getNewValue() {
        return realmGet$newValue();
    }

    public String getNewValueDisplay() {
        return realmGet$newValueDisplay();
    }

    public String getNote() {
        return realmGet$note();
    }

    public String getOldValue() {
        return realmGet$oldValue();
    }

    public String getOldValueDisplay() {
        return realmGet$oldValueDisplay();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public Date getUtcCreatedDate() {
        return realmGet$utcCreatedDate();
    }

    public Date getUtcDate() {
        return realmGet$utcDate();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setJobId(long jobId) {
        realmSet$jobId(jobId);
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }

    public void setNewValue(String newValue) {
        realmSet$newValue(newValue);
    }

    public void setNewValueDisplay(String newValueDisplay) {
        realmSet$newValueDisplay(newValueDisplay);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public void setOldValue(String oldValue) {
        realmSet$oldValue(oldValue);
    }

    public void setOldValueDisplay(String oldValueDisplay) {
        realmSet$oldValueDisplay(oldValueDisplay);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setUtcCreatedDate(Date utcCreatedDate) {
        realmSet$utcCreatedDate(utcCreatedDate);
    }

    public void setUtcDate(Date utcDate) {
        realmSet$utcDate(utcDate);
    }

    // Returns null for null input. Otherwise it fills a new unmanaged object, which must be
    // written to a Realm to be stored.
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

        // The point is read once for the null check and again for each coordinate. When it is
        // null, both columns stay null. For example, a point at lon 12.5, lat 41.9 stores 12.5 in
        // lon and 41.9 in lat.
        if (jobChangeLog.getPoint() != null) {
            realmJobChangeLog.setLon(jobChangeLog.getPoint().getLon());
            realmJobChangeLog.setLat(jobChangeLog.getPoint().getLat());
        }

        return realmJobChangeLog;
    }

    // Returns null for null input. It reads through the getters, so it works on a managed row or
    // an unmanaged copy alike.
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
        // Coordinates.build receives lat first and lon second, which is the reverse of the order
        // fromJobChangeLog stores them in. It is called even when both values are null, so
        // whatever it returns for nulls becomes the point.
        jobChangeLog.setPoint(Coordinates.build(realmJobChangeLog.getLat(), realmJobChangeLog.getLon()));
        jobChangeLog.setId(realmJobChangeLog.getId());
        jobChangeLog.setJobId(realmJobChangeLog.getJobId());

        return jobChangeLog;
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public long realmGet$jobId() {
        return jobId;
    }

    public void realmSet$jobId(long value) {
        this.jobId = value;
    }

    public Double realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(Double value) {
        this.lat = value;
    }

    public Double realmGet$lon() {
        return lon;
    }

    public void realmSet$lon(Double value) {
        this.lon = value;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$username(String value) {
        this.username = value;
    }

    public String realmGet$note() {
        return note;
    }

    public void realmSet$note(String value) {
        this.note = value;
    }

    public Date realmGet$utcDate() {
        return utcDate;
    }

    public void realmSet$utcDate(Date value) {
        this.utcDate = value;
    }

    public Date realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    public void realmSet$utcCreatedDate(Date value) {
        this.utcCreatedDate = value;
    }

    public String realmGet$oldValue() {
        return oldValue;
    }

    public void realmSet$oldValue(String value) {
        this.oldValue = value;
    }

    public String realmGet$newValue() {
        return newValue;
    }

    public void realmSet$newValue(String value) {
        this.newValue = value;
    }

    public String realmGet$oldValueDisplay() {
        return oldValueDisplay;
    }

    public void realmSet$oldValueDisplay(String value) {
        this.oldValueDisplay = value;
    }

    public String realmGet$newValueDisplay() {
        return newValueDisplay;
    }

    public void realmSet$newValueDisplay(String value) {
        this.newValueDisplay = value;
    }
}
