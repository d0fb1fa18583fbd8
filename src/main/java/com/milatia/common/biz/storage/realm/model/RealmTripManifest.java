/*
 * Converts a TripManifest to and from a stored record with start and stop dates, time totals,
 * miles driven, start and stop event dates, sync data, and a list of RealmTripManifestTrip
 * entries. fromModel copies the totals and dates but keeps only the date of each start or stop
 * event. It converts each trip through RealmTripManifestTrip.fromModel and sets both fakeId and
 * syncDate from the current time. toModel copies the dates, totals, trips and flag back, but not
 * fakeId, syncDate or the two event dates. All public accessors go through the realmGet$/realmSet$
 * methods.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Syncable;
import com.milatia.common.model.TripManifest;
import com.milatia.common.model.TripManifestTrip;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmTripManifestInterface;

public class RealmTripManifest extends RealmObject implements Syncable, RealmTripManifestInterface {

    /**
     * Set by fromModel to the clock's epoch milliseconds at conversion time, not taken from the
     * model; two manifests converted in the same millisecond get the same value.
     */
    private long fakeId;
    private long mobileId;
    private Date syncDate;
    private boolean isIncompleteDaySync;
    private Date startDate;
    private Date stopDate;
    private long totalMovingTime;
    private long totalStoppedTime;
    private long totalIdleTime;
    private long totalSensorTime;
    private double totalMilesDriven;
    /**
     * Holds only the date of the model's start event, or null when the model has none; the stop
     * event date below follows the same rule.
     */
    private Date startEventDate;
    private Date stopEventDate;
    private RealmList<RealmTripManifestTrip> trips;

    public RealmTripManifest() {
        super();
        // a managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only the incomplete-day flag gets an explicit default here; trips stays null until
        // setTrips is called.
        setIncompleteDaySync(false);
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public boolean isIncompleteDaySync() {
        return realmGet$isIncompleteDaySync();
    }

    public void setIncompleteDaySync(boolean incompleteDaySync) {
        realmSet$isIncompleteDaySync(incompleteDaySync);
    }

    /**
     * Returns the stored list as is, which is null on an object built with the constructor alone
     * until setTrips runs.
     */
    public RealmList<RealmTripManifestTrip> getTrips() {
        return realmGet$trips();
    }

    public void setTrips(RealmList<RealmTripManifestTrip> trips) {
        realmSet$trips(trips);
    }

    public long getFakeId() {
        return realmGet$fakeId();
    }

    public void setFakeId(long fakeId) {
        realmSet$fakeId(fakeId);
    }

    public long getMobileId() {
        return realmGet$mobileId();
    }

    public void setMobileId(long mobileId) {
        realmSet$mobileId(mobileId);
    }

    public Date getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(Date startDate) {
        realmSet$startDate(startDate);
    }

    public Date getStopDate() {
        return realmGet$stopDate();
    }

    public void setStopDate(Date stopDate) {
        realmSet$stopDate(stopDate);
    }

    public long getTotalMovingTime() {
        return realmGet$totalMovingTime();
    }

    public void setTotalMovingTime(long totalMovingTime) {
        realmSet$totalMovingTime(totalMovingTime);
    }

    public long getTotalStoppedTime() {
        return realmGet$totalStoppedTime();
    }

    public void setTotalStoppedTime(long totalStoppedTime) {
        realmSet$totalStoppedTime(totalStoppedTime);
    }

    public long getTotalIdleTime() {
        return realmGet$totalIdleTime();
    }

    public void setTotalIdleTime(long totalIdleTime) {
        realmSet$totalIdleTime(totalIdleTime);
    }

    public long getTotalSensorTime() {
        return realmGet$totalSensorTime();
    }

    public void setTotalSensorTime(long totalSensorTime) {
        realmSet$totalSensorTime(totalSensorTime);
    }

    public double getTotalMilesDriven() {
        return realmGet$totalMilesDriven();
    }

    public void setTotalMilesDriven(double totalMilesDriven) {
        realmSet$totalMilesDriven(totalMilesDriven);
    }

    public Date getStartEventDate() {
        return realmGet$startEventDate();
    }

    public void setStartEventDate(Date startEventDate) {
        realmSet$startEventDate(startEventDate);
    }

    public Date getStopEventDate() {
        return realmGet$stopEventDate();
    }

    public void setStopEventDate(Date stopEventDate) {
        realmSet$stopEventDate(stopEventDate);
    }

    /**
     * Returns null for null input; otherwise builds a new unmanaged manifest from the model's
     * fields.
     */
    public static RealmTripManifest fromModel(TripManifest model) {
        if (model == null) {
            return null;
        }

        RealmTripManifest realmManifest = new RealmTripManifest();
        realmManifest.setMobileId(model.getMobileId());
        realmManifest.setStartDate(model.getStartDate());
        realmManifest.setStopDate(model.getStopDate());
        // fakeId and syncDate each call DateUtils.now() separately, so they can differ by the time
        // spent in between, e.g. fakeId 1000 and syncDate 1002 ms.
        realmManifest.setFakeId(DateUtils.now().getTime());
        realmManifest.setTotalMovingTime(model.getTotalMovingTime());
        realmManifest.setTotalStoppedTime(model.getTotalStoppedTime());
        realmManifest.setTotalIdleTime(model.getTotalIdleTime());
        realmManifest.setTotalSensorTime(model.getTotalSensorTime());
        realmManifest.setTotalMilesDriven(model.getTotalMilesDriven());
        // Only the event's date is kept; a null event leaves the matching date field null.
        if (model.getStartEvent() != null) {
            realmManifest.setStartEventDate(model.getStartEvent().getDate());
        }
        if (model.getStopEvent() != null) {
            realmManifest.setStopEventDate(model.getStopEvent().getDate());
        }

        // A list is always set, empty when the model has no trips, so a manifest from fromModel
        // never has null trips.
        RealmList<RealmTripManifestTrip> realmManifestTrips = new RealmList<>();
        if (CollectionUtils.isNotEmpty(model.getTrips())) {
            for (TripManifestTrip trip : model.getTrips()) {
                RealmTripManifestTrip realmTrip = RealmTripManifestTrip.fromModel(trip);
                realmManifestTrips.add(realmTrip);
            }
        }
        realmManifest.setTrips(realmManifestTrips);
        // syncDate marks when this conversion ran, not a value read from the model.
        realmManifest.setSyncDate(DateUtils.now());
        realmManifest.setIncompleteDaySync(model.isIncompleteDaySync());

        return realmManifest;
    }

    /**
     * Returns null for null input; fakeId, syncDate and the start and stop event dates are not
     * copied into the model.
     */
    public static TripManifest toModel(RealmTripManifest realmObject) {
        if (realmObject == null) {
            return null;
        }

        TripManifest model = new TripManifest();
        model.setMobileId(realmObject.getMobileId());
        model.setStartDate(realmObject.getStartDate());
        model.setStopDate(realmObject.getStopDate());
        model.setTotalMovingTime(realmObject.getTotalMovingTime());
        model.setTotalStoppedTime(realmObject.getTotalStoppedTime());
        model.setTotalIdleTime(realmObject.getTotalIdleTime());
        model.setTotalSensorTime(realmObject.getTotalSensorTime());
        model.setTotalMilesDriven(realmObject.getTotalMilesDriven());

        // The model always receives a non-null list, empty when nothing is stored, and trips keep
        // their stored order.
        ArrayList<TripManifestTrip> modelTrips = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(realmObject.getTrips())) {
            for (RealmTripManifestTrip realmTrip : realmObject.getTrips()) {
                TripManifestTrip modelTrip = RealmTripManifestTrip.toModel(realmTrip);
                modelTrips.add(modelTrip);
            }
        }
        model.setTrips(modelTrips);
        model.setIncompleteDaySync(realmObject.isIncompleteDaySync());

        return model;
    }

    /**
     * These realmGet$ methods return the plain fields; a proxy subclass can override them to read
     * the stored object.
     */
    @Override
    public long realmGet$fakeId() {
        return fakeId;
    }

    @Override
    public boolean realmGet$isIncompleteDaySync() {
        return isIncompleteDaySync;
    }

    @Override
    public long realmGet$mobileId() {
        return mobileId;
    }

    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    @Override
    public Date realmGet$startEventDate() {
        return startEventDate;
    }

    @Override
    public Date realmGet$stopDate() {
        return stopDate;
    }

    @Override
    public Date realmGet$stopEventDate() {
        return stopEventDate;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public long realmGet$totalIdleTime() {
        return totalIdleTime;
    }

    @Override
    public double realmGet$totalMilesDriven() {
        return totalMilesDriven;
    }

    @Override
    public long realmGet$totalMovingTime() {
        return totalMovingTime;
    }

    @Override
    public long realmGet$totalSensorTime() {
        return totalSensorTime;
    }

    @Override
    public long realmGet$totalStoppedTime() {
        return totalStoppedTime;
    }

    @Override
    public RealmList<RealmTripManifestTrip> realmGet$trips() {
        return trips;
    }

    /**
     * These realmSet$ methods assign the plain fields, and the public setters above route through
     * them.
     */
    public void realmSet$fakeId(long fakeId) {
        this.fakeId = fakeId;
    }

    public void realmSet$isIncompleteDaySync(boolean isIncompleteDaySync) {
        this.isIncompleteDaySync = isIncompleteDaySync;
    }

    public void realmSet$mobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void realmSet$startDate(Date startDate) {
        this.startDate = startDate;
    }

    public void realmSet$startEventDate(Date startEventDate) {
        this.startEventDate = startEventDate;
    }

    public void realmSet$stopDate(Date stopDate) {
        this.stopDate = stopDate;
    }

    public void realmSet$stopEventDate(Date stopEventDate) {
        this.stopEventDate = stopEventDate;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$totalIdleTime(long totalIdleTime) {
        this.totalIdleTime = totalIdleTime;
    }

    public void realmSet$totalMilesDriven(double totalMilesDriven) {
        this.totalMilesDriven = totalMilesDriven;
    }

    public void realmSet$totalMovingTime(long totalMovingTime) {
        this.totalMovingTime = totalMovingTime;
    }

    public void realmSet$totalSensorTime(long totalSensorTime) {
        this.totalSensorTime = totalSensorTime;
    }

    public void realmSet$totalStoppedTime(long totalStoppedTime) {
        this.totalStoppedTime = totalStoppedTime;
    }

    public void realmSet$trips(RealmList<RealmTripManifestTrip> trips) {
        this.trips = trips;
    }

}
