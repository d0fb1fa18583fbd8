/*
 * The stored fields come in three kinds: many String coaching texts, a few boolean flags with one
 * int count, and one list of report cards. Each field has a getter and a setter with matching
 * types. A field added to the model needs a pair with the same name and type here.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard;

/**
 * Realm's generated accessor interface for SafetyScorecardReport: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmAccessible {
    String realmGet$accelerationCoaching();

    void realmSet$accelerationCoaching(String accelerationCoaching);

    String realmGet$allEventsCoaching();

    void realmSet$allEventsCoaching(String allEventsCoaching);

    String realmGet$brakingCoaching();

    void realmSet$brakingCoaching(String brakingCoaching);

    String realmGet$cellphoneUseCoaching();

    void realmSet$cellphoneUseCoaching(String cellphoneUseCoaching);

    String realmGet$corneringCoaching();

    void realmSet$corneringCoaching(String corneringCoaching);

    /**
     * The boolean fields are dashcamEventEnabled, driveSafetyWeightingEnabled, gforceActive and
     * tailgatingActive, and each is read and set as a primitive.
     */
    boolean realmGet$dashcamEventEnabled();

    void realmSet$dashcamEventEnabled(boolean dashcamEventEnabled);

    String realmGet$dateHeader();

    void realmSet$dateHeader(String dateHeader);

    String realmGet$distractedDrivingCoaching();

    void realmSet$distractedDrivingCoaching(String distractedDrivingCoaching);

    boolean realmGet$driveSafetyWeightingEnabled();

    void realmSet$driveSafetyWeightingEnabled(boolean driveSafetyWeightingEnabled);

    String realmGet$foodAndDrinkCoaching();

    void realmSet$foodAndDrinkCoaching(String foodAndDrinkCoaching);

    boolean realmGet$gforceActive();

    void realmSet$gforceActive(boolean gforceActive);

    String realmGet$postedSpeedCoaching();

    void realmSet$postedSpeedCoaching(String postedSpeedCoaching);

    /**
     * The primary key is a String field, not a numeric id.
     */
    String realmGet$primaryKey();

    void realmSet$primaryKey(String primaryKey);

    /**
     * This is the only field that links to another stored model, SafetyScorecardReportCard, and it
     * is held as a RealmList.
     */
    RealmList<SafetyScorecardReportCard> realmGet$scorecards();

    void realmSet$scorecards(RealmList<SafetyScorecardReportCard> scorecards);

    String realmGet$seatbeltCoaching();

    void realmSet$seatbeltCoaching(String seatbeltCoaching);

    String realmGet$smokingCoaching();

    void realmSet$smokingCoaching(String smokingCoaching);

    String realmGet$speedingCoaching();

    void realmSet$speedingCoaching(String speedingCoaching);

    boolean realmGet$tailgatingActive();

    void realmSet$tailgatingActive(boolean tailgatingActive);

    String realmGet$wtdAllEventsCoaching();

    void realmSet$wtdAllEventsCoaching(String wtdAllEventsCoaching);

    /**
     * wtdTotalRanks is the only int field, and it stands next to the String wtdAllEventsCoaching.
     */
    int realmGet$wtdTotalRanks();

    void realmSet$wtdTotalRanks(int wtdTotalRanks);
}
