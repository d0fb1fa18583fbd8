/*
 * The fields cover the start and the end of one checked-out period. Each side has its time as
 * display strings, a timezone, an AM/PM value, coordinates and a note. There are also audit
 * fields, UTC date strings, the total time in milliseconds and the sync date.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmAttendanceHistoryCheckOut: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmAttendanceHistoryCheckOutProxy {
    String realmGet$createdBy();

    void realmSet$createdBy(String createdBy);

    /**
     * The AM/PM marker is stored as a long, not as text, for both start and end.
     */
    long realmGet$endAmPm();

    void realmSet$endAmPm(long endAmPm);

    /**
     * The date, hour and minute for display are kept as three separate Strings on each side.
     */
    String realmGet$endDateDisplay();

    void realmSet$endDateDisplay(String endDateDisplay);

    String realmGet$endHourDisplay();

    void realmSet$endHourDisplay(String endHourDisplay);

    String realmGet$endMinuteDisplay();

    void realmSet$endMinuteDisplay(String endMinuteDisplay);

    String realmGet$endTz();

    void realmSet$endTz(String endTz);

    /**
     * The id is a primitive long, so it cannot be null.
     */
    long realmGet$id();

    void realmSet$id(long id);

    /**
     * Each position is a pair of primitive doubles. A missing location therefore reads back as 0
     * for both values, not as null.
     */
    double realmGet$locationEnd_lat();

    void realmSet$locationEnd_lat(double locationEnd_lat);

    double realmGet$locationEnd_lon();

    void realmSet$locationEnd_lon(double locationEnd_lon);

    double realmGet$locationStart_lat();

    void realmSet$locationStart_lat(double locationStart_lat);

    double realmGet$locationStart_lon();

    void realmSet$locationStart_lon(double locationStart_lon);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String modifiedBy);

    String realmGet$noteEnd();

    void realmSet$noteEnd(String noteEnd);

    String realmGet$noteStart();

    void realmSet$noteStart(String noteStart);

    long realmGet$startAmPm();

    void realmSet$startAmPm(long startAmPm);

    String realmGet$startDateDisplay();

    void realmSet$startDateDisplay(String startDateDisplay);

    String realmGet$startHourDisplay();

    void realmSet$startHourDisplay(String startHourDisplay);

    String realmGet$startMinuteDisplay();

    void realmSet$startMinuteDisplay(String startMinuteDisplay);

    String realmGet$startTz();

    void realmSet$startTz(String startTz);

    /**
     * syncDate is the only Date field. The created, modified, start and end dates are all Strings
     * in UTC.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    /**
     * The total checked-out time is stored in milliseconds as a long, next to the start and end
     * values it is kept with.
     */
    long realmGet$totalTimeCheckedOutMillis();

    void realmSet$totalTimeCheckedOutMillis(long totalTimeCheckedOutMillis);

    String realmGet$utcCreatedDate();

    void realmSet$utcCreatedDate(String utcCreatedDate);

    String realmGet$utcEndDate();

    void realmSet$utcEndDate(String utcEndDate);

    String realmGet$utcModifiedDate();

    void realmSet$utcModifiedDate(String utcModifiedDate);

    String realmGet$utcStartDate();

    void realmSet$utcStartDate(String utcStartDate);
}
