/*
 * Binds a list response with the items under data and a total count under meta.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class V2GenericItemsDto implements Serializable {
    @JsonProperty("data")
    private List<V2GenericItemDto> data = null;
    @JsonProperty("meta")
    private V2GenericItemsMetaDto meta = null;

    @JsonProperty("data")
    public List<V2GenericItemDto> getData() {
        return data;
    }

    @JsonProperty("meta")
    public V2GenericItemsMetaDto getMeta() {
        return meta;
    }

    /**
     * Ignored by Jackson, so it is neither written as a property nor expected on input. It returns
     * 0 when meta is absent; otherwise it returns meta's count, which is not computed from the
     * items in data.
     */
    @JsonIgnore
    public int getTotalResourceCount() {
        if (getMeta() == null) {
            return 0;
        }
        return getMeta().getTotalResourceCount();
    }

    @JsonProperty("data")
    public void setData(List<V2GenericItemDto> data) {
        this.data = data;
    }

    @JsonProperty("meta")
    public void setMeta(V2GenericItemsMetaDto meta) {
        this.meta = meta;
    }
}
