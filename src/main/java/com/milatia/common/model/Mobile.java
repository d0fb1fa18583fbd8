package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

/**
 * Defines a Mobile object (i.e.: a piece of equipment that is tracked by tracking hardware).
 */
public class Mobile implements Syncable {
    /**
     * Get the distance from this mobile to the coordinate (representing the distance from the last known tracking
     * location).
     *
     * @param coord The Location to measure against.
     * @return The distance in meters, or Float.MAX_VALUE if there isn't sufficient data to calculate a distance.
     */
    public Float distanceTo(android.location.Location coord) {
        // A null target is treated as infinitely far, so callers sorting by distance push it to
        // the end rather than failing.
        if (coord == null) {
            return Float.MAX_VALUE;
        }

        // Both coordinates must be present; a mobile with only one of them set still reports
        // Float.MAX_VALUE.
        if ((this.lastTrackLat != null) && (this.lastTrackLon != null)) {
            // The provider name is left empty because only latitude and longitude feed the
            // distance calculation.
            android.location.Location mobileCoord = new android.location.Location("");
            mobileCoord.setLatitude(this.lastTrackLat);
            mobileCoord.setLongitude(this.lastTrackLon);

            // Measured from the given coordinate to the mobile's last tracked position, in meters.
            return coord.distanceTo(mobileCoord);
        }

        return Float.MAX_VALUE;
    }

    /**
     * @return The hour-meter reading of the mobile asset that reflects the engine run-time.
     */
    public Long getCurrentEngineSeconds() {
        return currentEngineSeconds;
    }

    /**
     * @return The most recent reported odometer reading of this Mobile.
     */
    public Long getCurrentOdometer() {
        return currentOdometer;
    }

    /**
     * @return NULL if there is no assigned Driver, or populated otherwise.
     */
    public Driver getDriver() {
        return driver;
    }

    /**
     * @return The fuel type of this mobile.
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * @return A text identifier defined for the terminal being used with this Mobile asset.
     */
    public String getHardwareId() {
        return hardwareId;
    }

    /**
     * @return The identifier of this mobile.
     */
    public long getId() {
        return id;
    }

    /**
     * @return The hour-meter reading of the mobile asset that reflects the engine run-time at the time that the
     * engine-hour tracking was set-up.
     */
    public Long getInitEngineSeconds() {
        return initEngineSeconds;
    }

    /**
     * @return An initial odometer reading at the time that the odometer tracking was set-up.
     */
    public Long getInitOdometer() {
        return initOdometer;
    }

    /**
     * @return The date of the most recent tracking record received.
     */
    public Date getLastTrackDate() {
        return lastTrackDate;
    }

    /**
     * @return The latitude of the most recent recorded position.
     */
    public Double getLastTrackLat() {
        return lastTrackLat;
    }

    /**
     * @return A LatLng object based on the last known position (or NULL if it is undefined).
     */
    public LatLng getLastTrackLatLng() {
        // Returns null unless both latitude and longitude are set, so a half-populated position is
        // never turned into a LatLng.
        if ((lastTrackLat != null) && (lastTrackLon != null)) {
            return new LatLng(lastTrackLat, lastTrackLon);
        }

        return null;
    }

    /**
     * @return The longitude of the most recent recorded position.
     */
    public Double getLastTrackLon() {
        return lastTrackLon;
    }

    /**
     * @return The license plate text for this mobile.
     */
    public String getLicense() {
        return license;
    }

    /**
     * @return The name of the mobile, as defined by the company.
     */
    public String getName() {
        return name;
    }

    /**
     * @return A list of properties that are uniquely defined for each account.
     */
    public List<MobileProperty> getProperties() {
        return properties;
    }

    /**
     * @return The date (and time) that the information was refreshed.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * @return The VIN number of the mobile.
     */
    public String getVin() {
        return vin;
    }

    /**
     * Examine whether a driver is assigned.
     *
     * @return 1 if a driver is assigned, or 0 otherwise.
     */
    public Integer isAssigned() {
        // Returned as 1 or 0 rather than a boolean, so the value can be summed or sorted as a
        // number; a driver set to null counts as unassigned.
        return ((this.driver == null) ? 0 : 1);
    }

