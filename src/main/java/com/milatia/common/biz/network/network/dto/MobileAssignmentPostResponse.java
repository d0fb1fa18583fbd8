/*
 * Maps the server's reply to an assignment post: a success flag, a resource id and a list of
 * MobileAssignmentPostResponseDataItem records. NON_NULL leaves out a null data list when writing,
 * while the boolean and long are always written. The class has no ignoreUnknown, so under
 * Jackson's default an unexpected field makes reading fail.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "success",
        "resourceId",
        "data"
})
public class MobileAssignmentPostResponse {

    // A primitive, so a reply without this field reads as false.
    @JsonProperty("success")
    private boolean success;

    @JsonProperty("resourceId")
    private long resourceId;

    // Starts as null, not an empty list, so callers of getData must check for null.
    @JsonProperty("data")
    private List<MobileAssignmentPostResponseDataItem> data = null;

    @JsonProperty("data")
    public List<MobileAssignmentPostResponseDataItem> getData() {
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
    public void setData(List<MobileAssignmentPostResponseDataItem> data) {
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
