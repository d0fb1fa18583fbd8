/*
 * Stores a Mobile record in Realm and converts it both ways with the plain Mobile model.
 * fromMobile copies each scalar field through the public setters, converts the nested driver with
 * RealmDriver and each MobileProperty with RealmMobileProperty, and toMobile does the same in
 * reverse. Each public getter and setter forwards to a realmGet$/realmSet$ pair. On an unmanaged
 * copy these pairs read the plain fields, and on a managed proxy they read the row. A null
 * argument gives null, and an empty property list is not carried across in either direction.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Mobile;
import com.milatia.common.model.MobileProperty;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmList;

/**
 * Extends RealmObject, so Realm treats the instance fields as stored columns. Code that must see a
 * managed proxy's data has to go through the accessor methods, not the fields.
 */
public class RealmMobile extends RealmObject {

    // region Fields

    private long id;

    /**
     * Primitive boolean, so it defaults to false when never set.
     */
    private boolean dispatchEnabled;

    /**
     * Link to another Realm object. The mappers convert it with RealmDriver.fromDriver and
     * RealmDriver.toDriver.
     */
    private RealmDriver driver;

    private Date lastTrackDate;

    /**
     * Realm creates managed objects as proxy subclasses, and only for those does the constructor
     * inject the object context. A plain new RealmMobile(), as in fromMobile, skips the branch and
     * stays unmanaged.
     */
    public RealmMobile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Boxed Double, so a missing position stays null instead of becoming 0.0.
     */
    private Double lastTrackLat;
    private Double lastTrackLon;

    /**
     * Boxed Long, so each of these four readings can be null independently of the others.
     */
    private Long initOdometer;
    private Long currentOdometer;

    private Long initEngineSeconds;
    private Long currentEngineSeconds;

    /**
     * Stays null on an unmanaged copy unless fromMobile finds a non-empty list or setProperties is
     * called.
     */
    private RealmList<RealmMobileProperty> properties;

    private String license;

    private String vin;

    private String fuelType;

    private String name;
    private String hardwareId;
    private Date syncDate;

    // endregion

    // region Model Mappings

    public static RealmMobile fromMobile(Mobile mobile) {
        // A null Mobile maps to null rather than to an empty Realm object.
        if (mobile == null) {
            return null;
        }

        // Created unmanaged, so the setters below write this object's own fields and not a
        // database row.
        RealmMobile realmMobile = new RealmMobile();

        realmMobile.setId(mobile.getId());
        realmMobile.setDispatchEnabled(mobile.isDispatchEnabled());
        realmMobile.setName(mobile.getName());
        realmMobile.setHardwareId(mobile.getHardwareId());
        realmMobile.setSyncDate(mobile.getSyncDate());
        // The driver goes through its own mapper, so the driver's null handling is decided by
        // RealmDriver.fromDriver.
        realmMobile.setDriver(RealmDriver.fromDriver(mobile.getDriver()));

        realmMobile.setLastTrackDate(mobile.getLastTrackDate());
        realmMobile.setLastTrackLat(mobile.getLastTrackLat());
        realmMobile.setLastTrackLon(mobile.getLastTrackLon());
        realmMobile.setInitOdometer(mobile.getInitOdometer());
        realmMobile.setCurrentOdometer(mobile.getCurrentOdometer());
        realmMobile.setInitEngineSeconds(mobile.getInitEngineSeconds());
        realmMobile.setCurrentEngineSeconds(mobile.getCurrentEngineSeconds());

        // Only a non-empty list is converted. For a null or empty list setProperties is never
        // called and the field keeps its default null. For example, a Mobile with zero properties
        // maps to a RealmMobile whose getProperties() returns null, not an empty list.
        if (CollectionUtils.isNotEmpty(mobile.getProperties())) {
            RealmList<RealmMobileProperty> realmProperties =
                    new RealmList<RealmMobileProperty>();
            for (MobileProperty property : mobile.getProperties()) {
                // Adds one converted element per input element, in the input's iteration order.
                realmProperties.add(RealmMobileProperty.fromModel(property));
            }
            realmMobile.setProperties(realmProperties);
        }

        realmMobile.setLicense(mobile.getLicense());
        realmMobile.setVin(mobile.getVin());
        realmMobile.setFuelType(mobile.getFuelType());

        return realmMobile;
    }

