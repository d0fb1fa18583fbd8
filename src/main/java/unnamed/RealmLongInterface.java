package unnamed;

/**
 * Realm's generated accessor interface for RealmLong: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmLongInterface {
    /**
     * Primitive long, never null. It wraps one value so it can sit in a RealmList.
     */
    long realmGet$value();

    void realmSet$value(long value);
}
