package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The type of a new service request, sent by its id alone: {"id": ...}.
 */
public class ServiceRequestTypePostDto {

    @JsonProperty("id")
    private long id;

    /**
     * The id is fixed at construction; there is no setter.
     */
    public ServiceRequestTypePostDto(long id) {
        this.id = id;
    }
}
