/*
 * Holds one safety scorecard report as a Realm-persisted object that Jackson also reads from and
 * writes to JSON. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor, and
 * those accessors read or assign the backing field directly. JSON properties map one-to-one onto
 * fields of the same name, and NON_NULL drops null strings and a null card list from output. The
 * storage key is the one field outside that mapping: a static helper builds it from
 * SafetyDetailReportOptions, and it is set only through an ignored setter or its accessor.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.SafetyDetailReportOptions;

import io.realm.RealmObject;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmAccessible;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SafetyScorecardReport extends RealmObject implements RealmAccessible {

    /**
     * Unlike the other fields this has no JsonProperty annotation, and its only public setter
     * carries JsonIgnore, so it gets no value from a JSON property; a natural source is the static
     * getPrimaryKey(options).
     */
    private String primaryKey;

    /**
     * Builds the key by joining the options' idType and id with a hyphen, so idType "DRIVER" with
     * id 42 gives "DRIVER-42". Equal options always give the same key. Null options give null, but
     * a null idType or id inside non-null options is concatenated as the text "null", for example
     * "null-42".
     */
    @JsonIgnore
	public static String getPrimaryKey(SafetyDetailReportOptions options) {

        // Returning null here keeps a missing options object from throwing on the accessor calls
        // below.
        if (options == null) {
            return null;
        }

        return options.realmGet$idType() + "-" + options.realmGet$id();
    }

    @JsonProperty("accelerationCoaching")
    private String accelerationCoaching;
    
    @JsonProperty("allEventsCoaching")
    private String allEventsCoaching;
    
    @JsonProperty("brakingCoaching")
    private String brakingCoaching;
    
    @JsonProperty("cellphoneUseCoaching")
    private String cellphoneUseCoaching;
    
    @JsonProperty("corneringCoaching")
    private String corneringCoaching;
    
    /**
     * The flags and the rank count are primitives: when a payload omits them they stay false or 0,
     * and NON_NULL never drops them from output because they can't be null.
     */
    @JsonProperty("dashcamEventEnabled")
    private boolean dashcamEventEnabled;
    
    @JsonProperty("dateHeader")
    private String dateHeader;
    
    @JsonProperty("distractedDrivingCoaching")
    private String distractedDrivingCoaching;
    
    @JsonProperty("driveSafetyWeightingEnabled")
    private boolean driveSafetyWeightingEnabled;
    
    @JsonProperty("foodAndDrinkCoaching")
    private String foodAndDrinkCoaching;
    
    @JsonProperty("gforceActive")
    private boolean gforceActive;
    
    @JsonProperty("postedSpeedCoaching")
    private String postedSpeedCoaching;
    
    /**
     * The cards are held in a RealmList rather than a plain java.util list. Any list assigned
     * here, including one built by Jackson, must be of that type.
     */
    @JsonProperty("scorecards")
    private RealmList<SafetyScorecardReportCard> scorecards;
    
    @JsonProperty("seatbeltCoaching")
    private String seatbeltCoaching;
    
    @JsonProperty("smokingCoaching")
    private String smokingCoaching;
    
    @JsonProperty("speedingCoaching")
    private String speedingCoaching;
    
    @JsonProperty("tailgatingActive")
    private boolean tailgatingActive;
    
    @JsonProperty("wtdAllEventsCoaching")
    private String wtdAllEventsCoaching;
    
    /**
     * Since an absent value reads as 0, a stored 0 cannot be told apart from a payload that left
     * this out.
     */
    @JsonProperty("wtdTotalRanks")
    private int wtdTotalRanks;

    public SafetyScorecardReport() {
        // Managed proxies need their object context injected before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectContext();
        }

        // Both resets go through the realmSet$ accessors, so they run after the context injection
        // above; on a plain instance the fields already start as null.
        realmSet$primaryKey(null);
        realmSet$scorecards(null);
    }

    /**
     * Every public getter reads through its realmGet$ accessor instead of the field, so a subclass
     * that overrides an accessor changes what the matching getter returns.
     */
    @JsonProperty("accelerationCoaching")
    public String getAccelerationCoaching() {
        return realmGet$accelerationCoaching();
    }

    @JsonProperty("allEventsCoaching")
    public String getAllEventsCoaching() {
        return realmGet$allEventsCoaching();
    }

    @JsonProperty("brakingCoaching")
    public String getBrakingCoaching() {
        return realmGet$brakingCoaching();
    }

    @JsonProperty("cellphoneUseCoaching")
    public String getCellphoneUseCoaching() {
        return realmGet$cellphoneUseCoaching();
    }

    @JsonProperty("corneringCoaching")
    public String getCorneringCoaching() {
        return realmGet$corneringCoaching();
    }

    @JsonProperty("dashcamEventEnabled")
    public boolean isDashcamEventEnabled() {
        return realmGet$dashcamEventEnabled();
    }

    @JsonProperty("dateHeader")
    public String getDateHeader() {
        return realmGet$dateHeader();
    }

    @JsonProperty("distractedDrivingCoaching")
    public String getDistractedDrivingCoaching() {
        return realmGet$distractedDrivingCoaching();
    }

    @JsonProperty("driveSafetyWeightingEnabled")
    public boolean isDriveSafetyWeightingEnabled() {
        return realmGet$driveSafetyWeightingEnabled();
    }

    @JsonProperty("foodAndDrinkCoaching")
    public String getFoodAndDrinkCoaching() {
        return realmGet$foodAndDrinkCoaching();
    }

    @JsonProperty("gforceActive")
    public boolean isGforceActive() {
        return realmGet$gforceActive();
    }

    @JsonProperty("postedSpeedCoaching")
    public String getPostedSpeedCoaching() {
        return realmGet$postedSpeedCoaching();
    }

    /**
     * This hands back the same list object the report holds, not a copy, so adding or removing
     * cards through it changes this report; it may also be null.
     */
    @JsonProperty("scorecards")
    public RealmList<SafetyScorecardReportCard> getScorecards() {
        return realmGet$scorecards();
    }

    @JsonProperty("seatbeltCoaching")
    public String getSeatbeltCoaching() {
        return realmGet$seatbeltCoaching();
    }

    @JsonProperty("smokingCoaching")
    public String getSmokingCoaching() {
        return realmGet$smokingCoaching();
    }

    @JsonProperty("speedingCoaching")
    public String getSpeedingCoaching() {
    	return realmGet$speedingCoaching();
    }

    @JsonProperty("tailgatingActive")
    public boolean isTailgatingActive() {
    	return realmGet$tailgatingActive();
    }

    @JsonProperty("wtdAllEventsCoaching")
    public String getWtdAllEventsCoaching() {
    	return realmGet$wtdAllEventsCoaching();
    }

    @JsonProperty("wtdTotalRanks")
    public int getWtdTotalRanks() {
    	return realmGet$wtdTotalRanks();
    }

    /**
     * Each realmGet$ accessor overrides a declaration from RealmAccessible and returns its backing
     * field unchanged, with no defaulting or conversion.
     */
    @Override
    public String realmGet$accelerationCoaching() {
        return accelerationCoaching;
    }

    @Override
    public String realmGet$allEventsCoaching() {
        return allEventsCoaching;
    }

    @Override
    public String realmGet$brakingCoaching() {
        return brakingCoaching;
    }

    @Override
    public String realmGet$cellphoneUseCoaching() {
        return cellphoneUseCoaching;
    }

    @Override
    public String realmGet$corneringCoaching() {
        return corneringCoaching;
    }

    @Override
    public boolean realmGet$dashcamEventEnabled() {
        return dashcamEventEnabled;
    }

    @Override
    public String realmGet$dateHeader() {
        return dateHeader;
    }

    @Override
    public String realmGet$distractedDrivingCoaching() {
        return distractedDrivingCoaching;
    }

    @Override
    public boolean realmGet$driveSafetyWeightingEnabled() {
        return driveSafetyWeightingEnabled;
    }

    @Override
    public String realmGet$foodAndDrinkCoaching() {
        return foodAndDrinkCoaching;
    }

    @Override
    public boolean realmGet$gforceActive() {
        return gforceActive;
    }

    @Override
    public String realmGet$postedSpeedCoaching() {
        return postedSpeedCoaching;
    }

    /**
     * This is the only read path for the key, as there is no instance getter for it.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public RealmList<SafetyScorecardReportCard> realmGet$scorecards() {
        return scorecards;
    }

    @Override
    public String realmGet$seatbeltCoaching() {
        return seatbeltCoaching;
    }

    @Override
    public String realmGet$smokingCoaching() {
        return smokingCoaching;
    }

    @Override
    public String realmGet$speedingCoaching() {
        return speedingCoaching;
    }

    @Override
    public boolean realmGet$tailgatingActive() {
        return tailgatingActive;
    }

    @Override
    public String realmGet$wtdAllEventsCoaching() {
        return wtdAllEventsCoaching;
    }

    @Override
    public int realmGet$wtdTotalRanks() {
        return wtdTotalRanks;
    }

    /**
     * The realmSet$ accessors assign without checks: strings may be null or empty and the int may
     * be negative.
     */
    public void realmSet$accelerationCoaching(String accelerationCoaching) {
        this.accelerationCoaching = accelerationCoaching;
    }

    public void realmSet$allEventsCoaching(String allEventsCoaching) {
        this.allEventsCoaching = allEventsCoaching;
    }

    public void realmSet$brakingCoaching(String brakingCoaching) {
        this.brakingCoaching = brakingCoaching;
    }

    public void realmSet$cellphoneUseCoaching(String cellphoneUseCoaching) {
        this.cellphoneUseCoaching = cellphoneUseCoaching;
    }

    public void realmSet$corneringCoaching(String corneringCoaching) {
        this.corneringCoaching = corneringCoaching;
    }

    public void realmSet$dashcamEventEnabled(boolean dashcamEventEnabled) {
        this.dashcamEventEnabled = dashcamEventEnabled;
    }

    public void realmSet$dateHeader(String dateHeader) {
        this.dateHeader = dateHeader;
    }

    public void realmSet$distractedDrivingCoaching(String distractedDrivingCoaching) {
        this.distractedDrivingCoaching = distractedDrivingCoaching;
    }

    public void realmSet$driveSafetyWeightingEnabled(boolean driveSafetyWeightingEnabled) {
        this.driveSafetyWeightingEnabled = driveSafetyWeightingEnabled;
    }

    public void realmSet$foodAndDrinkCoaching(String foodAndDrinkCoaching) {
        this.foodAndDrinkCoaching = foodAndDrinkCoaching;
    }

    public void realmSet$gforceActive(boolean gforceActive) {
        this.gforceActive = gforceActive;
    }

    public void realmSet$postedSpeedCoaching(String postedSpeedCoaching) {
        this.postedSpeedCoaching = postedSpeedCoaching;
    }

    /**
     * Both the constructor and setPrimaryKey route through here, so a change to how the key is
     * stored belongs in this one method.
     */
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * This accepts any RealmList, including null. A null list is serialized as absent because of
     * NON_NULL.
     */
    public void realmSet$scorecards(RealmList<SafetyScorecardReportCard> scorecards) {
        this.scorecards = scorecards;
    }

    public void realmSet$seatbeltCoaching(String seatbeltCoaching) {
        this.seatbeltCoaching = seatbeltCoaching;
    }

    public void realmSet$smokingCoaching(String smokingCoaching) {
        this.smokingCoaching = smokingCoaching;
    }

    public void realmSet$speedingCoaching(String speedingCoaching) {
        this.speedingCoaching = speedingCoaching;
    }

    public void realmSet$tailgatingActive(boolean tailgatingActive) {
        this.tailgatingActive = tailgatingActive;
    }

    public void realmSet$wtdAllEventsCoaching(String wtdAllEventsCoaching) {
        this.wtdAllEventsCoaching = wtdAllEventsCoaching;
    }

    public void realmSet$wtdTotalRanks(int wtdTotalRanks) {
        this.wtdTotalRanks = wtdTotalRanks;
    }

    /**
     * JsonIgnore keeps Jackson from binding a payload property through this setter, so the key can
     * change only through code calls.
     */
    @JsonIgnore
    public void setPrimaryKey(String key) {
        realmSet$primaryKey(key);
    }

    /**
     * Each setter repeats the property name used on its field and getter, so Jackson treats all
     * three as one property and binds incoming values through these setters into the realmSet$
     * accessors.
     */
    @JsonProperty("accelerationCoaching")
    public void setAccelerationCoaching(String accelerationCoaching) {
    	realmSet$accelerationCoaching(accelerationCoaching);
    }

    @JsonProperty("allEventsCoaching")
    public void setAllEventsCoaching(String allEventsCoaching) {
    	realmSet$allEventsCoaching(allEventsCoaching);
    }

    @JsonProperty("brakingCoaching")
    public void setBrakingCoaching(String brakingCoaching) {
    	realmSet$brakingCoaching(brakingCoaching);
    }

    @JsonProperty("cellphoneUseCoaching")
    public void setCellphoneUseCoaching(String cellphoneUseCoaching) {
    	realmSet$cellphoneUseCoaching(cellphoneUseCoaching);
    }

    @JsonProperty("corneringCoaching")
    public void setCorneringCoaching(String corneringCoaching) {
    	realmSet$corneringCoaching(corneringCoaching);
    }

    /**
     * A JSON false or a missing value both leave this flag false, so absence and an explicit false
     * look the same after binding.
     */
    @JsonProperty("dashcamEventEnabled")
    public void setDashcamEventEnabled(boolean dashcamEventEnabled) {
    	realmSet$dashcamEventEnabled(dashcamEventEnabled);
    }

    @JsonProperty("dateHeader")
    public void setDateHeader(String dateHeader) {
    	realmSet$dateHeader(dateHeader);
    }

    @JsonProperty("distractedDrivingCoaching")
    public void setDistractedDrivingCoaching(String distractedDrivingCoaching) {
    	realmSet$distractedDrivingCoaching(distractedDrivingCoaching);
    }

    @JsonProperty("driveSafetyWeightingEnabled")
    public void setDriveSafetyWeightingEnabled(boolean driveSafetyWeightingEnabled) {
    	realmSet$driveSafetyWeightingEnabled(driveSafetyWeightingEnabled);
    }

    @JsonProperty("foodAndDrinkCoaching")
    public void setFoodAndDrinkCoaching(String foodAndDrinkCoaching) {
    	realmSet$foodAndDrinkCoaching(foodAndDrinkCoaching);
    }

    @JsonProperty("gforceActive")
    public void setGforceActive(boolean gforceActive) {
    	realmSet$gforceActive(gforceActive);
    }

    @JsonProperty("postedSpeedCoaching")
    public void setPostedSpeedCoaching(String postedSpeedCoaching) {
    	realmSet$postedSpeedCoaching(postedSpeedCoaching);
    }

    /**
     * Replaces the whole list reference rather than merging cards into the existing list; passing
     * null removes the list, and the report then serializes without scorecards.
     */
    @JsonProperty("scorecards")
    public void setScorecards(RealmList<SafetyScorecardReportCard> scorecards) {
    	realmSet$scorecards(scorecards);
    }

    @JsonProperty("seatbeltCoaching")
    public void setSeatbeltCoaching(String seatbeltCoaching) {
    	realmSet$seatbeltCoaching(seatbeltCoaching);
    }

    @JsonProperty("smokingCoaching")
    public void setSmokingCoaching(String smokingCoaching) {
    	realmSet$smokingCoaching(smokingCoaching);
    }

    @JsonProperty("speedingCoaching")
    public void setSpeedingCoaching(String speedingCoaching) {
    	realmSet$speedingCoaching(speedingCoaching);
    }

    @JsonProperty("tailgatingActive")
    public void setTailgatingActive(boolean tailgatingActive) {
    	realmSet$tailgatingActive(tailgatingActive);
    }

    @JsonProperty("wtdAllEventsCoaching")
    public void setWtdAllEventsCoaching(String wtdAllEventsCoaching) {
    	realmSet$wtdAllEventsCoaching(wtdAllEventsCoaching);
    }

    /**
     * Any int is accepted here without range checks, so negative ranks pass through unchanged.
     */
    @JsonProperty("wtdTotalRanks")
    public void setWtdTotalRanks(int wtdTotalRanks) {
    	realmSet$wtdTotalRanks(wtdTotalRanks);
    }
}
