/*
 * Maps a FuelPurchase to a stored RealmFuelPurchase and back, copying location, address, odometer,
 * the two flags, price and quantity field by field. Unlike the fleet mapping, no placeholders are
 * substituted: strings and primitives are passed through as they are in both directions. The sync
 * date is left out of both copies, so it is written only through setSyncDate, and toFuelPurchase
 * never sets it. Each public getter and setter delegates to a realmGet$/realmSet$ pair that holds
 * the actual field.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.FuelPurchase;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmFuelPurchaseInterface;
import unnamed.RealmObjectProxy;

public class RealmFuelPurchase extends RealmObject implements Syncable, RealmFuelPurchaseInterface
{
    /**
     * Identifier copied from FuelPurchase.getId(); nothing here creates or checks it.
     */
    private long id;
    /**
     * Id of the mobile the purchase belongs to. mobileName is copied separately, so nothing here
     * keeps the two consistent.
     */
    private long mobileId;
    private String mobileName;
    /**
     * Location and address strings, stored exactly as received, including null.
     */
    private String locationName;
    private String street;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Coordinates held as long values, with no conversion in either copy.
     */
    private long lat;
    private long lon;
    private long odometer;
    /**
     * Two independent flags, each copied through isFuel or isFullFillup. The constructor leaves
     * both false.
     */
    private boolean fuel;
    private boolean fullFillup;

    /**
     * Unit price and quantity are kept as separate doubles and no total is stored, so a total such
     * as 3.5 × 10.0 = 35.0 has to be worked out from the two.
     */
    private double productPricePerUnit;
    private double productQuantity;
    /**
     * Transaction time is held as a String and never parsed here, so its format is whatever the
     * source FuelPurchase supplied.
     */
    private String utcTransactionDate;
    /**
     * Neither copy method touches this field. Only setSyncDate and realmSet$syncDate write it, so
     * it stays null on a new object until one of them is called.
     */
    private Date syncDate;

    /**
     * No default values are set, so after the proxy step a new instance holds 0, false and null
     * until a setter runs.
     */
    public RealmFuelPurchase()
    {
        super();
        // A managed proxy sets up its realm context first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a new RealmFuelPurchase from every field of the source except the sync date, and
     * returns null for null input. Each setter writes a separate field, so the order of the calls
     * does not matter.
     */
    public static RealmFuelPurchase fromFuelPurchase(FuelPurchase fuelPurchase)
    {
        if (fuelPurchase == null) {
            return null;
        }
        RealmFuelPurchase realmFuelPurchase = new RealmFuelPurchase();
        realmFuelPurchase.setId(fuelPurchase.getId());
        realmFuelPurchase.setMobileId(fuelPurchase.getMobileId());
        realmFuelPurchase.setMobileName(fuelPurchase.getMobileName());
        realmFuelPurchase.setLocationName(fuelPurchase.getLocationName());
        realmFuelPurchase.setStreet(fuelPurchase.getStreet());
        realmFuelPurchase.setCity(fuelPurchase.getCity());
        realmFuelPurchase.setState(fuelPurchase.getState());
        realmFuelPurchase.setZip(fuelPurchase.getZip());
        realmFuelPurchase.setCountry(fuelPurchase.getCountry());
        realmFuelPurchase.setLat(fuelPurchase.getLat());
        realmFuelPurchase.setLon(fuelPurchase.getLon());
        realmFuelPurchase.setOdometer(fuelPurchase.getOdometer());
        realmFuelPurchase.setFuel(fuelPurchase.isFuel());
        realmFuelPurchase.setFullFillup(fuelPurchase.isFullFillup());
        realmFuelPurchase.setProductPricePerUnit(fuelPurchase.getProductPricePerUnit());
        realmFuelPurchase.setProductQuantity(fuelPurchase.getProductQuantity());
        realmFuelPurchase.setUtcTransactionDate(fuelPurchase.getUtcTransactionDate());
        return realmFuelPurchase;
    }

    /**
     * Exact reverse of fromFuelPurchase, again leaving out the sync date, and returns null for
     * null input. The result is a new FuelPurchase, so later changes to it do not change this
     * stored object's fields.
     */
    public static FuelPurchase toFuelPurchase(RealmFuelPurchase realmFuelPurchase)
    {
        if (realmFuelPurchase == null) {
            return null;
        }
        FuelPurchase fuelPurchase = new FuelPurchase();
        fuelPurchase.setId(realmFuelPurchase.getId());
        fuelPurchase.setMobileId(realmFuelPurchase.getMobileId());
        fuelPurchase.setMobileName(realmFuelPurchase.getMobileName());
        fuelPurchase.setLocationName(realmFuelPurchase.getLocationName());
        fuelPurchase.setStreet(realmFuelPurchase.getStreet());
        fuelPurchase.setCity(realmFuelPurchase.getCity());
        fuelPurchase.setState(realmFuelPurchase.getState());
        fuelPurchase.setZip(realmFuelPurchase.getZip());
        fuelPurchase.setCountry(realmFuelPurchase.getCountry());
        fuelPurchase.setLat(realmFuelPurchase.getLat());
        fuelPurchase.setLon(realmFuelPurchase.getLon());
        fuelPurchase.setOdometer(realmFuelPurchase.getOdometer());
        fuelPurchase.setFuel(realmFuelPurchase.isFuel());
        fuelPurchase.setFullFillup(realmFuelPurchase.isFullFillup());
        fuelPurchase.setProductPricePerUnit(realmFuelPurchase.getProductPricePerUnit());
        fuelPurchase.setProductQuantity(realmFuelPurchase.getProductQuantity());
        fuelPurchase.setUtcTransactionDate(realmFuelPurchase.getUtcTransactionDate());
        return fuelPurchase;
    }

    /**
     * Each getter below returns its field through the matching realmGet$ accessor, with no default
     * or label substitution, unlike RealmFleet.getName.
     */
    public String getCity()
    {
        return realmGet$city();
    }

    public String getCountry()
    {
        return realmGet$country();
    }

    public long getId()
    {
        return realmGet$id();
    }

    public long getLat()
    {
        return realmGet$lat();
    }

    public String getLocationName()
    {
        return realmGet$locationName();
    }

    public long getLon()
    {
        return realmGet$lon();
    }

    public long getMobileId()
    {
        return realmGet$mobileId();
    }

    public String getMobileName()
    {
        return realmGet$mobileName();
    }

    public long getOdometer()
    {
        return realmGet$odometer();
    }

    public double getProductPricePerUnit()
    {
        return realmGet$productPricePerUnit();
    }

    public double getProductQuantity()
    {
        return realmGet$productQuantity();
    }

    public String getState()
    {
        return realmGet$state();
    }

    public String getStreet()
    {
        return realmGet$street();
    }

    /**
     * The one getter whose field neither copy method fills.
     */
    public Date getSyncDate()
    {
        return this.realmGet$syncDate();
    }

    public String getUtcTransactionDate()
    {
        return realmGet$utcTransactionDate();
    }

    public String getZip()
    {
        return realmGet$zip();
    }

    public boolean isFuel()
    {
        return realmGet$fuel();
    }

    public boolean isFullFillup()
    {
        return realmGet$fullFillup();
    }

    /**
     * Each setter below stores its argument through the matching realmSet$ accessor without
     * checking it, so a null city or a negative odometer is stored unchanged.
     */
    public void setCity(String city)
    {
        realmSet$city(city);
    }

    public void setCountry(String country)
    {
        realmSet$country(country);
    }

    public void setFuel(boolean fuel)
    {
        realmSet$fuel(fuel);
    }

    public void setFullFillup(boolean fullFillup)
    {
        realmSet$fullFillup(fullFillup);
    }

    public void setId(long id)
    {
        realmSet$id(id);
    }

    public void setLat(long lat)
    {
        realmSet$lat(lat);
    }

    public void setLocationName(String locationName)
    {
        realmSet$locationName(locationName);
    }

    public void setLon(long lon)
    {
        realmSet$lon(lon);
    }

    public void setMobileId(long mobileId)
    {
        realmSet$mobileId(mobileId);
    }

    public void setMobileName(String mobileName)
    {
        realmSet$mobileName(mobileName);
    }

    public void setOdometer(long odometer)
    {
        realmSet$odometer(odometer);
    }

    public void setProductPricePerUnit(double productPricePerUnit)
    {
        realmSet$productPricePerUnit(productPricePerUnit);
    }

    public void setProductQuantity(double productQuantity)
    {
        realmSet$productQuantity(productQuantity);
    }

    public void setState(String state)
    {
        realmSet$state(state);
    }

    public void setStreet(String street)
    {
        realmSet$street(street);
    }

    public void setSyncDate(Date syncDate)
    {
        this.realmSet$syncDate(syncDate);
    }

    public void setUtcTransactionDate(String utcTransactionDate)
    {
        realmSet$utcTransactionDate(utcTransactionDate);
    }

    public void setZip(String zip)
    {
        realmSet$zip(zip);
    }

    /**
     * Accessor pairs that hold the actual fields; the public getters and setters above never read
     * or write the fields directly.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$mobileId() {
        return mobileId;
    }

    @Override
    public void realmSet$mobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @Override
    public String realmGet$mobileName() {
        return mobileName;
    }

    @Override
    public void realmSet$mobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    @Override
    public String realmGet$locationName() {
        return locationName;
    }

    @Override
    public void realmSet$locationName(String locationName) {
        this.locationName = locationName;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String zip) {
        this.zip = zip;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public long realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(long lat) {
        this.lat = lat;
    }

    @Override
    public long realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$lon(long lon) {
        this.lon = lon;
    }

    @Override
    public long realmGet$odometer() {
        return odometer;
    }

    @Override
    public void realmSet$odometer(long odometer) {
        this.odometer = odometer;
    }

    @Override
    public boolean realmGet$fuel() {
        return fuel;
    }

    @Override
    public void realmSet$fuel(boolean fuel) {
        this.fuel = fuel;
    }

    @Override
    public boolean realmGet$fullFillup() {
        return fullFillup;
    }

    @Override
    public void realmSet$fullFillup(boolean fullFillup) {
        this.fullFillup = fullFillup;
    }

    /**
     * Doubles are returned exactly as stored; nothing in this class rounds the price or quantity.
     */
    @Override
    public double realmGet$productPricePerUnit() {
        return productPricePerUnit;
    }

    @Override
    public void realmSet$productPricePerUnit(double productPricePerUnit) {
        this.productPricePerUnit = productPricePerUnit;
    }

    @Override
    public double realmGet$productQuantity() {
        return productQuantity;
    }

    @Override
    public void realmSet$productQuantity(double productQuantity) {
        this.productQuantity = productQuantity;
    }

    @Override
    public String realmGet$utcTransactionDate() {
        return utcTransactionDate;
    }

    @Override
    public void realmSet$utcTransactionDate(String utcTransactionDate) {
        this.utcTransactionDate = utcTransactionDate;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

}
