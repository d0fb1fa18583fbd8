package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmJobNote: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobNoteInterface {
    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$username();

    void realmSet$username(String username);

    /**
     * utcDate is a Date here, while the service request note keeps the same field as a String.
     */
    Date realmGet$utcDate();

    void realmSet$utcDate(Date utcDate);

    String realmGet$note();

    void realmSet$note(String note);
}
