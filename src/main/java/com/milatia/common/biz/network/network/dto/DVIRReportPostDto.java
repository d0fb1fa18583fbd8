/*
 * Turns a stored DVIRReport into the JSON body used to submit it. toDto copies the header fields
 * one to one and converts each report item into a DVIRReportItemPostDto, keeping their order;
 * photo URLs are not copied. Several setters are private, so outside this class only Jackson,
 * through their annotations, can set those fields. The class lacks NON_NULL, so unset reference
 * fields are written as JSON null instead of being omitted.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

public class DVIRReportPostDto {

    @JsonProperty("assetId")
    private Long assetId;
    @JsonProperty("conditionOk")
    private boolean conditionOk;
    @JsonProperty("engineSeconds")
    private Integer engineSeconds;
    /**
     * Primitive, so formId is always serialized, as 0 when unset.
     */
    @JsonProperty("formId")
    private long formId;
    @JsonProperty("formName")
    private String formName;
    @JsonProperty("mobileUnitId")
    private Long mobileUnitId;
    @JsonProperty("odometer")
    private Float odometer;
    @JsonProperty("reportItems")
    private List<DVIRReportItemPostDto> reportItems;
    @JsonProperty("safetyComment")
    private String safetyComment;

    /**
     * Jackson still detects these private setters through their JsonProperty annotations, so
     * deserialization can fill these fields even though other classes cannot call the setters.
     */
    @JsonProperty("conditionOk")
    private void setConditionOk(boolean conditionOk) {
        this.conditionOk = conditionOk;
    }

    @JsonProperty("engineSeconds")
    private void setEngineSeconds(Integer engineSeconds) {
        this.engineSeconds = engineSeconds;
    }

    @JsonProperty("formName")
    private void setFormName(String formName) {
        this.formName = formName;
    }

    @JsonProperty("mobileUnitId")
    private void setMobileUnitId(Long mobileUnitId) {
        this.mobileUnitId = mobileUnitId;
    }

    @JsonProperty("reportItems")
    private void setReportItems(List<DVIRReportItemPostDto> reportItems) {
        this.reportItems = reportItems;
    }

    @JsonProperty("safetyComment")
    private void setSafetyComment(String safetyComment) {
        this.safetyComment = safetyComment;
    }

    public static DVIRReportPostDto toDto(DVIRReport report){
        DVIRReportPostDto reportPost = new DVIRReportPostDto();

        // report must be non-null; unlike the form converter, ids are copied as-is, with no
        // positivity check.
        reportPost.setFormId(report.getFormId());
        reportPost.setFormName(report.getFormName());
        reportPost.setMobileUnitId(report.getMobileUnitId());
        reportPost.setAssetId(report.getAssetId());
        reportPost.setConditionOk(report.isConditionOk());
        reportPost.setOdometer(report.getOdometer());
        reportPost.setEngineSeconds(report.getEngineSeconds());
        reportPost.setSafetyComment(report.getSafetyComment());

        // When the helper reports no items, reportItems stays null and is written as JSON null,
        // not [].
        if(CollectionUtils.isNotEmpty(report.getReportItems())){
            // Presized to the item count; the loop keeps the stored order, so fieldOrder values
            // and list position agree with the source.
            ArrayList<DVIRReportItemPostDto> items = new ArrayList<>(report.getReportItems().size());
            for(DVIRReportItem item : report.getReportItems() ){
                DVIRReportItemPostDto itemDto = new DVIRReportItemPostDto();
                itemDto.setItemName(item.getItemName());
                itemDto.setItemDescription(item.getItemDescription());
                // The status is sent as the text from name(), so an item whose status is null
                // throws a NullPointerException here and aborts the whole conversion.
                itemDto.setItemStatus(item.getItemStatus().name());
                // A null comment is kept here; the item DTO's getter writes it out as "".
                itemDto.setComment(item.getComment());
                itemDto.setFieldOrder(item.getFieldOrder());
                items.add(itemDto);
            }
            reportPost.setReportItems(items);
        }
        return reportPost;
    }

    @JsonProperty("assetId")
    public Long getAssetId() {
        return assetId;
    }

    @JsonProperty("engineSeconds")
    public Integer getEngineSeconds() {
        return engineSeconds;
    }

    @JsonProperty("formId")
    public long getFormId() {
        return formId;
    }

    @JsonProperty("formName")
    public String getFormName() {
        return formName;
    }

    @JsonProperty("mobileUnitId")
    public Long getMobileUnitId() {
        return mobileUnitId;
    }

    @JsonProperty("odometer")
    public Float getOdometer() {
        return odometer;
    }

    @JsonProperty("reportItems")
    public List<DVIRReportItemPostDto> getReportItems() {
        return reportItems;
    }

    @JsonProperty("safetyComment")
    public String getSafetyComment() {
        return safetyComment;
    }

    @JsonProperty("conditionOk")
    public boolean isConditionOk() {
        return conditionOk;
    }

    @JsonProperty("assetId")
    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    @JsonProperty("formId")
    public void setFormId(long formId) {
        this.formId = formId;
    }

    @JsonProperty("odometer")
    public void setOdometer(Float odometer) {
        this.odometer = odometer;
    }
}
