package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType;

/**
 * Realm's generated accessor interface for RealmVehicleIssueType: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmVehicleIssueTypeProxyInterface {
    long realmGet$accountId();

    void realmSet$accountId(long accountId);

    /**
     * category has the same type as its owner, so one issue type can link to another; it may be
     * null.
     */
    RealmVehicleIssueType realmGet$category();

    void realmSet$category(RealmVehicleIssueType category);

    String realmGet$displayName();

    void realmSet$displayName(String displayName);

    long realmGet$id();

    void realmSet$id(long id);
}
