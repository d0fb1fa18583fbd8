package unnamed;

/**
 * Realm's generated accessor interface for RealmAuthState: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmAuthStateProxy {
    /**
     * Boxed Long key: the getter can return null, unlike the primitive ids elsewhere.
     */
    Long realmGet$primaryKey();

    void realmSet$primaryKey(Long primaryKey);

    String realmGet$value();

    void realmSet$value(String value);
}
