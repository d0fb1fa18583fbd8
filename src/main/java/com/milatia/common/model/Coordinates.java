/*
 * Stores a latitude and longitude pair as a Realm object, with factories that turn nullable inputs
 * or a LatLng into an instance and a clone that copies the values.
 */
package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;

import io.realm.RealmObject;

import unnamed.LatLonFields;
import unnamed.RealmObjectProxy;

public class Coordinates extends RealmObject implements LatLonFields {

    private double lat;
    private double lon;

    /**
     * Returns null instead of throwing when either value is missing, so callers must check the
     * result.
     */
    public static Coordinates build(Double lat, Double lon) {

        if (lat == null || lon == null)
            return null;

        Coordinates coordinates = new Coordinates();
        coordinates.setLat(lat);
        coordinates.setLon(lon);

        return coordinates;
    }

    /**
     * Accessors go through realmGet$ and realmSet$ rather than the fields, so a RealmObjectProxy
     * subclass overriding them reads and writes its own storage.
     */
    public double getLat() {
        return realmGet$lat();
    }

    public double getLon() {
        return realmGet$lon();
    }

    public void setLat(double lat) {
        realmSet$lat(lat);
    }

    public void setLon(double lon) {
        realmSet$lon(lon);
    }

    public Coordinates() {
        // managed proxies need their context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectContext();
        }
    }

    public Coordinates(double lat, double lon) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectContext();
        }
        realmSet$lat(lat);
        realmSet$lon(lon);
    }

    /**
     * Builds a new object from the current values, so the copy is independent of the source and is
     * a plain Coordinates, not a proxy.
     */
    @Override
    public Coordinates clone() {
        return new Coordinates(realmGet$lat(), realmGet$lon());
    }

    public static Coordinates build(LatLng latLng) {

        if (latLng == null)
            return null;

        Coordinates coordinates = new Coordinates();
        coordinates.setLat(latLng.latitude);
        coordinates.setLon(latLng.longitude);

        return coordinates;
    }

    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public double realmGet$lon() {
        return lon;
    }

    public void realmSet$lat(double v) {
        this.lat = v;
    }

    public void realmSet$lon(double v) {
        this.lon = v;
    }

}
