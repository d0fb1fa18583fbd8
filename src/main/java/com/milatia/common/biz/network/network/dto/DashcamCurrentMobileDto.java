/*
 * Wraps a dashcam reply made of a data payload and a links object, leaving out either one when it
 * is null. The Java field for the payload is named dashcamCurrentMobileDataDto, while its JSON key
 * and accessors use data.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "links"
})
public class DashcamCurrentMobileDto {

    // The annotation, not the field name, sets the JSON key, so renaming this field leaves the
    // wire format unchanged.
    @JsonProperty("data")
    private DashcamCurrentMobileDataDto dashcamCurrentMobileDataDto;
    @JsonProperty("links")
    private DashcamLinks1Dto links;

    @JsonProperty("data")
    public DashcamCurrentMobileDataDto getData() {
        return dashcamCurrentMobileDataDto;
    }

    @JsonProperty("links")
    public DashcamLinks1Dto getLinks() {
        return links;
    }

    @JsonProperty("data")
    public void setData(DashcamCurrentMobileDataDto dashcamCurrentMobileDataDto) {
        this.dashcamCurrentMobileDataDto = dashcamCurrentMobileDataDto;
    }

    @JsonProperty("links")
    public void setLinks(DashcamLinks1Dto links) {
        this.links = links;
    }
}
