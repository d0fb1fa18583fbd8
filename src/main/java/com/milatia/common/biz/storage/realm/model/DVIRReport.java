package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.DVIRItemStatus;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmList;
import unnamed.DateUtils;

/**
 * Realm-persisted DVIR report that also maps to JSON through Jackson. Unknown JSON properties are
 * ignored, so extra server fields do not fail parsing.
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
     * Filled from JSON only through the String setter, which parses the date text.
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
    @JsonIgnore
    private long unresolvedIssuesCount;

    @JsonProperty("assetId")
    public Long getAssetId() {
        return assetId;
    }

    @JsonProperty("assetId")
    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    @JsonProperty("assetName")
    public String getAssetName() {
        return assetName;
    }

    @JsonProperty("assetName")
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    /**
     * Falls back through assigneeName, then the raw mobileUnitName, then assetName, and returns
     * null only when all three are null. Reading the field here skips the "Unnamed Vehicle"
     * default of getMobileUnitName.
     */
    @JsonProperty("assigneeName")
    public String getAssigneeName() {
        if (assigneeName != null) return assigneeName;
        if (mobileUnitName != null) return mobileUnitName;
        return assetName;
    }

    @JsonProperty("assigneeName")
    public void setAssigneeName(String assignee) {
        this.assigneeName = assignee;
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("engineSeconds")
    public Integer getEngineSeconds() {
        return engineSeconds;
    }

    @JsonProperty("engineSeconds")
    public void setEngineSeconds(Integer engineSeconds) {
        this.engineSeconds = engineSeconds;
    }

    @JsonProperty("engineSecondsDisplay")
    public String getEngineSecondsDisplay() {
        return engineSecondsDisplay;
    }

    @JsonProperty("engineSecondsDisplay")
    public void setEngineSecondsDisplay(String engineSecondsDisplay) {
        this.engineSecondsDisplay = engineSecondsDisplay;
    }

    @JsonProperty("formId")
    public long getFormId() {
        return formId;
    }

    @JsonProperty("formId")
    public void setFormId(long formId) {
        this.formId = formId;
    }

    @JsonProperty("formName")
    public String getFormName() {
        return formName;
    }

    @JsonProperty("formName")
    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * Raw access to mobileUnitName without the "Unnamed Vehicle" default. It is kept out of JSON.
     */
    @JsonIgnore
    public String getMobileName() {
        return mobileUnitName;
    }

    @JsonIgnore
    public void setMobileName(String mobileName) {
        mobileUnitName = mobileName;
    }

    @JsonProperty("mobileUnitId")
    public Long getMobileUnitId() {
        return mobileUnitId;
    }

    @JsonProperty("mobileUnitId")
    public void setMobileUnitId(Long mobileUnitId) {
        this.mobileUnitId = mobileUnitId;
    }

    /**
     * Never returns null. A missing name reads as "Unnamed Vehicle", and this value is also what
     * Jackson writes for mobileUnitName.
     */
    @JsonProperty("mobileUnitName")
    public String getMobileUnitName() {
        return mobileUnitName == null ? "Unnamed Vehicle" : mobileUnitName;
    }

    @JsonProperty("mobileUnitName")
    public void setMobileUnitName(String mobileUnitName) {
        this.mobileUnitName = mobileUnitName;
    }

    @JsonProperty("odometer")
    public Float getOdometer() {
        return odometer;
    }

    @JsonProperty("odometer")
    public void setOdometer(Float odometer) {
        this.odometer = odometer;
    }

    @JsonProperty("reportId")
    public long getReportId() {
        return reportId;
    }

    @JsonProperty("reportId")
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    /**
     * A null list yields a new empty list that is not stored, so adding to it has no effect on
     * this report.
     */
    @JsonProperty("reportItems")
    public RealmList<DVIRReportItem> getReportItems() {
        return reportItems != null ? reportItems : new RealmList<DVIRReportItem>();
    }

    /**
     * Stores the list and recomputes the issue counts from it. The counts are only refreshed here,
     * so changing items in the stored list later leaves the counts stale. Example: items FAIL
     * (unresolved), FAIL (resolved), PASS give issuesCount 2 and unresolvedIssuesCount 1.
     */
    @JsonProperty("reportItems")
    public void setReportItems(RealmList<DVIRReportItem> items) {
        reportItems = items;
        /* Calculate issues summary */
        int issues = 0;
        int unresolvedIssues = 0;
        // A null list throws here, after reportItems has already been assigned.
        for (DVIRReportItem reportItem :  items) {
            // Only FAIL items count as issues. An item counts as unresolved when it has no repair
            // signature URL.
            if (reportItem.getItemStatus() == DVIRItemStatus.FAIL) {
                issues++;
                if (!reportItem.isResolved()) unresolvedIssues++;
            }
        }
        issuesCount = issues;
        unresolvedIssuesCount = unresolvedIssues;
    }

    @JsonIgnore
    public long getIssuesCount() {
        return issuesCount;
    }

    @JsonIgnore
    public long getUnresolvedIssuesCount() {
        return unresolvedIssuesCount;
    }

    /**
     * Equals issuesCount minus unresolvedIssuesCount. Both are set together in setReportItems, so
     * the result is never negative.
     */
    @JsonIgnore
    public long getResolvedIssuesCount() {
        return issuesCount - unresolvedIssuesCount;
    }

    @JsonProperty("safetyComment")
    public String getSafetyComment() {
        return safetyComment;
    }

    @JsonProperty("safetyComment")
    public void setSafetyComment(String comment) {
        safetyComment = comment;
    }

    @JsonIgnore
    public String getSignaturePathLocal() {
        return signaturePathLocal;
    }

    @JsonIgnore
    public void setSignaturePathLocal(String signature) {
        this.signaturePathLocal = signature;
    }

    @JsonProperty("signatureUrl")
    public String getSignatureUrl() {
        return signatureUrl;
    }

    @JsonProperty("signatureUrl")
    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    @JsonIgnore
    public Date getSyncDate() {
        return syncDate;
    }

    @JsonIgnore
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    @JsonProperty("userFullName")
    public String getUserFullName() {
        return userFullName;
    }

    @JsonProperty("userFullName")
    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    @JsonProperty("userId")
    public long getUserId() {
        return userId;
    }

    @JsonProperty("userId")
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @JsonProperty("conditionOk")
    public boolean isConditionOk() {
        return conditionOk;
    }

    @JsonProperty("conditionOk")
    public void setConditionOk(boolean conditionOk) {
        this.conditionOk = conditionOk;
    }

    /**
     * JSON entry point for createdDate. The text is parsed with DateUtils.parse and stored as a
     * Date.
     */
    @JsonProperty("createdDate")
    public void setCreatedDate(String createdDate) {
        this.createdDate = DateUtils.parse(createdDate);
    }

    @JsonIgnore
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Has no Jackson annotation, so serialization picks it up as the createdDate property through
     * the bean getter.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * The issue counts start at zero until setReportItems runs.
     */
    public DVIRReport() {
        issuesCount = 0L;
        unresolvedIssuesCount = 0L;
    }
}
