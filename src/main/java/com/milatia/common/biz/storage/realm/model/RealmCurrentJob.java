/*
 * Holds a job id and name as a Realm object. The two-argument constructor fills both through
 * realmSet$ after context injection, while the no-arg constructor leaves the id at 0 and the name
 * null. Public accessors delegate to realmGet$ and realmSet$, which on a plain instance touch the
 * fields directly.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import unnamed.RealmCurrentJobProxy;
import unnamed.RealmObjectProxy;

public class RealmCurrentJob extends RealmObject implements RealmCurrentJobProxy {
    private long jobId;
    private String jobName;

    public RealmCurrentJob() {
        // a managed proxy subclass needs its realm context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmCurrentJob(long jobId, String jobName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the accessors rather than the fields, so a proxy receives the values.
        realmSet$jobId(jobId);
        realmSet$jobName(jobName);
    }

    public long getJobId() {
        return realmGet$jobId();
    }

    public String getJobName() {
        return realmGet$jobName();
    }

    @Override
    public long realmGet$jobId() {
        return jobId;
    }

    @Override
    public String realmGet$jobName() {
        return jobName;
    }

    public void realmSet$jobId(long jobId) {
        this.jobId = jobId;
    }

    public void realmSet$jobName(String jobName) {
        this.jobName = jobName;
    }

    public void setJobId(long jobId) {
        realmSet$jobId(jobId);
    }

    public void setJobName(String jobName) {
        realmSet$jobName(jobName);
    }
}
