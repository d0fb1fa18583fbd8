package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The vehicle or user a job is assigned to in a job update, by id: {"id": ...}.
 */
public class JobUpdateAssigneePostDto {

    /**
     * A primitive, so an id that was never set is sent as 0.
     */
    @JsonProperty("id")
    private long id;

    public void setId(long id) {
        this.id = id;
    }
}
