/*
 * Models one shift record with its start, end, notes, locations and the breaks (check-outs) taken
 * during it, and derives the time worked. Dates are stored as UTC strings and parsed on demand; an
 * open shift or open break, one whose end date is null, is measured up to DateUtils.now(), so the
 * totals grow between calls.
 */
package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DateUtils;

public class AttendanceHistory implements Syncable {

    private String createdBy;
    private long id;

    private LatLng locationEnd;
    private LatLng locationStart;

    private String modifiedBy;
    private String noteEnd;
    private String noteStart;

    /**
     * A Date object, unlike the UTC string fields; it is what Syncable.getSyncDate returns.
     */
    private Date syncDate;
    private String utcCreatedDate;
    private String utcEndDate;
    private String utcModifiedDate;
    private String utcStartDate;

    // for check-outs
    private List<AttendanceHistoryCheckOut> userCheckOut = new ArrayList<>();


    public String getCreatedBy() {
        return createdBy;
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

    /**
     * Part of Syncable; the value is whatever setSyncDate last stored, null until then.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * Ended breaks contribute their stored totalTimeCheckedOutMillis rather than end minus start,
     * so the two must agree; an unended break counts from its parsed start to now. A null list,
     * possible through setUserCheckOut, gives 0.
     */
    public long getTotalBreakMs() {

        // add up all breaks
        long totalBreakMs = 0;
        List<AttendanceHistoryCheckOut> breaks = getUserCheckOut();
        if (breaks != null) {
            for (AttendanceHistoryCheckOut breakRecord : breaks) {

                // add duration of each break to total
                if (breakRecord.getUtcEndDate() != null) {
                    totalBreakMs = totalBreakMs + breakRecord.getTotalTimeCheckedOutMillis();
                } else {

                    // use current time for totals if break has not ended
                    Date startDate = DateUtils.parseDate(breakRecord.getUtcStartDate());
                    totalBreakMs = totalBreakMs + (DateUtils.now().getTime() - startDate.getTime());
                }
            }


        }

        return totalBreakMs;
    }


    /**
     * Example: start 09:00, end 17:00 and breaks totalling 30 minutes give 28,800,000 − 1,800,000
     * = 27,000,000 ms, i.e. 7.5 hours. Break time is subtracted whether or not the shift has
     * ended.
     */
    public long getTotalWorkMs() {

        // use current time for totals if the shift has not ended
        Date endDate;
        if (getUtcEndDate() != null) {
            endDate = DateUtils.parseDate(getUtcEndDate());
        } else {
            endDate = DateUtils.now();
        }

        Date startDate = DateUtils.parseDate(getUtcStartDate());

        return endDate.getTime() - startDate.getTime() - getTotalBreakMs();

    }

    public List<AttendanceHistoryCheckOut> getUserCheckOut() {
        return userCheckOut;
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

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    /**
     * Replaces the list reference, dropping the empty list the field starts with; a null here is
     * tolerated by getTotalBreakMs.
     */
    public void setUserCheckOut(List<AttendanceHistoryCheckOut> userCheckOut) {
        this.userCheckOut = userCheckOut;
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    /**
     * Leaving this null keeps the shift open, so getTotalWorkMs measures it against the current
     * time.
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
