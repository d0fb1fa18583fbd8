package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;

import unnamed.DateUtils;

public class MobileStatus {
    public MobileStatusDeviceBattery getDeviceBattery() {
        return deviceBattery;
    }

    public String getDriverEmail() {
        return driverEmail;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public Track getLastTrack() {
        return lastTrack;
    }

    public Date getLastTrackDate() {
        return lastTrackDate;
    }

    public long getMobileId() {
        return mobileId;
    }

    public String getMobileName() {
        return mobileName;
    }

    public MobileState getMobileState() {
        // Without a last track the state is UNKNOWN and never null.
        return hasTrack() ? lastTrack.getMobileState() : MobileState.UNKNOWN;
    }

    public LatLng getPosition() {
        // Null when there is no track or the track has no coordinates.
        return (lastTrack != null) && (lastTrack.getCoordinates() != null)
                ? new LatLng(lastTrack.getCoordinates().getLat(), lastTrack.getCoordinates().getLon()) : null;
    }

    /**
     * Always null; there is no snippet text.
     */
    public String getSnippet() {
        return null;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public Integer getTemperatureSensor() {
        return temperatureSensor;
    }

    /**
     * Always null, like getSnippet.
     */
    public String getTitle() {
        return null;
    }

    public boolean hasBattery() {
        return deviceBattery != null;
    }

    public boolean hasTrack() {
        return lastTrack != null;
    }

    public boolean isAssetTracker() {
        return assetTracker;
    }

    public DateRange lastTrackDateRange() {
        // No last track means there is no range, so this returns null.
        if (getLastTrack() == null) {
            return null;
        }

        // The range ends at the last track date.
        Date start = DateUtils.rangeStart(getLastTrack().getDate());

        // The start comes from DateUtils.rangeStart applied to the same track date, so both ends
        // derive from one timestamp.
        return new DateRange(start, getLastTrack().getDate());
    }

    public void setAssetTracker(boolean assetTracker) {
        this.assetTracker = assetTracker;
    }

    public void setDeviceBattery(MobileStatusDeviceBattery deviceBattery) {
        this.deviceBattery = deviceBattery;
    }

    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public void setLastTrack(Track lastTrack) {
        this.lastTrack = lastTrack;
    }

    public void setLastTrackDate(Date lastTrackDate) {
        this.lastTrackDate = lastTrackDate;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void setTemperatureSensor(Integer temperatureSensor) {
        this.temperatureSensor = temperatureSensor;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the mobile id alone, so two statuses for the same mobile are equal even when
        // their track or battery data differ.
        return (o instanceof MobileStatus) ? ((MobileStatus) o).getMobileId() == this.mobileId : super.equals(o);
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits of the id together, the same way Long.hashCode does, so
        // it stays consistent with equals.
        return (int)(mobileId ^ (mobileId >>> 32));
    }

    // The unique ID of the mobile (generated).
    private long mobileId;
    // The most recent date when the information was re-synced.
    private Date syncDate;
    // Whether the mobile is an asset tracker.
    private boolean assetTracker;
    // The user-defined name of the mobile.
    private String mobileName;
    // The ID of the terminal that is assigned to the mobile.
    private String hardwareId;
    // The date of the latest position that was reported for this mobile.
    private Date lastTrackDate;
    // The latest tracked event for this mobile that occurred.
    private Track lastTrack;
    // The most-recent device battery information (or NULL if not reported).
    private MobileStatusDeviceBattery deviceBattery;
    /** Temperature sensor reading. */
    private Integer temperatureSensor;

    // The name of the driver that is assigned to the mobile asset.
    private String driverName;
    // The phone number of the driver who is assigned to the mobile asset.
    private String driverPhone;
    // The email of the driver who is assigned to the mobile asset.
    private String driverEmail;
}
