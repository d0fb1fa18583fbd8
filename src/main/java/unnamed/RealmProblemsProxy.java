package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmProblems: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmProblemsProxy {
    long realmGet$accountId();

    void realmSet$accountId(long accountId);

    String realmGet$description();

    void realmSet$description(String description);

    long realmGet$id();

    void realmSet$id(long id);

    /**
     * Raw RealmList: the element type comes from the model, not from this signature.
     */
    RealmList realmGet$problems();

    void realmSet$problems(RealmList problems);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);
}
