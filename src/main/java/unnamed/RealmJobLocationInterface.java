/*
 * A job location, which a RealmJob links through realmGet$location, is stored with its names,
 * coordinates, shape text and source type. It can point to one RealmCustomer and can keep a
 * RealmList of RealmCoordinates under polygon, each entry holding a lat and a lon Double.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmCoordinates;
import com.milatia.common.biz.storage.realm.model.RealmCustomer;

/**
 * Realm's generated accessor interface for RealmJobLocation: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobLocationInterface {
    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$displayName();

    void realmSet$displayName(String displayName);

    String realmGet$description();

    void realmSet$description(String description);

    Double realmGet$lat();

    void realmSet$lat(Double lat);

    Double realmGet$lon();

    void realmSet$lon(Double lon);

    String realmGet$name();

    void realmSet$name(String name);

    /**
     * Boxed Long, so null is possible here, unlike the primitive id.
     */
    Long realmGet$originalLocationId();

    void realmSet$originalLocationId(Long originalLocationId);

    String realmGet$shape();

    void realmSet$shape(String shape);

    String realmGet$sourceType();

    void realmSet$sourceType(String sourceType);

    RealmCustomer realmGet$customer();

    void realmSet$customer(RealmCustomer customer);

    RealmList<RealmCoordinates> realmGet$polygon();

    void realmSet$polygon(RealmList<RealmCoordinates> polygon);
}
