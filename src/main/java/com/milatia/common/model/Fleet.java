package com.milatia.common.model;

import java.util.Date;
import java.util.List;

/**
 *  Custom group of mobiles and users
 */
public class Fleet implements Syncable {

    /**
     * Special constant indicating all mobiles should be selected
     */
    public static final Long ALL_MOBILES = -1L;
    /**
     * The ID of the account this fleet belongs to
     */
    private long accountId;
    /**
     * The user name of the user who created the fleet
     */
    private String createdBy;
    /**
     * The ID of this fleet
     */
    protected long id;
    /**
     * The IDs of the mobiles in this fleet
     */
    private List<Long> mobileIds;
    /**
     * The user name of the user who last modified this fleet
     */
    private String modifiedBy;
    /**
     * The name of this fleet
     */
    private String name;
    /**
     * The date this fleet was last synchronized
     */
    private Date syncDate;
    /**
     * The IDs of the users of this fleet
     */
    private List<Long> userIds;
    /**
     * The date this fleet was created, in UTC time
     */
    private Date utcCreatedDate;
    /**
     * The date this fleet was last modified, in UTC time
     */
    private Date utcModifiedDate;

    /**
     * A fleet may be built empty or with only its ID, leaving every other field unset until it is
     * assigned.
     */
    public Fleet() {
    }

    /**
     * Only the ID is set. The lists stay null and accountId stays 0.
     */
    public Fleet(long id) {
        this.id = id;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Null until set. The list is held by reference, not copied, so changes made by the caller
     * show through.
     */
    public List<Long> getMobileIds() {
        return mobileIds;
    }

    public void setMobileIds(List<Long> mobileIds) {
        this.mobileIds = mobileIds;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Part of the Syncable contract and backed by syncDate, which stays null until set.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }
    
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    /**
     * Null until set. The list is held by reference, as with mobileIds.
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public Date getUtcCreatedDate() {
        return utcCreatedDate;
    }

    public void setUtcCreatedDate(Date utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public Date getUtcModifiedDate() {
        return utcModifiedDate;
    }

    public void setUtcModifiedDate(Date utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

   
}
