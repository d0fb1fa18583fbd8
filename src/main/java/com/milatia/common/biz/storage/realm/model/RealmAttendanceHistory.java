package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.AttendanceHistoryCheckOut;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.RealmList;

/**
 * Realm copy of AttendanceHistory. The Date fields startDate and endDate are derived from the UTC
 * strings and have no setters of their own.
 */
public class RealmAttendanceHistory extends RealmObject implements Syncable{

    private long id;

    private String utcStartDate;

    private Date startDate;

    private String noteStart;

    private String utcEndDate;

    private Date endDate;

    private String noteEnd;

    private String createdBy;

    private String utcCreatedDate;

    private String modifiedBy;

    private String utcModifiedDate;

    private RealmList<RealmAttendanceHistoryCheckOut> userCheckOut;

    /**
     * The four location coordinates are copied by neither fromAttendanceHistory nor
     * toAttendanceHistory, so they stay 0.0 after either conversion.
     */
    private double locationStart_lat;

    private double locationStart_lon;

    private double locationEnd_lat;

    private double locationEnd_lon;

    private Date syncDate;

    /**
     * Returns null for null input. Check-outs are converted only when the source list is
     * non-empty; otherwise userCheckOut stays null rather than an empty list.
     */
    public static RealmAttendanceHistory fromAttendanceHistory(AttendanceHistory attendanceHistory){

        if(attendanceHistory == null){
            return null;
        }

        RealmAttendanceHistory realmAttendanceHistory = new RealmAttendanceHistory();

        realmAttendanceHistory.setId(attendanceHistory.getId());
        // Going through setUtcStartDate and setUtcEndDate also fills startDate and endDate, which
        // is why the raw strings are not assigned directly.
        realmAttendanceHistory.setUtcStartDate(attendanceHistory.getUtcStartDate());
        realmAttendanceHistory.setNoteStart(attendanceHistory.getNoteStart());
        realmAttendanceHistory.setUtcEndDate(attendanceHistory.getUtcEndDate());
        realmAttendanceHistory.setNoteEnd(attendanceHistory.getNoteEnd());
        realmAttendanceHistory.setCreatedBy(attendanceHistory.getCreatedBy());
        realmAttendanceHistory.setUtcCreatedDate(attendanceHistory.getUtcCreatedDate());
        realmAttendanceHistory.setModifiedBy(attendanceHistory.getModifiedBy());
        realmAttendanceHistory.setUtcModifiedDate(attendanceHistory.getUtcModifiedDate());

        if(CollectionUtils.isNotEmpty(attendanceHistory.getUserCheckOut())){
            RealmList<RealmAttendanceHistoryCheckOut> realmAttendanceHistoryCheckOuts = new RealmList<RealmAttendanceHistoryCheckOut>();

            for (AttendanceHistoryCheckOut checkout : attendanceHistory.getUserCheckOut()){
                realmAttendanceHistoryCheckOuts.add(RealmAttendanceHistoryCheckOut.fromAttendanceHistoryCheckOut(checkout));
            }

            realmAttendanceHistory.setUserCheckOut(realmAttendanceHistoryCheckOuts);
        }

        realmAttendanceHistory.setSyncDate(attendanceHistory.getSyncDate());

        return realmAttendanceHistory;
    }

    /**
     * Reverse of fromAttendanceHistory with the same null and empty-list rules; an empty check-out
     * list on this side leaves the target's list unset.
     */
    public static AttendanceHistory toAttendanceHistory(RealmAttendanceHistory realmAttendanceHistory){

        if(realmAttendanceHistory == null){
            return null;
        }

        AttendanceHistory attendanceHistory = new AttendanceHistory();

        attendanceHistory.setId(realmAttendanceHistory.getId());
        attendanceHistory.setUtcStartDate(realmAttendanceHistory.getUtcStartDate());
        attendanceHistory.setNoteStart(realmAttendanceHistory.getNoteStart());
        attendanceHistory.setUtcEndDate(realmAttendanceHistory.getUtcEndDate());
        attendanceHistory.setNoteEnd(realmAttendanceHistory.getNoteEnd());
        attendanceHistory.setCreatedBy(realmAttendanceHistory.getCreatedBy());
        attendanceHistory.setUtcCreatedDate(realmAttendanceHistory.getUtcCreatedDate());
        attendanceHistory.setModifiedBy(realmAttendanceHistory.getModifiedBy());
        attendanceHistory.setUtcModifiedDate(realmAttendanceHistory.getUtcModifiedDate());

        if(CollectionUtils.isNotEmpty(realmAttendanceHistory.getUserCheckOut())){
            List<AttendanceHistoryCheckOut> attendanceHistoryCheckOuts = new ArrayList<>();

            for (RealmAttendanceHistoryCheckOut checkout : realmAttendanceHistory.getUserCheckOut()){
                attendanceHistoryCheckOuts.add(RealmAttendanceHistoryCheckOut.toAttendanceHistoryCheckOut(checkout));
            }

            attendanceHistory.setUserCheckOut(attendanceHistoryCheckOuts);
        }

        attendanceHistory.setSyncDate(realmAttendanceHistory.getSyncDate());

        return attendanceHistory;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUtcStartDate() {
        return utcStartDate;
    }

    /**
     * Keeps startDate in step with the string; every change to the UTC start must go through here,
     * or the two fields diverge.
     */
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
        // The parsed Date is whatever DateUtils.parseUtc returns for this string, including for
        // null or unparsable input.
        this.startDate = DateUtils.parseUtc(utcStartDate);
    }

    public String getNoteStart() {
        return noteStart;
    }

    public void setNoteStart(String noteStart) {
        this.noteStart = noteStart;
    }

    public String getUtcEndDate() {
        return utcEndDate;
    }

    /**
     * Same pairing as the start date: utcEndDate and endDate are always set together here.
     */
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
        this.endDate = DateUtils.parseUtc(utcEndDate);
    }

    public String getNoteEnd() {
        return noteEnd;
    }

    public void setNoteEnd(String noteEnd) {
        this.noteEnd = noteEnd;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    /**
     * Unlike the start and end dates, the created and modified UTC strings get no parsed Date
     * companion.
     */
    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    public RealmList<RealmAttendanceHistoryCheckOut> getUserCheckOut() {
        return userCheckOut;
    }

    public void setUserCheckOut(RealmList<RealmAttendanceHistoryCheckOut> userCheckOut) {
        this.userCheckOut = userCheckOut;
    }

    public double getLocationStart_lat() {
        return locationStart_lat;
    }

    public void setLocationStart_lat(double locationStart_lat) {
        this.locationStart_lat = locationStart_lat;
    }

    public double getLocationStart_lon() {
        return locationStart_lon;
    }

    public void setLocationStart_lon(double locationStart_lon) {
        this.locationStart_lon = locationStart_lon;
    }

    public double getLocationEnd_lat() {
        return locationEnd_lat;
    }

    public void setLocationEnd_lat(double locationEnd_lat) {
        this.locationEnd_lat = locationEnd_lat;
    }

    public double getLocationEnd_lon() {
        return locationEnd_lon;
    }

    public void setLocationEnd_lon(double locationEnd_lon) {
        this.locationEnd_lon = locationEnd_lon;
    }

    /**
     * syncDate comes from the Syncable interface; it is copied as is in both conversions.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    /**
     * Read-only; its value only ever comes from setUtcStartDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
