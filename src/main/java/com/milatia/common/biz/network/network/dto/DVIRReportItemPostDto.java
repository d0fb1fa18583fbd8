/*
 * Holds one report line as sent to the server: name, description, status text, comment, order and
 * photo URLs. DVIRReportPostDto.toDto fills every field except photoUrls. Without NON_NULL, null
 * fields are written as JSON null, except comment, whose getter substitutes an empty string.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DVIRReportItemPostDto {

    @JsonProperty("comment")
    private String comment;
    /**
     * Primitive, so it is written as 0 when never set.
     */
    @JsonProperty("fieldOrder")
    private long fieldOrder;
    @JsonProperty("itemDescription")
    private String itemDescription;
    @JsonProperty("itemName")
    private String itemName;
    /**
     * Held as plain text; toDto fills it with the name() of the stored item's status.
     */
    @JsonProperty("itemStatus")
    private String itemStatus;
    @JsonProperty("photoUrls")
    private List<String> photoUrls;

    @JsonProperty("comment")
    public String getComment() {
        // Jackson serializes through this annotated getter, so a null comment goes out as "" while
        // the field itself stays null.
        return comment == null ? "" : comment;
    }

    @JsonProperty("fieldOrder")
    public long getFieldOrder() {
        return fieldOrder;
    }

    @JsonProperty("itemDescription")
    public String getItemDescription() {
        return itemDescription;
    }

    @JsonProperty("itemName")
    public String getItemName() {
        return itemName;
    }

    @JsonProperty("itemStatus")
    public String getItemStatus() {
        return itemStatus;
    }

    @JsonProperty("photoUrls")
    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    @JsonProperty("comment")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonProperty("fieldOrder")
    public void setFieldOrder(long fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    @JsonProperty("itemDescription")
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    @JsonProperty("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("itemStatus")
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    @JsonProperty("photoUrls")
    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = photoUrls;
    }
}
