/*
 * Binds a user's time zone description: a UTC offset, a daylight-saving flag, and three string
 * identifiers. Output keys follow the order listed on the class, not field order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "utcOffsetMinutes",
    "dstUsed",
    "standardId",
    "gmtoffsetId",
    "timeZone"
})
public class UserTimeZoneDto {

    // dstUsed and utcOffsetMinutes are primitives, so a missing key gives false and 0. These match
    // a zone with zero offset and no daylight saving and cannot be told apart from one.
    @JsonProperty("dstUsed")
    private boolean dstUsed;
    // The key is spelled gmtoffsetId with a lowercase o, and Jackson matches names
    // case-sensitively by default, so the JSON must use exactly that spelling.
    @JsonProperty("gmtoffsetId")
    private String gmtoffsetId;
    @JsonProperty("standardId")
    private String standardId;
    @JsonProperty("timeZone")
    private String timeZone;
    @JsonProperty("utcOffsetMinutes")
    private long utcOffsetMinutes;

    @JsonProperty("gmtoffsetId")
    public String getGmtoffsetId() {
        return gmtoffsetId;
    }

    @JsonProperty("standardId")
    public String getStandardId() {
        return standardId;
    }

    @JsonProperty("timeZone")
    public String getTimeZone() {
        return timeZone;
    }

    @JsonProperty("utcOffsetMinutes")
    public long getUtcOffsetMinutes() {
        return utcOffsetMinutes;
    }

    @JsonProperty("dstUsed")
    public boolean isDstUsed() {
        return dstUsed;
    }

    @JsonProperty("dstUsed")
    public void setDstUsed(boolean dstUsed) {
        this.dstUsed = dstUsed;
    }

    @JsonProperty("gmtoffsetId")
    public void setGmtoffsetId(String gmtoffsetId) {
        this.gmtoffsetId = gmtoffsetId;
    }

    @JsonProperty("standardId")
    public void setStandardId(String standardId) {
        this.standardId = standardId;
    }

    @JsonProperty("timeZone")
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @JsonProperty("utcOffsetMinutes")
    public void setUtcOffsetMinutes(long utcOffsetMinutes) {
        this.utcOffsetMinutes = utcOffsetMinutes;
    }
}
