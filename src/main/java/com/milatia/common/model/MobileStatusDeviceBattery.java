package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.RealmBatteryModel;
import unnamed.RealmObjectProxy;

/**
 * A device-battery is reported by tracker assets (and may be null and not reported by non-tracker assets).
 */
@SuppressWarnings("unused")
@JsonIgnoreProperties(ignoreUnknown = true) // This allows us to ignore additional properties.
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MobileStatusDeviceBattery extends RealmObject implements RealmBatteryModel {
    /**
     * Realm proxies get their own initialization step; plain instances keep the Java defaults of
     * false and null.
     */
    public MobileStatusDeviceBattery() {
        // Default charging status is off, and all other battery properties are not reported.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Create a copy of this device battery.
     *
     * @return A copy of the device battery.
     */
    @JsonIgnore
    public MobileStatusDeviceBattery copy() {
        // A fresh unmanaged instance, so the copy can be changed without writing into a stored
        // Realm object.
        MobileStatusDeviceBattery b = new MobileStatusDeviceBattery();
        b.setLevelPct(getLevelPct());
        b.setDrawMv(getDrawMv());
        b.setDrawMa(getDrawMa());
        b.setChargeMv(getChargeMv());
        b.setChargeMa(getChargeMa());
        b.setCharging(isCharging());
        b.setExtPower(isExtPower());
        b.setTempCelsius(getTempCelsius());
        // asOfDate is copied as the same raw string; getRefreshDate parses it on each call.
        b.setAsOfDate(getAsOfDate());
        return b;
    }

    /**
     * @return Date when this battery status was reported.
     */
    @JsonProperty("asOfDate")
    public String getAsOfDate() {
        return this.realmGet$asOfDate();
    }

    /**
     * @return The total battery charge.
     */
    @JsonProperty("chargeMa")
    public Double getChargeMa() {
        return this.realmGet$chargeMa();
    }

    /**
     * @return The battery charge term.
     */
    @JsonProperty("chargeMv")
    public Double getChargeMv() {
        return this.realmGet$chargeMv();
    }

    /**
     * @return The device battery draw.
     */
    @JsonProperty("drawMa")
    public Double getDrawMa() {
        return this.realmGet$drawMa();
    }

    /**
     * @return The device battery draw (term).
     */
    @JsonProperty("drawMv")
    public Double getDrawMv() {
        return this.realmGet$drawMv();
    }

    /**
     * @return The battery level (percent).  This may be null (and not reported).
     */
    @JsonProperty("levelPct")
    public Double getLevelPct() {
        return this.realmGet$levelPct();
    }

    /**
     * @return Get the device-battery refresh-date in a format that is usable.
     */
    @JsonIgnore
    public Date getRefreshDate() {
        // Parsed from the raw asOfDate string every time, so a malformed or null value is handled
        // however DateUtils.parseDate handles it.
        return DateUtils.parseDate(this.realmGet$asOfDate());
    }

    /**
     * @return The device temperature (degrees Celsius) (if reported).
     */
    @JsonProperty("tempCelsius")
    public Double getTempCelsius() {
        return this.realmGet$tempCelsius();
    }

    /**
     * @return The charging status of the batteries.
     */
    @JsonProperty("charging")
    public boolean isCharging() {
        return this.realmGet$charging();
    }

    /**
     * @return External power status (i.e.: the tracking device has some power source not derived from the batteries).
     */
    @JsonProperty("extPower")
    public boolean isExtPower() {
        return this.realmGet$extPower();
    }

    /**
     * These accessors are the Realm storage hooks; the public getters and setters all go through
     * them, so a managed proxy can take over storage.
     */
    @Override
    public String realmGet$asOfDate() {
        return asOfDate;
    }

    @Override
    public Double realmGet$chargeMa() {
        return chargeMa;
    }

    @Override
    public Double realmGet$chargeMv() {
        return chargeMv;
    }

    @Override
    public boolean realmGet$charging() {
        return charging;
    }

    @Override
    public Double realmGet$drawMa() {
        return drawMa;
    }

    @Override
    public Double realmGet$drawMv() {
        return drawMv;
    }

    @Override
    public boolean realmGet$extPower() {
        return extPower;
    }

    @Override
    public Double realmGet$levelPct() {
        return levelPct;
    }

    @Override
    public Double realmGet$tempCelsius() {
        return tempCelsius;
    }

    public void realmSet$asOfDate(String asOfDate) {
        this.asOfDate = asOfDate;
    }

    public void realmSet$chargeMa(Double chargeMa) {
        this.chargeMa = chargeMa;
    }

    public void realmSet$chargeMv(Double chargeMv) {
        this.chargeMv = chargeMv;
    }

    public void realmSet$charging(boolean charging) {
        this.charging = charging;
    }

    public void realmSet$drawMa(Double drawMa) {
        this.drawMa = drawMa;
    }

    public void realmSet$drawMv(Double drawMv) {
        this.drawMv = drawMv;
    }

    public void realmSet$extPower(boolean extPower) {
        this.extPower = extPower;
    }

    public void realmSet$levelPct(Double levelPct) {
        this.levelPct = levelPct;
    }

    public void realmSet$tempCelsius(Double tempCelsius) {
        this.tempCelsius = tempCelsius;
    }

    /**
     * Set the asOfDate property that indicates when this battery data was updated.
     */
    @JsonProperty("asOfDate")
    public void setAsOfDate(String dt) {
        this.realmSet$asOfDate(dt);
    }

    /**
     * Set the total battery charge.
     */
    @JsonProperty("chargeMa")
    public void setChargeMa(Double chargeMa) {
        this.realmSet$chargeMa(chargeMa);
    }

    /**
     * Set the battery charge term.
     */
    @JsonProperty("chargeMv")
    public void setChargeMv(Double chargeMv) {
        this.realmSet$chargeMv(chargeMv);
    }

    /**
     * Set the battery-charging property.
     */
    @JsonProperty("charging")
    public void setCharging(boolean charging) {
        this.realmSet$charging(charging);
    }

    /**
     * Set the device battery draw.
     */
    @JsonProperty("drawMa")
    public void setDrawMa(Double drawMa) {
        this.realmSet$drawMa(drawMa);
    }

    /**
     * Set the device battery draw (term).
     */
    @JsonProperty("drawMv")
    public void setDrawMv(Double drawMv) {
        this.realmSet$drawMv(drawMv);
    }

    /**
     * Set the external power property.
     */
    @JsonProperty("extPower")
    public void setExtPower(boolean extPower) {
        this.realmSet$extPower(extPower);
    }

    /**
     * Set the battery level percent.  This might be NULL or not populated.
     */
    @JsonProperty("levelPct")
    public void setLevelPct(Double levelPct) {
        this.realmSet$levelPct(levelPct);
    }

    /**
     * Set the device temperature (in Celsius), if reported.
     */
    @JsonProperty("tempCelsius")
    public void setTempCelsius(Double tempCelsius) {
        this.realmSet$tempCelsius(tempCelsius);
    }

    // The date when this battery status was reported.
    @JsonProperty("asOfDate")
    private String asOfDate;
    // The total battery charge (or NULL if not reported).
    @JsonProperty("chargeMa")
    private Double chargeMa;
    // The battery charge term (or NULL if not reported).
    @JsonProperty("chargeMv")
    private Double chargeMv;
    // This indicates when the battery is currently charging (or not charging).
    @JsonProperty("charging")
    private boolean charging;
    // The device battery draw (or NULL if not reported).
    @JsonProperty("drawMa")
    private Double drawMa;
    // The device battery draw term (or NULL if not reported).
    @JsonProperty("drawMv")
    private Double drawMv;
    // The external power status.
    @JsonProperty("extPower")
    private boolean extPower;
    // The battery level (percent) (or NULL if not reported).
    @JsonProperty("levelPct")
    private Double levelPct;
    // The device temperature (degrees Celsius) or NULL (not reported).
    @JsonProperty("tempCelsius")
    private Double tempCelsius;
}
