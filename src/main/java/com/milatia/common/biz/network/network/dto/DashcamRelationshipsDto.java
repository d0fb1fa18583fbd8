/*
 * Holds the "relationships" object of a dashcam resource, whose only link is the current mobile
 * that `DashcamDto.toModel` reads the mobile id from.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "currentMobile"
})
public class DashcamRelationshipsDto {

    // Null when the response has no "currentMobile" key; `toModel` checks for that before reading
    // its data.
    @JsonProperty("currentMobile")
    private DashcamCurrentMobileDto dashcamCurrentMobileDto;

    @JsonProperty("currentMobile")
    public DashcamCurrentMobileDto getCurrentMobile() {
        return dashcamCurrentMobileDto;
    }

    @JsonProperty("currentMobile")
    public void setCurrentMobile(DashcamCurrentMobileDto dashcamCurrentMobileDto) {
        this.dashcamCurrentMobileDto = dashcamCurrentMobileDto;
    }

}
