/*
 * Holds a driver entry as it appears inside a tracks response, including the driver's mobile
 * assignments, for Jackson to read and write. Properties are written in the order fixed by
 * JsonPropertyOrder, and null values are omitted.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the Simple* DTOs, this class has no ignoreUnknown setting. Under Jackson's default
 * configuration, an unexpected property in the input makes binding fail.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverId",
    "firstName",
    "lastName",
    "phoneNumber",
    "emailAddress",
    "userId",
    "mobileAssignments",
    "id",
    "fullName"
    })
public class TracksDriver {

    // DriverId, id and userId are primitives, so an absent value reads as 0 and is always written.
    @JsonProperty("driverId")
    private long driverId;

    @JsonProperty("emailAddress")
    private String emailAddress;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("fullName")
    private String fullName;

    @JsonProperty("id")
    private long id;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("userId")
    private long userId;

    // Stays null until a list is set; getMobileAssignments hides that null from callers.
    @JsonProperty("mobileAssignments")
    private List<MobileAssignment> mobileAssignments = null;

    @JsonProperty("driverId")
    public long getDriverId() {
        return driverId;
    }

    @JsonProperty("emailAddress")
    public String getEmailAddress() {
        return emailAddress;
    }

    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("fullName")
    public String getFullName() {
        return fullName;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("lastName")
    public String getLastName() {
        return lastName;
    }

    // Returns a new empty list when the field is null, so callers never get null. Items added to
    // that list are lost, because it is not stored back; call setMobileAssignments first to keep
    // them. Since Jackson serializes through this annotated getter, an unset field is written as
    // an empty array instead of being omitted by NON_NULL.
    @JsonProperty("mobileAssignments")
    public List<MobileAssignment> getMobileAssignments() {
        return mobileAssignments == null ? new ArrayList<>(0) : mobileAssignments;
    }

    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @JsonProperty("userId")
    public long getUserId() {
        return userId;
    }

    @JsonProperty("driverId")
    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    @JsonProperty("emailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("fullName")
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("mobileAssignments")
    public void setMobileAssignments(List<MobileAssignment> mobileAssignments) {
        this.mobileAssignments = mobileAssignments;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @JsonProperty("userId")
    public void setUserId(long userId) {
        this.userId = userId;
    }

}
