/*
 * Turns a stored DVIR form into the JSON request body for that form. toPostDto copies the form's
 * header fields and converts each stored form item into a DVIRFormItemPostDto, keeping the source
 * order. Ids that fail their range checks are left null, and the NON_NULL rule then leaves them
 * out of the JSON entirely. The result has no link back to the source model, so later changes to
 * the stored form are not reflected in it.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRFormItem;

import java.util.ArrayList;

/**
 * ignoreUnknown lets extra properties in incoming JSON be skipped rather than fail, and NON_NULL
 * drops every null field from the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRFormPostDto {

    @JsonProperty("accountId")
    private Long accountId;
    @JsonProperty("formId")
    private Long formId;
    @JsonProperty("formItems")
    private ArrayList<DVIRFormItemPostDto> formItems;
    @JsonProperty("formName")
    private String formName;

    @JsonIgnore
    public static DVIRFormPostDto toPostDto(DVIRForm dvirForm) {
        DVIRFormPostDto template = new DVIRFormPostDto();

        // Zero passes this check (>= 0) and is sent, unlike form and item ids, which must be above
        // zero; a negative account id leaves the field null and omitted.
        if (dvirForm.getAccountId() >= 0) {
            template.setAccountId(dvirForm.getAccountId());
        }

        // A form id of zero or less stays null and is omitted.
        if (dvirForm.getFormId() > 0) {
            template.setFormId(dvirForm.getFormId());
        }

        template.setFormName(dvirForm.getFormName());

        // The form and its item list must be non-null; an empty list still yields an empty
        // formItems array ([]), because NON_NULL only omits nulls.
        ArrayList<DVIRFormItemPostDto> formItemsDto = new ArrayList<>(dvirForm.getFormItems().size());
        for (DVIRFormItem formItem : dvirForm.getFormItems()){
            DVIRFormItemPostDto formItemPostDto = new DVIRFormItemPostDto();
            // An item id or form id of zero or less stays null, so that key is missing from that
            // item's JSON, e.g. itemId 0 sends only formId, names and order.
            if (formItem.getItemId() > 0) {
                formItemPostDto.setItemId(formItem.getItemId());
            }
            if (formItem.getFormId() > 0) {
                formItemPostDto.setFormId(formItem.getFormId());
            }
            formItemPostDto.setItemName(formItem.getItemName());
            formItemPostDto.setItemDescription(formItem.getItemDescription());
            // Field order is copied unconditionally, with no range check.
            formItemPostDto.setFieldOrder(formItem.getFieldOrder());

            formItemsDto.add(formItemPostDto);
        }
        template.setFormItems(formItemsDto);

        return template;
    }

    @JsonProperty("accountId")
    public Long getAccountId() {
        return accountId;
    }

    @JsonProperty("formId")
    public Long getFormId() {
        return formId;
    }

    @JsonProperty("formItems")
    public ArrayList<DVIRFormItemPostDto> getFormItems() {
        return formItems;
    }

    @JsonProperty("formName")
    public String getFormName() {
        return formName;
    }

    @JsonProperty("accountId")
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("formId")
    public void setFormId(Long formId) {
        this.formId = formId;
    }

    @JsonProperty("formItems")
    public void setFormItems(ArrayList<DVIRFormItemPostDto> formItems) {
        this.formItems = formItems;
    }

    @JsonProperty("formName")
    public void setFormName(String formName) {
        this.formName = formName;
    }
}
