package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Persisted job list filter. filterType is a bare int whose values are defined by callers.
 */
public class RealmJobFilter extends RealmObject {

    private String keyName;
    private String displayName;
    private String displayValue;
    private int filterType;
    private String filterValue;
    /**
     * Starts false in the keyed constructor. The no-arg constructor leaves every field at its
     * default.
     */
    private boolean isSet;

    private Date filterStartDate;
    private Date filterEndDate;

    private String customField;

    /**
     * customField and filterValue stay null here, so getCustomFieldDisplayName throws until both
     * are set.
     */
    public RealmJobFilter(String keyName, String displayName, int filterType) {
        this.keyName = keyName;
        this.displayName = displayName;
        this.filterType = filterType;
        this.isSet = false;
    }

    public RealmJobFilter() {
    }

    public String getCustomField() {
        return customField;
    }

    /**
     * Returns "" if either part is empty, otherwise "name: value", for example "Color: Red". A
     * null in either field throws.
     */
    public String getCustomFieldDisplayName() {
        if (customField.isEmpty() || filterValue.isEmpty()) return "";

        return customField + ": " + filterValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public Date getFilterEndDate() {
        return filterEndDate;
    }

    public Date getFilterStartDate() {
        return filterStartDate;
    }

    public int getFilterType() {
        return filterType;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public String getKeyName() {
        return keyName;
    }

    public boolean isSet() {
        return isSet;
    }

    public void setCustomField(String customField) {
        this.customField = customField;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public void setFilterEndDate(Date filterEndDate) {
        this.filterEndDate = filterEndDate;
    }

    public void setFilterStartDate(Date filterStartDate) {
        this.filterStartDate = filterStartDate;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * Realm-style setter name for the isSet field.
     */
    public void setSet(boolean set) {
        isSet = set;
    }
}
