/*
 * Converts one trip inside a trip manifest to and from a stored record with an id, moving, idle,
 * stopped and sensor times, miles driven, maximum speed, and start and stop events. fromModel and
 * toModel copy the values one by one and pass each event through SimpleEvent.clone() instead of
 * handing over the source reference. RealmTripManifest calls these converters once per trip when
 * building or unpacking a manifest. Unlike the manifest's converters, neither checks for a null
 * argument. Public getters and setters go through realmGet$/realmSet$ accessors.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.SimpleEvent;
import com.milatia.common.model.TripManifestTrip;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmTripManifestTripInterface;

public class RealmTripManifestTrip extends RealmObject implements RealmTripManifestTripInterface {

    private long mobileId;
    private long movingTime;
    private double milesDriven;
    private long idleTime;
    private long stoppedTime;
    private long sensorTime;
    private int maxSpeed;
    /**
     * Stores the whole SimpleEvent, whereas the enclosing manifest keeps only event dates; null
     * when the source had no start event.
     */
    private SimpleEvent startEvent;
    private SimpleEvent stopEvent;

    /**
     * No defaults are set, so numeric fields start at zero and both events at null.
     */
    public RealmTripManifestTrip() {
        super();
        // a managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getMobileId() {
        return realmGet$mobileId();
    }

    public void setMobileId(long mobileId) {
        realmSet$mobileId(mobileId);
    }

    public long getMovingTime() {
        return realmGet$movingTime();
    }

    public void setMovingTime(long movingTime) {
        realmSet$movingTime(movingTime);
    }

    public double getMilesDriven() {
        return realmGet$milesDriven();
    }

    public void setMilesDriven(double milesDriven) {
        realmSet$milesDriven(milesDriven);
    }

    public long getIdleTime() {
        return realmGet$idleTime();
    }

    public void setIdleTime(long idleTime) {
        realmSet$idleTime(idleTime);
    }

    public long getStoppedTime() {
        return realmGet$stoppedTime();
    }

    public void setStoppedTime(long stoppedTime) {
        realmSet$stoppedTime(stoppedTime);
    }

    public long getSensorTime() {
        return realmGet$sensorTime();
    }

    public void setSensorTime(long sensorTime) {
        realmSet$sensorTime(sensorTime);
    }

    public int getMaxSpeed() {
        return realmGet$maxSpeed();
    }

    public void setMaxSpeed(int maxSpeed) {
        realmSet$maxSpeed(maxSpeed);
    }

    public SimpleEvent getStartEvent() {
        return realmGet$startEvent();
    }

    public void setStartEvent(SimpleEvent startEvent) {
        realmSet$startEvent(startEvent);
    }

    public SimpleEvent getStopEvent() {
        return realmGet$stopEvent();
    }

    public void setStopEvent(SimpleEvent stopEvent) {
        realmSet$stopEvent(stopEvent);
    }

    /**
     * model must be non-null because it is dereferenced at once; RealmTripManifest.fromModel
     * passes each element of the model's trip list, so a null element would throw there.
     */
    public static RealmTripManifestTrip fromModel(TripManifestTrip model) {
        RealmTripManifestTrip realmTripManifestTrip = new RealmTripManifestTrip();
        realmTripManifestTrip.setMobileId(model.getMobileId());
        realmTripManifestTrip.setMovingTime(model.getMovingTime());
        realmTripManifestTrip.setMilesDriven(model.getMilesDriven());

        // A null start or stop event is skipped and leaves the field null; otherwise the stored
        // event is what clone() returns, not the model's own instance.
        if (model.getStartEvent() != null) {
            realmTripManifestTrip.setStartEvent(model.getStartEvent().clone());
        }
        if (model.getStopEvent() != null) {
            realmTripManifestTrip.setStopEvent(model.getStopEvent().clone());
        }
        // The remaining copies are independent of each other, so their order does not matter.
        realmTripManifestTrip.setIdleTime(model.getIdleTime());
        realmTripManifestTrip.setStoppedTime(model.getStoppedTime());
        realmTripManifestTrip.setSensorTime(model.getSensorTime());
        realmTripManifestTrip.setMaxSpeed(model.getMaxSpeed());

        return realmTripManifestTrip;
    }

    /**
     * realmObject must be non-null; RealmTripManifest.toModel calls this once for each stored
     * trip, in list order.
     */
    public static TripManifestTrip toModel(RealmTripManifestTrip realmObject) {
        TripManifestTrip model = new TripManifestTrip();
        model.setMobileId(realmObject.getMobileId());
        model.setMovingTime(realmObject.getMovingTime());
        model.setMilesDriven(realmObject.getMilesDriven());

        // Mirrors fromModel: null events stay null and present ones are passed through clone()
        // before being set on the model.
        if (realmObject.getStartEvent() != null) {
            model.setStartEvent(realmObject.getStartEvent().clone());
        }
        if (realmObject.getStopEvent() != null) {
            model.setStopEvent(realmObject.getStopEvent().clone());
        }
        model.setIdleTime(realmObject.getIdleTime());
        model.setStoppedTime(realmObject.getStoppedTime());
        model.setSensorTime(realmObject.getSensorTime());
        model.setMaxSpeed(realmObject.getMaxSpeed());

        return model;
    }

    /**
     * These realmGet$ methods return the plain fields; a proxy subclass can override them to read
     * the stored object.
     */
    @Override
    public long realmGet$idleTime() {
        return idleTime;
    }

    @Override
    public int realmGet$maxSpeed() {
        return maxSpeed;
    }

    @Override
    public double realmGet$milesDriven() {
        return milesDriven;
    }

    @Override
    public long realmGet$mobileId() {
        return mobileId;
    }

    @Override
    public long realmGet$movingTime() {
        return movingTime;
    }

    @Override
    public long realmGet$sensorTime() {
        return sensorTime;
    }

    @Override
    public SimpleEvent realmGet$startEvent() {
        return startEvent;
    }

    @Override
    public SimpleEvent realmGet$stopEvent() {
        return stopEvent;
    }

    @Override
    public long realmGet$stoppedTime() {
        return stoppedTime;
    }

    /**
     * These realmSet$ methods assign the plain fields, and all public setters above route through
     * them.
     */
    public void realmSet$idleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void realmSet$maxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void realmSet$milesDriven(double milesDriven) {
        this.milesDriven = milesDriven;
    }

    public void realmSet$mobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void realmSet$movingTime(long movingTime) {
        this.movingTime = movingTime;
    }

    public void realmSet$sensorTime(long sensorTime) {
        this.sensorTime = sensorTime;
    }

    public void realmSet$startEvent(SimpleEvent startEvent) {
        this.startEvent = startEvent;
    }

    public void realmSet$stopEvent(SimpleEvent stopEvent) {
        this.stopEvent = stopEvent;
    }

    public void realmSet$stoppedTime(long stoppedTime) {
        this.stoppedTime = stoppedTime;
    }

}
