/*
 * Holds a safety report as both a Realm-stored object and a JSON body that Jackson reads and
 * writes. Each JSON property is bound by name through @JsonProperty on the field and on its getter
 * and setter. Unknown JSON keys are ignored, and null values are left out when writing. Getters
 * and setters delegate to realmGet$ and realmSet$ accessors that here read and write the private
 * fields. The local primaryKey is kept out of JSON, while the static getPrimaryKey builds such a
 * key from a SafetyDetailReportOptions by joining its idType and id.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.SafetyDetailReportOptions;

import io.realm.RealmObject;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.SafetyDetailReportProxyInterface;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SafetyDetailReport extends RealmObject implements SafetyDetailReportProxyInterface
{

	private String primaryKey;

	@JsonProperty("id")
	private long id;

	@JsonProperty("idType")
	private int idType;

	@JsonProperty("postedSpeed")
	private int postedSpeed;

	@JsonProperty("accelerationEvents")
	private int accelerationEvents;

	/**
	 * Per-event rows of the report; the constructor leaves this null, so under NON_NULL a report
	 * without details is written without the key.
	 */
	@JsonProperty("details")
	private RealmList<SafetyDetailReportEvent> details;

	@JsonProperty("seatbeltEvents")
	private int seatbeltEvents;

	@JsonProperty("brakingEvents")
	private int brakingEvents;

	@JsonProperty("excessiveSpeed")
	private int excessiveSpeed;

	@JsonProperty("dateHeader")
	private String dateHeader;

	@JsonProperty("allEvents")
	private int allEvents;

	@JsonProperty("distance")
	private float distance;

	/**
	 * Jackson would derive the name metric from isMetric() and setMetric(); the annotation here
	 * and on both accessors keeps the JSON key as isMetric.
	 */
	@JsonProperty("isMetric")
	private boolean isMetric;

	@JsonProperty("hoursOfMovement")
	private int hoursOfMovement;

	@JsonProperty("reportTitle")
	private String reportTitle;

	@JsonProperty("corneringEvents")
	private int corneringEvents;

	@JsonProperty("reportHeader")
	private String reportHeader;

	public SafetyDetailReport()
	{
		// Context injection runs before the defaults, so on a proxy instance the realmSet$ calls
		// below act on an object whose context is already set.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}

		// Set defaults
		realmSet$primaryKey(null);
		// id and idType start at -1, and every count, distance and isMetric start at zero or
		// false, while the string fields and details stay null. Being primitives, the counts are
		// always written to JSON even at zero, unlike the null strings.
		realmSet$id(-1L);
		realmSet$idType(-1);
		realmSet$brakingEvents(0);
		realmSet$accelerationEvents(0);
		realmSet$seatbeltEvents(0);
		realmSet$excessiveSpeed(0);
		realmSet$postedSpeed(0);
		realmSet$allEvents(0);
		realmSet$distance(0F);
		realmSet$isMetric(false);
		realmSet$hoursOfMovement(0);
		realmSet$corneringEvents(0);
	}

	@JsonProperty("accelerationEvents")
	public int getAccelerationEvents()
	{
		return realmGet$accelerationEvents();
	}

	@JsonProperty("allEvents")
	public int getAllEvents()
	{
		return realmGet$allEvents();
	}

	@JsonProperty("brakingEvents")
	public int getBrakingEvents()
	{
		return realmGet$brakingEvents();
	}

	@JsonIgnore
	public int getCameraEvents()
	{
		return getAllEvents() - getAccelerationEvents() - getBrakingEvents() - getCorneringEvents() - getExcessiveSpeed() - getPostedSpeed() - getSeatbeltEvents();
	}

	@JsonProperty("corneringEvents")
	public int getCorneringEvents()
	{
		return realmGet$corneringEvents();
	}

	@JsonProperty("dateHeader")
	public String getDateHeader()
	{
		return realmGet$dateHeader();
	}

	@JsonProperty("details")
	public RealmList<SafetyDetailReportEvent> getDetails()
	{
		// On this class it hands back the list held in the field itself, so a caller's edits
		// change this report's details.
		return realmGet$details();
	}

	@JsonProperty("distance")
	public float getDistance()
	{
		return realmGet$distance();
	}

	@JsonProperty("excessiveSpeed")
	public int getExcessiveSpeed()
	{
		return realmGet$excessiveSpeed();
	}

	@JsonProperty("hoursOfMovement")
	public int getHoursOfMovement()
	{
		return realmGet$hoursOfMovement();
	}

	@JsonProperty("id")
	public long getId()
	{
		return realmGet$id();
	}

	@JsonProperty("idType")
	public int getIdType()
	{
		return realmGet$idType();
	}

	@JsonProperty("postedSpeed")
	public int getPostedSpeed()
	{
		return realmGet$postedSpeed();
	}

	@JsonIgnore
	public String getPrimaryKey()
	{

		return realmGet$primaryKey();

	}

	@JsonProperty("reportHeader")
	public String getReportHeader()
	{
		return realmGet$reportHeader();
	}

	@JsonProperty("reportTitle")
	public String getReportTitle()
	{
		return realmGet$reportTitle();
	}

	@JsonProperty("seatbeltEvents")
	public int getSeatbeltEvents()
	{
		return realmGet$seatbeltEvents();
	}

	@JsonProperty("isMetric")
	public boolean isMetric()
	{
		return realmGet$isMetric();
	}

	// Realm proxy accessors

	@Override
	public int realmGet$accelerationEvents()
	{
		return accelerationEvents;
	}

	@Override
	public int realmGet$allEvents()
	{
		return allEvents;
	}

	@Override
	public int realmGet$brakingEvents()
	{
		return brakingEvents;
	}

	@Override
	public int realmGet$corneringEvents()
	{
		return corneringEvents;
	}

	@Override
	public String realmGet$dateHeader()
	{
		return dateHeader;
	}

	@Override
	public RealmList<SafetyDetailReportEvent> realmGet$details()
	{
		return details;
	}

	@Override
	public float realmGet$distance()
	{
		return distance;
	}

	@Override
	public int realmGet$excessiveSpeed()
	{
		return excessiveSpeed;
	}

	@Override
	public int realmGet$hoursOfMovement()
	{
		return hoursOfMovement;
	}

	@Override
	public long realmGet$id()
	{
		return id;
	}

	@Override
	public int realmGet$idType()
	{
		return idType;
	}

	@Override
	public boolean realmGet$isMetric()
	{
		return isMetric;
	}

	@Override
	public int realmGet$postedSpeed()
	{
		return postedSpeed;
	}

	@Override
	public String realmGet$primaryKey()
	{
		return primaryKey;
	}

	@Override
	public String realmGet$reportHeader()
	{
		return reportHeader;
	}

	@Override
	public String realmGet$reportTitle()
	{
		return reportTitle;
	}

	@Override
	public int realmGet$seatbeltEvents()
	{
		return seatbeltEvents;
	}

	public void realmSet$accelerationEvents(int accelerationEvents)
	{
		this.accelerationEvents = accelerationEvents;
	}

	public void realmSet$allEvents(int allEvents)
	{
		this.allEvents = allEvents;
	}

	public void realmSet$brakingEvents(int brakingEvents)
	{
		this.brakingEvents = brakingEvents;
	}

	public void realmSet$corneringEvents(int corneringEvents)
	{
		this.corneringEvents = corneringEvents;
	}

	public void realmSet$dateHeader(String dateHeader)
	{
		this.dateHeader = dateHeader;
	}

	public void realmSet$details(RealmList<SafetyDetailReportEvent> details)
	{
		this.details = details;
	}

	public void realmSet$distance(float distance)
	{
		this.distance = distance;
	}

	public void realmSet$excessiveSpeed(int excessiveSpeed)
	{
		this.excessiveSpeed = excessiveSpeed;
	}

	public void realmSet$hoursOfMovement(int hoursOfMovement)
	{
		this.hoursOfMovement = hoursOfMovement;
	}

	public void realmSet$id(long id)
	{
		this.id = id;
	}

	public void realmSet$idType(int idType)
	{
		this.idType = idType;
	}

	public void realmSet$isMetric(boolean isMetric)
	{
		this.isMetric = isMetric;
	}

	public void realmSet$postedSpeed(int postedSpeed)
	{
		this.postedSpeed = postedSpeed;
	}

	public void realmSet$primaryKey(String primaryKey)
	{
		this.primaryKey = primaryKey;
	}

	public void realmSet$reportHeader(String reportHeader)
	{
		this.reportHeader = reportHeader;
	}

	public void realmSet$reportTitle(String reportTitle)
	{
		this.reportTitle = reportTitle;
	}

	public void realmSet$seatbeltEvents(int seatbeltEvents)
	{
		this.seatbeltEvents = seatbeltEvents;
	}

	/**
	 * Setters repeat the JSON names so Jackson binds input through them, and each one goes through
	 * realmSet$ so an override of that accessor sees the write.
	 */
	@JsonProperty("accelerationEvents")
	public void setAccelerationEvents(int accelerationEvents)
	{
		realmSet$accelerationEvents(accelerationEvents);
	}

	@JsonProperty("allEvents")
	public void setAllEvents(int allEvents)
	{
		realmSet$allEvents(allEvents);
	}

	@JsonProperty("brakingEvents")
	public void setBrakingEvents(int brakingEvents)
	{
		realmSet$brakingEvents(brakingEvents);
	}

	@JsonProperty("corneringEvents")
	public void setCorneringEvents(int corneringEvents)
	{
		realmSet$corneringEvents(corneringEvents);
	}

	@JsonProperty("dateHeader")
	public void setDateHeader(String dateHeader)
	{
		realmSet$dateHeader(dateHeader);
	}

	@JsonProperty("details")
	public void setDetails(RealmList<SafetyDetailReportEvent> details)
	{
		realmSet$details(details);
	}

	@JsonProperty("distance")
	public void setDistance(float distance)
	{
		realmSet$distance(distance);
	}

	@JsonProperty("excessiveSpeed")
	public void setExcessiveSpeed(int excessiveSpeed)
	{
		realmSet$excessiveSpeed(excessiveSpeed);
	}

	@JsonProperty("hoursOfMovement")
	public void setHoursOfMovement(int hoursOfMovement)
	{
		realmSet$hoursOfMovement(hoursOfMovement);
	}

	@JsonProperty("id")
	public void setId(long id)
	{
		realmSet$id(id);
	}

	@JsonProperty("idType")
	public void setIdType(int idType)
	{
		realmSet$idType(idType);
	}

	/**
	 * Named setMetric, yet bound to isMetric, so JSON input fills the same value that isMetric()
	 * writes out.
	 */
	@JsonProperty("isMetric")
	public void setMetric(boolean metric)
	{
		realmSet$isMetric(metric);
	}

	@JsonProperty("postedSpeed")
	public void setPostedSpeed(int postedSpeed)
	{
		realmSet$postedSpeed(postedSpeed);
	}

	@JsonIgnore
	public void setPrimaryKey(String primaryKey)
	{

		realmSet$primaryKey(primaryKey);

	}

	@JsonProperty("reportHeader")
	public void setReportHeader(String reportHeader)
	{
		realmSet$reportHeader(reportHeader);
	}

	@JsonProperty("reportTitle")
	public void setReportTitle(String reportTitle)
	{
		realmSet$reportTitle(reportTitle);
	}

	@JsonProperty("seatbeltEvents")
	public void setSeatbeltEvents(int seatbeltEvents)
	{
		realmSet$seatbeltEvents(seatbeltEvents);
	}

	/**
	 * Builds the key as idType, a hyphen, then id; for example idType 2 and id 1234 give "2-1234",
	 * and null options give null. It reads the options through their realmGet$ accessors directly.
	 */
	public static String getPrimaryKey(SafetyDetailReportOptions options)
	{

		if (options == null)
		{

			return null;

		}

		return options.realmGet$idType() + "-" + options.realmGet$id();

	}
}
