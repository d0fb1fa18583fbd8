package unnamed;

/**
 * Realm's generated accessor interface for RealmInteger: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmIntegerInterface {
    /**
     * Boxed Integer: the stored value may be null.
     */
    Integer realmGet$value();

    void realmSet$value(Integer value);
}
