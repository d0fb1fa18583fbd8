/*
 * Maps the server's reply to a report request: a success flag, a resource id and the report bound
 * directly onto the DVIRReport storage model. Without ignoreUnknown, Jackson's default setting
 * fails on undeclared properties.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.biz.storage.realm.model.DVIRReport;

public class DVIRReportResponseDto {

    @JsonProperty("data")
    private DVIRReport data;
    /**
     * Primitive, so a missing resourceId reads as 0.
     */
    @JsonProperty("resourceId")
    private long resourceId;
    @JsonProperty("success")
    private boolean success;

    @JsonProperty("data")
    public DVIRReport getData() {
        return data;
    }

    @JsonProperty("resourceId")
    public long getResourceId() {
        return resourceId;
    }

    @JsonProperty("success")
    public boolean isSuccess() {
        return success;
    }

    @JsonProperty("data")
    public void setData(DVIRReport data) {
        this.data = data;
    }

    @JsonProperty("resourceId")
    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    @JsonProperty("success")
    public void setSuccess(boolean success) {
        this.success = success;
    }
}
