/*
 * Holds a scorecard summary with its per-day breakdown as JSON, and turns it into the Scorecard
 * model with a ScorecardDaily list through the static toScorecard. Jackson fills the totals and
 * counts directly and builds each element of dailyScorecards as a ScorecardDailyDto. Conversion
 * runs top-down: the summary values are copied first, then each daily DTO is passed to
 * ScorecardDailyDto.toScorecard and the results are gathered into a new list. driverId is a plain
 * bean property with no annotation, and the converter does not copy it.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Scorecard;
import com.milatia.common.model.ScorecardDaily;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

/**
 * Unknown keys are skipped on read. On write, only dailyScorecards can be null and so left out,
 * because every other property is a primitive.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
@SuppressWarnings( { "unused", "WeakerAccess" } )
@JsonPropertyOrder( { "totalMovingTime", "totalSpeedingTime", "totalPostedSpeedTime", "totalEngineOnTime", "totalMiles",
        "countAcceleration", "countBraking", "countCornering", "countSeatbelt", "countSpeed", "countPostedSpeed", "score", "dailyScorecards" } )
public class ScorecardDto
{
    @JsonProperty( "countAcceleration" )
    private int countAcceleration;

    @JsonProperty( "countBraking" )
    private int countBraking;

    @JsonProperty( "countCornering" )
    private int countCornering;

    @JsonProperty( "countPostedSpeed" )
    private int countPostedSpeed;

    @JsonProperty( "countSeatbelt" )
    private int countSeatbelt;

    @JsonProperty( "countSpeed" )
    private int countSpeed;

    // There is no annotation here, but the public getDriverId and setDriverId still make this a
    // JSON property named driverId under Jackson's default visibility. It is 0 when the key is
    // absent.
    private long driverId;

    @JsonProperty( "score" )
    private int score;

    @JsonProperty( "totalEngineOnTime" )
    private int totalEngineOnTime;

    @JsonProperty( "totalMiles" )
    private double totalMiles;

    @JsonProperty( "totalMovingTime" )
    private int totalMovingTime;

    @JsonProperty( "totalPostedSpeedTime" )
    private int totalPostedSpeedTime;

    @JsonProperty( "totalSpeedingTime" )
    private int totalSpeedingTime;

    // Starts as null, so a payload without the key leaves it null and a written DTO omits it;
    // toScorecard handles that case by setting no daily list on the model.
    @JsonProperty( "dailyScorecards" )
    private List<ScorecardDailyDto> dailyScorecards = null;

    // Copies the twelve summary values one by one, then maps the daily list if the collection
    // check passes; null input returns null. For a DTO with two daily entries, the result holds a
    // new list of two ScorecardDaily objects in the same order.
    @JsonIgnore
    public static Scorecard toScorecard( ScorecardDto scorecardDto )
    {
        if( scorecardDto == null )
            return null;

        Scorecard scorecard = new Scorecard();
        scorecard.setTotalMovingTime( scorecardDto.getTotalMovingTime() );
        scorecard.setTotalSpeedingTime( scorecardDto.getTotalSpeedingTime() );
        scorecard.setTotalPostedSpeedTime( scorecardDto.getTotalPostedSpeedTime() );
        scorecard.setTotalEngineOnTime( scorecardDto.getTotalEngineOnTime() );
        scorecard.setTotalMiles( scorecardDto.getTotalMiles() );
        scorecard.setCountAcceleration( scorecardDto.getCountAcceleration() );
        scorecard.setCountBraking( scorecardDto.getCountBraking() );
        scorecard.setCountCornering( scorecardDto.getCountCornering() );
        scorecard.setCountSeatbelt( scorecardDto.getCountSeatbelt() );
        scorecard.setCountSpeed( scorecardDto.getCountSpeed() );
        scorecard.setCountPostedSpeed( scorecardDto.getCountPostedSpeed() );
        scorecard.setScore( scorecardDto.getScore() );

        // Guards the loop below, which calls size() and iterates the list. When the guard fails,
        // setDailyScorecards is never called, rather than being given an empty list.
        if( CollectionUtils.isNotEmpty( scorecardDto.getDailyScorecards() ) )
        {
            // Presized to the DTO list's length, since exactly one model is added per element.
            List<ScorecardDaily> scorecardDailyList = new ArrayList<>( scorecardDto.getDailyScorecards().size() );
            for( ScorecardDailyDto scorecardDailyDto : scorecardDto.getDailyScorecards() )
                scorecardDailyList.add( ScorecardDailyDto.toScorecard( scorecardDailyDto ) );

            // The model receives the newly built list; the DTO's own list is not handed over.
            scorecard.setDailyScorecards( scorecardDailyList );
        }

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

    // Returns the stored list itself, so a caller's changes to it show up in the next conversion.
    @JsonProperty( "dailyScorecards" )
    public List<ScorecardDailyDto> getDailyScorecards()
    {
        return dailyScorecards;
    }

    @JsonProperty( "dailyScorecards" )
    public void setDailyScorecards( List<ScorecardDailyDto> dailyScorecards )
    {
        this.dailyScorecards = dailyScorecards;
    }

    // Jackson picks this up through the getter name alone, and toScorecard does not read it.
    public long getDriverId()
    {
        return driverId;
    }

    public void setDriverId( long driverId )
    {
        this.driverId = driverId;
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
