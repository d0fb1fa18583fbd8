/*
 * Stores a service request type as a flat Realm object and converts it to and from the
 * ServiceRequestType model. The model's parent is flattened into four parent* fields, so only one
 * level of parent is kept and any grandparent is dropped. fromModel stamps the record with the
 * current time in syncDate, which toModel does not carry back. Public getters and setters go
 * through realmGet$/realmSet$ accessors that hold the actual field reads and writes.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.ServiceRequestType;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmServiceRequestTypeInterface;
import unnamed.RealmObjectProxy;

public class RealmServiceRequestType extends RealmObject implements RealmServiceRequestTypeInterface {

    private long accountId;

    private long defaultPriority;

    private String displayName;

    /**
     * A plain long, so an unset id reads as 0. The parent fields share this behaviour, which is
     * how a missing parent looks once stored.
     */
    private long id;

    private long parentAccountId;

    private long parentDefaultPriority;

    private String parentDisplayName;

    private long parentId;

    /**
     * Set only by fromModel, to the moment of conversion. It has no public getter or setter, only
     * the realmGet$/realmSet$ pair.
     */
    private Date syncDate;

    public RealmServiceRequestType() {
        // managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Input must be non-null because it is dereferenced at once. When the model has no parent, the
     * four parent fields keep their defaults of 0 and null. For example, a type with id 5 and no
     * parent is stored with parentId 0 and parentDisplayName null.
     */
    public static RealmServiceRequestType fromModel(ServiceRequestType input) {

        RealmServiceRequestType output = new RealmServiceRequestType();
        output.setId(input.getId());
        output.setDisplayName(input.getDisplayName());
        output.setAccountId(input.getAccountId());
        output.setDefaultPriority(input.getDefaultPriority());

        ServiceRequestType parent = input.getParent();

        if (parent != null) {
            output.setParentId(parent.getId());
            output.setParentDisplayName(parent.getDisplayName());
            output.setParentAccountId(parent.getAccountId());
            output.setParentDefaultPriority(parent.getDefaultPriority());
        }

        // Written through realmSet$ because there is no public setter. Each call gives a fresh
        // timestamp, even for unchanged input.
        output.realmSet$syncDate(new Date());

        return output;

    }

    /**
     * Input must be non-null. A parent model is always built from the flattened fields, even when
     * none was stored. A record saved without a parent therefore comes back with a parent whose id
     * is 0 and whose display name is null.
     */
    public static ServiceRequestType toModel(RealmServiceRequestType input) {

        ServiceRequestType output = new ServiceRequestType();
        output.setId(input.getId());
        output.setDisplayName(input.getDisplayName());
        output.setAccountId(input.getAccountId());
        output.setDefaultPriority(input.getDefaultPriority());

        ServiceRequestType parent = new ServiceRequestType();
        parent.setId(input.getParentId());
        parent.setDisplayName(input.getParentDisplayName());
        parent.setAccountId(input.getParentAccountId());
        parent.setDefaultPriority(input.getParentDefaultPriority());
        output.setParent(parent);

        return output;

    }

    public long getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(long accountId) {
        realmSet$accountId(accountId);
    }

    public long getDefaultPriority() {
        return realmGet$defaultPriority();
    }

    public void setDefaultPriority(long defaultPriority) {
        realmSet$defaultPriority(defaultPriority);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getParentAccountId() {
        return realmGet$parentAccountId();
    }

    public void setParentAccountId(long parentAccountId) {
        realmSet$parentAccountId(parentAccountId);
    }

    public long getParentDefaultPriority() {
        return realmGet$parentDefaultPriority();
    }

    public void setParentDefaultPriority(long parentDefaultPriority) {
        realmSet$parentDefaultPriority(parentDefaultPriority);
    }

    public String getParentDisplayName() {
        return realmGet$parentDisplayName();
    }

    public void setParentDisplayName(String parentDisplayName) {
        realmSet$parentDisplayName(parentDisplayName);
    }

    public long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(long parentId) {
        realmSet$parentId(parentId);
    }

    /**
     * Each realmGet$ returns its backing field unchanged; the public getters above route every
     * read through them.
     */
    @Override
    public long realmGet$accountId() {
        return accountId;
    }

    @Override
    public long realmGet$defaultPriority() {
        return defaultPriority;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$parentAccountId() {
        return parentAccountId;
    }

    @Override
    public long realmGet$parentDefaultPriority() {
        return parentDefaultPriority;
    }

    @Override
    public String realmGet$parentDisplayName() {
        return parentDisplayName;
    }

    @Override
    public long realmGet$parentId() {
        return parentId;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$accountId(long accountId) {
        this.accountId = accountId;
    }

    public void realmSet$defaultPriority(long defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$parentAccountId(long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public void realmSet$parentDefaultPriority(long parentDefaultPriority) {
        this.parentDefaultPriority = parentDefaultPriority;
    }

    public void realmSet$parentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public void realmSet$parentId(long parentId) {
        this.parentId = parentId;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

}
