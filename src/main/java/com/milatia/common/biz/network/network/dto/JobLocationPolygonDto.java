/*
 * Wraps a location's polygon as an ordered list of vertex coordinates under the JSON key
 * "vertices", and ignores unknown keys on read.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "vertices", "polygonWkt", "polygonWktError" })
public class JobLocationPolygonDto {

	// Starts as null, and NON_NULL leaves the key out until a list is set;
	// JobLocationDto.fromLocation always sets one, even if it is empty.
	@JsonProperty("vertices")
	private List<CoordinatesDto> vertices = null;

	public JobLocationPolygonDto() {
	}

	@JsonProperty("vertices")
	public List<CoordinatesDto> getVertices() {
		return vertices;
	}

	@JsonProperty("vertices")
	public void setVertices(List<CoordinatesDto> vertices) {
		this.vertices = vertices;
	}

}
