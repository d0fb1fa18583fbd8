/*
 * Binds one trip entry of a manifest response: times, miles driven, top speed, a mobile id and
 * optional start and stop events. toTripManifestTrip copies the scalar values into a new
 * TripManifestTrip. It converts each event that is present through SimpleEventDto.toEvent.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.TripManifestTrip;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TripManifestTripDto {
    /**
     * Every scalar is a primitive, so keys missing from the JSON leave 0 or 0.0 rather than null.
     */
    private long idleTime;
    private int maxSpeed;
    private double milesDriven;
    private long mobileId;
    private long movingTime;
    private long sensorTime;
    /**
     * The two events are objects and stay null when the response omits them.
     */
    private SimpleEventDto startEvent;
    private SimpleEventDto stopEvent;
    private long stoppedTime;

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

    public SimpleEventDto getStartEvent() {
        return startEvent;
    }

    public SimpleEventDto getStopEvent() {
        return stopEvent;
    }

    public long getStoppedTime() {
        return stoppedTime;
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

    public void setStartEvent(SimpleEventDto startEvent) {
        this.startEvent = startEvent;
    }

    public void setStopEvent(SimpleEventDto stopEvent) {
        this.stopEvent = stopEvent;
    }

    public void setStoppedTime(long stoppedTime) {
        this.stoppedTime = stoppedTime;
    }

    /**
     * Called once per entry by TripManifestDto.toTrips; it keeps no state between calls and
     * returns a new model each time.
     */
    public TripManifestTrip toTripManifestTrip() {
        TripManifestTrip tripManifestTrip = new TripManifestTrip();
        tripManifestTrip.setMobileId(getMobileId());
        tripManifestTrip.setMovingTime(getMovingTime());
        tripManifestTrip.setMilesDriven(getMilesDriven());
        // The null check is needed because toEvent is called on the DTO itself. With no start
        // event, the model's start event is never set and keeps whatever default TripManifestTrip
        // gives it; the stop event below works the same way.
        if (getStartEvent() != null) {
            tripManifestTrip.setStartEvent(getStartEvent().toEvent());
        }
        if (getStopEvent() != null) {
            tripManifestTrip.setStopEvent(getStopEvent().toEvent());
        }
        tripManifestTrip.setIdleTime(getIdleTime());
        tripManifestTrip.setStoppedTime(getStoppedTime());
        tripManifestTrip.setSensorTime(getSensorTime());
        tripManifestTrip.setMaxSpeed(getMaxSpeed());

        return tripManifestTrip;
    }
}
