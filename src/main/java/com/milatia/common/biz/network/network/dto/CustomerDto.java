/*
 * Holds a customer record parsed from JSON and converts it to the Customer model through
 * toCustomer. Locations are converted by LocationDto.toLocation, while notes and contacts are
 * already Realm objects and are passed across as they are. The sync date is set at the moment of
 * conversion.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Customer;

import java.util.List;

import unnamed.DateUtils;
import unnamed.RealmList;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "externalId",
    "externalVersion",
    "name",
    "notes",
    "customerContacts",
    "locations"
})
public class CustomerDto {

  @JsonProperty("externalId")
  private String externalId;

  // id is primitive, so a customer without an id in the JSON gets 0.
  @JsonProperty("id")
  private long id;

  @JsonProperty("name")
  private String name;

  // The collections start null, so NON_NULL omits any list that was never set when serializing.
  @JsonProperty("notes")
  private RealmList<CustomerNote> notes = null;

  @JsonProperty("customerContacts")
  private RealmList<CustomerContact> customerContacts = null;

  @JsonProperty("locations")
  private List<LocationDto> locations = null;

  // Returns null for a null DTO; otherwise it builds a new Customer on every call.
  public static Customer toCustomer(CustomerDto dto) {
    if (dto == null) {
      return null;
    }
    Customer customer = new Customer();
    customer.setId(dto.getId());
    customer.setExternalId(dto.getExternalId());
    customer.setName(dto.getName());
    customer.setLocations(LocationDto.toLocation(dto.getLocations()));
    // Notes and contacts go to the model setters without conversion, unlike locations.
    customer.setNotes(dto.getNotes());
    customer.setCustomerContacts(dto.getCustomerContacts());
    // The sync date comes from DateUtils.now() at conversion, not from the payload, so converting
    // the same DTO twice can give different sync dates.
    customer.setSyncDate(DateUtils.now());
    return customer;
  }

  @JsonProperty("customerContacts")
  public RealmList<CustomerContact> getCustomerContacts() {
    return customerContacts;
  }

  @JsonProperty("externalId")
  public String getExternalId() {
    return externalId;
  }

  @JsonProperty("id")
  public long getId() {
    return id;
  }

  @JsonProperty("locations")
  public List<LocationDto> getLocations() {
    return locations;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("notes")
  public RealmList<CustomerNote> getNotes() {
    return notes;
  }

  @JsonProperty("customerContacts")
  public void setCustomerContacts(RealmList<CustomerContact> customerContacts) {
    this.customerContacts = customerContacts;
  }

  @JsonProperty("externalId")
  public void setExternalId(String ExternalId) {
    this.externalId = ExternalId;
  }

  @JsonProperty("id")
  public void setId(long id) {
    this.id = id;
  }

  @JsonProperty("locations")
  public void setLocations(List<LocationDto> locations) {
    this.locations = locations;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("notes")
  public void setNotes(RealmList<CustomerNote> notes) {
    this.notes = notes;
  }

}
