/*
 * One note attached to a problem report, made of its text and a UTC date string, and written to
 * JSON in the order note, utcDate. The with methods set a field and return this, so a note can be
 * built in one expression, as ProblemPostDto.addNote does.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder( { "note", "utcDate" } )
public class ProblemNotePostDto {

    // The fields are public as well as reachable through the annotated getters and setters, and
    // each of these routes changes the same value.
    @JsonProperty( "note" )
    public String note;
    @JsonProperty( "utcDate" )
    public String utcDate;

    public ProblemNotePostDto() {
    }

    @JsonProperty( "note" )
    public String getNote() {
        return note;
    }

    @JsonProperty( "utcDate" )
    public String getUtcDate() {
        return utcDate;
    }

    @JsonProperty( "note" )
    public void setNote( String note ) {
        this.note = note;
    }

    @JsonProperty( "utcDate" )
    public void setUtcDate( String utcDate ) {
        this.utcDate = utcDate;
    }

    public ProblemNotePostDto withNote( String note ) {
        this.note = note;
        return this;
    }

    public ProblemNotePostDto withUtcDate( String utcDate ) {
        this.utcDate = utcDate;
        return this;
    }

}
