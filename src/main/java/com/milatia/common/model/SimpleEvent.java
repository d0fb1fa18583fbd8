/*
 * Stores an event in Realm with a date, an optional Location, a point flattened into lat and lon
 * columns, and an address flattened into string and int columns. Every public accessor goes
 * through the realmGet$ and realmSet$ methods, so the same code works on a plain object and on a
 * managed one whose proxy redirects those calls to its row. getAddress and getPoint build new
 * objects on each call, so changing a returned Address alters the event only after it is passed
 * back to setAddress.
 */
package com.milatia.common.model;

import io.realm.RealmObject;

import java.util.Date;
import unnamed.RealmObjectProxy;

public class SimpleEvent extends RealmObject {
    private Date date;

    private Location location;

    private double lat, lon;

    private String street, city, county, state, zip;

    private int utcOffsetMinutes;

    private int postedSpeedMph;

    /**
     * On a proxy, the object context is injected before the lat and lon defaults are set, since
     * those setters then write through the proxy.
     */
    public SimpleEvent()  {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$lat(0.0);
        realmSet$lon(0.0);
    }

    public Address getAddress() {
        // Address is constructed from the flattened event
        Address address = new Address(realmGet$street(), realmGet$city(), realmGet$state(), realmGet$zip());
        address.setCounty(realmGet$county());
        address.setUtcOffsetMinutes(realmGet$utcOffsetMinutes());
        address.setPostedSpeedMph(realmGet$postedSpeedMph());
        return address;
    }

    public Date getDate() {
        return realmGet$date();
    }

    public Location getLocation() {
        return realmGet$location();
    }

    /**
     * Built from the stored columns even after setPoint(null), when both hold 0.0, so a cleared
     * point reads back the same as one set to 0.0, 0.0.
     */
    public Coordinates getPoint() {
        return Coordinates.build(realmGet$lat(), realmGet$lon());
    }

    /**
     * A null address clears all five strings to null and both ints to 0, so getAddress then
     * returns an Address with null parts and zero offset and speed rather than null.
     */
    public void setAddress(Address address) {
        if(address == null) {
            realmSet$street(null);
            realmSet$city(null);
            realmSet$county(null);
            realmSet$state(null);
            realmSet$zip(null);
            realmSet$utcOffsetMinutes(0);
            realmSet$postedSpeedMph(0);
        } else {
            realmSet$street(address.getStreet());
            realmSet$city(address.getCity());
            realmSet$county(address.getCounty());
            realmSet$state(address.getState());
            realmSet$zip(address.getZip());
            realmSet$utcOffsetMinutes(address.getUtcOffsetMinutes());
            realmSet$postedSpeedMph(address.getPostedSpeedMph());
        }
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    public void setLocation(Location location) {
        realmSet$location(location);
    }

    public void setPoint(Coordinates point){
        if(point == null) {
            realmSet$lat(0.0);
            realmSet$lon(0.0);
        } else {
            realmSet$lat(point.getLat());
            realmSet$lon(point.getLon());
        }
    }

    /**
     * The copy is a fresh unmanaged object. The Date reference is shared with this event, the
     * point and address are rebuilt from the columns, and the Location is cloned only when
     * present, so a null Location stays null.
     */
    @Override
    public SimpleEvent clone() {
        SimpleEvent clone = new SimpleEvent();
        clone.setDate(getDate());
        clone.setPoint(getPoint());
        clone.setAddress(getAddress());
        if(getLocation() != null) {
            clone.setLocation(getLocation().clone());
        }
        return clone;
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date value) {
        this.date = value;
    }

    public double realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(double value) {
        this.lat = value;
    }

    public double realmGet$lon() {
        return lon;
    }

    public void realmSet$lon(double value) {
        this.lon = value;
    }

    public String realmGet$street() {
        return street;
    }

    public void realmSet$street(String value) {
        this.street = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$county() {
        return county;
    }

    public void realmSet$county(String value) {
        this.county = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$zip() {
        return zip;
    }

    public void realmSet$zip(String value) {
        this.zip = value;
    }

    public int realmGet$utcOffsetMinutes() {
        return utcOffsetMinutes;
    }

    public void realmSet$utcOffsetMinutes(int value) {
        this.utcOffsetMinutes = value;
    }

    public int realmGet$postedSpeedMph() {
        return postedSpeedMph;
    }

    public void realmSet$postedSpeedMph(int value) {
        this.postedSpeedMph = value;
    }

    public Location realmGet$location() {
        return location;
    }

    public void realmSet$location(Location value) {
        this.location = value;
    }
}
