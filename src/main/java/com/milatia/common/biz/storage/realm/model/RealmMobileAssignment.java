package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.MobileAssignment;

import io.realm.RealmObject;

/**
 * Realm-persisted copy of a MobileAssignment network DTO, with the same eight fields on both
 * sides.
 */
public class RealmMobileAssignment extends RealmObject {

    // region Fields

    private int driverId;
    private String driverFirstName;
    private String driverLastName;
    private int mobileId;
    private String mobileName;
    /**
     * Start and end are kept as the raw UTC strings from the DTO. Nothing here parses or validates
     * them, so ordering or comparison has to happen wherever they are read.
     */
    private String utcStartDate;
    private String utcEndDate;
    private int mobileAssignmentId;

    // endregion

    // region Fields mappers

    public static RealmMobileAssignment fromModel(MobileAssignment data) {
        final RealmMobileAssignment realmModel = new RealmMobileAssignment();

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

    /**
     * Also has no null guard. It must copy back every field that fromModel copies, or that field
     * is lost on a round trip.
     */
    public static MobileAssignment toModel(RealmMobileAssignment realmModel) {
        final MobileAssignment data = new MobileAssignment();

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
        return driverFirstName;
    }

    public void setDriverFirstName(String driverFirstName) {
        this.driverFirstName = driverFirstName;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getDriverLastName() {
        return driverLastName;
    }

    public void setDriverLastName(String driverLastName) {
        this.driverLastName = driverLastName;
    }

    public int getMobileAssignmentId() {
        return mobileAssignmentId;
    }

    public void setMobileAssignmentId(int mobileAssignmentId) {
        this.mobileAssignmentId = mobileAssignmentId;
    }

    public int getMobileId() {
        return mobileId;
    }

    public void setMobileId(int mobileId) {
        this.mobileId = mobileId;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getUtcEndDate() {
        return utcEndDate;
    }

    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    public String getUtcStartDate() {
        return utcStartDate;
    }

    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

    // endregion

}
