/*
 * Declares the stored fields of one trip within a trip manifest. These are the vehicle's mobileId,
 * the idle, moving, sensor and stopped times as longs, miles driven as a double, the maximum speed
 * as an int, and a start and a stop SimpleEvent.
 */
package unnamed;

import com.milatia.common.model.SimpleEvent;

/**
 * Realm's generated accessor interface for RealmTripManifestTrip: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmTripManifestTripInterface {
    long realmGet$idleTime();

    void realmSet$idleTime(long idleTime);

    int realmGet$maxSpeed();

    void realmSet$maxSpeed(int maxSpeed);

    double realmGet$milesDriven();

    void realmSet$milesDriven(double milesDriven);

    long realmGet$mobileId();

    void realmSet$mobileId(long mobileId);

    long realmGet$movingTime();

    void realmSet$movingTime(long movingTime);

    long realmGet$sensorTime();

    void realmSet$sensorTime(long sensorTime);

    /**
     * The start is held as a SimpleEvent object rather than a Date, so it is read as an object
     * field that may be null.
     */
    SimpleEvent realmGet$startEvent();

    void realmSet$startEvent(SimpleEvent startEvent);

    SimpleEvent realmGet$stopEvent();

    void realmSet$stopEvent(SimpleEvent stopEvent);

    long realmGet$stoppedTime();

    void realmSet$stoppedTime(long stoppedTime);
}
