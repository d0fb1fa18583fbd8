package com.milatia.common.biz.network.network.dto;

/**
 * General response from the server when creating an object through a
 * service call.
 */
public class CreateResponseDto {

  /**
   * Both fields are primitives, so a response with no values reads as id 0 and success false.
   */
  long resourceId;
  boolean success;

  public long getResourceId() {
    return resourceId;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setResourceId(long resourceId) {
    this.resourceId = resourceId;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

}
