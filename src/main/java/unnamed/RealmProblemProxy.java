package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmProblem: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmProblemProxy {
    String realmGet$category();

    void realmSet$category(String category);

    String realmGet$description();

    void realmSet$description(String description);

    long realmGet$id();

    void realmSet$id(long id);

    /**
     * priority is a primitive long here, so an unset priority reads as 0.
     */
    long realmGet$priority();

    void realmSet$priority(long priority);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);
}
