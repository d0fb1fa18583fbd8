package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.DVIRItemStatus;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmList;
import unnamed.DateUtils;

/**
 * Realm-persisted checklist item. Null properties are left out when it is written as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRReportItem extends RealmObject{

    @JsonProperty("comment")
    private String comment;
    @JsonProperty("fieldOrder")
    private long fieldOrder;
    @JsonProperty("itemDescription")
    private String itemDescription;
    @JsonProperty("itemId")
    private Long itemId;
    @JsonProperty("itemName")
    private String itemName;
    /**
     * The status is stored as text. The enum view goes through DVIRItemStatus.fromString and
     * toString.
     */
    @JsonProperty("itemStatus")
    private String itemStatus;
    @JsonProperty("photoInfo")
    private RealmList<DVIRReportItemPhoto> photoInfo;
    @JsonProperty("repairBy")
    private String repairBy;
    /**
     * Stored as text in the format DateUtils uses. The Date accessors convert on every call.
     */
    @JsonProperty("repairDate")
    private String repairDate;
    @JsonProperty("repairSignatureUrl")
    private String repairSignatureUrl;

    @JsonProperty("comment")
    public String getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonProperty("fieldOrder")
    public long getFieldOrder() {
        return fieldOrder;
    }

    @JsonProperty("fieldOrder")
    public void setFieldOrder(long fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    @JsonProperty("itemDescription")
    public String getItemDescription() {
        return itemDescription;
    }

    @JsonProperty("itemDescription")
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    @JsonProperty("itemId")
    public Long getItemId() {
        return itemId;
    }

    @JsonProperty("itemId")
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("itemName")
    public String getItemName() {
        return itemName;
    }

    @JsonProperty("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("itemStatus")
    public void setItemStatus(String status) {
        itemStatus = status;
    }

    /**
     * A null status is stored as UNKNOWN, so this setter never leaves itemStatus null.
     */
    @JsonIgnore
    public void setItemStatus(DVIRItemStatus status) {
        if (status == null) {
            itemStatus = DVIRItemStatus.UNKNOWN.toString();
            return;
        }
        itemStatus = status.toString();
    }

    @JsonIgnore
    public DVIRItemStatus getItemStatus() {
        return DVIRItemStatus.fromString(itemStatus);
    }

    /**
     * A null list yields a new empty list that is not stored. Use addPhotoUrl to add photos.
     */
    @JsonProperty("photoInfo")
    public RealmList<DVIRReportItemPhoto> getPhotoInfo() {
        return photoInfo != null ? photoInfo : new RealmList<DVIRReportItemPhoto>();
    }

    @JsonProperty("photoInfo")
    public void setPhotoInfo(RealmList<DVIRReportItemPhoto> photoInfo) {
        this.photoInfo = photoInfo;
    }

    /**
     * Returns the photo URLs in list order, or an empty array when there are no photos. Entries
     * may be null when a photo has no URL.
     */
    @JsonIgnore
    public String[] getPhotoUrlsStringArray() {
        if (photoInfo == null) return new String[0];
        String[] photoArr = new String[photoInfo.size()];
        for (int i = 0; i < photoInfo.size(); i++) {
            photoArr[i] = photoInfo.get(i).getUrl();
        }
        return photoArr;
    }

    /**
     * Creates the photo list the first time a photo is added, so the first photo does not fail on
     * a null list.
     */
    @JsonIgnore
    public void addPhotoUrl(String url, long fileId) {
        if (photoInfo == null) photoInfo = new RealmList<>();
        DVIRReportItemPhoto photo = new DVIRReportItemPhoto();
        photo.setFileId(fileId);
        photo.setUrl(url);
        photoInfo.add(photo);
    }

    @JsonProperty("repairBy")
    public String getRepairBy() {
        return repairBy;
    }

    @JsonProperty("repairBy")
    public void setRepairBy(String repairBy) {
        this.repairBy = repairBy;
    }

    @JsonProperty("repairDate")
    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    @JsonIgnore
    public Date getRepairDate() {
        return DateUtils.parse(repairDate);
    }

    @JsonIgnore
    public void setRepairDate(Date repairDate) {
        this.repairDate = DateUtils.format(repairDate);
    }

    @JsonProperty("repairSignatureUrl")
    public String getRepairSignatureUrl() {
        return repairSignatureUrl;
    }

    @JsonProperty("repairSignatureUrl")
    public void setRepairSignatureUrl(String signatureUrl) {
        repairSignatureUrl = signatureUrl;
    }

    /**
     * An item counts as resolved only when it has a non-empty repair signature URL. The repair
     * date and the repairer are not checked.
     */
    @JsonIgnore
    public boolean isResolved() {
        return repairSignatureUrl != null && repairSignatureUrl.length() > 0;
    }

    public DVIRReportItem() {

    }
}
