/*
 * Envelope for the server's reply to an attendance post. It carries a success flag, the resulting
 * AttendanceRecordDto in "data", and the id of the created resource. Unknown keys are ignored, and
 * missing primitives fall back to false and 0.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttendanceRecordPostResponseDto {

    @JsonProperty("success")
    private boolean success;

    /**
     * This is null when the reply has no "data" object, so callers should check it even when
     * success is true.
     */
    @JsonProperty("data")
    private AttendanceRecordDto data;

    @JsonProperty("resourceId")
    private long resourceId;

    @JsonProperty("success")
    public boolean isSuccess() {
        return success;
    }

    @JsonProperty("success")
    public void setSuccess(boolean success) {
        this.success = success;
    }

    @JsonProperty("data")
    public AttendanceRecordDto getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(AttendanceRecordDto data) {
        this.data = data;
    }

    @JsonProperty("resourceId")
    public long getResourceId() {
        return resourceId;
    }

    @JsonProperty("resourceId")
    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

}
