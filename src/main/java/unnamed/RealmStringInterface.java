package unnamed;

/**
 * Realm's generated accessor interface for RealmString: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmStringInterface {
    /**
     * The one stored field; being a String, it may be null.
     */
    String realmGet$value();

    void realmSet$value(String value);
}
