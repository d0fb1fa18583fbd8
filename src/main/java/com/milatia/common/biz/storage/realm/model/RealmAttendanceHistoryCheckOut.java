/*
 * Holds one attendance check-out record as a Realm object and converts it to and from the plain
 * AttendanceHistoryCheckOut model. fromAttendanceHistoryCheckOut copies the model's fields into a
 * new instance and splits each LatLng into two doubles. toAttendanceHistoryCheckOut reverses the
 * copy and rebuilds the LatLng pairs. Every public getter and setter routes through a realmGet$ or
 * realmSet$ accessor, which on a plain instance just reads or writes the private field.
 * getSyncDate also fulfils the Syncable interface.
 */
package com.milatia.common.biz.storage.realm.model;

import com.google.android.gms.maps.model.LatLng;
import com.milatia.common.model.AttendanceHistoryCheckOut;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmAttendanceHistoryCheckOutProxy;
import unnamed.RealmObjectProxy;

/**
 * Implements RealmAttendanceHistoryCheckOutProxy, whose realmGet$ methods this class overrides;
 * every public accessor below funnels through those methods, so they are the single point where
 * each field is read or written.
 */
public class RealmAttendanceHistoryCheckOut extends RealmObject implements Syncable, RealmAttendanceHistoryCheckOutProxy {

    /**
     * Record id, copied unchanged by both mappers; nothing in this class generates or checks it.
     */
    private long id;
    private String createdBy;
    /**
     * The created, modified, start and end dates are kept as strings and passed through both
     * mappers unparsed, so their format is whatever the model holds.
     */
    private String utcCreatedDate;
    private String modifiedBy;
    private String utcModifiedDate;
    private String noteStart;
    private String noteEnd;
    /**
     * Start and end positions are stored as four separate doubles instead of LatLng objects. They
     * stay 0.0 when the source model has no location, because Java initialises double fields to
     * zero and the mapper skips their setters.
     */
    private double locationStart_lat;
    private double locationStart_lon;
    private double locationEnd_lat;
    private double locationEnd_lon;
    /**
     * Copied as a plain long; no value here is computed from the start and end dates.
     */
    private long totalTimeCheckedOutMillis;
    private String utcStartDate;
    private String utcEndDate;
    /**
     * Display strings and time-zone text are stored exactly as the model supplies them; nothing in
     * this class builds them from the UTC dates.
     */
    private String startDateDisplay;
    private String endDateDisplay;
    private String startTz;
    private String startMinuteDisplay;
    private String endMinuteDisplay;
    private String endTz;
    /**
     * Kept as long numbers and copied unchanged; this class never interprets their values.
     */
    private long startAmPm;
    private long endAmPm;
    private String startHourDisplay;
    private String endHourDisplay;
    /**
     * Last sync time, exposed through getSyncDate for the Syncable interface and passed through
     * both mappers as a Date.
     */
    private Date syncDate;

