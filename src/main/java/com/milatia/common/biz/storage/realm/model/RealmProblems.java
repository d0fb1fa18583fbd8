/*
 * Stores a group of problems for an account as one Realm record that holds a RealmList of
 * RealmProblem entries, and converts it to and from the Problems domain model. It implements
 * Syncable through getSyncDate, which returns the group's own sync date copied from the source
 * rather than the per-entry dates that RealmProblem sets. Both conversions copy the scalar fields
 * and map each entry through RealmProblem.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Problem;
import com.milatia.common.model.Problems;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmProblemsProxy;

public class RealmProblems extends RealmObject implements Syncable, RealmProblemsProxy {
    private long id;
    private long accountId;
    private String description;
    /**
     * Left null, not empty, when the source group has no problems, because both converters set it
     * only for a non-empty list.
     */
    private RealmList<RealmProblem> problems;
    private Date syncDate;

    /**
     * Only proxy instances inject a context; objects built by fromProblems are plain.
     */
    public RealmProblems() {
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

    public long getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(long accountId) {
        realmSet$accountId(accountId);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public RealmList<RealmProblem> getProblems() {
        return realmGet$problems();
    }

    public void setProblems(RealmList<RealmProblem> problems) {
        realmSet$problems(problems);
    }

    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    @Override
    public long realmGet$accountId() {
        return accountId;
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
    public RealmList realmGet$problems() {
        return problems;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$accountId(long accountId) {
        this.accountId = accountId;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$problems(RealmList problems) {
        this.problems = problems;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    /**
     * A null group gives null. The group's syncDate is copied as is, while each entry gets its own
     * date from RealmProblem.fromProblem.
     */
    public static RealmProblems fromProblems(Problems problems) {
        if (problems == null) {
            return null;
        }
        final RealmProblems result = new RealmProblems();
        result.setId(problems.getId());
        result.setAccountId(problems.getAccountId());
        result.setDescription(problems.getDescription());
        result.setSyncDate(problems.getSyncDate());
        // Each entry gets the group's description as its category, so stored entries record which
        // group they came from. A null entry is added as the null that fromProblem returns for it.
        if (CollectionUtils.isNotEmpty(problems.getProblems())) {
            final RealmList<RealmProblem> realmProblems = new RealmList<>();
            for (Problem problem : problems.getProblems()) {
                realmProblems.add(RealmProblem.fromProblem(problem, problems.getDescription()));
            }
            result.setProblems(realmProblems);
        }
        return result;
    }

    /**
     * Reverses fromProblems. Each entry goes through RealmProblem.toProblem, which drops the
     * category, so it never reaches the domain list.
     */
    public static Problems toProblems(RealmProblems problems) {
        if (problems == null) {
            return null;
        }
        final Problems result = new Problems();
        result.setId(problems.getId());
        result.setAccountId(problems.getAccountId());
        result.setDescription(problems.getDescription());
        result.setSyncDate(problems.getSyncDate());
        // An empty or missing stored list leaves the result's problems unset rather than set to an
        // empty list. The new list is presized to the stored count.
        if (CollectionUtils.isNotEmpty(problems.getProblems())) {
            final List<Problem> list = new ArrayList<>(problems.getProblems().size());
            for (RealmProblem problem : problems.getProblems()) {
                list.add(RealmProblem.toProblem(problem));
            }
            result.setProblems(list);
        }
        return result;
    }
}
