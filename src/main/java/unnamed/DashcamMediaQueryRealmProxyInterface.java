/*
 * Accessor pairs for each stored field of a DashcamMediaQuery record. Its ids are strings, not the
 * longs used by the other records here, and queryType and status are plain strings rather than
 * enums.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for DashcamMediaQuery: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface DashcamMediaQueryRealmProxyInterface {
    java.lang.String realmGet$accountId();

    void realmSet$accountId(java.lang.String value);

    java.lang.String realmGet$createdBy();

    void realmSet$createdBy(java.lang.String value);

    java.util.Date realmGet$createdDate();

    void realmSet$createdDate(java.util.Date value);

    java.lang.String realmGet$displayName();

    void realmSet$displayName(java.lang.String value);

    /**
     * Whole seconds held as a primitive int, so an unset value reads 0 rather than null.
     */
    int realmGet$durationSeconds();

    void realmSet$durationSeconds(int value);

    /**
     * A free-text string; nothing in these accessors ties it to a particular status value.
     */
    java.lang.String realmGet$failureReason();

    void realmSet$failureReason(java.lang.String value);

    java.lang.String realmGet$id();

    void realmSet$id(java.lang.String value);

    /**
     * A primitive int like durationSeconds, so neither can hold null.
     */
    int realmGet$intervalSeconds();

    void realmSet$intervalSeconds(int value);

    java.lang.String realmGet$mobileId();

    void realmSet$mobileId(java.lang.String value);

    java.lang.String realmGet$modifiedBy();

    void realmSet$modifiedBy(java.lang.String value);

    java.util.Date realmGet$modifiedDate();

    void realmSet$modifiedDate(java.util.Date value);

    java.lang.String realmGet$queryType();

    void realmSet$queryType(java.lang.String value);

    java.lang.String realmGet$recorderId();

    void realmSet$recorderId(java.lang.String value);

    /**
     * A java.util.Date, unlike the seconds counts, which are ints.
     */
    java.util.Date realmGet$startTime();

    void realmSet$startTime(java.util.Date value);

    java.lang.String realmGet$status();

    void realmSet$status(java.lang.String value);

    java.util.Date realmGet$syncDate();

    void realmSet$syncDate(java.util.Date value);
}