    public static Mobile toMobile(RealmMobile realmObj) {
        // Mirrors fromMobile: a null Realm object maps to null.
        if (realmObj == null) {
            return null;
        }

        Mobile mobile = new Mobile();

        mobile.setId(realmObj.getId());
        mobile.setDispatchEnabled(realmObj.isDispatchEnabled());
        mobile.setName(realmObj.getName());
        mobile.setHardwareId(realmObj.getHardwareId());
        mobile.setSyncDate(realmObj.getSyncDate());
        // The linked driver is converted back with RealmDriver.toDriver, which decides what a
        // missing driver becomes.
        mobile.setDriver(RealmDriver.toDriver(realmObj.getDriver()));

        mobile.setLastTrackDate(realmObj.getLastTrackDate());
        mobile.setLastTrackLat(realmObj.getLastTrackLat());
        mobile.setLastTrackLon(realmObj.getLastTrackLon());
        mobile.setInitOdometer(realmObj.getInitOdometer());
        mobile.setCurrentOdometer(realmObj.getCurrentOdometer());
        mobile.setInitEngineSeconds(realmObj.getInitEngineSeconds());
        mobile.setCurrentEngineSeconds(realmObj.getCurrentEngineSeconds());

        // This reverses the rule in fromMobile. A stored object with no properties, or an empty
        // list, yields a Mobile whose setProperties is never called, so the Mobile keeps whatever
        // default its own class gives.
        if (CollectionUtils.isNotEmpty(realmObj.getProperties())) {
            // Presized to the Realm list's size. For example, three stored properties give an
            // ArrayList with capacity three, filled in stored order.
            List<MobileProperty> properties =
                    new ArrayList<MobileProperty>(realmObj.getProperties().size());
            for (RealmMobileProperty property : realmObj.getProperties()) {
                properties.add(RealmMobileProperty.toModel(property));
            }
            mobile.setProperties(properties);
        }

        mobile.setLicense(realmObj.getLicense());
        mobile.setVin(realmObj.getVin());
        mobile.setFuelType(realmObj.getFuelType());

        return mobile;
    }

    // endregion

    // region Getters & Setters

    public Long getCurrentEngineSeconds() {
        return realmGet$currentEngineSeconds();
    }

    public void setCurrentEngineSeconds(Long currentEngineSeconds) {
        realmSet$currentEngineSeconds(currentEngineSeconds);
    }

    public Long getCurrentOdometer() {
        return realmGet$currentOdometer();
    }

    public void setCurrentOdometer(Long currentOdometer) {
        realmSet$currentOdometer(currentOdometer);
    }

    public RealmDriver getDriver() {
        return realmGet$driver();
    }

    public void setDriver(RealmDriver driver) {
        realmSet$driver(driver);
    }

    public String getFuelType() {
        return realmGet$fuelType();
    }

    public void setFuelType(String fuelType) {
        realmSet$fuelType(fuelType);
    }

    public String getHardwareId() {
        return realmGet$hardwareId();
    }

    public void setHardwareId(String hardwareId) {
        realmSet$hardwareId(hardwareId);
    }

