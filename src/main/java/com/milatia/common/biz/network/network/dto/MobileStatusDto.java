/*
 * Maps a flat JSON record of one mobile unit's status, as Jackson fills it through the setters,
 * onto the MobileStatus model. The static toMobileStatus copies the identity and driver fields and
 * stamps the sync date with the current time. Only when hasTrack is true does it gather the date,
 * address, coordinates, motion, signal and display fields into a Track and attach it as the last
 * track. It then attaches the battery, when present, and the temperature sensor value. The DTO
 * holds no state beyond its fields, and the conversion only reads it.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Address;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.MobileStatus;
import com.milatia.common.model.MobileStatusDeviceBattery;
import com.milatia.common.model.Track;

import java.util.Date;

import unnamed.DateUtils;

/**
 * Unknown JSON keys are skipped instead of failing, and null reference fields are left out when
 * written, while the primitive fields such as minutesIdle or speeding always appear, with 0 or
 * false when never set.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonInclude( JsonInclude.Include.NON_NULL )
public class MobileStatusDto {

    private long mobileId;
    private String name;
    private String driverEmail;
    private String driverName;
    private String driverPhone;
    /**
     * Jackson takes the input key isAssetTracker from the setIsAssetTracker setter's name, while
     * the getter isAssetTracker() yields the key assetTracker when this object is written.
     */
    private boolean isAssetTracker;
    private String hardwareId;
    private boolean hasTrack;
    private String dateDisplayShort;
    private String location;
    private int minutesIdle;
    private int minutesStopped;
    private String addressStreet;
    private String addressCity;
    private String addressState;
    private String addressZip;
    /**
     * Boxed so a missing latitude or longitude stays null instead of becoming 0.0, and both go as
     * they are to Coordinates.build.
     */
    private Double lat;
    private Double lon;
    private String flags;
    private String heading;
    private Integer headingDegrees;
    private boolean isIdle;
    private boolean inMotion;
    private Integer rssi;
    private Integer satSignals;
    private boolean speeding;
    private String speedDisplay;
    private String temperature;
    @JsonProperty( "deviceBattery" )
    private MobileStatusDeviceBattery deviceBattery;
    private String jobStatus;
    @JsonProperty( "temperatureSensor" )
    private Integer temperatureSensor;

    public MobileStatusDto() {
    }

    /**
     * Returns null for a null source; otherwise a new MobileStatus on each call, with no reference
     * back to this DTO.
     */
    @JsonIgnore
    public static MobileStatus toMobileStatus( MobileStatusDto source ) {
        if ( source == null ) {
            // Ignore null argument
            return null;
        }

        MobileStatus ms = new MobileStatus();
        ms.setMobileId( source.getMobileId() );
        ms.setMobileName( source.getName() );
        ms.setDriverEmail( source.getDriverEmail() );
        ms.setDriverName( source.getDriverName() );
        ms.setDriverPhone( source.getDriverPhone() );
        ms.setAssetTracker( source.isAssetTracker() );
        ms.setHardwareId( source.getHardwareId() );
        // The sync date is the moment of conversion, not any time taken from the payload.
        ms.setSyncDate( DateUtils.now() );

        // With hasTrack false, none of the track fields are read and neither lastTrack nor
        // lastTrackDate is set here, even if lat, lon or the address fields hold values.
        if ( source.isHasTrack() ) {
            Track t = new Track();
            t.setMobileId( source.getMobileId() );
            // The short display date is parsed once, and the same Date object becomes both the
            // track's date and the status's lastTrackDate.
            Date trackDate = DateUtils.parseDate( source.getDateDisplayShort() );
            t.setDate( trackDate );
            ms.setLastTrackDate( trackDate );
            t.setMinutesIdle( source.getMinutesIdle() );
            t.setMinutesStopped( source.getMinutesStopped() );
            // An Address is built from the four parts even when all of them are null.
            t.setAddress( new Address( source.getAddressStreet(), source.getAddressCity(), source.getAddressState(), source.getAddressZip() ) );
            t.setCoordinates( Coordinates.build( source.getLat(), source.getLon() ) );
            t.setFlags( source.getFlags() );
            t.setHeading( source.getHeading() );
            t.setHeadingDegrees( source.getHeadingDegrees() );
            t.setIdle( source.isIdle() );
            t.setInMotion( source.isInMotion() );
            t.setLocationName( source.getLocation() );
            t.setRssi( source.getRssi() );
            t.setSatSignals( source.getSatSignals() );
            t.setSpeeding( source.isSpeeding() );
            t.setSpeedDisplay( source.getSpeedDisplay() );
            t.setTemperatureDisplay( source.getTemperature() );
            t.setJobStatusDisplay( source.getJobStatus() );
            ms.setLastTrack( t );
        }

        // The status receives the result of the battery's copy() method, not the DTO's own
        // reference, and the battery stays unset when it is absent from the payload.
        if ( source.getDeviceBattery() != null ) {
            ms.setDeviceBattery( source.getDeviceBattery().copy() );
        }

        // Passed through unconditionally, so a missing sensor value reaches the model as null.
        ms.setTemperatureSensor( source.getTemperatureSensor() );

        return ms;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressState() {
        return addressState;
    }

    public String getAddressStreet() {
        return addressStreet;
    }

    public String getAddressZip() {
        return addressZip;
    }

    public String getDateDisplayShort() {
        return dateDisplayShort;
    }

    @JsonProperty( "deviceBattery" )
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

    public String getFlags() {
        return flags;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public String getHeading() {
        return heading;
    }

    public Integer getHeadingDegrees() {
        return headingDegrees;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public Double getLat() {
        return lat;
    }

    public String getLocation() {
        return location;
    }

    public Double getLon() {
        return lon;
    }

    public int getMinutesIdle() {
        return minutesIdle;
    }

    public int getMinutesStopped() {
        return minutesStopped;
    }

    public long getMobileId() {
        return mobileId;
    }

    /**
     * The name comes back trimmed, for example " Truck 7 " becomes "Truck 7", and null stays null.
     * Both the conversion and JSON output use this trimmed value, while the field keeps the raw
     * text.
     */
    public String getName() {
        return name != null ? name.trim() : null;
    }

    public Integer getRssi() {
        return rssi;
    }

    public Integer getSatSignals() {
        return satSignals;
    }

    public String getSpeedDisplay() {
        return speedDisplay;
    }

    public String getTemperature() {
        return temperature;
    }

    @JsonProperty( "temperatureSensor" )
    public Integer getTemperatureSensor() {
        return temperatureSensor;
    }

    public boolean isAssetTracker() {
        return isAssetTracker;
    }

    public boolean isHasTrack() {
        return hasTrack;
    }

    public boolean isIdle() {
        return isIdle;
    }

    public boolean isInMotion() {
        return inMotion;
    }

    public boolean isSpeeding() {
        return speeding;
    }

    public void setAddressCity( String addressCity ) {
        this.addressCity = addressCity;
    }

    public void setAddressState( String addressState ) {
        this.addressState = addressState;
    }

    public void setAddressStreet( String addressStreet ) {
        this.addressStreet = addressStreet;
    }

    public void setAddressZip( String addressZip ) {
        this.addressZip = addressZip;
    }

    public void setDateDisplayShort( String dateDisplayShort ) {
        this.dateDisplayShort = dateDisplayShort;
    }

    @JsonProperty( "deviceBattery" )
    public void setDeviceBattery( MobileStatusDeviceBattery deviceBattery ) {
        this.deviceBattery = deviceBattery;
    }

    public void setDriverEmail( String driverEmail ) {
        this.driverEmail = driverEmail;
    }

    public void setDriverName( String driverName ) {
        this.driverName = driverName;
    }

    public void setDriverPhone( String driverPhone ) {
        this.driverPhone = driverPhone;
    }

    public void setFlags( String flags ) {
        this.flags = flags;
    }

    public void setHardwareId( String hardwareId ) {
        this.hardwareId = hardwareId;
    }

    public void setHasTrack( boolean hasTrack ) {
        this.hasTrack = hasTrack;
    }

    public void setHeading( String heading ) {
        this.heading = heading;
    }

    public void setHeadingDegrees( Integer headingDegrees ) {
        this.headingDegrees = headingDegrees;
    }

    public void setInMotion( boolean inMotion ) {
        this.inMotion = inMotion;
    }

    /**
     * Named with the is prefix so that it, and not the getter, fixes the JSON input key
     * isAssetTracker.
     */
    public void setIsAssetTracker( boolean isAssetTracker ) {
        this.isAssetTracker = isAssetTracker;
    }

    /**
     * Likewise sets the idle flag from the JSON key isIdle, while isIdle() writes it out as idle.
     */
    public void setIsIdle( boolean idle ) {
        isIdle = idle;
    }

    public void setJobStatus( String jobStatus ) {
        this.jobStatus = jobStatus;
    }

    public void setLat( Double lat ) {
        this.lat = lat;
    }

    public void setLocation( String location ) {
        this.location = location;
    }

    public void setLon( Double lon ) {
        this.lon = lon;
    }

    public void setMinutesIdle( int minutesIdle ) {
        this.minutesIdle = minutesIdle;
    }

    public void setMinutesStopped( int minutesStopped ) {
        this.minutesStopped = minutesStopped;
    }

    public void setMobileId( long mobileId ) {
        this.mobileId = mobileId;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public void setRssi( Integer rssi ) {
        this.rssi = rssi;
    }

    public void setSatSignals( Integer satSignals ) {
        this.satSignals = satSignals;
    }

    public void setSpeedDisplay( String speedDisplay ) {
        this.speedDisplay = speedDisplay;
    }

    public void setSpeeding( boolean speeding ) {
        this.speeding = speeding;
    }

    public void setTemperature( String temperature ) {
        this.temperature = temperature;
    }

    @JsonProperty( "temperatureSensor" )
    public void setTemperatureSensor( Integer temperatureSensor ) {
        this.temperatureSensor = temperatureSensor;
    }
}
