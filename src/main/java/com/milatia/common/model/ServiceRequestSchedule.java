/*
 * Maps a service schedule as three intervals, in days, engine seconds and mileage, and three
 * matching notify values. Each field is a nullable Long, so a schedule may set any subset of
 * units; the getters and setters store and return values unchanged, with no check that a notify
 * value is positive or below its interval.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are skipped when reading instead of failing, so extra fields in the input do
 * not break parsing; null fields are left out when writing, in the listed order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "daysInterval",
        "engineSecondsInterval",
        "mileageInterval",
        "notifyDays",
        "notifyEngineSeconds",
        "notifyMileage"
})
public class ServiceRequestSchedule {

    // A null here is omitted on output; for example, a schedule with only daysInterval 90 and
    // notifyDays 7 set serializes with just those two keys.
    @JsonProperty("daysInterval")
    private Long daysInterval;
    @JsonProperty("engineSecondsInterval")
    private Long engineSecondsInterval;
    @JsonProperty("mileageInterval")
    private Long mileageInterval;
    // The notify values are kept apart from the intervals and are never compared with them in this
    // class.
    @JsonProperty("notifyDays")
    private Long notifyDays;
    @JsonProperty("notifyEngineSeconds")
    private Long notifyEngineSeconds;
    @JsonProperty("notifyMileage")
    private Long notifyMileage;

    @JsonProperty("daysInterval")
    public Long getDaysInterval() {
        return daysInterval;
    }

    @JsonProperty("engineSecondsInterval")
    public Long getEngineSecondsInterval() {
        return engineSecondsInterval;
    }

    @JsonProperty("mileageInterval")
    public Long getMileageInterval() {
        return mileageInterval;
    }

    @JsonProperty("notifyDays")
    public Long getNotifyDays() {
        return notifyDays;
    }

    @JsonProperty("notifyEngineSeconds")
    public Long getNotifyEngineSeconds() {
        return notifyEngineSeconds;
    }

    @JsonProperty("notifyMileage")
    public Long getNotifyMileage() {
        return notifyMileage;
    }

    @JsonProperty("daysInterval")
    public void setDaysInterval(Long daysInterval) {
        this.daysInterval = daysInterval;
    }

    @JsonProperty("engineSecondsInterval")
    public void setEngineSecondsInterval(Long engineSecondsInterval) {
        this.engineSecondsInterval = engineSecondsInterval;
    }

    @JsonProperty("mileageInterval")
    public void setMileageInterval(Long mileageInterval) {
        this.mileageInterval = mileageInterval;
    }

    @JsonProperty("notifyDays")
    public void setNotifyDays(Long notifyDays) {
        this.notifyDays = notifyDays;
    }

    @JsonProperty("notifyEngineSeconds")
    public void setNotifyEngineSeconds(Long notifyEngineSeconds) {
        this.notifyEngineSeconds = notifyEngineSeconds;
    }

    @JsonProperty("notifyMileage")
    public void setNotifyMileage(Long notifyMileage) {
        this.notifyMileage = notifyMileage;
    }

}
