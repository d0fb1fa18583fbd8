/*
 * Payload for a job status change. Only note, newValue and utcDate are serialised, in that order.
 * geoDateString and point are marked @JsonIgnore and are kept on the object for local use.
 * getGeoPosition renders the point as "lat;lon", and setGeoDate turns a millisecond timestamp into
 * geoDateString through DateUtils. The with* methods set a field and return the same instance for
 * chaining.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Calendar;

import unnamed.DateUtils;

@JsonPropertyOrder({ "note", "newValue", "utcDate" })
public class JobStatusPostDto {

	@JsonProperty("note")
	private String note = null;
	@JsonProperty("newValue")
	private String newValue = null;
	// Filled only by setGeoDate; there is no direct setter.
	@JsonIgnore
	private String geoDateString = null;
	@JsonProperty("utcDate")
	private String utcDate;
	@JsonIgnore
	private Point point;

	public JobStatusPostDto() {

	}

	public JobStatusPostDto(String note, String newValue, String utcDate) {
		super();
		this.note = note;
		this.newValue = newValue;
		this.utcDate = utcDate;
	}

	@JsonIgnore
	public String getGeoDateString() {
		return geoDateString;
	}

	// Joins the two doubles with ";", so a point at 52.5, 13.4 gives "52.5;13.4"; with no point
	// set, the result is null.
	@JsonIgnore
	public String getGeoPosition() {
		if (point != null)
			return point.getLat() + ";" + point.getLon();
		else
			return null;
	}

	@JsonProperty("newValue")
	public String getNewValue() {
		return newValue;
	}

	@JsonProperty("note")
	public String getNote() {
		return note;
	}

	@JsonIgnore
	public Point getPoint() {
		return point;
	}

	@JsonProperty("utcDate")
	public String getUtcDate() {
		return utcDate;
	}

	// Calendar.getInstance uses the JVM default time zone and locale; the timestamp fixes the
	// instant, and DateUtils.formatCalendar does the formatting.
	@JsonIgnore
	public void setGeoDate(long timestampMillis) {
		Calendar tmp = Calendar.getInstance();
		tmp.setTimeInMillis(timestampMillis);
		geoDateString = DateUtils.formatCalendar(tmp);
	}

	@JsonProperty("newValue")
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	@JsonProperty("note")
	public void setNote(String note) {
		this.note = note;
	}

	// Point is a non-static inner class, so it can only be created through an enclosing instance,
	// as this overload does with this.
	@JsonIgnore
	public void setPoint(double lat, double lon) {
		this.point = new Point(lat, lon);
	}

	@JsonIgnore
	public void setPoint(Point p) {
		this.point = p;
	}

	@JsonProperty("utcDate")
	public void setUtcDate(String utcDate) {
		this.utcDate = utcDate;
	}

	public JobStatusPostDto withNewValue(String newValue) {
		this.newValue = newValue;
		return this;
	}

	public JobStatusPostDto withNote(String note) {
		this.note = note;
		return this;
	}

	public JobStatusPostDto withUtcDate(String utcDate) {
		this.utcDate = utcDate;
		return this;
	}

	// Mutable latitude/longitude pair tied to its enclosing JobStatusPostDto instance.
	public class Point {
		private double lat;
		private double lon;

		public Point(double lat, double lon) {
			this.lat = lat;
			this.lon = lon;
		}

		public double getLat() {
			return lat;
		}

		public double getLon() {
			return lon;
		}

		public void setLat(double lat) {
			this.lat = lat;
		}

		public void setLon(double lon) {
			this.lon = lon;
		}
	}
}
