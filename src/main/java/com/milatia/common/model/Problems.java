package com.milatia.common.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Definition of a problem package.
 */
public class Problems implements Syncable {
    /**
     * @return an account ID (unique global key).
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * @return The description of the problem.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return Unique identifier key to this problem package.
     */
    public long getId() {
        return id;
    }

    public long getPriority() {
        return priority;
    }

    /**
     * Get the list of problems that are associated with this one.
     *
     * @return A list of associated problems.
     */
    public List<Problem> getProblems() {
        // Never null unless setProblems is called with null, because the field starts as an empty
        // list.
        return problems;
    }

    /**
     * Get the date at which this information was synced.
     *
     * @return The date of last synchronization operation.
     */
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * Set the account ID (the globally unique key) which is included in the problems message.
     *
     * @param accountId The global account-id (unique key).
     */
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    /**
     * Set the description of the problem package (i.e.: problem description).
     *
     * @param description The description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set the problem ID (the globally unique key associated with the Problem).
     *
     * @param id The unique key.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    /**
     * Set the list of problems that are associated with this one.
     *
     * @param problems The list of problems.
     */
    public void setProblems(List<Problem> problems) {
        // Replaces the list reference and does not copy it; passing null undoes the empty-list
        // default.
        this.problems = problems;
    }

    /**
     * Set the Sync date to indicate the date and time at which this object was synced.
     *
     * @param date The date of synchronization.
     */
    public void setSyncDate(Date date) {
        this.syncDate = date;
    }


    // The global account ID (this should exist to ensure that we have a unique ID for this particular account).
    private long accountId;
    // The description that describes the problem.
    private String description;
    // The global problem ID.
    private long id;
    // The problem priority.
    private long priority;
    // The most recent date when the information was re-synced.
    private Date syncDate;
    // The list of problems that are identified for problem.
    private List<Problem> problems = new ArrayList<>();
}
