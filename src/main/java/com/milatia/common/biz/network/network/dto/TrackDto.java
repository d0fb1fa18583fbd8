/*
 * Represents one position report of a mobile as received in JSON and converts it into the Track
 * model. Jackson fills the fields through the setters, and toTrack then copies them into a fresh
 * Track, building Coordinates from lat and lon and parsing the UTC date string. Because most
 * fields are primitives, properties missing from the input keep Java defaults (false, 0 or 0.0)
 * rather than null. Those primitive fields are also always written out, even under the NON_NULL
 * rule.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Address;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Track;

import unnamed.DateUtils;

/**
 * A DTO for a track data point of a mobile
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrackDto {

    private Address address;

    /**
     * Kept apart from mileage, and both are copied into the Track unchanged; no arithmetic between
     * the two happens here.
     */
    private double calculatedMileage;

    /**
     * The only field toTrack does not carry across, so it exists on this DTO and in its JSON
     * alone.
     */
    private String dateDisplay;

    private boolean gps;

    /**
     * Text form of the heading, kept beside the numeric headingDegrees; both are copied to the
     * Track without being checked against each other.
     */
    private String heading;

    private int headingDegrees;

    @JsonProperty("id")
    private long id;

    private boolean idle;

    private boolean ignition;

    private boolean inMotion;

    /**
     * Combined with lon in toTrack into one Coordinates value. When both are absent from the input
     * they stay 0.0 and yield a point at 0,0 rather than no point.
     */
    private double lat;

    private double lon;

    private double mileage;

    private int minutesStopped;

    private long mobileId;

    private boolean ping;

    private int postedSpeedMph;

    private int rssi;

    private int satSignals;

    private String speedDisplay;

    private double speedMph;

    private boolean speeding;

    private boolean stale;

    /**
     * Kept as the raw string and interpreted only in toTrack through DateUtils.parseDate, not
     * during JSON binding.
     */
    private String utcDate;


    public Address getAddress() {
        return address;
    }

    public double getCalculatedMileage() {
        return calculatedMileage;
    }

    public String getDateDisplay() {
        return dateDisplay;
    }

    public String getHeading() {
        return heading;
    }

    public int getHeadingDegrees() {
        return headingDegrees;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public double getMileage() {
        return mileage;
    }

    public int getMinutesStopped() {
        return minutesStopped;
    }

    public long getMobileId() {
        return mobileId;
    }

    public int getPostedSpeedMph() {
        return postedSpeedMph;
    }

    public int getRssi() {
        return rssi;
    }

    public int getSatSignals() {
        return satSignals;
    }

    public String getSpeedDisplay() {
        return speedDisplay;
    }

    public double getSpeedMph() {
        return speedMph;
    }

    public String getUtcDate() {
        return utcDate;
    }

    public boolean isGps() {
        return gps;
    }

    public boolean isIdle() {
        return idle;
    }

    public boolean isIgnition() {
        return ignition;
    }

    public boolean isInMotion() {
        return inMotion;
    }

    public boolean isPing() {
        return ping;
    }

    public boolean isSpeeding() {
        return speeding;
    }

    public boolean isStale() { return stale; }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setCalculatedMileage(double calculatedMileage) {
        this.calculatedMileage = calculatedMileage;
    }

    public void setDateDisplay(String dateDisplay) {
        this.dateDisplay = dateDisplay;
    }

    public void setGps(boolean gps) {
        this.gps = gps;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setHeadingDegrees(int headingDegrees) {
        this.headingDegrees = headingDegrees;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    public void setIgnition(boolean ignition) {
        this.ignition = ignition;
    }

    public void setInMotion(boolean inMotion) {
        this.inMotion = inMotion;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setMinutesStopped(int minutesStopped) {
        this.minutesStopped = minutesStopped;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setPing(boolean ping) {
        this.ping = ping;
    }

    public void setPostedSpeedMph(int postedSpeedMph) {
        this.postedSpeedMph = postedSpeedMph;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setSatSignals(int satSignals) {
        this.satSignals = satSignals;
    }

    public void setSpeedDisplay(String speedDisplay) {
        this.speedDisplay = speedDisplay;
    }

    public void setSpeedMph(double speedMph) {
        this.speedMph = speedMph;
    }

    public void setSpeeding(boolean speeding) {
        this.speeding = speeding;
    }

    public void setStale(boolean stale) { this.stale = stale; }

    public void setUtcDate(String utcDate) {
        this.utcDate = utcDate;
    }

    /**
     * Builds a new Track on every call, but the Address instance is shared rather than copied, so
     * edits to it show in both objects. Values are read through the getters, except lat and lon,
     * which are read from the fields; overriding a getter therefore changes what is copied.
     */
    public Track toTrack() {

        Track t = new Track();
        t.setId(getId());
        t.setMobileId(getMobileId());

        Coordinates c = Coordinates.build(lat, lon);
        t.setCoordinates(c);

        t.setDate(DateUtils.parseDate(getUtcDate()));
        t.setHeading(getHeading());
        t.setHeadingDegrees(getHeadingDegrees());

        t.setIgnition(isIgnition());
        t.setIdle(isIdle());
        t.setPing(isPing());
        t.setInMotion(isInMotion());

        t.setGps(isGps());
        t.setStale(isStale());

        t.setCalculatedMileage(getCalculatedMileage());
        t.setMileage(getMileage());

        t.setSpeeding(isSpeeding());
        t.setSpeedMph(getSpeedMph());
        t.setPostedSpeedMph(getPostedSpeedMph());

        t.setMinutesStopped(getMinutesStopped());

        // Signal values are copied as received here, whereas TracksEvent.toTrack fixes rssi at 0
        // for tracks built from events.
        t.setRssi(getRssi());
        t.setSatSignals(getSatSignals());
        t.setAddress(getAddress());
        t.setSpeedDisplay(getSpeedDisplay());

        return t;

    }
}
