package unnamed;

/**
 * Realm's generated accessor interface for RealmCoordinates: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmCoordinatesProxy {
    /**
     * Boxed Doubles: either coordinate may be null, so check before unboxing.
     */
    Double realmGet$lat();

    void realmSet$lat(Double lat);

    Double realmGet$lon();

    void realmSet$lon(Double lon);
}
