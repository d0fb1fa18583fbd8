/*
 * Carries the editable fields of a service request as JSON, including a list of notes. The
 * constructor sets notes to an empty list, so a fresh instance serializes notes as [] and callers
 * can add to getNotes straight away.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order lists eight of the nine properties; cost is not among them, so Jackson writes it last.
 * There is no JsonInclude or ignoreUnknown setting, so nulls are written and a default
 * ObjectMapper fails on unknown keys when reading.
 */
@JsonPropertyOrder({
    "priority",
    "title",
    "description",
    "modifiedDate",
    "dueMileage",
    "dueEngineSeconds",
    "dueDate",
    "notes"
})
public class ServiceRequestUpdateDto {
    @JsonProperty("cost")
    private Float cost;

    @JsonProperty("description")
    private String description;

    @JsonProperty("dueDate")
    private String dueDate;

    @JsonProperty("dueEngineSeconds")
    private Long dueEngineSeconds;

    // A boxed Long, like dueEngineSeconds, so either can be left null.
    @JsonProperty("dueMileage")
    private Long dueMileage;

    @JsonProperty("modifiedDate")
    private String modifiedDate;

    // A primitive, so every serialized update carries a priority, which is 0 if setPriority was
    // never called.
    @JsonProperty("priority")
    private int priority;

    @JsonProperty("title")
    private String title;

    // The element type is ServiceRequestNotePostDto, not the ProblemNotePostDto used by
    // ServiceRequestPostDto.
    @JsonProperty("notes")
    private List<ServiceRequestNotePostDto> notes;

    // Jackson uses this no-argument constructor when reading, so the list exists before any notes
    // key is applied. A JSON null for notes still replaces it with null through setNotes.
    public ServiceRequestUpdateDto(){
        notes = new ArrayList<>();
    }

    @JsonProperty("cost")
    public Float getCost() {
        return cost;
    }

    @JsonProperty("cost")
    public void setCost(Float cost) {
        this.cost = cost;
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

    @JsonProperty("modifiedDate")
    public String getModifiedDate() {
        return modifiedDate;
    }

    @JsonProperty("modifiedDate")
    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @JsonProperty("notes")
    public List<ServiceRequestNotePostDto> getNotes() {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(List<ServiceRequestNotePostDto> notes) {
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

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }
}
