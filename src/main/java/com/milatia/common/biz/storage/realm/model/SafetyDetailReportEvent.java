/*
 * Holds one safety-report event as a Realm-persisted object that Jackson also reads from and
 * writes to JSON, with a nested SafetyDetailReportEventMedia for its media lists. Every public
 * getter and setter goes through the realmGet$/realmSet$ accessors rather than the fields, so a
 * RealmObjectProxy subclass that overrides those accessors controls where values are stored. On
 * top of the raw fields it builds display values: a multi-line address, a five-decimal coordinate
 * string, a parsed Date and a count of viewable videos. EventComparator orders events by their
 * date text.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.model.LatLng;

import io.realm.RealmObject;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;
import unnamed.SafetyDetailReportEventRealmProxyInterface;
import unnamed.StringUtils;

/**
 * Null properties are left out when writing JSON, and unknown keys in incoming JSON are skipped
 * instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SafetyDetailReportEvent extends RealmObject implements SafetyDetailReportEventRealmProxyInterface {

	/**
	 * Orders events by String.compareTo on the raw utcEventDate text, not on a parsed Date, so the
	 * order is lexicographic; a null date on either event throws NullPointerException.
	 */
	public static class EventComparator implements Comparator<SafetyDetailReportEvent>
	{
		@Override
		public int compare(SafetyDetailReportEvent event1, SafetyDetailReportEvent event2)
		{
			return event1.getUtcEventDate().compareTo(event2.getUtcEventDate());
		}
	}

	/**
	 * Each field's JSON key matches its name, and each field is read and written only through its
	 * realmGet$/realmSet$ pair.
	 */
	@JsonProperty("city") private String city;
	@JsonProperty("driver") private String driver;
	@JsonProperty("eventId") private long eventId;
	@JsonProperty("eventMedia") private SafetyDetailReportEventMedia eventMedia;
	@JsonProperty("eventType") private String eventType;
	@JsonProperty("lat") private double lat;
	@JsonProperty("location") private String location;
	@JsonProperty("lon") private double lon;
	@JsonProperty("mobileId") private long mobileId;
	@JsonProperty("mobileName") private String mobileName;
	@JsonProperty("state") private String state;
	@JsonProperty("utcEventDate") private String utcEventDate;
	@JsonProperty("zip") private String zip;


	public SafetyDetailReportEvent() {
		// For a RealmObjectProxy instance, the object context is injected before the defaults
		// below are written through the overridable setters.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Ids start at -1 and coordinates at 0, so an event never given them reports eventId -1
		// and an empty getLatLngString.
		realmSet$mobileId(-1);
		realmSet$lat(0);
		realmSet$lon(0);
		realmSet$eventId(-1);
	}


	@JsonProperty("city")
	public String getCity() {
		// A null city reads as "-", and because Jackson serializes through this getter, the JSON
		// output also carries "-" rather than omitting the key.
		return (realmGet$city() == null ? "-" : realmGet$city());
	}

	@JsonProperty("driver")
	public String getDriver() {
		return realmGet$driver();
	}

	/**
	 * Parses the same text that EventComparator compares; its behaviour on null or malformed text
	 * is whatever DateUtils.parseDate does.
	 */
	@JsonIgnore
	public Date getEventDate()
	{
		return DateUtils.parseDate(getUtcEventDate());
	}

	/**
	 * Returns the same raw utcEventDate text as the deprecated getter, but is hidden from JSON.
	 */
	@JsonIgnore
	public String getEventDateString()
	{
		return realmGet$utcEventDate();
	}

	@JsonProperty("eventId")
	public long getEventId() {
		return realmGet$eventId();
	}

	@JsonProperty("eventMedia") public SafetyDetailReportEventMedia getEventMedia() { return realmGet$eventMedia(); }

	@JsonProperty("eventType")
	public String getEventType() {
		return realmGet$eventType();
	}

	@JsonIgnore
	public String getFullAddress()
	{
		// Only when both location and city are exactly "UNKNOWN" is the placeholder returned; one
		// "UNKNOWN" alone is printed as text.
		if (
				realmGet$location() != null && realmGet$location().equals("UNKNOWN") &&
						realmGet$city() != null && realmGet$city().equals("UNKNOWN")
				)
		{
			return "Unknown Address";
		}
		// Uses the raw fields, not the "-"/"" defaulting getters, so null parts are skipped.
		// Example: location "12 Main St", city "Springfield", state "IL", zip "62701" gives "12
		// Main St\nSpringfield, IL 62701".
		StringBuilder stringBuilder = new StringBuilder();
		if (StringUtils.isNotEmpty(realmGet$location())) {
			stringBuilder.append(realmGet$location());
		}
		// The line break is added whenever a city or state follows, even if location was empty, so
		// the result can start with "\n".
		if (StringUtils.isNotEmpty(realmGet$city()) || StringUtils.isNotEmpty(realmGet$state())) {
			stringBuilder.append("\n");
		}
		if (StringUtils.isNotEmpty(realmGet$city())) {
			stringBuilder.append(realmGet$city());
		}
		if (StringUtils.isNotEmpty(realmGet$city()) && StringUtils.isNotEmpty(realmGet$state())) {
			stringBuilder.append(", ");
		}
		if (StringUtils.isNotEmpty(realmGet$state())) {
			stringBuilder.append(realmGet$state());
		}
		if (StringUtils.isNotEmpty(realmGet$zip())) {
			stringBuilder.append(" ");
			stringBuilder.append(realmGet$zip());
		}
		return (stringBuilder.length() > 0) ? stringBuilder.toString() : "";
	}

	@JsonProperty("lat")
	public double getLat() {
		return realmGet$lat();
	}

	@JsonIgnore
	public LatLng getLatLng()
	{
		return new LatLng(getLat(), getLon());
	}

	/**
	 * Returns "" when either coordinate is exactly 0, which covers the constructor default as well
	 * as real points on the equator or prime meridian.
	 */
	@JsonIgnore
	public String getLatLngString()
	{
		if (getLat() != 0 && getLon() != 0)
		{
			// Rounds to five decimals; for example, lat 37.7749295 and lon -122.4194155 give
			// "(37.77493, -122.41942)".
			NumberFormat formatter = new DecimalFormat("0.00000");
			return String.format(Locale.US, "(%1$s, %2$s)", formatter.format(getLat()), formatter.format(getLon()));
		}
		else
		{
			return "";
		}
	}

	/**
	 * Unlike city and state, a missing location reads as "" here and in serialized JSON.
	 */
	@JsonProperty("location")
	public String getLocation() {
		return (realmGet$location() == null ? "" : realmGet$location());
	}

	@JsonProperty("lon")
	public double getLon() {
		return realmGet$lon();
	}

	@JsonProperty("mobileId")
	public long getMobileId() {
		return realmGet$mobileId();
	}

	@JsonProperty("mobileName")
	public String getMobileName() {
		return realmGet$mobileName();
	}

	@JsonProperty("state")
	public String getState() {
		return (realmGet$state() == null ? "-" : realmGet$state());
	}

	/**
	 * Still the JSON property for the event date, and the source for getEventDate and
	 * EventComparator.
	 */
	@JsonProperty("utcEventDate")
	@Deprecated() public String getUtcEventDate() {
		return realmGet$utcEventDate();
	}

	/**
	 * Yields 0, 1 or 2: each of the two media lists counts once when its first item exists and has
	 * a non-null viewUrl.
	 */
	@JsonIgnore
	public int getVideosCount()
	{
		if (realmGet$eventMedia() != null)
		{
			int count = 0;
			// Only element 0 is inspected, so a list whose first item lacks a viewUrl counts as
			// zero even if later items have one.
			if (CollectionUtils.isNotEmpty(realmGet$eventMedia().get_1()) && realmGet$eventMedia().get_1().get(0) != null && realmGet$eventMedia().get_1().get(0).getViewUrl() != null)
			{
				++count;
			}
			if (CollectionUtils.isNotEmpty(realmGet$eventMedia().get_2()) && realmGet$eventMedia().get_2().get(0) != null && realmGet$eventMedia().get_2().get(0).getViewUrl() != null)
			{
				++count;
			}
			return count;
		}
		return 0;
	}

	@JsonProperty("zip")
	public String getZip() {
		return (realmGet$zip() == null ? "" : realmGet$zip());
	}

	/**
	 * Plain field access; a Realm proxy subclass can override these, which is why every public
	 * getter calls them instead of reading fields.
	 */
	@Override
	public String realmGet$city() { return city; }

	@Override
	public String realmGet$driver() { return driver; }

	@Override
	public long realmGet$eventId() { return eventId; }

	@Override
	public SafetyDetailReportEventMedia realmGet$eventMedia() { return eventMedia; }

	@Override
	public String realmGet$eventType() { return eventType; }

	@Override
	public double realmGet$lat() { return lat; }

	@Override
	public String realmGet$location() { return location; }

	@Override
	public double realmGet$lon() { return lon; }

	@Override
	public long realmGet$mobileId() { return mobileId; }

	@Override
	public String realmGet$mobileName() { return mobileName; }

	@Override
	public String realmGet$state() { return state; }

	@Override
	public String realmGet$utcEventDate() { return utcEventDate; }

	@Override
	public String realmGet$zip() { return zip; }

	/**
	 * Plain field writes, overridable by a proxy subclass in the same way as the realmGet$
	 * accessors.
	 */
	public void realmSet$city(String value) { city = value; }

	public void realmSet$driver(String value) { driver = value; }

	public void realmSet$eventId(long value) { eventId = value; }

	public void realmSet$eventMedia(SafetyDetailReportEventMedia value) { eventMedia = value; }

	public void realmSet$eventType(String value) { eventType = value; }

	public void realmSet$lat(double value) { lat = value; }

	public void realmSet$location(String value) { location = value; }

	public void realmSet$lon(double value) { lon = value; }

	public void realmSet$mobileId(long value) { mobileId = value; }

	public void realmSet$mobileName(String value) { mobileName = value; }

	public void realmSet$state(String value) { state = value; }

	public void realmSet$utcEventDate(String value) { utcEventDate = value; }

	public void realmSet$zip(String value) { zip = value; }

	/**
	 * Jackson fills the object through these annotated setters, so JSON reads also pass through
	 * realmSet$.
	 */
	@JsonProperty("city")
	public void setCity(String city) {
		realmSet$city(city);
	}

	@JsonProperty("driver")
	public void setDriver(String driver) {
		realmSet$driver(driver);
	}

	@JsonProperty("eventId")
	public void setEventId(long eventId) {
		realmSet$eventId(eventId);
	}

	@JsonProperty("eventMedia")
	public void setEventMedia(SafetyDetailReportEventMedia eventMedia)
	{
		realmSet$eventMedia(eventMedia);
	}

	@JsonProperty("eventType")
	public void setEventType(String eventType) {
		realmSet$eventType(eventType);
	}

	@JsonProperty("lat")
	public void setLat(double lat) {
		realmSet$lat(lat);
	}

	@JsonProperty("location")
	public void setLocation(String location) {
		realmSet$location(location);
	}

	@JsonProperty("lon")
	public void setLon(double lon) {
		realmSet$lon(lon);
	}

	@JsonProperty("mobileId")
	public void setMobileId(long mobileId) {
		realmSet$mobileId(mobileId);
	}

	@JsonProperty("mobileName")
	public void setMobileName(String mobileName) {
		realmSet$mobileName(mobileName);
	}

	@JsonProperty("state")
	public void setState(String state) {
		realmSet$state(state);
	}

	@JsonProperty("utcEventDate")
	public void setUtcEventDate(String utcEventDate) {
		realmSet$utcEventDate(utcEventDate);
	}

	@JsonProperty("zip")
	public void setZip(String zip) {
		realmSet$zip(zip);
	}

}
