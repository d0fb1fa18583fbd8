/*
 * Binds the meta object of a list response, which carries only a total resource count.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class V2GenericItemsMetaDto {
    @JsonProperty("totalResourceCount")
    private int totalResourceCount = 0;

    @JsonProperty("totalResourceCount")
    public int getTotalResourceCount() {
        return totalResourceCount;
    }

    @JsonProperty("totalResourceCount")
    public void setTotalResourceCount(int totalResourceCount) {
        this.totalResourceCount = totalResourceCount;
    }
}
