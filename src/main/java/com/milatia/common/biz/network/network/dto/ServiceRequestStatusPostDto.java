/*
 * Carries a status change for a service request as JSON, with an optional date, resolved mileage,
 * resolved engine seconds and note. It holds no logic, and its output key order is set explicitly
 * rather than following the field order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys are skipped on read. With no JsonInclude setting, any unset field is written as
 * null, and every field here is a reference type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "status",
        "date",
        "resolvedMileage",
        "resolvedEngineSeconds",
        "note"
})
@SuppressWarnings( { "unused", "WeakerAccess" } )
public class ServiceRequestStatusPostDto {

    @JsonProperty("status")
    private String status;

    // Boxed so a status change can leave the resolved mileage and engine seconds out; they stay
    // null until set.
    @JsonProperty("resolvedMileage")
    private Long resolvedMileage;

    @JsonProperty("resolvedEngineSeconds")
    private Long resolvedEngineSeconds;

    @JsonProperty("note")
    private String note;

    @JsonProperty("date")
    private String date;

    @JsonProperty("date")
    public String getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("resolvedMileage")
    public Long getResolvedMileage() {
        return resolvedMileage;
    }

    @JsonProperty("resolvedMileage")
    public void setResolvedMileage(Long resolvedMileage) {
        this.resolvedMileage = resolvedMileage;
    }

    @JsonProperty("resolvedEngineSeconds")
    public Long getResolvedEngineSeconds() {
        return resolvedEngineSeconds;
    }

    @JsonProperty("resolvedEngineSeconds")
    public void setResolvedEngineSeconds(Long resolvedEngineSeconds) {
        this.resolvedEngineSeconds = resolvedEngineSeconds;
    }

    @JsonProperty("note")
    public String getNote() { return note; }

    @JsonProperty("note")
    public void setNote(String note) { this.note = note;}
}
