/*
 * Maps one record in the data list of MobileAssignmentPostResponse. It carries the record id, the
 * mobile and driver ids, UTC start and end strings, and audit fields naming who created and last
 * modified the record, each with a UTC timestamp. Every value is kept exactly as received, and
 * Jackson fills it through the setters. NON_NULL leaves out null strings on write, but the long
 * ids are always written. Without ignoreUnknown, an unexpected server field makes reading fail
 * under Jackson's default.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "mobileId",
        "driverId",
        "utcStartDate",
        "utcEndDate",
        "createdBy",
        "utcCreatedDate",
        "modifiedBy",
        "utcModifiedDate"
})
public class MobileAssignmentPostResponseDataItem {

    // A primitive long, so an absent id reads as 0 and cannot be told apart from a real zero.
    @JsonProperty("id")
    private long id;

    @JsonProperty("mobileId")
    private long mobileId;

    @JsonProperty("driverId")
    private long driverId;

    // Start and end stay as raw strings; unlike MobileAssignment, this class offers no getters
    // that return them as Date values.
    @JsonProperty("utcStartDate")
    private String utcStartDate;

    @JsonProperty("utcEndDate")
    private String utcEndDate;

    // The audit name and timestamp pairs are stored without parsing; each is null when the server
    // leaves it out.
    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("utcCreatedDate")
    private String utcCreatedDate;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("utcModifiedDate")
    private String utcModifiedDate;

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("driverId")
    public long getDriverId() {
        return driverId;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("mobileId")
    public long getMobileId() {
        return mobileId;
    }

    @JsonProperty("modifiedBy")
    public String getModifiedBy() {
        return modifiedBy;
    }

    @JsonProperty("utcCreatedDate")
    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    @JsonProperty("utcEndDate")
    public String getUtcEndDate() {
        return utcEndDate;
    }

    @JsonProperty("utcModifiedDate")
    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    @JsonProperty("utcStartDate")
    public String getUtcStartDate() {
        return utcStartDate;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("driverId")
    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @JsonProperty("utcCreatedDate")
    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    @JsonProperty("utcEndDate")
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    @JsonProperty("utcModifiedDate")
    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    @JsonProperty("utcStartDate")
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

}
