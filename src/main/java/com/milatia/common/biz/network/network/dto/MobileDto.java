/*
 * Maps a mobile as read from JSON, and toMobile converts it into the model Mobile. Readings such
 * as odometer, engine seconds and last position are boxed, so values missing from the JSON stay
 * null rather than becoming 0, and toMobile hands them over unchanged. toMobile also converts the
 * nested driver through DriverDto.toDriver and each property through MobilePropertyDto.toModel. It
 * then parses lastTrackDate from UTC and sets the sync time to the moment of conversion.
 * withDriver and withId offer chained setting.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.MobileProperty;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DateUtils;

/**
 * Unknown fields are skipped on read; null fields are left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MobileDto {

    /**
     * A primitive long, so it is 0 when absent.
     */
    @JsonProperty("id")
    private long id;

    @JsonProperty("hardwareId")
    private String hardwareId;

    /**
     * Kept as the UTC wire string; toMobile is the only place it is parsed.
     */
    @JsonProperty("lastTrackDate")
    private String lastTrackDate;

    /**
     * Latitude and longitude are boxed Doubles, so a mobile with no known position keeps null in
     * both.
     */
    @JsonProperty("lastTrackLon")
    private Double lastTrackLon;

    @JsonProperty("lastTrackLat")
    private Double lastTrackLat;

    @JsonProperty("vin")
    private String vin;

    /**
     * Odometer and engine-second readings are boxed Longs, so a missing reading stays null through
     * toMobile.
     */
    @JsonProperty("initOdometer")
    private Long initOdometer;

    @JsonProperty("currentOdometer")
    private Long currentOdometer;

    @JsonProperty("license")
    private String license;

    @JsonProperty("name")
    private String name;

    /**
     * A primitive, so it reads as false when absent.
     */
    @JsonProperty("dispatchEnabled")
    private boolean dispatchEnabled;

    @JsonProperty("driver")
    private DriverDto driver;

    @JsonProperty("initEngineSeconds")
    private Long initEngineSeconds;

    @JsonProperty("currentEngineSeconds")
    private Long currentEngineSeconds;

    /**
     * Read and written with the JSON, but toMobile does not copy it to the model.
     */
    @JsonProperty("utcInitOdometer")
    private String utcInitOdometer;

    @JsonProperty("fuelType")
    private String fuelType;

    /**
     * Null when the JSON has no properties; toMobile then skips them entirely.
     */
    @JsonProperty("properties")
    private List<MobilePropertyDto> properties;

    /**
     * Returns null for a null dto; otherwise it builds a new Mobile on every call and never
     * changes the dto.
     */
    public static Mobile toMobile(MobileDto dto) {
        if (dto == null) {
            return null;
        }

        Mobile mobile = new Mobile();

        mobile.setHardwareId(dto.getHardwareId());
        mobile.setId(dto.getId());
        mobile.setName(dto.getName());
        mobile.setDispatchEnabled(dto.isDispatchEnabled());
        // The nested driver, which may be null, is passed to DriverDto.toDriver as it is.
        mobile.setDriver(DriverDto.toDriver(dto.getDriver()));
        // Turns the UTC wire string into the model's date through DateUtils.parseUtc.
        mobile.setLastTrackDate(DateUtils.parseUtc(dto.getLastTrackDate()));
        mobile.setLastTrackLat(dto.getLastTrackLat());
        mobile.setLastTrackLon(dto.getLastTrackLon());
        // The boxed readings are passed over as they are, so a null in the JSON reaches the model
        // setter as null.
        mobile.setInitOdometer(dto.getInitOdometer());
        mobile.setCurrentOdometer(dto.getCurrentOdometer());
        mobile.setInitEngineSeconds(dto.getInitEngineSeconds());
        mobile.setCurrentEngineSeconds(dto.getCurrentEngineSeconds());

        // setProperties is called only when the list is non-empty. For both a missing list and [],
        // the model keeps whatever default Mobile gives it.
        if(CollectionUtils.isNotEmpty(dto.getProperties())){
            // The list is presized to the source size, and each entry is converted in source
            // order. A null entry becomes a null model entry, because toModel returns null for
            // null.
            ArrayList<MobileProperty> l = new ArrayList<MobileProperty>(dto.getProperties().size());

            for(MobilePropertyDto item : dto.getProperties()){
                l.add(MobilePropertyDto.toModel(item));
            }

            mobile.setProperties(l);
        }

        mobile.setLicense(dto.getLicense());
        mobile.setVin(dto.getVin());
        mobile.setFuelType(dto.getFuelType());
        // The sync date is the time of conversion from DateUtils.now(), not a value taken from the
        // JSON.
        mobile.setSyncDate(DateUtils.now());

        return mobile;
    }

    @JsonProperty("currentEngineSeconds")
    public Long getCurrentEngineSeconds() {
        return currentEngineSeconds;
    }

    @JsonProperty("currentOdometer")
    public Long getCurrentOdometer() {
        return currentOdometer;
    }

    @JsonProperty("driver")
    public DriverDto getDriver() {
        return driver;
    }

    @JsonProperty("fuelType")
    public String getFuelType() {
        return fuelType;
    }

    @JsonProperty("hardwareId")
    public String getHardwareId() {
        return hardwareId;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("initEngineSeconds")
    public Long getInitEngineSeconds() {
        return initEngineSeconds;
    }

    @JsonProperty("initOdometer")
    public Long getInitOdometer() {
        return initOdometer;
    }

    @JsonProperty("lastTrackDate")
    public String getLastTrackDate() {
        return lastTrackDate;
    }

    @JsonProperty("lastTrackLat")
    public Double getLastTrackLat() {
        return lastTrackLat;
    }

    @JsonProperty("lastTrackLon")
    public Double getLastTrackLon() {
        return lastTrackLon;
    }

    @JsonProperty("license")
    public String getLicense() {
        return license;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("properties")
    public List<MobilePropertyDto> getProperties() {
        return properties;
    }

    @JsonProperty("utcInitOdometer")
    public String getUtcInitOdometer() {
        return utcInitOdometer;
    }

    @JsonProperty("vin")
    public String getVin() {
        return vin;
    }

    @JsonProperty("dispatchEnabled")
    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }

    @JsonProperty("currentEngineSeconds")
    public void setCurrentEngineSeconds(Long currentEngineSeconds) {
        this.currentEngineSeconds = currentEngineSeconds;
    }

    @JsonProperty("currentOdometer")
    public void setCurrentOdometer(Long currentOdometer) {
        this.currentOdometer = currentOdometer;
    }

    @JsonProperty("dispatchEnabled")
    public void setDispatchEnabled(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    @JsonProperty("driver")
    public void setDriver(DriverDto driver) {
        this.driver = driver;
    }

    @JsonProperty("fuelType")
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @JsonProperty("hardwareId")
    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("initEngineSeconds")
    public void setInitEngineSeconds(Long initEngineSeconds) {
        this.initEngineSeconds = initEngineSeconds;
    }

    @JsonProperty("initOdometer")
    public void setInitOdometer(Long initOdometer) {
        this.initOdometer = initOdometer;
    }

    @JsonProperty("lastTrackDate")
    public void setLastTrackDate(String lastTrackDate) {
        this.lastTrackDate = lastTrackDate;
    }

    @JsonProperty("lastTrackLat")
    public void setLastTrackLat(Double lastTrackLat) {
        this.lastTrackLat = lastTrackLat;
    }

    @JsonProperty("lastTrackLon")
    public void setLastTrackLon(Double lastTrackLon) {
        this.lastTrackLon = lastTrackLon;
    }

    @JsonProperty("license")
    public void setLicense(String license) {
        this.license = license;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("properties")
    public void setProperties(List<MobilePropertyDto> properties) {
        this.properties = properties;
    }

    @JsonProperty("utcInitOdometer")
    public void setUtcInitOdometer(String utcInitOdometer) {
        this.utcInitOdometer = utcInitOdometer;
    }

    @JsonProperty("vin")
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Changes this instance and returns it for chaining; withId works the same way.
     */
    public MobileDto withDriver(DriverDto driver) {
        this.driver = driver;
        return this;
    }

    public MobileDto withId(long id) {
        this.id = id;
        return this;
    }

}
