package unnamed;

/**
 * Realm's generated accessor interface for SafetyDetailReportEventMediaItem: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface SafetyDetailReportEventMediaItemRealmProxyInterface {
    /**
     * Both URLs are Strings and may be null.
     */
    String realmGet$downloadUrl();

    void realmSet$downloadUrl(String value);

    String realmGet$viewUrl();

    void realmSet$viewUrl(String value);
}
