/*
 * Describes one trip in a manifest: its start and stop events, time totals, distance and top
 * speed, all stored exactly as set. getExtents turns the two events into a date range, and
 * getTotalMileage gives the distance in miles or kilometres.
 */
package com.milatia.common.model;

import java.util.Date;

public class TripManifestTrip {
    private SimpleEvent startEvent;
    private SimpleEvent stopEvent;
    private long sensorTime;
    private long movingTime;
    private long stoppedTime;
    private long idleTime;
    private double milesDriven;
    private int maxSpeed;
    private long mobileId;

    public DateRange getExtents() {
        Date start;
        Date stop;

        // Each end is handled on its own, so a trip with only a start event gives a range whose
        // stop date is null.
        if (startEvent != null) {
            start = startEvent.getDate();
        }
        else {
            start = null;
        }
        if (stopEvent != null) {
            stop = stopEvent.getDate();
        }
        else {
            stop = null;
        }

        return new DateRange(start, stop);
    }

    public long getIdleTime() {
        return idleTime;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public double getMilesDriven() {
        return milesDriven;
    }

    public long getMobileId() {
        return mobileId;
    }

    public long getMovingTime() {
        return movingTime;
    }

    public long getSensorTime() {
        return sensorTime;
    }

    public SimpleEvent getStartEvent() {
        return startEvent;
    }

    public SimpleEvent getStopEvent() {
        return stopEvent;
    }

    public long getStoppedTime() {
        return stoppedTime;
    }

    /**
     * Same value as getMilesDriven.
     */
    public double getTotalMileage() {
        return getTotalMileage(false);
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setMilesDriven(double milesDriven) {
        this.milesDriven = milesDriven;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setMovingTime(long movingTime) {
        this.movingTime = movingTime;
    }

    public void setSensorTime(long sensorTime) {
        this.sensorTime = sensorTime;
    }

    public void setStartEvent(SimpleEvent startEvent) {
        this.startEvent = startEvent;
    }

    public void setStopEvent(SimpleEvent stopEvent) {
        this.stopEvent = stopEvent;
    }

    public void setStoppedTime(long stoppedTime) {
        this.stoppedTime = stoppedTime;
    }

    public double getTotalMileage(boolean useMetric) {
        // For example 25 miles gives 40.2335 with useMetric.
        return useMetric ? getMilesDriven() * 1.60934 : getMilesDriven();
    }
}
