/*
 * Maps a Track to a Realm-stored row with flat columns, and maps the row back. fromModel copies a
 * Track field by field into a new RealmTrack, and toModel builds a new Track from a stored one;
 * both go through the public getters and setters. Coordinates are flattened into lat and lon and
 * rebuilt with Coordinates.build. An Address is spread by setAddress over street, city, county,
 * state, zip, country, utcOffsetMinutes and postedSpeedMph, and getAddress puts it back together.
 * Each public accessor delegates to a realmGet$/realmSet$ pair, and only those pairs touch the
 * fields, so a subclass that overrides a pair controls where that value is read and written.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Address;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Track;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmObjectProxy;
import unnamed.RealmTrackInterface;

/**
 * Implements RealmTrackInterface through the realmGet$ and realmSet$ methods below, with one pair
 * for each field.
 */
public class RealmTrack extends RealmObject implements RealmTrackInterface {

    private long id;
    private long mobileId;
    /**
     * lat and lon hold 0 rather than being absent when no coordinates were given, because both the
     * constructor and setCoordinates(null) write 0.
     */
    private double lat;
    private double lon;
    /**
     * Only setLocationName gives this a value, since toModel leaves it out of the Track as well.
     */
    private String locationName;
    private Date date;
    private String heading;
    private int headingDegrees;
    private boolean ignition;
    private boolean idle;
    private boolean ping;
    private boolean inMotion;
    private boolean gps;
    private boolean stale;
    private double calculatedMileage;
    private double mileage;
    private boolean speeding;
    private double speedMph;
    /**
     * Both setPostedSpeedMph and setAddress write this column, and whichever of them runs last
     * decides the stored value.
     */
    private int postedSpeedMph;
    private int minutesStopped;
    private int minutesIdle;
    private int rssi;
    private int satSignals;
    private String street;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String county;
    /**
     * No plain getter or setter wraps this field, so getAddress reads it with
     * realmGet$utcOffsetMinutes directly.
     */
    private int utcOffsetMinutes;
    private String speedDisplay;
    private String safetyEvent;
    private String flags;

    /**
     * Builds a new RealmTrack from a Track. locationName is not copied, so it keeps its default
     * (null) here. The utcOffsetMinutes value only arrives through the
     * address.
     */
    public static RealmTrack fromModel(Track track) {
        // The constructor has already set lat and lon to 0, and they keep that value when the
        // track has no coordinates.
        RealmTrack target = new RealmTrack();
        target.setId(track.getId());
        target.setMobileId(track.getMobileId());
        // This writes through realmSet$ instead of setCoordinates, and the null check leaves the
        // same 0 values that setCoordinates(null) would store.
        if (track.getCoordinates() != null) {
            target.realmSet$lat(track.getCoordinates().getLat());
            target.realmSet$lon(track.getCoordinates().getLon());
        }
        target.setDate(track.getDate());
        target.setHeading(track.getHeading());
        target.setHeadingDegrees(track.getHeadingDegrees());
        target.setIgnition(track.isIgnition());
        target.setIdle(track.isIdle());
        target.setPing(track.isPing());
        target.setInMotion(track.isInMotion());
        target.setGps(track.isGps());
        target.setStale(track.isStale());
        target.setCalculatedMileage(track.getCalculatedMileage());
        target.setMileage(track.getMileage());
        target.setSpeeding(track.isSpeeding());
        target.setSpeedMph(track.getSpeedMph());
        // This value is replaced below by setAddress, which writes the address's postedSpeedMph,
        // or 0 when the track has no address; for example, a track with postedSpeedMph 55 and an
        // address holding 45 is stored with 45.
        target.setPostedSpeedMph(track.getPostedSpeedMph());
        target.setMinutesStopped(track.getMinutesStopped());
        target.setMinutesIdle(track.getMinutesIdle());
        target.setRssi(track.getRssi());
        target.setSatSignals(track.getSatSignals());
        // Because this runs after setPostedSpeedMph, the address decides the stored
        // postedSpeedMph.
        target.setAddress(track.getAddress());
        target.setSpeedDisplay(track.getSpeedDisplay());
        target.setSafetyEvent(track.getSafetyEvent());
        target.setFlags(track.getFlags());

        return target;
    }

