package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A note added to a service request: {"note": ...}.
 */
public class ServiceRequestNotePostDto {

    /**
     * Sent as null when setNote was never called.
     */
    @JsonProperty("note")
    private String note;

    public void setNote(String note) {
        this.note = note;
    }
}
