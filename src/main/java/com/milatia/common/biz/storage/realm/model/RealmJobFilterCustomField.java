/*
 * Stores one name/value pair of a custom job filter field in Realm and formats it as "name: value"
 * for display. All reads and writes go through the realmGet$/realmSet$ accessors.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

public class RealmJobFilterCustomField extends RealmObject {

    String name;
    String value;

    /**
     * Sets both values through the accessors. It does none of the proxy context injection that the
     * no-argument constructor does.
     */
    public RealmJobFilterCustomField(String name, String value) {
        realmSet$name(name);
        realmSet$value(value);
    }

    public RealmJobFilterCustomField() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Always joins the two parts with ": ", with no check for empty or null parts. For example,
     * name "Size" with a null value gives "Size: null" through Java string concatenation.
     */
    public String getDisplayName() {
        return realmGet$name() + ": " + realmGet$value();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
