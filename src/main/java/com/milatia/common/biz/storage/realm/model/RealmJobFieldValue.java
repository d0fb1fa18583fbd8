/*
 * Stores one job field value in Realm, with an optional attached file, and converts it to and from
 * the JobFieldValue DTO. Its getters and setters read and write the fields directly, without
 * realmGet$/realmSet$ accessors. The file link is converted through RealmJobFieldValueFile's
 * converters, which accept null, so a value without a file stays without one in both directions. A
 * null input to either converter returns null.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobFieldValue;

import io.realm.RealmObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class RealmJobFieldValue extends RealmObject {
    private long id;
    private long userDefinedFieldId;
    private String name;
    private String value;
    // Linked Realm object holding the attachment's metadata. It is null when the value has no
    // file.
    private RealmJobFieldValueFile file;

    public RealmJobFieldValueFile getFile() {
        return file;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getUserDefinedFieldId() {
        return userDefinedFieldId;
    }

    public String getValue() {
        return value;
    }

    public void setFile(RealmJobFieldValueFile file) {
        this.file = file;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserDefinedFieldId(long userDefinedFieldId) {
        this.userDefinedFieldId = userDefinedFieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Builds an unmanaged object. Its nested file object, when present, is unmanaged as well.
    public static RealmJobFieldValue fromJobFieldValue(JobFieldValue jobFieldValue) {
        if (jobFieldValue == null)
            return null;

        RealmJobFieldValue realmJobFieldValue = new RealmJobFieldValue();
        realmJobFieldValue.setId(jobFieldValue.getId());
        realmJobFieldValue.setUserDefinedFieldId(jobFieldValue.getUserDefinedFieldId());
        realmJobFieldValue.setName(jobFieldValue.getName());
        realmJobFieldValue.setValue(jobFieldValue.getValue());
        // fromJobFieldValueFile returns null for a null file, so no check is needed before this
        // call.
        realmJobFieldValue.setFile(RealmJobFieldValueFile.fromJobFieldValueFile(jobFieldValue.getFile()));

        return realmJobFieldValue;
    }

    public static JobFieldValue toJobFieldValue(RealmJobFieldValue realmJobFieldValue) {
        if (realmJobFieldValue == null)
            return null;

        JobFieldValue jobFieldValue = new JobFieldValue();
        jobFieldValue.setId(realmJobFieldValue.getId());
        jobFieldValue.setUserDefinedFieldId(realmJobFieldValue.getUserDefinedFieldId());
        jobFieldValue.setName(realmJobFieldValue.getName());
        jobFieldValue.setValue(realmJobFieldValue.getValue());
        jobFieldValue.setFile(RealmJobFieldValueFile.toJobFieldValueFile(realmJobFieldValue.getFile()));

        return jobFieldValue;
    }
}
