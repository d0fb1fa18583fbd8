/*
 * Binds a service request's type object: id, display name, account id, a default priority and an
 * optional parent. It shares its JSON keys and key order with DashboardParent. Here, though,
 * defaultPriority is a long and parent is bound to DashboardParent. Since that class's own parent
 * is untyped, typed nesting stops one level up.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null references are skipped on writing; id and defaultPriority are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "displayName", "accountId", "defaultPriority", "parent"})
@SuppressWarnings("all")
public class DashboardType {

    @JsonProperty("accountId")
    private Object accountId;
    // A missing or null value reads back as 0 under Jackson's default settings, not as absent.
    @JsonProperty("defaultPriority")
    private long defaultPriority;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("id")
    private long id;
    @JsonProperty("parent")
    private DashboardParent parent;

    @JsonProperty("accountId")
    public Object getAccountId() {
        return accountId;
    }

    @JsonProperty("defaultPriority")
    public long getDefaultPriority() {
        return defaultPriority;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("parent")
    public DashboardParent getParent() {
        return parent;
    }

    @JsonProperty("accountId")
    public void setAccountId(Object accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("defaultPriority")
    public void setDefaultPriority(long defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("parent")
    public void setParent(DashboardParent parent) {
        this.parent = parent;
    }

}
