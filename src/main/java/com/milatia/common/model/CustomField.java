/*
 * Holds one custom field definition as a Realm object that Jackson also maps to and from JSON: its
 * name, description and CustomFieldType, plus job-value state that stays out of JSON. Every public
 * getter and setter goes through a realmGet$ or realmSet$ accessor, and those accessors read and
 * write the plain fields, so a subclass that overrides an accessor changes what the public methods
 * see. The type checks compare the type's id with the CustomFieldType constants, and clone copies
 * the definition along with a cloned type.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.biz.network.network.dto.JobFieldValue;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmObjectProxy;
import unnamed.CustomFieldInterface;

/**
 * Unknown JSON properties are skipped instead of failing the read, and null fields are left out on
 * write, so a field with no description or type serializes without those keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "name", "description", "type" })
public class CustomField extends RealmObject implements Syncable, CustomFieldInterface {

    @JsonProperty("description")
    private String description;

    // Marked JsonIgnore, so this flag and the job value below are never read from or written to
    // JSON; the constructor starts them as false and null.
    @JsonIgnore
    private boolean hasFieldValue;

    @JsonProperty("id")
    private long id;

    @JsonIgnore
    private JobFieldValue jobFieldValue;

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private CustomFieldType type;

    // Also kept out of JSON; it is exposed through getSyncDate, which implements Syncable.
    @JsonIgnore
    private Date syncDate;

    /** getter **/
    @JsonProperty("description")
    public String getDescription() {
        return realmGet$description();
    }

    /** getter **/
    @JsonProperty("id")
    public long getId() {
        return realmGet$id();
    }

    /** getter **/
    @JsonIgnore
    public JobFieldValue getJobFieldValue() {
        return realmGet$jobFieldValue();
    }

    /** getter **/
    @JsonProperty("name")
    public String getName() {
        return realmGet$name();
    }

    /** getter **/
    @Override
    @JsonIgnore
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    /** getter **/
    @JsonProperty("type")
    public CustomFieldType getType() {
        return realmGet$type();
    }

    /** getter **/
    @JsonIgnore
    public boolean hasFieldValue() {
        return realmGet$hasFieldValue();
    }

    @JsonIgnore
    public boolean isTypePhoto() {
        // False when the type is missing; the long id is compared numerically with the unboxed
        // Integer constant, so only type id 3 gives true.
        return realmGet$type() != null && realmGet$type().getId() >= 0
                && realmGet$type().getId() == CustomFieldType.CUSTOM_FIELD_TYPE_PHOTO;
    }

    @JsonIgnore
    public boolean isDriverRequired() {
        // With no type a field is neither driver-required nor driver-editable; otherwise the
        // type's own flags decide, and isDriverEditable below follows the same rule.
        if (realmGet$type() != null) {
            return realmGet$type().isDriverRequired();
        }
        return false;
    }

    @JsonIgnore
    public boolean isDriverEditable() {
        if (realmGet$type() != null) {
            return realmGet$type().isDriverEditable();
        }
        return false;
    }

    @JsonIgnore
    public boolean isTypeSignature() {
        return realmGet$type() != null && realmGet$type().getId() >= 0
                && realmGet$type().getId() == CustomFieldType.CUSTOM_FIELD_TYPE_SIGNATURE;
    }

    @JsonIgnore
    public boolean isTypeString() {
        // Unlike the photo and signature checks, a missing type counts as a string field: a null
        // type or id 1 gives true, while ids 2 or 3 give false.
        return realmGet$type() == null || realmGet$type().getId() == CustomFieldType.CUSTOM_FIELD_TYPE_STRING;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public boolean realmGet$hasFieldValue() {
        return this.hasFieldValue;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public JobFieldValue realmGet$jobFieldValue() {
        return this.jobFieldValue;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Date realmGet$syncDate() {
        return this.syncDate;
    }

    @Override
    public CustomFieldType realmGet$type() {
        return this.type;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$hasFieldValue(boolean hasFieldValue) {
        this.hasFieldValue = hasFieldValue;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$jobFieldValue(JobFieldValue jobFieldValue) {
        this.jobFieldValue = jobFieldValue;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$type(CustomFieldType type) {
        this.type = type;
    }

    /** setter **/
    @JsonProperty("description")
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /** setter **/
    @JsonIgnore
    public void setHasFieldValue(boolean hasFieldValue) {
        realmSet$hasFieldValue(hasFieldValue);
    }

    /** setter **/
    @JsonProperty("id")
    public void setId(long id) {
        realmSet$id(id);
    }

    /** setter **/
    @JsonIgnore
    public void setJobFieldValue(JobFieldValue jobFieldValue) {
        realmSet$jobFieldValue(jobFieldValue);
    }

    /** setter **/
    @JsonProperty("name")
    public void setName(String name) {
        realmSet$name(name);
    }

    /** setter **/
    @JsonIgnore
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    /** setter **/
    @JsonProperty("type")
    public void setType(CustomFieldType type) {
        realmSet$type(type);
    }

    // The context injection runs before the setters below, which go through the realmSet$
    // accessors, so a proxy instance has its context before any field is written.
    public CustomField() {
    	// managed proxies need their object context before use
    	if (this instanceof RealmObjectProxy) {
    		((RealmObjectProxy) this).realm$injectObjectContext();
    	}
    	// initial values
    	setHasFieldValue(false);
    	setJobFieldValue(null);
    }

    // Copies id, name, description, sync date and a clone of the type; the field-value state keeps
    // the constructor defaults. A null type stays null in the clone.
    @Override
    public CustomField clone() {
        CustomField clone = new CustomField();

        clone.setId(this.getId());
        clone.setName(this.getName());
        clone.setDescription(this.getDescription());
        clone.setSyncDate(this.getSyncDate());
        // Cloning the type instead of sharing it means later setters on the clone's type leave
        // this field's type unchanged.
        clone.setType(this.getType() != null ? this.getType().clone() : null);
        return clone;
    }
}
