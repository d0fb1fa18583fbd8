/*
 * Builds the JSON body for posting an assignment: driver id, mobile id, UTC start and end strings,
 * and an assignment id. An instance can be filled through the four-argument constructor, the
 * setters, or the chained with methods. fromMobileAssignment copies the two ids from a
 * MobileAssignment and stamps the current time as the start. A geo position and geo date can be
 * stored as formatted strings, but both are excluded from JSON and only readable through their
 * getters.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Calendar;
import java.util.Date;

import unnamed.DateUtils;

/**
 * Only four properties are ordered; mobileAssignmentId is written after them. There is no NON_NULL
 * here, so under Jackson's default inclusion a null utcEndDate is written as an explicit null.
 */
@JsonPropertyOrder({
        "driverId",
        "mobileId",
        "utcStartDate",
        "utcEndDate"
})
public class MobileAssignmentPostDto {

    // Primitive long, so it is written as 0 when never set.
    @JsonProperty("mobileAssignmentId")
    private long mobileAssignmentId;

    // Filled only by setGeoPosition and never serialized.
    @JsonIgnore
    private String geoPositionString = null;

    // Filled only by setGeoDate and never serialized.
    @JsonIgnore
    private String geoDateString = null;

    @JsonProperty("driverId")
    private long driverId;

    @JsonProperty("mobileId")
    private long mobileId;

    @JsonProperty("utcStartDate")
    private String utcStartDate;

    @JsonProperty("utcEndDate")
    private String utcEndDate;

    // Jackson needs this no-argument constructor to read the class, and fromMobileAssignment
    // starts its chain from it.
    public MobileAssignmentPostDto() {
        super();
    }

    public MobileAssignmentPostDto(long driverId, long mobileId, String utcStartDate, String utcEndDate) {
        this.driverId = driverId;
        this.mobileId = mobileId;
        this.utcStartDate = utcStartDate;
        this.utcEndDate = utcEndDate;

    }

    // Only the mobile and driver ids are carried over, widened from int to long. Names, mobile
    // name, assignment id and both source dates are dropped, and utcEndDate stays null.
    public static MobileAssignmentPostDto fromMobileAssignment(MobileAssignment mobileAssignment){
        if(mobileAssignment == null)
            return null;

        // The posted start is the moment of conversion, formatted by DateUtils.formatUtc, not the
        // source assignment's utcStartDate.
        String utcNowString = DateUtils.formatUtc(new Date());

        return new MobileAssignmentPostDto()
                .withMobileId(mobileAssignment.getMobileId())
                .withDriverId(mobileAssignment.getDriverId())
                .withUtcStartDate(utcNowString);
    }

    @JsonProperty("driverId")
    public long getDriverId() {
        return driverId;
    }

    @JsonIgnore
    public String getGeoDateString() {
        return geoDateString;
    }

    @JsonIgnore
    public String getGeoPositionString() {
        return geoPositionString;
    }

    @JsonProperty("mobileAssignmentId")
    public long getMobileAssignmentId() {
        return mobileAssignmentId;
    }

    @JsonProperty("mobileId")
    public long getMobileId() {
        return mobileId;
    }

    // The return type is Object, but the value is always the stored String or null. Jackson writes
    // it by its runtime type, so the JSON output is the same plain string.
    @JsonProperty("utcEndDate")
    public Object getUtcEndDate() {
        return utcEndDate;
    }

    @JsonProperty("utcStartDate")
    public String getUtcStartDate() {
        return utcStartDate;
    }

    @JsonProperty("driverId")
    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    // Takes epoch milliseconds, places them in a Calendar for the default time zone, and stores
    // the DateUtils.formatCalendar result in geoDateString only.
    @JsonIgnore
    public void setGeoDate(long geoDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(geoDate);
        this.geoDateString = DateUtils.formatCalendar(calendar);
    }

    @JsonIgnore
    public void setGeoPosition(double latitude, double longitude) {
        // Each double goes through %s, which uses Double.toString, so the separator is always a
        // dot whatever the locale. For example, (48.5, 2.25) gives "48.5;2.25", while a value like
        // 0.0001 comes out as "1.0E-4".
        this.geoPositionString = String.format("%s;%s", latitude, longitude);
    }

    @JsonProperty("mobileAssignmentId")
    public void setMobileAssignmentId(long mobileAssignmentId) {
        this.mobileAssignmentId = mobileAssignmentId;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("utcEndDate")
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    @JsonProperty("utcStartDate")
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

    // Each with method changes this instance and returns it for chaining; no copy is made.
    public MobileAssignmentPostDto withDriverId(long driverId){
        this.driverId = driverId;
        return this;
    }

    public MobileAssignmentPostDto withMobileAssignmentId(long mobileAssignmentId){
        this.mobileAssignmentId = mobileAssignmentId;
        return this;
    }

    public MobileAssignmentPostDto withMobileId(long mobileId){
        this.mobileId = mobileId;
        return this;
    }


    public MobileAssignmentPostDto withUtcEndDate(String utcEndDate){
        this.utcEndDate = utcEndDate;
        return this;
    }

    public MobileAssignmentPostDto withUtcStartDate(String utcStartDate){
        this.utcStartDate = utcStartDate;
        return this;
    }

}
