/*
 * Stores the metadata of a file attached to a job field value and converts it to and from the
 * JobFieldValueFile DTO. RealmJobFieldValue uses these converters for its file link. Getters and
 * setters go through the realmGet$/realmSet$ accessors, so callers use the same methods on managed
 * and unmanaged instances. Both static converters copy all eleven fields in the same order and
 * return null for null input. The date fields are kept as Strings and passed through unchanged.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobFieldValueFile;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobFieldValueFile extends RealmObject {
    private long fileId;
    private String path;
    private String mimeType;
    // sizeInBytes, width and height are primitive longs, so a value that is absent is stored and
    // read back as 0, not null.
    private long sizeInBytes;
    // date and createdDate are plain Strings. No format is checked or parsed here, so whatever
    // text the DTO carries is stored and returned as is.
    private String date;
    private long width;
    private long height;
    private String eTag;
    private String createdBy;
    private String createdDate;
    private String url;

    // Realm creates objects through this no-argument constructor. A RealmObjectProxy instance gets
    // its object context injected here so that its accessors reach its row.
    public RealmJobFieldValueFile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getDate() {
        return realmGet$date();
    }

    public long getFileId() {
        return realmGet$fileId();
    }

    public long getHeight() {
        return realmGet$height();
    }

    public String getMimeType() {
        return realmGet$mimeType();
    }

    public String getPath() {
        return realmGet$path();
    }

    public long getSizeInBytes() {
        return realmGet$sizeInBytes();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public long getWidth() {
        return realmGet$width();
    }

    // The accessor pair is named geteTag/seteTag, which is the same naming the DTO uses, so both
    // converters call it by these names.
    public String geteTag() {
        return realmGet$eTag();
    }
    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setFileId(long fileId) {
        realmSet$fileId(fileId);
    }

    public void setHeight(long height) {
        realmSet$height(height);
    }

    public void setMimeType(String mimeType) {
        realmSet$mimeType(mimeType);
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public void setSizeInBytes(long sizeInBytes) {
        realmSet$sizeInBytes(sizeInBytes);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public void setWidth(long width) {
        realmSet$width(width);
    }

    public void seteTag(String eTag) {
        realmSet$eTag(eTag);
    }

    // Returns null for null input. Otherwise it copies each field into a new unmanaged object,
    // which has to be written to a Realm to be persisted.
    public static RealmJobFieldValueFile fromJobFieldValueFile(JobFieldValueFile jobFieldValueFile) {
        if (jobFieldValueFile == null)
            return null;

        RealmJobFieldValueFile realmJobFieldValueFile = new RealmJobFieldValueFile();
        realmJobFieldValueFile.setFileId(jobFieldValueFile.getFileId());
        realmJobFieldValueFile.setPath(jobFieldValueFile.getPath());
        realmJobFieldValueFile.setMimeType(jobFieldValueFile.getMimeType());
        realmJobFieldValueFile.setSizeInBytes(jobFieldValueFile.getSizeInBytes());
        realmJobFieldValueFile.setDate(jobFieldValueFile.getDate());
        realmJobFieldValueFile.setWidth(jobFieldValueFile.getWidth());
        realmJobFieldValueFile.setHeight(jobFieldValueFile.getHeight());
        realmJobFieldValueFile.seteTag(jobFieldValueFile.geteTag());
        realmJobFieldValueFile.setCreatedBy(jobFieldValueFile.getCreatedBy());
        realmJobFieldValueFile.setCreatedDate(jobFieldValueFile.getCreatedDate());
        realmJobFieldValueFile.setUrl(jobFieldValueFile.getUrl());

        return realmJobFieldValueFile;
    }

    // Returns null for null input. Values are read through the getters, so a managed row can be
    // passed, and the resulting DTO has no tie to Realm.
    public static JobFieldValueFile toJobFieldValueFile(RealmJobFieldValueFile realmJobFieldValueFile) {
        if (realmJobFieldValueFile == null)
            return null;

        JobFieldValueFile jobFieldValueFile = new JobFieldValueFile();
        jobFieldValueFile.setFileId(realmJobFieldValueFile.getFileId());
        jobFieldValueFile.setPath(realmJobFieldValueFile.getPath());
        jobFieldValueFile.setMimeType(realmJobFieldValueFile.getMimeType());
        jobFieldValueFile.setSizeInBytes(realmJobFieldValueFile.getSizeInBytes());
        jobFieldValueFile.setDate(realmJobFieldValueFile.getDate());
        jobFieldValueFile.setWidth(realmJobFieldValueFile.getWidth());
        jobFieldValueFile.setHeight(realmJobFieldValueFile.getHeight());
        jobFieldValueFile.seteTag(realmJobFieldValueFile.geteTag());
        jobFieldValueFile.setCreatedBy(realmJobFieldValueFile.getCreatedBy());
        jobFieldValueFile.setCreatedDate(realmJobFieldValueFile.getCreatedDate());
        jobFieldValueFile.setUrl(realmJobFieldValueFile.getUrl());

        return jobFieldValueFile;
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$fileId() {
        return fileId;
    }

    public void realmSet$fileId(long value) {
        this.fileId = value;
    }

    public String realmGet$path() {
        return path;
    }

    public void realmSet$path(String value) {
        this.path = value;
    }

    public String realmGet$mimeType() {
        return mimeType;
    }

    public void realmSet$mimeType(String value) {
        this.mimeType = value;
    }

    public long realmGet$sizeInBytes() {
        return sizeInBytes;
    }

    public void realmSet$sizeInBytes(long value) {
        this.sizeInBytes = value;
    }

    public String realmGet$date() {
        return date;
    }

    public void realmSet$date(String value) {
        this.date = value;
    }

    public long realmGet$width() {
        return width;
    }

    public void realmSet$width(long value) {
        this.width = value;
    }

    public long realmGet$height() {
        return height;
    }

    public void realmSet$height(long value) {
        this.height = value;
    }

    public String realmGet$eTag() {
        return eTag;
    }

    public void realmSet$eTag(String value) {
        this.eTag = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }
}
