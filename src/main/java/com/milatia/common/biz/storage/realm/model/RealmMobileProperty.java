/*
 * Holds one Mobile property as a Realm object and maps it to and from MobileProperty. A property
 * is a type, a value and a UTC date, all kept as strings. Both mappers return null for null input.
 * Otherwise they copy the three fields through the setters, which forward to the
 * realmGet$/realmSet$ pairs.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.MobileProperty;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

public class RealmMobileProperty extends RealmObject {

    // region Fields

    private String propertyType;

    /**
     * A date string copied as-is in both directions, never parsed here.
     */
    private String utcDate;

    // region Model Mappings

    public RealmMobileProperty() {
        // Only a Realm-created proxy injects its object context here. The instance built by
        // fromModel stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static RealmMobileProperty fromModel(MobileProperty data) {
        // Returns null for a null input. RealmMobile.fromMobile adds that result to its list
        // unchecked, so a null element in the Mobile's list becomes a null list entry.
        if (data == null) {
            return null;
        }

        RealmMobileProperty realmModel = new RealmMobileProperty();

        realmModel.setValue(data.getValue());
        realmModel.setUtcDate(data.getUtcDate());
        realmModel.setPropertyType(data.getPropertyType());

        return realmModel;
    }

    /**
     * The reverse mapper, also null-safe: a null Realm object gives a null MobileProperty.
     */
    public static MobileProperty toModel(RealmMobileProperty realmModel) {
        if (realmModel == null) {
            return null;
        }

        MobileProperty data = new MobileProperty();

        data.setValue(realmModel.getValue());
        data.setUtcDate(realmModel.getUtcDate());
        data.setPropertyType(realmModel.getPropertyType());

        return data;
    }

    // endregion

    // endregion

    // region Getters & Setters

    public String getPropertyType() {
        return realmGet$propertyType();
    }

    public void setPropertyType(String propertyType) {
        realmSet$propertyType(propertyType);
    }

    public String getUtcDate() {
        return realmGet$utcDate();
    }

    public void setUtcDate(String utcDate) {
        realmSet$utcDate(utcDate);
    }

    /**
     * Reads through realmGet$value, so on a managed proxy the value comes from the row, not the
     * field declared below.
     */
    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    // endregion

    private String value;

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$utcDate() {
        return utcDate;
    }

    public void realmSet$utcDate(String value) {
        this.utcDate = value;
    }

    public String realmGet$propertyType() {
        return propertyType;
    }

    public void realmSet$propertyType(String value) {
        this.propertyType = value;
    }
}
