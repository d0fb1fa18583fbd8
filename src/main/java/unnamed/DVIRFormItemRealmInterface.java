package unnamed;

/**
 * Realm's generated accessor interface for DVIRFormItem: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface DVIRFormItemRealmInterface {
    /**
     * Each item stores its own order and formId. The form also lists its items through formItems.
     */
    long realmGet$fieldOrder();

    void realmSet$fieldOrder(long param);

    long realmGet$formId();

    void realmSet$formId(long param);

    String realmGet$itemDescription();

    void realmSet$itemDescription(String param);

    long realmGet$itemId();

    void realmSet$itemId(long param);

    String realmGet$itemName();

    void realmSet$itemName(String param);
}
