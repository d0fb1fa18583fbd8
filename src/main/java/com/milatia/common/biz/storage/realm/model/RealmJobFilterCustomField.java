package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

/**
 * Persisted name/value pair for a custom field filter.
 */
public class RealmJobFilterCustomField extends RealmObject {

    String name;
    String value;

    /**
     * The no-arg constructor below is also needed, because Realm model classes must have one.
     */
    public RealmJobFilterCustomField(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public RealmJobFilterCustomField() {
    }

    /**
     * Does no null or empty check, so a missing part shows up as the text "null".
     */
    public String getDisplayName() {
        return name + ": " + value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
