/*
 * Represents one customer note that is parsed from JSON and stored as a Realm object. Public
 * getters and setters delegate to realmGet$ and realmSet$ accessors from
 * CustomerNoteRealmInterface, and only those accessors touch the fields, so a subclass that
 * overrides them controls storage. JSON output follows the annotated property order and omits null
 * strings.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import unnamed.CustomerNoteRealmInterface;
import unnamed.RealmObjectProxy;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "note",
    "utcDate",
    "username",
    "point"
})
@SuppressWarnings("unused")
public class CustomerNote extends RealmObject
    implements CustomerNoteRealmInterface  {

  // id is primitive, so a note without one reads as 0 and is always serialized.
  @JsonProperty("id")
  private long id;

  @JsonProperty("note")
  private String note;

  @JsonProperty("username")
  private String username;

  // utcDate is kept as the raw string from the payload; no date parsing or time-zone handling
  // happens here.
  @JsonProperty("utcDate")
  private String utcDate;

  // Realm needs a public no-argument constructor. The RealmObjectProxy call runs only when this instance is
  // also an RealmObjectProxy.
  public CustomerNote() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).a();
    }
  }

  @JsonProperty("id")
  public long getId() {
    return realmGet$id();
  }

  @JsonProperty("note")
  public String getNote() {
    return realmGet$note();
  }

  @JsonProperty("username")
  public String getUsername() {
    return realmGet$username();
  }

  @JsonProperty("utcDate")
  public String getUtcDate() {
    return realmGet$utcDate();
  }

  // Each realmGet$ returns its field unchanged and overrides CustomerNoteRealmInterface.
  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$note() {
    return note;
  }

  @Override
  public String realmGet$username() {
    return username;
  }

  @Override
  public String realmGet$utcDate() {
    return utcDate;
  }

  public void realmSet$id(long id) {
    this.id = id;
  }

  public void realmSet$note(String note) {
    this.note = note;
  }

  public void realmSet$username(String username) {
    this.username = username;
  }

  public void realmSet$utcDate(String utcDate) {
    this.utcDate = utcDate;
  }

  // Jackson uses these annotated setters rather than the fields when deserializing, so parsed
  // values pass through realmSet$.
  @JsonProperty("id")
  public void setId(long id) {
    realmSet$id(id);
  }

  @JsonProperty("note")
  public void setNote(String note) {
    realmSet$note(note);
  }

  @JsonProperty("username")
  public void setUsername(String username) {
    realmSet$username(username);
  }

  @JsonProperty("utcDate")
  public void setUtcDate(String utcDate) {
    realmSet$utcDate(utcDate);
  }
}