    /**
     * Builds a new Track from the stored values. realmTrack must not be null, because its getters
     * are called right away, and utcOffsetMinutes reaches the Track only inside the Address that
     * getAddress returns.
     */
    public static Track toModel(RealmTrack realmTrack) {

        Track track = new Track();
        track.setId(realmTrack.getId());
        track.setMobileId(realmTrack.getMobileId());
        // Coordinates are always built here, from lat and lon, which read 0 and 0 when the saved
        // Track had no coordinates.
        track.setCoordinates(Coordinates.build(realmTrack.realmGet$lat(), realmTrack.realmGet$lon()));

        track.setDate(realmTrack.getDate());
        track.setHeading(realmTrack.getHeading());
        track.setHeadingDegrees(realmTrack.getHeadingDegrees());
        track.setIgnition(realmTrack.isIgnition());
        track.setIdle(realmTrack.isIdle());
        track.setPing(realmTrack.isPing());
        track.setInMotion(realmTrack.isInMotion());
        track.setGps(realmTrack.isGps());
        track.setStale(realmTrack.isStale());
        track.setCalculatedMileage(realmTrack.getCalculatedMileage());
        track.setMileage(realmTrack.getMileage());
        track.setSpeeding(realmTrack.isSpeeding());
        track.setSpeedMph(realmTrack.getSpeedMph());
        track.setPostedSpeedMph(realmTrack.getPostedSpeedMph());
        track.setMinutesStopped(realmTrack.getMinutesStopped());
        // Like fromModel, this direction carries minutesIdle across.
        track.setMinutesIdle(realmTrack.getMinutesIdle());
        track.setRssi(realmTrack.getRssi());
        track.setSatSignals(realmTrack.getSatSignals());
        // getAddress always builds a new Address, so a non-null Address is passed even when every
        // address column is null.
        track.setAddress(realmTrack.getAddress());
        track.setSpeedDisplay(realmTrack.getSpeedDisplay());
        track.setSafetyEvent(realmTrack.getSafetyEvent());
        track.setFlags(realmTrack.getFlags());

        return track;
    }

    /**
     * Other fields keep Java's defaults of 0, false and null; lat and lon are written through
     * realmSet$ so that a proxy subclass receives those values too.
     */
    public RealmTrack() {
        super();
        // Managed proxies need their Realm context injected before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        realmSet$lat(0D);
        realmSet$lon(0D);
    }

    /**
     * Never returns null, because each call builds a new Address from the stored columns,
     * including utcOffsetMinutes and postedSpeedMph. Changing the returned object does not change
     * this row, so callers must pass it back to setAddress to store edits.
     */
    public Address getAddress() {
        Address address = new Address(getStreet(), getCity(), getState(), getZip());
        address.setCounty(getCounty());
        address.setCountry(getCountry());
        address.setUtcOffsetMinutes(realmGet$utcOffsetMinutes());
        address.setPostedSpeedMph(getPostedSpeedMph());
        return address;
    }

    public double getCalculatedMileage() {
        return realmGet$calculatedMileage();
    }

    public String getCity() {
        return realmGet$city();
    }

