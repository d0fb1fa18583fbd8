/*
 * Builds the request body for posting an attendance action. Only action, utcActionDate and note
 * are serialized, in that order. A location and a geolocation timestamp travel with the object but
 * are marked JsonIgnore, so they never appear in the JSON. Callers read them through
 * getGeoPosition and getGeoDateString and send them separately. The fluent with-methods let the
 * body be built in one expression.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Calendar;

import unnamed.DateUtils;

@JsonPropertyOrder({
        "action",
        "utcActionDate",
        "note"
})
public class AttendanceRecordPostDto {

    @JsonProperty("action")
    private String action;

    @JsonProperty("utcActionDate")
    private String utcActionDate;

    @JsonProperty("note")
    private String note;

    // This is excluded from the JSON body and exposed as a "lat;lon" string through
    // getGeoPosition.
    @JsonIgnore
    private AttendanceLocation location;

    // Stays null until setGeoDate is called, so a post without a geolocation fix has no geo date.
    @JsonIgnore
    private String geoDateString = null;

    public AttendanceRecordPostDto(){

    }

    public AttendanceRecordPostDto(String action, String utcActionDate, String note) {
        this.action = action;
        this.utcActionDate = utcActionDate;
        this.note = note;
    }

    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("utcActionDate")
    public String getUtcActionDate() {
        return utcActionDate;
    }

    @JsonProperty("utcActionDate")
    public void setUtcActionDate(String utcActionDate) {
        this.utcActionDate = utcActionDate;
    }

    @JsonProperty("note")
    public String getNote() {
        return note;
    }

    @JsonProperty("note")
    public void setNote(String note) {
        this.note = note;
    }

    // This returns the same instance, not a copy, so chained calls modify the original object.
    public AttendanceRecordPostDto withAction(String action) {
        this.action = action;
        return this;
    }

    public AttendanceRecordPostDto withUtcActionDate(String utcActionDate) {
        this.utcActionDate = utcActionDate;
        return this;
    }

    @JsonIgnore
    public void setLocation(final double lat, final double lon)
    {
        this.location = new AttendanceLocation(lat, lon);
    }

    @JsonIgnore
    public void setLocation(final AttendanceLocation location) {
        this.location = location;
    }

    @JsonIgnore
    public AttendanceLocation getLocation() {
        return location;
    }

    // Takes epoch milliseconds and formats them with DateUtils through a Calendar in the device's
    // default time zone. The resulting string is what getGeoDateString later returns.
    @JsonIgnore
    public void setGeoDate(final long geoMs)
    {
        final Calendar geoCal = Calendar.getInstance();
        geoCal.setTimeInMillis(geoMs);
        this.geoDateString = DateUtils.format(geoCal);
    }

    @JsonIgnore
    public String getGeoDateString()
    {
        return geoDateString;
    }

    // Joins the coordinates with a semicolon, for example lat 51.5 and lon -0.12 gives
    // "51.5;-0.12". Returns null when no location has been set.
    @JsonIgnore
    public String getGeoPosition()
    {
        if (location != null)
        {
            return location.getLat() + ";" + location.getLon();
        }

        return null;
    }

    // This is a non-static inner class, so each instance is tied to an enclosing post object. Code
    // outside this class must create it as post.new AttendanceLocation(lat, lon), or use
    // setLocation(lat, lon).
    public class AttendanceLocation
    {
        private double lat;
        private double lon;

        public AttendanceLocation(final double lat, final double lon)
        {
            this.lat = lat;
            this.lon = lon;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }
    }

}
