package com.milatia.common.biz.network.network.dto;

import java.util.Calendar;

import unnamed.DateUtils;

/**
 * Where and when a write was made, sent as the Geo-Position and Geo-Date headers of job and
 * service-request writes. Both stay null until set, and the headers are then left out.
 */
public class ApiPostHeader {

    private String geoPosition;
    private String geoDateString;

    public String getGeoPosition() {
        return geoPosition;
    }

    public String getGeoDateString() {
        return geoDateString;
    }

    // "lat;lon", as the post DTOs format their point.
    public void setPoint(double lat, double lon) {
        // Example: 40.5 and -3.25 give "40.5;-3.25". This is Java's double text, so very small
        // values come out in exponent form, e.g. "1.0E-4".
        geoPosition = lat + ";" + lon;
    }

    public void setGeoDate(long timestampMillis) {
        // The calendar takes the device's default time zone and locale.
        Calendar tmp = Calendar.getInstance();
        tmp.setTimeInMillis(timestampMillis);
        geoDateString = DateUtils.formatCalendar(tmp);
    }
}
