/*
 * Describes one status a job may move to: its key, display text, whether it is the next step in
 * the workflow, which field ids must be filled in and whether a note is required. Jackson maps the
 * annotated properties both ways. clone produces an independent copy with its own list, so a copy
 * can be changed without touching the source.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Because requiredFieldIds starts as null and NON_NULL is active, the key is left out of the JSON
 * until a list is set. The booleans are always written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "displayName",
    "nextInWorkflow",
    "requiredFieldIds",
    "noteRequired",
    "requiredNoteReason"
})
public class JobAvailableStatus {

    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("name")
    private String name;
    @JsonProperty("nextInWorkflow")
    private boolean nextInWorkflow;
    @JsonProperty("requiredFieldIds")
    private List<Integer> requiredFieldIds;
    @JsonProperty("noteRequired")
    private boolean noteRequired;
    @JsonProperty("requiredNoteReason")
    private String requiredNoteReason;

    // The list is left null rather than empty, so callers must handle null and cannot assume an
    // empty list means no requirements were sent.
    public JobAvailableStatus() {
        requiredFieldIds = null;
    }

    /**
     * 
     * @return
     *     The displayName
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param displayName
     *     The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The nextInWorkflow
     */
    @JsonProperty("nextInWorkflow")
    public boolean isNextInWorkflow() {
        return nextInWorkflow;
    }

    /**
     * 
     * @param nextInWorkflow
     *     The nextInWorkflow
     */
    @JsonProperty("nextInWorkflow")
    public void setNextInWorkflow(boolean nextInWorkflow) {
        this.nextInWorkflow = nextInWorkflow;
    }

    /**
     * 
     * @return
     *     The requiredFieldIds
     */
    @JsonProperty("requiredFieldIds")
    public List<Integer> getRequiredFieldIds() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return requiredFieldIds;
    }

    /**
     * 
     * @param requiredFieldIds
     *     The requiredFieldIds
     */
    @JsonProperty("requiredFieldIds")
    public void setRequiredFieldIds(List<Integer> requiredFieldIds) {
        // Stores the caller's list reference without copying it, so both sides share later changes
        // to the list.
        this.requiredFieldIds = requiredFieldIds;
    }

    /**
     * 
     * @return
     *     The noteRequired
     */
    @JsonProperty("noteRequired")
    public boolean isNoteRequired() {
        return noteRequired;
    }

    /**
     * 
     * @param noteRequired
     *     The noteRequired
     */
    @JsonProperty("noteRequired")
    public void setNoteRequired(boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    /**
     * 
     * @return
     *     The requiredNoteReason
     */
    @JsonProperty("requiredNoteReason")
    public String getRequiredNoteReason() {
        return requiredNoteReason;
    }

    /**
     * 
     * @param requiredNoteReason
     *     The requiredNoteReason
     */
    @JsonProperty("requiredNoteReason")
    public void setRequiredNoteReason(String requiredNoteReason) {
        this.requiredNoteReason = requiredNoteReason;
    }

    /**
     * Copy of the object; the required field id list is copied into a new list
     * @return Copy of the object
     */
    @Override
    @JsonIgnore
    public JobAvailableStatus clone()
    {
	// The copy is built from the getters rather than Object.clone, so any new field must be added
	// here or the copy will silently lose it.
	JobAvailableStatus status = new JobAvailableStatus();
	status.setName(this.getName());
	status.setDisplayName(this.getDisplayName());
	status.setNextInWorkflow(this.isNextInWorkflow());
	// A null list stays null in the copy instead of becoming empty. For example, a source with [3,
	// 7] gives a new list [3, 7], and adding 9 to the copy's list leaves the source at [3, 7].
	if (this.getRequiredFieldIds() != null)
	{
	    // Presizing to the source size avoids regrowth. The Integer elements themselves are
	    // shared, which is harmless because Integer is immutable.
	    java.util.List<Integer> fieldIds = new ArrayList<Integer>(this.getRequiredFieldIds().size());
	    for (Integer fid : this.getRequiredFieldIds())
	    {
		fieldIds.add(fid);
	    }
	    status.setRequiredFieldIds(fieldIds);
	}
	status.setNoteRequired(this.isNoteRequired());
	status.setRequiredNoteReason(this.getRequiredNoteReason());  
	
	return status;
    }
}
