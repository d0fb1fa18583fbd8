/*
 * Stores a single problem entry as a Realm record and converts it to and from the Problem domain
 * model. Besides the domain id, description and priority, the record keeps a category supplied by
 * the caller and a sync date taken from DateUtils.now() when fromProblem runs; neither survives
 * toProblem.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Problem;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmProblemProxy;

public class RealmProblem extends RealmObject implements RealmProblemProxy {
    private long id;
    private String description;
    private long priority;
    /**
     * Not part of Problem. RealmProblems fills it with the owning group's description, and the
     * one-argument fromProblem leaves it null.
     */
    private String category;
    /**
     * Set by fromProblem from DateUtils.now(), not taken from the source problem.
     */
    private Date syncDate;

    /**
     * As in the other Realm records, only proxy instances inject a context; objects built by
     * fromProblem are plain.
     */
    public RealmProblem() {
        // Managed proxies attach their Realm context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public long getPriority() {
        return realmGet$priority();
    }

    public void setPriority(long priority) {
        realmSet$priority(priority);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$priority() {
        return priority;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$category(String category) {
        this.category = category;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$priority(long priority) {
        this.priority = priority;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public static RealmProblem fromProblem(final Problem problem) {
        // Convenience overload that stores no category.
        return fromProblem(problem, null);
    }

    /**
     * Returns null for a null problem. Otherwise it copies id, description and priority, so two
     * conversions of the same problem differ only in category and syncDate.
     */
    public static RealmProblem fromProblem(final Problem problem, final String category) {
        if (problem == null) {
            return null;
        }
        final RealmProblem realmProblem = new RealmProblem();
        realmProblem.setId(problem.getId());
        realmProblem.setDescription(problem.getDescription());
        realmProblem.setPriority(problem.getPriority());
        realmProblem.setCategory(category);
        realmProblem.setSyncDate(DateUtils.now());
        return realmProblem;
    }

    /**
     * Drops category and syncDate, so a round trip keeps only id, description and priority.
     */
    public static Problem toProblem(final RealmProblem problem) {
        if (problem == null) {
            return null;
        }
        final Problem result = new Problem();
        result.setId(problem.getId());
        result.setDescription(problem.getDescription());
        result.setPriority(problem.getPriority());
        return result;
    }
}
