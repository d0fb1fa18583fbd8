/*
 * Wraps one V2GenericItemDto under the data key; under default mapper settings a null item is
 * written as null.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class V2GenericPostDto {
    @JsonProperty("data")
    private V2GenericItemDto data;

    @JsonProperty("data")
    public V2GenericItemDto getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(V2GenericItemDto data) {
        this.data = data;
    }
}
