/*
 * Wraps a latitude/longitude pair as a Realm object and converts it to and from the Coordinates
 * model. to builds a new unmanaged instance from a model, and from builds a model from a stored
 * instance. Both return null for null input.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;

import io.realm.RealmObject;

import unnamed.RealmCoordinatesProxy;
import unnamed.RealmObjectProxy;

public class RealmCoordinates extends RealmObject implements RealmCoordinatesProxy {

    /**
     * Boxed Doubles, so either may be null; from unboxes them and throws NullPointerException in
     * that case.
     */
    private Double lat;
    private Double lon;

    public RealmCoordinates() {
        // a managed proxy subclass needs its realm context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmCoordinates(Double lat, Double lon) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$lat(lat);
        realmSet$lon(lon);
    }

    public static RealmCoordinates to(Coordinates coordinates) {
        if (coordinates == null) {
            return null;
        }
        // Boxes the model's coordinates with Double.valueOf; the result is unmanaged until a
        // caller stores it.
        return new RealmCoordinates(Double.valueOf(coordinates.getLat()), Double.valueOf(coordinates.getLon()));
    }

    public static Coordinates from(RealmCoordinates realmCoordinates) {
        if (realmCoordinates == null) {
            return null;
        }
        // doubleValue() unboxes each field, so a record from the no-arg constructor whose lat or
        // lon was never set throws here.
        return new Coordinates(realmCoordinates.getLat().doubleValue(), realmCoordinates.getLon().doubleValue());
    }

    public Double getLat() {
        return realmGet$lat();
    }

    public Double getLon() {
        return realmGet$lon();
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public Double realmGet$lon() {
        return lon;
    }

    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    public void realmSet$lon(Double lon) {
        this.lon = lon;
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }
}
