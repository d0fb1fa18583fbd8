/*
 * Holds one day of driving figures, together with a driver count, a rank and the date as a string,
 * bound to JSON by Jackson. Scorecard keeps a list of these and picks them out by exact match on
 * the date string. clone gives Scorecard an independent copy of every field, so the week view it
 * builds can be edited without changing the stored records.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only date is an object field, so it is the only property NON_NULL can drop. Every number is
 * always written, even when it is zero.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
	"totalMovingTime",
	"totalSpeedingTime",
	"totalPostedSpeedTime",
	"totalEngineOnTime",
	"totalMiles",
	"countAcceleration",
	"countBraking",
	"countCornering",
	"countSeatbelt",
	"countSpeed",
	"countPostedSpeed",
	"score",
	"countDrivers",
	"rank",
	"date"
})
public class ScorecardDaily
{
	@JsonProperty("totalMovingTime")
	private int totalMovingTime;

	@JsonProperty("countPostedSpeed")
	private int countPostedSpeed;

	@JsonProperty("countAcceleration")
	private int countAcceleration;

	@JsonProperty("totalSpeedingTime")
	private int totalSpeedingTime;

	@JsonProperty("score")
	private int score;

	@JsonProperty("countBraking")
	private int countBraking;

	@JsonProperty("countSpeed")
	private int countSpeed;

	@JsonProperty("totalPostedSpeedTime")
	private int totalPostedSpeedTime;

	@JsonProperty("countCornering")
	private int countCornering;

	@JsonProperty("totalEngineOnTime")
	private int totalEngineOnTime;

	// Distance is the only field held as a double. Every other figure is an int.
	@JsonProperty("totalMiles")
	private double totalMiles;

	// These two fields have no counterpart in Scorecard's weekly totals.
	@JsonProperty("countDrivers")
	private int countDrivers;

	@JsonProperty("countSeatbelt")
	private int countSeatbelt;

	@JsonProperty("rank")
	private int rank;

	// Kept as a plain string and never parsed here. Scorecard compares it against yyyy-MM-dd text,
	// so a value in any other format never matches, and that day is reported as a blank record.
	@JsonProperty("date")
	private String date;

	@JsonProperty("countAcceleration")
	public int getCountAcceleration()
	{
		return countAcceleration;
	}

	@JsonProperty("countBraking")
	public int getCountBraking()
	{
		return countBraking;
	}

	@JsonProperty("countCornering")
	public int getCountCornering()
	{
		return countCornering;
	}

	@JsonProperty("countDrivers")
	public int getCountDrivers()
	{
		return countDrivers;
	}

	@JsonProperty("countPostedSpeed")
	public int getCountPostedSpeed()
	{
		return countPostedSpeed;
	}

	@JsonProperty("countSeatbelt")
	public int getCountSeatbelt()
	{
		return countSeatbelt;
	}

	@JsonProperty("countSpeed")
	public int getCountSpeed()
	{
		return countSpeed;
	}

	@JsonProperty("date")
	public String getDate()
	{
		return date;
	}

	@JsonProperty("rank")
	public int getRank()
	{
		return rank;
	}

	@JsonProperty("score")
	public int getScore()
	{
		return score;
	}

	@JsonProperty("totalEngineOnTime")
	public int getTotalEngineOnTime()
	{
		return totalEngineOnTime;
	}

	@JsonProperty("totalMiles")
	public double getTotalMiles()
	{
		return totalMiles;
	}

	@JsonProperty("totalMovingTime")
	public int getTotalMovingTime()
	{
		return totalMovingTime;
	}

	@JsonProperty("totalPostedSpeedTime")
	public int getTotalPostedSpeedTime()
	{
		return totalPostedSpeedTime;
	}

	@JsonProperty("totalSpeedingTime")
	public int getTotalSpeedingTime()
	{
		return totalSpeedingTime;
	}

	@JsonProperty("countAcceleration")
	public void setCountAcceleration(int countAcceleration)
	{
		this.countAcceleration = countAcceleration;
	}

	@JsonProperty("countBraking")
	public void setCountBraking(int countBraking)
	{
		this.countBraking = countBraking;
	}

	@JsonProperty("countCornering")
	public void setCountCornering(int countCornering)
	{
		this.countCornering = countCornering;
	}

	@JsonProperty("countDrivers")
	public void setCountDrivers(int countDrivers)
	{
		this.countDrivers = countDrivers;
	}

	@JsonProperty("countPostedSpeed")
	public void setCountPostedSpeed(int countPostedSpeed)
	{
		this.countPostedSpeed = countPostedSpeed;
	}

	@JsonProperty("countSeatbelt")
	public void setCountSeatbelt(int countSeatbelt)
	{
		this.countSeatbelt = countSeatbelt;
	}

	@JsonProperty("countSpeed")
	public void setCountSpeed(int countSpeed)
	{
		this.countSpeed = countSpeed;
	}

	@JsonProperty("date")
	public void setDate(String date)
	{
		this.date = date;
	}

	@JsonProperty("rank")
	public void setRank(int rank)
	{
		this.rank = rank;
	}

	@JsonProperty("score")
	public void setScore(int score)
	{
		this.score = score;
	}

	@JsonProperty("totalEngineOnTime")
	public void setTotalEngineOnTime(int totalEngineOnTime)
	{
		this.totalEngineOnTime = totalEngineOnTime;
	}

	@JsonProperty("totalMiles")
	public void setTotalMiles(double totalMiles)
	{
		this.totalMiles = totalMiles;
	}

	@JsonProperty("totalMovingTime")
	public void setTotalMovingTime(int totalMovingTime)
	{
		this.totalMovingTime = totalMovingTime;
	}

	@JsonProperty("totalPostedSpeedTime")
	public void setTotalPostedSpeedTime(int totalPostedSpeedTime)
	{
		this.totalPostedSpeedTime = totalPostedSpeedTime;
	}

	@JsonProperty("totalSpeedingTime")
	public void setTotalSpeedingTime(int totalSpeedingTime)
	{
		this.totalSpeedingTime = totalSpeedingTime;
	}

	// Builds a new object through the setters instead of calling super.clone, so it does not need
	// Cloneable and throws no checked exception. All fifteen fields are copied. The date string is
	// shared, which is harmless because strings are immutable. A field added to this class is not
	// copied unless a matching line is added here.
	@Override
	public @JsonIgnore ScorecardDaily clone()
	{
		ScorecardDaily temp = new ScorecardDaily();
		temp.setTotalMovingTime		(getTotalMovingTime());
		temp.setTotalSpeedingTime	(getTotalSpeedingTime());
		temp.setTotalPostedSpeedTime(getTotalPostedSpeedTime());
		temp.setTotalEngineOnTime	(getTotalEngineOnTime());
		temp.setTotalMiles			(getTotalMiles());
		temp.setCountAcceleration	(getCountAcceleration());
		temp.setCountBraking 		(getCountBraking());
		temp.setCountCornering  	(getCountCornering());
		temp.setCountSeatbelt		(getCountSeatbelt());
		temp.setCountSpeed			(getCountSpeed());
		temp.setCountPostedSpeed	(getCountPostedSpeed());
		temp.setScore				(getScore());
		temp.setCountDrivers		(getCountDrivers());
		temp.setRank				(getRank());
		temp.setDate				(getDate());
		return temp;
	}
};