    /**
     * Returns a primitive, so an object whose id was never set reports 0.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public Long getInitEngineSeconds() {
        return realmGet$initEngineSeconds();
    }

    public void setInitEngineSeconds(Long initEngineSeconds) {
        realmSet$initEngineSeconds(initEngineSeconds);
    }

    public Long getInitOdometer() {
        return realmGet$initOdometer();
    }

    public void setInitOdometer(Long initOdometer) {
        realmSet$initOdometer(initOdometer);
    }

    public Date getLastTrackDate() {
        return realmGet$lastTrackDate();
    }

    public void setLastTrackDate(Date lastTrackDate) {
        realmSet$lastTrackDate(lastTrackDate);
    }

    public Double getLastTrackLat() {
        return realmGet$lastTrackLat();
    }

    public void setLastTrackLat(Double lastTrackLat) {
        realmSet$lastTrackLat(lastTrackLat);
    }

    public Double getLastTrackLon() {
        return realmGet$lastTrackLon();
    }

    public void setLastTrackLon(Double lastTrackLon) {
        realmSet$lastTrackLon(lastTrackLon);
    }

    public String getLicense() {
        return realmGet$license();
    }

    public void setLicense(String license) {
        realmSet$license(license);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns whatever realmGet$properties yields. For an unmanaged object that fromMobile built
     * without properties, this is null, so callers should check before iterating.
     */
    public RealmList<RealmMobileProperty> getProperties() {
        return realmGet$properties();
    }

    /**
     * Replaces the whole list reference. fromMobile calls it only after the new list is fully
     * built.
     */
    public void setProperties(RealmList<RealmMobileProperty> properties) {
        realmSet$properties(properties);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public String getVin() {
        return realmGet$vin();
    }

    public void setVin(String vin) {
        realmSet$vin(vin);
    }

    /**
     * Backed by the primitive field, so it never returns null.
     */
    public boolean isDispatchEnabled() {
        return realmGet$dispatchEnabled();
    }

    public void setDispatchEnabled(boolean dispatchEnabled) {
        realmSet$dispatchEnabled(dispatchEnabled);
    }

    // endregion

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$hardwareId() {
        return hardwareId;
    }

    public void realmSet$hardwareId(String value) {
        this.hardwareId = value;
    }

    public boolean realmGet$dispatchEnabled() {
        return dispatchEnabled;
    }

    public void realmSet$dispatchEnabled(boolean value) {
        this.dispatchEnabled = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }

    public RealmDriver realmGet$driver() {
        return driver;
    }

    public void realmSet$driver(RealmDriver value) {
        this.driver = value;
    }

    public Date realmGet$lastTrackDate() {
        return lastTrackDate;
    }

    public void realmSet$lastTrackDate(Date value) {
        this.lastTrackDate = value;
    }

    public Double realmGet$lastTrackLat() {
        return lastTrackLat;
    }

    public void realmSet$lastTrackLat(Double value) {
        this.lastTrackLat = value;
    }

    public Double realmGet$lastTrackLon() {
        return lastTrackLon;
    }

    public void realmSet$lastTrackLon(Double value) {
        this.lastTrackLon = value;
    }

    public Long realmGet$initOdometer() {
        return initOdometer;
    }

    public void realmSet$initOdometer(Long value) {
        this.initOdometer = value;
    }

    public Long realmGet$currentOdometer() {
        return currentOdometer;
    }

    public void realmSet$currentOdometer(Long value) {
        this.currentOdometer = value;
    }

    public Long realmGet$initEngineSeconds() {
        return initEngineSeconds;
    }

    public void realmSet$initEngineSeconds(Long value) {
        this.initEngineSeconds = value;
    }

    public Long realmGet$currentEngineSeconds() {
        return currentEngineSeconds;
    }

    public void realmSet$currentEngineSeconds(Long value) {
        this.currentEngineSeconds = value;
    }

    public RealmList<RealmMobileProperty> realmGet$properties() {
        return properties;
    }

    public void realmSet$properties(RealmList<RealmMobileProperty> value) {
        this.properties = value;
    }

    public String realmGet$license() {
        return license;
    }

    public void realmSet$license(String value) {
        this.license = value;
    }

    public String realmGet$vin() {
        return vin;
    }

    public void realmSet$vin(String value) {
        this.vin = value;
    }

    public String realmGet$fuelType() {
        return fuelType;
    }

    public void realmSet$fuelType(String value) {
        this.fuelType = value;
    }
}
