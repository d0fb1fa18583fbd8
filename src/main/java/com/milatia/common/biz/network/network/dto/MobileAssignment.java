/*
 * Holds one driver-to-mobile assignment as read from JSON: driver id and names, mobile id and
 * name, the assignment id, and start and end times kept as UTC strings. Jackson fills and writes
 * the fields through the annotated getters and setters. getStartDate and getEndDate turn the
 * stored strings into Date values through DateUtils.parseUtc on each call and are kept out of
 * JSON. MobileAssignmentPostDto.fromMobileAssignment reads only the mobile and driver ids from
 * this class.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

import unnamed.DateUtils;

/**
 * NON_NULL leaves out null strings when writing, but the three int fields are primitives, so they
 * are always written, as 0 when never set; ignoreUnknown lets extra server fields be skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "driverId",
        "driverFirstName",
        "driverLastName",
        "mobileId",
        "mobileName",
        "utcStartDate",
        "utcEndDate",
        "mobileAssignmentId"
})
public class MobileAssignment {

    @JsonProperty("driverId")
    private int driverId;

    @JsonProperty("driverFirstName")
    private String driverFirstName;

    @JsonProperty("driverLastName")
    private String driverLastName;

    @JsonProperty("mobileId")
    private int mobileId;

    @JsonProperty("mobileName")
    private String mobileName;

    // Both dates stay in their wire string form; parsing waits until getStartDate or getEndDate is
    // called.
    @JsonProperty("utcStartDate")
    private String utcStartDate;

    @JsonProperty("utcEndDate")
    private String utcEndDate;

    @JsonProperty("mobileAssignmentId")
    private int mobileAssignmentId;

    @JsonProperty("driverFirstName")
    public String getDriverFirstName() {
        return driverFirstName;
    }

    @JsonProperty("driverId")
    public int getDriverId() {
        return driverId;
    }

    @JsonProperty("driverLastName")
    public String getDriverLastName() {
        return driverLastName;
    }

    // JsonIgnore keeps this derived Date from being written as an extra property next to
    // utcEndDate. The string is parsed again on every call, so a later setUtcEndDate shows up in
    // the next result.
    @JsonIgnore
    public Date getEndDate() {
        // An end string that is unset or was null in the JSON gives null here and never reaches
        // the parser; an empty string is not caught by this check.
        if (this.utcEndDate == null) {
            return null;
        }

        return DateUtils.parseUtc(this.utcEndDate);
    }

    @JsonProperty("mobileAssignmentId")
    public int getMobileAssignmentId() {
        return mobileAssignmentId;
    }

    @JsonProperty("mobileId")
    public int getMobileId() {
        return mobileId;
    }

    @JsonProperty("mobileName")
    public String getMobileName() {
        return mobileName;
    }

    // Works like getEndDate, but on utcStartDate: null when the string is absent, otherwise parsed
    // on each call and never serialized.
    @JsonIgnore
    public Date getStartDate() {
        if (this.utcStartDate == null) {
            return null;
        }

        return DateUtils.parseUtc(this.utcStartDate);
    }

    @JsonProperty("utcEndDate")
    public String getUtcEndDate() {
        return utcEndDate;
    }

    @JsonProperty("utcStartDate")
    public String getUtcStartDate() {
        return utcStartDate;
    }

    @JsonProperty("driverFirstName")
    public void setDriverFirstName(String driverFirstName) {
        this.driverFirstName = driverFirstName;
    }

    @JsonProperty("driverId")
    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    @JsonProperty("driverLastName")
    public void setDriverLastName(String driverLastName) {
        this.driverLastName = driverLastName;
    }

    @JsonProperty("mobileAssignmentId")
    public void setMobileAssignmentId(int mobileAssignmentId) {
        this.mobileAssignmentId = mobileAssignmentId;
    }

    @JsonProperty("mobileId")
    public void setMobileId(int mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("mobileName")
    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    @JsonProperty("utcEndDate")
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    @JsonProperty("utcStartDate")
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

}
