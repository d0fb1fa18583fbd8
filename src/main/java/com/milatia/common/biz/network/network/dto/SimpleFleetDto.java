/*
 * Holds a fleet record mapped to and from JSON, with a single fluent setter for the id.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleFleetDto {

    /**
     * A boxed Long, so it can be absent, and it is left out of written JSON when null. The
     * primitive id below is always written and defaults to 0.
     */
    @JsonProperty("fleetId")
    private Long fleetId;

    @JsonProperty("id")
    private long id;

    @JsonProperty("mapColor")
    private String mapColor;

    @JsonProperty("name")
    private String name;


    @JsonProperty("fleetId")
    public Long getFleetId() {
        return fleetId;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("mapColor")
    public String getMapColor() {
        return mapColor;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("fleetId")
    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("mapColor")
    public void setMapColor(String mapColor) {
        this.mapColor = mapColor;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes the argument into id, not fleetId, and returns this for chaining.
     */
    public SimpleFleetDto withId(long fleetId) {
        this.id = fleetId;
        return this;
    }

}
