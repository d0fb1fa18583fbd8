/*
 * Binds one generic resource object with a string id, a type, and attributes and relationships
 * left as untyped maps. It serves as the element of V2GenericItemsDto and the payload of
 * V2GenericPostDto.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class V2GenericItemDto {
    /**
     * Jackson fills these maps with its untyped forms: nested maps, lists, strings, numbers,
     * booleans and nulls. Readers must check and cast each value; missing maps stay null and are
     * omitted on output.
     */
    @JsonProperty("attributes")
    private Map<String, Object> attributes;
    @JsonProperty("id")
    private String id;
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
        return this.id;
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
