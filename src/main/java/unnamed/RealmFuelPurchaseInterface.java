/*
 * Fuel purchases are kept with the mobile they belong to, the place as separate address parts and
 * coordinates, the odometer, product price and quantity, and when the purchase happened and was
 * synced. Every numeric and boolean field here is primitive, so none can hold null, and an unset
 * one reads as zero or false.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmFuelPurchase: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmFuelPurchaseInterface {
    long realmGet$id();

    void realmSet$id(long id);

    long realmGet$mobileId();

    void realmSet$mobileId(long mobileId);

    String realmGet$mobileName();

    void realmSet$mobileName(String mobileName);

    String realmGet$locationName();

    void realmSet$locationName(String locationName);

    String realmGet$street();

    void realmSet$street(String street);

    String realmGet$city();

    void realmSet$city(String city);

    String realmGet$state();

    void realmSet$state(String state);

    String realmGet$zip();

    void realmSet$zip(String zip);

    String realmGet$country();

    void realmSet$country(String country);

    long realmGet$lat();

    void realmSet$lat(long lat);

    long realmGet$lon();

    void realmSet$lon(long lon);

    long realmGet$odometer();

    void realmSet$odometer(long odometer);

    boolean realmGet$fuel();

    void realmSet$fuel(boolean fuel);

    boolean realmGet$fullFillup();

    void realmSet$fullFillup(boolean fullFillup);

    double realmGet$productPricePerUnit();

    void realmSet$productPricePerUnit(double productPricePerUnit);

    double realmGet$productQuantity();

    void realmSet$productQuantity(double productQuantity);

    /**
     * The transaction time is kept as text, so any date parsing is left to the code that reads it.
     */
    String realmGet$utcTransactionDate();

    void realmSet$utcTransactionDate(String utcTransactionDate);

    /**
     * Carries the field name syncDate that RealmBaseDao.deleteSyncedBefore passes as a query
     * string.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);
}
