package unnamed;

/**
 * Realm's generated accessor interface for RealmCurrentUser: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmCurrentUserProxy {
    long realmGet$id();

    void realmSet$id(long id);

    /**
     * Stored as a single String. Realm does not check any structure inside it.
     */
    String realmGet$serializedJson();

    void realmSet$serializedJson(String serializedJson);
}
