/*
 * Adds the setters for a stored track point to the getters that LocationRealmFields declares, so
 * Realm's accessors get both halves. The setters cover position, address parts, speed, engine and
 * motion flags, signal values and local time offset. Each setter's parameter type matches the type
 * of the field it writes.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmTrack: the getters are LocationRealmFields', the setters
 * are here, as the model declares them.
 */
public interface RealmTrackInterface extends LocationRealmFields {

    void realmSet$calculatedMileage(double calculatedMileage);

    void realmSet$city(String city);

    void realmSet$country(String country);

    void realmSet$county(String county);

    void realmSet$date(Date date);

    void realmSet$flags(String flags);

    void realmSet$gps(boolean gps);

    void realmSet$heading(String heading);

    /**
     * Heading has two setters: this one takes whole degrees as an int, and realmSet$heading takes
     * a String.
     */
    void realmSet$headingDegrees(int headingDegrees);

    void realmSet$id(long id);

    void realmSet$idle(boolean idle);

    void realmSet$ignition(boolean ignition);

    void realmSet$inMotion(boolean inMotion);

    void realmSet$lat(double lat);

    void realmSet$locationName(String locationName);

    void realmSet$lon(double lon);

    void realmSet$mileage(double mileage);

    void realmSet$minutesIdle(int minutesIdle);

    void realmSet$minutesStopped(int minutesStopped);

    void realmSet$mobileId(long mobileId);

    void realmSet$ping(boolean ping);

    /**
     * The posted speed is an int while speedMph is a double, so comparing them widens the posted
     * speed to a double.
     */
    void realmSet$postedSpeedMph(int postedSpeedMph);

    void realmSet$rssi(int rssi);

    void realmSet$safetyEvent(String safetyEvent);

    void realmSet$satSignals(int satSignals);

    /**
     * The speed has both a text form here and a numeric form in realmSet$speedMph.
     */
    void realmSet$speedDisplay(String speedDisplay);

    void realmSet$speedMph(double speedMph);

    void realmSet$speeding(boolean speeding);

    void realmSet$stale(boolean stale);

    void realmSet$state(String state);

    void realmSet$street(String street);

    /**
     * The offset is in whole minutes as an int, so an offset of five and a half hours is passed as
     * 330.
     */
    void realmSet$utcOffsetMinutes(int utcOffsetMinutes);

    void realmSet$zip(String zip);
}
