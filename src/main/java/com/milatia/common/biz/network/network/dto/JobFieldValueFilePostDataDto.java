/*
 * Carries file metadata (date, MIME type, byte size, width, height and a point) as a plain Jackson
 * bean with nullable boxed numbers. It has no class-level annotations, so it follows the mapper's
 * defaults for nulls and unknown keys.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JobFieldValueFilePostDataDto {

  @JsonProperty("date")
  private String date;
  @JsonProperty("height")
  private Integer height;
  @JsonProperty("mimeType")
  private String mimeType;
  /**
   * Typed as Object, so Jackson binds whatever JSON shape arrives, such as a map for an object or
   * a list for an array.
   */
  @JsonProperty("point")
  private Object point;
  @JsonProperty("sizeInBytes")
  private Integer sizeInBytes;
  @JsonProperty("width")
  private Integer width;

  public String getDate() {
    return date;
  }

  public Integer getHeight() {
    return height;
  }

  public String getMimeType() {
    return mimeType;
  }

  public Object getPoint() {
    return point;
  }

  public Integer getSizeInBytes() {
    return sizeInBytes;
  }

  public Integer getWidth() {
    return width;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public void setPoint(Object point) {
    this.point = point;
  }

  public void setSizeInBytes(Integer sizeInBytes) {
    this.sizeInBytes = sizeInBytes;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }
}
