/*
 * Declares the stored fields of a trip manifest for one vehicle. These are its start, stop,
 * start-event, stop-event and sync Dates, the totals for idle, moving, sensor and stopped time as
 * longs, miles driven as a double, and a to-many link to its RealmTripManifestTrip entries.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmTripManifest: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmTripManifestInterface {
    long realmGet$fakeId();

    void realmSet$fakeId(long fakeId);

    boolean realmGet$isIncompleteDaySync();

    void realmSet$isIncompleteDaySync(boolean isIncompleteDaySync);

    long realmGet$mobileId();

    void realmSet$mobileId(long mobileId);

    Date realmGet$startDate();

    void realmSet$startDate(Date startDate);

    /**
     * startEventDate is a separate Date from startDate; setting one leaves the other as it was.
     */
    Date realmGet$startEventDate();

    void realmSet$startEventDate(Date startEventDate);

    Date realmGet$stopDate();

    void realmSet$stopDate(Date stopDate);

    Date realmGet$stopEventDate();

    void realmSet$stopEventDate(Date stopEventDate);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    /**
     * The four time totals are longs stored as given; nothing here derives them from the date
     * fields.
     */
    long realmGet$totalIdleTime();

    void realmSet$totalIdleTime(long totalIdleTime);

    double realmGet$totalMilesDriven();

    void realmSet$totalMilesDriven(double totalMilesDriven);

    long realmGet$totalMovingTime();

    void realmSet$totalMovingTime(long totalMovingTime);

    long realmGet$totalSensorTime();

    void realmSet$totalSensorTime(long totalSensorTime);

    long realmGet$totalStoppedTime();

    void realmSet$totalStoppedTime(long totalStoppedTime);

    /**
     * The per-trip entries are a to-many link to RealmTripManifestTrip objects. Each entry carries
     * its own time totals and miles, so the manifest's totals sit beside them rather than being
     * summed here.
     */
    RealmList<RealmTripManifestTrip> realmGet$trips();

    void realmSet$trips(RealmList<RealmTripManifestTrip> trips);
}
