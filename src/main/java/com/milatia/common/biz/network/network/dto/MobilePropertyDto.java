/*
 * Maps one typed property of a mobile: a property type, a value and a UTC date, all strings.
 * toModel copies them into a MobileProperty, and MobileDto.toMobile calls it for each list entry.
 * The class has no class-level Jackson annotations, so unknown fields fail reading and nulls are
 * written under Jackson's defaults.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.MobileProperty;

public class MobilePropertyDto {

    @JsonProperty("propertyType")
    private String propertyType;

    @JsonProperty("utcDate")
    private String utcDate;

    @JsonProperty("value")
    private String value;

    /**
     * Returns null for null; otherwise the three strings are copied unchanged into a new
     * MobileProperty. utcDate is not parsed here, unlike lastTrackDate in MobileDto.
     */
    public static MobileProperty toModel(MobilePropertyDto dto) {
        if (dto == null) {
            return null;
        }

        MobileProperty obj = new MobileProperty();

        obj.setValue(dto.getValue());
        obj.setUtcDate(dto.getUtcDate());
        obj.setPropertyType(dto.getPropertyType());

        return obj;
    }

    @JsonProperty("propertyType")
    public String getPropertyType() {
        return propertyType;
    }

    @JsonProperty("utcDate")
    public String getUtcDate() {
        return utcDate;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("propertyType")
    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    @JsonProperty("utcDate")
    public void setUtcDate(String utcDate) {
        this.utcDate = utcDate;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
