/*
 * Holds one dashcam-equipped vehicle as a Realm object and builds it from a loosely typed
 * key-value map. toModel copies each recognised key into the matching setter. Every public getter
 * and setter goes through a realmGet$/realmSet$ pair, so the same calls read plain fields on an
 * unmanaged instance and the stored row once a proxy overrides the pair. Keys missing from the map
 * leave their field at its Java default: null for the text fields and false for dispatchEnabled.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Map;
import unnamed.RealmObjectProxy;

public class DashcamMobile extends RealmObject{

    private String hardwareId;

    private String name;

    private String vin;

    private String vinSource;

    private String license;

    private String vehicleMake;

    private String vehicleModel;

    /**
     * The year is kept as text, so a year arriving as a number in toModel's map fails the String
     * cast.
     */
    private String vehicleYear;

    /**
     * This flag is primitive, so an instance whose map had no dispatchEnabled key reports false
     * rather than an unknown value.
     */
    private boolean dispatchEnabled;

    public DashcamMobile() {
        // Only a Realm-generated proxy subclass passes this check and injects its object context.
        // A plain new DashcamMobile() skips it and stays a detached in-memory object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null for a null map and otherwise a new unmanaged instance; nothing is written to a
     * Realm here. Unknown keys are ignored. containsKey, not a null check, decides each copy, so a
     * key mapped to null still sets that text field to null.
     */
    public static DashcamMobile toModel(Map<String, Object> map) {
        if(map == null) {
            return null;
        }

        DashcamMobile dashcamMobile = new DashcamMobile();

        if(map.containsKey("hardwareId")) {
            dashcamMobile.setHardwareId((String) map.get("hardwareId"));
        }

        if(map.containsKey("name")) {
            dashcamMobile.setName((String) map.get("name"));
        }

        if(map.containsKey("vin")) {
            dashcamMobile.setVin((String) map.get("vin"));
        }

        if(map.containsKey("vinSource")) {
            dashcamMobile.setVinSource((String) map.get("vinSource"));
        }

        if(map.containsKey("license")) {
            dashcamMobile.setLicense((String) map.get("license"));
        }

        if(map.containsKey("vehicleMake")) {
            dashcamMobile.setVehicleMake((String) map.get("vehicleMake"));
        }

        if(map.containsKey("vehicleModel")) {
            dashcamMobile.setVehicleModel((String) map.get("vehicleModel"));
        }

        if(map.containsKey("vehicleYear")) {
            dashcamMobile.setVehicleYear((String) map.get("vehicleYear"));
        }

        // The value is cast to Boolean and unboxed into the primitive setter, so this key must
        // hold a non-null Boolean. {"dispatchEnabled": true} sets the flag, while a null value
        // throws on unboxing.
        if(map.containsKey("dispatchEnabled")) {
            dashcamMobile.setDispatchEnabled((Boolean) map.get("dispatchEnabled"));
        }

        return dashcamMobile;
    }

    /**
     * Accessors delegate to realmGet$/realmSet$ instead of touching the field, which lets a proxy
     * substitute its stored values. A new field's accessors need the same pattern.
     */
    public String getHardwareId() {
        return realmGet$hardwareId();
    }

    public void setHardwareId(String hardwareId) {
        realmSet$hardwareId(hardwareId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getVin() {
        return realmGet$vin();
    }

    public void setVin(String vin) {
        realmSet$vin(vin);
    }

    public String getVinSource() {
        return realmGet$vinSource();
    }

    public void setVinSource(String vinSource) {
        realmSet$vinSource(vinSource);
    }

    public String getLicense() {
        return realmGet$license();
    }

    public void setLicense(String license) {
        realmSet$license(license);
    }

    public String getVehicleMake() {
        return realmGet$vehicleMake();
    }

    public void setVehicleMake(String vehicleMake) {
        realmSet$vehicleMake(vehicleMake);
    }

    public String getVehicleModel() {
        return realmGet$vehicleModel();
    }

    public void setVehicleModel(String vehicleModel) {
        realmSet$vehicleModel(vehicleModel);
    }

    public String getVehicleYear() {
        return realmGet$vehicleYear();
    }

    public void setVehicleYear(String vehicleYear) {
        realmSet$vehicleYear(vehicleYear);
    }

    public boolean isDispatchEnabled() {
        return realmGet$dispatchEnabled();
    }

    public void setDispatchEnabled(boolean dispatchEnabled) {
        realmSet$dispatchEnabled(dispatchEnabled);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public boolean realmGet$dispatchEnabled() {
        return dispatchEnabled;
    }

    public void realmSet$dispatchEnabled(boolean value) {
        this.dispatchEnabled = value;
    }

    public String realmGet$hardwareId() {
        return hardwareId;
    }

    public void realmSet$hardwareId(String value) {
        this.hardwareId = value;
    }

    public String realmGet$license() {
        return license;
    }

    public void realmSet$license(String value) {
        this.license = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$vehicleMake() {
        return vehicleMake;
    }

    public void realmSet$vehicleMake(String value) {
        this.vehicleMake = value;
    }

    public String realmGet$vehicleModel() {
        return vehicleModel;
    }

    public void realmSet$vehicleModel(String value) {
        this.vehicleModel = value;
    }

    public String realmGet$vehicleYear() {
        return vehicleYear;
    }

    public void realmSet$vehicleYear(String value) {
        this.vehicleYear = value;
    }

    public String realmGet$vin() {
        return vin;
    }

    public void realmSet$vin(String value) {
        this.vin = value;
    }

    public String realmGet$vinSource() {
        return vinSource;
    }

    public void realmSet$vinSource(String value) {
        this.vinSource = value;
    }
}