    /**
     * Each call builds a new Coordinates from lat and lon, which read 0 and 0 if no position was
     * ever set.
     */
    public Coordinates getCoordinates() {
        return Coordinates.build(realmGet$lat(), realmGet$lon());
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getCounty() {
        return realmGet$county();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public String getFlags() {
        return realmGet$flags();
    }

    public String getHeading() {
        return realmGet$heading();
    }

    public int getHeadingDegrees() {
        return realmGet$headingDegrees();
    }

    public long getId() {
        return realmGet$id();
    }

    public String getLocationName() {
        return realmGet$locationName();
    }

    public double getMileage() {
        return realmGet$mileage();
    }

    public int getMinutesIdle() {
        return realmGet$minutesIdle();
    }

    public int getMinutesStopped() {
        return realmGet$minutesStopped();
    }

    public long getMobileId() {
        return realmGet$mobileId();
    }

    public int getPostedSpeedMph() {
        return realmGet$postedSpeedMph();
    }

    public int getRssi() {
        return realmGet$rssi();
    }

    public String getSafetyEvent() {
        return realmGet$safetyEvent();
    }

    public int getSatSignals() {
        return realmGet$satSignals();
    }

    public String getSpeedDisplay() {
        return realmGet$speedDisplay();
    }

    public double getSpeedMph() {
        return realmGet$speedMph();
    }

    public String getState() {
        return realmGet$state();
    }

    public String getStreet() {
        return realmGet$street();
    }

    public String getZip() {
        return realmGet$zip();
    }

    public boolean isGps() {
        return realmGet$gps();
    }

    public boolean isIdle() {
        return realmGet$idle();
    }

    public boolean isIgnition() {
        return realmGet$ignition();
    }

    public boolean isInMotion() {
        return realmGet$inMotion();
    }

    public boolean isPing() {
        return realmGet$ping();
    }

    public boolean isSpeeding() {
        return realmGet$speeding();
    }

    public boolean isStale() {
        return realmGet$stale();
    }

    /**
     * Each realmGet$ method returns its field as it is. Of the public getters above, only
     * getAddress and getCoordinates add work, by combining several of these values.
     */
    @Override
    public double realmGet$calculatedMileage() {
        return calculatedMileage;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$county() {
        return county;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$flags() {
        return flags;
    }

    @Override
    public boolean realmGet$gps() {
        return gps;
    }

    @Override
    public String realmGet$heading() {
        return heading;
    }

    @Override
    public int realmGet$headingDegrees() {
        return headingDegrees;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$idle() {
        return idle;
    }

    @Override
    public boolean realmGet$ignition() {
        return ignition;
    }

    @Override
    public boolean realmGet$inMotion() {
        return inMotion;
    }

    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationName() {

        return this.locationName;
    }

    @Override
    public double realmGet$lon() {

        return this.lon;
    }

    @Override
    public double realmGet$mileage() {
        return mileage;
    }

    @Override
    public int realmGet$minutesIdle() {

        return this.minutesIdle;
    }

    @Override
    public int realmGet$minutesStopped() {

        return minutesStopped;
    }

    @Override
    public long realmGet$mobileId() {

        return this.mobileId;
    }

    @Override
    public boolean realmGet$ping() {

        return this.ping;
    }

    @Override
    public int realmGet$postedSpeedMph() {

        return this.postedSpeedMph;
    }

    @Override
    public int realmGet$rssi() {

        return rssi;
    }

    @Override
    public String realmGet$safetyEvent() {
        return safetyEvent;
    }

    @Override
    public int realmGet$satSignals() {

        return satSignals;
    }

    @Override
    public String realmGet$speedDisplay() {
        return this.speedDisplay;
    }

    @Override
    public double realmGet$speedMph() {

        return speedMph;
    }

    @Override
    public boolean realmGet$speeding() {

        return speeding;
    }

    @Override
    public boolean realmGet$stale() {
        return stale;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public int realmGet$utcOffsetMinutes() {
        return utcOffsetMinutes;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    /**
     * Each realmSet$ method stores its argument in the field unchanged and does no validation, and
     * the reference-typed ones accept null.
     */
    public void realmSet$calculatedMileage(double calculatedMileage) {
        this.calculatedMileage = calculatedMileage;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$county(String county) {
        this.county = county;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public void realmSet$flags(String flags) {
        this.flags = flags;
    }

    public void realmSet$gps(boolean gps) {
        this.gps = gps;
    }

    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    public void realmSet$headingDegrees(int headingDegrees) {
        this.headingDegrees = headingDegrees;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$idle(boolean idle) {
        this.idle = idle;
    }

    public void realmSet$ignition(boolean ignition) {
        this.ignition = ignition;
    }

    public void realmSet$inMotion(boolean inMotion) {
        this.inMotion = inMotion;
    }

    /**
     * Within this class it is called by the constructor, by fromModel and by setCoordinates, which
     * are all the paths that set a position.
     */
    public void realmSet$lat(double lat) {

        this.lat = lat;
    }

    public void realmSet$locationName(String locationName) {

        this.locationName = locationName;
    }

    public void realmSet$lon(double lon) {

        this.lon = lon;
    }

    public void realmSet$mileage(double mileage) {
        this.mileage = mileage;
    }

    public void realmSet$minutesIdle(int minutesIdle) {

        this.minutesIdle = minutesIdle;
    }

    public void realmSet$minutesStopped(int minutesStopped) {
        this.minutesStopped = minutesStopped;
    }

    public void realmSet$mobileId(long mobileId) {

        this.mobileId = mobileId;
    }

    public void realmSet$ping(boolean ping) {

        this.ping = ping;
    }

    public void realmSet$postedSpeedMph(int postedSpeedMph) {

        this.postedSpeedMph = postedSpeedMph;
    }

    public void realmSet$rssi(int rssi) {
        this.rssi = rssi;
    }

    public void realmSet$safetyEvent(String safetyEvent) {
        this.safetyEvent = safetyEvent;
    }

    public void realmSet$satSignals(int satSignals) {
        this.satSignals = satSignals;
    }

    public void realmSet$speedDisplay(String speedDisplay) {
        this.speedDisplay = speedDisplay;
    }

    public void realmSet$speedMph(double speedMph) {
        this.speedMph = speedMph;
    }

    public void realmSet$speeding(boolean speeding) {

        this.speeding = speeding;
    }

    public void realmSet$stale(boolean stale) {

        this.stale = stale;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public void realmSet$street(String street) {
        this.street = street;
    }

    /**
     * Within this class, setAddress is the only caller.
     */
    public void realmSet$utcOffsetMinutes(int utcOffsetMinutes) {
        this.utcOffsetMinutes = utcOffsetMinutes;
    }

    public void realmSet$zip(String zip) {
        this.zip = zip;
    }

    /**
     * A null address clears all six address strings and resets utcOffsetMinutes and postedSpeedMph
     * to 0. A later getAddress then returns an Address whose fields are null, not null itself. A
     * non-null address overwrites all eight columns, which replaces any postedSpeedMph set earlier
     * through setPostedSpeedMph.
     */
    public void setAddress(Address address) {
        if (address == null) {
            realmSet$street(null);
            realmSet$city(null);
            realmSet$county(null);
            realmSet$state(null);
            realmSet$zip(null);
            realmSet$country(null);
            realmSet$utcOffsetMinutes(0);
            realmSet$postedSpeedMph(0);
        } else {
            realmSet$street(address.getStreet());
            realmSet$city(address.getCity());
            realmSet$county(address.getCounty());
            realmSet$state(address.getState());
            realmSet$zip(address.getZip());
            realmSet$country(address.getCountry());
            realmSet$utcOffsetMinutes(address.getUtcOffsetMinutes());
            realmSet$postedSpeedMph(address.getPostedSpeedMph());
        }
    }

    /**
     * The plain setters each forward to their realmSet$ method; street, city, county, state, zip
     * and country can also be written together through setAddress.
     */
    public void setCalculatedMileage(double calculatedMileage) {
        realmSet$calculatedMileage(calculatedMileage);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    /**
     * Null stores 0 and 0, the same values the constructor writes.
     */
    public void setCoordinates(Coordinates coordinates) {
        if (coordinates == null) {
            realmSet$lat(0D);
            realmSet$lon(0D);
        } else {
            realmSet$lat(coordinates.getLat());
            realmSet$lon(coordinates.getLon());
        }
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setCounty(String county) {
        realmSet$county(county);
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    public void setFlags(String flags) {
        realmSet$flags(flags);
    }

    public void setGps(boolean gps) {
        realmSet$gps(gps);
    }

    public void setHeading(String heading) {
        realmSet$heading(heading);
    }

    public void setHeadingDegrees(int headingDegrees) {
        realmSet$headingDegrees(headingDegrees);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setIdle(boolean idle) {
        realmSet$idle(idle);
    }

    public void setIgnition(boolean ignition) {
        realmSet$ignition(ignition);
    }

    public void setInMotion(boolean inMotion) {
        realmSet$inMotion(inMotion);
    }

    /**
     * The only path in this class that writes locationName, because neither conversion method sets
     * it.
     */
    public void setLocationName(String locationName) {
        realmSet$locationName(locationName);
    }

    public void setMileage(double mileage) {
        realmSet$mileage(mileage);
    }

    public void setMinutesIdle(int minutesIdle) {
        realmSet$minutesIdle(minutesIdle);
    }

    public void setMinutesStopped(int minutesStopped) {
        realmSet$minutesStopped(minutesStopped);
    }

    public void setMobileId(long mobileId) {
        realmSet$mobileId(mobileId);
    }

    public void setPing(boolean ping) {
        realmSet$ping(ping);
    }

    /**
     * Writes the same column as setAddress, so a later setAddress call replaces this value.
     */
    public void setPostedSpeedMph(int postedSpeedMph) {
        realmSet$postedSpeedMph(postedSpeedMph);
    }

    public void setRssi(int rssi) {
        realmSet$rssi(rssi);
    }

    public void setSafetyEvent(String safetyEvent) {
        realmSet$safetyEvent(safetyEvent);
    }

    public void setSatSignals(int satSignals) {
        realmSet$satSignals(satSignals);
    }

    public void setSpeedDisplay(String speedDisplay) {
        realmSet$speedDisplay(speedDisplay);
    }

    public void setSpeedMph(double speedMph) {
        realmSet$speedMph(speedMph);
    }

    public void setSpeeding(boolean speeding) {
        realmSet$speeding(speeding);
    }

    public void setStale(boolean stale) {
        realmSet$stale(stale);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public void setStreet(String street) {
        realmSet$street(street);
    }

    /**
     * Writing a single address column like this leaves the other address columns and
     * utcOffsetMinutes as they are, unlike setAddress, which writes all of them together.
     */
    public void setZip(String zip) {
        realmSet$zip(zip);
    }
}
