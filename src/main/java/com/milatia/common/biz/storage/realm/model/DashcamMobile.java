package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Map;

/**
 * Realm-persisted dashcam record; every field is nullable except dispatchEnabled, which defaults
 * to false when never set.
 */
public class DashcamMobile extends RealmObject{

    private String hardwareId;

    private String name;

    private String vin;

    private String vinSource;

    private String license;

    private String vehicleMake;

    private String vehicleModel;

    private String vehicleYear;

    private boolean dispatchEnabled;

    /**
     * Builds a new unmanaged object from a loosely typed map; returns null for a null map. Only
     * keys present in the map are copied, so absent keys leave the field at its default.
     */
    public static DashcamMobile toModel(Map<String, Object> map) {
        if(map == null) {
            return null;
        }

        DashcamMobile dashcamMobile = new DashcamMobile();

        // A present key mapped to null still sets the field to null, because containsKey is true
        // for it.
        if(map.containsKey("hardwareId")) {
            // Each value is cast to String, so a key holding any other type throws
            // ClassCastException instead of being skipped.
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

        // A present but null dispatchEnabled value throws NullPointerException when the Boolean is
        // unboxed into the primitive setter.
        if(map.containsKey("dispatchEnabled")) {
            dashcamMobile.setDispatchEnabled((Boolean) map.get("dispatchEnabled"));
        }

        return dashcamMobile;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVinSource() {
        return vinSource;
    }

    public void setVinSource(String vinSource) {
        this.vinSource = vinSource;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleYear() {
        return vehicleYear;
    }

    public void setVehicleYear(String vehicleYear) {
        this.vehicleYear = vehicleYear;
    }

    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }

    public void setDispatchEnabled(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }
}
