/*
 * Holds one dashboard top service request as a Realm row: status, title, creator, creation date,
 * description, due mileage, id, mobile id and priority. It has no conversion methods of its own.
 * RealmDashboardResponse holds these objects in its topServiceRequests list. Each public getter
 * and setter passes through a realm$ accessor that a managed proxy overrides to reach the stored
 * row, so callers go through the methods rather than the fields.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

/**
 * <p>This class is used to store dashboard top service requests locally to Realm db.</p>
 */
public class RealmDashboardTopServiceRequest extends RealmObject {

    private String status;
    private String title;
    private String createdBy;
    /**
     * The creation date is kept as text; nothing here parses it or checks its format.
     */
    private String createdDate;
    private String description;
    private long dueMileage;
    /**
     * id and mobileId are separate longs, and this class enforces no link between them.
     */
    private long id;
    private long mobileId;
    /**
     * Priority is an unbounded long; no range is checked here.
     */
    private long priority;

    /**
     * With no list fields to reset, the constructor only lets a proxy inject its context; on a
     * plain object the instanceof check is false and nothing else runs.
     */
    public RealmDashboardTopServiceRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }
    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }
    public String getCreatedDate() {
        return realmGet$createdDate();
    }
    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }
    public String getDescription() {
        return realmGet$description();
    }
    public void setDescription(String description) {
        realmSet$description(description);
    }
    public long getId() {
        return realmGet$id();
    }
    public void setId(long id) {
        realmSet$id(id);
    }
    public long getMobileId() {
        return realmGet$mobileId();
    }
    public void setMobileId(long mobileId) {
        realmSet$mobileId(mobileId);
    }
    public long getPriority() {
        return realmGet$priority();
    }
    public void setPriority(long priority) {
        realmSet$priority(priority);
    }
    /**
     * Status is a free string; no set of allowed values is enforced here.
     */
    public String getStatus() {
        return realmGet$status();
    }
    public void setStatus(String status) {
        realmSet$status(status);
    }
    public String getTitle() {
        return realmGet$title();
    }
    public void setTitle(String title) {
        realmSet$title(title);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public long realmGet$mobileId() {
        return mobileId;
    }

    public void realmSet$mobileId(long value) {
        this.mobileId = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public long realmGet$priority() {
        return priority;
    }

    public void realmSet$priority(long value) {
        this.priority = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public long realmGet$dueMileage() {
        return dueMileage;
    }

    public void realmSet$dueMileage(long value) {
        this.dueMileage = value;
    }
}
