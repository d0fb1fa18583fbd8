/*
 * Carries the fields of a service request as JSON, with a nested type object and a list of notes.
 * It has no conversion code of its own: callers fill it through the setters, and Jackson
 * serializes it in the listed key order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With no JsonInclude setting, null values are written as explicit nulls, and with no
 * ignoreUnknown a default ObjectMapper rejects unknown keys when reading. cost is missing from the
 * order, so it is written after notes.
 */
@JsonPropertyOrder({
    "mobileId",
    "type",
    "status",
    "priority",
    "title",
    "description",
    "createdDate",
    "dueMileage",
    "dueEngineSeconds",
    "dueDate",
    "notes"
})
public class ServiceRequestPostDto {

    @JsonProperty("createdDate")
    private String createdDate;
    @JsonProperty("description")
    private String description;
    @JsonProperty("dueDate")
    private String dueDate;
    // A boxed Long, so the due mileage and due engine seconds can be absent; left unset, they
    // serialize as null. mobileId and priority are primitives and go out as 0 when never set.
    @JsonProperty("dueEngineSeconds")
    private Long dueEngineSeconds;
    @JsonProperty("dueMileage")
    private Long dueMileage;
    @JsonProperty("mobileId")
    private long mobileId;
    @JsonProperty("priority")
    private int priority;
    @JsonProperty("status")
    private String status;
    @JsonProperty("title")
    private String title;
    @JsonProperty("type")
    private ServiceRequestTypePostDto type;
    // Starts as an empty list, so serialization yields [] rather than null unless setNotes is
    // given null. getNotes returns this same list, so callers can add notes without calling the
    // setter.
    @JsonProperty("notes")
    private List<ProblemNotePostDto> notes = new ArrayList<ProblemNotePostDto>();
    // The explicit null matches the field default, so an unset cost is written as null.
    @JsonProperty("cost")
    private Float cost = null;

    @JsonProperty("cost")
    public Float getCost() {
        return cost;
    }

    @JsonProperty("cost")
    public void setCost(Float cost) {
        this.cost = cost;
    }

    @JsonProperty("createdDate")
    public String getCreatedDate() {
        return createdDate;
    }

    @JsonProperty("createdDate")
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("dueDate")
    public String getDueDate() {
        return dueDate;
    }

    @JsonProperty("dueDate")
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @JsonProperty("dueEngineSeconds")
    public Long getDueEngineSeconds() {
        return dueEngineSeconds;
    }

    @JsonProperty("dueEngineSeconds")
    public void setDueEngineSeconds(Long dueEngineSeconds) {
        this.dueEngineSeconds = dueEngineSeconds;
    }

    @JsonProperty("dueMileage")
    public Long getDueMileage() {
        return dueMileage;
    }

    @JsonProperty("dueMileage")
    public void setDueMileage(Long dueMileage) {
        this.dueMileage = dueMileage;
    }

    @JsonProperty("mobileId")
    public long getMobileId() {
        return mobileId;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("notes")
    public List<ProblemNotePostDto> getNotes() {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(List<ProblemNotePostDto> notes) {
        this.notes = notes;
    }

    @JsonProperty("priority")
    public int getPriority() {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("type")
    public ServiceRequestTypePostDto getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ServiceRequestTypePostDto type) {
        this.type = type;
    }
}
