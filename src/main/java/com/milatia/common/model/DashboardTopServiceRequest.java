/*
 * Binds one service request entry from the dashboard reply to Jackson-annotated fields, each read
 * and written through a getter and setter under the same JSON key. Identifiers, due mileage and
 * priority are primitive longs. type and overdueInfo are bound to their own nested classes, and
 * most other fields are declared Object or List<Object>, so they hold whatever Jackson builds from
 * the JSON. Nothing here converts, checks or derives a value; each accessor only reads or assigns
 * its field.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * On writing, null fields are skipped, while the four long fields (dueMileage, id, mobileId,
 * priority) are always written, as 0 when unset. The property order list fixes the key order of
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "mobileId", "type", "status", "priority", "title", "description", "createdDate", "createdBy", "modifiedDate", "modifiedBy", "notes", "userRecipients", "emailRecipients", "dueMileage", "dueEngineSeconds", "dueDate", "schedule", "dtc", "resolvedDate", "resolvedMileage", "resolvedEngineSeconds", "resolvedBy", "overdueInfo"})
@SuppressWarnings("all")
public class DashboardTopServiceRequest {

    @JsonProperty("createdBy")
    private String createdBy;
    // Kept as the raw text from the JSON, with no date parsing here, so callers that need a date
    // must parse it themselves.
    @JsonProperty("createdDate")
    private String createdDate;
    @JsonProperty("description")
    private String description;
    @JsonProperty("dtc")
    private Object dtc;
    // Typed Object, unlike createdDate, so a JSON string stays a String and a JSON null leaves the
    // field null.
    @JsonProperty("dueDate")
    private Object dueDate;
    @JsonProperty("dueEngineSeconds")
    private Object dueEngineSeconds;
    // A primitive, so a missing key leaves 0, which cannot be told apart from a real zero.
    @JsonProperty("dueMileage")
    private long dueMileage;
    // Null until set, so an absent list is omitted on writing rather than written as an empty
    // array; the same holds for notes and userRecipients.
    @JsonProperty("emailRecipients")
    private List<Object> emailRecipients = null;
    @JsonProperty("id")
    private long id;
    @JsonProperty("mobileId")
    private long mobileId;
    @JsonProperty("modifiedBy")
    private Object modifiedBy;
    @JsonProperty("modifiedDate")
    private Object modifiedDate;
    @JsonProperty("notes")
    private List<Object> notes = null;
    @JsonProperty("overdueInfo")
    private DashboardOverdueInfo overdueInfo;
    // Also a primitive long, so an unset priority reads back and is written as 0.
    @JsonProperty("priority")
    private long priority;
    @JsonProperty("resolvedBy")
    private Object resolvedBy;
    @JsonProperty("resolvedDate")
    private Object resolvedDate;
    @JsonProperty("resolvedEngineSeconds")
    private Object resolvedEngineSeconds;
    // Unlike dueMileage this is Object, so a JSON null survives as null instead of becoming 0.
    @JsonProperty("resolvedMileage")
    private Object resolvedMileage;
    @JsonProperty("schedule")
    private Object schedule;
    @JsonProperty("status")
    private String status;
    @JsonProperty("title")
    private String title;
    // Bound to DashboardType, which in turn holds a DashboardParent, giving two typed levels below
    // this request.
    @JsonProperty("type")
    private DashboardType type;
    @JsonProperty("userRecipients")
    private List<Object> userRecipients = null;

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("createdDate")
    public String getCreatedDate() {
        return createdDate;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("dtc")
    public Object getDtc() {
        return dtc;
    }

    @JsonProperty("dueDate")
    public Object getDueDate() {
        return dueDate;
    }

    @JsonProperty("dueEngineSeconds")
    public Object getDueEngineSeconds() {
        return dueEngineSeconds;
    }

    @JsonProperty("dueMileage")
    public long getDueMileage() {
        return dueMileage;
    }

    // Returns the stored list itself, so changes made through it alter this object; the other list
    // getters behave the same way.
    @JsonProperty("emailRecipients")
    public List<Object> getEmailRecipients() {
        return emailRecipients;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("mobileId")
    public long getMobileId() {
        return mobileId;
    }

    @JsonProperty("modifiedBy")
    public Object getModifiedBy() {
        return modifiedBy;
    }

    @JsonProperty("modifiedDate")
    public Object getModifiedDate() {
        return modifiedDate;
    }

    @JsonProperty("notes")
    public List<Object> getNotes() {
        return notes;
    }

    @JsonProperty("overdueInfo")
    public DashboardOverdueInfo getOverdueInfo() {
        return overdueInfo;
    }

    @JsonProperty("priority")
    public long getPriority() {
        return priority;
    }

    @JsonProperty("resolvedBy")
    public Object getResolvedBy() {
        return resolvedBy;
    }

    @JsonProperty("resolvedDate")
    public Object getResolvedDate() {
        return resolvedDate;
    }

    @JsonProperty("resolvedEngineSeconds")
    public Object getResolvedEngineSeconds() {
        return resolvedEngineSeconds;
    }

    @JsonProperty("resolvedMileage")
    public Object getResolvedMileage() {
        return resolvedMileage;
    }

    @JsonProperty("schedule")
    public Object getSchedule() {
        return schedule;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("type")
    public DashboardType getType() {
        return type;
    }

    @JsonProperty("userRecipients")
    public List<Object> getUserRecipients() {
        return userRecipients;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("createdDate")
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("dtc")
    public void setDtc(Object dtc) {
        this.dtc = dtc;
    }

    @JsonProperty("dueDate")
    public void setDueDate(Object dueDate) {
        this.dueDate = dueDate;
    }

    @JsonProperty("dueEngineSeconds")
    public void setDueEngineSeconds(Object dueEngineSeconds) {
        this.dueEngineSeconds = dueEngineSeconds;
    }

    @JsonProperty("dueMileage")
    public void setDueMileage(long dueMileage) {
        this.dueMileage = dueMileage;
    }

    // Stores the list reference as given, without copying, so later changes by the caller show
    // through here; the other list setters do the same.
    @JsonProperty("emailRecipients")
    public void setEmailRecipients(List<Object> emailRecipients) {
        this.emailRecipients = emailRecipients;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @JsonProperty("modifiedDate")
    public void setModifiedDate(Object modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @JsonProperty("notes")
    public void setNotes(List<Object> notes) {
        this.notes = notes;
    }

    @JsonProperty("overdueInfo")
    public void setOverdueInfo(DashboardOverdueInfo overdueInfo) {
        this.overdueInfo = overdueInfo;
    }

    @JsonProperty("priority")
    public void setPriority(long priority) {
        this.priority = priority;
    }

    @JsonProperty("resolvedBy")
    public void setResolvedBy(Object resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    @JsonProperty("resolvedDate")
    public void setResolvedDate(Object resolvedDate) {
        this.resolvedDate = resolvedDate;
    }

    @JsonProperty("resolvedEngineSeconds")
    public void setResolvedEngineSeconds(Object resolvedEngineSeconds) {
        this.resolvedEngineSeconds = resolvedEngineSeconds;
    }

    @JsonProperty("resolvedMileage")
    public void setResolvedMileage(Object resolvedMileage) {
        this.resolvedMileage = resolvedMileage;
    }

    @JsonProperty("schedule")
    public void setSchedule(Object schedule) {
        this.schedule = schedule;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("type")
    public void setType(DashboardType type) {
        this.type = type;
    }

    @JsonProperty("userRecipients")
    public void setUserRecipients(List<Object> userRecipients) {
        this.userRecipients = userRecipients;
    }

}
