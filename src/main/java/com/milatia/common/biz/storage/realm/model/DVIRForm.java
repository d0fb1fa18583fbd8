/*
 * Holds one inspection form template, a named list of DVIRFormItem rows, as a Realm object that
 * Jackson maps to and from JSON. setFormId keeps the isDefaultForm flag in step with the id, so
 * the flag is true only when the id equals DEFAULT_FORM. Dates arrive as text and are parsed by
 * DateUtils in the String setters, while the modifiedBy and modifiedDate getters fall back to the
 * creation values when unset. cloneNewDVIRForm builds a detached copy with fresh item objects,
 * either keeping ids or clearing them.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DVIRFormRealmInterface;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmList;

/**
 * Entity - DVIRForm.
 *
 * 车辆检查单模板 实体信息.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DVIRForm extends RealmObject implements DVIRFormRealmInterface {
    /**
     * 默认的检查单 ID.
     */
    public static final long DEFAULT_FORM = 1L;

    @JsonProperty("accountId")
    private long accountId;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * Not written to JSON, since getCreatedDate is ignored too, but still read from it: the String
     * overload of setCreatedDate carries the "createdDate" property and parses it.
     */
    @JsonIgnore
    private Date createdDate;

    @JsonProperty("formId")
    private long formId;

    @JsonProperty("formItems")
    private RealmList<DVIRFormItem> formItems;

    @JsonProperty("formName")
    private String formName;

    /**
     * 是否为默认表单.
     */
    @JsonIgnore
    private boolean isDefaultForm;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedDate")
    private Date modifiedDate;

    /**
     * 同步时间.
     */
    @JsonIgnore
    private Date syncDate;

    public DVIRForm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
        // Set after the context injection, so each new form starts as non-default until setFormId
        // runs.
        realmSet$isDefaultForm(false);
    }

    /**
     * 复制当前表单; isNew 为 true 时生成不带 ID 的副本.
     *
     * @return the dvirform
     */
    @JsonIgnore
    public DVIRForm cloneNewDVIRForm(boolean isNew) {
        // Every item in the copy is a new DVIRFormItem, so edits to the copy never reach the
        // source's items. With isNew false, ids and name are kept: form 1 copies as form 1 and
        // setFormId marks it default again. With isNew true, accountId and formId become -1, which
        // clears the default flag, and "Daily" becomes "Daily Copy" (a null name gives "null
        // Copy").
        DVIRForm form = new DVIRForm();
        if (!isNew) {
            // labels:大部分属性不变.
            form.setAccountId(getAccountId());
            form.setFormId(getFormId());
            form.setFormName(getFormName());
        } else {
            // labels:部分属性变化.
            form.setAccountId(-1);
            form.setFormId(-1);
            form.setFormName(getFormName() + " Copy");
        }

        // The copy gets the current time as its creation date instead of the source's; modifiedBy,
        // modifiedDate and createdBy stay unset, so the getters report null for the modifier and
        // this new date for modifiedDate.
        form.setCreatedDate(DateUtils.format(DateUtils.now()));

        // When the source has no items, formItems on the copy stays null, which getFormItems turns
        // into an empty list.
        if (getFormItems() != null && getFormItems().size() > 0) {
            RealmList<DVIRFormItem> items = new RealmList<DVIRFormItem>();
            for (DVIRFormItem i : getFormItems()) {
                DVIRFormItem formItem = new DVIRFormItem();
                // For a new form the item formId and itemId stay at the long default 0; order,
                // name and description are copied in both modes.
                if (!isNew) {
                    // labels:大部分属性不变.
                    formItem.setFormId(i.getFormId());
                    formItem.setItemId(i.getItemId());
                }
                formItem.setFieldOrder(i.getFieldOrder());
                formItem.setItemName(i.getItemName());
                formItem.setItemDescription(i.getItemDescription());
                items.add(formItem);
            }

            form.setFormItems(items);
        }
        return form;
    }

    @JsonProperty("accountId")
    public long getAccountId() {
        return realmGet$accountId();
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    @JsonIgnore
    public Date getCreatedDate() {
        return realmGet$createdDate();
    }

    @JsonProperty("formId")
    public long getFormId() {
        return realmGet$formId();
    }

    /**
     * The empty list returned for a null field is not stored, so adding to it does not change this
     * form; call setFormItems to attach items.
     */
    @JsonProperty("formItems")
    public RealmList<DVIRFormItem> getFormItems() {
        if (realmGet$formItems() == null) {
            return new RealmList<DVIRFormItem>();
        }
        return realmGet$formItems();
    }

    @JsonProperty("formName")
    public String getFormName() {
        return realmGet$formName();
    }

    @JsonProperty("modifiedBy")
    public String getModifiedBy() {
        // A form never modified reports its creator as modifier, both to callers and in the
        // written JSON.
        if (realmGet$modifiedBy() == null) {
            return realmGet$createdBy();
        }
        return realmGet$modifiedBy();
    }

    @JsonProperty("modifiedDate")
    public Date getModifiedDate() {
        // Falls back to createdDate; the result is null only when both are unset.
        if (realmGet$modifiedDate() == null) {
            return getCreatedDate();
        }
        return realmGet$modifiedDate();
    }

    @JsonIgnore
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    /**
     * Checks if is defaultForm.
     *
     * @return true, if is defaultForm
     */
    @JsonIgnore
    public boolean isDefaultForm() {
        return realmGet$isDefaultForm();
    }

    @Override
    public long realmGet$accountId() {
        return accountId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public Date realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public long realmGet$formId() {
        return formId;
    }

    @Override
    public RealmList<DVIRFormItem> realmGet$formItems() {
        return formItems;
    }

    @Override
    public String realmGet$formName() {
        return formName;
    }

    @Override
    public boolean realmGet$isDefaultForm() {
        return isDefaultForm;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public Date realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$accountId(long param) {
        accountId = param;
    }

    public void realmSet$createdBy(String param) {
        createdBy = param;
    }

    public void realmSet$createdDate(Date param) {
        createdDate = param;
    }

    public void realmSet$formId(long param) {
        formId = param;
    }

    public void realmSet$formItems(RealmList<DVIRFormItem> param) {
        formItems = param;
    }

    public void realmSet$formName(String param) {
        formName = param;
    }

    public void realmSet$isDefaultForm(boolean param) {
        isDefaultForm = param;
    }

    public void realmSet$modifiedBy(String param) {
        modifiedBy = param;
    }

    public void realmSet$modifiedDate(Date param) {
        modifiedDate = param;
    }

    public void realmSet$syncDate(Date param) {
        syncDate = param;
    }

    @JsonProperty("accountId")
    public void setAccountId(long param) {
        realmSet$accountId(param);
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String param) {
        realmSet$createdBy(param);
    }

    @JsonIgnore
    public void setCreatedDate(Date param) {
        realmSet$createdDate(param);
    }

    /**
     * Accepts the creation date as text from JSON and stores whatever DateUtils.parse returns for
     * it.
     */
    @JsonProperty("createdDate")
    public void setCreatedDate(String param) {
        realmSet$createdDate(DateUtils.parse(param));
    }

    @JsonProperty("formId")
    public void setFormId(long param) {
        realmSet$formId(param);
        // Keeps isDefaultForm derived from the id: setFormId(1) sets it true, setFormId(-1) or any
        // other id sets it false. Writing the id through realmSet$formId alone leaves the flag as
        // it was.
        realmSet$isDefaultForm(param == DEFAULT_FORM);
    }

    @JsonProperty("formItems")
    public void setFormItems(RealmList<DVIRFormItem> param) {
        realmSet$formItems(param);
    }

    @JsonProperty("formName")
    public void setFormName(String param) {
        realmSet$formName(param);
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String param) {
        realmSet$modifiedBy(param);
    }

    /**
     * Only a String setter exists for modifiedDate, so callers pass text that DateUtils.parse
     * turns into the stored Date.
     */
    @JsonProperty("modifiedDate")
    public void setModifiedDate(String param) {
        realmSet$modifiedDate(DateUtils.parse(param));
    }

    @JsonIgnore
    public void setSyncDate(Date param) {
        realmSet$syncDate(param);
    }

}
