package unnamed;

/**
 * Realm's generated accessor interface for RealmServiceRequestNote: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmServiceRequestNoteInterface {
    long realmGet$id();

    void realmSet$id(long value);

    String realmGet$note();

    void realmSet$note(String value);

    String realmGet$username();

    void realmSet$username(String value);

    /**
     * utcDate is a String here, unlike the Date field of the same name in RealmJobNote.
     */
    String realmGet$utcDate();

    void realmSet$utcDate(String value);
}
