/*
 * Converts jobs between the app's Job model and RealmJob, a RealmObject that Realm can store, and
 * adds fields used only for sorting and grouping stored jobs. fromJob copies the plain fields,
 * stores the status enum as its name plus its order, and marks which kind of assignee the job has.
 * It copies a user or mobile assignee's name into a separate sort field and truncates driverDate
 * to the start of its day. It also converts each child list element by element. toJob reads the
 * stored fields back into a new Job and rebuilds the enums from their stored names. Every public
 * getter and setter goes through a realmGet$ or realmSet$ accessor, which here reads or writes the
 * backing field directly, and the constructor uses the same accessors to set its defaults.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.JobAvailableStatus;
import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssignee;
import com.milatia.common.model.JobAssigneeSourceType;
import com.milatia.common.model.JobChangeLog;
import com.milatia.common.model.JobNote;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmJobInterface;
import unnamed.RealmList;
import unnamed.StringUtils;

/**
 * Holds one job's stored state, including child objects, child lists and the derived sort fields
 * declared after the first group of fields.
 */
public class RealmJob extends RealmObject implements RealmJobInterface, Syncable {
    private long id;
    private String name;
    /**
     * Holds the JobStatus constant's name rather than the enum, and is null when the source job
     * had no status; toJob turns it back into the enum with StringUtils.toEnum.
     */
    private String status;
    private long accountId;
    private String modifiedBy;
    private Date utcCreatedDate;
    private Date utcLastComDate;
    private Date utcLastStatusDate;
    private RealmJobAssignee assignee;
    private RealmJobLocation location;
    /**
     * This list and the three other RealmList fields are set by fromJob only when the source list
     * is non-empty, so a stored job can hold no list at all rather than an empty one.
     */
    private RealmList<RealmJobChangeLog> changeLogs;
    private RealmList<RealmJobNote> notes;
    private boolean notifyBySms;
    private boolean notifyByEmail;
    private String message;
    private boolean archived;
    /**
     * A boxed Integer, so a missing duration stays null through both conversions instead of
     * becoming 0.
     */
    private Integer durationMinutes;
    private RealmList<RealmJobFieldValue> fieldValues;
    private RealmList<RealmJobAvailableStatus> availableStatuses;

    /**
     * Copy of JobStatus.getOrder() for the stored status; stays 0 from the constructor when the
     * source job had no status.
     */
    private int statusOrder;
    /**
     * At most one of these three flags is set to true by fromJob, chosen by the assignee's source
     * type; all stay false when there is no assignee or the type matches none of the three.
     */
    private boolean isAssigneeUser;
    private boolean isAssigneeMobile;
    private boolean isAssigneeFleet;
    /**
     * Assignee name copied only for USER assignees; otherwise it keeps the constructor's empty
     * string, so it is never null after fromJob unless the user's name itself was null.
     */
    private String sortUserName;
    /**
     * Assignee name copied only for MOBILE assignees, with the same empty-string default as
     * sortUserName.
     */
    private String sortMobileName;
    /**
     * No code shown here sets this except the constructor and setDistanceToJob; until then it
     * holds Integer.MAX_VALUE.
     */
    private int distanceToJob;
    private Date syncDate;
    private Date driverDate;
    /**
     * Start of the day containing driverDate, as computed by DateUtils.startOfDay in fromJob, so
     * jobs on the same day share one value.
     */
    private Date sortGroupByDay;
    private Date utcStartDate;
    private Date utcEndDate;
    private Date utcScheduledDeliveryDate;

