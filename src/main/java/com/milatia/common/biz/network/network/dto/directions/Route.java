package com.milatia.common.biz.network.network.dto.directions;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One route of a Google Directions answer; the app draws its overview polyline.
 */
public class Route {

    @JsonProperty("overview_polyline")
    private OverviewPolyline overviewPolyline;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }

    /**
     * The route's shape as an encoded polyline.
     */
    public static class OverviewPolyline {

        @JsonProperty("points")
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
