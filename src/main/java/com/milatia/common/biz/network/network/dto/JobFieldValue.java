/*
 * Holds one user-defined field value of a job, with an optional attached file, as both a
 * Jackson-bound JSON object and a Realm object. Every public getter and setter goes through the
 * matching realmGet$ or realmSet$ method, and those read and write the fields directly. clone
 * builds a separate copy, including its own copy of the file.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmJobFieldValue;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "userDefinedFieldId",
    "name",
    "value",
    "file",
})
public class JobFieldValue extends RealmObject implements RealmJobFieldValue {

  @JsonProperty("file")
  private JobFieldValueFile file;
  @JsonProperty("id")
  private long id;
  @JsonProperty("name")
  private String name;
  @JsonProperty("userDefinedFieldId")
  private long userDefinedFieldId;
  @JsonProperty("value")
  private String value;

  // When the instance is a RealmObjectProxy, initRealm runs before any field is touched. The file
  // is then cleared through realmSet$file rather than the field, so a subclass that overrides that
  // accessor receives the write.
  public JobFieldValue() {
    super();
    /* initialize proxy */
    if (this instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) this;
      proxy.initRealm();
    }

    this.realmSet$file(null);
  }

  @JsonProperty("file")
  public JobFieldValueFile getFile() {
    return realmGet$file();
  }

  @JsonProperty("id")
  public long getId() {
    return realmGet$id();
  }

  @JsonProperty("name")
  public String getName() {
    return realmGet$name();
  }

  @JsonProperty("userDefinedFieldId")
  public long getUserDefinedFieldId() {
    return realmGet$userDefinedFieldId();
  }

  @JsonProperty("value")
  public String getValue() {
    return realmGet$value();
  }

  // The public getters call these accessors, so overriding one changes what both Jackson and
  // callers see.
  @Override
  public JobFieldValueFile realmGet$file() {
    return file;
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public long realmGet$userDefinedFieldId() {
    return userDefinedFieldId;
  }

  @Override
  public String realmGet$value() {
    return value;
  }

  public void realmSet$file(JobFieldValueFile value) {
    this.file = value;
  }

  public void realmSet$id(long value) {
    this.id = value;
  }

  public void realmSet$name(String value) {
    this.name = value;
  }

  public void realmSet$userDefinedFieldId(long value) {
    this.userDefinedFieldId = value;
  }

  public void realmSet$value(String value) {
    this.value = value;
  }

  @JsonProperty("file")
  public void setFile(JobFieldValueFile file) {
    realmSet$file(file);
  }

  @JsonProperty("id")
  public void setId(long id) {
    realmSet$id(id);
  }

  @JsonProperty("name")
  public void setName(String name) {
    realmSet$name(name);
  }

  @JsonProperty("userDefinedFieldId")
  public void setUserDefinedFieldId(long userDefinedFieldId) {
    realmSet$userDefinedFieldId(userDefinedFieldId);
  }

  @JsonProperty("value")
  public void setValue(String value) {
    realmSet$value(value);
  }

  // Creates a new instance through the constructor and copies id, user-defined field id, name and
  // value. The file is copied with its own clone() when present and otherwise stays null, so the
  // two objects never share a file object.
  @Override
  @JsonIgnore
  public JobFieldValue clone() {
    JobFieldValue clone = new JobFieldValue();
    clone.setId(this.getId());
    clone.setUserDefinedFieldId(this.getUserDefinedFieldId());
    clone.setName(this.getName());
    clone.setValue(this.getValue());
    if (this.getFile() != null) {
      clone.setFile(this.getFile().clone());
    }

    return clone;
  }
}
