package com.milatia.common.model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Address and point are stored flattened into primitive fields, so they persist as plain Realm
 * columns and are rebuilt on each get.
 */
public class SimpleEvent extends RealmObject {
    private Date date;

    private Location location;

    private double lat, lon;

    private String street, city, county, state, zip;

    private int utcOffsetMinutes;

    private int postedSpeedMph;

    /**
     * A missing point is stored as 0.0 latitude and longitude, so getPoint never returns null for
     * an unset point.
     */
    public SimpleEvent()  {
        lat = 0.0;
        lon = 0.0;
    }

    /**
     * Returns a new Address on every call, so changes to it are not saved until setAddress is
     * called.
     */
    public Address getAddress() {
        // Address is constructed from the flattened event
        Address address = new Address(street, city, state, zip);
        address.setCounty(county);
        address.setUtcOffsetMinutes(utcOffsetMinutes);
        address.setPostedSpeedMph(postedSpeedMph);
        return address;
    }

    public Date getDate() {
        return date;
    }

    public Location getLocation() {
        return location;
    }

    public Coordinates getPoint() {
        return Coordinates.build(lat, lon);
    }

    public void setAddress(Address address) {
        // A null address clears every column, leaving the offset and posted speed at 0 rather than
        // keeping stale values.
        if(address == null) {
            street = null;
            city = null;
            county = null;
            state = null;
            zip = null;
            utcOffsetMinutes = 0;
            postedSpeedMph = 0;
        } else {
            street = address.getStreet();
            city = address.getCity();
            county = address.getCounty();
            state = address.getState();
            zip = address.getZip();
            utcOffsetMinutes = address.getUtcOffsetMinutes();
            postedSpeedMph = address.getPostedSpeedMph();
        }
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPoint(Coordinates point){
        // Null is stored as 0.0, 0.0, which later reads back as a real coordinate and cannot be
        // told apart from a point actually at 0, 0.
        if(point == null) {
            lat = 0.0;
            lon = 0.0;
        } else {
            lat = point.getLat();
            lon = point.getLon();
        }
    }

    /**
     * Creates an unmanaged copy. Address and point are rebuilt from the fields, and the date
     * reference is shared rather than copied.
     */
    @Override
    public SimpleEvent clone() {
        SimpleEvent clone = new SimpleEvent();
        clone.setDate(getDate());
        clone.setPoint(getPoint());
        clone.setAddress(getAddress());
        // Location is cloned only when present, so the copy's location stays null otherwise.
        if(getLocation() != null) {
            clone.setLocation(getLocation().clone());
        }
        return clone;
    }
}
