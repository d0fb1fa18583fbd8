/*
 * Models one break within a shift: UTC start and end strings, a stored total duration, notes,
 * locations, the time zone and pre-split display pieces for the start and end times.
 * AttendanceHistory reads getUtcEndDate to tell an ended break from an open one and then trusts
 * getTotalTimeCheckedOutMillis, so those two fields have to be kept consistent by whoever fills
 * the object.
 */
package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;
import com.milatia.common.biz.network.network.dto.UserTimeZoneDto;

import java.util.Date;

import unnamed.DateUtils;

public class AttendanceHistoryCheckOut implements Syncable {

    private String createdBy;
    /**
     * Kept as a long, apart from the display strings; nothing in this class derives it from
     * utcEndDate.
     */
    private long endAmPm;
    /**
     * The display fields are stored as given and are independent of utcStartDate and utcEndDate,
     * so changing a UTC date leaves them stale unless they are set too.
     */
    private String endDateDisplay;
    private String endHourDisplay;
    private String endMinuteDisplay;
    private String endTz;



    private long id;

    private LatLng locationEnd;
    private LatLng locationStart;

    private String modifiedBy;
    private String noteEnd;
    private String noteStart;

    private long startAmPm;
    private String startDateDisplay;
    private String startHourDisplay;
    private String startMinuteDisplay;
    private String startTz;

    private Date syncDate;
    /**
     * Stored, not computed from the dates; for an ended break it is the figure AttendanceHistory
     * adds to the shift's break time, and it stays 0 unless set.
     */
    private long totalTimeCheckedOutMillis;

    /**
     * Typed as Object, so callers must cast whatever they stored here.
     */
    private Object userAttendance;
    /**
     * Carried alongside startTz and endTz; no method here reconciles the three.
     */
    private UserTimeZoneDto userTimeZone;

    private String utcCreatedDate;
    private String utcEndDate;
    private String utcModifiedDate;
    private String utcStartDate;

    public String getCreatedBy() {
        return createdBy;
    }

    public long getEndAmPm() {
        return endAmPm;
    }

    /**
     * Parses on every call rather than caching, so it reflects the current utcEndDate; for an open
     * break the string is null and the result is whatever DateUtils.parseDate gives for null.
     */
    public Date getEndDate() { return DateUtils.parseDate(utcEndDate); }

    public String getEndDateDisplay() {
        return endDateDisplay;
    }

    public String getEndHourDisplay() {
        return endHourDisplay;
    }

    public String getEndMinuteDisplay() {
        return endMinuteDisplay;
    }

    public String getEndTz() {
        return endTz;
    }

    public long getId() {
        return id;
    }

    public LatLng getLocationEnd() {
        return locationEnd;
    }

    public LatLng getLocationStart() {
        return locationStart;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getNoteEnd() {
        return noteEnd;
    }

    public String getNoteStart() {
        return noteStart;
    }

    public long getStartAmPm() {
        return startAmPm;
    }

    /**
     * Same on-demand parsing as getEndDate, from utcStartDate; AttendanceHistory parses the same
     * string to time an open break.
     */
    public Date getStartDate() { return DateUtils.parseDate(utcStartDate); }

    public String getStartDateDisplay() {
        return startDateDisplay;
    }

    public String getStartHourDisplay() {
        return startHourDisplay;
    }

    public String getStartMinuteDisplay() {
        return startMinuteDisplay;
    }

    public String getStartTz() {
        return startTz;
    }

    /**
     * Part of Syncable; returns what setSyncDate stored, null until then.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    public long getTotalTimeCheckedOutMillis() {
        return totalTimeCheckedOutMillis;
    }

    public Object getUserAttendance() {
        return userAttendance;
    }

    public UserTimeZoneDto getUserTimeZone() {
        return userTimeZone;
    }

    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    public String getUtcEndDate() {
        return utcEndDate;
    }

    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    public String getUtcStartDate() {
        return utcStartDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setEndAmPm(long endAmPm) {
        this.endAmPm = endAmPm;
    }

    public void setEndDateDisplay(String endDateDisplay) {
        this.endDateDisplay = endDateDisplay;
    }

    public void setEndHourDisplay(String endHourDisplay) {
        this.endHourDisplay = endHourDisplay;
    }

    public void setEndMinuteDisplay(String endMinuteDisplay) {
        this.endMinuteDisplay = endMinuteDisplay;
    }

    public void setEndTz(String endTz) {
        this.endTz = endTz;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocationEnd(LatLng locationEnd) {
        this.locationEnd = locationEnd;
    }

    public void setLocationStart(LatLng locationStart) {
        this.locationStart = locationStart;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setNoteEnd(String noteEnd) {
        this.noteEnd = noteEnd;
    }

    public void setNoteStart(String noteStart) {
        this.noteStart = noteStart;
    }

    public void setStartAmPm(long startAmPm) {
        this.startAmPm = startAmPm;
    }

    public void setStartDateDisplay(String startDateDisplay) {
        this.startDateDisplay = startDateDisplay;
    }

    public void setStartHourDisplay(String startHourDisplay) {
        this.startHourDisplay = startHourDisplay;
    }

    public void setStartMinuteDisplay(String startMinuteDisplay) {
        this.startMinuteDisplay = startMinuteDisplay;
    }

    public void setStartTz(String startTz) {
        this.startTz = startTz;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    /**
     * Setting an end date without this leaves the ended break counted as 0 ms in the shift totals.
     */
    public void setTotalTimeCheckedOutMillis(long totalTimeCheckedOutMillis) {
        this.totalTimeCheckedOutMillis = totalTimeCheckedOutMillis;
    }

    public void setUserAttendance(Object userAttendance) {
        this.userAttendance = userAttendance;
    }


    public void setUserTimeZone(UserTimeZoneDto userTimeZone) {
        this.userTimeZone = userTimeZone;
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    /**
     * A non-null value marks the break as ended, which switches AttendanceHistory from
     * now-minus-start to the stored total.
     */
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }
}
