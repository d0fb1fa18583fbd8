/*
 * Stores one attendance record with its list of check-outs as a Syncable Realm object, and
 * converts it to and from the AttendanceHistory model. The two static converters copy the text
 * fields, the sync date and each check-out in turn; the check-outs go through
 * RealmAttendanceHistoryCheckOut's own converters. Start and end times are kept twice, as UTC
 * strings and as Date values parsed from them, and the UTC setters fill both so the pair stays in
 * step. The four location coordinates are stored here but are not part of either conversion.
 */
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
import unnamed.RealmObjectProxy;
import unnamed.RealmList;

public class RealmAttendanceHistory extends RealmObject implements Syncable{

    /**
     * The id is primitive, so an instance never given an id reads 0.
     */
    private long id;

    private String utcStartDate;

    /**
     * Derived from utcStartDate by setUtcStartDate, which is the only public setter that writes
     * it.
     */
    private Date startDate;

    private String noteStart;

    private String utcEndDate;

    /**
     * Mirror of utcEndDate, filled the same way as startDate.
     */
    private Date endDate;

    private String noteEnd;

    private String createdBy;

    private String utcCreatedDate;

    private String modifiedBy;

    private String utcModifiedDate;

    /**
     * The list has no initializer, so an unmanaged instance holds null here until setUserCheckOut
     * is called. The converters call it only for a non-empty source list.
     */
    private RealmList<RealmAttendanceHistoryCheckOut> userCheckOut;

