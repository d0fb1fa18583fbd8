/*
 * Accessors for each stored Asset column, each getter paired with a setter of the same type;
 * Realm's proxy class implements them to read and write the managed row.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for Asset: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface AssetRealmInterface {
    long realmGet$accountId();

    void realmSet$accountId(long param);

    boolean realmGet$archived();

    void realmSet$archived(boolean param);

    long realmGet$assetId();

    void realmSet$assetId(long param);

    String realmGet$createdBy();

    void realmSet$createdBy(String param);

    /**
     * id and assetId are two separate long columns; nothing here says which one is the primary
     * key.
     */
    long realmGet$id();

    void realmSet$id(long param);

    String realmGet$license();

    void realmSet$license(String param);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String param);

    String realmGet$name();

    void realmSet$name(String param);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date param);

    /**
     * The created and modified stamps are Strings, not Dates like syncDate, so reading them as
     * times needs parsing.
     */
    String realmGet$utcCreatedDate();

    void realmSet$utcCreatedDate(String param);

    String realmGet$utcModifiedDate();

    void realmSet$utcModifiedDate(String param);

    String realmGet$vin();

    void realmSet$vin(String param);
}
