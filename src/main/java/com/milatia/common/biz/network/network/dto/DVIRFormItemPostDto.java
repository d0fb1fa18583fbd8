/*
 * Carries one form item's order, name, description and optional item and form ids as a JSON body,
 * ignoring unknown keys on input.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DVIRFormItemPostDto {
  /**
   * fieldOrder is primitive, so it is always written and defaults to 0.
   */
  @JsonProperty("fieldOrder")
  private long fieldOrder;

  @JsonProperty("itemDescription")
  private String itemDescription;

  @JsonProperty("itemName")
  private String itemName;

  /**
   * The ids are boxed and start null, so NON_NULL leaves them out of the JSON until they are set.
   */
  @JsonProperty("itemId")
  private Long itemId = null;

  @JsonProperty("formId")
  private Long formId = null;

  /**
   * The unannotated getters and setters still map, through Jackson's bean naming, to the same keys
   * as the fields.
   */
  public long getFieldOrder() { return fieldOrder; }

  @JsonProperty("formId")
  public Long getFormId() { return formId; }

  public String getItemDescription() { return itemDescription; }

  @JsonProperty("itemId")
  public Long getItemId() { return itemId; }

  public String getItemName() { return itemName; }

  public void setFieldOrder(long fieldOrder) { this.fieldOrder = fieldOrder; }

  @JsonProperty("formId")
  public void setFormId(Long formId) { this.formId = formId; }

  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  @JsonProperty("itemId")
  public void setItemId(Long itemId) { this.itemId = itemId; }

  public void setItemName(String itemName) { this.itemName = itemName; }
}
