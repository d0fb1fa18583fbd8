/*
 * Stores one driver-to-mobile assignment in Realm and copies it to and from the MobileAssignment
 * network DTO. fromModel and toModel copy the same eight fields through the public setters, which
 * forward to realmGet$/realmSet$ pairs. Because of that forwarding, the mappers work on unmanaged
 * copies and on managed proxies. Neither mapper checks its argument for null, so both need a
 * non-null input.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.MobileAssignment;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

/**
 * A RealmObject subclass with only primitive int and String columns, and no links to other Realm
 * objects.
 */
public class RealmMobileAssignment extends RealmObject {

    // region Fields

    private int driverId;
    private String driverFirstName;
    private String driverLastName;
    private int mobileId;
    private String mobileName;
    /**
     * Proxy subclasses that Realm creates get their object context injected here. The plain
     * instance made in fromModel skips the branch and stays unmanaged.
     */
    public RealmMobileAssignment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The start and end dates are kept as strings and copied verbatim by both mappers, with no
     * parsing, validation or time-zone conversion here.
     */
    private String utcStartDate;
    private String utcEndDate;
    /**
     * Identifies the assignment itself, separate from the driver and mobile ids above. It is an
     * int, so an unset value reads as 0.
     */
    private int mobileAssignmentId;

    // endregion

    // region Fields mappers

    public static RealmMobileAssignment fromModel(MobileAssignment data) {
        // The data argument is dereferenced on the following lines without a null check, so
        // passing null throws a NullPointerException.
        final RealmMobileAssignment realmModel = new RealmMobileAssignment();

        // Each DTO value is written through a setter, so the copy goes through the same accessor
        // path a managed proxy would override.
        realmModel.setDriverId(data.getDriverId());
        realmModel.setDriverFirstName(data.getDriverFirstName());
        realmModel.setDriverLastName(data.getDriverLastName());
        realmModel.setMobileId(data.getMobileId());
        realmModel.setMobileName(data.getMobileName());
        realmModel.setUtcStartDate(data.getUtcStartDate());
        realmModel.setUtcEndDate(data.getUtcEndDate());
        realmModel.setMobileAssignmentId(data.getMobileAssignmentId());

        return realmModel;
    }

    public static MobileAssignment toModel(RealmMobileAssignment realmModel) {
        // The realmModel argument is read without a null check, so a null input throws a
        // NullPointerException rather than returning null.
        final MobileAssignment data = new MobileAssignment();

        // The values are read through the getters, so a managed proxy supplies them from its row.
        data.setDriverId(realmModel.getDriverId());
        data.setDriverFirstName(realmModel.getDriverFirstName());
        data.setDriverLastName(realmModel.getDriverLastName());
        data.setMobileId(realmModel.getMobileId());
        data.setMobileName(realmModel.getMobileName());
        data.setUtcStartDate(realmModel.getUtcStartDate());
        data.setUtcEndDate(realmModel.getUtcEndDate());
        data.setMobileAssignmentId(realmModel.getMobileAssignmentId());

        return data;
    }

    // endregion

    // region Getters & Setters

    public String getDriverFirstName() {
        return realmGet$driverFirstName();
    }

    public void setDriverFirstName(String driverFirstName) {
        realmSet$driverFirstName(driverFirstName);
    }

    public int getDriverId() {
        return realmGet$driverId();
    }

    public void setDriverId(int driverId) {
        realmSet$driverId(driverId);
    }

    public String getDriverLastName() {
        return realmGet$driverLastName();
    }

    public void setDriverLastName(String driverLastName) {
        realmSet$driverLastName(driverLastName);
    }

    public int getMobileAssignmentId() {
        return realmGet$mobileAssignmentId();
    }

    public void setMobileAssignmentId(int mobileAssignmentId) {
        realmSet$mobileAssignmentId(mobileAssignmentId);
    }

    public int getMobileId() {
        return realmGet$mobileId();
    }

    public void setMobileId(int mobileId) {
        realmSet$mobileId(mobileId);
    }

    public String getMobileName() {
        return realmGet$mobileName();
    }

    public void setMobileName(String mobileName) {
        realmSet$mobileName(mobileName);
    }

    public String getUtcEndDate() {
        return realmGet$utcEndDate();
    }

    public void setUtcEndDate(String utcEndDate) {
        realmSet$utcEndDate(utcEndDate);
    }

    public String getUtcStartDate() {
        return realmGet$utcStartDate();
    }

    public void setUtcStartDate(String utcStartDate) {
        realmSet$utcStartDate(utcStartDate);
    }

    // endregion

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$driverFirstName() {
        return driverFirstName;
    }

    public void realmSet$driverFirstName(String value) {
        this.driverFirstName = value;
    }

    public int realmGet$driverId() {
        return driverId;
    }

    public void realmSet$driverId(int value) {
        this.driverId = value;
    }

    public String realmGet$driverLastName() {
        return driverLastName;
    }

    public void realmSet$driverLastName(String value) {
        this.driverLastName = value;
    }

    public int realmGet$mobileId() {
        return mobileId;
    }

    public void realmSet$mobileId(int value) {
        this.mobileId = value;
    }

    public String realmGet$mobileName() {
        return mobileName;
    }

    public void realmSet$mobileName(String value) {
        this.mobileName = value;
    }

    public String realmGet$utcStartDate() {
        return utcStartDate;
    }

    public void realmSet$utcStartDate(String value) {
        this.utcStartDate = value;
    }

    public String realmGet$utcEndDate() {
        return utcEndDate;
    }

    public void realmSet$utcEndDate(String value) {
        this.utcEndDate = value;
    }

    public int realmGet$mobileAssignmentId() {
        return mobileAssignmentId;
    }

    public void realmSet$mobileAssignmentId(int value) {
        this.mobileAssignmentId = value;
    }
}
