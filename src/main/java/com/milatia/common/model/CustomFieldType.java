/*
 * Describes a kind of custom field: its numeric id, display name, trigger text and whether a
 * driver must fill it in or may edit it, stored as a Realm object and mapped to JSON. Ids 1, 2 and
 * 3 mark the string, signature and photo types, and CustomField checks its type against these.
 * Public getters and setters go through realmGet$ and realmSet$ accessors that read and write the
 * fields, and clone builds an independent copy of all five values.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.CustomFieldTypeInterface;

/**
 * Null strings are dropped on write; the id and the two booleans are primitives, so they are
 * always written, as 0 or false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "displayName", "driverRequired", "trigger", "driverEditable" })
public class CustomFieldType extends RealmObject implements CustomFieldTypeInterface {

    // Boxed Integer constants; comparing one with the long returned by getId unboxes and widens
    // it, so CustomField's checks compare numbers, not references.
    public static final Integer CUSTOM_FIELD_TYPE_STRING = 1;
    public static final Integer CUSTOM_FIELD_TYPE_SIGNATURE = 2;
    public static final Integer CUSTOM_FIELD_TYPE_PHOTO = 3;

    // Holds the three ids in ascending order: string, signature, photo.
    public static final Integer[] CUSTOM_FIELD_TYPE_ALL = new Integer[]{CUSTOM_FIELD_TYPE_STRING, CUSTOM_FIELD_TYPE_SIGNATURE, CUSTOM_FIELD_TYPE_PHOTO};

    @JsonProperty("displayName")
    private String displayName;

    // driverEditable and driverRequired are independent flags; CustomField reports both as false
    // when it has no type at all.
    @JsonProperty("driverEditable")
    private boolean driverEditable;

    @JsonProperty("driverRequired")
    private boolean driverRequired;

    @JsonProperty("id")
    private long id;

    @JsonProperty("trigger")
    private String trigger;

    /** getter **/
    @JsonProperty("displayName")
    public String getDisplayName() {
        return realmGet$displayName();
    }

    /** getter **/
    @JsonProperty("id")
    public long getId() {
        return realmGet$id();
    }

    /** getter **/
    @JsonProperty("trigger")
    public String getTrigger() {
        return realmGet$trigger();
    }

    /** getter **/
    @JsonProperty("driverEditable")
    public boolean isDriverEditable() {
        return realmGet$driverEditable();
    }

    /** getter **/
    @JsonProperty("driverRequired")
    public boolean isDriverRequired() {
        return realmGet$driverRequired();
    }

    @Override
    public String realmGet$displayName() {
        return this.displayName;
    }

    @Override
    public boolean realmGet$driverEditable() {
        return this.driverEditable;
    }

    @Override
    public boolean realmGet$driverRequired() {
        return this.driverRequired;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$trigger() {
        return this.trigger;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    public void realmSet$driverEditable(boolean driverEditable) {
        this.driverEditable = driverEditable;
    }

    public void realmSet$driverRequired(boolean driverRequired) {
        this.driverRequired = driverRequired;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$trigger(String trigger) {
        this.trigger = trigger;
    }

    /** setter **/
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    /** setter **/
    @JsonProperty("driverEditable")
    public void setDriverEditable(boolean driverEditable) {
        realmSet$driverEditable(driverEditable);
    }

    /** setter **/
    @JsonProperty("driverRequired")
    public void setDriverRequired(boolean driverRequired) {
        realmSet$driverRequired(driverRequired);
    }

    /** setter **/
    @JsonProperty("id")
    public void setId(long id) {
        realmSet$id(id);
    }

    /** setter **/
    @JsonProperty("trigger")
    public void setTrigger(String trigger) {
        realmSet$trigger(trigger);
    }

    public CustomFieldType() {
        // managed proxies need their object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Every copied value is a primitive or a String, so the clone shares no mutable state with
    // this instance, and it is a plain object made through the constructor rather than a proxy.
    @Override
    public CustomFieldType clone() {
        new StringBuilder().append("clone() ").append(realmGet$displayName()).append(" /req'd=")
                .append(realmGet$driverRequired()).append(" /editable=").append(realmGet$driverEditable());
        CustomFieldType clone = new CustomFieldType();
        clone.setId(this.getId());
        clone.setDisplayName(this.getDisplayName());
        clone.setDriverRequired(this.isDriverRequired());
        clone.setTrigger(this.getTrigger());
        clone.setDriverEditable(this.isDriverEditable());
        return clone;
    }
}
