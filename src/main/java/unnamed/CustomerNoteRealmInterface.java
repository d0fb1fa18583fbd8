package unnamed;

/**
 * Realm's generated accessor interface for CustomerNote: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface CustomerNoteRealmInterface {
    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$note();

    void realmSet$note(String note);

    String realmGet$username();

    void realmSet$username(String username);

    /**
     * The date is kept as text, not as a Date.
     */
    String realmGet$utcDate();

    void realmSet$utcDate(String utcDate);
}
