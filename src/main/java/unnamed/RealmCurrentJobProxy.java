package unnamed;

/**
 * Realm's generated accessor interface for RealmCurrentJob: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmCurrentJobProxy {
    /**
     * Primitive long: an unset job id reads as 0, never null.
     */
    long realmGet$jobId();

    void realmSet$jobId(long jobId);

    String realmGet$jobName();

    void realmSet$jobName(String jobName);
}
