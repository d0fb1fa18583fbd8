/*
 * A mobile status record holds position, heading, speed display, idle and motion state, driver
 * contact details, device readings and timing. It links one RealmAddress and one
 * MobileStatusDeviceBattery object. Several readings come both as display text and as raw values,
 * such as heading with headingDegrees and temperatureDisplay with temperatureSensor.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmAddress;
import com.milatia.common.model.MobileStatusDeviceBattery;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmMobileStatus: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmMobileStatusProxy {
    RealmAddress realmGet$address();

    void realmSet$address(RealmAddress address);

    boolean realmGet$assetTracker();

    void realmSet$assetTracker(boolean assetTracker);

    Date realmGet$date();

    void realmSet$date(Date date);

    /**
     * Typed as MobileStatusDeviceBattery from the common model package rather than a
     * Realm-prefixed class, unlike the RealmAddress link above.
     */
    MobileStatusDeviceBattery realmGet$deviceBattery();

    void realmSet$deviceBattery(MobileStatusDeviceBattery deviceBattery);

    String realmGet$driverEmail();

    void realmSet$driverEmail(String driverEmail);

    String realmGet$driverName();

    void realmSet$driverName(String driverName);

    String realmGet$driverPhone();

    void realmSet$driverPhone(String driverPhone);

    String realmGet$flags();

    void realmSet$flags(String flags);

    String realmGet$hardwareId();

    void realmSet$hardwareId(String hardwareId);

    boolean realmGet$hasTrack();

    void realmSet$hasTrack(boolean hasTrack);

    String realmGet$heading();

    void realmSet$heading(String heading);

    /**
     * Boxed Integer, so a status with no heading reading can hold null, while the heading text is
     * stored as a separate value.
     */
    Integer realmGet$headingDegrees();

    void realmSet$headingDegrees(Integer headingDegrees);

    long realmGet$id();

    void realmSet$id(long id);

    boolean realmGet$idle();

    void realmSet$idle(boolean idle);

    boolean realmGet$inMotion();

    void realmSet$inMotion(boolean inMotion);

    String realmGet$jobStatusDisplay();

    void realmSet$jobStatusDisplay(String jobStatusDisplay);

    Date realmGet$lastTrackDate();

    void realmSet$lastTrackDate(Date lastTrackDate);

    Double realmGet$lat();

    void realmSet$lat(Double lat);

    String realmGet$locationName();

    void realmSet$locationName(String locationName);

    Double realmGet$lon();

    void realmSet$lon(Double lon);

    /**
     * minutesIdle and minutesStopped are primitive ints, so they read 0 when never set and cannot
     * mark a missing value.
     */
    int realmGet$minutesIdle();

    void realmSet$minutesIdle(int minutesIdle);

    int realmGet$minutesStopped();

    void realmSet$minutesStopped(int minutesStopped);

    String realmGet$mobileName();

    void realmSet$mobileName(String mobileName);

    /**
     * rssi, satSignals and temperatureSensor are boxed Integers and so may each be null.
     */
    Integer realmGet$rssi();

    void realmSet$rssi(Integer rssi);

    Integer realmGet$satSignals();

    void realmSet$satSignals(Integer satSignals);

    String realmGet$speedDisplay();

    void realmSet$speedDisplay(String speedDisplay);

    boolean realmGet$speeding();

    void realmSet$speeding(boolean speeding);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    String realmGet$temperatureDisplay();

    void realmSet$temperatureDisplay(String temperatureDisplay);

    Integer realmGet$temperatureSensor();

    void realmSet$temperatureSensor(Integer temperatureSensor);
}
