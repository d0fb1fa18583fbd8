package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

/**
 * <p>This class is used to store dashboard top service requests locally to Realm db.</p>
 */
public class RealmDashboardTopServiceRequest extends RealmObject {

    /**
     * Plain field holder with no conversion methods, so any mapping to or from another type lives
     * outside this class.
     */
    private String status;
    private String title;
    private String createdBy;
    /**
     * Created date is kept as a String, with no parsing or format check here.
     */
    private String createdDate;
    private String description;
    /**
     * Numeric fields default to 0 when never set.
     */
    private long dueMileage;
    private long id;
    private long mobileId;
    private long priority;

    public String getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public long getMobileId() {
        return mobileId;
    }
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }
    public long getPriority() {
        return priority;
    }
    public void setPriority(long priority) {
        this.priority = priority;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

}
