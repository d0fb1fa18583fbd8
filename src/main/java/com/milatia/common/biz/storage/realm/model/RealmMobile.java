package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Mobile;
import com.milatia.common.model.MobileProperty;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.hz0;

/**
 * Realm-persisted copy of a Mobile. Convert through fromMobile and toMobile rather than sharing
 * instances between layers, so each side gets its own object tree.
 */
public class RealmMobile extends RealmObject {

    // region Fields

    private long id;

    private boolean dispatchEnabled;

    private RealmDriver driver;

    private Date lastTrackDate;

    /**
     * Boxed so that a mobile with no known position can be stored as null rather than 0.0, which
     * would be a real coordinate.
     */
    private Double lastTrackLat;
    private Double lastTrackLon;

    /**
     * Boxed longs, so null means no reading and stays distinct from a reading of 0.
     */
    private Long initOdometer;
    private Long currentOdometer;

    private Long initEngineSeconds;
    private Long currentEngineSeconds;

    private hz0<RealmMobileProperty> properties;

    private String license;

    private String vin;

    private String fuelType;

    private String name;
    private String hardwareId;
    private Date syncDate;

    // endregion

    // region Model Mappings

    public static RealmMobile fromMobile(Mobile mobile) {
        if (mobile == null) {
            return null;
        }

        RealmMobile realmMobile = new RealmMobile();

        realmMobile.setId(mobile.getId());
        realmMobile.setDispatchEnabled(mobile.isDispatchEnabled());
        realmMobile.setName(mobile.getName());
        realmMobile.setHardwareId(mobile.getHardwareId());
        realmMobile.setSyncDate(mobile.getSyncDate());
        realmMobile.setDriver(RealmDriver.fromDriver(mobile.getDriver()));

        realmMobile.setLastTrackDate(mobile.getLastTrackDate());
        realmMobile.setLastTrackLat(mobile.getLastTrackLat());
        realmMobile.setLastTrackLon(mobile.getLastTrackLon());
        realmMobile.setInitOdometer(mobile.getInitOdometer());
        realmMobile.setCurrentOdometer(mobile.getCurrentOdometer());
        realmMobile.setInitEngineSeconds(mobile.getInitEngineSeconds());
        realmMobile.setCurrentEngineSeconds(mobile.getCurrentEngineSeconds());

        // A property list that is not empty gets a fresh container of converted entries. Otherwise
        // properties stays at its default null, so an empty source list and a missing one both
        // round-trip to the same stored state.
        if (CollectionUtils.isNotEmpty(mobile.getProperties())) {
            hz0<RealmMobileProperty> realmProperties =
                    new hz0<RealmMobileProperty>();
            // Each entry goes through RealmMobileProperty.fromModel, which returns null for a null
            // entry. That null is then added as it is.
            for (MobileProperty property : mobile.getProperties()) {
                realmProperties.add(RealmMobileProperty.fromModel(property));
            }
            realmMobile.setProperties(realmProperties);
        }

        realmMobile.setLicense(mobile.getLicense());
        realmMobile.setVin(mobile.getVin());
        realmMobile.setFuelType(mobile.getFuelType());

        return realmMobile;
    }

    /**
     * Mirror of fromMobile, and every field copied there must be copied back here. A field added
     * to one side only is silently lost on a save/load round trip.
     */
    public static Mobile toMobile(RealmMobile realmObj) {
        if (realmObj == null) {
            return null;
        }

        Mobile mobile = new Mobile();

        mobile.setId(realmObj.getId());
        mobile.setDispatchEnabled(realmObj.isDispatchEnabled());
        mobile.setName(realmObj.getName());
        mobile.setHardwareId(realmObj.getHardwareId());
        mobile.setSyncDate(realmObj.getSyncDate());
        mobile.setDriver(RealmDriver.toDriver(realmObj.getDriver()));

        mobile.setLastTrackDate(realmObj.getLastTrackDate());
        mobile.setLastTrackLat(realmObj.getLastTrackLat());
        mobile.setLastTrackLon(realmObj.getLastTrackLon());
        mobile.setInitOdometer(realmObj.getInitOdometer());
        mobile.setCurrentOdometer(realmObj.getCurrentOdometer());
        mobile.setInitEngineSeconds(realmObj.getInitEngineSeconds());
        mobile.setCurrentEngineSeconds(realmObj.getCurrentEngineSeconds());

        // When the stored list is empty or absent, setProperties is never called, so the Mobile
        // keeps whatever its constructor gives it.
        if (CollectionUtils.isNotEmpty(realmObj.getProperties())) {
            // Sized up front to the stored count, for example 3 stored entries give capacity 3 and
            // no regrowth.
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
        return currentEngineSeconds;
    }

    public void setCurrentEngineSeconds(Long currentEngineSeconds) {
        this.currentEngineSeconds = currentEngineSeconds;
    }

    public Long getCurrentOdometer() {
        return currentOdometer;
    }

    public void setCurrentOdometer(Long currentOdometer) {
        this.currentOdometer = currentOdometer;
    }

    public RealmDriver getDriver() {
        return driver;
    }

    public void setDriver(RealmDriver driver) {
        this.driver = driver;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getInitEngineSeconds() {
        return initEngineSeconds;
    }

    public void setInitEngineSeconds(Long initEngineSeconds) {
        this.initEngineSeconds = initEngineSeconds;
    }

    public Long getInitOdometer() {
        return initOdometer;
    }

    public void setInitOdometer(Long initOdometer) {
        this.initOdometer = initOdometer;
    }

    public Date getLastTrackDate() {
        return lastTrackDate;
    }

    public void setLastTrackDate(Date lastTrackDate) {
        this.lastTrackDate = lastTrackDate;
    }

    public Double getLastTrackLat() {
        return lastTrackLat;
    }

    public void setLastTrackLat(Double lastTrackLat) {
        this.lastTrackLat = lastTrackLat;
    }

    public Double getLastTrackLon() {
        return lastTrackLon;
    }

    public void setLastTrackLon(Double lastTrackLon) {
        this.lastTrackLon = lastTrackLon;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public hz0<RealmMobileProperty> getProperties() {
        return properties;
    }

    public void setProperties(hz0<RealmMobileProperty> properties) {
        this.properties = properties;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }

    public void setDispatchEnabled(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    // endregion

}
