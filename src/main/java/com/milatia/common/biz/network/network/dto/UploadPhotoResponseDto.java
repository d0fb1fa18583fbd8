/*
 * Binds the reply to a photo upload: a success flag, a resource id and a JobFieldValue payload,
 * written in the order listed on the class.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "success",
    "resourceId",
    "data"
})
public class UploadPhotoResponseDto {

    // Fields are package-private with explicit keys. resourceId and success are primitives, so an
    // absent key reads as 0 or false. The data field stays null when absent and is dropped on
    // output.
    @JsonProperty("data")
    JobFieldValue data;
    @JsonProperty("resourceId")
    long resourceId;
    @JsonProperty("success")
    boolean success;

    @JsonProperty("data")
    public JobFieldValue getData() {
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
    public void setData(JobFieldValue data) {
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
