/*
 * Stores one job filter setting in Realm: a key, display texts, an int filter type, a value, an
 * optional date range, an optional custom field name and a flag telling whether the filter is
 * applied. The three-argument constructor creates a filter that is not yet set. The no-argument
 * constructor is the one Realm uses. getCustomFieldDisplayName combines customField and
 * filterValue into a label. Every getter and setter goes through the realmGet$/realmSet$
 * accessors.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Date;
import unnamed.RealmObjectProxy;

public class RealmJobFilter extends RealmObject {

    private String keyName;
    private String displayName;
    private String displayValue;
    private int filterType;
    private String filterValue;
    /**
     * The active flag of the filter, read by isSet and written by setSet. Both constructors leave
     * it false.
     */
    private boolean isSet;

    /**
     * Both dates may be null. Nothing in this class checks that the start date comes before the
     * end date.
     */
    private Date filterStartDate;
    private Date filterEndDate;

    private String customField;

    /**
     * Sets the key, display name and type through the accessors and marks the filter as not set.
     * Unlike the no-argument constructor, it does no proxy context injection. displayValue,
     * filterValue, the dates and customField stay null.
     */
    public RealmJobFilter(String keyName, String displayName, int filterType) {
        realmSet$keyName(keyName);
        realmSet$displayName(displayName);
        realmSet$filterType(filterType);
        realmSet$isSet(false);
    }

    /**
     * Realm creates objects through this constructor. A RealmObjectProxy instance gets its object
     * context injected here.
     */
    public RealmJobFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCustomField() {
        return realmGet$customField();
    }

    /**
     * Returns "" when either part is empty, otherwise "customField: filterValue". For example,
     * "Color" and "Red" give "Color: Red". isEmpty is called on customField first, so a null
     * customField throws NullPointerException. A null filterValue throws only when customField is
     * non-empty.
     */
    public String getCustomFieldDisplayName() {
        if (realmGet$customField().isEmpty() || realmGet$filterValue().isEmpty()) return "";

        return realmGet$customField() + ": " + realmGet$filterValue();
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getDisplayValue() {
        return realmGet$displayValue();
    }

    public Date getFilterEndDate() {
        return realmGet$filterEndDate();
    }

    public Date getFilterStartDate() {
        return realmGet$filterStartDate();
    }

    public int getFilterType() {
        return realmGet$filterType();
    }

    public String getFilterValue() {
        return realmGet$filterValue();
    }

    public String getKeyName() {
        return realmGet$keyName();
    }

    public boolean isSet() {
        return realmGet$isSet();
    }

    public void setCustomField(String customField) {
        realmSet$customField(customField);
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public void setDisplayValue(String displayValue) {
        realmSet$displayValue(displayValue);
    }

    public void setFilterEndDate(Date filterEndDate) {
        realmSet$filterEndDate(filterEndDate);
    }

    public void setFilterStartDate(Date filterStartDate) {
        realmSet$filterStartDate(filterStartDate);
    }

    public void setFilterType(int filterType) {
        realmSet$filterType(filterType);
    }

    public void setFilterValue(String filterValue) {
        realmSet$filterValue(filterValue);
    }

    public void setKeyName(String keyName) {
        realmSet$keyName(keyName);
    }

    public void setSet(boolean set) {
        realmSet$isSet(set);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$keyName() {
        return keyName;
    }

    public void realmSet$keyName(String value) {
        this.keyName = value;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    public String realmGet$displayValue() {
        return displayValue;
    }

    public void realmSet$displayValue(String value) {
        this.displayValue = value;
    }

    public boolean realmGet$isSet() {
        return isSet;
    }

    public void realmSet$isSet(boolean value) {
        this.isSet = value;
    }

    public int realmGet$filterType() {
        return filterType;
    }

    public void realmSet$filterType(int value) {
        this.filterType = value;
    }

    public String realmGet$filterValue() {
        return filterValue;
    }

    public void realmSet$filterValue(String value) {
        this.filterValue = value;
    }

    public Date realmGet$filterStartDate() {
        return filterStartDate;
    }

    public void realmSet$filterStartDate(Date value) {
        this.filterStartDate = value;
    }

    public Date realmGet$filterEndDate() {
        return filterEndDate;
    }

    public void realmSet$filterEndDate(Date value) {
        this.filterEndDate = value;
    }

    public String realmGet$customField() {
        return customField;
    }

    public void realmSet$customField(String value) {
        this.customField = value;
    }
}
