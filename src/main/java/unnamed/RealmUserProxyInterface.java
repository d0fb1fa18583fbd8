package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmUser: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmUserProxyInterface {
    /**
     * dispatchEnabled is a primitive boolean and reads false when unset.
     */
    boolean realmGet$dispatchEnabled();

    void realmSet$dispatchEnabled(boolean dispatchEnabled);

    /**
     * emailsJson is a single String field, not a list.
     */
    String realmGet$emailsJson();

    void realmSet$emailsJson(String emailsJson);

    String realmGet$firstName();

    void realmSet$firstName(String firstName);

    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$lastName();

    void realmSet$lastName(String lastName);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    String realmGet$username();

    void realmSet$username(String username);
}
