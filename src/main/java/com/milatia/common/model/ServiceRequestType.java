/*
 * Describes one service request type with an id, display name, account id, default priority and an
 * optional parent of the same class. Jackson maps each property through the annotated accessors,
 * which store values unchanged. Nesting follows the parent link, so a type with a parent
 * serializes that parent as a nested object, and that parent's own parent in turn.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "displayName",
    "accountId",
    "defaultPriority",
    "parent"
})
public class ServiceRequestType {

    // The long fields are primitives, so a key missing from the input leaves them at 0, and they
    // are always written out.
    @JsonProperty("accountId")
    private long accountId;
    @JsonProperty("defaultPriority")
    private long defaultPriority;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("id")
    private long id;
    // Null when there is no parent, and then omitted on output.
    @JsonProperty("parent")
    private com.milatia.common.model.ServiceRequestType parent;

    @JsonProperty("accountId")
    public long getAccountId() {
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
    public com.milatia.common.model.ServiceRequestType getParent() {
        return parent;
    }

    @JsonProperty("accountId")
    public void setAccountId(long accountId) {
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
    public void setParent(ServiceRequestType parent) {
        this.parent = parent;
    }

}
