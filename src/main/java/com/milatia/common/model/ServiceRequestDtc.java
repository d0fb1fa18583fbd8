/*
 * Carries a code string, the number of times it has been received and the last time it was
 * received, as text, and appears under a ServiceRequest's dtc property.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The DTC (diagnostic trouble code).
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
	"code",
	"receivedCount",
	"lastReceived"
})
public class ServiceRequestDtc
{
	@JsonProperty("code")
	private String code;
	
	// Boxed, so a count absent from the JSON stays null and is omitted on write rather than
	// becoming 0.
	@JsonProperty("receivedCount")
	private Long receivedCount;
	
	// Stored as text exactly as received. No time format is checked or applied.
	@JsonProperty("lastReceived")
    private String lastReceived;

    @JsonProperty("code")
    public String getCode() 
    {
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code) 
    {
        this.code = code;
    }
    
    @JsonProperty("receivedCount")
    public Long getReceivedCount()
    {
    	return receivedCount;
    }
    
    @JsonProperty("receivedCount")
    public void setReceivedCount(Long receivedCount) 
    {
        this.receivedCount = receivedCount;
    }

    @JsonProperty("lastReceived")
    public String getLastReceived() 
    {
        return lastReceived;
    }

    @JsonProperty("lastReceived")
    public void setLastReceived(String lastReceived) 
    {
        this.lastReceived = lastReceived;
    }
}
