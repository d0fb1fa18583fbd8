/*
 * Represents a service request as exchanged in JSON: its identity and the mobile it belongs to,
 * type, status and priority, creation and modification audit strings, notes, due thresholds by
 * mileage, engine seconds or date, an optional DTC, cost, resolution details and overdue
 * information. Every date is held as a string and never parsed here. mobileName is kept only in
 * memory and never goes through JSON. getCostString gives a display form of the cost that
 * tolerates null.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The boxed Long and Float fields and the object fields are omitted when null. id, mobileId and
 * priority are primitives, so they are always written, as 0 if never set.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
	"id",
	"mobileId",
	"type",
	"status",
	"priority",
	"title",
	"description",
	"createdDate",
	"createdBy",
	"modifiedDate",
	"modifiedBy",
	"notes",
	"userRecipients",
	"emailRecipients",
	"dueMileage",
	"dueEngineSeconds",
	"dueDate",
	"schedule",
	"dtc",
	"cost",
	"resolvedDate",
	"resolvedMileage",
	"resolvedEngineSeconds",
	"resolvedBy",
	"overdueInfo"
})
public class ServiceRequest
{
	// Nested types such as this one are bound by Jackson through their own annotations when this
	// object is read or written.
	@JsonProperty("type")
	private ServiceRequestType type;
	
	@JsonProperty("status")
	private String status;
	
	// Primitive, so a request read from JSON without a priority ends up with 0, indistinguishable
	// from an explicit 0.
	@JsonProperty("priority")
    private long priority;
	
	@JsonProperty("title")
    private String title;
	
	@JsonProperty("description")
    private String description;
	
	@JsonProperty("createdDate")
    private String createdDate;
	
	@JsonProperty("createdBy")
	private String createdBy;
	
	@JsonProperty("modifiedDate")
    private String modifiedDate;
	
	@JsonProperty("modifiedBy")
	private String modifiedBy;
	
	// Stored and returned by reference, with no copying, so whoever holds the list shares it with
	// this object.
	@JsonProperty("notes")
	private List<ServiceRequestNote> notes;
	
	// Boxed so that null, meaning no mileage threshold, can be told apart from 0 and left out of
	// the JSON. The same holds for the other Long fields.
	@JsonProperty("dueMileage")
	private Long dueMileage;
	    
	@JsonProperty("dueEngineSeconds")
	private Long dueEngineSeconds;
	
	@JsonProperty("dueDate")
	private String dueDate;
	
	@JsonProperty("dtc")
	private ServiceRequestDtc dtc;
	
	@JsonProperty("resolvedDate")
	private String resolvedDate;
	
	@JsonProperty("resolvedMileage")
	private Long resolvedMileage;
	
	@JsonProperty("resolvedEngineSeconds")
	private Long resolvedEngineSeconds;
	
	@JsonProperty("resolvedBy")
	private String resolvedBy;
	
	@JsonProperty("overdueInfo")
	private ServiceRequestOverdueInfo overdueInfo;
	
	// Primitive, so an id absent from the JSON becomes 0.
	@JsonProperty("id")
    private long id;
	
	@JsonProperty("mobileId")
    private long mobileId;
	
	// Excluded from JSON in both directions. It is only ever set by calling setMobileName in code.
	@JsonIgnore
	private String mobileName;

	// Null until set, so the property is left out of the JSON until a cost is known.
	@JsonProperty("cost")
    private Float cost = null;
	
	@JsonProperty("schedule")
	private ServiceRequestSchedule schedule;

	@JsonProperty("type")
    public ServiceRequestType getType() 
    {
        return type;
    }

    @JsonProperty("type")
    public void setType(ServiceRequestType type) 
    {
        this.type = type;
    }
    
    @JsonProperty("schedule")
    public ServiceRequestSchedule getSchedule() 
    {
        return schedule;
    }

    @JsonProperty("schedule")
    public void setSchedule(ServiceRequestSchedule schedule) 
    {
        this.schedule = schedule;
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

	@JsonProperty("mobileId")
    public long getMobileId()
    {
    	return mobileId;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) 
    {
        this.mobileId = mobileId;
    }
    
    @JsonIgnore
    public String getMobileName()
    {
    	return mobileName;
    }

    @JsonIgnore
    public void setMobileName(String mobileName) 
    {
        this.mobileName = mobileName;
    }

    @JsonProperty("status")
    public String getStatus() 
    {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) 
    {
        this.status = status;
    }

    @JsonProperty("priority")
    public long getPriority()
    {
    	return priority;
    }

    @JsonProperty("priority")
    public void setPriority(long priority) 
    {
        this.priority = priority;
    }
    
    @JsonProperty("title")
    public String getTitle() 
    {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) 
    {
        this.title = title;
    }

	@JsonProperty("description")
    public String getDescription() 
    {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) 
    {
        this.description = description;
    }
    
    @JsonProperty("createdDate")
    public String getCreatedDate() 
    {
        return createdDate;
    }

    @JsonProperty("createdDate")
    public void setCreatedDate(String createdDate) 
    {
        this.createdDate = createdDate;
    }
    
    @JsonProperty("createdBy")
    public String getCreatedBy() 
    {
        return createdBy;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) 
    {
        this.createdBy = createdBy;
    }
    
    @JsonProperty("modifiedDate")
    public String getModifiedDate() 
    {
        return modifiedDate;
    }

    @JsonProperty("modifiedDate")
    public void setModifiedDate(String modifiedDate) 
    {
        this.modifiedDate = modifiedDate;
    }    
    
    @JsonProperty("modifiedBy")
    public String getModifiedBy() 
    {
        return modifiedBy;
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String modifiedBy) 
    {
        this.modifiedBy = modifiedBy;
    }
    
    @JsonProperty("notes")
    public List<ServiceRequestNote> getNotes() 
    {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(List<ServiceRequestNote> notes) 
    {
    	this.notes = notes;
    }

    @JsonProperty("dueMileage")
    public Long getDueMileage() 
    {
        return dueMileage;
    }

    @JsonProperty("dueMileage")
    public void setDueMileage(Long dueMileage) 
    {
        this.dueMileage = dueMileage;
    }
    
    @JsonProperty("dueDate")
    public String getDueDate() 
    {
        return dueDate;
    }

    @JsonProperty("dueDate")
    public void setDueDate(String dueDate) 
    {
        this.dueDate = dueDate;
    }
     
    @JsonProperty("dueEngineSeconds")
    public Long getDueEngineSeconds() 
    {
        return dueEngineSeconds;
    }

    @JsonProperty("dueEngineSeconds")
    public void setDueEngineSeconds(Long dueEngineSeconds)
    {
        this.dueEngineSeconds = dueEngineSeconds;
    }
    
    @JsonProperty("dtc")
    public ServiceRequestDtc getDtc() 
    {
        return dtc;
    }

    @JsonProperty("dtc")
    public void setDtc(ServiceRequestDtc dtc) 
    {
        this.dtc = dtc;
    }
    
    @JsonProperty("cost")
    public Float getCost()
    {
    	return cost;
    }
    
    // Returns an empty string for a missing cost, otherwise Float's own text form: 12.5f gives
    // "12.5" and 12f gives "12.0". JsonIgnore stops Jackson from treating this getter as an extra
    // costString property.
    @JsonIgnore
    public String getCostString()
    {
    	if(cost == null)
    		return "";
    	
        return String.valueOf(cost);
    }
    
    @JsonProperty("cost")
    public void setCost(Float cost)
    {
    	this.cost = cost;
    }
    
    @JsonProperty("resolvedDate")
    public String getResolvedDate() 
    {
        return resolvedDate;
    }

    @JsonProperty("resolvedDate")
    public void setResolvedDate(String resolvedDate)
    {
        this.resolvedDate = resolvedDate;
    }
    
    @JsonProperty("resolvedMileage")
    public Long getResolvedMileage() 
    {
        return resolvedMileage;
    }

    @JsonProperty("resolvedMileage")
    public void setResolvedMileage(Long resolvedMileage) 
    {
        this.resolvedMileage = resolvedMileage;
    }
    
    @JsonProperty("resolvedEngineSeconds")
    public Long getResolvedEngineSeconds() 
    {
        return resolvedEngineSeconds;
    }

    @JsonProperty("resolvedEngineSeconds")
    public void setResolvedEngineSeconds(Long resolvedEngineSeconds) 
    {
        this.resolvedEngineSeconds = resolvedEngineSeconds;
    }
    
    @JsonProperty("resolvedBy")
    public String getResolvedBy() 
    {
        return resolvedBy;
    }

    @JsonProperty("resolvedBy")
    public void setResolvedBy(String resolvedBy) 
    {
        this.resolvedBy = resolvedBy;
    }
    
    @JsonProperty("overdueInfo")
    public ServiceRequestOverdueInfo getOverdueInfo() 
    {
        return overdueInfo;
    }

    @JsonProperty("overdueInfo")
    public void setOverdueInfo(ServiceRequestOverdueInfo overdueInfo) 
    {
        this.overdueInfo = overdueInfo;
    }
}
