/*
 * One day's scorecard holds event counts by kind, a driver count, rank and score, and engine,
 * moving, posted-speed and speeding time totals plus miles. RealmScorecard keeps these in its
 * dailyScorecards list and carries the same count and total field names itself.
 */
package unnamed;

/**
 * Realm's generated accessor interface for RealmScorecardDaily: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmScorecardDailyInterface {
    int realmGet$countAcceleration();

    void realmSet$countAcceleration(int value);

    int realmGet$countBraking();

    void realmSet$countBraking(int value);

    int realmGet$countCornering();

    void realmSet$countCornering(int value);

    int realmGet$countDrivers();

    void realmSet$countDrivers(int value);

    int realmGet$countPostedSpeed();

    void realmSet$countPostedSpeed(int value);

    int realmGet$countSeatbelt();

    void realmSet$countSeatbelt(int value);

    int realmGet$countSpeed();

    void realmSet$countSpeed(int value);

    /**
     * The day is stored as text, not a Date, so comparing or sorting days depends on its string
     * form.
     */
    String realmGet$date();

    void realmSet$date(String value);

    int realmGet$rank();

    void realmSet$rank(int value);

    int realmGet$score();

    void realmSet$score(int value);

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
