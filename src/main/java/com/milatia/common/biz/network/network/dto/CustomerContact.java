/*
 * Represents one customer contact that is both read from JSON and stored as a Realm object. Every
 * public getter and setter delegates to a realmGet$ or realmSet$ accessor from
 * CustomerContactRealmInterface, and only those accessors touch the fields. A subclass that
 * overrides the accessors therefore decides where values are read and written, while a plain
 * instance uses its own fields. JSON output follows the listed property order and omits null
 * strings.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import unnamed.CustomerContactRealmInterface;
import unnamed.RealmObjectProxy;

/**
 * ignoreUnknown lets parsing succeed when the payload has extra keys. NON_NULL affects only
 * output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "customerId",
    "firstName",
    "lastName",
    "emailAddress",
    "mobilePhone",
    "officePhone",
    "homePhone",
    "primary",
    "phoneCarrierId",
    "phoneCarrierName",
    "fullName",
    "name"
})
@SuppressWarnings("unused")
public class CustomerContact extends RealmObject
    implements CustomerContactRealmInterface {

  // The numeric ids and primary are primitives, so an absent JSON value leaves 0 or false, and
  // they are always serialized. String fields stay null and are then omitted.
  @JsonProperty("customerId")
  private long customerId;

  @JsonProperty("emailAddress")
  private String emailAddress;

  @JsonProperty("firstName")
  private String firstName;

  // fullName and name are stored as sent; nothing here derives them from firstName and lastName.
  @JsonProperty("fullName")
  private String fullName;

  @JsonProperty("homePhone")
  private String homePhone;

  @JsonProperty("id")
  private long id;

  @JsonProperty("lastName")
  private String lastName;

  @JsonProperty("mobilePhone")
  private String mobilePhone;

  @JsonProperty("name")
  private String name;

  @JsonProperty("officePhone")
  private String officePhone;

  // The carrier is held as both an id and a name, and each is set independently of the other.
  @JsonProperty("phoneCarrierId")
  private long phoneCarrierId;

  @JsonProperty("phoneCarrierName")
  private String phoneCarrierName;

  @JsonProperty("primary")
  private boolean primary;

  // Realm needs a public no-argument constructor. The RealmObjectProxy call runs only when this instance is
  // also an RealmObjectProxy.
  public CustomerContact() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).a();
    }
  }

  // Reads through realmGet$customerId instead of the field, so an overriding accessor is the one
  // used. Each getter below follows the same pattern.
  @JsonProperty("customerId")
  public long getCustomerId() {
    return realmGet$customerId();
  }

  @JsonProperty("emailAddress")
  public String getEmailAddress() {
    return realmGet$emailAddress();
  }

  @JsonProperty("firstName")
  public String getFirstName() {
    return realmGet$firstName();
  }

  @JsonProperty("fullName")
  public String getFullName() {
    return realmGet$fullName();
  }

  @JsonProperty("homePhone")
  public String getHomePhone() {
    return realmGet$homePhone();
  }

  @JsonProperty("id")
  public long getId() {
    return realmGet$id();
  }

  @JsonProperty("lastName")
  public String getLastName() {
    return realmGet$lastName();
  }

  @JsonProperty("mobilePhone")
  public String getMobilePhone() {
    return realmGet$mobilePhone();
  }

  @JsonProperty("name")
  public String getName() {
    return realmGet$name();
  }

  @JsonProperty("officePhone")
  public String getOfficePhone() {
    return realmGet$officePhone();
  }

  @JsonProperty("phoneCarrierId")
  public long getPhoneCarrierId() {
    return realmGet$phoneCarrierId();
  }

  @JsonProperty("phoneCarrierName")
  public String getPhoneCarrierName() { return realmGet$phoneCarrierName(); }

  // The getter uses the is-prefix, yet the annotation fixes the JSON key to primary.
  @JsonProperty("primary")
  public boolean isPrimary() { return realmGet$primary(); }

  // The realmGet$ methods override CustomerContactRealmInterface. They are the only readers of the
  // fields and return them unchanged.
  @Override
  public long realmGet$customerId() {
    return customerId;
  }

  @Override
  public String realmGet$emailAddress() {
    return emailAddress;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  @Override
  public String realmGet$fullName() {
    return fullName;
  }

  @Override
  public String realmGet$homePhone() {
    return homePhone;
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public String realmGet$mobilePhone() {
    return mobilePhone;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public String realmGet$officePhone() {
    return officePhone;
  }

  @Override
  public long realmGet$phoneCarrierId() {
    return phoneCarrierId;
  }

  @Override
  public String realmGet$phoneCarrierName() {
    return phoneCarrierName;
  }

  @Override
  public boolean realmGet$primary() {
    return primary;
  }

  // The realmSet$ methods write the fields directly with no validation, so null strings and any
  // long value are accepted.
  public void realmSet$customerId(long customerId) {
    this.customerId = customerId;
  }

  public void realmSet$emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public void realmSet$firstName(String firstName) {
    this.firstName = firstName;
  }

  public void realmSet$fullName(String fullName) {
    this.fullName = fullName;
  }

  public void realmSet$homePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  public void realmSet$id(long id) {
    this.id = id;
  }

  public void realmSet$lastName(String lastName) {
    this.lastName = lastName;
  }

  public void realmSet$mobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public void realmSet$name(String name) {
    this.name = name;
  }

  public void realmSet$officePhone(String officePhone) {
    this.officePhone = officePhone;
  }

  public void realmSet$phoneCarrierId(long phoneCarrierId) {
    this.phoneCarrierId = phoneCarrierId;
  }

  public void realmSet$phoneCarrierName(String phoneCarrierName) {
    this.phoneCarrierName = phoneCarrierName;
  }

  public void realmSet$primary(boolean primary) { this.primary = primary; }

  // Jackson prefers these annotated setters over the annotated fields when deserializing, so
  // parsed values go through realmSet$ just like values set in code.
  @JsonProperty("customerId")
  public void setCustomerId(long customerId) {
    realmSet$customerId(customerId);
  }

  @JsonProperty("emailAddress")
  public void setEmailAddress(String emailAddress) {
    realmSet$emailAddress(emailAddress);
  }

  @JsonProperty("firstName")
  public void setFirstName(String firstName) {
    realmSet$firstName(firstName);
  }

  @JsonProperty("fullName")
  public void setFullName(String fullName) {
    realmSet$fullName(fullName);
  }

  @JsonProperty("homePhone")
  public void setHomePhone(String homePhone) {
    realmSet$homePhone(homePhone);
  }

  @JsonProperty("id")
  public void setId(long id) {
    realmSet$id(id);
  }

  @JsonProperty("lastName")
  public void setLastName(String lastName) {
    realmSet$lastName(lastName);
  }

  @JsonProperty("mobilePhone")
  public void setMobilePhone(String mobilePhone) {
    realmSet$mobilePhone(mobilePhone);
  }

  @JsonProperty("name")
  public void setName(String name) {
    realmSet$name(name);
  }

  @JsonProperty("officePhone")
  public void setOfficePhone(String officePhone) {
    realmSet$officePhone(officePhone);
  }

  @JsonProperty("phoneCarrierId")
  public void setPhoneCarrierId(long phoneCarrierId) {
    realmSet$phoneCarrierId(phoneCarrierId);
  }

  @JsonProperty("phoneCarrierName")
  public void setPhoneCarrierName(String phoneCarrierName) {
    realmSet$phoneCarrierName(phoneCarrierName);
  }

  // Sets only this contact's flag; nothing here touches primary on other contacts of the same
  // customer.
  @JsonProperty("primary")
  public void setPrimary(boolean primary) { realmSet$primary(primary); }

}
