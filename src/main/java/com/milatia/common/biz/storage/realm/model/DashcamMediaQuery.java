/*
 * Holds one dashcam media query as a Realm object: its status, type, failure reason, display name,
 * time window (start time, duration and interval in seconds), audit fields, and the local time it
 * was last synced. Public getters and setters pass through one realmGet$/realmSet$ pair per field.
 * Two static toModel overloads build an instance from server DTOs: the post version unwraps its
 * data item and hands it to the item version. That version copies the attributes it finds and
 * stamps syncDate with the time of mapping.
 */
package com.milatia.common.biz.storage.realm.model;

import java.util.Date;
import java.util.Map;

import unnamed.DashcamMediaQueryRealmProxyInterface;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;

/**
 * The mobileId, recorderId and accountId fields are never filled by toModel, so they are set only
 * through their setters.
 */
public class DashcamMediaQuery
    extends
        io.realm.RealmObject
    implements
        DashcamMediaQueryRealmProxyInterface
{

    private java.lang.String id;
    private java.lang.String mobileId;
    private java.lang.String recorderId;
    private java.lang.String accountId;
    private java.util.Date createdDate;
    private java.lang.String createdBy;
    private java.util.Date modifiedDate;
    private java.lang.String modifiedBy;
    private java.lang.String status;
    private java.lang.String queryType;
    private java.lang.String failureReason;
    private java.lang.String displayName;
    private java.util.Date startTime;
    /**
     * The duration and interval are primitive ints that start at 0, and that 0 stays in place when
     * the server omits them or sends null.
     */
    private int durationSeconds;
    private int intervalSeconds;
    /**
     * Holds the local time this object was built from server data, not a server value.
     */
    private java.util.Date syncDate;

    /**
     * Injects the Realm object context first when the instance is a proxy, so the resets that
     * follow go through the proxy's accessors.
     */
    public DashcamMediaQuery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Resets recorderId and both second counts through the accessors, so a proxy instance
        // starts with the same null and zero values as a plain one.
        realmSet$recorderId(null);
        realmSet$durationSeconds(0);
        realmSet$intervalSeconds(0);
    }

    public java.lang.String getAccountId() {
        return realmGet$accountId();
    }

    public java.lang.String getCreatedBy() {
        return realmGet$createdBy();
    }

    public java.util.Date getCreatedDate() {
        return realmGet$createdDate();
    }

    public java.lang.String getDisplayName() {
        return realmGet$displayName();
    }

    public int getDurationSeconds() {
        return realmGet$durationSeconds();
    }

    public java.lang.String getFailureReason() {
        return realmGet$failureReason();
    }

    public java.lang.String getId() {
        return realmGet$id();
    }

    public int getIntervalSeconds() {
        return realmGet$intervalSeconds();
    }

    public java.lang.String getMobileId() {
        return realmGet$mobileId();
    }

    public java.lang.String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    public java.util.Date getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public java.lang.String getQueryType() {
        return realmGet$queryType();
    }

    public java.lang.String getRecorderId() {
        return realmGet$recorderId();
    }

    public java.util.Date getStartTime() {
        return realmGet$startTime();
    }

    public java.lang.String getStatus() {
        return realmGet$status();
    }

    public java.util.Date getSyncDate() {
        return realmGet$syncDate();
    }

    /**
     * Each realmGet$ method returns its backing field. The public getters call these methods so
     * that an overriding proxy controls the read.
     */
    @Override
    public java.lang.String realmGet$accountId() {
        return accountId;
    }

    @Override
    public java.lang.String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public java.util.Date realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public java.lang.String realmGet$displayName() {
        return displayName;
    }

    @Override
    public int realmGet$durationSeconds() {
        return durationSeconds;
    }

    @Override
    public java.lang.String realmGet$failureReason() {
        return failureReason;
    }

    @Override
    public java.lang.String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$intervalSeconds() {
        return intervalSeconds;
    }

    @Override
    public java.lang.String realmGet$mobileId() {
        return mobileId;
    }

    @Override
    public java.lang.String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public java.util.Date realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public java.lang.String realmGet$queryType() {
        return queryType;
    }

    @Override
    public java.lang.String realmGet$recorderId() {
        return recorderId;
    }

    @Override
    public java.util.Date realmGet$startTime() {
        return startTime;
    }

    @Override
    public java.lang.String realmGet$status() {
        return status;
    }

    @Override
    public java.util.Date realmGet$syncDate() {
        return syncDate;
    }

    /**
     * Each realmSet$ method assigns its backing field with no validation, and the public setters
     * below simply forward to them.
     */
    public void realmSet$accountId(java.lang.String value) {
        this.accountId = value;
    }

    public void realmSet$createdBy(java.lang.String value) {
        this.createdBy = value;
    }

    public void realmSet$createdDate(java.util.Date value) {
        this.createdDate = value;
    }

    public void realmSet$displayName(java.lang.String value) {
        this.displayName = value;
    }

    public void realmSet$durationSeconds(int value) {
        this.durationSeconds = value;
    }

    public void realmSet$failureReason(java.lang.String value) {
        this.failureReason = value;
    }

    public void realmSet$id(java.lang.String value) {
        this.id = value;
    }

    public void realmSet$intervalSeconds(int value) {
        this.intervalSeconds = value;
    }

    public void realmSet$mobileId(java.lang.String value) {
        this.mobileId = value;
    }

    public void realmSet$modifiedBy(java.lang.String value) {
        this.modifiedBy = value;
    }

    public void realmSet$modifiedDate(java.util.Date value) {
        this.modifiedDate = value;
    }

    public void realmSet$queryType(java.lang.String value) {
        this.queryType = value;
    }

    public void realmSet$recorderId(java.lang.String value) {
        this.recorderId = value;
    }

    public void realmSet$startTime(java.util.Date value) {
        this.startTime = value;
    }

    public void realmSet$status(java.lang.String value) {
        this.status = value;
    }

    public void realmSet$syncDate(java.util.Date value) {
        this.syncDate = value;
    }

    /**
     * The public setters store values as given, with no checks or conversion.
     */
    public void setAccountId(java.lang.String accountId) {
        realmSet$accountId(accountId);
    }

    public void setCreatedBy(java.lang.String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public void setCreatedDate(java.util.Date createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDisplayName(java.lang.String displayName) {
        realmSet$displayName(displayName);
    }

    public void setDurationSeconds(int durationSeconds) {
        realmSet$durationSeconds(durationSeconds);
    }

    public void setFailureReason(java.lang.String failureReason) {
        realmSet$failureReason(failureReason);
    }

    public void setId(java.lang.String id) {
        realmSet$id(id);
    }

    public void setIntervalSeconds(int intervalSeconds) {
        realmSet$intervalSeconds(intervalSeconds);
    }

    public void setMobileId(java.lang.String mobileId) {
        realmSet$mobileId(mobileId);
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setModifiedDate(java.util.Date modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setQueryType(java.lang.String queryType) {
        realmSet$queryType(queryType);
    }

    public void setRecorderId(java.lang.String recorderId) {
        realmSet$recorderId(recorderId);
    }

    public void setStartTime(java.util.Date startTime) {
        realmSet$startTime(startTime);
    }

    public void setStatus(java.lang.String status) {
        realmSet$status(status);
    }

    public void setSyncDate(java.util.Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /**
     * Creates a new DashcamMediaQuery object from a generic item DTO.
     */
    public static DashcamMediaQuery toModel(com.milatia.common.biz.network.network.dto.V2GenericItemDto queryItem) {
        // The instance is created before the null check, so even a null item gives a caller a
        // usable object.
        DashcamMediaQuery mediaQuery = new DashcamMediaQuery();

        // A null item returns an object with every field at its constructor default. Its id and
        // syncDate stay null, which sets it apart from a mapped result.
        if (queryItem == null) {
            return mediaQuery;
        }

        // The id and sync time are set whenever the item is non-null, even when its attributes map
        // is null.
        mediaQuery.setId(queryItem.getId());
        // Takes the sync time from the device clock at mapping time, so mapping the same item
        // twice gives two different syncDate values.
        mediaQuery.setSyncDate(new Date());

        // A null attributes map leaves every attribute field at its default, while the id and
        // syncDate are already set.
        if (queryItem.getAttributes() != null) {
            Map<String, Object> attributes = queryItem.getAttributes();
            if (attributes.containsKey("status")) {
                mediaQuery.setStatus(((String) attributes.get("status")));
            }

            if (attributes.containsKey("queryType")) {
                mediaQuery.setQueryType(((String) attributes.get("queryType")));
            }

            if (attributes.containsKey("failureReason")) {
                mediaQuery.setFailureReason(((String) attributes.get("failureReason")));
            }

            if (attributes.containsKey("displayName")) {
                mediaQuery.setDisplayName(((String) attributes.get("displayName")));
            }

            // The three date attributes (startTime, createdDate, modifiedDate) arrive as strings
            // and are converted by DateUtils.parseDate.
            if (attributes.containsKey("startTime")) {
                mediaQuery.setStartTime(DateUtils.parseDate(((String) attributes.get("startTime"))));
            }

            // Reads the value as a boxed Integer so that a present key with a null value is
            // skipped. For example, {"durationSeconds": null} keeps 0, while {"durationSeconds":
            // 30} sets 30.
            if (attributes.containsKey("durationSeconds")) {
                java.lang.Integer durationSeconds = ((Integer) attributes.get("durationSeconds"));
                if (durationSeconds != null) {
                    mediaQuery.setDurationSeconds(durationSeconds);
                }
            }

            // The interval follows the same rule as the duration: a key with a null value leaves
            // the default of 0 in place.
            if (attributes.containsKey("intervalSeconds")) {
                java.lang.Integer intervalSeconds = ((Integer) attributes.get("intervalSeconds"));
                if (intervalSeconds != null) {
                    mediaQuery.setIntervalSeconds(intervalSeconds);
                }
            }

            // The audit fields createdBy and modifiedBy are copied as raw strings, and their dates
            // go through DateUtils.parseDate.
            if (attributes.containsKey("createdBy")) {
                mediaQuery.setCreatedBy(((String) attributes.get("createdBy")));
            }

            if (attributes.containsKey("createdDate")) {
                mediaQuery.setCreatedDate(DateUtils.parseDate(((String) attributes.get("createdDate"))));
            }

            if (attributes.containsKey("modifiedBy")) {
                mediaQuery.setModifiedBy(((String) attributes.get("modifiedBy")));
            }

            if (attributes.containsKey("modifiedDate")) {
                mediaQuery.setModifiedDate(DateUtils.parseDate(((String) attributes.get("modifiedDate"))));
            }
        }

        return mediaQuery;
    }

    /**
     * Creates a new DashcamMediaQuery object from the data of a generic post DTO.
     */
    public static DashcamMediaQuery toModel(com.milatia.common.biz.network.network.dto.V2GenericPostDto queryPost) {
        // Maps only the data item of the post. The result therefore follows every rule of the item
        // overload, including its handling of a null data item.
        return toModel(queryPost.getData());
    }

}
