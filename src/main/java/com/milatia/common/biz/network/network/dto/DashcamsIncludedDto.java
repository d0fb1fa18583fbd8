/*
 * Holds one side-loaded resource from a dashcam list response. Only id and type are typed;
 * attributes and relationships are kept as generic maps, so any resource shape can be read without
 * a dedicated class.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "type",
    "links",
    "attributes",
    "relationships"
})
public class DashcamsIncludedDto {

    // Jackson binds an untyped JSON object here as a map whose nested values are maps, lists,
    // strings, numbers or booleans, so readers must cast according to the resource type.
    @JsonProperty("attributes")
    private Map<String, Object> attributes;

    @JsonProperty("id")
    private String id;

    // Same untyped binding as attributes; a nested object such as {"data":{"id":"5"}} arrives as a
    // map inside a map.
    @JsonProperty("relationships")
    private Map<String, Object> relationships;

    @JsonProperty("type")
    private String type;

    @JsonProperty("attributes")
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("relationships")
    public Map<String, Object> getRelationships() {
        return relationships;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("attributes")
    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("relationships")
    public void setRelationships(Map<String, Object> relationships) {
        this.relationships = relationships;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
