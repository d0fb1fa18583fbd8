/*
 * Request body reporting a problem for a mobile unit, carrying user, mobile and problem ids, a
 * creation date string and a list of notes. addNote appends a note stamped with the current time
 * in UTC. A geo position and a geo date can also be stored as preformatted strings, but these are
 * marked ignored, so they stay out of the JSON and are only read through their getters. The with
 * methods return this for chained setup.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.DateUtils;

/**
 * The annotation fixes the JSON key order as userId, mobileId, utcCreatedDate, mobileProblemId,
 * notes.
 */
@JsonPropertyOrder( { "userId", "mobileId", "utcCreatedDate", "mobileProblemId", "notes" } )
public class ProblemPostDto {

    @JsonProperty( "mobileId" )
    public long                     mobileId;
    @JsonProperty( "mobileProblemId" )
    public long                     mobileProblemId;
    @JsonProperty( "userId" )
    public long                     userId;
    @JsonProperty( "utcCreatedDate" )
    public String                   utcCreatedDate;
    // Starts as an empty list so addNote works at once. After setNotes(null) or withNotes(null),
    // addNote throws NullPointerException.
    @JsonProperty( "notes" )
    public List<ProblemNotePostDto> notes = new ArrayList<>();

    // Kept out of the JSON body. It is filled only by setGeoPosition and read by
    // getGeoPositionString.
    @JsonIgnore
    private String geoPositionString = null;
    @JsonIgnore
    private String geoDateString     = null;

    public ProblemPostDto() {
    }

    // Each call appends one note whose date is the current time formatted by DateUtils.formatUtc.
    // Existing notes stay, so two calls with the same text give two entries.
    public void addNote( String noteContent ) {
        ProblemNotePostDto note = new ProblemNotePostDto().withNote( noteContent ).withUtcDate( DateUtils.formatUtc( new Date() ) );
        notes.add( note );
    }

    @JsonIgnore
    public String getGeoDateString() {
        return geoDateString;
    }

    @JsonIgnore
    public String getGeoPositionString() {
        return geoPositionString;
    }

    @JsonProperty( "mobileId" )
    public long getMobileId() {
        return mobileId;
    }

    @JsonProperty( "mobileProblemId" )
    public long getMobileProblemId() {
        return mobileProblemId;
    }

    @JsonProperty( "notes" )
    public List<ProblemNotePostDto> getNotes() {
        return notes;
    }

    @JsonProperty( "userId" )
    public long getUserId() {
        return userId;
    }

    @JsonProperty( "utcCreatedDate" )
    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    @JsonIgnore
    public void setGeoDate( long timeInMillis ) {
        // Calendar.getInstance uses the default time zone, so the resulting string depends on
        // DateUtils.formatCalendar for the zone it writes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis( timeInMillis );
        this.geoDateString = DateUtils.formatCalendar( calendar );
    }

    @JsonIgnore
    public void setGeoPosition( double lat, double lon ) {
        // Joins the two values with a semicolon using Java's default double text, for example 45.5
        // and -73.25 give "45.5;-73.25", and 10 gives "10.0".
        this.geoPositionString = String.valueOf( lat ) + ";" + String.valueOf( lon );
    }

    @JsonProperty( "mobileId" )
    public void setMobileId( long mobileId ) {
        this.mobileId = mobileId;
    }

    @JsonProperty( "mobileProblemId" )
    public void setMobileProblemId( long mobileProblemId ) {
        this.mobileProblemId = mobileProblemId;
    }

    // Stores the caller's list itself, so later changes to it, including notes added through
    // addNote, show up on both sides.
    @JsonProperty( "notes" )
    public void setNotes( List<ProblemNotePostDto> notes ) {
        this.notes = notes;
    }

    @JsonProperty( "userId" )
    public void setUserId( long userId ) {
        this.userId = userId;
    }

    @JsonProperty( "utcCreatedDate" )
    public void setUtcCreatedDate( String utcCreatedDate ) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public ProblemPostDto withMobileId( long mobileId ) {
        this.mobileId = mobileId;
        return this;
    }

    public ProblemPostDto withMobileProblemId( long mobileProblemId ) {
        this.mobileProblemId = mobileProblemId;
        return this;
    }

    public ProblemPostDto withNotes( List<ProblemNotePostDto> notes ) {
        this.notes = notes;
        return this;
    }

    public ProblemPostDto withUserId( long userId ) {
        this.userId = userId;
        return this;
    }

    public ProblemPostDto withUtcCreatedDate( String utcCreatedDate ) {
        this.utcCreatedDate = utcCreatedDate;
        return this;
    }

}
