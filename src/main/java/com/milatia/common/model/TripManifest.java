/*
 * Summarises one day's trips for a mobile: a list of per-trip entries plus totals for sensor,
 * moving, stopped and idle time and for miles driven. The totals are kept as they were set and are
 * not computed from the trips. The start and stop events come from the first and last trips in
 * list order, so the list must be set and in order before those getters are used.
 */
package com.milatia.common.model;

import java.util.Date;
import java.util.List;

public class TripManifest {
    private long mobileId;
    /**
     * The start date.
     */
    private Date startDate;
    /**
     * The end date.
     */
    private Date stopDate;
    /**
     * The list of trips.
     */
    private List<TripManifestTrip> trips;
    /**
     * Not part of getMaxTotalTime.
     */
    private long totalSensorTime;
    /**
     * The total time the vehicle spent moving.
     */
    private long totalMovingTime;
    /**
     * The total time the vehicle spent stopped.
     */
    private long totalStoppedTime;
    /**
     * The total time the vehicle spent idle.
     */
    private long totalIdleTime;
    /**
     * The total miles driven.
     */
    private double totalMilesDriven;
    /**
     * Indicates that this day's data is not a complete sync.
     */
    private boolean isIncompleteDaySync = false;

    /**
     * @return the largest of the total moving, stopped and idle times.
     */
    public long getMaxTotalTime() {
        // For example moving 300, stopped 120 and idle 45 give 300.
        return Math.max(this.totalMovingTime, Math.max(this.totalStoppedTime, this.totalIdleTime));
    }

    public long getMobileId() {
        return mobileId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public SimpleEvent getStartEvent() {
        // Throws NullPointerException if setTrips was never called, and returns null for an empty
        // list.
        return trips.isEmpty() ? null : trips.get(0).getStartEvent();
    }

    public Date getStopDate() {
        return stopDate;
    }

    public SimpleEvent getStopEvent() {
        // Takes the last trip's stop event, which is the day's end only if the list is in time
        // order.
        return trips.isEmpty() ? null : trips.get(trips.size() - 1).getStopEvent();
    }

    public long getTotalIdleTime() {
        return totalIdleTime;
    }

    public double getTotalMilesDriven() {
        return getTotalMilesDriven(false);
    }

    public long getTotalMovingTime() {
        return totalMovingTime;
    }

    public long getTotalSensorTime() {
        return totalSensorTime;
    }

    public long getTotalStoppedTime() {
        return totalStoppedTime;
    }

    public List<TripManifestTrip> getTrips() {
        return trips;
    }

    public boolean isIncompleteDaySync() {
        return isIncompleteDaySync;
    }

    public void setIncompleteDaySync(boolean isIncompleteDaySync) {
        this.isIncompleteDaySync = isIncompleteDaySync;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStopDate(Date stopDate) {
        this.stopDate = stopDate;
    }

    public void setTotalIdleTime(long totalIdleTime) {
        this.totalIdleTime = totalIdleTime;
    }

    public void setTotalMilesDriven(double totalMilesDriven) {
        this.totalMilesDriven = totalMilesDriven;
    }

    public void setTotalMovingTime(long totalMovingTime) {
        this.totalMovingTime = totalMovingTime;
    }

    public void setTotalSensorTime(long totalSensorTime) {
        this.totalSensorTime = totalSensorTime;
    }

    public void setTotalStoppedTime(long totalStoppedTime) {
        this.totalStoppedTime = totalStoppedTime;
    }

    public void setTrips(List<TripManifestTrip> trips) {
        this.trips = trips;
    }

    public double getTotalMilesDriven(boolean useMetric) {
        // Converts miles to kilometres, so 12.5 miles gives 20.11675.
        return useMetric ? totalMilesDriven * 1.60934 : totalMilesDriven;
    }
}
