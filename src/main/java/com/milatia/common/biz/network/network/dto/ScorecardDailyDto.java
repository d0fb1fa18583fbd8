/*
 * Holds one day's scorecard figures as Jackson reads and writes them, and converts them into the
 * ScorecardDaily model through the static toScorecard. Each JSON key is bound twice, on the field
 * and on its getter and setter, under the same name, so Jackson sees one property per key. The
 * class-level settings skip JSON keys it does not know, leave out null values when writing, and
 * write keys in the listed order rather than declaration order. ScorecardDto.toScorecard calls the
 * static converter once for each entry of its daily list.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.ScorecardDaily;

/**
 * NON_NULL only affects date, the one reference-typed field; every other property is a primitive
 * and is written even when it is 0. Because of ignoreUnknown, extra keys in a payload are dropped
 * instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({"unused", "WeakerAccess"})
@JsonPropertyOrder({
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
public class ScorecardDailyDto
{
    // Count fields are ints, so a key missing from the JSON leaves the field at its Java default
    // of 0, and a zero cannot be told apart from an absent value.
    @JsonProperty( "countAcceleration" )
    private int countAcceleration;

    @JsonProperty( "countBraking" )
    private int countBraking;

    @JsonProperty( "countCornering" )
    private int countCornering;

    @JsonProperty( "countDrivers" )
    private int countDrivers;

    @JsonProperty( "countPostedSpeed" )
    private int countPostedSpeed;

    @JsonProperty( "countSeatbelt" )
    private int countSeatbelt;

    @JsonProperty( "countSpeed" )
    private int countSpeed;

    // Kept as the raw string from the JSON, with no parsing or format check here or in
    // toScorecard, so a date in any format reaches the model as is. A missing date stays null and
    // is omitted on output.
    @JsonProperty( "date" )
    private String date;

    @JsonProperty( "rank" )
    private int rank;

    @JsonProperty( "score" )
    private int score;

    @JsonProperty( "totalEngineOnTime" )
    private int totalEngineOnTime;

    // The only floating-point property; toScorecard hands the double to setTotalMiles without
    // rounding.
    @JsonProperty( "totalMiles" )
    private double totalMiles;

    @JsonProperty( "totalMovingTime" )
    private int totalMovingTime;

    @JsonProperty( "totalPostedSpeedTime" )
    private int totalPostedSpeedTime;

    @JsonProperty( "totalSpeedingTime" )
    private int totalSpeedingTime;

    // Builds a new ScorecardDaily and copies each of the fifteen values through the getters, one
    // setter per property, with no validation or conversion. A null argument yields null rather
    // than an exception, so a null entry in a daily list passes through as a null element. For
    // example, a DTO with score 87 and rank 3 gives a model whose setScore received 87 and whose
    // setRank received 3.
    public static ScorecardDaily toScorecard( ScorecardDailyDto scorecardDailyDto )
    {
        if( scorecardDailyDto == null )
            return null;

        ScorecardDaily scorecard = new ScorecardDaily();
        scorecard.setTotalMovingTime( scorecardDailyDto.getTotalMovingTime() );
        scorecard.setTotalSpeedingTime( scorecardDailyDto.getTotalSpeedingTime() );
        scorecard.setTotalPostedSpeedTime( scorecardDailyDto.getTotalPostedSpeedTime() );
        scorecard.setTotalEngineOnTime( scorecardDailyDto.getTotalEngineOnTime() );
        scorecard.setTotalMiles( scorecardDailyDto.getTotalMiles() );
        scorecard.setCountAcceleration( scorecardDailyDto.getCountAcceleration() );
        scorecard.setCountBraking( scorecardDailyDto.getCountBraking() );
        scorecard.setCountCornering( scorecardDailyDto.getCountCornering() );
        scorecard.setCountSeatbelt( scorecardDailyDto.getCountSeatbelt() );
        scorecard.setCountSpeed( scorecardDailyDto.getCountSpeed() );
        scorecard.setCountPostedSpeed( scorecardDailyDto.getCountPostedSpeed() );
        scorecard.setScore( scorecardDailyDto.getScore() );
        scorecard.setCountDrivers( scorecardDailyDto.getCountDrivers() );
        scorecard.setRank( scorecardDailyDto.getRank() );
        // The date is the last copy. A property added to the DTO has to be copied here as well, or
        // it is dropped in conversion.
        scorecard.setDate( scorecardDailyDto.getDate() );
        return scorecard;
    }

    @JsonProperty( "countAcceleration" )
    public int getCountAcceleration()
    {
        return countAcceleration;
    }

    @JsonProperty( "countAcceleration" )
    public void setCountAcceleration( int countAcceleration )
    {
        this.countAcceleration = countAcceleration;
    }

    @JsonProperty( "countBraking" )
    public int getCountBraking()
    {
        return countBraking;
    }

    @JsonProperty( "countBraking" )
    public void setCountBraking( int countBraking )
    {
        this.countBraking = countBraking;
    }

    @JsonProperty( "countCornering" )
    public int getCountCornering()
    {
        return countCornering;
    }

    @JsonProperty( "countCornering" )
    public void setCountCornering( int countCornering )
    {
        this.countCornering = countCornering;
    }

    @JsonProperty( "countDrivers" )
    public int getCountDrivers()
    {
        return countDrivers;
    }

    @JsonProperty( "countDrivers" )
    public void setCountDrivers( int countDrivers )
    {
        this.countDrivers = countDrivers;
    }

    @JsonProperty( "countPostedSpeed" )
    public int getCountPostedSpeed()
    {
        return countPostedSpeed;
    }

    @JsonProperty( "countPostedSpeed" )
    public void setCountPostedSpeed( int countPostedSpeed )
    {
        this.countPostedSpeed = countPostedSpeed;
    }

    @JsonProperty( "countSeatbelt" )
    public int getCountSeatbelt()
    {
        return countSeatbelt;
    }

    @JsonProperty( "countSeatbelt" )
    public void setCountSeatbelt( int countSeatbelt )
    {
        this.countSeatbelt = countSeatbelt;
    }

    @JsonProperty( "countSpeed" )
    public int getCountSpeed()
    {
        return countSpeed;
    }

    @JsonProperty( "countSpeed" )
    public void setCountSpeed( int countSpeed )
    {
        this.countSpeed = countSpeed;
    }

    // The only getter that can return null, which happens when the JSON had no date or an explicit
    // null.
    @JsonProperty( "date" )
    public String getDate()
    {
        return date;
    }

    @JsonProperty( "date" )
    public void setDate( String date )
    {
        this.date = date;
    }

    @JsonProperty( "rank" )
    public int getRank()
    {
        return rank;
    }

    @JsonProperty( "rank" )
    public void setRank( int rank )
    {
        this.rank = rank;
    }

    @JsonProperty( "score" )
    public int getScore()
    {
        return score;
    }

    @JsonProperty( "score" )
    public void setScore( int score )
    {
        this.score = score;
    }

    @JsonProperty( "totalEngineOnTime" )
    public int getTotalEngineOnTime()
    {
        return totalEngineOnTime;
    }

    @JsonProperty( "totalEngineOnTime" )
    public void setTotalEngineOnTime( int totalEngineOnTime )
    {
        this.totalEngineOnTime = totalEngineOnTime;
    }

    @JsonProperty( "totalMiles" )
    public double getTotalMiles()
    {
        return totalMiles;
    }

    @JsonProperty( "totalMiles" )
    public void setTotalMiles( double totalMiles )
    {
        this.totalMiles = totalMiles;
    }

    @JsonProperty( "totalMovingTime" )
    public int getTotalMovingTime()
    {
        return totalMovingTime;
    }

    @JsonProperty( "totalMovingTime" )
    public void setTotalMovingTime( int totalMovingTime )
    {
        this.totalMovingTime = totalMovingTime;
    }

    @JsonProperty( "totalPostedSpeedTime" )
    public int getTotalPostedSpeedTime()
    {
        return totalPostedSpeedTime;
    }

    @JsonProperty( "totalPostedSpeedTime" )
    public void setTotalPostedSpeedTime( int totalPostedSpeedTime )
    {
        this.totalPostedSpeedTime = totalPostedSpeedTime;
    }

    @JsonProperty( "totalSpeedingTime" )
    public int getTotalSpeedingTime()
    {
        return totalSpeedingTime;
    }

    @JsonProperty( "totalSpeedingTime" )
    public void setTotalSpeedingTime( int totalSpeedingTime )
    {
        this.totalSpeedingTime = totalSpeedingTime;
    }
}
