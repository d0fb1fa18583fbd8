/*
 * Maps a vehicle issue type, which may point to a parent category of the same shape, between JSON
 * and the VehicleIssueType model. Jackson uses the annotated accessors, and toVehicleIssueType
 * builds the model object, copying the category one level deep.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.VehicleIssueType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "id", "displayName", "category", "accountId" })
public class VehicleIssueTypeDto {

    @JsonProperty("accountId")
	private long accountId;
    // Same type as the enclosing class, so JSON can nest categories to any depth, though
    // conversion keeps only the first level.
    @JsonProperty("category")
	private VehicleIssueTypeDto category;
    @JsonProperty("displayName")
	private String displayName;
    @JsonProperty("id")
	private long id;
    
    @JsonProperty("accountId")
	public long getAccountId() {
		return accountId;
	}
    
    @JsonProperty("accountId")
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}
    
    @JsonProperty("category")
	public VehicleIssueTypeDto getCategory() {
		return category;
	}
    
    @JsonProperty("category")
	public void setCategory(VehicleIssueTypeDto category) {
		this.category = category;
	}
    
    @JsonProperty("displayName")
	public String getDisplayName() {
		return displayName;
	}
    
    @JsonProperty("displayName")
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
    
    @JsonProperty("id")
	public long getId() {
		return id;
	}
    
    @JsonProperty("id")
	public void setId(long id) {
		this.id = id;
	}
    
    // The argument must be non-null since its getters are called directly.
    public static VehicleIssueType toVehicleIssueType(VehicleIssueTypeDto vehicleIssueTypeDto) {
    	VehicleIssueType vehicleIssueType = new VehicleIssueType();
    	
    	vehicleIssueType.setId(vehicleIssueTypeDto.getId());
    	vehicleIssueType.setDisplayName(vehicleIssueTypeDto.getDisplayName());
    	
    	// With no category the model's category is left unset; otherwise a new VehicleIssueType
    	// receives the category's id, display name and account id, and the category's own category
    	// is dropped.
    	if ((vehicleIssueTypeDto.getCategory() != null)) {
    		VehicleIssueType vt = new VehicleIssueType();
    		vt.setId(vehicleIssueTypeDto.getCategory().getId());
    		vt.setDisplayName(vehicleIssueTypeDto.getCategory().getDisplayName());
    		vt.setAccountId(vehicleIssueTypeDto.getCategory().getAccountId());
    		vehicleIssueType.setCategory(vt);
    	}
    	vehicleIssueType.setAccountId(vehicleIssueTypeDto.getAccountId());
    	return vehicleIssueType;
    }
}