    /**
     * Initializes the proxy first when this instance is a RealmObjectProxy, then sets the derived
     * fields. The setters go through realmSet$, so on a proxy the defaults are written through the
     * proxy instead of straight to the fields.
     */
    public RealmJob() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initialize();
        }
        // These defaults apply when fromJob finds no status or an assignee of another kind,
        // because fromJob overwrites only the fields that match the job it copies.
        realmSet$statusOrder(0);
        realmSet$isAssigneeUser(false);
        realmSet$isAssigneeMobile(false);
        realmSet$isAssigneeFleet(false);

        // The sort names start as empty strings rather than null, so a job without a user or
        // mobile assignee still has a value in these fields.
        realmSet$sortUserName("");
        realmSet$sortMobileName("");

        // With the largest int as default, a job whose distance was never set comes after every
        // job with a set distance in an ascending sort on this field.
        realmSet$distanceToJob(Integer.MAX_VALUE);
    }

    /**
     * Builds a new RealmJob from a Job: copies the scalar and date fields one to one, converts the
     * status, location, assignee and child lists, and fills the derived sort fields. Returns null
     * for a null input.
     */
    public static RealmJob fromJob(Job fromModel) {
        if (fromModel == null) return null;

        RealmJob toModel = new RealmJob();
        toModel.setAccountId(fromModel.getAccountId());
        toModel.setArchived(fromModel.isArchived());
        toModel.setDurationMinutes(fromModel.getDurationMinutes());
        toModel.setId(fromModel.getId());
        toModel.setMessage(fromModel.getMessage());
        toModel.setModifiedBy(fromModel.getModifiedBy());
        toModel.setName(fromModel.getName());
        toModel.setNotifyByEmail(fromModel.isNotifyByEmail());
        toModel.setNotifyBySms(fromModel.isNotifyBySms());
        toModel.setUtcCreatedDate(fromModel.getUtcCreatedDate());
        toModel.setUtcEndDate(fromModel.getUtcEndDate());
        toModel.setUtcLastComDate(fromModel.getUtcLastComDate());
        toModel.setUtcLastStatusDate(fromModel.getUtcLastStatusDate());
        toModel.setUtcScheduledDeliveryDate(fromModel.getUtcScheduledDeliveryDate());
        toModel.setUtcStartDate(fromModel.getUtcStartDate());

        // For a status whose getOrder() is 3, status becomes the constant's name and statusOrder
        // becomes 3; for a null status both keep their defaults, null and 0.
        if (fromModel.getStatus() != null) {
            toModel.setStatus(fromModel.getStatus().name());
            toModel.setStatusOrder(fromModel.getStatus().getOrder());
        }

        toModel.setLocation(RealmJobLocation.fromJobLocation(fromModel.getLocation()));

        JobAssignee assignee = fromModel.getAssignee();
        // The assignee is converted before the null check below, because fromJobAssignee itself
        // returns null for a null assignee.
        toModel.setAssignee(RealmJobAssignee.fromJobAssignee(assignee));
        if (assignee != null) {
            // Only one branch can run. Example: a MOBILE assignee named "Van 7" gives
            // sortMobileName "Van 7" and isAssigneeMobile true, while sortUserName stays "" and
            // the other flags stay false. A FLEET assignee sets only its flag and copies no name.
            if (assignee.getSourceType() == JobAssigneeSourceType.USER) {
                toModel.setSortUserName(assignee.getName());
                toModel.setAssigneeUser(true);
            } else if (assignee.getSourceType() == JobAssigneeSourceType.MOBILE) {
                toModel.setSortMobileName(assignee.getName());
                toModel.setAssigneeMobile(true);
            } else if (assignee.getSourceType() == JobAssigneeSourceType.FLEET) {
                toModel.setAssigneeFleet(true);
            }
        }

        toModel.setSyncDate(fromModel.getSyncDate());
        toModel.setDriverDate(fromModel.getDriverDate());
        // Grouping uses the driver date, not the created or scheduled date, truncated by
        // DateUtils.startOfDay.
        toModel.setSortGroupByDay(DateUtils.startOfDay(fromModel.getDriverDate()));

        // A source list that isNotEmpty rejects leaves changeLogs unset instead of storing an
        // empty RealmList.
        if (CollectionUtils.isNotEmpty(fromModel.getChangeLogs())) {
            RealmList<RealmJobChangeLog> changeLogs = new RealmList<>();

            // Elements are converted in source order, so the stored list keeps the Job's ordering.
            for (JobChangeLog fromChangeLog : fromModel.getChangeLogs()) {
                changeLogs.add(RealmJobChangeLog.fromJobChangeLog(fromChangeLog));
            }

            toModel.setChangeLogs(changeLogs);
        }

        // Notes follow the same rule as change logs: converted element by element only when the
        // source list is non-empty.
        if (CollectionUtils.isNotEmpty(fromModel.getNotes())) {
            RealmList<RealmJobNote> notes = new RealmList<>();

            for (JobNote fromNote : fromModel.getNotes()) {
                notes.add(RealmJobNote.fromJobNote(fromNote));
            }

            toModel.setNotes(notes);
        }

        // Field values are likewise converted only when present, one RealmJobFieldValue per
        // JobFieldValue.
        if (CollectionUtils.isNotEmpty(fromModel.getFieldValues())) {
            RealmList<RealmJobFieldValue> fieldValues = new RealmList<>();

            for (JobFieldValue fromFieldValue : fromModel.getFieldValues()) {
                fieldValues.add(RealmJobFieldValue.fromJobFieldValue(fromFieldValue));
            }

            toModel.setFieldValues(fieldValues);
        }

        // Available statuses are likewise converted only when present, one entry per source entry
        // in order.
        if (CollectionUtils.isNotEmpty(fromModel.getAvailableStatuses())) {
            RealmList<RealmJobAvailableStatus> availableStatuses = new RealmList<>();

            for (JobAvailableStatus fromAvailableStatus : fromModel.getAvailableStatuses()) {
                availableStatuses.add(RealmJobAvailableStatus.fromJobAvailableStatus(fromAvailableStatus));
            }

            toModel.setAvailableStatuses(availableStatuses);
        }

        return toModel;
    }

    /**
     * Builds a new Job from a RealmJob, copying the stored fields back and returning null for a
     * null input. The derived fields statusOrder, the three assignee flags, both sort names,
     * distanceToJob and sortGroupByDay are not copied, since the Job gets status and assignee,
     * from which fromJob derived them.
     */
    public static Job toJob(RealmJob fromModel) {
        if (fromModel == null) return null;

        Job toModel = new Job();
        toModel.setAccountId(fromModel.getAccountId());
        toModel.setArchived(fromModel.isArchived());
        toModel.setDurationMinutes(fromModel.getDurationMinutes());
        toModel.setId(fromModel.getId());
        toModel.setMessage(fromModel.getMessage());
        toModel.setModifiedBy(fromModel.getModifiedBy());
        toModel.setName(fromModel.getName());
        toModel.setNotifyByEmail(fromModel.isNotifyByEmail());
        toModel.setNotifyBySms(fromModel.isNotifyBySms());
        toModel.setUtcCreatedDate(fromModel.getUtcCreatedDate());
        toModel.setUtcEndDate(fromModel.getUtcEndDate());
        toModel.setUtcLastComDate(fromModel.getUtcLastComDate());
        toModel.setUtcLastStatusDate(fromModel.getUtcLastStatusDate());
        toModel.setUtcScheduledDeliveryDate(fromModel.getUtcScheduledDeliveryDate());
        toModel.setUtcStartDate(fromModel.getUtcStartDate());

        // Rebuilds the enum from the stored name. What toEnum returns for a null or unknown name
        // is left to StringUtils.
        toModel.setStatus(StringUtils.toEnum(JobStatus.class, fromModel.getStatus()));
        toModel.setLocation(RealmJobLocation.toJobLocation(fromModel.getLocation()));
        // The assignee's own source type is restored inside toJobAssignee; the isAssignee flags
        // stored here play no part.
        toModel.setAssignee(RealmJobAssignee.toJobAssignee(fromModel.getAssignee()));
        toModel.setSyncDate(fromModel.getSyncDate());

        // As in fromJob, an empty stored list leaves the Job's list unset rather than setting an
        // empty one.
        if (CollectionUtils.isNotEmpty(fromModel.getChangeLogs())) {
            // Sized to the stored list so the ArrayList needs no regrowth while the elements are
            // added.
            List<JobChangeLog> changeLogs = new ArrayList<>(fromModel.getChangeLogs().size());

            for (RealmJobChangeLog fromRealmChangeLog : fromModel.getChangeLogs()) {
                changeLogs.add(RealmJobChangeLog.toJobChangeLog(fromRealmChangeLog));
            }

            toModel.setChangeLogs(changeLogs);
        }

        if (CollectionUtils.isNotEmpty(fromModel.getNotes())) {
            // Notes are copied back element by element in stored order.
            List<JobNote> notes = new ArrayList<>(fromModel.getNotes().size());

            for (RealmJobNote fromRealmNote : fromModel.getNotes()) {
                notes.add(RealmJobNote.toJobNote(fromRealmNote));
            }

            toModel.setNotes(notes);
        }

        if (CollectionUtils.isNotEmpty(fromModel.getFieldValues())) {
            // Field values are copied back element by element in stored order.
            List<JobFieldValue> fieldValues = new ArrayList<>(fromModel.getFieldValues().size());

            for (RealmJobFieldValue fromRealmFieldValue : fromModel.getFieldValues()) {
                fieldValues.add(RealmJobFieldValue.toJobFieldValue(fromRealmFieldValue));
            }

            toModel.setFieldValues(fieldValues);
        }

        if (CollectionUtils.isNotEmpty(fromModel.getAvailableStatuses())) {
            // Available statuses are copied back element by element in stored order.
            List<JobAvailableStatus> availableStatuses = new ArrayList<>(fromModel.getAvailableStatuses().size());

            for (RealmJobAvailableStatus fromRealmAvailableStatus : fromModel.getAvailableStatuses()) {
                availableStatuses.add(RealmJobAvailableStatus.toJobAvailableStatus(fromRealmAvailableStatus));
            }

            toModel.setAvailableStatuses(availableStatuses);
        }

        return toModel;
    }

    /**
     * Each public getter returns its realmGet$ accessor instead of reading the field, so a
     * subclass that overrides the accessors supplies the values.
     */
    public long getAccountId() {
        return realmGet$accountId();
    }

    public RealmJobAssignee getAssignee() {
        return realmGet$assignee();
    }

    public RealmList<RealmJobAvailableStatus> getAvailableStatuses() {
        return realmGet$availableStatuses();
    }

    public RealmList<RealmJobChangeLog> getChangeLogs() {
        return realmGet$changeLogs();
    }

    /**
     * Integer.MAX_VALUE unless setDistanceToJob has been called.
     */
    public int getDistanceToJob() {
        return realmGet$distanceToJob();
    }

    public Date getDriverDate() {
        return realmGet$driverDate();
    }

    public Integer getDurationMinutes() {
        return realmGet$durationMinutes();
    }

    public RealmList<RealmJobFieldValue> getFieldValues() {
        return realmGet$fieldValues();
    }

    public long getId() {
        return realmGet$id();
    }

    public RealmJobLocation getLocation() {
        return realmGet$location();
    }

    public String getMessage() {
        return realmGet$message();
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<RealmJobNote> getNotes() {
        return realmGet$notes();
    }

    public Date getSortGroupByDay() {
        return realmGet$sortGroupByDay();
    }

    public String getSortMobileName() {
        return realmGet$sortMobileName();
    }

    public String getSortUserName() {
        return realmGet$sortUserName();
    }

    /**
     * Returns the enum constant's name as a string, not a JobStatus; use toJob to get the enum.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public int getStatusOrder() {
        return realmGet$statusOrder();
    }

    /**
     * Implements Syncable, so code written against that interface can read the sync date of a
     * stored job.
     */
    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public Date getUtcCreatedDate() {
        return realmGet$utcCreatedDate();
    }

    public Date getUtcEndDate() {
        return realmGet$utcEndDate();
    }

    public Date getUtcLastComDate() {
        return realmGet$utcLastComDate();
    }

    public Date getUtcLastStatusDate() {
        return realmGet$utcLastStatusDate();
    }

    public Date getUtcScheduledDeliveryDate() {
        return realmGet$utcScheduledDeliveryDate();
    }

    public Date getUtcStartDate() {
        return realmGet$utcStartDate();
    }

    public boolean isArchived() {
        return realmGet$archived();
    }

    /**
     * The three flag getters read the is-prefixed fields set by fromJob.
     */
    public boolean isAssigneeFleet() {
        return realmGet$isAssigneeFleet();
    }

    public boolean isAssigneeMobile() {
        return realmGet$isAssigneeMobile();
    }

    public boolean isAssigneeUser() {
        return realmGet$isAssigneeUser();
    }

    public boolean isNotifyByEmail() {
        return realmGet$notifyByEmail();
    }

    public boolean isNotifyBySms() {
        return realmGet$notifyBySms();
    }

    /**
     * Each realmGet$ accessor implements RealmJobInterface and here simply returns the backing
     * field.
     */
    @Override
    public long realmGet$accountId() {
        return accountId;
    }

    @Override
    public boolean realmGet$archived() {
        return archived;
    }

    @Override
    public RealmJobAssignee realmGet$assignee() {
        return assignee;
    }

    @Override
    public RealmList<RealmJobAvailableStatus> realmGet$availableStatuses() {
        return availableStatuses;
    }

    @Override
    public RealmList<RealmJobChangeLog> realmGet$changeLogs() {
        return changeLogs;
    }

    @Override
    public int realmGet$distanceToJob() {
        return distanceToJob;
    }

    @Override
    public Date realmGet$driverDate() {
        return driverDate;
    }

    @Override
    public Integer realmGet$durationMinutes() {
        return durationMinutes;
    }

    @Override
    public RealmList<RealmJobFieldValue> realmGet$fieldValues() {
        return fieldValues;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isAssigneeFleet() {
        return isAssigneeFleet;
    }

    @Override
    public boolean realmGet$isAssigneeMobile() {
        return isAssigneeMobile;
    }

    @Override
    public boolean realmGet$isAssigneeUser() {
        return isAssigneeUser;
    }

    @Override
    public RealmJobLocation realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<RealmJobNote> realmGet$notes() {
        return notes;
    }

    @Override
    public boolean realmGet$notifyByEmail() {
        return notifyByEmail;
    }

    @Override
    public boolean realmGet$notifyBySms() {
        return notifyBySms;
    }

    @Override
    public Date realmGet$sortGroupByDay() {
        return sortGroupByDay;
    }

    @Override
    public String realmGet$sortMobileName() {
        return sortMobileName;
    }

    @Override
    public String realmGet$sortUserName() {
        return sortUserName;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public int realmGet$statusOrder() {
        return statusOrder;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public Date realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    @Override
    public Date realmGet$utcEndDate() {
        return utcEndDate;
    }

    @Override
    public Date realmGet$utcLastComDate() {
        return utcLastComDate;
    }

    @Override
    public Date realmGet$utcLastStatusDate() {
        return utcLastStatusDate;
    }

    @Override
    public Date realmGet$utcScheduledDeliveryDate() {
        return utcScheduledDeliveryDate;
    }

    @Override
    public Date realmGet$utcStartDate() {
        return utcStartDate;
    }

    /**
     * Each realmSet$ accessor assigns its backing field with no checks, so nulls for object, date,
     * string and list fields are stored as given.
     */
    public void realmSet$accountId(long accountId) {
        this.accountId = accountId;
    }

    public void realmSet$archived(boolean archived) {
        this.archived = archived;
    }

    public void realmSet$assignee(RealmJobAssignee assignee) {
        this.assignee = assignee;
    }

    public void realmSet$availableStatuses(RealmList<RealmJobAvailableStatus> availableStatuses) {
        this.availableStatuses = availableStatuses;
    }

    public void realmSet$changeLogs(RealmList<RealmJobChangeLog> changeLogs) {
        this.changeLogs = changeLogs;
    }

    public void realmSet$distanceToJob(int distanceToJob) {
        this.distanceToJob = distanceToJob;
    }

    public void realmSet$driverDate(Date driverDate) {
        this.driverDate = driverDate;
    }

    public void realmSet$durationMinutes(Integer durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public void realmSet$fieldValues(RealmList<RealmJobFieldValue> fieldValues) {
        this.fieldValues = fieldValues;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$isAssigneeFleet(boolean isAssigneeFleet) {
        this.isAssigneeFleet = isAssigneeFleet;
    }

    public void realmSet$isAssigneeMobile(boolean isAssigneeMobile) {
        this.isAssigneeMobile = isAssigneeMobile;
    }

    public void realmSet$isAssigneeUser(boolean isAssigneeUser) {
        this.isAssigneeUser = isAssigneeUser;
    }

    public void realmSet$location(RealmJobLocation location) {
        this.location = location;
    }

    public void realmSet$message(String message) {
        this.message = message;
    }

    public void realmSet$modifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$notes(RealmList<RealmJobNote> notes) {
        this.notes = notes;
    }

    public void realmSet$notifyByEmail(boolean notifyByEmail) {
        this.notifyByEmail = notifyByEmail;
    }

    public void realmSet$notifyBySms(boolean notifyBySms) {
        this.notifyBySms = notifyBySms;
    }

    public void realmSet$sortGroupByDay(Date sortGroupByDay) {
        this.sortGroupByDay = sortGroupByDay;
    }

    public void realmSet$sortMobileName(String sortMobileName) {
        this.sortMobileName = sortMobileName;
    }

    public void realmSet$sortUserName(String sortUserName) {
        this.sortUserName = sortUserName;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$statusOrder(int statusOrder) {
        this.statusOrder = statusOrder;
    }

    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void realmSet$utcCreatedDate(Date utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void realmSet$utcEndDate(Date utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    public void realmSet$utcLastComDate(Date utcLastComDate) {
        this.utcLastComDate = utcLastComDate;
    }

    public void realmSet$utcLastStatusDate(Date utcLastStatusDate) {
        this.utcLastStatusDate = utcLastStatusDate;
    }

    public void realmSet$utcScheduledDeliveryDate(Date utcScheduledDeliveryDate) {
        this.utcScheduledDeliveryDate = utcScheduledDeliveryDate;
    }

    public void realmSet$utcStartDate(Date utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

    /**
     * Each public setter forwards to its realmSet$ accessor, so writes take the same path as the
     * constructor's defaults.
     */
    public void setAccountId(long accountId) {
        realmSet$accountId(accountId);
    }

    public void setArchived(boolean archived) {
        realmSet$archived(archived);
    }

    public void setAssignee(RealmJobAssignee assignee) {
        realmSet$assignee(assignee);
    }

    /**
     * The three flag setters drop the "is" prefix in their names but write the is-prefixed fields.
     */
    public void setAssigneeFleet(boolean assigneeFleet) {
        realmSet$isAssigneeFleet(assigneeFleet);
    }

    public void setAssigneeMobile(boolean assigneeMobile) {
        realmSet$isAssigneeMobile(assigneeMobile);
    }

    public void setAssigneeUser(boolean assigneeUser) {
        realmSet$isAssigneeUser(assigneeUser);
    }

    public void setAvailableStatuses(RealmList<RealmJobAvailableStatus> availableStatuses) {
        realmSet$availableStatuses(availableStatuses);
    }

    public void setChangeLogs(RealmList<RealmJobChangeLog> changeLogs) {
        realmSet$changeLogs(changeLogs);
    }

    /**
     * The only shown way to replace the Integer.MAX_VALUE default.
     */
    public void setDistanceToJob(int distanceToJob) {
        realmSet$distanceToJob(distanceToJob);
    }

    public void setDriverDate(Date driverDate) {
        realmSet$driverDate(driverDate);
    }

    public void setDurationMinutes(Integer durationMinutes) {
        realmSet$durationMinutes(durationMinutes);
    }

    public void setFieldValues(RealmList<RealmJobFieldValue> fieldValues) {
        realmSet$fieldValues(fieldValues);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setLocation(RealmJobLocation location) {
        realmSet$location(location);
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNotes(RealmList<RealmJobNote> notes) {
        realmSet$notes(notes);
    }

    public void setNotifyByEmail(boolean notifyByEmail) {
        realmSet$notifyByEmail(notifyByEmail);
    }

    public void setNotifyBySms(boolean notifyBySms) {
        realmSet$notifyBySms(notifyBySms);
    }

    /**
     * fromJob fills this from driverDate. Setting driverDate alone later does not update it, so
     * both must be set to keep them in step.
     */
    public void setSortGroupByDay(Date sortGroupByDay) {
        realmSet$sortGroupByDay(sortGroupByDay);
    }

    public void setSortMobileName(String sortMobileName) {
        realmSet$sortMobileName(sortMobileName);
    }

    public void setSortUserName(String sortUserName) {
        realmSet$sortUserName(sortUserName);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setStatusOrder(int statusOrder) {
        realmSet$statusOrder(statusOrder);
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public void setUtcCreatedDate(Date utcCreatedDate) {
        realmSet$utcCreatedDate(utcCreatedDate);
    }

    public void setUtcEndDate(Date utcEndDate) {
        realmSet$utcEndDate(utcEndDate);
    }

    public void setUtcLastComDate(Date utcLastComDate) {
        realmSet$utcLastComDate(utcLastComDate);
    }

    public void setUtcLastStatusDate(Date utcLastStatusDate) {
        realmSet$utcLastStatusDate(utcLastStatusDate);
    }

    public void setUtcScheduledDeliveryDate(Date utcScheduledDeliveryDate) {
        realmSet$utcScheduledDeliveryDate(utcScheduledDeliveryDate);
    }

    public void setUtcStartDate(Date utcStartDate) {
        realmSet$utcStartDate(utcStartDate);
    }
}
