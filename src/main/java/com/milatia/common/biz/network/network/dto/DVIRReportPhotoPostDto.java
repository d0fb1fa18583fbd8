/*
 * Describes a photo attached to a report item: its type, the report item id, and its width and
 * height. NON_NULL omits only the boxed or reference fields, photoType and reportItemId, when they
 * are null.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRReportPhotoPostDto {

    /**
     * Height and width are primitive longs, so they are always written, as 0 when unset; NON_NULL
     * never drops them.
     */
    @JsonProperty("height")
    private long height;
    @JsonProperty("photoType")
    private String photoType;
    /**
     * Boxed so the photo can be posted without an item id, in which case the key is left out.
     */
    @JsonProperty("reportItemId")
    private Long reportItemId;
    @JsonProperty("width")
    private long width;

    @JsonProperty("height")
    public long getHeight() {
        return height;
    }

    @JsonProperty("photoType")
    public String getPhotoType() {
        return photoType;
    }

    @JsonProperty("reportItemId")
    public Long getReportItemId() {
        return reportItemId;
    }

    @JsonProperty("width")
    public long getWidth() {
        return width;
    }

    @JsonProperty("height")
    public void setHeight(long height) {
        this.height = height;
    }

    @JsonProperty("photoType")
    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    @JsonProperty("reportItemId")
    public void setReportItemId(Long reportItemId) {
        this.reportItemId = reportItemId;
    }

    @JsonProperty("width")
    public void setWidth(long width) {
        this.width = width;
    }
}
