/*
 * Maps a JSON object with capitalized keys onto a Jackson bean. The keys hold acceleration,
 * duration, g-force, identifier, heading, position, sensitivity and speed values. Most values
 * arrive and leave as strings, so any numeric use needs parsing by the caller. Only heading,
 * latitude and longitude are typed numbers.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing. The property order writes the keys in the alphabetical
 * sequence listed here rather than in field order. Without ignoreUnknown, a key not declared here
 * fails deserialization under Jackson's default settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AccelType",
    "Duration",
    "GForceX",
    "GForceY",
    "GForceZ",
    "HardwareId",
    "Heading",
    "Lat",
    "Lon",
    "Sensitivity",
    "Speed",
    "VIN"
})
public class TracksEventsAttrs {

    // Each key is written on the field, the getter and the setter alike, so all three bind to one
    // JSON property; change all three together when renaming a key.
    @JsonProperty("AccelType")
    private String accelType;
    @JsonProperty("Duration")
    private String duration;
    @JsonProperty("GForceX")
    private String gForceX;
    @JsonProperty("GForceY")
    private String gForceY;
    @JsonProperty("GForceZ")
    private String gForceZ;
    @JsonProperty("HardwareId")
    private String hardwareId;
    // Heading, Lat and Lon use wrapper types, so an absent key stays null and is then omitted on
    // output instead of becoming 0.
    @JsonProperty("Heading")
    private Integer heading;
    @JsonProperty("Lat")
    private Double lat;
    @JsonProperty("Lon")
    private Double lon;
    @JsonProperty("Sensitivity")
    private String sensitivity;
    @JsonProperty("Speed")
    private String speed;
    @JsonProperty("VIN")
    private String vin;

    @JsonProperty("AccelType")
    public String getAccelType() {
        return accelType;
    }

    @JsonProperty("Duration")
    public String getDuration() {
        return duration;
    }

    // The explicit name matters here: Jackson's default naming would turn getGForceX into the key
    // gforceX, not GForceX.
    @JsonProperty("GForceX")
    public String getGForceX() {
        return gForceX;
    }

    @JsonProperty("GForceY")
    public String getGForceY() {
        return gForceY;
    }

    @JsonProperty("GForceZ")
    public String getGForceZ() {
        return gForceZ;
    }

    @JsonProperty("HardwareId")
    public String getHardwareId() {
        return hardwareId;
    }

    @JsonProperty("Heading")
    public Integer getHeading() {
        return heading;
    }

    @JsonProperty("Lat")
    public Double getLat() {
        return lat;
    }

    @JsonProperty("Lon")
    public Double getLon() {
        return lon;
    }

    @JsonProperty("Sensitivity")
    public String getSensitivity() {
        return sensitivity;
    }

    @JsonProperty("Speed")
    public String getSpeed() {
        return speed;
    }

    // Likewise getVin would default to the key vin; the annotation keeps the uppercase VIN key.
    @JsonProperty("VIN")
    public String getVin() {
        return vin;
    }

    @JsonProperty("AccelType")
    public void setAccelType(String accelType) {
        this.accelType = accelType;
    }

    @JsonProperty("Duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("GForceX")
    public void setGForceX(String gForceX) {
        this.gForceX = gForceX;
    }

    @JsonProperty("GForceY")
    public void setGForceY(String gForceY) {
        this.gForceY = gForceY;
    }

    @JsonProperty("GForceZ")
    public void setGForceZ(String gForceZ) {
        this.gForceZ = gForceZ;
    }

    @JsonProperty("HardwareId")
    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    @JsonProperty("Heading")
    public void setHeading(Integer heading) {
        this.heading = heading;
    }

    @JsonProperty("Lat")
    public void setLat(Double lat) {
        this.lat = lat;
    }

    @JsonProperty("Lon")
    public void setLon(Double lon) {
        this.lon = lon;
    }

    @JsonProperty("Sensitivity")
    public void setSensitivity(String sensitivity) {
        this.sensitivity = sensitivity;
    }

    @JsonProperty("Speed")
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    @JsonProperty("VIN")
    public void setVin(String vin) {
        this.vin = vin;
    }

}
