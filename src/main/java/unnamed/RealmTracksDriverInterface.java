/*
 * Declares the stored fields of a driver linked from a trip. These are the driver's ids, first,
 * last and full name as separate Strings, email and phone, and a to-many link to
 * RealmMobileAssignment objects.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmMobileAssignment;

/**
 * Realm's generated accessor interface for RealmTracksDriver: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmTracksDriverInterface {
    long realmGet$driverId();

    void realmSet$driverId(long driverId);

    String realmGet$emailAddress();

    void realmSet$emailAddress(String emailAddress);

    String realmGet$firstName();

    void realmSet$firstName(String firstName);

    String realmGet$fullName();

    void realmSet$fullName(String fullName);

    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$lastName();

    void realmSet$lastName(String lastName);

    /**
     * A RealmList field is a to-many link. On a managed object the returned list is live, so
     * changing it writes through Realm and must happen inside a write transaction.
     */
    RealmList<RealmMobileAssignment> realmGet$mobileAssignments();

    void realmSet$mobileAssignments(RealmList<RealmMobileAssignment> mobileAssignments);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String phoneNumber);

    long realmGet$userId();

    void realmSet$userId(long userId);
}
