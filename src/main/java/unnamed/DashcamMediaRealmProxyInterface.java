/*
 * Accessor pairs for each stored field of a DashcamMedia record: string ids, recorder and camera
 * channel, start and end times, download links, position and motion readings, and address parts.
 */
package unnamed;

import java.util.Date;

/**
 * Realm's generated accessor interface for DashcamMedia: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface DashcamMediaRealmProxyInterface {
    /**
     * A boxed Integer, so altitude can be null when absent, unlike the primitive cameraChannel.
     */
    java.lang.Integer realmGet$altitude();

    void realmSet$altitude(java.lang.Integer value);

    int realmGet$cameraChannel();

    void realmSet$cameraChannel(int value);

    java.lang.String realmGet$city();

    void realmSet$city(java.lang.String value);

    java.lang.String realmGet$country();

    void realmSet$country(java.lang.String value);

    java.lang.String realmGet$downloadUrl();

    void realmSet$downloadUrl(java.lang.String value);

    java.util.Date realmGet$endTime();

    void realmSet$endTime(java.util.Date value);

    /**
     * A second URL beside downloadUrl; both are plain strings, and either may be null.
     */
    java.lang.String realmGet$forceDownloadUrl();

    void realmSet$forceDownloadUrl(java.lang.String value);

    java.lang.String realmGet$fullAddress();

    void realmSet$fullAddress(java.lang.String value);

    java.lang.Integer realmGet$headingDegrees();

    void realmSet$headingDegrees(java.lang.Integer value);

    java.lang.String realmGet$id();

    void realmSet$id(java.lang.String value);

    /**
     * lat and lon are boxed Doubles, and each may be null independently of the other.
     */
    java.lang.Double realmGet$lat();

    void realmSet$lat(java.lang.Double value);

    java.lang.Double realmGet$lon();

    void realmSet$lon(java.lang.Double value);

    java.lang.String realmGet$mediaType();

    void realmSet$mediaType(java.lang.String value);

    java.lang.String realmGet$recorderId();

    void realmSet$recorderId(java.lang.String value);

    /**
     * A nullable Double, like the coordinates.
     */
    java.lang.Double realmGet$speedMph();

    void realmSet$speedMph(java.lang.Double value);

    java.util.Date realmGet$startTime();

    void realmSet$startTime(java.util.Date value);

    /**
     * state and mediaType are plain strings, not enums.
     */
    java.lang.String realmGet$state();

    void realmSet$state(java.lang.String value);

    java.lang.String realmGet$zip();

    void realmSet$zip(java.lang.String value);
}
