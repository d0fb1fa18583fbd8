/*
 * Defines an issue type for an account, with a display name and an optional parent category. The
 * parent is of the same class, so types can be chained through getCategory.
 */
package com.milatia.common.model;

public class VehicleIssueType {
    private long id;
    private long accountId;
    /**
     * A VehicleIssueType itself, so a category can have its own category.
     */
    private VehicleIssueType category;
    private String displayName;

    public long getAccountId() {
        return accountId;
    }

    public VehicleIssueType getCategory() {
        return category;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getId() {
        return id;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setCategory(VehicleIssueType category) {
        this.category = category;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(long id) {
        this.id = id;
    }
}
