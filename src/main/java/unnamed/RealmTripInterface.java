/*
 * Declares the stored fields of one trip. These are the vehicle's mobileId, the start, stop and
 * sync Dates, the total mileage as a double, and to-many links to the RealmTrack points and
 * RealmTracksDriver drivers it holds.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmTrack;
import com.milatia.common.biz.storage.realm.model.RealmTracksDriver;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmTrip: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmTripInterface {
    RealmList<RealmTracksDriver> realmGet$drivers();

    void realmSet$drivers(RealmList<RealmTracksDriver> drivers);

    long realmGet$fakeIdFromStartTime();

    void realmSet$fakeIdFromStartTime(long fakeIdFromStartTime);

    boolean realmGet$isIncompleteDaySync();

    void realmSet$isIncompleteDaySync(boolean isIncompleteDaySync);

    long realmGet$mobileId();

    void realmSet$mobileId(long mobileId);

    Date realmGet$startDate();

    void realmSet$startDate(Date startDate);

    Date realmGet$stopDate();

    void realmSet$stopDate(Date stopDate);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    double realmGet$totalMileage();

    void realmSet$totalMileage(double totalMileage);

    /**
     * The track points are a to-many link to RealmTrack objects. When the list is managed,
     * changing it needs a write transaction.
     */
    RealmList<RealmTrack> realmGet$tracks();

    void realmSet$tracks(RealmList<RealmTrack> tracks);
}
