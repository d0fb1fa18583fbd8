/*
 * Holds one report as a Realm object and as the JSON shape read and written by Jackson. Each
 * public getter and setter goes through a realmGet$/realmSet$ pair, not the field itself. Setting
 * the report items also computes the stored issue and unresolved-issue counts, so those counts
 * match the list only as of the last setReportItems call. Several getters add a fallback on read
 * without writing it back: a default vehicle name, a chain of names for the assignee, and an empty
 * item list. The local signature path, sync date and both counts are kept out of the JSON.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.DVIRItemStatus;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.DateUtils;

/**
 * Unknown input properties are skipped during deserialization rather than raising an error, so
 * extra fields in the incoming JSON do not stop the report from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DVIRReport extends RealmObject {

    @JsonProperty("assetId")
    private Long assetId;
    @JsonProperty("assetName")
    private String assetName;
    @JsonProperty("assigneeName")
    private String assigneeName;
    @JsonProperty("conditionOk")
    private boolean conditionOk;
    @JsonProperty("createdBy")
    private String createdBy;
    /**
     * This field has no annotation of its own; the JSON name createdDate is taken by the String
     * setter further down, which parses the incoming text into this Date.
     */
    private Date createdDate;
    @JsonProperty("engineSeconds")
    private Integer engineSeconds;
    @JsonProperty("engineSecondsDisplay")
    private String engineSecondsDisplay;
    @JsonProperty("formId")
    private long formId;
    @JsonProperty("formName")
    private String formName;
    @JsonProperty("mobileUnitId")
    private Long mobileUnitId;
    @JsonProperty("mobileUnitName")
    private String mobileUnitName;
    @JsonProperty("odometer")
    private Float odometer;
    @JsonProperty("reportId")
    private long reportId;
    @JsonProperty("reportItems")
    private RealmList<DVIRReportItem> reportItems;
    @JsonProperty("safetyComment")
    private String safetyComment;
    /* Local file path of the signature; not part of the JSON. */
    @JsonIgnore
    private String signaturePathLocal;
    @JsonProperty("signatureUrl")
    private String signatureUrl;
    /**
     * Kept locally only: its getter and setter are both marked ignored, so the value is never read
     * from or written to JSON.
     */
    private Date syncDate;
    @JsonProperty("userFullName")
    private String userFullName;
    @JsonProperty("userId")
    private long userId;

    /**
     * Issue counts derived from the report items; not part of the JSON.
     */
    @JsonIgnore
    private long issuesCount;
    /**
     * Counts the failing items that lack a repair signature. As computed by setReportItems it is
     * at most issuesCount, so the resolved count derived from the two is not negative.
     */
    @JsonIgnore
    private long unresolvedIssuesCount;

    @JsonProperty("assetId")
    public Long getAssetId() {
        return realmGet$assetId();
    }

    @JsonProperty("assetId")
    public void setAssetId(Long assetId) {
        realmSet$assetId(assetId);
    }

    @JsonProperty("assetName")
    public String getAssetName() {
        return realmGet$assetName();
    }

    @JsonProperty("assetName")
    public void setAssetName(String assetName) {
        realmSet$assetName(assetName);
    }

    /**
     * Tries three names in order: the stored assignee name, then the raw mobile unit name, then
     * the asset name, which may itself be null. It reads the raw unit field rather than
     * getMobileUnitName, so the "Unnamed Vehicle" default is never substituted here. For example,
     * with the assignee and unit null and the asset "A-7", it returns "A-7". Because this getter
     * carries the JSON name, that fallback is also what gets serialized.
     */
    @JsonProperty("assigneeName")
    public String getAssigneeName() {
        if (realmGet$assigneeName() != null) return realmGet$assigneeName();
        if (realmGet$mobileUnitName() != null) return realmGet$mobileUnitName();
        return realmGet$assetName();
    }

    @JsonProperty("assigneeName")
    public void setAssigneeName(String assignee) {
        realmSet$assigneeName(assignee);
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    @JsonProperty("engineSeconds")
    public Integer getEngineSeconds() {
        return realmGet$engineSeconds();
    }

    @JsonProperty("engineSeconds")
    public void setEngineSeconds(Integer engineSeconds) {
        realmSet$engineSeconds(engineSeconds);
    }

    @JsonProperty("engineSecondsDisplay")
    public String getEngineSecondsDisplay() {
        return realmGet$engineSecondsDisplay();
    }

    @JsonProperty("engineSecondsDisplay")
    public void setEngineSecondsDisplay(String engineSecondsDisplay) {
        realmSet$engineSecondsDisplay(engineSecondsDisplay);
    }

    @JsonProperty("formId")
    public long getFormId() {
        return realmGet$formId();
    }

    @JsonProperty("formId")
    public void setFormId(long formId) {
        realmSet$formId(formId);
    }

    @JsonProperty("formName")
    public String getFormName() {
        return realmGet$formName();
    }

    @JsonProperty("formName")
    public void setFormName(String formName) {
        realmSet$formName(formName);
    }

    /**
     * Gives raw access to the same mobileUnitName field, without the default. It is ignored by
     * JSON so that it does not add a second property for the field.
     */
    @JsonIgnore
    public String getMobileName() {
        return realmGet$mobileUnitName();
    }

    @JsonIgnore
    public void setMobileName(String mobileName) {
        realmSet$mobileUnitName(mobileName);
    }

    @JsonProperty("mobileUnitId")
    public Long getMobileUnitId() {
        return realmGet$mobileUnitId();
    }

    @JsonProperty("mobileUnitId")
    public void setMobileUnitId(Long mobileUnitId) {
        realmSet$mobileUnitId(mobileUnitId);
    }

    @JsonProperty("mobileUnitName")
    public String getMobileUnitName() {
        // A null name reads as "Unnamed Vehicle" while the stored field stays null. Because this
        // getter carries the JSON name, serialization writes that text in place of null.
        return realmGet$mobileUnitName() == null ? "Unnamed Vehicle" : realmGet$mobileUnitName();
    }

    @JsonProperty("mobileUnitName")
    public void setMobileUnitName(String mobileUnitName) {
        realmSet$mobileUnitName(mobileUnitName);
    }

    @JsonProperty("odometer")
    public Float getOdometer() {
        return realmGet$odometer();
    }

    @JsonProperty("odometer")
    public void setOdometer(Float odometer) {
        realmSet$odometer(odometer);
    }

    @JsonProperty("reportId")
    public long getReportId() {
        return realmGet$reportId();
    }

    @JsonProperty("reportId")
    public void setReportId(long reportId) {
        realmSet$reportId(reportId);
    }

    @JsonProperty("reportItems")
    public RealmList<DVIRReportItem> getReportItems() {
        // When no list is stored, a new empty list is returned but not saved, so items added to it
        // are not kept on the report. Use setReportItems to attach a list.
        return realmGet$reportItems() != null ? realmGet$reportItems() : new RealmList<DVIRReportItem>();
    }

    /**
     * Stores the list, then counts the items whose status is FAIL and, among those, the ones not
     * resolved. The list must be non-null, because the loop reads it directly. The counts are
     * fixed at this moment: later changes to the list, or to an item's status or repair signature,
     * do not update them. Example: items PASS, FAIL with a signature, and FAIL without one give
     * issues 2 and unresolved 1.
     */
    @JsonProperty("reportItems")
    public void setReportItems(RealmList<DVIRReportItem> items) {
        realmSet$reportItems(items);
        /* Calculate issues summary */
        int issues = 0;
        int unresolvedIssues = 0;
        for (DVIRReportItem reportItem :  items) {
            if (reportItem.getItemStatus() == DVIRItemStatus.FAIL) {
                issues++;
                // Resolved means the item has a non-empty repair signature URL, as decided by
                // DVIRReportItem.isResolved.
                if (!reportItem.isResolved()) unresolvedIssues++;
            }
        }
        // The int tallies are widened to the long count fields here.
        realmSet$issuesCount(issues);
        realmSet$unresolvedIssuesCount(unresolvedIssues);
    }

    @JsonIgnore
    public long getIssuesCount() {
        return realmGet$issuesCount();
    }

    @JsonIgnore
    public long getUnresolvedIssuesCount() {
        return realmGet$unresolvedIssuesCount();
    }

    @JsonIgnore
    public long getResolvedIssuesCount() {
        // Derived on each call rather than stored. For example, 3 issues with 1 unresolved gives
        // 2.
        return realmGet$issuesCount() - realmGet$unresolvedIssuesCount();
    }

    @JsonProperty("safetyComment")
    public String getSafetyComment() {
        return realmGet$safetyComment();
    }

    @JsonProperty("safetyComment")
    public void setSafetyComment(String comment) {
        realmSet$safetyComment(comment);
    }

    @JsonIgnore
    public String getSignaturePathLocal() {
        return realmGet$signaturePathLocal();
    }

    @JsonIgnore
    public void setSignaturePathLocal(String signature) {
        realmSet$signaturePathLocal(signature);
    }

    @JsonProperty("signatureUrl")
    public String getSignatureUrl() {
        return realmGet$signatureUrl();
    }

    @JsonProperty("signatureUrl")
    public void setSignatureUrl(String signatureUrl) {
        realmSet$signatureUrl(signatureUrl);
    }

    @JsonIgnore
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    @JsonIgnore
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    @JsonProperty("userFullName")
    public String getUserFullName() {
        return realmGet$userFullName();
    }

    @JsonProperty("userFullName")
    public void setUserFullName(String userFullName) {
        realmSet$userFullName(userFullName);
    }

    @JsonProperty("userId")
    public long getUserId() {
        return realmGet$userId();
    }

    @JsonProperty("userId")
    public void setUserId(long userId) {
        realmSet$userId(userId);
    }

    @JsonProperty("conditionOk")
    public boolean isConditionOk() {
        return realmGet$conditionOk();
    }

    @JsonProperty("conditionOk")
    public void setConditionOk(boolean conditionOk) {
        realmSet$conditionOk(conditionOk);
    }

    /**
     * Jackson uses this String overload for the createdDate property and turns the text into a
     * Date through DateUtils.parse. The Date overload below is ignored, so Jackson sees only one
     * setter for the name.
     */
    @JsonProperty("createdDate")
    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(DateUtils.parse(createdDate));
    }

    @JsonIgnore
    public void setCreatedDate(Date createdDate) {
        realmSet$createdDate(createdDate);
    }

    public Date getCreatedDate() {
        return realmGet$createdDate();
    }

    /**
     * The proxy context is injected before the counters are touched. Both counters then start at
     * zero, so a report whose items were never set shows no issues.
     */
    public DVIRReport() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$issuesCount(0L);
        realmSet$unresolvedIssuesCount(0L);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }

    public long realmGet$issuesCount() {
        return issuesCount;
    }

    /**
     * This is public, so the count can also be written directly without going through the items.
     * In the code here, only setReportItems derives it from the list.
     */
    public void realmSet$issuesCount(long value) {
        this.issuesCount = value;
    }

    public long realmGet$unresolvedIssuesCount() {
        return unresolvedIssuesCount;
    }

    public void realmSet$unresolvedIssuesCount(long value) {
        this.unresolvedIssuesCount = value;
    }

    public long realmGet$reportId() {
        return reportId;
    }

    public void realmSet$reportId(long value) {
        this.reportId = value;
    }

    public long realmGet$formId() {
        return formId;
    }

    public void realmSet$formId(long value) {
        this.formId = value;
    }

    public long realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(long value) {
        this.userId = value;
    }

    public String realmGet$formName() {
        return formName;
    }

    public void realmSet$formName(String value) {
        this.formName = value;
    }

    public Long realmGet$mobileUnitId() {
        return mobileUnitId;
    }

    public void realmSet$mobileUnitId(Long value) {
        this.mobileUnitId = value;
    }

    public String realmGet$mobileUnitName() {
        return mobileUnitName;
    }

    public void realmSet$mobileUnitName(String value) {
        this.mobileUnitName = value;
    }

    public boolean realmGet$conditionOk() {
        return conditionOk;
    }

    public void realmSet$conditionOk(boolean value) {
        this.conditionOk = value;
    }

    public String realmGet$signatureUrl() {
        return signatureUrl;
    }

    public void realmSet$signatureUrl(String value) {
        this.signatureUrl = value;
    }

    public RealmList<DVIRReportItem> realmGet$reportItems() {
        return reportItems;
    }

    public void realmSet$reportItems(RealmList<DVIRReportItem> value) {
        this.reportItems = value;
    }

    public Date realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(Date value) {
        this.createdDate = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public String realmGet$userFullName() {
        return userFullName;
    }

    public void realmSet$userFullName(String value) {
        this.userFullName = value;
    }

    public Float realmGet$odometer() {
        return odometer;
    }

    public void realmSet$odometer(Float value) {
        this.odometer = value;
    }

    public Integer realmGet$engineSeconds() {
        return engineSeconds;
    }

    public void realmSet$engineSeconds(Integer value) {
        this.engineSeconds = value;
    }

    public String realmGet$engineSecondsDisplay() {
        return engineSecondsDisplay;
    }

    public void realmSet$engineSecondsDisplay(String value) {
        this.engineSecondsDisplay = value;
    }

    public String realmGet$safetyComment() {
        return safetyComment;
    }

    public void realmSet$safetyComment(String value) {
        this.safetyComment = value;
    }

    public Long realmGet$assetId() {
        return assetId;
    }

    public void realmSet$assetId(Long value) {
        this.assetId = value;
    }

    public String realmGet$assetName() {
        return assetName;
    }

    public void realmSet$assetName(String value) {
        this.assetName = value;
    }

    public String realmGet$assigneeName() {
        return assigneeName;
    }

    public void realmSet$assigneeName(String value) {
        this.assigneeName = value;
    }

    public String realmGet$signaturePathLocal() {
        return signaturePathLocal;
    }

    public void realmSet$signaturePathLocal(String value) {
        this.signaturePathLocal = value;
    }
}
