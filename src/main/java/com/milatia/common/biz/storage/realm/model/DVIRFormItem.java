/*
 * Holds one row of an inspection form: its position, the ids tying it to a form, and a name and
 * description. It is a Realm object mapped to JSON that also implements Serializable, and every
 * public accessor forwards to a realmGet$ or realmSet$ method, which alone reads or writes the
 * fields. Null names or descriptions are left out of written JSON, and unknown keys are skipped on
 * read.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import java.io.Serializable;

import unnamed.DVIRFormItemRealmInterface;
import unnamed.RealmObjectProxy;

/**
 * Entity - DVIRForm Items.
 *
 * 车辆检查单模板明细 实体信息.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRFormItem extends RealmObject implements Serializable,
        DVIRFormItemRealmInterface {

    /**
     * Position of the row in its form; DVIRLibraryForm.fromMap sorts by this value, and both
     * cloneNewDVIRForm and createNewForm carry it over to the copies.
     */
    @JsonProperty("fieldOrder")
    private long fieldOrder;

    @JsonProperty("formId")
    private long formId;

    @JsonProperty("itemDescription")
    private String itemDescription;

    @JsonProperty("itemId")
    private long itemId;

    @JsonProperty("itemName")
    private String itemName;

    public DVIRFormItem() {
        // Calls realm$injectObjectContext only when this instance is a RealmObjectProxy; a plain
        // new DVIRFormItem() just holds its fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$fieldOrder, as do the other getters, so an override of that accessor
     * decides the value seen.
     */
    @JsonProperty("fieldOrder")
    public long getFieldOrder() {
        return realmGet$fieldOrder();
    }

    @JsonProperty("formId")
    public long getFormId() {
        return realmGet$formId();
    }

    @JsonProperty("itemDescription")
    public String getItemDescription() {
        return realmGet$itemDescription();
    }

    @JsonProperty("itemId")
    public long getItemId() {
        return realmGet$itemId();
    }

    @JsonProperty("itemName")
    public String getItemName() {
        return realmGet$itemName();
    }

    @Override
    public long realmGet$fieldOrder() {
        return fieldOrder;
    }

    @Override
    public long realmGet$formId() {
        return formId;
    }

    @Override
    public String realmGet$itemDescription() {
        return itemDescription;
    }

    @Override
    public long realmGet$itemId() {
        return itemId;
    }

    @Override
    public String realmGet$itemName() {
        return itemName;
    }

    /**
     * Stores the argument as given; nothing here keeps order values unique or positive.
     */
    public void realmSet$fieldOrder(long param) {
        fieldOrder = param;
    }

    public void realmSet$formId(long param) {
        formId = param;
    }

    public void realmSet$itemDescription(String param) {
        itemDescription = param;
    }

    public void realmSet$itemId(long param) {
        itemId = param;
    }

    public void realmSet$itemName(String param) {
        itemName = param;
    }

    /**
     * Jackson uses these setters when reading JSON; each forwards to its realmSet$ method.
     */
    @JsonProperty("fieldOrder")
    public void setFieldOrder(long param) {
        realmSet$fieldOrder(param);
    }

    @JsonProperty("formId")
    public void setFormId(long param) {
        realmSet$formId(param);
    }

    @JsonProperty("itemDescription")
    public void setItemDescription(String param) {
        realmSet$itemDescription(param);
    }

    @JsonProperty("itemId")
    public void setItemId(long param) {
        realmSet$itemId(param);
    }

    @JsonProperty("itemName")
    public void setItemName(String param) {
        realmSet$itemName(param);
    }

}
