/*
 * Stores one item of a report in a Realm object: its pass/fail status, its repair details and its
 * attached photos, with public accessors that go through realmGet$/realmSet$ pairs. The status and
 * the repair date are kept as text. JSON reads and writes that raw text, while the enum and Date
 * overloads, hidden from JSON, convert on each call. An item counts as resolved only when its
 * repair signature URL is non-empty, and DVIRReport relies on that when tallying unresolved
 * issues. The photo list is created the first time a photo is added through addPhotoUrl.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.DVIRItemStatus;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.DateUtils;

/**
 * Unknown input properties are skipped when reading, and null properties are left out of the
 * output instead of being written as null.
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
     * Held as text, so whatever string arrives through JSON is stored exactly as given.
     */
    @JsonProperty("itemStatus")
    private String itemStatus;
    @JsonProperty("photoInfo")
    private RealmList<DVIRReportItemPhoto> photoInfo;
    @JsonProperty("repairBy")
    private String repairBy;
    @JsonProperty("repairDate")
    private String repairDate;
    @JsonProperty("repairSignatureUrl")
    private String repairSignatureUrl;

    @JsonProperty("comment")
    public String getComment() {
        return realmGet$comment();
    }

    @JsonProperty("comment")
    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    @JsonProperty("fieldOrder")
    public long getFieldOrder() {
        return realmGet$fieldOrder();
    }

    @JsonProperty("fieldOrder")
    public void setFieldOrder(long fieldOrder) {
        realmSet$fieldOrder(fieldOrder);
    }

    @JsonProperty("itemDescription")
    public String getItemDescription() {
        return realmGet$itemDescription();
    }

    @JsonProperty("itemDescription")
    public void setItemDescription(String itemDescription) {
        realmSet$itemDescription(itemDescription);
    }

    @JsonProperty("itemId")
    public Long getItemId() {
        return realmGet$itemId();
    }

    @JsonProperty("itemId")
    public void setItemId(Long itemId) {
        realmSet$itemId(itemId);
    }

    @JsonProperty("itemName")
    public String getItemName() {
        return realmGet$itemName();
    }

    @JsonProperty("itemName")
    public void setItemName(String itemName) {
        realmSet$itemName(itemName);
    }

    /**
     * This is the JSON path: the text is stored as given, with no check against DVIRItemStatus.
     */
    @JsonProperty("itemStatus")
    public void setItemStatus(String status) {
        realmSet$itemStatus(status);
    }

    /**
     * A null status is stored as the text of UNKNOWN rather than as null, so this overload never
     * leaves the field empty.
     */
    @JsonIgnore
    public void setItemStatus(DVIRItemStatus status) {
        if (status == null) {
            realmSet$itemStatus(DVIRItemStatus.UNKNOWN.toString());
            return;
        }
        realmSet$itemStatus(status.toString());
    }

    @JsonIgnore
    public DVIRItemStatus getItemStatus() {
        // Converted from the stored text on every read. What an unlisted or null value maps to is
        // decided by DVIRItemStatus.fromString.
        return DVIRItemStatus.fromString(realmGet$itemStatus());
    }

    @JsonProperty("photoInfo")
    public RealmList<DVIRReportItemPhoto> getPhotoInfo() {
        // Behaves like DVIRReport.getReportItems: when none is stored, it returns a fresh empty
        // list that is not saved on the item.
        return realmGet$photoInfo() != null ? realmGet$photoInfo() : new RealmList<DVIRReportItemPhoto>();
    }

    @JsonProperty("photoInfo")
    public void setPhotoInfo(RealmList<DVIRReportItemPhoto> photoInfo) {
        realmSet$photoInfo(photoInfo);
    }

    /**
     * Returns the URLs in list order, one slot per photo, or an empty array when there is no list.
     * A photo without a URL leaves a null slot; for example, two photos with the second unset give
     * [url1, null].
     */
    @JsonIgnore
    public String[] getPhotoUrlsStringArray() {
        if (realmGet$photoInfo() == null) return new String[0];
        String[] photoArr = new String[realmGet$photoInfo().size()];
        for (int i = 0; i < realmGet$photoInfo().size(); i++) {
            photoArr[i] = realmGet$photoInfo().get(i).getUrl();
        }
        return photoArr;
    }

    @JsonIgnore
    public void addPhotoUrl(String url, long fileId) {
        // The list is created and stored before the add, unlike the unsaved list from
        // getPhotoInfo, so the new photo stays attached to this item.
        if (realmGet$photoInfo() == null) realmSet$photoInfo(new RealmList<>());
        DVIRReportItemPhoto photo = new DVIRReportItemPhoto();
        // setFileId is package-private and is reachable here only because both classes share a
        // package.
        photo.setFileId(fileId);
        photo.setUrl(url);
        realmGet$photoInfo().add(photo);
    }

    @JsonProperty("repairBy")
    public String getRepairBy() {
        return realmGet$repairBy();
    }

    @JsonProperty("repairBy")
    public void setRepairBy(String repairBy) {
        realmSet$repairBy(repairBy);
    }

    /**
     * This is the JSON path for the repair date: the text is kept exactly as given.
     */
    @JsonProperty("repairDate")
    public void setRepairDate(String repairDate) {
        realmSet$repairDate(repairDate);
    }

    /**
     * Parsed from the stored text through DateUtils.parse on each call. The Date overloads are
     * ignored by JSON, so only the String setter takes this property.
     */
    @JsonIgnore
    public Date getRepairDate() {
        return DateUtils.parse(realmGet$repairDate());
    }

    @JsonIgnore
    public void setRepairDate(Date repairDate) {
        // Stored as text produced by DateUtils.format, which is the text getRepairDate later hands
        // to DateUtils.parse.
        realmSet$repairDate(DateUtils.format(repairDate));
    }

    @JsonProperty("repairSignatureUrl")
    public String getRepairSignatureUrl() {
        return realmGet$repairSignatureUrl();
    }

    @JsonProperty("repairSignatureUrl")
    public void setRepairSignatureUrl(String signatureUrl) {
        realmSet$repairSignatureUrl(signatureUrl);
    }

    @JsonIgnore
    public boolean isResolved() {
        // Only the repair signature URL decides this; repairBy and repairDate are not checked.
        // Null or "" gives false, and any other text gives true.
        return realmGet$repairSignatureUrl() != null && realmGet$repairSignatureUrl().length() > 0;
    }

    /**
     * The context is injected only for proxies. A plain instance starts with every field unset,
     * and the photo list stays null until a photo is added.
     */
    public DVIRReportItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$comment() {
        return comment;
    }

    public void realmSet$comment(String value) {
        this.comment = value;
    }

    public long realmGet$fieldOrder() {
        return fieldOrder;
    }

    public void realmSet$fieldOrder(long value) {
        this.fieldOrder = value;
    }

    public String realmGet$itemDescription() {
        return itemDescription;
    }

    public void realmSet$itemDescription(String value) {
        this.itemDescription = value;
    }

    public Long realmGet$itemId() {
        return itemId;
    }

    public void realmSet$itemId(Long value) {
        this.itemId = value;
    }

    public String realmGet$itemName() {
        return itemName;
    }

    public void realmSet$itemName(String value) {
        this.itemName = value;
    }

    public String realmGet$itemStatus() {
        return itemStatus;
    }

    public void realmSet$itemStatus(String value) {
        this.itemStatus = value;
    }

    public RealmList<DVIRReportItemPhoto> realmGet$photoInfo() {
        return photoInfo;
    }

    public void realmSet$photoInfo(RealmList<DVIRReportItemPhoto> value) {
        this.photoInfo = value;
    }

    public String realmGet$repairBy() {
        return repairBy;
    }

    public void realmSet$repairBy(String value) {
        this.repairBy = value;
    }

    public String realmGet$repairDate() {
        return repairDate;
    }

    public void realmSet$repairDate(String value) {
        this.repairDate = value;
    }

    public String realmGet$repairSignatureUrl() {
        return repairSignatureUrl;
    }

    public void realmSet$repairSignatureUrl(String value) {
        this.repairSignatureUrl = value;
    }
}
