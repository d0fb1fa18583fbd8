/*
 * Converts saved locations between the app model Location and the Realm-persisted RealmLocation,
 * both one at a time and as whole lists. The address fields, expiration date, primary flag,
 * external reference id and sync date are copied straight across. The center point is flattened
 * into lat and lon Doubles, and the shape enum is stored as a string through StringUtils. The list
 * converters call the single-item converters and drop any element that comes back null. Public
 * getters and setters route through the realmGet$ and realmSet$ accessors, which hold the field
 * state.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Location;
import com.milatia.common.model.Shape;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.RealmList;
import unnamed.RealmLocationInterface;
import unnamed.RealmObjectProxy;
import unnamed.StringUtils;

public class RealmLocation extends RealmObject implements Syncable, RealmLocationInterface {

    private long id;
    private String name;
    private String description;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Boxed so they can stay null; fromLocation fills them only when the location has a center
     * point.
     */
    private Double lat;
    private Double lon;
    /**
     * Nullable; copied as given in both directions.
     */
    private Date expirationDate;
    /**
     * A primitive boolean, so a new instance starts as false until setPrimary is called.
     */
    private boolean primary;
    /**
     * Stored in the string form from StringUtils.fromEnum and read back with StringUtils.toEnum
     * and Shape.class.
     */
    private String shape;
    /**
     * Carried over by both converters, so a stored row keeps the sync date of the model it came
     * from; getSyncDate exposes it.
     */
    private Date syncDate;
    /**
     * Boxed Long, so an absent reference id can be kept as null.
     */
    private Long extRefId;

    /**
     * Injects the object context only when this instance is a RealmObjectProxy; a plain instance
     * skips the call.
     */
    public RealmLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * The list itself must not be null, since the for-each loop would throw NullPointerException.
     * Null elements are skipped because fromLocation returns null for them, so [a, null, b]
     * becomes a two-element RealmList holding a and b in that order.
     */
    public static RealmList<RealmLocation> from(List<Location> locations) {
        RealmList<RealmLocation> realmLocations = new RealmList<>();

        for (Location loc : locations) {
            RealmLocation rloc = fromLocation(loc);
            if (rloc != null) {
                realmLocations.add(rloc);
            }
        }

        return realmLocations;
    }

    /**
     * Returns null for null input; otherwise creates a new RealmLocation with new and copies each
     * field through the public setters.
     */
    public static RealmLocation fromLocation(Location loc) {
        if (loc == null) {
            return null;
        }

        RealmLocation rloc = new RealmLocation();

        rloc.setId(loc.getId());
        rloc.setName(loc.getName());
        rloc.setDescription(loc.getDescription());
        rloc.setAddress1(loc.getAddress1());
        rloc.setAddress2(loc.getAddress2());
        rloc.setCity(loc.getCity());
        rloc.setState(loc.getState());
        rloc.setZip(loc.getZip());
        rloc.setCountry(loc.getCountry());

        // Lat and lon come from the same center point, so they are either both copied or both left
        // null.
        if (loc.getCenterPoint() != null) {
            rloc.setLat(loc.getCenterPoint().getLat());
            rloc.setLon(loc.getCenterPoint().getLon());
        }

        rloc.setExpirationDate(loc.getExpirationDate());
        rloc.setPrimary(loc.isPrimary());
        rloc.setShape(StringUtils.fromEnum(loc.getShape()));
        rloc.setExtRefId(loc.getExtRefId());
        rloc.setSyncDate(loc.getSyncDate());

        return rloc;
    }

    /**
     * Same rules as from in reverse: the input list must be non-null, null elements are dropped
     * and order is kept.
     */
    public static List<Location> to(List<RealmLocation> rlocations) {
        List<Location> locations = new ArrayList<>();

        for (RealmLocation rloc : rlocations) {
            Location loc = toLocation(rloc);
            if (loc != null) {
                locations.add(loc);
            }
        }

        return locations;
    }

    /**
     * Returns null for null input; otherwise copies every stored field into a new Location.
     */
    public static Location toLocation(RealmLocation rloc) {
        if (rloc == null) {
            return null;
        }

        Location loc = new Location();

        loc.setId(rloc.getId());
        loc.setName(rloc.getName());
        loc.setDescription(rloc.getDescription());
        loc.setAddress1(rloc.getAddress1());
        loc.setAddress2(rloc.getAddress2());
        loc.setCity(rloc.getCity());
        loc.setState(rloc.getState());
        loc.setZip(rloc.getZip());
        loc.setCountry(rloc.getCountry());

        // Coordinates.build is called even when lat and lon are null, so the center point for a
        // location stored without one is decided by build.
        loc.setCenterPoint(Coordinates.build(rloc.getLat(), rloc.getLon()));

        loc.setExpirationDate(rloc.getExpirationDate());
        loc.setPrimary(rloc.isPrimary());
        loc.setShape(StringUtils.toEnum(Shape.class, rloc.getShape()));
        loc.setExtRefId(rloc.getExtRefId());
        loc.setSyncDate(rloc.getSyncDate());

        return loc;
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getAddress1() {
        return realmGet$address1();
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getState() {
        return realmGet$state();
    }

    public String getZip() {
        return realmGet$zip();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public Double getLat() {
        return realmGet$lat();
    }

    public Double getLon() {
        return realmGet$lon();
    }

    public Date getExpirationDate() {
        return realmGet$expirationDate();
    }

    /**
     * Follows the is-prefix form for the boolean flag and reads it through realmGet$primary.
     */
    public boolean isPrimary() {
        return realmGet$primary();
    }

    public String getShape() {
        return realmGet$shape();
    }

    public Long getExtRefId() {
        return realmGet$extRefId();
    }

    /**
     * The realmGet$ accessors are the only members that read the fields directly; the public
     * getters above delegate to them.
     */
    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public Double realmGet$lon() {
        return lon;
    }

    @Override
    public Date realmGet$expirationDate() {
        return expirationDate;
    }

    @Override
    public boolean realmGet$primary() {
        return primary;
    }

    @Override
    public String realmGet$shape() {
        return shape;
    }

    @Override
    public Long realmGet$extRefId() {
        return extRefId;
    }

    /**
     * The realmSet$ accessors are the only members that assign the fields.
     */
    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public void realmSet$zip(String zip) {
        this.zip = zip;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    public void realmSet$lon(Double lon) {
        this.lon = lon;
    }

    public void realmSet$expirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void realmSet$primary(boolean primary) {
        this.primary = primary;
    }

    public void realmSet$shape(String shape) {
        this.shape = shape;
    }

    public void realmSet$extRefId(Long extRefId) {
        this.extRefId = extRefId;
    }

    /**
     * Public setters delegate to realmSet$, so the writes made by fromLocation pass through those
     * accessors too.
     */
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public void setZip(String zip) {
        realmSet$zip(zip);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }

    public void setExpirationDate(Date expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    public void setPrimary(boolean primary) {
        realmSet$primary(primary);
    }

    public void setShape(String shape) {
        realmSet$shape(shape);
    }

    public void setExtRefId(Long extRefId) {
        realmSet$extRefId(extRefId);
    }

}
