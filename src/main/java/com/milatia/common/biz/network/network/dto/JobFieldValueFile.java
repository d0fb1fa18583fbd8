/*
 * Describes a file attached to a job field value: storage path, URL, MIME type, size, pixel
 * dimensions, entity tag and creation data. Jackson binds it to JSON and it is stored as a Realm
 * object. As in the field-value class, public accessors route through realmGet$ and realmSet$
 * methods that hold the fields. Two JSON-ignored helpers derive S3 storage coordinates: the bucket
 * parsed out of the URL and the key taken from the stored path. clone copies every field into a
 * new instance.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmJobFieldValueFile;

/**
 * The numeric fields are primitive longs, so the null rule never drops them and a value missing
 * from the JSON reads as 0. The date fields are kept as strings and are not parsed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fileId",
    "path",
    "mimeType",
    "sizeInBytes",
    "date",
    "width",
    "height",
    "eTag",
    "createdBy",
    "createdDate",
    "url",
})
public class JobFieldValueFile extends RealmObject implements RealmJobFieldValueFile {

  @JsonProperty("createdBy")
  private String createdBy;
  @JsonProperty("createdDate")
  private String createdDate;
  @JsonProperty("date")
  private String date;
  @JsonProperty("eTag")
  private String eTag;
  @JsonProperty("fileId")
  private long fileId;
  @JsonProperty("height")
  private long height;
  @JsonProperty("mimeType")
  private String mimeType;
  @JsonProperty("path")
  private String path;
  @JsonProperty("sizeInBytes")
  private long sizeInBytes;
  @JsonProperty("url")
  private String url;
  @JsonProperty("width")
  private long width;

  // Runs initRealm when the instance is a RealmObjectProxy. Unlike the field-value constructor, it
  // sets no defaults.
  public JobFieldValueFile() {
    super();
    /* initialize proxy */
    if (this instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) this;
      proxy.initRealm();
    }
  }

  @JsonIgnore
  public String getAWSBucket() {
    String url = getUrl();
    if (url != null) {
      int index = url.indexOf("s3.amazonaws.com");
      if (index > 0) {
        int p1 = index + "s3.amazonaws.com".length();
        int p2 = url.indexOf("/", p1 + 1);
        if (p2 > p1 + 1) {
          return url.substring(p1 + 1, p2);
        }
      }
    }

    return null;
  }

  // The object key is the stored path exactly as it is, with no change to leading slashes or
  // encoding.
  @JsonIgnore
  public String getAWSKey() {
    return getPath();
  }

  @JsonProperty("createdBy")
  public String getCreatedBy() {
    return realmGet$createdBy();
  }

  @JsonProperty("createdDate")
  public String getCreatedDate() {
    return realmGet$createdDate();
  }

  @JsonProperty("date")
  public String getDate() {
    return realmGet$date();
  }

  @JsonProperty("fileId")
  public long getFileId() {
    return realmGet$fileId();
  }

  @JsonProperty("height")
  public long getHeight() {
    return realmGet$height();
  }

  @JsonProperty("mimeType")
  public String getMimeType() {
    return realmGet$mimeType();
  }

  @JsonProperty("path")
  public String getPath() {
    return realmGet$path();
  }

  @JsonProperty("sizeInBytes")
  public long getSizeInBytes() {
    return realmGet$sizeInBytes();
  }

  @JsonProperty("url")
  public String getUrl() {
    return realmGet$url();
  }

  @JsonProperty("width")
  public long getWidth() {
    return realmGet$width();
  }

  // The explicit property name binds this getter and its setter to the JSON key eTag.
  @JsonProperty("eTag")
  public String geteTag() {
    return realmGet$eTag();
  }

  @Override
  public String realmGet$createdBy() {
    return createdBy;
  }

  @Override
  public String realmGet$createdDate() {
    return createdDate;
  }

  @Override
  public String realmGet$date() {
    return date;
  }

  @Override
  public String realmGet$eTag() {
    return eTag;
  }

  @Override
  public long realmGet$fileId() {
    return fileId;
  }

  @Override
  public long realmGet$height() {
    return height;
  }

  @Override
  public String realmGet$mimeType() {
    return mimeType;
  }

  @Override
  public String realmGet$path() {
    return path;
  }

  @Override
  public long realmGet$sizeInBytes() {
    return sizeInBytes;
  }

  @Override
  public String realmGet$url() {
    return url;
  }

  @Override
  public long realmGet$width() {
    return width;
  }

  public void realmSet$createdBy(String value) {
    this.createdBy = value;
  }

  public void realmSet$createdDate(String value) {
    this.createdDate = value;
  }

  public void realmSet$date(String value) {
    this.date = value;
  }

  public void realmSet$eTag(String value) {
    this.eTag = value;
  }

  public void realmSet$fileId(long value) {
    this.fileId = value;
  }

  public void realmSet$height(long value) {
    this.height = value;
  }

  public void realmSet$mimeType(String value) {
    this.mimeType = value;
  }

  public void realmSet$path(String value) {
    this.path = value;
  }

  public void realmSet$sizeInBytes(long value) {
    this.sizeInBytes = value;
  }

  public void realmSet$url(String value) {
    this.url = value;
  }

  public void realmSet$width(long value) {
    this.width = value;
  }

  @JsonProperty("createdBy")
  public void setCreatedBy(String createdBy) {
    realmSet$createdBy(createdBy);
  }

  @JsonProperty("createdDate")
  public void setCreatedDate(String createdDate) {
    realmSet$createdDate(createdDate);
  }

  @JsonProperty("date")
  public void setDate(String date) {
    realmSet$date(date);
  }

  @JsonProperty("fileId")
  public void setFileId(long fileId) {
    realmSet$fileId(fileId);
  }

  @JsonProperty("height")
  public void setHeight(long height) {
    realmSet$height(height);
  }

  @JsonProperty("mimeType")
  public void setMimeType(String mimeType) {
    realmSet$mimeType(mimeType);
  }

  @JsonProperty("path")
  public void setPath(String path) {
    realmSet$path(path);
  }

  @JsonProperty("sizeInBytes")
  public void setSizeInBytes(long sizeInBytes) {
    realmSet$sizeInBytes(sizeInBytes);
  }

  @JsonProperty("url")
  public void setUrl(String url) {
    realmSet$url(url);
  }

  @JsonProperty("width")
  public void setWidth(long width) {
    realmSet$width(width);
  }

  @JsonProperty("eTag")
  public void seteTag(String eTag) {
    realmSet$eTag(eTag);
  }

  // Reads all eleven fields through the realmGet$ accessors and writes them into a new instance
  // through the public setters.
  @Override
  @JsonIgnore
  public JobFieldValueFile clone() {
    JobFieldValueFile clone = new JobFieldValueFile();
    clone.setFileId(realmGet$fileId());
    clone.setPath(realmGet$path());
    clone.setMimeType(realmGet$mimeType());
    clone.setSizeInBytes(realmGet$sizeInBytes());
    clone.setDate(realmGet$date());
    clone.setWidth(realmGet$width());
    clone.setHeight(realmGet$height());
    clone.seteTag(realmGet$eTag());
    clone.setCreatedBy(realmGet$createdBy());
    clone.setCreatedDate(realmGet$createdDate());
    clone.setUrl(realmGet$url());
    return clone;
  }
}
