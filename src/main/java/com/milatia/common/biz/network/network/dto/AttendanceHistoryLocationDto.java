package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where a shift or a break began or ended.
 */
public class AttendanceHistoryLocationDto {

    /**
     * Primitives, so a missing lat or lon reads as 0, not as absent.
     */
    @JsonProperty("lat")
    private double lat;
    @JsonProperty("lon")
    private double lon;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
