/*
 * Converts a Trip to and from a stored record holding mileage, start, stop and sync dates, an
 * incomplete-day flag, and lists of tracks and drivers. fromTrip copies the Trip's fields and
 * converts each Track through RealmTrack and each TracksDriver through RealmTracksDriver. It also
 * stamps syncDate with the current time and records the start time in milliseconds. toTrip
 * reverses the mapping but leaves syncDate and that start-time id behind. Public getters and
 * setters go through realmGet$/realmSet$ accessors, which read plain fields here and which a
 * RealmObjectProxy subclass can override to reach the stored object.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.TracksDriver;
import com.milatia.common.model.Syncable;
import com.milatia.common.model.Track;
import com.milatia.common.model.Trip;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DateUtils;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmTripInterface;

public class RealmTrip extends RealmObject implements Syncable, RealmTripInterface {

    private static final String TAG = "RealmTrip";

    private long mobileId;
    private Date startDate;
    private Date stopDate;
    private double totalMileage;
    private Date syncDate;
    private boolean isIncompleteDaySync;
    private RealmList<RealmTracksDriver> drivers;
    /**
     * Written only by fromTrip, as startDate in epoch milliseconds; a trip starting 5,000 ms after
     * the epoch gets 5000.
     */
    private long fakeIdFromStartTime;

    private RealmList<RealmTrack> tracks;

    public RealmTrip() {
        super();
        // a managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Drivers start out null and the incomplete-day flag false; fromTrip later replaces the
        // null list with a real one.
        setDrivers(null);
        setIncompleteDaySync(false);
    }

    public RealmList<RealmTrack> getTracks() {
        return realmGet$tracks();
    }

    public void setTracks(RealmList<RealmTrack> tracks) {
        realmSet$tracks(tracks);
    }

    /**
     * Returns null for a null trip, so callers converting lists must expect null entries; every
     * other case yields a new unmanaged object.
     */
    public static RealmTrip fromTrip(Trip trip) {
        if (trip == null) {
            new StringBuilder().append("RealmTrip fromTrip() BAD trip ").append(trip).append(" :-(");
            return null;
        }
        RealmTrip realmTrip = new RealmTrip();
        realmTrip.setMobileId(trip.getMobileId());
        realmTrip.setTotalMileage(trip.getTotalMileage());
        // A trip with null tracks leaves tracks null rather than empty, and toTrip keeps that
        // distinction on the way back.
        if (trip.getTracks() != null) {
            RealmList<RealmTrack> tracks = new RealmList<>();
            for (Track track : trip.getTracks()) {
                tracks.add(RealmTrack.fromModel(track));
            }
            realmTrip.setTracks(tracks);
        }
        realmTrip.setStartDate(trip.getStartDate());
        realmTrip.setStopDate(trip.getStopDate());
        // syncDate comes from the clock at conversion time, not from the trip.
        realmTrip.setSyncDate(DateUtils.now());
        realmTrip.setIncompleteDaySync(trip.isIncompleteDaySync());

        // trip.getDrivers() must be non-null because it is iterated without a check; an empty list
        // gives an empty driver list.
        RealmList<RealmTracksDriver> tracksDrivers = new RealmList<>();
        for (TracksDriver driver : trip.getDrivers()) {
            RealmTracksDriver realmDriver = RealmTracksDriver.fromModel(driver);
            tracksDrivers.add(realmDriver);
        }
        realmTrip.setDrivers(tracksDrivers);
        // Reads startDate back through the getter, so the trip's start date must be non-null or
        // getTime() throws.
        realmTrip.setFakeIdFromStartTime(realmTrip.getStartDate().getTime());

        return realmTrip;
    }

    private void setFakeIdFromStartTime(long time) {
        realmSet$fakeIdFromStartTime(time);
    }

    /**
     * Returns null for null input; syncDate and fakeIdFromStartTime are not carried into the Trip.
     */
    public static Trip toTrip(RealmTrip realmTrip) {
        if (realmTrip == null) {
            return null;
        }
        Trip trip = new Trip();
        trip.setMobileId(realmTrip.getMobileId());
        trip.setTotalMileage(realmTrip.getTotalMileage());
        trip.setStartDate(realmTrip.getStartDate());
        trip.setStopDate(realmTrip.getStopDate());
        trip.setIncompleteDaySync(realmTrip.isIncompleteDaySync());

        // Null tracks stay null on the Trip; otherwise the list is presized to the stored count
        // and filled in order.
        if (realmTrip.getTracks() != null) {
            ArrayList<Track> realmTrackList = new ArrayList<>(realmTrip.getTracks().size());
            for (RealmTrack realmTrack : realmTrip.getTracks()) {
                realmTrackList.add(RealmTrack.toModel(realmTrack));
            }
            trip.setTracks(realmTrackList);
        }

        // getDrivers substitutes an empty list when the stored one is not valid, so driverList can
        // be empty even if drivers were saved.
        List<TracksDriver> driverList = new ArrayList<>(realmTrip.getDrivers().size());
        for (RealmTracksDriver realmDriver : realmTrip.getDrivers()) {
            TracksDriver driver = RealmTracksDriver.toModel(realmDriver);
            driverList.add(driver);
        }
        trip.setDrivers(driverList);

        return trip;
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

    public double getTotalMileage() {
        return realmGet$totalMileage();
    }

    public void setTotalMileage(double totalMileage) {
        realmSet$totalMileage(totalMileage);
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /**
     * When the stored list reports itself invalid, a new empty list is returned instead, so
     * anything added to that result never reaches the stored drivers.
     */
    public RealmList<RealmTracksDriver> getDrivers() {
        if (!realmGet$drivers().isValid()) {
            return new RealmList<>();
        }
        return realmGet$drivers();
    }

    public boolean isIncompleteDaySync() {
        return realmGet$isIncompleteDaySync();
    }

    public void setIncompleteDaySync(boolean incompleteDaySync) {
        realmSet$isIncompleteDaySync(incompleteDaySync);
    }

    public void setDrivers(RealmList<RealmTracksDriver> drivers) {
        realmSet$drivers(drivers);
    }

    /**
     * These realmGet$ methods return the plain fields; a proxy subclass can override them to read
     * the stored object instead.
     */
    @Override
    public RealmList<RealmTracksDriver> realmGet$drivers() {
        return drivers;
    }

    @Override
    public long realmGet$fakeIdFromStartTime() {
        return fakeIdFromStartTime;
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
    public Date realmGet$stopDate() {
        return stopDate;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public double realmGet$totalMileage() {
        return totalMileage;
    }

    @Override
    public RealmList<RealmTrack> realmGet$tracks() {
        return tracks;
    }

    /**
     * These realmSet$ methods assign the plain fields; every public setter above routes through
     * them.
     */
    public void realmSet$drivers(RealmList<RealmTracksDriver> drivers) {
        this.drivers = drivers;
    }

    public void realmSet$fakeIdFromStartTime(long fakeIdFromStartTime) {
        this.fakeIdFromStartTime = fakeIdFromStartTime;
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

    public void realmSet$stopDate(Date stopDate) {
        this.stopDate = stopDate;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$totalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public void realmSet$tracks(RealmList<RealmTrack> tracks) {
        this.tracks = tracks;
    }
}
