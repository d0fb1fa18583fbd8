/*
 * Stored locations keep a name and description, a postal address in separate text parts,
 * coordinates, a shape string, an expiration date, a primary flag and an extRefId that may be
 * null. syncDate comes first and is the field that RealmBaseDao.deleteSyncedBefore names as a
 * query string.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for RealmLocation: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmLocationInterface {
    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$description();

    void realmSet$description(String description);

    String realmGet$address1();

    void realmSet$address1(String address1);

    String realmGet$address2();

    void realmSet$address2(String address2);

    String realmGet$city();

    void realmSet$city(String city);

    String realmGet$state();

    void realmSet$state(String state);

    String realmGet$zip();

    void realmSet$zip(String zip);

    String realmGet$country();

    void realmSet$country(String country);

    /**
     * lat and lon are boxed Double, so a location without coordinates can store null rather than
     * 0.
     */
    Double realmGet$lat();

    void realmSet$lat(Double lat);

    Double realmGet$lon();

    void realmSet$lon(Double lon);

    Date realmGet$expirationDate();

    void realmSet$expirationDate(Date expirationDate);

    boolean realmGet$primary();

    void realmSet$primary(boolean primary);

    String realmGet$shape();

    void realmSet$shape(String shape);

    Long realmGet$extRefId();

    void realmSet$extRefId(Long extRefId);
}
