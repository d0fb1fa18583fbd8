/*
 * Converts job locations between the app model JobLocation and a Realm-persisted RealmJobLocation,
 * in both directions. The coordinates object is flattened into separate lat and lon Doubles, and
 * shape and sourceType enums are stored as strings through StringUtils. The customer goes through
 * RealmCustomer's own converters, and the polygon becomes a RealmList of RealmCoordinates. Every
 * public getter and setter routes through a realmGet$ or realmSet$ accessor. Those accessors are
 * the only code that touches the fields, so overriding them, as a RealmObjectProxy subclass can,
 * captures every read and write, including those made by the two converters.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.JobLocation;
import com.milatia.common.model.JobLocationSourceType;
import com.milatia.common.model.Shape;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmJobLocationInterface;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.StringUtils;

public class RealmJobLocation extends RealmObject implements RealmJobLocationInterface {

    private long id;
    private String displayName;
    private String description;
    /**
     * lat and lon are boxed Doubles so they can stay null; fromJobLocation leaves both unset when
     * the source location has no coordinates.
     */
    private Double lat;
    private Double lon;
    private String name;
    private Long originalLocationId;
    /**
     * Holds the enum in the string form produced by StringUtils.fromEnum; toJobLocation reads it
     * back with StringUtils.toEnum and Shape.class, so both directions depend on the same enum
     * type.
     */
    private String shape;
    /**
     * Stored the same way as shape, but read back with JobLocationSourceType.class.
     */
    private String sourceType;
    private RealmCustomer customer;
    /**
     * Null both when the source polygon was null and when it was empty, because fromJobLocation
     * only assigns it for a non-empty list.
     */
    private RealmList<RealmCoordinates> polygon;

    /**
     * Injects the object context only when this instance is a RealmObjectProxy; for a plain
     * instance the check is false and the constructor does nothing else.
     */
    public RealmJobLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Returns null for null input; otherwise builds a new instance with new and fills it field by
     * field through the public setters.
     */
    public static RealmJobLocation fromJobLocation(JobLocation location) {
        if (location == null) {
            return null;
        }

        RealmJobLocation rjl = new RealmJobLocation();

        rjl.setId(location.getId());
        rjl.setDescription(location.getDescription());
        rjl.setDisplayName(location.getDisplayName());

        // Lat and lon are read from the same coordinates object, so they are either both copied or
        // both left null.
        if (location.getCoordinates() != null) {
            rjl.setLat(location.getCoordinates().getLat());
            rjl.setLon(location.getCoordinates().getLon());
        }

        rjl.setName(location.getName());
        rjl.setOriginalLocationId(location.getOriginalLocationId());
        rjl.setShape(StringUtils.fromEnum(location.getShape()));
        rjl.setSourceType(StringUtils.fromEnum(location.getSourceType()));
        // The customer is converted by RealmCustomer.fromCustomer, so any null handling for it is
        // decided there.
        rjl.setCustomer(RealmCustomer.fromCustomer(location.getCustomer()));

        List<Coordinates> polygon = location.getPolygon();

        // Null and empty lists are treated alike, and no polygon is stored for either; a
        // three-point polygon becomes a three-element RealmList with the points in the same order.
        if (polygon != null && polygon.size() > 0) {
            RealmList<RealmCoordinates> rpolygon = new RealmList<>();

            for (Coordinates coordinates : polygon) {
                rpolygon.add(new RealmCoordinates(coordinates.getLat(), coordinates.getLon()));
            }

            rjl.setPolygon(rpolygon);
        }

        return rjl;

    }

    /**
     * Mirror of fromJobLocation: returns null for null input, otherwise copies each stored field
     * into a new JobLocation.
     */
    public static JobLocation toJobLocation(RealmJobLocation location) {
        if (location == null) {
            return null;
        }

        JobLocation jl = new JobLocation();

        jl.setId(location.getId());
        jl.setDescription(location.getDescription());
        jl.setDisplayName(location.getDisplayName());

        // Coordinates.build is called even when lat and lon are null, so what the model receives
        // for a location stored without coordinates is decided by build.
        jl.setCoordinates(Coordinates.build(location.getLat(), location.getLon()));

        jl.setName(location.getName());
        jl.setOriginalLocationId(location.getOriginalLocationId());
        jl.setShape(StringUtils.toEnum(Shape.class, location.getShape()));
        jl.setSourceType(StringUtils.toEnum(JobLocationSourceType.class, location.getSourceType()));
        jl.setCustomer(RealmCustomer.toCustomer(location.getCustomer()));

        RealmList<RealmCoordinates> rpolygon = location.getPolygon();

        // The polygon is set only for a non-empty RealmList; an empty polygon saved through
        // fromJobLocation therefore comes back with setPolygon never called.
        if (rpolygon != null && rpolygon.size() > 0) {
            ArrayList<Coordinates> polygon = new ArrayList<>();

            for (RealmCoordinates rcoordinates : rpolygon) {
                polygon.add(new Coordinates(rcoordinates.getLat(), rcoordinates.getLon()));
            }

            jl.setPolygon(polygon);
        }

        return jl;

    }

    /**
     * Public getters read through the realmGet$ accessors rather than the fields, so an override
     * of an accessor also governs these reads.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public Double getLat() {
        return realmGet$lat();
    }

    public Double getLon() {
        return realmGet$lon();
    }

    public String getName() {
        return realmGet$name();
    }

    public Long getOriginalLocationId() {
        return realmGet$originalLocationId();
    }

    public String getShape() {
        return realmGet$shape();
    }

    public String getSourceType() {
        return realmGet$sourceType();
    }

    public RealmCustomer getCustomer() {
        return realmGet$customer();
    }

    public RealmList<RealmCoordinates> getPolygon() {
        return realmGet$polygon();
    }

    /**
     * The realmGet$ accessors implement RealmJobLocationInterface and are the only members that
     * read the fields directly.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public String realmGet$description() {
        return description;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$originalLocationId() {
        return originalLocationId;
    }

    @Override
    public String realmGet$shape() {
        return shape;
    }

    @Override
    public String realmGet$sourceType() {
        return sourceType;
    }

    @Override
    public RealmCustomer realmGet$customer() {
        return customer;
    }

    @Override
    public RealmList<RealmCoordinates> realmGet$polygon() {
        return polygon;
    }

    /**
     * The realmSet$ accessors are the only members that assign the fields.
     */
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    public void realmSet$lon(Double lon) {
        this.lon = lon;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$originalLocationId(Long originalLocationId) {
        this.originalLocationId = originalLocationId;
    }

    public void realmSet$shape(String shape) {
        this.shape = shape;
    }

    public void realmSet$sourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void realmSet$customer(RealmCustomer customer) {
        this.customer = customer;
    }

    public void realmSet$polygon(RealmList<RealmCoordinates> polygon) {
        this.polygon = polygon;
    }

    /**
     * Public setters delegate to realmSet$, so the converters' writes also pass through those
     * accessors.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOriginalLocationId(Long originalLocationId) {
        realmSet$originalLocationId(originalLocationId);
    }

    public void setShape(String shape) {
        realmSet$shape(shape);
    }

    public void setSourceType(String sourceType) {
        realmSet$sourceType(sourceType);
    }

    public void setCustomer(RealmCustomer customer) {
        realmSet$customer(customer);
    }

    public void setPolygon(RealmList<RealmCoordinates> polygon) {
        realmSet$polygon(polygon);
    }
}
