/*
 * Holds a form template from a shared library, read from a document's field map and turned into a
 * new editable DVIRForm. fromMap sorts the raw item maps by fieldOrder and builds DVIRFormItem
 * rows through addFormItem, and createNewForm copies those rows into a fresh RealmList. Unlike the
 * other models it is a plain Serializable object, not a Realm one, so its list is an ArrayList and
 * syncDate is a plain field kept out of JSON.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import unnamed.RealmList;

/**
 * Entity - DVIR Library Forms.
 *
 * 车辆检查单模板库 实体信息.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRLibraryForm implements Serializable {
    private static final String TAG = "DVIRLibraryForm";

    /**
     * Orders item maps by their "fieldOrder" Long; when either side lacks it the pair counts as
     * equal. Each value must be a Long or null, since another number type fails the cast with
     * ClassCastException.
     */
    private static Comparator<Map<String, Object>> fieldOrderComparator = new Comparator<Map<String, Object>>() {
        @Override
        public int compare(Map<String, Object> left, Map<String, Object> right) {
            Long l = (Long) left.get("fieldOrder");
            Long r = (Long) right.get("fieldOrder");
            if (l == null || r == null) {
                return 0;
            }
            return l.compareTo(r);
        }
    };

    @JsonProperty("documentId")
    private String documentId;

    @JsonProperty("formItems")
    private List<DVIRFormItem> formItems;

    @JsonProperty("formName")
    private String formName;

    @JsonProperty("groupName")
    private String groupName;

    /**
     * 同步时间.
     */
    @JsonIgnore
    private Date syncDate;

    /*
     * 将库存表单 DVIRLibraryForm 转换为自建 DVIRForm 实例.
     * @param libForm
     * @return the dvir form
     */
    public static DVIRForm createNewForm(DVIRLibraryForm libForm) {
        // The result has accountId and formId -1, which leaves it non-default, and its items carry
        // only order, name and description, so their ids stay 0. The library form itself is not
        // changed.
        DVIRForm form = new DVIRForm();
        form.setAccountId(-1);
        form.setFormId(-1);
        form.setFormName(libForm.getFormName());

        RealmList<DVIRFormItem> items = new RealmList<>();
        for (DVIRFormItem i : libForm.getFormItems()) {
            DVIRFormItem fi = new DVIRFormItem();
            fi.setFieldOrder(i.getFieldOrder());
            fi.setItemName(i.getItemName());
            fi.setItemDescription(i.getItemDescription());
            items.add(fi);
        }

        form.setFormItems(items);
        return form;
    }

    /**
     * Builds a library form from a document's field map.
     *
     * @param documentId       document id
     * @param documentSnapshot document fields
     * @return the library form
     */
    public static DVIRLibraryForm fromMap(String documentId, Map<String, Object> documentSnapshot) {
        // Absent keys leave the matching property null; a present key whose value is not a String,
        // or not a List for "formItems", fails with ClassCastException.
        DVIRLibraryForm form = new DVIRLibraryForm();
        form.setDocumentId(documentId);

        if (documentSnapshot.containsKey("groupName")) {
            form.setGroupName((String) documentSnapshot.get("groupName"));
        }

        if (documentSnapshot.containsKey("formName")) {
            form.setFormName((String) documentSnapshot.get("formName"));
        }

        if (documentSnapshot.containsKey("formItems")) {
            // Collections.sort below reorders this list in place, so the caller's map sees the
            // sorted order too.
            List<Map<String, Object>> itemList = (List<Map<String, Object>>) documentSnapshot.get("formItems");

            // labels:按 fieldOrder 排序
            Collections.sort(itemList, fieldOrderComparator);

            for (Map<String, Object> fi : itemList) {
                DVIRFormItem item = new DVIRFormItem();

                if (fi.containsKey("itemName")) {
                    item.setItemName((String) fi.get("itemName"));
                }

                if (fi.containsKey("itemDescription")) {
                    // A present but null description throws NullPointerException at replaceAll.
                    // The pattern is a regex, so "a//nb" becomes a, a newline, then b.
                    String itemDescription = (String) fi.get("itemDescription");
                    // labels:将库表单中的"//n"替换为换行符
                    itemDescription = itemDescription.replaceAll("//n", "\n");
                    item.setItemDescription(itemDescription);
                }

                // The cast unboxes to long, so the stored value must be a Long; a null here throws
                // NullPointerException.
                if (fi.containsKey("fieldOrder")) {
                    item.setFieldOrder((long) fi.get("fieldOrder"));
                }

                form.addFormItem(item);
            }
        }
        return form;
    }

    /**
     * 添加表单明细项, 忽略 null.
     */
    @JsonIgnore
    public void addFormItem(DVIRFormItem item) {
        // Creates the list on first use, so a form built by fromMap with no items keeps formItems
        // null.
        if (formItems == null) {
            formItems = new ArrayList<>();
        }

        if (item != null) {
            formItems.add(item);
        }
    }

    @JsonProperty("documentId")
    public String getDocumentId() {
        return documentId;
    }

    @JsonProperty("formItems")
    public List<DVIRFormItem> getFormItems() {
        // As in DVIRForm, the empty list for a null field is not stored; use addFormItem to add
        // rows.
        if (formItems == null) {
            return new ArrayList<>();
        }
        return formItems;
    }

    @JsonProperty("formName")
    public String getFormName() {
        return formName;
    }

    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    @JsonIgnore
    public Date getSyncDate() {
        return syncDate;
    }

    @JsonProperty("documentId")
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * Takes an ArrayList rather than any List, so Jackson builds an ArrayList for the "formItems"
     * array.
     */
    @JsonProperty("formItems")
    public void setFormItems(ArrayList<DVIRFormItem> formItems) {
        this.formItems = formItems;
    }

    @JsonProperty("formName")
    public void setFormName(String formName) {
        this.formName = formName;
    }

    @JsonProperty("groupName")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @JsonIgnore
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

}
