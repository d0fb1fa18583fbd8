/*
 * Declares the stored fields of one row of a safety scorecard. These are the driver and vehicle
 * names, the event counts by kind as ints, miles and per100Miles as doubles, and the moving,
 * posted-speed and speeding times in seconds as ints, next to the wtd score, rank and all-events
 * count.
 */
package unnamed;

/**
 * Realm's generated accessor interface for SafetyScorecardReportCard: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface SafetyScorecardReportCardRealmProxyInterface {
    int realmGet$acceleration();

    void realmSet$acceleration(int acceleration);

    int realmGet$allEvents();

    void realmSet$allEvents(int allEvents);

    int realmGet$braking();

    void realmSet$braking(int braking);

    int realmGet$cellPhoneUse();

    void realmSet$cellPhoneUse(int cellPhoneUse);

    int realmGet$cornering();

    void realmSet$cornering(int cornering);

    int realmGet$distractedDriving();

    void realmSet$distractedDriving(int distractedDriving);

    String realmGet$driver();

    void realmSet$driver(String driver);

    int realmGet$foodAndDrink();

    void realmSet$foodAndDrink(int foodAndDrink);

    int realmGet$gforce();

    void realmSet$gforce(int gforce);

    int realmGet$lensObstruction();

    void realmSet$lensObstruction(int lensObstruction);

    /**
     * The miles value is a double, so fractional miles are kept, while every event count is an
     * int.
     */
    double realmGet$miles();

    void realmSet$miles(double miles);

    String realmGet$mobileName();

    void realmSet$mobileName(String mobileName);

    /**
     * The time is in seconds as an int, which holds up to 2,147,483,647 seconds, about 68 years.
     */
    int realmGet$movingTimeSeconds();

    void realmSet$movingTimeSeconds(int movingTimeSeconds);

    /**
     * per100Miles is stored as given; nothing here derives it from miles and the counts, so a
     * writer changing one of them has to set the others to match.
     */
    double realmGet$per100Miles();

    void realmSet$per100Miles(double per100Miles);

    int realmGet$postedSpeed();

    void realmSet$postedSpeed(int postedSpeed);

    int realmGet$postedSpeedTimeSeconds();

    void realmSet$postedSpeedTimeSeconds(int postedSpeedTimeSeconds);

    int realmGet$seatbelt();

    void realmSet$seatbelt(int seatbelt);

    int realmGet$smoking();

    void realmSet$smoking(int smoking);

    int realmGet$speeding();

    void realmSet$speeding(int speeding);

    int realmGet$speedingTimeSeconds();

    void realmSet$speedingTimeSeconds(int speedingTimeSeconds);

    int realmGet$tailgating();

    void realmSet$tailgating(int tailgating);

    /**
     * The wtd fields are three ints stored beside the plain counts, with allEvents and
     * wtdAllEvents kept separately.
     */
    int realmGet$wtdAllEvents();

    void realmSet$wtdAllEvents(int wtdAllEvents);

    int realmGet$wtdRank();

    void realmSet$wtdRank(int wtdRank);

    int realmGet$wtdScore();

    void realmSet$wtdScore(int wtdScore);
}
