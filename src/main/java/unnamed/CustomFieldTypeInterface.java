package unnamed;

/**
 * Realm's generated accessor interface for CustomFieldType: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface CustomFieldTypeInterface {
    String realmGet$displayName();

    void realmSet$displayName(String displayName);

    boolean realmGet$driverEditable();

    void realmSet$driverEditable(boolean driverEditable);

    boolean realmGet$driverRequired();

    void realmSet$driverRequired(boolean driverRequired);

    /**
     * Matched as "type.id" by CustomFieldRepository.findCustomFields.
     */
    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$trigger();

    void realmSet$trigger(String trigger);
}
