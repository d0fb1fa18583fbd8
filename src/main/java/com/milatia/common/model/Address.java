package com.milatia.common.model;

/**
 * The reverse-geocoded address of a point, with the posted speed and UTC offset reported for it.
 */
public class Address {
    private String street;
    private String city;
    private String state;
    private String zip;
    private String county;
    private String country;
    private int utcOffsetMinutes;
    private int postedSpeedMph;

    public Address(String street, String city, String state, String zip) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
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
