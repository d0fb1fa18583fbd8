/*
 * Holds one JSON object with an id, a display name and three loosely typed values, bound by
 * Jackson through the annotated fields and accessors. Only displayName and id have fixed types.
 * accountId, defaultPriority and parent are declared Object, so each keeps whatever value Jackson
 * builds from the JSON: with untyped binding, a number, string, list or map. DashboardType uses
 * this class for its own parent field.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null references are left out when written, but id is a primitive long and is always written, as
 * 0 when it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "displayName", "accountId", "defaultPriority", "parent"})
@SuppressWarnings("all")
public class DashboardParent {

    @JsonProperty("accountId")
    private Object accountId;
    @JsonProperty("defaultPriority")
    private Object defaultPriority;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("id")
    private long id;
    @JsonProperty("parent")
    private Object parent;

    @JsonProperty("accountId")
    public Object getAccountId() {
        return accountId;
    }

    @JsonProperty("defaultPriority")
    public Object getDefaultPriority() {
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
    public Object getParent() {
        return parent;
    }

    @JsonProperty("accountId")
    public void setAccountId(Object accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("defaultPriority")
    public void setDefaultPriority(Object defaultPriority) {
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
    public void setParent(Object parent) {
        this.parent = parent;
    }

}
