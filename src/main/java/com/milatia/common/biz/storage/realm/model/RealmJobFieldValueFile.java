package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobFieldValueFile;

import io.realm.RealmObject;

/**
 * Realm copy of a file attached to a field value. The dates are kept as the strings the DTO
 * carries and are not parsed.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class RealmJobFieldValueFile extends RealmObject {
    private long fileId;
    private String path;
    private String mimeType;
    // Primitive longs: a DTO with no size or dimensions is stored as 0, not null.
    private long sizeInBytes;
    private String date;
    private long width;
    private long height;
    private String eTag;
    private String createdBy;
    private String createdDate;
    private String url;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDate() {
        return date;
    }

    public long getFileId() {
        return fileId;
    }

    public long getHeight() {
        return height;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPath() {
        return path;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public String getUrl() {
        return url;
    }

    public long getWidth() {
        return width;
    }

    // The odd casing geteTag/seteTag matches the DTO accessors used in both converters; renaming
    // one side means renaming the other.
    public String geteTag() {
        return eTag;
    }
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public void seteTag(String eTag) {
        this.eTag = eTag;
    }

    // Returns null for null input, which RealmJobFieldValue relies on for optional files. Every
    // field is copied one to one.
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

    // Exact mirror of fromJobFieldValueFile. Any new field must be added to both methods, or it is
    // lost on a round trip.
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
}
