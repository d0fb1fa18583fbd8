/*
 * Carries one fuel transaction record: where it happened, which mobile it belongs to, the odometer
 * reading, and the quantity and unit price bought. It has plain getters and setters and no derived
 * values. Unlike the Dashboard classes it has no Jackson annotations, so a bean-based mapper takes
 * property names from the accessor names, such as fuel and fullFillup from isFuel and
 * isFullFillup.
 */
package com.milatia.common.model;

public class FuelPurchase {
    private String city;
    private String country;
    private long id;
    private long mobileId;
    /**
     * Declared long, so lat and lon hold whole numbers only; a fractional value must be scaled or
     * rounded before setLat or setLon.
     */
    private long lat;
    private long lon;
    private String locationName;
    private String mobileName;
    private long odometer;
    private String state;
    private String street;
    /**
     * The transaction time is kept as text and is never parsed here.
     */
    private String utcTransactionDate;
    private String zip;
    /**
     * Both flags are false until set.
     */
    private boolean fuel;
    private boolean fullFillup;
    /**
     * Price and quantity are held as doubles; no total is computed from them in this class.
     */
    private double productPricePerUnit;
    private double productQuantity;

    /**
     * Leaves every field at its default: 0, false or null.
     */
    public FuelPurchase() {
        super();
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public long getId() {
        return id;
    }

    public long getLat() {
        return lat;
    }

    public String getLocationName() {
        return locationName;
    }

    public long getLon() {
        return lon;
    }

    public long getMobileId() {
        return mobileId;
    }

    public String getMobileName() {
        return mobileName;
    }

    public long getOdometer() {
        return odometer;
    }

    public double getProductPricePerUnit() {
        return productPricePerUnit;
    }

    public double getProductQuantity() {
        return productQuantity;
    }

    public String getState() {
        return state;
    }

    public String getStreet() {
        return street;
    }

    public String getUtcTransactionDate() {
        return utcTransactionDate;
    }

    public String getZip() {
        return zip;
    }

    public boolean isFuel() {
        return fuel;
    }

    public boolean isFullFillup() {
        return fullFillup;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFuel(boolean fuel) {
        this.fuel = fuel;
    }

    public void setFullFillup(boolean fullFillup) {
        this.fullFillup = fullFillup;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLat(long lat) {
        this.lat = lat;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLon(long lon) {
        this.lon = lon;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    /**
     * No checks are made, so a negative or lower odometer reading is stored as given; the other
     * setters likewise assign without validation.
     */
    public void setOdometer(long odometer) {
        this.odometer = odometer;
    }

    public void setProductPricePerUnit(double productPricePerUnit) {
        this.productPricePerUnit = productPricePerUnit;
    }

    public void setProductQuantity(double productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setUtcTransactionDate(String utcTransactionDate) {
        this.utcTransactionDate = utcTransactionDate;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
