/*
 * Holds one photo reference, a file id and a URL. Its plain fields are read and written directly,
 * with no realm accessors.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

public class DVIRReportItemPhoto extends RealmObject {

    @JsonProperty("fileId")
    private long fileId;
    @JsonProperty("url")
    private String url;

    @JsonProperty("fileId")
    public long getFileId() {
        return fileId;
    }

    /**
     * Package-private, so it is callable from DVIRReportItem.addPhotoUrl in the same package.
     */
    @JsonProperty("fileId")
    void setFileId(long fileId) {
        this.fileId = fileId;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Sets both values at once; the no-argument constructor below leaves both unset.
     */
    @JsonIgnore
    public DVIRReportItemPhoto(long fileId, String url) {
        this.fileId = fileId;
        this.url = url;
    }

    public DVIRReportItemPhoto() {
    }
}