    /**
     * Get the flag indicating whether this mobile should appear as a dispatchable asset.
     *
     * @return TRUE if this is a dispatchable mobile asset, or FALSE otherwise.
     */
    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }

    /**
     * Determine whether there is either an initial or current engine-seconds indicator.
     *
     * @return TRUE if either the initial or current engine seconds are identified, otherwise FALSE.
     */
    public boolean isEngineHoursInitialized() {
        // True when either reading exists, so a mobile with only a current reading and no initial
        // set-point still counts as initialized.
        return (initEngineSeconds != null) || (currentEngineSeconds != null);
    }

    /**
     * Determine whether there is either an initial or current odometer value.
     *
     * @return TRUE if either the initial or current odometer values are identified, otherwise FALSE.
     */
    public boolean isOdometerInitialized() {
        // Same rule as engine hours: either the initial or the current odometer value is enough.
        return (initOdometer != null) || (currentOdometer != null);
    }

    /**
     * Set the hour-meter reading of the mobile asset that reflects the engine run-time.
     *
     * @param engineSeconds Engine seconds.
     */
    public void setCurrentEngineSeconds(Long engineSeconds) {
        this.currentEngineSeconds = engineSeconds;
    }

    /**
     * Set the current odometer value of this Mobile.
     *
     * @param odometer The odometer value.
     */
    public void setCurrentOdometer(Long odometer) {
        this.currentOdometer = odometer;
    }

    /**
     * Set the indicator of whether the mobile is a dispatchable asset.
     *
     * @param dispatchEnabled TRUE if this is a dispatchable mobile asset, or FALSE otherwise.  The default is FALSE.
     */
    public void setDispatchEnabled(boolean dispatchEnabled) {
        // Backed by a primitive, so an instance that never calls this setter reads as FALSE.
        this.dispatchEnabled = dispatchEnabled;
    }

    /**
     * Set the driver.
     *
     * @param driver The Driver to assign (or NULL to remove).
     */
    public void setDriver(Driver driver) {
        // Passing null removes the assignment, and isAssigned then returns 0.
        this.driver = driver;
    }

    /**
     * Set the fuel type
     *
     * @param fuelType The fuel type.
     */
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    /**
     * Set the hardware ID.
     *
     * @param hardwareId The new hardwareID (ID of the terminal).
     */
    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    /**
     * Set the id.
     *
     * @param id The new ID.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Assign an initial value for the engine run-time.
     *
     * @param engineRuntime Initial engine run-time.
     */
    public void setInitEngineSeconds(Long engineRuntime) {
        this.initEngineSeconds = engineRuntime;
    }

    /**
     * Establish an initial mileage reading (odometer) for the Mobile asset.
     *
     * @param mileage Initial mileage (odometer) reading.
     */
    public void setInitOdometer(Long mileage) {
        this.initOdometer = mileage;
    }

    /**
     * Set the date (and time) of the most recent tracking position received.
     *
     * @param date The last-known position (date)
     */
    public void setLastTrackDate(Date date) {
        this.lastTrackDate = date;
    }

    /**
     * Update the latitude of the most recent recorded position.
     *
     * @param lastTrackLat The latitude to assign.
     */
    public void setLastTrackLat(Double lastTrackLat) {
        this.lastTrackLat = lastTrackLat;
    }

    /**
     * Update the longitude of the most recent recorded position.
     *
     * @param lastTrackLon The longitude to assign.
     */
    public void setLastTrackLon(Double lastTrackLon) {
        this.lastTrackLon = lastTrackLon;
    }

    /**
     * Set the license-plate number, used to identify the mobile vehicle in some organizations.
     *
     * @param licenseNumber The license-plate number of the mobile vehicle.
     */
    public void setLicense(String licenseNumber) {
        this.license = licenseNumber;
    }

    /**
     * Set the mobile name, which identifies the Mobile.
     *
     * @param name The new mobile name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Assign a list of properties to this Mobile asset.
     *
     * @param properties A list of properties that are to be assigned to this asset.
     */
    public void setProperties(List<MobileProperty> properties) {
        // The list is stored as given, so later changes made by the caller to that list show up
        // here.
        this.properties = properties;
    }

    /**
     * Set the date (and time) that this information was refreshed.  This is the date of synchronization.
     *
     * @param date The date of synchronization.
     */
    public void setSyncDate(Date date) {
        this.syncDate = date;
    }

    /**
     * Set the VIN number of the mobile.
     *
     * @param vin The VIN number.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Sets the id and returns this same instance, so it can be chained; it does not create a copy.
     */
    public Mobile withId(long id) {
        this.setId(id);
        return this;
    }

    // The most recent date when the information was re-synced for this particular mobile asset.
    private Date syncDate;
    // The unique ID of the mobile.
    protected long id;
    // The user-defined name of the mobile.
    private String name;
    // The license-plate number that identifies this mobile.  This may be blank, especially if tracking personal units.
    private String license;
    // The mobile VIN number.
    private String vin;
    // If assigned, then this is the driver that is actively-assigned to the unit.
    private Driver driver;
    // The ID of the terminal that is assigned to the Mobile.
    private String hardwareId;
    // The seconds (engine run-time) that was recorded initially for this mobile asset (when the engine-seconds monitoring was first assigned).
    private Long initEngineSeconds;
    // The latest engine-seconds reading.
    private Long currentEngineSeconds;
    // The odometer set-point that was initialized (or NULL if there is not currently an odometer tracking opportunity).
    private Long initOdometer;
    // The most recent odometer value for this mobile.
    private Long currentOdometer;
    // The date of the latest position that was reported for this mobile.
    private Date lastTrackDate;
    // The latitude of the most recent tracked position.
    private Double lastTrackLat;
    // The longitude of the most recent tracked position.
    private Double lastTrackLon;
    // The fuel type of this mobile.
    private String fuelType;
    // The set of properties that are assigned to the mobile.
    private List<MobileProperty> properties;
    // The indicator of whether the mobile is a dispatchable asset.
    private boolean dispatchEnabled;
}
