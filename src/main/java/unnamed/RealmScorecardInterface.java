/*
 * A scorecard holds event counts by kind, a score, time totals and miles, with a RealmList of
 * RealmScorecardDaily entries under dailyScorecards. It shares its count and total field names
 * with the daily interface but has no rank or driver count.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmScorecardDaily;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmScorecard: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmScorecardInterface {
    int realmGet$countAcceleration();

    void realmSet$countAcceleration(int value);

    int realmGet$countBraking();

    void realmSet$countBraking(int value);

    int realmGet$countCornering();

    void realmSet$countCornering(int value);

    int realmGet$countPostedSpeed();

    void realmSet$countPostedSpeed(int value);

    int realmGet$countSeatbelt();

    void realmSet$countSeatbelt(int value);

    int realmGet$countSpeed();

    void realmSet$countSpeed(int value);

    /**
     * Each entry has the same counters plus its own date string, and on a managed scorecard this
     * is Realm's live list.
     */
    RealmList<RealmScorecardDaily> realmGet$dailyScorecards();

    void realmSet$dailyScorecards(RealmList<RealmScorecardDaily> value);

    int realmGet$score();

    void realmSet$score(int value);

    /**
     * The start is held twice, as a Date and as startDateString, and the two setters are
     * independent of each other.
     */
    Date realmGet$startDate();

    void realmSet$startDate(Date value);

    String realmGet$startDateString();

    void realmSet$startDateString(String value);

    int realmGet$totalEngineOnTime();

    void realmSet$totalEngineOnTime(int value);

    double realmGet$totalMiles();

    void realmSet$totalMiles(double value);

    int realmGet$totalMovingTime();

    void realmSet$totalMovingTime(int value);

    int realmGet$totalPostedSpeedTime();

    void realmSet$totalPostedSpeedTime(int value);

    int realmGet$totalSpeedingTime();

    void realmSet$totalSpeedingTime(int value);
}
