/*
 * Carries one vehicle issue between JSON and the domain model. Jackson reads and writes the fields
 * through the annotated accessors, and toVehicleIssue copies every field into a new VehicleIssue,
 * converting the nested type through VehicleIssueTypeDto.toVehicleIssueType. Unknown incoming
 * properties are skipped, and null reference fields are left out of written JSON. The long and
 * boolean fields are primitives, so they are always written and default to 0 or false when absent
 * from the input.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.VehicleIssue;

/**
 * Properties listed in the order but with no field here, such as notes and deleteNoteIds, are
 * dropped on read because of ignoreUnknown and never appear on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "id", "userId", "mobileId", "utcCreatedDate",
        "mobileProblemId", "type", "odometer", "title", "description",
        "priority", "resolved", "notes", "deleteNoteIds", "dateDisplaySimple" })
public class VehicleIssueDto {

    // Kept as received and copied to the model unchanged; nothing in this class parses or formats
    // it.
    @JsonProperty("dateDisplaySimple")
	private String dateDisplaySimple;
    @JsonProperty("description")
	private String description;
	@JsonProperty("id")
	private long id;
	@JsonProperty("mobileId")
	private long mobileId;
    @JsonProperty("mobileProblemId")
	private long mobileProblemId;
    @JsonProperty("odometer")
	private long odometer;
    @JsonProperty("priority")
	private long priority;
    @JsonProperty("resolved")
	private boolean resolved;
    @JsonProperty("title")
	private String title;
    // Nested DTO that toVehicleIssue converts field by field instead of passing through as is.
    @JsonProperty("type")
	private VehicleIssueTypeDto type;
    @JsonProperty("userId")
	private long userId;
    // Held as a raw string that toVehicleIssue passes through without parsing, so its format is
    // whatever the sender used.
    @JsonProperty("utcCreatedDate")
	private String utcCreatedDate;
	
	@JsonProperty("dateDisplaySimple")
	public String getDateDisplaySimple() {
		return dateDisplaySimple;
	}
	
	@JsonProperty("dateDisplaySimple")
	public void setDateDisplaySimple(String dateDisplaySimple) {
		this.dateDisplaySimple = dateDisplaySimple;
	}
	
	@JsonProperty("description")
	public String getDescription() {
		return description;
	}
	
	@JsonProperty("description")
	public void setDescription(String description) {
		this.description = description;
	}
	
	@JsonProperty("id")
	public long getId() {
		return id;
	}
	
	@JsonProperty("id")
	public void setId(long id) {
		this.id = id;
	}
	
	@JsonProperty("mobileId")
	public long getMobileId() {
		return mobileId;
	}
	
	@JsonProperty("mobileId")
	public void setMobileId(long mobileId) {
		this.mobileId = mobileId;
	}
	
	@JsonProperty("mobileProblemId")
	public long getMobileProblemId() {
		return mobileProblemId;
	}
	
	@JsonProperty("mobileProblemId")
	public void setMobileProblemId(long mobileProblemId) {
		this.mobileProblemId = mobileProblemId;
	}
	
	@JsonProperty("odometer")
	public long getOdometer() {
		return odometer;
	}
	
	@JsonProperty("odometer")
	public void setOdometer(long odometer) {
		this.odometer = odometer;
	}
	
	@JsonProperty("priority")
	public long getPriority() {
		return priority;
	}
	
	@JsonProperty("priority")
	public void setPriority(long priority) {
		this.priority = priority;
	}
	
	@JsonProperty("resolved")
	public boolean isResolved() {
		return resolved;
	}
	
	@JsonProperty("resolved")
	public void setResolved(boolean resolved) {
		this.resolved = resolved;
	}
	
	@JsonProperty("title")
	public String getTitle() {
		return title;
	}
	
	@JsonProperty("title")
	public void setTitle(String title) {
		this.title = title;
	}
	
	@JsonProperty("type")
	public VehicleIssueTypeDto getType() {
		return type;
	}
	
	@JsonProperty("type")
	public void setType(VehicleIssueTypeDto type) {
		this.type = type;
	}
	
	@JsonProperty("userId")
	public long getUserId() {
		return userId;
	}
	
	@JsonProperty("userId")
	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	@JsonProperty("utcCreatedDate")
	public String getUtcCreatedDate() {
		return utcCreatedDate;
	}
	
	@JsonProperty("utcCreatedDate")
	public void setUtcCreatedDate(String utcCreatedDate) {
		this.utcCreatedDate = utcCreatedDate;
	}
	
	// Creates a fresh VehicleIssue and copies each of the twelve DTO fields with the matching
	// setter; dto must be non-null because its getters are called directly.
	public static VehicleIssue toVehicleIssue(VehicleIssueDto dto) {
		VehicleIssue vehicleIssue = new VehicleIssue();
		
		vehicleIssue.setId(dto.getId());
		vehicleIssue.setUserId(dto.getUserId());
		vehicleIssue.setMobileId(dto.getMobileId());
		vehicleIssue.setUtcCreatedDate(dto.getUtcCreatedDate());
		vehicleIssue.setMobileProblemId(dto.getMobileProblemId());
		// The nested type is rebuilt as a model VehicleIssueType rather than shared;
		// toVehicleIssueType dereferences its argument, so a DTO without a type fails here with a
		// NullPointerException.
		vehicleIssue.setType(VehicleIssueTypeDto.toVehicleIssueType(dto.getType()));
		vehicleIssue.setOdometer(dto.getOdometer());
		vehicleIssue.setTitle(dto.getTitle());
		vehicleIssue.setDescription(dto.getDescription());
		vehicleIssue.setPriority(dto.getPriority());
		vehicleIssue.setResolved(dto.isResolved());
		vehicleIssue.setDateDisplaySimple(dto.getDateDisplaySimple());
		
		return vehicleIssue;
	}
}
