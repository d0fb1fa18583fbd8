/*
 * Carries one dashboard widget as read from JSON (name, numeric value, link and code name), and
 * toDashboardWidget copies it field by field into the DashboardWidget model. JsonPropertyOrder
 * fixes the serialized key order as name, value, link, codeName. Unknown keys are ignored and null
 * fields are left out.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.DashboardWidget;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value",
        "link",
        "codeName"
})
public class DashboardWidgetDto {

    @JsonProperty("codeName")
    private String codeName;
    // Typed Object, so Jackson binds whatever JSON shape arrives (string, number, map or list),
    // and it is handed to the model unchanged.
    @JsonProperty("link")
    private Object link;
    @JsonProperty("name")
    private String name;
    // Primitive long: a missing value becomes 0 and is always written.
    @JsonProperty("value")
    private long value;

    public static DashboardWidget toDashboardWidget(DashboardWidgetDto widgetDto) {
        // A null DTO maps to a null model, so an absent widget can be passed straight through.
        if (widgetDto == null) {
            return null;
        }

        DashboardWidget dashboardWidget = new DashboardWidget();
        dashboardWidget.setName(widgetDto.getName());
        dashboardWidget.setValue(widgetDto.getValue());
        dashboardWidget.setLink(widgetDto.getLink());
        dashboardWidget.setCodeName(widgetDto.getCodeName());
        return dashboardWidget;
    }

    @JsonProperty("codeName")
    public String getCodeName() {
        return codeName;
    }

    @JsonProperty("link")
    public Object getLink() {
        return link;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("value")
    public long getValue() {
        return value;
    }

    @JsonProperty("codeName")
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    @JsonProperty("link")
    public void setLink(Object link) {
        this.link = link;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("value")
    public void setValue(long value) {
        this.value = value;
    }
}
