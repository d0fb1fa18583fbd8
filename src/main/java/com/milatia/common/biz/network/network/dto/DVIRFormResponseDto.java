/*
 * Maps the server's reply to a form request: a success flag, a resource id and the form body bound
 * directly onto the DVIRForm storage model. Without ignoreUnknown, Jackson's default setting fails
 * on any property not declared here.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.biz.storage.realm.model.DVIRForm;

public class DVIRFormResponseDto {

    @JsonProperty("data")
    private DVIRForm data;
    /**
     * Primitive, so a reply that omits it reads as 0.
     */
    @JsonProperty("resourceId")
    private long resourceId;
    @JsonProperty("success")
    private boolean success;

    @JsonProperty("data")
    public DVIRForm getData() {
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
    public void setData(DVIRForm data) {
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
