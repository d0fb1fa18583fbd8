/*
 * Plain holder with a getter and a setter for each field; nothing is derived or checked.
 */
package com.milatia.common.model;

/**
 * The street address of a point on a track or of an event, with the local time offset and the
 * posted speed limit there.
 */
public class Address {

    private String street;
    private String city;
    private String county;
    private String state;
    private String zip;
    private String country;
    /**
     * Offset from UTC in minutes at this place; 0 when never set.
     */
    private int utcOffsetMinutes;
    /**
     * Speed limit in miles per hour; 0 when never set.
     */
    private int postedSpeedMph;

    // For JSON.
    public Address() {
    }

    /**
     * County, country, offset and speed stay unset: null for the texts and 0 for the numbers.
     */
    public Address(String street, String city, String state, String zip) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getUtcOffsetMinutes() {
        return utcOffsetMinutes;
    }

    public void setUtcOffsetMinutes(int utcOffsetMinutes) {
        this.utcOffsetMinutes = utcOffsetMinutes;
    }

    public int getPostedSpeedMph() {
        return postedSpeedMph;
    }

    public void setPostedSpeedMph(int postedSpeedMph) {
        this.postedSpeedMph = postedSpeedMph;
    }
}
