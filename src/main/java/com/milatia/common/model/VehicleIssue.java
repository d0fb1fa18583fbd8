/*
 * Records a reported problem on a mobile, with its type, priority, odometer reading and resolved
 * state, synced through Syncable. The created and display dates are stored as preformatted strings
 * alongside the sync Date. The only derived value is priority, which getPriority rescales.
 */
package com.milatia.common.model;

import java.util.Date;

public class VehicleIssue implements Syncable {
    private long id;
    private long mobileId;
    private long mobileProblemId;
    private long odometer;
    /**
     * Holds the raw value from setPriority; it is read only through the scaling in getPriority.
     */
    private long priority;
    private boolean resolved;
    private Date syncDate;
    private String title;
    private VehicleIssueType type;
    private String utcCreatedDate;
    private long userId;
    private String description;
    private String dateDisplaySimple;

    public String getDateDisplaySimple() {
        return dateDisplaySimple;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public long getMobileId() {
        return mobileId;
    }

    public long getMobileProblemId() {
        return mobileProblemId;
    }

    public long getOdometer() {
        return odometer;
    }

    public long getPriority() {
        // Values below 4 are multiplied by 10, so 1 gives 10 and 3 gives 30, while 4 and above are
        // returned unchanged. Zero stays 0, and negative values are also multiplied by 10. Storing
        // 3 and reading it back gives 30, not 3.
        return this.priority < 4 ? this.priority * 10 : this.priority;
    }

    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    public String getTitle() {
        return title;
    }

    public VehicleIssueType getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setDateDisplaySimple(String dateDisplaySimple) {
        this.dateDisplaySimple = dateDisplaySimple;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setMobileProblemId(long mobileProblemId) {
        this.mobileProblemId = mobileProblemId;
    }

    public void setOdometer(long odometer) {
        this.odometer = odometer;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(VehicleIssueType type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }
}
