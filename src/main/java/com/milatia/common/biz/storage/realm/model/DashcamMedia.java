/*
 * Holds one dashcam image or video record as a Realm object: an id, the recorder it came from, the
 * camera channel, the start and end time, where it was taken, and the URLs to fetch it. The public
 * getters and setters pass through the realmGet$/realmSet$ pair for each field. The static toModel
 * builds an instance from the attributes map of a V2GenericItemDto. A small set of derived views
 * (coordinates as a LatLng or as text, and an image or video test on mediaType) serve callers such
 * as DashcamMediaSet, which uses isImage and isVideo to sort records into its two lists.
 */
package com.milatia.common.biz.storage.realm.model;

import java.util.Locale;
import java.util.Map;

import unnamed.DashcamMediaRealmProxyInterface;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;

/**
 * Unknown JSON properties are skipped when Jackson binds to this type, so extra fields in a
 * payload do not make deserialization fail.
 */
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class DashcamMedia
    extends
        io.realm.RealmObject
    implements
        DashcamMediaRealmProxyInterface
{

    private java.lang.String id;
    private java.lang.String recorderId;
    private java.lang.String fullAddress;
    private java.lang.String city;
    private java.lang.String state;
    private java.lang.String zip;
    private java.lang.String country;
    /**
     * A primitive int, so it can never be null: a record with no channel reads as 0, which is the
     * same value as a real channel 0.
     */
    private int cameraChannel;
    private java.util.Date startTime;
    private java.util.Date endTime;
    private java.lang.String downloadUrl;
    private java.lang.String forceDownloadUrl;
    private java.lang.String mediaType;
    /**
     * The position values are boxed types, so null means the source gave no value, and callers
     * must check for null before unboxing.
     */
    private java.lang.Double speedMph;
    private java.lang.Double lat;
    private java.lang.Double lon;
    private java.lang.Integer altitude;
    private java.lang.Integer headingDegrees;

    /**
     * When the instance is a RealmObjectProxy, its object context is injected before any field is
     * written. The later realmSet$ call then goes through the same accessor that the proxy uses.
     */
    public DashcamMedia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets channel 0 through the accessor rather than relying on the field default, so a proxy
        // instance also starts at 0.
        realmSet$cameraChannel(0);
    }

    public java.lang.Integer getAltitude() {
        return realmGet$altitude();
    }

    public int getCameraChannel() {
        return realmGet$cameraChannel();
    }

    public java.lang.String getCity() {
        return realmGet$city();
    }

    public java.lang.String getCountry() {
        return realmGet$country();
    }

    public java.lang.String getDownloadUrl() {
        return realmGet$downloadUrl();
    }

    public java.util.Date getEndTime() {
        return realmGet$endTime();
    }

    public java.lang.String getForceDownloadUrl() {
        return realmGet$forceDownloadUrl();
    }

    public java.lang.String getFullAddress() {
        return realmGet$fullAddress();
    }

    public java.lang.Integer getHeadingDegrees() {
        return realmGet$headingDegrees();
    }

    public java.lang.String getId() {
        return realmGet$id();
    }

    public java.lang.Double getLat() {
        return realmGet$lat();
    }

    /**
     * Returns a LatLng only when both coordinates are present. If either one is null it returns
     * null rather than a half-filled point, so callers must handle null.
     */
    public com.google.android.gms.maps.model.LatLng getLatLng() {
        if ((getLat() != null)
            && (getLon() != null)) {
            return new com.google.android.gms.maps.model.LatLng(getLat(), getLon());
        }
        return null;
    }

    /**
     * Gives the same null result as getLatLng when either coordinate is missing. It does not
     * throw.
     */
    public java.lang.String getLatLngString() {
        if (((getLat() != null)
            && (getLon() != null))) {
            // Rounds each coordinate to five decimal places and always pads to five, so a latitude
            // of 37.1234567 becomes "37.12346" and a longitude of -122.5 becomes "-122.50000".
            java.text.Format decimalFormat = new java.text.DecimalFormat("0.00000");
            // Joins the two formatted values with a comma and a space, for example "37.12346,
            // -122.50000", latitude first.
            return String.format(Locale.US, "%1$s, %2$s", decimalFormat.format(getLat()), decimalFormat.format(getLon()));
        }
        return null;
    }

    public java.lang.Double getLon() {
        return realmGet$lon();
    }

    public java.lang.String getMediaType() {
        return realmGet$mediaType();
    }

    public java.lang.String getRecorderId() {
        return realmGet$recorderId();
    }

    public java.lang.Double getSpeedMph() {
        return realmGet$speedMph();
    }

    public java.util.Date getStartTime() {
        return realmGet$startTime();
    }

    public java.lang.String getState() {
        return realmGet$state();
    }

    public java.lang.String getZip() {
        return realmGet$zip();
    }

    /**
     * Uses an exact, case-sensitive match on "IMAGE". A null or any other mediaType makes this and
     * isVideo both false.
     */
    public boolean isImage() {
        return ((realmGet$mediaType()!= null)&&realmGet$mediaType().equals("IMAGE"));
    }

    public boolean isVideo() {
        return ((realmGet$mediaType()!= null)&&realmGet$mediaType().equals("VIDEO"));
    }

    /**
     * Each realmGet$ method returns its backing field directly. The public getters call these
     * methods instead of reading the field, so an override in a proxy decides where the value
     * comes from.
     */
    @Override
    public java.lang.Integer realmGet$altitude() {
        return altitude;
    }

    @Override
    public int realmGet$cameraChannel() {
        return cameraChannel;
    }

    @Override
    public java.lang.String realmGet$city() {
        return city;
    }

    @Override
    public java.lang.String realmGet$country() {
        return country;
    }

    @Override
    public java.lang.String realmGet$downloadUrl() {
        return downloadUrl;
    }

    @Override
    public java.util.Date realmGet$endTime() {
        return endTime;
    }

    @Override
    public java.lang.String realmGet$forceDownloadUrl() {
        return forceDownloadUrl;
    }

    @Override
    public java.lang.String realmGet$fullAddress() {
        return fullAddress;
    }

    @Override
    public java.lang.Integer realmGet$headingDegrees() {
        return headingDegrees;
    }

    @Override
    public java.lang.String realmGet$id() {
        return id;
    }

    @Override
    public java.lang.Double realmGet$lat() {
        return lat;
    }

    @Override
    public java.lang.Double realmGet$lon() {
        return lon;
    }

    @Override
    public java.lang.String realmGet$mediaType() {
        return mediaType;
    }

    @Override
    public java.lang.String realmGet$recorderId() {
        return recorderId;
    }

    @Override
    public java.lang.Double realmGet$speedMph() {
        return speedMph;
    }

    @Override
    public java.util.Date realmGet$startTime() {
        return startTime;
    }

    @Override
    public java.lang.String realmGet$state() {
        return state;
    }

    @Override
    public java.lang.String realmGet$zip() {
        return zip;
    }

    /**
     * Each realmSet$ method writes only its backing field. The public setters below delegate to
     * these methods, mirroring the getters.
     */
    public void realmSet$altitude(java.lang.Integer value) {
        this.altitude = value;
    }

    public void realmSet$cameraChannel(int value) {
        this.cameraChannel = value;
    }

    public void realmSet$city(java.lang.String value) {
        this.city = value;
    }

    public void realmSet$country(java.lang.String value) {
        this.country = value;
    }

    public void realmSet$downloadUrl(java.lang.String value) {
        this.downloadUrl = value;
    }

    public void realmSet$endTime(java.util.Date value) {
        this.endTime = value;
    }

    public void realmSet$forceDownloadUrl(java.lang.String value) {
        this.forceDownloadUrl = value;
    }

    public void realmSet$fullAddress(java.lang.String value) {
        this.fullAddress = value;
    }

    public void realmSet$headingDegrees(java.lang.Integer value) {
        this.headingDegrees = value;
    }

    public void realmSet$id(java.lang.String value) {
        this.id = value;
    }

    public void realmSet$lat(java.lang.Double value) {
        this.lat = value;
    }

    public void realmSet$lon(java.lang.Double value) {
        this.lon = value;
    }

    public void realmSet$mediaType(java.lang.String value) {
        this.mediaType = value;
    }

    public void realmSet$recorderId(java.lang.String value) {
        this.recorderId = value;
    }

    public void realmSet$speedMph(java.lang.Double value) {
        this.speedMph = value;
    }

    public void realmSet$startTime(java.util.Date value) {
        this.startTime = value;
    }

    public void realmSet$state(java.lang.String value) {
        this.state = value;
    }

    public void realmSet$zip(java.lang.String value) {
        this.zip = value;
    }

    /**
     * The public setters do no checks or conversion, and any value, including null for the boxed
     * types, is stored as given.
     */
    public void setAltitude(java.lang.Integer altitude) {
        realmSet$altitude(altitude);
    }

    public void setCameraChannel(int cameraChannel) {
        realmSet$cameraChannel(cameraChannel);
    }

    public void setCity(java.lang.String city) {
        realmSet$city(city);
    }

    public void setCountry(java.lang.String country) {
        realmSet$country(country);
    }

    public void setDownloadUrl(java.lang.String downloadUrl) {
        realmSet$downloadUrl(downloadUrl);
    }

    public void setEndTime(java.util.Date endTime) {
        realmSet$endTime(endTime);
    }

    public void setForceDownloadUrl(java.lang.String forceDownloadUrl) {
        realmSet$forceDownloadUrl(forceDownloadUrl);
    }

    public void setFullAddress(java.lang.String fullAddress) {
        realmSet$fullAddress(fullAddress);
    }

    public void setHeadingDegrees(java.lang.Integer headingDegrees) {
        realmSet$headingDegrees(headingDegrees);
    }

    public void setId(java.lang.String id) {
        realmSet$id(id);
    }

    public void setLat(java.lang.Double lat) {
        realmSet$lat(lat);
    }

    public void setLon(java.lang.Double lon) {
        realmSet$lon(lon);
    }

    public void setMediaType(java.lang.String mediaType) {
        realmSet$mediaType(mediaType);
    }

    public void setRecorderId(java.lang.String recorderId) {
        realmSet$recorderId(recorderId);
    }

    public void setSpeedMph(java.lang.Double speedMph) {
        realmSet$speedMph(speedMph);
    }

    public void setStartTime(java.util.Date startTime) {
        realmSet$startTime(startTime);
    }

    public void setState(java.lang.String state) {
        realmSet$state(state);
    }

    public void setZip(java.lang.String zip) {
        realmSet$zip(zip);
    }

    /**
     * Creates a new DashcamMedia object from a generic item DTO.
     */
    public static DashcamMedia toModel(com.milatia.common.biz.network.network.dto.V2GenericItemDto mediaItem) {
        // Starts from the constructor defaults (channel 0, every other field null), so any
        // attribute absent from the map keeps that default.
        DashcamMedia media = new DashcamMedia();
        // mediaItem is dereferenced with no null check, so the caller must pass a non-null item.
        // The id is copied even when the item has no attributes map.
        media.setId(mediaItem.getId());

        // A null attributes map yields a record that holds only the id.
        if (mediaItem.getAttributes() != null) {
            Map<String, Object> attributes = mediaItem.getAttributes();
            if (attributes.containsKey("recorderId")) {
                media.setRecorderId(((String) attributes.get("recorderId")));
            }

            // The position entry is a nested map. Its point sub-map holds lat and lon, and speed,
            // headingDegrees and altitude sit directly beside point.
            if (attributes.containsKey("position")) {
                Map positionMap = (((Map) attributes.get("position")));
                if (positionMap != null) {
                    if (positionMap.containsKey("point")) {
                        Map pointMap = (((Map) positionMap.get("point")));
                        // Checks each coordinate on its own, so a point with only lat sets lat and
                        // leaves lon null. getLatLng then returns null for that record.
                        if (((pointMap != null) && pointMap.containsKey("lat"))) {
                            media.setLat(((java.lang.Double) pointMap.get("lat")));
                        }
                        if (((pointMap != null) && pointMap.containsKey("lon"))) {
                            media.setLon(((java.lang.Double) pointMap.get("lon")));
                        }
                    }
                    // Speed arrives as an Integer and is stored as a Double, so 55 becomes 55.0.
                    // An explicit null value leaves speedMph null.
                    if (positionMap.containsKey("speed")) {
                        java.lang.Integer mediaValue = ((Integer) positionMap.get("speed"));
                        if (mediaValue!= null) {
                            media.setSpeedMph(mediaValue.doubleValue());
                        }
                    }
                    if (positionMap.containsKey("headingDegrees")) {
                        media.setHeadingDegrees(((Integer) positionMap.get("headingDegrees")));
                    }
                    if (positionMap.containsKey("altitude")) {
                        media.setAltitude(((Integer) positionMap.get("altitude")));
                    }
                }
            }

            // The address map uses its own key names: provinceState is stored in state and
            // postalCode in zip. The other keys keep the same names.
            if (attributes.containsKey("address")) {
                Map addressMap = (((Map) attributes.get("address")));
                if (addressMap != null) {
                    if (addressMap.containsKey("city")) {
                        media.setCity(((String) addressMap.get("city")));
                    }
                    if (addressMap.containsKey("provinceState")) {
                        media.setState(((String) addressMap.get("provinceState")));
                    }
                    if (addressMap.containsKey("postalCode")) {
                        media.setZip(((String) addressMap.get("postalCode")));
                    }
                    if (addressMap.containsKey("country")) {
                        media.setCountry(((String) addressMap.get("country")));
                    }
                    if (addressMap.containsKey("fullAddress")) {
                        media.setFullAddress(((String) addressMap.get("fullAddress")));
                    }
                }
            }

            // The channel value must be a String holding a decimal number. For example, "2" gives
            // channel 2. A missing key leaves the channel at 0.
            if (attributes.containsKey("cameraChannel")) {
                media.setCameraChannel(Integer.valueOf((String)attributes.get("cameraChannel")));
            }

            // startTime and endTime are parsed from strings by DateUtils.parseDate, and whatever
            // it returns is stored unchanged.
            if (attributes.containsKey("startTime")) {
                media.setStartTime(DateUtils.parseDate(((String) attributes.get("startTime"))));
            }

            if (attributes.containsKey("endTime")) {
                media.setEndTime(DateUtils.parseDate(((String) attributes.get("endTime"))));
            }

            if (attributes.containsKey("downloadUrl")) {
                media.setDownloadUrl(((String) attributes.get("downloadUrl")));
            }

            if (attributes.containsKey("forceDownloadUrl")) {
                media.setForceDownloadUrl(((String) attributes.get("forceDownloadUrl")));
            }

            // The stored mediaType drives isImage and isVideo, and therefore which list
            // DashcamMediaSet.addDashcamMedia puts this record in.
            if (attributes.containsKey("mediaType")) {
                media.setMediaType(((String) attributes.get("mediaType")));
            }
        }

        // Returns a new unmanaged instance. Storing it in Realm is left to the caller.
        return media;
    }

}
