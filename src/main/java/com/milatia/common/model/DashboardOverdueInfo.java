/*
 * Carries how far something is overdue or how soon it is due, each measured in miles, engine
 * seconds and days, plus a normalizedSchedule number, for Jackson to read and write as JSON. The
 * fields are plain getter and setter pairs with no conversion or checks, and the property order
 * puts normalizedSchedule first, then the three overdue-by values, then the three due-in values.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null values are omitted on write; normalizedSchedule is a primitive long, so it is always
 * written, as 0 when the JSON had none.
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
public class DashboardOverdueInfo {

    // The six measures are typed Object, so Jackson stores whatever JSON value arrives, such as an
    // Integer, Double, String or null, and callers must check the type before doing arithmetic.
    @JsonProperty("dueInDays")
    private Object dueInDays;
    @JsonProperty("dueInEngineSeconds")
    private Object dueInEngineSeconds;
    @JsonProperty("dueInMiles")
    private Object dueInMiles;
    @JsonProperty("normalizedSchedule")
    private long normalizedSchedule;
    @JsonProperty("overdueByDays")
    private Object overdueByDays;
    @JsonProperty("overdueByEngineSeconds")
    private Object overdueByEngineSeconds;
    @JsonProperty("overdueByMiles")
    private Object overdueByMiles;

    // Returned exactly as bound, so with Jackson's default settings a JSON 12 comes back as an
    // Integer and 12.5 as a Double.
    @JsonProperty("dueInDays")
    public Object getDueInDays() {
        return dueInDays;
    }

    @JsonProperty("dueInEngineSeconds")
    public Object getDueInEngineSeconds() {
        return dueInEngineSeconds;
    }

    @JsonProperty("dueInMiles")
    public Object getDueInMiles() {
        return dueInMiles;
    }

    @JsonProperty("normalizedSchedule")
    public long getNormalizedSchedule() {
        return normalizedSchedule;
    }

    @JsonProperty("overdueByDays")
    public Object getOverdueByDays() {
        return overdueByDays;
    }

    @JsonProperty("overdueByEngineSeconds")
    public Object getOverdueByEngineSeconds() {
        return overdueByEngineSeconds;
    }

    @JsonProperty("overdueByMiles")
    public Object getOverdueByMiles() {
        return overdueByMiles;
    }

    @JsonProperty("dueInDays")
    public void setDueInDays(Object dueInDays) {
        this.dueInDays = dueInDays;
    }

    @JsonProperty("dueInEngineSeconds")
    public void setDueInEngineSeconds(Object dueInEngineSeconds) {
        this.dueInEngineSeconds = dueInEngineSeconds;
    }

    @JsonProperty("dueInMiles")
    public void setDueInMiles(Object dueInMiles) {
        this.dueInMiles = dueInMiles;
    }

    @JsonProperty("normalizedSchedule")
    public void setNormalizedSchedule(long normalizedSchedule) {
        this.normalizedSchedule = normalizedSchedule;
    }

    @JsonProperty("overdueByDays")
    public void setOverdueByDays(Object overdueByDays) {
        this.overdueByDays = overdueByDays;
    }

    @JsonProperty("overdueByEngineSeconds")
    public void setOverdueByEngineSeconds(Object overdueByEngineSeconds) {
        this.overdueByEngineSeconds = overdueByEngineSeconds;
    }

    @JsonProperty("overdueByMiles")
    public void setOverdueByMiles(Object overdueByMiles) {
        this.overdueByMiles = overdueByMiles;
    }

}
