/*
 * Wraps a dashcam list response: the primary resources under "data", side-loaded resources under
 * "included", and paging or count information under "meta". The only derived value is the total
 * count, which is read from meta.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "included",
    "meta"
})
public class DashcamsDto {
    // The explicit null initializer means an absent "data" key leaves the list null rather than
    // empty, so callers must check before iterating.
    @JsonProperty("data")
    private List<DashcamDto> data = null;

    @JsonProperty("included")
    private List<DashcamsIncludedDto> included;

    @JsonProperty("meta")
    private V2GenericItemsMetaDto meta;

    @JsonProperty("data")
    public List<DashcamDto> getData() {
        return data;
    }

    @JsonProperty("included")
    public List<DashcamsIncludedDto> getIncluded() {
        return included;
    }

    @JsonProperty("meta")
    public V2GenericItemsMetaDto getMeta() {
        return meta;
    }

    // @JsonIgnore keeps this computed value out of serialized output and stops Jackson from
    // treating it as a property. It returns 0 when meta is missing, so a response without meta
    // cannot be told apart from one reporting zero dashcams.
    @JsonIgnore
    public int getTotalDashcams() {
        return getMeta() == null ? 0 : getMeta().getTotalResourceCount();
    }

    @JsonProperty("data")
    public void setData(List<DashcamDto> data) {
        this.data = data;
    }

    @JsonProperty("included")
    public void setIncluded(List<DashcamsIncludedDto> included) {
        this.included = included;
    }

    @JsonProperty("meta")
    public void setMeta(V2GenericItemsMetaDto meta) {
        this.meta = meta;
    }

}
