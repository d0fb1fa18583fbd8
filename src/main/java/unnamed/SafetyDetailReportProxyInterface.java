/*
 * Declares the stored fields of a safety detail report. These are a String primaryKey beside a
 * long id and an int idType, title and header texts, event counts by kind as ints, distance as a
 * float with an isMetric flag, hours of movement, posted speed, and a to-many link to its
 * SafetyDetailReportEvent rows.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent;

/**
 * Realm's generated accessor interface for SafetyDetailReport: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface SafetyDetailReportProxyInterface {
    int realmGet$accelerationEvents();

    void realmSet$accelerationEvents(int accelerationEvents);

    int realmGet$allEvents();

    void realmSet$allEvents(int allEvents);

    int realmGet$brakingEvents();

    void realmSet$brakingEvents(int brakingEvents);

    int realmGet$corneringEvents();

    void realmSet$corneringEvents(int corneringEvents);

    String realmGet$dateHeader();

    void realmSet$dateHeader(String dateHeader);

    /**
     * The report's rows are a to-many link to SafetyDetailReportEvent objects. Changing the list
     * on a managed report needs a write transaction.
     */
    RealmList<SafetyDetailReportEvent> realmGet$details();

    void realmSet$details(RealmList<SafetyDetailReportEvent> details);

    /**
     * The distance is the only float here; the counts are ints and the id is a long.
     */
    float realmGet$distance();

    void realmSet$distance(float distance);

    int realmGet$excessiveSpeed();

    void realmSet$excessiveSpeed(int excessiveSpeed);

    int realmGet$hoursOfMovement();

    void realmSet$hoursOfMovement(int hoursOfMovement);

    long realmGet$id();

    void realmSet$id(long id);

    int realmGet$idType();

    void realmSet$idType(int idType);

    boolean realmGet$isMetric();

    void realmSet$isMetric(boolean isMetric);

    int realmGet$postedSpeed();

    void realmSet$postedSpeed(int postedSpeed);

    /**
     * The String key is stored apart from id and idType; nothing here builds it from them.
     */
    String realmGet$primaryKey();

    void realmSet$primaryKey(String primaryKey);

    String realmGet$reportHeader();

    void realmSet$reportHeader(String reportHeader);

    String realmGet$reportTitle();

    void realmSet$reportTitle(String reportTitle);

    int realmGet$seatbeltEvents();

    void realmSet$seatbeltEvents(int seatbeltEvents);
}
