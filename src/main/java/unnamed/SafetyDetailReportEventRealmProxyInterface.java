/*
 * Declares the stored fields of one event in a safety detail report. These are where it happened
 * (lat and lon, location text, city, state, zip), the driver and vehicle names, the vehicle's
 * mobileId, the event id and type, the event time as UTC text, and a link to its media.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia;

/**
 * Realm's generated accessor interface for SafetyDetailReportEvent: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface SafetyDetailReportEventRealmProxyInterface {
    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$driver();

    void realmSet$driver(String value);

    long realmGet$eventId();

    void realmSet$eventId(long value);

    /**
     * The media is a to-one link to SafetyDetailReportEventMedia, which holds two RealmLists of
     * SafetyDetailReportEventMediaItem, each item having a download URL and a view URL.
     */
    SafetyDetailReportEventMedia realmGet$eventMedia();

    void realmSet$eventMedia(SafetyDetailReportEventMedia value);

    String realmGet$eventType();

    void realmSet$eventType(String value);

    double realmGet$lat();

    void realmSet$lat(double value);

    String realmGet$location();

    void realmSet$location(String value);

    double realmGet$lon();

    void realmSet$lon(double value);

    long realmGet$mobileId();

    void realmSet$mobileId(long value);

    String realmGet$mobileName();

    void realmSet$mobileName(String value);

    String realmGet$state();

    void realmSet$state(String value);

    /**
     * The event time is text, not a Date, so any date arithmetic needs parsing first.
     */
    String realmGet$utcEventDate();

    void realmSet$utcEventDate(String value);

    String realmGet$zip();

    void realmSet$zip(String value);
}