    /**
     * No fields are set here; fromAttendanceHistoryCheckOut fills them one by one after
     * construction.
     */
    public RealmAttendanceHistoryCheckOut() {
        // a managed proxy subclass needs its realm context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null for null input. Otherwise it builds the result with the no-arg constructor, so
     * the result is unmanaged and is not persisted until a caller stores it in a Realm.
     */
    public static RealmAttendanceHistoryCheckOut fromAttendanceHistoryCheckOut(AttendanceHistoryCheckOut historyCheckOutModel) {
        if (historyCheckOutModel == null) {
            return null;
        }

        RealmAttendanceHistoryCheckOut historyCheckOut = new RealmAttendanceHistoryCheckOut();
        historyCheckOut.setId(historyCheckOutModel.getId());
        historyCheckOut.setCreatedBy(historyCheckOutModel.getCreatedBy());
        historyCheckOut.setUtcCreatedDate(historyCheckOutModel.getUtcCreatedDate());
        historyCheckOut.setModifiedBy(historyCheckOutModel.getModifiedBy());
        historyCheckOut.setUtcModifiedDate(historyCheckOutModel.getUtcModifiedDate());
        historyCheckOut.setId(historyCheckOutModel.getId());
        historyCheckOut.setUtcStartDate(historyCheckOutModel.getUtcStartDate());
        historyCheckOut.setUtcEndDate(historyCheckOutModel.getUtcEndDate());
        historyCheckOut.setNoteStart(historyCheckOutModel.getNoteStart());
        historyCheckOut.setNoteEnd(historyCheckOutModel.getNoteEnd());
        // A missing start location leaves both start coordinates at 0.0. For example, a model
        // whose locationStart is null comes back from a round trip with locationStart at latitude
        // 0, longitude 0, not null.
        if (historyCheckOutModel.getLocationStart() != null) {
            historyCheckOut.setLocationStart_lat(historyCheckOutModel.getLocationStart().latitude);
            historyCheckOut.setLocationStart_lon(historyCheckOutModel.getLocationStart().longitude);
        }
        // The same null guard applies to the end location, with the same 0.0 result when it is
        // absent.
        if (historyCheckOutModel.getLocationEnd() != null) {
            historyCheckOut.setLocationEnd_lat(historyCheckOutModel.getLocationEnd().latitude);
            historyCheckOut.setLocationEnd_lon(historyCheckOutModel.getLocationEnd().longitude);
        }
        historyCheckOut.setTotalTimeCheckedOutMillis(historyCheckOutModel.getTotalTimeCheckedOutMillis());
        historyCheckOut.setStartDateDisplay(historyCheckOutModel.getStartDateDisplay());
        historyCheckOut.setEndDateDisplay(historyCheckOutModel.getEndDateDisplay());
        historyCheckOut.setStartTz(historyCheckOutModel.getStartTz());
        historyCheckOut.setStartMinuteDisplay(historyCheckOutModel.getStartMinuteDisplay());
        historyCheckOut.setEndMinuteDisplay(historyCheckOutModel.getEndMinuteDisplay());
        historyCheckOut.setEndTz(historyCheckOutModel.getEndTz());
        historyCheckOut.setStartAmPm(historyCheckOutModel.getStartAmPm());
        historyCheckOut.setEndAmPm(historyCheckOutModel.getEndAmPm());
        historyCheckOut.setStartHourDisplay(historyCheckOutModel.getStartHourDisplay());
        historyCheckOut.setEndHourDisplay(historyCheckOutModel.getEndHourDisplay());
        historyCheckOut.setSyncDate(historyCheckOutModel.getSyncDate());

        return historyCheckOut;
    }

    /**
     * Returns null for null input. Otherwise it reads each value through the public getters, which
     * on a managed object go through the proxy's accessors, and sets it on a fresh model.
     */
    public static AttendanceHistoryCheckOut toAttendanceHistoryCheckOut(RealmAttendanceHistoryCheckOut realmHistoryCheckOut) {
        if (realmHistoryCheckOut == null) {
            return null;
        }

        AttendanceHistoryCheckOut model = new AttendanceHistoryCheckOut();
        model.setId(realmHistoryCheckOut.getId());
        model.setCreatedBy(realmHistoryCheckOut.getCreatedBy());
        model.setUtcCreatedDate(realmHistoryCheckOut.getUtcCreatedDate());
        model.setModifiedBy(realmHistoryCheckOut.getModifiedBy());
        model.setUtcModifiedDate(realmHistoryCheckOut.getUtcModifiedDate());
        model.setId(realmHistoryCheckOut.getId());
        model.setUtcStartDate(realmHistoryCheckOut.getUtcStartDate());
        model.setUtcEndDate(realmHistoryCheckOut.getUtcEndDate());
        model.setNoteStart(realmHistoryCheckOut.getNoteStart());
        model.setNoteEnd(realmHistoryCheckOut.getNoteEnd());
        // Always builds a LatLng, even when no location was ever stored, so a caller cannot tell
        // "no location" apart from coordinates 0.0, 0.0.
        model.setLocationStart(new LatLng(realmHistoryCheckOut.getLocationStart_lat(), realmHistoryCheckOut.getLocationStart_lon()));
        model.setLocationEnd(new LatLng(realmHistoryCheckOut.getLocationEnd_lat(), realmHistoryCheckOut.getLocationEnd_lon()));
        model.setTotalTimeCheckedOutMillis(realmHistoryCheckOut.getTotalTimeCheckedOutMillis());
        model.setStartDateDisplay(realmHistoryCheckOut.getStartDateDisplay());
        model.setEndDateDisplay(realmHistoryCheckOut.getEndDateDisplay());
        model.setStartTz(realmHistoryCheckOut.getStartTz());
        model.setStartMinuteDisplay(realmHistoryCheckOut.getStartMinuteDisplay());
        model.setEndMinuteDisplay(realmHistoryCheckOut.getEndMinuteDisplay());
        model.setEndTz(realmHistoryCheckOut.getEndTz());
        model.setStartAmPm(realmHistoryCheckOut.getStartAmPm());
        model.setEndAmPm(realmHistoryCheckOut.getEndAmPm());
        model.setStartHourDisplay(realmHistoryCheckOut.getStartHourDisplay());
        model.setEndHourDisplay(realmHistoryCheckOut.getEndHourDisplay());
        model.setSyncDate(realmHistoryCheckOut.getSyncDate());

        return model;
    }

    /**
     * Each public getter delegates to its realmGet$ accessor instead of reading the field. A proxy
     * subclass that overrides the accessor therefore serves its own value, while an unmanaged
     * instance returns the field itself.
     */
    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public long getEndAmPm() {
        return realmGet$endAmPm();
    }

    public String getEndDateDisplay() {
        return realmGet$endDateDisplay();
    }

    public String getEndHourDisplay() {
        return realmGet$endHourDisplay();
    }

    public String getEndMinuteDisplay() {
        return realmGet$endMinuteDisplay();
    }

    public String getEndTz() {
        return realmGet$endTz();
    }

    public long getId() {
        return realmGet$id();
    }

    public double getLocationEnd_lat() {
        return realmGet$locationEnd_lat();
    }

    public double getLocationEnd_lon() {
        return realmGet$locationEnd_lon();
    }

    public double getLocationStart_lat() {
        return realmGet$locationStart_lat();
    }

    public double getLocationStart_lon() {
        return realmGet$locationStart_lon();
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    public String getNoteEnd() {
        return realmGet$noteEnd();
    }

    public String getNoteStart() {
        return realmGet$noteStart();
    }

    public long getStartAmPm() {
        return realmGet$startAmPm();
    }

    public String getStartDateDisplay() {
        return realmGet$startDateDisplay();
    }

    public String getStartHourDisplay() {
        return realmGet$startHourDisplay();
    }

    public String getStartMinuteDisplay() {
        return realmGet$startMinuteDisplay();
    }

    public String getStartTz() {
        return realmGet$startTz();
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public long getTotalTimeCheckedOutMillis() {
        return realmGet$totalTimeCheckedOutMillis();
    }

    public String getUtcCreatedDate() {
        return realmGet$utcCreatedDate();
    }

    public String getUtcEndDate() {
        return realmGet$utcEndDate();
    }

    public String getUtcModifiedDate() {
        return realmGet$utcModifiedDate();
    }

    public String getUtcStartDate() {
        return realmGet$utcStartDate();
    }

    /**
     * The realmGet$ accessors override the proxy interface and return the backing field directly;
     * every getter call in this class ends here.
     */
    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public long realmGet$endAmPm() {
        return endAmPm;
    }

    @Override
    public String realmGet$endDateDisplay() {
        return endDateDisplay;
    }

    @Override
    public String realmGet$endHourDisplay() {
        return endHourDisplay;
    }

    @Override
    public String realmGet$endMinuteDisplay() {
        return endMinuteDisplay;
    }

    @Override
    public String realmGet$endTz() {
        return endTz;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$locationEnd_lat() {
        return locationEnd_lat;
    }

    @Override
    public double realmGet$locationEnd_lon() {
        return locationEnd_lon;
    }

    @Override
    public double realmGet$locationStart_lat() {
        return locationStart_lat;
    }

    @Override
    public double realmGet$locationStart_lon() {
        return locationStart_lon;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public String realmGet$noteEnd() {
        return noteEnd;
    }

    @Override
    public String realmGet$noteStart() {
        return noteStart;
    }

    @Override
    public long realmGet$startAmPm() {
        return startAmPm;
    }

    @Override
    public String realmGet$startDateDisplay() {
        return startDateDisplay;
    }

    @Override
    public String realmGet$startHourDisplay() {
        return startHourDisplay;
    }

    @Override
    public String realmGet$startMinuteDisplay() {
        return startMinuteDisplay;
    }

    @Override
    public String realmGet$startTz() {
        return startTz;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public long realmGet$totalTimeCheckedOutMillis() {
        return totalTimeCheckedOutMillis;
    }

    @Override
    public String realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    @Override
    public String realmGet$utcEndDate() {
        return utcEndDate;
    }

    @Override
    public String realmGet$utcModifiedDate() {
        return utcModifiedDate;
    }

    @Override
    public String realmGet$utcStartDate() {
        return utcStartDate;
    }

    /**
     * The realmSet$ mutators assign the backing field with no validation, so null strings and any
     * numeric value are stored as given.
     */
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void realmSet$endAmPm(long endAmPm) {
        this.endAmPm = endAmPm;
    }

    public void realmSet$endDateDisplay(String endDateDisplay) {
        this.endDateDisplay = endDateDisplay;
    }

    public void realmSet$endHourDisplay(String endHourDisplay) {
        this.endHourDisplay = endHourDisplay;
    }

    public void realmSet$endMinuteDisplay(String endMinuteDisplay) {
        this.endMinuteDisplay = endMinuteDisplay;
    }

    public void realmSet$endTz(String endTz) {
        this.endTz = endTz;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$locationEnd_lat(double locationEnd_lat) {
        this.locationEnd_lat = locationEnd_lat;
    }

    public void realmSet$locationEnd_lon(double locationEnd_lon) {
        this.locationEnd_lon = locationEnd_lon;
    }

    public void realmSet$locationStart_lat(double locationStart_lat) {
        this.locationStart_lat = locationStart_lat;
    }

    public void realmSet$locationStart_lon(double locationStart_lon) {
        this.locationStart_lon = locationStart_lon;
    }

    public void realmSet$modifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void realmSet$noteEnd(String noteEnd) {
        this.noteEnd = noteEnd;
    }

    public void realmSet$noteStart(String noteStart) {
        this.noteStart = noteStart;
    }

    public void realmSet$startAmPm(long startAmPm) {
        this.startAmPm = startAmPm;
    }

    public void realmSet$startDateDisplay(String startDateDisplay) {
        this.startDateDisplay = startDateDisplay;
    }

    public void realmSet$startHourDisplay(String startHourDisplay) {
        this.startHourDisplay = startHourDisplay;
    }

    public void realmSet$startMinuteDisplay(String startMinuteDisplay) {
        this.startMinuteDisplay = startMinuteDisplay;
    }

    public void realmSet$startTz(String startTz) {
        this.startTz = startTz;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$totalTimeCheckedOutMillis(long totalTimeCheckedOutMillis) {
        this.totalTimeCheckedOutMillis = totalTimeCheckedOutMillis;
    }

    public void realmSet$utcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void realmSet$utcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    public void realmSet$utcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    public void realmSet$utcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

    /**
     * Public setters delegate to realmSet$ for the same reason the getters use realmGet$. The
     * mappers call only these setters and never touch the fields.
     */
    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public void setEndAmPm(long endAmPm) {
        realmSet$endAmPm(endAmPm);
    }

    public void setEndDateDisplay(String endDateDisplay) {
        realmSet$endDateDisplay(endDateDisplay);
    }

    public void setEndHourDisplay(String endHourDisplay) {
        realmSet$endHourDisplay(endHourDisplay);
    }

    public void setEndMinuteDisplay(String endMinuteDisplay) {
        realmSet$endMinuteDisplay(endMinuteDisplay);
    }

    public void setEndTz(String endTz) {
        realmSet$endTz(endTz);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    /**
     * The latitude and longitude setters take raw doubles with no range checks;
     * fromAttendanceHistoryCheckOut feeds them the components of the model's LatLng.
     */
    public void setLocationEnd_lat(double latitude) {
        realmSet$locationEnd_lat(latitude);
    }

    public void setLocationEnd_lon(double longitude) {
        realmSet$locationEnd_lon(longitude);
    }

    public void setLocationStart_lat(double latitude) {
        realmSet$locationStart_lat(latitude);
    }

    public void setLocationStart_lon(double longitude) {
        realmSet$locationStart_lon(longitude);
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setNoteEnd(String noteEnd) {
        realmSet$noteEnd(noteEnd);
    }

    public void setNoteStart(String noteStart) {
        realmSet$noteStart(noteStart);
    }

    public void setStartAmPm(long startAmPm) {
        realmSet$startAmPm(startAmPm);
    }

    public void setStartDateDisplay(String startDateDisplay) {
        realmSet$startDateDisplay(startDateDisplay);
    }

    public void setStartHourDisplay(String startHourDisplay) {
        realmSet$startHourDisplay(startHourDisplay);
    }

    public void setStartMinuteDisplay(String startMinuteDisplay) {
        realmSet$startMinuteDisplay(startMinuteDisplay);
    }

    public void setStartTz(String startTz) {
        realmSet$startTz(startTz);
    }

    /**
     * The parameter name differs from the field, but the value goes to syncDate through realmSet$
     * like every other setter.
     */
    public void setSyncDate(Date date) {
        realmSet$syncDate(date);
    }

    public void setTotalTimeCheckedOutMillis(long totalTimeCheckedOutMillis) {
        realmSet$totalTimeCheckedOutMillis(totalTimeCheckedOutMillis);
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        realmSet$utcCreatedDate(utcCreatedDate);
    }

    public void setUtcEndDate(String utcEndDate) {
        realmSet$utcEndDate(utcEndDate);
    }

    public void setUtcModifiedDate(String utcModifiedDate) {
        realmSet$utcModifiedDate(utcModifiedDate);
    }

    /**
     * fromAttendanceHistoryCheckOut writes this from the model's UTC start date, unchanged.
     */
    public void setUtcStartDate(String utcStartDate) {
        realmSet$utcStartDate(utcStartDate);
    }
}
