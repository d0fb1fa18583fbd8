/*
 * Holds one driver's safety scorecard as a Realm-persisted object that Jackson also reads and
 * writes as JSON. It stores event counts by category, weighted totals, rank and score, distance,
 * and moving and speeding times. Every getX and setX method goes through a realmGet$/realmSet$
 * accessor instead of touching a field directly, so a Realm proxy subclass can replace those
 * accessors and read or write its backing store. The constructor injects the proxy's context
 * before its first accessor call. Derived values (events per hour, metric distance and metric
 * rate) are computed when read, excluded from JSON, and never stored.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import java.io.Serializable;

import unnamed.RealmObjectProxy;
import unnamed.SafetyScorecardReportCardRealmProxyInterface;

/**
 * NON_NULL only drops null values on output. Only driver and mobileName are reference types, so
 * only they can be omitted; every int and double field is always written, including zeros.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SafetyScorecardReportCard extends RealmObject implements Serializable, SafetyScorecardReportCardRealmProxyInterface {

    /**
     * Each field carries the same JSON name as its getter and setter, so the field annotation and
     * the accessor annotations must be renamed together or Jackson will see two different
     * properties.
     */
    @JsonProperty("acceleration")
    private int acceleration;
    @JsonProperty("allEvents")
    private int allEvents;
    @JsonProperty("braking")
    private int braking;
    @JsonProperty("cellPhoneUse")
    private int cellPhoneUse;
    @JsonProperty("cornering")
    private int cornering;
    @JsonProperty("distractedDriving")
    private int distractedDriving;
    /**
     * Nullable, like mobileName; a null here disappears from serialized output because of
     * NON_NULL.
     */
    @JsonProperty("driver")
    private String driver;
    @JsonProperty("foodAndDrink")
    private int foodAndDrink;
    @JsonProperty("gforce")
    private int gforce;
    @JsonProperty("lensObstruction")
    private int lensObstruction;
    /**
     * Distance is always stored in miles; metric callers convert on read through getMiles(true),
     * and nothing converts on write.
     */
    @JsonProperty("miles")
    private double miles;
    @JsonProperty("mobileName")
    private String mobileName;
    @JsonProperty("movingTimeSeconds")
    private int movingTimeSeconds;
    /**
     * Stored as a rate per 100 miles; getPer100Miles(true) converts it to a rate per 100 km on
     * read.
     */
    @JsonProperty("per100Miles")
    private double per100Miles;
    @JsonProperty("postedSpeed")
    private int postedSpeed;
    @JsonProperty("postedSpeedTimeSeconds")
    private int postedSpeedTimeSeconds;
    @JsonProperty("seatbelt")
    private int seatbelt;
    @JsonProperty("smoking")
    private int smoking;
    @JsonProperty("speeding")
    private int speeding;
    @JsonProperty("speedingTimeSeconds")
    private int speedingTimeSeconds;
    @JsonProperty("tailgating")
    private int tailgating;
    /**
     * wtdAllEvents is the numerator of getPerHour, so it is the only count that feeds a derived
     * rate.
     */
    @JsonProperty("wtdAllEvents")
    private int wtdAllEvents;
    @JsonProperty("wtdRank")
    private int wtdRank;
    @JsonProperty("wtdScore")
    private int wtdScore;

    public SafetyScorecardReportCard() {
        // Managed proxies need their object context set up before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
        // This write goes through the accessor rather than the field, so on a proxy it reaches the
        // context injected just above; moving it before the injection would call a proxy accessor
        // with no context. On a plain instance it only repeats the Java default of 0.0.
        realmSet$miles(0.0);
    }

    @JsonProperty("acceleration")
    public int getAcceleration() {
        return realmGet$acceleration();
    }

    @JsonProperty("allEvents")
    public int getAllEvents() {
        return realmGet$allEvents();
    }

    @JsonProperty("braking")
    public int getBraking() {
        return realmGet$braking();
    }

    @JsonProperty("cellPhoneUse")
    public int getCellPhoneUse() {
        return realmGet$cellPhoneUse();
    }

    @JsonProperty("cornering")
    public int getCornering() {
        return realmGet$cornering();
    }

    @JsonProperty("distractedDriving")
    public int getDistractedDriving() {
        return realmGet$distractedDriving();
    }

    @JsonProperty("driver")
    public String getDriver() {
        return realmGet$driver();
    }

    @JsonProperty("foodAndDrink")
    public int getFoodAndDrink() {
        return realmGet$foodAndDrink();
    }

    @JsonProperty("gforce")
    public int getGforce() {
        return realmGet$gforce();
    }

    @JsonProperty("lensObstruction")
    public int getLensObstruction() {
        return realmGet$lensObstruction();
    }

    @JsonProperty("mobileName")
    public String getMobileName() {
        return realmGet$mobileName();
    }

    @JsonProperty("movingTimeSeconds")
    public int getMovingTimeSeconds() {
        return realmGet$movingTimeSeconds();
    }

    @JsonIgnore
    public double getPerHour() {
        if (getMovingTimeSeconds() <= 0) {
            return 0;
        }
        // The float literal forces floating-point division; with 3600 the int division 5400 / 3600
        // would truncate to 1, whereas this gives 1.5. The float result is then widened to double,
        // so it keeps float precision.
        double hours = getMovingTimeSeconds() / 3600f;
        // The int count is promoted to double, so the result is fractional, e.g. 4 / 1.5 ≈ 2.667.
        return getWtdAllEvents() / hours;
    }

    @JsonProperty("postedSpeed")
    public int getPostedSpeed() {
        return realmGet$postedSpeed();
    }

    @JsonProperty("postedSpeedTimeSeconds")
    public int getPostedSpeedTimeSeconds() {
        return realmGet$postedSpeedTimeSeconds();
    }

    @JsonProperty("seatbelt")
    public int getSeatbelt() {
        return realmGet$seatbelt();
    }

    @JsonProperty("smoking")
    public int getSmoking() {
        return realmGet$smoking();
    }

    @JsonProperty("speeding")
    public int getSpeeding() {
        return realmGet$speeding();
    }

    @JsonProperty("speedingTimeSeconds")
    public int getSpeedingTimeSeconds() {
        return realmGet$speedingTimeSeconds();
    }

    @JsonProperty("tailgating")
    public int getTailgating() {
        return realmGet$tailgating();
    }

    @JsonProperty("wtdAllEvents")
    public int getWtdAllEvents() {
        return realmGet$wtdAllEvents();
    }

    @JsonProperty("wtdRank")
    public int getWtdRank() {
        return realmGet$wtdRank();
    }

    @JsonProperty("wtdScore")
    public int getWtdScore() {
        return realmGet$wtdScore();
    }

    /**
     * The realmGet$ methods are the lowest layer of reads and return the plain fields on a plain
     * instance. Public getters call these methods, not the fields, so that a proxy can supply its
     * own values.
     */
    @Override
    public int realmGet$acceleration() {
        return acceleration;
    }

    @Override
    public int realmGet$allEvents() {
        return allEvents;
    }

    @Override
    public int realmGet$braking() {
        return braking;
    }

    @Override
    public int realmGet$cellPhoneUse() {
        return cellPhoneUse;
    }

    @Override
    public int realmGet$cornering() {
        return cornering;
    }

    @Override
    public int realmGet$distractedDriving() {
        return distractedDriving;
    }

    @Override
    public String realmGet$driver() {
        return driver;
    }

    @Override
    public int realmGet$foodAndDrink() {
        return foodAndDrink;
    }

    @Override
    public int realmGet$gforce() {
        return gforce;
    }

    @Override
    public int realmGet$lensObstruction() {
        return lensObstruction;
    }

    /**
     * getMiles, getMiles(boolean) and the constructor path all read distance through this
     * accessor.
     */
    @Override
    public double realmGet$miles() {
        return miles;
    }

    @Override
    public String realmGet$mobileName() {
        return mobileName;
    }

    @Override
    public int realmGet$movingTimeSeconds() {
        return movingTimeSeconds;
    }

    @Override
    public double realmGet$per100Miles() {
        return per100Miles;
    }

    @Override
    public int realmGet$postedSpeed() {
        return postedSpeed;
    }

    @Override
    public int realmGet$postedSpeedTimeSeconds() {
        return postedSpeedTimeSeconds;
    }

    @Override
    public int realmGet$seatbelt() {
        return seatbelt;
    }

    @Override
    public int realmGet$smoking() {
        return smoking;
    }

    @Override
    public int realmGet$speeding() {
        return speeding;
    }

    @Override
    public int realmGet$speedingTimeSeconds() {
        return speedingTimeSeconds;
    }

    @Override
    public int realmGet$tailgating() {
        return tailgating;
    }

    @Override
    public int realmGet$wtdAllEvents() {
        return wtdAllEvents;
    }

    @Override
    public int realmGet$wtdRank() {
        return wtdRank;
    }

    @Override
    public int realmGet$wtdScore() {
        return wtdScore;
    }

    /**
     * The realmSet$ methods are the lowest layer of writes. The public setters and the constructor
     * call them, so a proxy that replaces them receives every write made through this class's own
     * methods.
     */
    public void realmSet$acceleration(int acceleration) {
        this.acceleration = acceleration;
    }

    public void realmSet$allEvents(int allEvents) {
        this.allEvents = allEvents;
    }

    public void realmSet$braking(int braking) {
        this.braking = braking;
    }

    public void realmSet$cellPhoneUse(int cellPhoneUse) {
        this.cellPhoneUse = cellPhoneUse;
    }

    public void realmSet$cornering(int cornering) {
        this.cornering = cornering;
    }

    public void realmSet$distractedDriving(int distractedDriving) {
        this.distractedDriving = distractedDriving;
    }

    public void realmSet$driver(String driver) {
        this.driver = driver;
    }

    public void realmSet$foodAndDrink(int foodAndDrink) {
        this.foodAndDrink = foodAndDrink;
    }

    public void realmSet$gforce(int gforce) {
        this.gforce = gforce;
    }

    public void realmSet$lensObstruction(int lensObstruction) {
        this.lensObstruction = lensObstruction;
    }

    /**
     * The constructor calls this during construction, so a proxy's version of it runs before
     * construction finishes.
     */
    public void realmSet$miles(double miles) {
        this.miles = miles;
    }

    public void realmSet$mobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public void realmSet$movingTimeSeconds(int movingTimeSeconds) {
        this.movingTimeSeconds = movingTimeSeconds;
    }

    public void realmSet$per100Miles(double per100Miles) {
        this.per100Miles = per100Miles;
    }

    public void realmSet$postedSpeed(int postedSpeed) {
        this.postedSpeed = postedSpeed;
    }

    public void realmSet$postedSpeedTimeSeconds(int postedSpeedTimeSeconds) {
        this.postedSpeedTimeSeconds = postedSpeedTimeSeconds;
    }

    public void realmSet$seatbelt(int seatbelt) {
        this.seatbelt = seatbelt;
    }

    public void realmSet$smoking(int smoking) {
        this.smoking = smoking;
    }

    public void realmSet$speeding(int speeding) {
        this.speeding = speeding;
    }

    public void realmSet$speedingTimeSeconds(int speedingTimeSeconds) {
        this.speedingTimeSeconds = speedingTimeSeconds;
    }

    public void realmSet$tailgating(int tailgating) {
        this.tailgating = tailgating;
    }

    public void realmSet$wtdAllEvents(int wtdAllEvents) {
        this.wtdAllEvents = wtdAllEvents;
    }

    public void realmSet$wtdRank(int wtdRank) {
        this.wtdRank = wtdRank;
    }

    public void realmSet$wtdScore(int wtdScore) {
        this.wtdScore = wtdScore;
    }

    /**
     * During deserialization Jackson calls these annotated setters, which route each value through
     * the matching realmSet$ method rather than assigning the field directly.
     */
    @JsonProperty("acceleration")
    public void setAcceleration(int acceleration) {
        realmSet$acceleration(acceleration);
    }

    @JsonProperty("allEvents")
    public void setAllEvents(int allEvents) {
        realmSet$allEvents(allEvents);
    }

    @JsonProperty("braking")
    public void setBraking(int braking) {
        realmSet$braking(braking);
    }

    @JsonProperty("cellPhoneUse")
    public void setCellPhoneUse(int cellPhoneUse) {
        realmSet$cellPhoneUse(cellPhoneUse);
    }

    @JsonProperty("cornering")
    public void setCornering(int cornering) {
        realmSet$cornering(cornering);
    }

    @JsonProperty("distractedDriving")
    public void setDistractedDriving(int distractedDriving) {
        realmSet$distractedDriving(distractedDriving);
    }

    @JsonProperty("driver")
    public void setDriver(String driver) {
        realmSet$driver(driver);
    }

    @JsonProperty("foodAndDrink")
    public void setFoodAndDrink(int foodAndDrink) {
        realmSet$foodAndDrink(foodAndDrink);
    }

    @JsonProperty("gforce")
    public void setGforce(int gforce) {
        realmSet$gforce(gforce);
    }

    @JsonProperty("lensObstruction")
    public void setLensObstruction(int lensObstruction) {
        realmSet$lensObstruction(lensObstruction);
    }

    @JsonProperty("mobileName")
    public void setMobileName(String mobileName) {
        realmSet$mobileName(mobileName);
    }

    @JsonProperty("movingTimeSeconds")
    public void setMovingTimeSeconds(int movingTimeSeconds) {
        realmSet$movingTimeSeconds(movingTimeSeconds);
    }

    @JsonProperty("postedSpeed")
    public void setPostedSpeed(int postedSpeed) {
        realmSet$postedSpeed(postedSpeed);
    }

    @JsonProperty("postedSpeedTimeSeconds")
    public void setPostedSpeedTimeSeconds(int postedSpeedTimeSeconds) {
        realmSet$postedSpeedTimeSeconds(postedSpeedTimeSeconds);
    }

    @JsonProperty("seatbelt")
    public void setSeatbelt(int seatbelt) {
        realmSet$seatbelt(seatbelt);
    }

    @JsonProperty("smoking")
    public void setSmoking(int smoking) {
        realmSet$smoking(smoking);
    }

    @JsonProperty("speeding")
    public void setSpeeding(int speeding) {
        realmSet$speeding(speeding);
    }

    @JsonProperty("speedingTimeSeconds")
    public void setSpeedingTimeSeconds(int speedingTimeSeconds) {
        realmSet$speedingTimeSeconds(speedingTimeSeconds);
    }

    @JsonProperty("tailgating")
    public void setTailgating(int tailgating) {
        realmSet$tailgating(tailgating);
    }

    @JsonProperty("wtdAllEvents")
    public void setWtdAllEvents(int wtdAllEvents) {
        realmSet$wtdAllEvents(wtdAllEvents);
    }

    @JsonProperty("wtdRank")
    public void setWtdRank(int wtdRank) {
        realmSet$wtdRank(wtdRank);
    }

    @JsonProperty("wtdScore")
    public void setWtdScore(int wtdScore) {
        realmSet$wtdScore(wtdScore);
    }

    // 1.609344... is kilometres per mile
    @JsonIgnore
    public double getMiles(boolean metric) {
        // Multiplies stored miles by the km-per-mile factor; for example, 10 miles returns about
        // 16.09344. With false, the stored value is returned unchanged.
        if (metric) {
            return realmGet$miles() * 1.6093440055847168;
        } else {
            return realmGet$miles();
        }
    }

    /**
     * This no-argument overload is the one bound to the JSON "miles" property; the boolean
     * overload is ignored, so JSON always carries miles.
     */
    @JsonProperty("miles")
    public double getMiles() {
        return realmGet$miles();
    }

    @JsonProperty("miles")
    public void setMiles(double miles) {
        // Stores the value as given, so callers holding kilometres must convert to miles before
        // calling.
        realmSet$miles(miles);
    }

    @JsonIgnore
    public double getPer100Miles(boolean metric) {
        if (metric) {
            // A rate per distance is divided, not multiplied, by the factor, because 100 km is a
            // shorter distance than 100 miles. For example, 8 events per 100 miles becomes about
            // 4.97 events per 100 km.
            return realmGet$per100Miles() / 1.6093440055847168;
        } else {
            return realmGet$per100Miles();
        }
    }

    /**
     * Bound to the JSON "per100Miles" property, so serialized output always carries the per-mile
     * rate, never the metric one.
     */
    @JsonProperty("per100Miles")
    public double getPer100Miles() {
        return realmGet$per100Miles();
    }

    @JsonProperty("per100Miles")
    public void setPer100Miles(double per100Miles) {
        // Like setMiles, this stores the value unconverted, so it must be a per-100-miles rate for
        // getPer100Miles(true) to return a correct per-100-km value.
        realmSet$per100Miles(per100Miles);
    }
}
