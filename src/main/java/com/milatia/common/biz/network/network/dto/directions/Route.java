package com.milatia.common.biz.network.network.dto.directions;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One route of a Google Directions answer; the app draws its overview polyline and shows the
 * arrival time its legs' durations give.
 */
public class Route {

    @JsonProperty("overview_polyline")
    private OverviewPolyline overviewPolyline;

    /**
     * Null when the answer has no legs.
     */
    @JsonProperty("legs")
    private List<Leg> legs;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    /**
     * One leg of the route, from one stop to the next; its duration is in seconds.
     */
    public static class Leg {

        @JsonProperty("duration")
        private Duration duration;

        public Duration getDuration() {
            return duration;
        }
    }

    /**
     * value is the leg's duration in seconds; a missing value reads as 0.
     */
    public static class Duration {

        @JsonProperty("value")
        private long value;

        public long getValue() {
            return value;
        }
    }

    /**
     * The route's shape as an encoded polyline.
     */
    public static class OverviewPolyline {

        /**
         * Google's encoded polyline format, which must be decoded into points before drawing.
         */
        @JsonProperty("points")
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
