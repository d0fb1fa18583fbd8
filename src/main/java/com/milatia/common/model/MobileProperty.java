package com.milatia.common.model;

/**
 * Definition of the mobile property that is associated with the Mobile asset.
 */
public class MobileProperty {
    /**
     * @return The property type key that defines this property.
     */
    public String getPropertyType() {
        // Holds a type key, not a display label.
        return propertyType;
    }

    /**
     * @return The UTC Date when this property was assigned to the mobile.
     */
    public String getUtcDate() {
        // Kept as the raw string; nothing in this class parses it into a date.
        return utcDate;
    }

    /**
     * @return The value that is currently reflected for this property.
     */
    public String getValue() {
        // Stored as text whatever the property type is, so callers convert it as that type
        // requires.
        return value;
    }

    /**
     * Set the property type.
     */
    public void setPropertyType(String propType) {
        this.propertyType = propType;
    }

    /**
     * Set the property UTC date, which is the date of assignment.
     */
    public void setUtcDate(String utcDate) {
        this.utcDate = utcDate;
    }

    /**
     * Set the property value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The property type key that defines this property.
     */
    private String propertyType;
    /**
     * The UTC Date when this property was assigned to the mobile.
     */
    private String utcDate;
    /**
     * The value that is currently reflected for this property.
     */
    private String value;
}
