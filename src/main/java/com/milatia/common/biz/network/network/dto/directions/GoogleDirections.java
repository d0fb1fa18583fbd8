/*
 * Holds the routes and status fields of a Google Directions response for Jackson binding.
 */
package com.milatia.common.biz.network.network.dto.directions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * No ignoreUnknown is declared, so whether extra properties such as geocoded_waypoints, which has
 * no field, fail binding depends on the ObjectMapper's FAIL_ON_UNKNOWN_PROPERTIES setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "geocoded_waypoints", "routes", "status" })
public class GoogleDirections {

	@JsonProperty("routes")
	private List<Route> routes = null;
	@JsonProperty("status")
	private String status;

	@JsonProperty("routes")
	public List<Route> getRoutes() {
		return routes;
	}

	@JsonProperty("routes")
	public void setRoutes(List<Route> routes) {
		this.routes = routes;
	}

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(String status) {
		this.status = status;
	}

}
