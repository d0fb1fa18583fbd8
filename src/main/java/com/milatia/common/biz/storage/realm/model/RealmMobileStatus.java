/*
 * Stores a mobile unit's status as one flat Realm record and converts it to and from the
 * MobileStatus domain model. The unit's own fields are copied one to one. The fields of its last
 * Track, including its Coordinates split into lat and lon, are folded into this record and are
 * filled only when the status reports a track. Every public getter and setter goes through a
 * realmGet$ or realmSet$ accessor that reads or writes the backing field here, so a managed proxy
 * subclass can redirect all access by overriding only those accessors. fromMobileStatus and
 * toMobileStatus are the two directions of that mapping.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.MobileStatus;
import com.milatia.common.model.MobileStatusDeviceBattery;
import com.milatia.common.model.Track;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmObjectProxy;
import unnamed.RealmMobileStatusProxy;

public class RealmMobileStatus extends RealmObject implements RealmMobileStatusProxy {
    /**
     * Holds the source status's mobile id, and toMobileStatus writes it back as the mobile id.
     */
    private long id;
    private String mobileName;
    private String driverEmail;
    private String driverName;
    private String driverPhone;
    private boolean assetTracker;
    private String hardwareId;
    private Date syncDate;
    /**
     * Gates the track-derived fields below. fromMobileStatus fills them only when this is true,
     * and toMobileStatus rebuilds a Track from them only when it is true, so they carry no meaning
     * while it is false.
     */
    private boolean hasTrack;
    /**
     * Copied from the status itself, not from the track, so it is kept even when hasTrack is
     * false.
     */
    private Date lastTrackDate;
    /**
     * Date of the last track, not of the status. The fields from here through jobStatusDisplay all
     * come from the last Track and keep their defaults (null, 0 or false) when there is no track.
     */
    private Date date;
    /**
     * Primitive ints read 0 both when the track reports zero and when there is no track, so only
     * hasTrack tells those cases apart.
     */
    private int minutesIdle;
    private int minutesStopped;
    /**
     * Stored as the RealmAddress built by RealmAddress.from, and turned back with toAddress in
     * toMobileStatus.
     */
    private RealmAddress address;
    // Coordinates:
    private Double lat, lon;
    private String flags;
    private String heading;
    /**
     * Boxed Integer, so a null from the track survives the round trip instead of collapsing to 0;
     * rssi and satSignals follow the same rule.
     */
    private Integer headingDegrees;
    /**
     * idle, inMotion and speeding are primitive booleans and read false when there is no track.
     */
    private boolean idle;
    private boolean inMotion;
    private String locationName;
    private Integer rssi;
    private Integer satSignals;
    private boolean speeding;
    private String speedDisplay;
    private String temperatureDisplay;
    private String jobStatusDisplay;
    // Device battery
    private MobileStatusDeviceBattery deviceBattery;
    // Temperature sensor
    private Integer temperatureSensor;

    /**
     * Plain instances created with new, as in fromMobileStatus, are not proxies and skip the
     * injection, keeping their values in the fields declared here.
     */
    public RealmMobileStatus() {
        // Managed proxies attach their Realm context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getMobileName() {
        return realmGet$mobileName();
    }

    public void setMobileName(String mobileName) {
        realmSet$mobileName(mobileName);
    }

    public String getDriverEmail() {
        return realmGet$driverEmail();
    }

    public void setDriverEmail(String driverEmail) {
        realmSet$driverEmail(driverEmail);
    }

    public String getDriverName() {
        return realmGet$driverName();
    }

    public void setDriverName(String driverName) {
        realmSet$driverName(driverName);
    }

    public String getDriverPhone() {
        return realmGet$driverPhone();
    }

    public void setDriverPhone(String driverPhone) {
        realmSet$driverPhone(driverPhone);
    }

    public boolean isAssetTracker() {
        return realmGet$assetTracker();
    }

    public void setAssetTracker(boolean assetTracker) {
        realmSet$assetTracker(assetTracker);
    }

    public String getHardwareId() {
        return realmGet$hardwareId();
    }

    public void setHardwareId(String hardwareId) {
        realmSet$hardwareId(hardwareId);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public boolean isHasTrack() {
        return realmGet$hasTrack();
    }

    public void setHasTrack(boolean hasTrack) {
        realmSet$hasTrack(hasTrack);
    }

    public Date getLastTrackDate() {
        return realmGet$lastTrackDate();
    }

    public void setLastTrackDate(Date lastTrackDate) {
        realmSet$lastTrackDate(lastTrackDate);
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    public int getMinutesIdle() {
        return realmGet$minutesIdle();
    }

    public void setMinutesIdle(int minutesIdle) {
        realmSet$minutesIdle(minutesIdle);
    }

    public int getMinutesStopped() {
        return realmGet$minutesStopped();
    }

    public void setMinutesStopped(int minutesStopped) {
        realmSet$minutesStopped(minutesStopped);
    }

    public RealmAddress getAddress() {
        return realmGet$address();
    }

    public void setAddress(RealmAddress address) {
        realmSet$address(address);
    }

    /**
     * Boxed Double: lat and lon stay null when the last track had no coordinates, because
     * fromMobileStatus sets them only inside its non-null Coordinates check.
     */
    public Double getLat() {
        return realmGet$lat();
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public Double getLon() {
        return realmGet$lon();
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }

    public String getFlags() {
        return realmGet$flags();
    }

    public void setFlags(String flags) {
        realmSet$flags(flags);
    }

    public String getHeading() {
        return realmGet$heading();
    }

    public void setHeading(String heading) {
        realmSet$heading(heading);
    }

    public Integer getHeadingDegrees() {
        return realmGet$headingDegrees();
    }

    public void setHeadingDegrees(Integer headingDegrees) {
        realmSet$headingDegrees(headingDegrees);
    }

    public boolean isIdle() {
        return realmGet$idle();
    }

    public void setIdle(boolean idle) {
        realmSet$idle(idle);
    }

    public boolean isInMotion() {
        return realmGet$inMotion();
    }

    public void setInMotion(boolean inMotion) {
        realmSet$inMotion(inMotion);
    }

    public String getLocationName() {
        return realmGet$locationName();
    }

    public void setLocationName(String locationName) {
        realmSet$locationName(locationName);
    }

    public Integer getRssi() {
        return realmGet$rssi();
    }

    public void setRssi(Integer rssi) {
        realmSet$rssi(rssi);
    }

    public Integer getSatSignals() {
        return realmGet$satSignals();
    }

    public void setSatSignals(Integer satSignals) {
        realmSet$satSignals(satSignals);
    }

    public boolean isSpeeding() {
        return realmGet$speeding();
    }

    public void setSpeeding(boolean speeding) {
        realmSet$speeding(speeding);
    }

    public String getSpeedDisplay() {
        return realmGet$speedDisplay();
    }

    public void setSpeedDisplay(String speedDisplay) {
        realmSet$speedDisplay(speedDisplay);
    }

    public String getTemperatureDisplay() {
        return realmGet$temperatureDisplay();
    }

    public void setTemperatureDisplay(String temperatureDisplay) {
        realmSet$temperatureDisplay(temperatureDisplay);
    }

    public String getJobStatusDisplay() {
        return realmGet$jobStatusDisplay();
    }

    public void setJobStatusDisplay(String jobStatusDisplay) {
        realmSet$jobStatusDisplay(jobStatusDisplay);
    }

    public MobileStatusDeviceBattery getDeviceBattery() {
        return realmGet$deviceBattery();
    }

    public void setDeviceBattery(MobileStatusDeviceBattery deviceBattery) {
        realmSet$deviceBattery(deviceBattery);
    }

    public Integer getTemperatureSensor() {
        return realmGet$temperatureSensor();
    }

    public void setTemperatureSensor(Integer temperatureSensor) {
        realmSet$temperatureSensor(temperatureSensor);
    }

    @Override
    public RealmAddress realmGet$address() {
        return address;
    }

    @Override
    public boolean realmGet$assetTracker() {
        return assetTracker;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public MobileStatusDeviceBattery realmGet$deviceBattery() {
        return deviceBattery;
    }

    @Override
    public String realmGet$driverEmail() {
        return driverEmail;
    }

    @Override
    public String realmGet$driverName() {
        return driverName;
    }

    @Override
    public String realmGet$driverPhone() {
        return driverPhone;
    }

    @Override
    public String realmGet$flags() {
        return flags;
    }

    @Override
    public String realmGet$hardwareId() {
        return hardwareId;
    }

    @Override
    public boolean realmGet$hasTrack() {
        return hasTrack;
    }

    @Override
    public String realmGet$heading() {
        return heading;
    }

    @Override
    public Integer realmGet$headingDegrees() {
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
    public boolean realmGet$inMotion() {
        return inMotion;
    }

    @Override
    public String realmGet$jobStatusDisplay() {
        return jobStatusDisplay;
    }

    @Override
    public Date realmGet$lastTrackDate() {
        return lastTrackDate;
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationName() {
        return locationName;
    }

    @Override
    public Double realmGet$lon() {
        return lon;
    }

    @Override
    public int realmGet$minutesIdle() {
        return minutesIdle;
    }

    @Override
    public int realmGet$minutesStopped() {
        return minutesStopped;
    }

    @Override
    public String realmGet$mobileName() {
        return mobileName;
    }

    @Override
    public Integer realmGet$rssi() {
        return rssi;
    }

    @Override
    public Integer realmGet$satSignals() {
        return satSignals;
    }

    @Override
    public String realmGet$speedDisplay() {
        return speedDisplay;
    }

    @Override
    public boolean realmGet$speeding() {
        return speeding;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public String realmGet$temperatureDisplay() {
        return temperatureDisplay;
    }

    @Override
    public Integer realmGet$temperatureSensor() {
        return temperatureSensor;
    }

    /**
     * The realmSet$ setters follow the same pattern and assign the field directly on a plain
     * instance.
     */
    public void realmSet$address(RealmAddress address) {
        this.address = address;
    }

    public void realmSet$assetTracker(boolean assetTracker) {
        this.assetTracker = assetTracker;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public void realmSet$deviceBattery(MobileStatusDeviceBattery deviceBattery) {
        this.deviceBattery = deviceBattery;
    }

    public void realmSet$driverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    public void realmSet$driverName(String driverName) {
        this.driverName = driverName;
    }

    public void realmSet$driverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void realmSet$flags(String flags) {
        this.flags = flags;
    }

    public void realmSet$hardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public void realmSet$hasTrack(boolean hasTrack) {
        this.hasTrack = hasTrack;
    }

    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    public void realmSet$headingDegrees(Integer headingDegrees) {
        this.headingDegrees = headingDegrees;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$idle(boolean idle) {
        this.idle = idle;
    }

    public void realmSet$inMotion(boolean inMotion) {
        this.inMotion = inMotion;
    }

    public void realmSet$jobStatusDisplay(String jobStatusDisplay) {
        this.jobStatusDisplay = jobStatusDisplay;
    }

    public void realmSet$lastTrackDate(Date lastTrackDate) {
        this.lastTrackDate = lastTrackDate;
    }

    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    public void realmSet$locationName(String locationName) {
        this.locationName = locationName;
    }

    public void realmSet$lon(Double lon) {
        this.lon = lon;
    }

    public void realmSet$minutesIdle(int minutesIdle) {
        this.minutesIdle = minutesIdle;
    }

    public void realmSet$minutesStopped(int minutesStopped) {
        this.minutesStopped = minutesStopped;
    }

    public void realmSet$mobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public void realmSet$rssi(Integer rssi) {
        this.rssi = rssi;
    }

    public void realmSet$satSignals(Integer satSignals) {
        this.satSignals = satSignals;
    }

    public void realmSet$speedDisplay(String speedDisplay) {
        this.speedDisplay = speedDisplay;
    }

    public void realmSet$speeding(boolean speeding) {
        this.speeding = speeding;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$temperatureDisplay(String temperatureDisplay) {
        this.temperatureDisplay = temperatureDisplay;
    }

    public void realmSet$temperatureSensor(Integer temperatureSensor) {
        this.temperatureSensor = temperatureSensor;
    }

    /**
     * Builds an unmanaged record from a domain status, and a null status gives null. Example: a
     * status with hasTrack() true whose last track has no coordinates yields a record with
     * hasTrack true, all other track fields copied, and lat and lon left null.
     */
    public static RealmMobileStatus fromMobileStatus(final MobileStatus status) {
        if (status == null) {
            return null;
        }
        RealmMobileStatus realmMobileStatus = new RealmMobileStatus();
        realmMobileStatus.setId(status.getMobileId());
        realmMobileStatus.setMobileName(status.getMobileName());
        realmMobileStatus.setDriverEmail(status.getDriverEmail());
        realmMobileStatus.setDriverName(status.getDriverName());
        realmMobileStatus.setDriverPhone(status.getDriverPhone());
        realmMobileStatus.setAssetTracker(status.isAssetTracker());
        realmMobileStatus.setHardwareId(status.getHardwareId());
        realmMobileStatus.setSyncDate(status.getSyncDate());
        realmMobileStatus.setHasTrack(status.hasTrack());
        realmMobileStatus.setLastTrackDate(status.getLastTrackDate());
        // The battery is stored as the result of copy() rather than the source's own instance, and
        // stays null when the source has none.
        if (status.getDeviceBattery() != null) {
            realmMobileStatus.setDeviceBattery(status.getDeviceBattery().copy());
        }
        // The sensor value comes from the status, outside the track block, unlike
        // temperatureDisplay, which comes from the track.
        realmMobileStatus.setTemperatureSensor(status.getTemperatureSensor());
        // Relies on getLastTrack() returning a track whenever hasTrack() is true, because
        // lastTrack is used without a check. When hasTrack() is false, every track-derived field
        // keeps its default.
        if (status.hasTrack()) {
            final Track lastTrack = status.getLastTrack();
            realmMobileStatus.setDate(lastTrack.getDate());
            realmMobileStatus.setMinutesIdle(lastTrack.getMinutesIdle());
            realmMobileStatus.setMinutesStopped(lastTrack.getMinutesStopped());
            // RealmAddress.from turns the track's address into the Realm type that the address
            // field holds.
            realmMobileStatus.setAddress(RealmAddress.from(lastTrack.getAddress()));
            realmMobileStatus.setFlags(lastTrack.getFlags());
            realmMobileStatus.setHeading(lastTrack.getHeading());
            realmMobileStatus.setHeadingDegrees(lastTrack.getHeadingDegrees());
            realmMobileStatus.setIdle(lastTrack.isIdle());
            realmMobileStatus.setInMotion(lastTrack.isInMotion());
            realmMobileStatus.setLocationName(lastTrack.getLocationName());
            realmMobileStatus.setRssi(lastTrack.getRssi());
            realmMobileStatus.setSatSignals(lastTrack.getSatSignals());
            realmMobileStatus.setSpeeding(lastTrack.isSpeeding());
            realmMobileStatus.setSpeedDisplay(lastTrack.getSpeedDisplay());
            realmMobileStatus.setTemperatureDisplay(lastTrack.getTemperatureDisplay());
            realmMobileStatus.setJobStatusDisplay(lastTrack.getJobStatusDisplay());
            // Coordinates are split into the flat lat and lon fields. Without this null check, a
            // track that has no coordinates would throw here on getLat.
            final Coordinates coordinates = lastTrack.getCoordinates();
            if (coordinates != null) {
                realmMobileStatus.setLat(coordinates.getLat());
                realmMobileStatus.setLon(coordinates.getLon());
            }
        }
        // The returned object is a plain instance; nothing here writes it to a Realm.
        return realmMobileStatus;
    }

    /**
     * Reverses fromMobileStatus into a new domain status, and a null record gives null. The flat
     * track fields are regrouped into a new Track only when isHasTrack() is true; otherwise no
     * last track is set, whatever those fields hold.
     */
    public static MobileStatus toMobileStatus(final RealmMobileStatus status) {
        if (status == null) {
            return null;
        }
        final MobileStatus result = new MobileStatus();
        result.setMobileId(status.getId());
        result.setMobileName(status.getMobileName());
        result.setDriverEmail(status.getDriverEmail());
        result.setDriverName(status.getDriverName());
        result.setDriverPhone(status.getDriverPhone());
        result.setAssetTracker(status.isAssetTracker());
        result.setHardwareId(status.getHardwareId());
        result.setLastTrackDate(status.getLastTrackDate());
        result.setSyncDate(status.getSyncDate());
        // Same copy() handling as in fromMobileStatus, applied on the way out.
        if (status.getDeviceBattery() != null) {
            result.setDeviceBattery(status.getDeviceBattery().copy());
        }
        result.setTemperatureSensor(status.getTemperatureSensor());
        if (status.isHasTrack()) {
            final Track track = new Track();
            track.setDate(status.getDate());
            track.setMinutesIdle(status.getMinutesIdle());
            track.setMinutesStopped(status.getMinutesStopped());
            // The stored address is used without a null check, so a record with hasTrack true is
            // expected to carry an address.
            track.setAddress(status.getAddress().toAddress());
            // lat and lon are recombined through Coordinates.build, including when both were left
            // null because the source track had no coordinates.
            track.setCoordinates(Coordinates.build(status.getLat(), status.getLon()));
            track.setFlags(status.getFlags());
            track.setHeading(status.getHeading());
            track.setHeadingDegrees(status.getHeadingDegrees());
            track.setIdle(status.isIdle());
            track.setInMotion(status.isInMotion());
            track.setLocationName(status.getLocationName());
            track.setRssi(status.getRssi());
            track.setSatSignals(status.getSatSignals());
            track.setSpeeding(status.isSpeeding());
            track.setSpeedDisplay(status.getSpeedDisplay());
            track.setTemperatureDisplay(status.getTemperatureDisplay());
            track.setJobStatusDisplay(status.getJobStatusDisplay());
            // The result's track state comes only from this setLastTrack call; no separate
            // has-track flag is set on it here.
            result.setLastTrack(track);
        }
        return result;
    }
}
