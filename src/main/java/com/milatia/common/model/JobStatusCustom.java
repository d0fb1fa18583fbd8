/*
 * Realm-persisted model that Jackson can also build from the server's list, ignoring unknown
 * properties. Each public getter and setter goes through a realmGet$ and realmSet$ pair. On a
 * plain instance the pair reads and writes the fields directly, while a Realm proxy subclass
 * overrides it to reach the stored row. So the public accessors must not use the fields
 * themselves, or a managed object would return stale values.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmObjectProxy;

/**
 * An account's own name and place in the workflow for one job status, as the server lists them.
 * codeName is the primary key; syncDate is set locally when the list is stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JobStatusCustom extends RealmObject {

    private String status;
    private String codeName;
    private String displayName;
    private String description;
    /**
     * The account's place for this status in its workflow; 0 when never set.
     */
    private int workflowOrder;
    /**
     * Filled in on the device when the list is stored; the server's JSON doesn't supply it.
     */
    private Date syncDate;

    /**
     * A managed Realm proxy has its object context injected as it is built; a plain new
     * JobStatusCustom skips this and works as an ordinary object.
     */
    public JobStatusCustom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCodeName() {
        return realmGet$codeName();
    }

    public void setCodeName(String codeName) {
        realmSet$codeName(codeName);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public int getWorkflowOrder() {
        return realmGet$workflowOrder();
    }

    public void setWorkflowOrder(int workflowOrder) {
        realmSet$workflowOrder(workflowOrder);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /**
     * These accessor pairs are the ones a proxy overrides. Renaming a field means renaming its
     * pair to match, or the proxy no longer reaches the row.
     */
    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public String realmGet$codeName() {
        return codeName;
    }

    public void realmSet$codeName(String codeName) {
        this.codeName = codeName;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public int realmGet$workflowOrder() {
        return workflowOrder;
    }

    public void realmSet$workflowOrder(int workflowOrder) {
        this.workflowOrder = workflowOrder;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
}
