/*
 * Maps the server's reply to a repair post, carrying the affected report items as a list.
 * getReportItem gives callers the first item as a shortcut.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;

import java.util.List;

public class DVIRRepairResponseDto {

    @JsonProperty("data")
    private List<DVIRReportItem> data;
    @JsonProperty("resourceId")
    private long resourceId;
    @JsonProperty("success")
    private boolean success;

    @JsonProperty("data")
    public List<DVIRReportItem> getData() {
        return data;
    }

    /**
     * JsonIgnore keeps this helper from being serialized as an extra reportItem property.
     */
    @JsonIgnore
    public DVIRReportItem getReportItem(){
        // Returns null when data is null or empty, so callers must null-check; when there are
        // several items, only the first is returned.
        if (data == null || data.size() == 0) {
            return null;
        }
        return data.get(0);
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
    public void setData(List<DVIRReportItem> data) {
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
