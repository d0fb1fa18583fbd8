package unnamed;

/**
 * Realm's generated accessor interface for RealmJobAssignee: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobAssigneeInterface {
    String realmGet$description();

    void realmSet$description(String description);

    long realmGet$jobId();

    void realmSet$jobId(long jobId);

    String realmGet$name();

    void realmSet$name(String name);

    /**
     * sourceId and jobId are primitive longs and read 0 when unset. sourceType is a free String.
     */
    long realmGet$sourceId();

    void realmSet$sourceId(long sourceId);

    String realmGet$sourceType();

    void realmSet$sourceType(String sourceType);
}
