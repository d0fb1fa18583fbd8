/*
 * Location part of a job update, filled by JobUpdatePostDto.fromJob according to the location's
 * source type. The id is set for ORIGINAL; name and centerPoint for ADDRESS, LAT_LON and POI; and
 * originalLocationId for LOCATION and CUSTOMER_LOCATION. sourceType is always set. Fields that a
 * branch leaves null are omitted, so the JSON carries only the keys that match the source type.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "name", "descriptions", "sourceType" })
public class JobUpdateLocationPostDto {

	// A wrapper type, so an unset id stays null and is omitted rather than written as 0.
	@JsonProperty("id")
	private Long id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("centerPoint")
	private CoordinatesDto centerPoint;
	// Holds the source type's toString() text as set by fromJob.
	@JsonProperty("sourceType")
	private String sourceType;
	// A Long, unlike JobLocationDto's primitive, so absence is written as a missing key rather
	// than as 0.
	@JsonProperty("originalLocationId")
	private Long originalLocationId;

	public JobUpdateLocationPostDto() {
	}

	@JsonProperty("centerPoint")
	public CoordinatesDto getCenterPoint() {
		return centerPoint;
	}

	@JsonProperty("id")
	public Long getId() {
		return id;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("originalLocationId")
	public Long getOriginalLocationId() {
		return originalLocationId;
	}

	@JsonProperty("sourceType")
	public String getSourceType() {
		return sourceType;
	}

	@JsonProperty("centerPoint")
	public void setCenterPoint(CoordinatesDto centerPoint) {
		this.centerPoint = centerPoint;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("originalLocationId")
	public void setOriginalLocationId(Long originalLocationId) {
		this.originalLocationId = originalLocationId;
	}

	@JsonProperty("sourceType")
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

}
