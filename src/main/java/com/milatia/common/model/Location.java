/*
 * Holds one location record as a Realm model. Every public getter and setter goes through a
 * matching realmGet$/realmSet$ pair, which on this class only reads or writes the private field,
 * so a subclass that overrides those pairs takes over storage while callers keep the same API. The
 * geofence shape is kept as an int ordinal that getShape and setShape translate to and from the
 * Shape enum, with -1 standing for null. clone reads the current values through the same accessors
 * and writes them into a fresh, plain Location, cloning the centre point and copying the raw
 * ordinal.
 */
package com.milatia.common.model;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmObjectProxy;

/**
 * A customer or job site: address, centre point and geofence shape. The shape is stored as its
 * ordinal in shapeOrdinal.
 */
public class Location extends RealmObject implements Syncable {

    private long id;
    private String name;
    private String description;
    private Date expirationDate;
    /**
     * Index into Shape.values(), or -1 after setShape(null). A Location that never had setShape
     * called keeps the int default 0, so getShape returns the first Shape constant rather than
     * null.
     */
    private int shapeOrdinal;
    private Coordinates centerPoint;
    private String address1;
    private String address2;
    private String city;
    private String country;
    private String state;
    private String zip;
    private boolean primary;
    /**
     * Boxed so it can hold null, unlike the primitive id; clone passes it through unchanged, null
     * included.
     */
    private Long extRefId;
    private Date syncDate;

    public Location() {
        // Only a RealmObjectProxy instance calls realm$injectObjectContext; a plain new
        // Location(), such as the copy built in clone, skips this call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Date getExpirationDate() {
        return realmGet$expirationDate();
    }

    public void setExpirationDate(Date expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    /**
     * Null when the stored ordinal names no Shape.
     */
    public Shape getShape() {
        int ordinal = realmGet$shapeOrdinal();
        // The range check turns any unknown ordinal into null instead of an
        // ArrayIndexOutOfBoundsException. With three Shape constants, ordinals 0 to 2 map to a
        // shape, while -1 or a stored 5 both give null.
        return ordinal >= 0 && ordinal < Shape.values().length ? Shape.values()[ordinal] : null;
    }

    /**
     * A null shape is stored as -1.
     */
    public void setShape(Shape shape) {
        // Storing -1 keeps null apart from every real ordinal, since ordinals start at 0, and
        // getShape maps it back to null because -1 fails the lower-bound check.
        realmSet$shapeOrdinal(shape == null ? -1 : shape.ordinal());
    }

    public Coordinates getCenterPoint() {
        return realmGet$centerPoint();
    }

    public void setCenterPoint(Coordinates centerPoint) {
        realmSet$centerPoint(centerPoint);
    }

    public String getAddress1() {
        return realmGet$address1();
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getZip() {
        return realmGet$zip();
    }

    public void setZip(String zip) {
        realmSet$zip(zip);
    }

    public boolean isPrimary() {
        return realmGet$primary();
    }

    public void setPrimary(boolean primary) {
        realmSet$primary(primary);
    }

    public Long getExtRefId() {
        return realmGet$extRefId();
    }

    public void setExtRefId(Long extRefId) {
        realmSet$extRefId(extRefId);
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /**
     * An unmanaged copy of every field; the centre point is cloned too.
     */
    @Override
    public Location clone() {
        // new Location() is not a proxy, so the copy keeps its values in its own fields.
        Location copy = new Location();
        copy.setId(getId());
        copy.setName(getName());
        copy.setDescription(getDescription());
        copy.setExpirationDate(getExpirationDate());
        // The raw ordinal is copied instead of calling setShape(getShape()), which would turn an
        // out-of-range ordinal such as 5 into -1; this way the copy keeps exactly what the source
        // stored.
        copy.realmSet$shapeOrdinal(realmGet$shapeOrdinal());
        // Without the null check, a Location that has no centre point would throw
        // NullPointerException here.
        copy.setCenterPoint(getCenterPoint() == null ? null : getCenterPoint().clone());
        copy.setAddress1(getAddress1());
        copy.setAddress2(getAddress2());
        copy.setCity(getCity());
        copy.setCountry(getCountry());
        copy.setState(getState());
        copy.setZip(getZip());
        copy.setPrimary(isPrimary());
        copy.setExtRefId(getExtRefId());
        copy.setSyncDate(getSyncDate());
        return copy;
    }

    /**
     * From here on, the realmGet$/realmSet$ pairs are the only code in this class that touches the
     * fields directly; the public accessors above and clone all go through them.
     */
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public Date realmGet$expirationDate() {
        return expirationDate;
    }

    public void realmSet$expirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public int realmGet$shapeOrdinal() {
        return shapeOrdinal;
    }

    public void realmSet$shapeOrdinal(int shapeOrdinal) {
        this.shapeOrdinal = shapeOrdinal;
    }

    public Coordinates realmGet$centerPoint() {
        return centerPoint;
    }

    public void realmSet$centerPoint(Coordinates centerPoint) {
        this.centerPoint = centerPoint;
    }

    public String realmGet$address1() {
        return address1;
    }

    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    public String realmGet$address2() {
        return address2;
    }

    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public String realmGet$zip() {
        return zip;
    }

    public void realmSet$zip(String zip) {
        this.zip = zip;
    }

    public boolean realmGet$primary() {
        return primary;
    }

    public void realmSet$primary(boolean primary) {
        this.primary = primary;
    }

    public Long realmGet$extRefId() {
        return extRefId;
    }

    public void realmSet$extRefId(Long extRefId) {
        this.extRefId = extRefId;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
}
