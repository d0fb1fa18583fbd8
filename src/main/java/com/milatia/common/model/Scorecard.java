/*
 * Holds a week of driving totals plus a list of per-day ScorecardDaily records, and Jackson maps
 * it to and from JSON through the annotated fields and accessors. getScorecardDailyForWeek turns
 * the stored daily list, which may have gaps, be out of order or run outside the week, into seven
 * consecutive days starting at a given date. Matched days are copied and missing days are filled
 * with empty records. Unknown JSON properties are ignored on read, and null properties are left
 * out on write.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.DateUtils;

/**
 * Every numeric field is primitive, so NON_NULL can only drop dailyScorecards. Zero totals and
 * counts are still written.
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
	"dailyScorecards"
})
public class Scorecard
{
	// Sets both the loop count and the initial capacity of the list built in
	// getScorecardDailyForWeek. Changing it changes how many days that method returns.
	public static final @JsonIgnore int NUMBER_OF_DAYS_IN_SCORECARD = 7;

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

	// Starts as null. When it is still null, getScorecardDailyForWeek returns an empty list and
	// the property is left out of the JSON.
	@JsonProperty("dailyScorecards")
	private List<ScorecardDaily> dailyScorecards = null;

	@JsonProperty("totalMiles")
	private double totalMiles;

	@JsonProperty("countSeatbelt")
	private int countSeatbelt;

	// For each offset i from 0 to 6, formats the day i days on from date as yyyy-MM-dd and scans
	// the stored list for an entry whose date string is exactly equal. For example, if stored
	// entries exist only for offsets 0 and 3, the result has seven entries: copies at positions 0
	// and 3 and blank records elsewhere. Stored entries outside the window are dropped. Result
	// order follows the day offset, not the stored order.
	@JsonIgnore
	public List<ScorecardDaily> getScorecardDailyForWeek(Date date)
	{
		String strDate;
		List<ScorecardDaily> resultDailyList;
		SimpleDateFormat dateFormat;

		resultDailyList = new ArrayList<ScorecardDaily>(NUMBER_OF_DAYS_IN_SCORECARD);
		// The pattern must match the stored date strings character for character, because matching
		// is plain string equality. The formatter uses the JVM's default time zone. It is created
		// on every call rather than shared between calls.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		List<ScorecardDaily> dailyList = getDailyScorecards();
		// A missing daily list gives an empty result, not seven blank days.
		if (dailyList == null)
		{
			return new ArrayList<ScorecardDaily>(0);
		}

		// loop through the days and create records for any that are missing
		for (int i = 0; i < NUMBER_OF_DAYS_IN_SCORECARD; i++)
		{
			// get the date in string format
			strDate = dateFormat.format(DateUtils.addDays(date, i));

			// look through the daily list to find any matching records
			boolean found = false;
			// A linear scan per day, so the cost is seven times the stored list size.
			for (ScorecardDaily entry : dailyList)
			{
				// if the date matches
				if (strDate.equals(entry.getDate()) == true)
				{
					// add the entry to the result list
					resultDailyList.add(entry.clone());
					found = true;
					// Stops at the first entry with this date, so any later duplicates for the
					// same day are ignored.
					break;
				}
			}

			// if we didn't find a match
			if (found == false)
			{
				// we will make a new record for it
				ScorecardDaily entry = new ScorecardDaily();
				// Only the date is set. Every count, total, score and rank stays at zero, so a gap
				// looks like a day with no activity.
				entry.setDate(strDate);
				resultDailyList.add(entry);
			}
		}

		// A new list is returned on every call, and the stored dailyScorecards list is not
		// changed.
		return resultDailyList;
	}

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

	@JsonProperty("dailyScorecards")
	public List<ScorecardDaily> getDailyScorecards()
	{
		return dailyScorecards;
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

	// Boxes the primitive field, so this never returns null and NON_NULL never omits the value.
	@JsonProperty("totalMovingTime")
	public Integer getTotalMovingTime()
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

	@JsonProperty("dailyScorecards")
	public void setDailyScorecards(List<ScorecardDaily> dailyScorecards)
	{
		// Keeps the caller's list reference, so later changes to that list show up here.
		this.dailyScorecards = dailyScorecards;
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
}
