package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The vehicle a dashcam is in now, as a JSON:API resource identifier ({"id": ..., "type": "mobiles"}).
 */
public class DashcamCurrentMobileDataDto {

    /**
     * JSON:API ids are strings, even when the key is a number.
     */
    @JsonProperty("id")
    private String id;

    public String getId() {
        return id;
    }
}
