/*
 * Describes a service request type as a root with its direct children: the same id, displayName,
 * accountId and defaultPriority as ServiceRequestType, but a children list in place of a parent
 * link. The children are ServiceRequestType objects, which have no children field of their own, so
 * this shape holds one level below the root; any parent links inside them are serialized as nested
 * objects. Values are stored and returned unchanged.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "displayName",
        "accountId",
        "defaultPriority",
        "children"
})
public class ServiceRequestTypes {

    @JsonProperty("accountId")
    private long accountId;
    // The setter keeps the list reference it is given; null leaves the key out on output, while an
    // empty list is written as [].
    @JsonProperty("children")
    private List<ServiceRequestType> children;
    @JsonProperty("defaultPriority")
    private long defaultPriority;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("id")
    private long id;

    @JsonProperty("accountId")
    public long getAccountId() {
        return accountId;
    }

    @JsonProperty("children")
    public List<ServiceRequestType> getChildren() {
        return children;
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

    @JsonProperty("accountId")
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("children")
    public void setChildren(List<ServiceRequestType> children) {
        this.children = children;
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

}
