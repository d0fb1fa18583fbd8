/*
 * Declares the accessors Realm uses to read and write a service request type's stored fields.
 * Every getter has a setter taking the same type. The parent fields hold the same four values (id,
 * account, name, priority) for the group the type belongs to. ServiceRequestTypeRepository's
 * filter searches both names, and ServiceRequestsAdapter prints the group name before the type
 * name.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmServiceRequestType: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmServiceRequestTypeInterface {
    long realmGet$accountId();

    void realmSet$accountId(long accountId);

    long realmGet$defaultPriority();

    void realmSet$defaultPriority(long defaultPriority);

    String realmGet$displayName();

    void realmSet$displayName(String displayName);

    long realmGet$id();

    void realmSet$id(long id);

    long realmGet$parentAccountId();

    void realmSet$parentAccountId(long parentAccountId);

    long realmGet$parentDefaultPriority();

    void realmSet$parentDefaultPriority(long parentDefaultPriority);

    String realmGet$parentDisplayName();

    void realmSet$parentDisplayName(String parentDisplayName);

    long realmGet$parentId();

    void realmSet$parentId(long parentId);

    /**
     * The sync time is the only Date here; every id and priority is a primitive long.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);
}
