/*
 * Holds one note in a ServiceRequest's notes list: an id, the author's username, the note text and
 * a UTC timestamp string, bound to JSON by Jackson.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The primitive id is always written, while username, note and utcDate are left out when null.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
	"id",
	"note",
	"utcDate",
	"username",
	"point"
})
public class ServiceRequestNote
{
	@JsonProperty("id")
    private long id;
	
	@JsonProperty("username")
    private String username;
	
	@JsonProperty("note")
	private String note;
	
	// Kept as a plain string and never parsed, so its format is whatever the JSON supplied.
	@JsonProperty("utcDate")
    private String utcDate;
    
    // Jackson needs this no-argument constructor to create an instance before it calls the
    // setters.
    public ServiceRequestNote()
    {
    	
    }

    @JsonProperty("id")
    public long getId() 
    {
        return id;
    }

    @JsonProperty("id")
    public void setId(long id) 
    {
        this.id = id;
    }

    @JsonProperty("note")
    public String getNote() 
    {
        return note;
    }

    @JsonProperty("note")
    public void setNote(String note) 
    {
    	new StringBuilder().append("setNote(): ").append(note);
        this.note = note;
    }
    
    @JsonProperty("username")
    public String getUsername() 
    {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String username) 
    {
        this.username = username;
    }
    
    @JsonProperty("utcDate")
    public String getUtcDate() 
    {
        return utcDate;
    }

    @JsonProperty("utcDate")
    public void setUtcDate(String utcDate) 
    {
        this.utcDate = utcDate;
    }
}
