/*
 * The stored options of a safety detail report hold the date range and id kinds as ints, a metric
 * flag, local start and end dates, and the speed, event-duration and tolerance settings.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for SafetyDetailReportOptions: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmSafetyReportOptions {
    int realmGet$dateRangeType();

    void realmSet$dateRangeType(int dateRangeType);

    /**
     * The id is a boxed Long and may be null, while key is a primitive int that always holds a
     * value.
     */
    Long realmGet$id();

    void realmSet$id(Long id);

    int realmGet$idType();

    void realmSet$idType(int idType);

    boolean realmGet$isMetric();

    void realmSet$isMetric(boolean isMetric);

    int realmGet$key();

    void realmSet$key(int key);

    Date realmGet$localEndDate();

    void realmSet$localEndDate(Date localEndDate);

    Date realmGet$localStartDate();

    void realmSet$localStartDate(Date localStartDate);

    int realmGet$maxSpeed();

    void realmSet$maxSpeed(int maxSpeed);

    int realmGet$minEventDuration();

    void realmSet$minEventDuration(int minEventDuration);

    int realmGet$tolerance();

    void realmSet$tolerance(int tolerance);

    int realmGet$toleranceType();

    void realmSet$toleranceType(int toleranceType);
}
