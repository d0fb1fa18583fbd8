/*
 * Holds seven optional Long values that a service request reports about its due state: amounts
 * overdue and amounts remaining, each in miles, engine seconds and days, plus a normalizedSchedule
 * figure. Jackson reads and writes every value through the annotated getters and setters, which
 * only store and return the field, so no value is computed, checked or kept consistent with
 * another here; a request may carry both an overdue and a due-in figure for the same unit.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null values are left out on output, so an object with only dueInDays set to 5 serializes as
 * {"dueInDays":5}; the listed order puts normalizedSchedule first, then the three overdue values,
 * then the three due-in values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "normalizedSchedule",
    "overdueByMiles",
    "overdueByEngineSeconds",
    "overdueByDays",
    "dueInMiles",
    "dueInEngineSeconds",
    "dueInDays"
})
public class ServiceRequestOverdueInfo {

    // Boxed Long rather than long, so an absent value stays null and is omitted, which keeps it
    // distinct from a real zero.
    @JsonProperty("dueInDays")
    private Long dueInDays;
    @JsonProperty("dueInEngineSeconds")
    private Long dueInEngineSeconds;
    @JsonProperty("dueInMiles")
    private Long dueInMiles;
    @JsonProperty("normalizedSchedule")
    private Long normalizedSchedule;
    @JsonProperty("overdueByDays")
    private Long overdueByDays;
    @JsonProperty("overdueByEngineSeconds")
    private Long overdueByEngineSeconds;
    @JsonProperty("overdueByMiles")
    private Long overdueByMiles;

    @JsonProperty("dueInDays")
    public Long getDueInDays() {
        return dueInDays;
    }

    @JsonProperty("dueInEngineSeconds")
    public Long getDueInEngineSeconds() {
        return dueInEngineSeconds;
    }

    @JsonProperty("dueInMiles")
    public Long getDueInMiles() {
        return dueInMiles;
    }

    @JsonProperty("normalizedSchedule")
    public Long getNormalizedSchedule() {
        return normalizedSchedule;
    }

    @JsonProperty("overdueByDays")
    public Long getOverdueByDays() {
        return overdueByDays;
    }

    @JsonProperty("overdueByEngineSeconds")
    public Long getOverdueByEngineSeconds() {
        return overdueByEngineSeconds;
    }

    @JsonProperty("overdueByMiles")
    public Long getOverdueByMiles() {
        return overdueByMiles;
    }

    @JsonProperty("dueInDays")
    public void setDueInDays(Long dueInDays) {
        this.dueInDays = dueInDays;
    }

    @JsonProperty("dueInEngineSeconds")
    public void setDueInEngineSeconds(Long dueInEngineSeconds) {
        this.dueInEngineSeconds = dueInEngineSeconds;
    }

    @JsonProperty("dueInMiles")
    public void setDueInMiles(Long dueInMiles) {
        this.dueInMiles = dueInMiles;
    }

    @JsonProperty("normalizedSchedule")
    public void setNormalizedSchedule(Long normalizedSchedule) {
        this.normalizedSchedule = normalizedSchedule;
    }

    @JsonProperty("overdueByDays")
    public void setOverdueByDays(Long overdueByDays) {
        this.overdueByDays = overdueByDays;
    }

    @JsonProperty("overdueByEngineSeconds")
    public void setOverdueByEngineSeconds(Long overdueByEngineSeconds) {
        this.overdueByEngineSeconds = overdueByEngineSeconds;
    }

    @JsonProperty("overdueByMiles")
    public void setOverdueByMiles(Long overdueByMiles) {
        this.overdueByMiles = overdueByMiles;
    }

}
