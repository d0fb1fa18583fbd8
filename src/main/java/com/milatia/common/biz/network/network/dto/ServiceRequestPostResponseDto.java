/*
 * Receives the reply to a service request post: Jackson fills the ServiceRequest model directly
 * from data, along with resourceId and the success flag, and skips any other keys.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.ServiceRequest;

@JsonPropertyOrder({
        "data",
        "modified",
        "resourceId",
        "success"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings( { "unused", "WeakerAccess" } )
public class ServiceRequestPostResponseDto {

    // The fields are package-private, but Jackson binds through the annotated public accessors. A
    // reply without data leaves it null, a missing success reads as false, and a missing
    // resourceId reads as 0.
    @JsonProperty("data")
    ServiceRequest data;
    @JsonProperty("resourceId")
    long resourceId;
    @JsonProperty("success")
    boolean success;

    @JsonProperty("data")
    public ServiceRequest getData() {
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
    public void setData(ServiceRequest data) {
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
