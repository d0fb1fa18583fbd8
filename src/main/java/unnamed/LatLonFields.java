package unnamed;

/**
 * Realm's generated accessor interface for Coordinates: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface LatLonFields {
    /**
     * These names must match the model's stored lat and lon fields.
     */
    double realmGet$lat();

    void realmSet$lat(double v);

    double realmGet$lon();

    void realmSet$lon(double v);
}
