/*
 * Request body that sends a repair date for a set of report item ids, together with optional width
 * and height values. Under NON_NULL, any field left null is omitted from the JSON.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRRepairPostDto {

    /**
     * Width and height are boxed Integers so they can stay null and be omitted; a primitive would
     * always be written as 0.
     */
    @JsonProperty("height")
    private Integer height;
    @JsonProperty("repairDate")
    private String repairDate;
    /**
     * A null array is omitted, while an empty array is sent as [].
     */
    @JsonProperty("reportItemIds")
    private long[] reportItemIds;
    @JsonProperty("width")
    private Integer width;

    @JsonProperty("height")
    public Integer getHeight() {
        return height;
    }

    @JsonProperty("repairDate")
    public String getRepairDate() {
        return repairDate;
    }

    @JsonProperty("reportItemIds")
    public long[] getReportItemIds() {
        return reportItemIds;
    }

    @JsonProperty("width")
    public Integer getWidth() {
        return width;
    }

    @JsonProperty("height")
    public void setHeight(Integer height) {
        this.height = height;
    }

    @JsonProperty("repairDate")
    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    @JsonProperty("reportItemIds")
    public void setReportItemIds(long[] reportItemIds) {
        this.reportItemIds = reportItemIds;
    }

    @JsonProperty("width")
    public void setWidth(Integer width) {
        this.width = width;
    }
}