    public RealmAttendanceHistory() {
        // A Realm-generated proxy subclass passes this check and injects its object context. A
        // plain new instance skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Start and end coordinates are held as separate latitude and longitude doubles. They default
     * to 0, and neither converter copies them.
     */
    private double locationStart_lat;

    private double locationStart_lon;

    private double locationEnd_lat;

    private double locationEnd_lon;

    private Date syncDate;

    /**
     * Returns null for null input and otherwise a new unmanaged instance that is not yet in any
     * Realm. The UTC start and end strings go through their setters, so the Date mirrors are
     * parsed here rather than copied from the source.
     */
    public static RealmAttendanceHistory fromAttendanceHistory(AttendanceHistory attendanceHistory){

        if(attendanceHistory == null){
            return null;
        }

        RealmAttendanceHistory realmAttendanceHistory = new RealmAttendanceHistory();

        realmAttendanceHistory.setId(attendanceHistory.getId());
        realmAttendanceHistory.setUtcStartDate(attendanceHistory.getUtcStartDate());
        realmAttendanceHistory.setNoteStart(attendanceHistory.getNoteStart());
        realmAttendanceHistory.setUtcEndDate(attendanceHistory.getUtcEndDate());
        realmAttendanceHistory.setNoteEnd(attendanceHistory.getNoteEnd());
        realmAttendanceHistory.setCreatedBy(attendanceHistory.getCreatedBy());
        realmAttendanceHistory.setUtcCreatedDate(attendanceHistory.getUtcCreatedDate());
        realmAttendanceHistory.setModifiedBy(attendanceHistory.getModifiedBy());
        realmAttendanceHistory.setUtcModifiedDate(attendanceHistory.getUtcModifiedDate());

        // Only a list that CollectionUtils.isNotEmpty accepts is copied; otherwise userCheckOut
        // stays null. For two source check-outs, the new RealmList gets two converted entries in
        // the same order.
        if(CollectionUtils.isNotEmpty(attendanceHistory.getUserCheckOut())){
            RealmList<RealmAttendanceHistoryCheckOut> realmAttendanceHistoryCheckOuts = new RealmList<RealmAttendanceHistoryCheckOut>();

            for (AttendanceHistoryCheckOut checkout : attendanceHistory.getUserCheckOut()){
                realmAttendanceHistoryCheckOuts.add(RealmAttendanceHistoryCheckOut.fromAttendanceHistoryCheckOut(checkout));
            }

            realmAttendanceHistory.setUserCheckOut(realmAttendanceHistoryCheckOuts);
        }

        // The sync date is set directly, without parsing, since it is already a Date.
        realmAttendanceHistory.setSyncDate(attendanceHistory.getSyncDate());

        return realmAttendanceHistory;
    }

    /**
     * Reverse of fromAttendanceHistory: returns null for null and otherwise a new
     * AttendanceHistory filled from this object's getters, so on a managed instance the values
     * come from the stored row. The parsed startDate and endDate are not copied; only the UTC
     * strings are.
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

        // As in the other direction, an empty or missing list leaves the model's check-out list as
        // the AttendanceHistory constructor set it. Otherwise each entry is converted, in order,
        // into a new ArrayList.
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

    /**
     * Public accessors go through realmGet$/realmSet$ rather than the fields. New accessors must
     * keep that pattern so a managed copy reads and writes its stored row.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getUtcStartDate() {
        return realmGet$utcStartDate();
    }

    /**
     * Stores the string first and then the Date that DateUtils.parseUtc derives from it, so
     * getStartDate follows the latest string set here. Whatever parseUtc returns for null or
     * unparseable text becomes startDate.
     */
    public void setUtcStartDate(String utcStartDate) {
        realmSet$utcStartDate(utcStartDate);
        realmSet$startDate(DateUtils.parseUtc(utcStartDate));
    }

    public String getNoteStart() {
        return realmGet$noteStart();
    }

    public void setNoteStart(String noteStart) {
        realmSet$noteStart(noteStart);
    }

    public String getUtcEndDate() {
        return realmGet$utcEndDate();
    }

    /**
     * Same two-step write as setUtcStartDate, for the end string and endDate.
     */
    public void setUtcEndDate(String utcEndDate) {
        realmSet$utcEndDate(utcEndDate);
        realmSet$endDate(DateUtils.parseUtc(utcEndDate));
    }

    public String getNoteEnd() {
        return realmGet$noteEnd();
    }

    public void setNoteEnd(String noteEnd) {
        realmSet$noteEnd(noteEnd);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getUtcCreatedDate() {
        return realmGet$utcCreatedDate();
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        realmSet$utcCreatedDate(utcCreatedDate);
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public String getUtcModifiedDate() {
        return realmGet$utcModifiedDate();
    }

    public void setUtcModifiedDate(String utcModifiedDate) {
        realmSet$utcModifiedDate(utcModifiedDate);
    }

    /**
     * On an unmanaged instance this returns the field itself, so adding to the returned list
     * changes this object's check-outs.
     */
    public RealmList<RealmAttendanceHistoryCheckOut> getUserCheckOut() {
        return realmGet$userCheckOut();
    }

    public void setUserCheckOut(RealmList<RealmAttendanceHistoryCheckOut> userCheckOut) {
        realmSet$userCheckOut(userCheckOut);
    }

    public double getLocationStart_lat() {
        return realmGet$locationStart_lat();
    }

    public void setLocationStart_lat(double locationStart_lat) {
        realmSet$locationStart_lat(locationStart_lat);
    }

    public double getLocationStart_lon() {
        return realmGet$locationStart_lon();
    }

    public void setLocationStart_lon(double locationStart_lon) {
        realmSet$locationStart_lon(locationStart_lon);
    }

    public double getLocationEnd_lat() {
        return realmGet$locationEnd_lat();
    }

    public void setLocationEnd_lat(double locationEnd_lat) {
        realmSet$locationEnd_lat(locationEnd_lat);
    }

    public double getLocationEnd_lon() {
        return realmGet$locationEnd_lon();
    }

    public void setLocationEnd_lon(double locationEnd_lon) {
        realmSet$locationEnd_lon(locationEnd_lon);
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /**
     * Read-only view of the Date parsed in setUtcStartDate; it is null on a fresh instance.
     */
    public Date getStartDate() {
        return realmGet$startDate();
    }

    /**
     * End counterpart of getStartDate, also null on a fresh instance.
     */
    public Date getEndDate() {
        return realmGet$endDate();
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$utcStartDate() {
        return utcStartDate;
    }

    public void realmSet$utcStartDate(String value) {
        this.utcStartDate = value;
    }

    /**
     * Writing through realmSet$startDate directly skips setUtcStartDate and can leave the Date out
     * of step with utcStartDate.
     */
    public Date realmGet$startDate() {
        return startDate;
    }

    public void realmSet$startDate(Date value) {
        this.startDate = value;
    }

    public double realmGet$locationStart_lat() {
        return locationStart_lat;
    }

    public void realmSet$locationStart_lat(double value) {
        this.locationStart_lat = value;
    }

    public double realmGet$locationStart_lon() {
        return locationStart_lon;
    }

    public void realmSet$locationStart_lon(double value) {
        this.locationStart_lon = value;
    }

    public String realmGet$noteStart() {
        return noteStart;
    }

    public void realmSet$noteStart(String value) {
        this.noteStart = value;
    }

    public RealmList<RealmAttendanceHistoryCheckOut> realmGet$userCheckOut() {
        return userCheckOut;
    }

    /**
     * On an unmanaged instance, setUserCheckOut replaces the whole list reference rather than
     * merging entries.
     */
    public void realmSet$userCheckOut(RealmList<RealmAttendanceHistoryCheckOut> value) {
        this.userCheckOut = value;
    }

    public String realmGet$utcEndDate() {
        return utcEndDate;
    }

    public void realmSet$utcEndDate(String value) {
        this.utcEndDate = value;
    }

    public Date realmGet$endDate() {
        return endDate;
    }

    public void realmSet$endDate(Date value) {
        this.endDate = value;
    }

    public double realmGet$locationEnd_lat() {
        return locationEnd_lat;
    }

    public void realmSet$locationEnd_lat(double value) {
        this.locationEnd_lat = value;
    }

    public double realmGet$locationEnd_lon() {
        return locationEnd_lon;
    }

    public void realmSet$locationEnd_lon(double value) {
        this.locationEnd_lon = value;
    }

    public String realmGet$noteEnd() {
        return noteEnd;
    }

    public void realmSet$noteEnd(String value) {
        this.noteEnd = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public String realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    public void realmSet$utcCreatedDate(String value) {
        this.utcCreatedDate = value;
    }

    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String realmGet$utcModifiedDate() {
        return utcModifiedDate;
    }

    public void realmSet$utcModifiedDate(String value) {
        this.utcModifiedDate = value;
    }

    /**
     * Backs getSyncDate, the Syncable override.
     */
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
