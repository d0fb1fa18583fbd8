/*
 * Fleet records stored here hold an account id, a name, creation and modification audit fields,
 * mobileIds as a RealmList of RealmLong, a sortAllVehicles int and the syncDate that
 * RealmBaseDao.deleteSyncedBefore names as its query field. On a managed Realm object, Realm
 * allows the setters only inside a write transaction.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmLong;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmFleet: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmFleetInterface {
    long realmGet$id();

    void realmSet$id(long id);

    long realmGet$accountId();

    void realmSet$accountId(long accountId);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$createdBy();

    void realmSet$createdBy(String createdBy);

    Date realmGet$utcCreatedDate();

    void realmSet$utcCreatedDate(Date utcCreatedDate);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String modifiedBy);

    Date realmGet$utcModifiedDate();

    void realmSet$utcModifiedDate(Date utcModifiedDate);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    /**
     * The list holds RealmLong wrapper objects, not raw long values.
     */
    RealmList<RealmLong> realmGet$mobileIds();

    void realmSet$mobileIds(RealmList<RealmLong> mobileIds);

    int realmGet$sortAllVehicles();

    void realmSet$sortAllVehicles(int sortAllVehicles);
}
