/*
 * Stores a ServiceRequest as a flat record and converts it back. fromModel copies a ServiceRequest
 * field by field and flattens its nested type, parent type, DTC and overdue info into prefixed
 * fields. Along the way it scales low priorities, derives estimatedDue and stamps syncDate.
 * toModel reverses the copy and rebuilds the nested objects from those flat fields. Every getter
 * and setter, public or private, goes through the realmGet$ or realmSet$ method for its field, so
 * a subclass that overrides those methods changes how every value is read and written, converters
 * included. getStatusText and isResolved derive display text and a resolved flag from the stored
 * status and dates.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.ServiceRequestDtc;
import com.milatia.common.model.ServiceRequestNote;
import com.milatia.common.model.ServiceRequestOverdueInfo;
import com.milatia.common.model.ServiceRequestType;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.RealmServiceRequestProxyInterface;
import unnamed.RealmList;
import unnamed.DateUtils;
import unnamed.RealmObjectProxy;

/**
 * On read, unknown JSON properties are skipped. On write, NON_NULL drops any property whose value
 * is null, so unset boxed Long, Float, String and Date values are omitted, while primitive long
 * properties are never null and are never dropped by this rule.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RealmServiceRequest extends RealmObject implements RealmServiceRequestProxyInterface {
    private static final String TAG = "RealmServiceRequest";

    private long id;
    private long mobileId;
    /**
     * Holds the priority after fromModel's scaling, not always the model's value. A model priority
     * of 1 is stored as 10, and 7 is stored as 7.
     */
    private long priority;
    private String status;
    private String title;
    private String description;
    /**
     * Null rather than an empty list when no notes exist. The constructor sets it to null, and
     * fromModel replaces it only when the model's note collection is not empty.
     */
    private RealmList<RealmServiceRequestNote> notes;
    private Long dueEngineSeconds;
    private Long dueMileage;
    private String dueDate;
    /**
     * Converted with RealmServiceRequestSchedule.toRealm on the way in and
     * RealmServiceRequestSchedule.fromRealm on the way out.
     */
    private RealmServiceRequestSchedule schedule;
    private String resolvedDate;
    private Long resolvedEngineSeconds;
    private Long resolvedMileage;
    private String resolvedBy;
    private String createdDate;
    private String createdBy;
    private String modifiedDate;
    private String modifiedBy;
    private Float cost;
    /**
     * These seven fields hold a ServiceRequestOverdueInfo flattened into columns. They stay null
     * when the model had no overdue info, yet toModel always rebuilds an info object from them,
     * even when all seven are null.
     */
    private Long OverDueInfoNormalizedSchedule;
    private Long OverDueInfoOverdueByMiles;
    private Long OverDueInfoOverdueByEngineSeconds;
    private Long OverDueInfoOverdueByDays;
    private Long OverDueInfoDueInMiles;
    private Long OverDueInfoDueInEngineSeconds;
    private Long OverDueInfoDueInDays;
    /**
     * The three DTC fields are flattened from ServiceRequestDtc and stay null when the model had
     * no DTC.
     */
    private String serviceRequestDtcCode;
    private Long serviceRequestDtcCount;
    private String serviceRequestDtcLastReceived;
    /**
     * The type and parent fields are flattened from ServiceRequestType. The ids and the default
     * priority are primitive, so a missing type or parent leaves them at 0, and toModel reads a
     * type id of 0 or less as no type at all.
     */
    private long serviceRequestTypeId;
    private long serviceRequestTypeParentId;
    private String serviceRequestTypeParentDisplayName;
    private long serviceRequestTypeAccountId;
    private long serviceRequestTypeDefaultPriority;
    private String serviceRequestTypeDisplayName;
    /**
     * May be null in storage; getMobileName reports a null as "-".
     */
    private String mobileName;
    /**
     * Derived rather than copied. fromModel sets it from the overdue info's normalized schedule,
     * toModel does not carry it back, and getStatusText reads it for OPEN and OVERDUE text.
     */
    private Date estimatedDue;
    /**
     * Set to the time of each fromModel call. toModel does not copy it, and realmGet$syncDate is
     * its only reader here.
     */
    private Date syncDate;
    // Estimated due times at or beyond this value are shown as unscheduled
    public static final Long NO_ESTIMATED_DATE_FLAG = 180000000000000000L;

    /**
     * When the instance is a RealmObjectProxy, its object context is injected before any field is
     * written. Notes is then cleared through realmSet$notes, so a new record starts with null
     * notes until setNotes or fromModel sets them.
     */
    public RealmServiceRequest() {
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).injectObjectContext();
        }
        realmSet$notes(null);
    }

    /**
     * The model must not be null, because its getters are called without a check. Nested parts
     * missing from the model (notes, type, parent, DTC, overdue info) leave their flattened fields
     * at null or 0 rather than failing. The result is a new, separate instance; nothing here
     * stores it.
     */
    public static RealmServiceRequest fromModel(ServiceRequest model) {

        RealmServiceRequest realmServiceRequest = new RealmServiceRequest();

        realmServiceRequest.setId(model.getId());
        realmServiceRequest.setMobileId(model.getMobileId());
        realmServiceRequest.setStatus(model.getStatus());
        // Priorities below 4 are stored scaled by ten
        if (model.getPriority() < 4) {
            // A model priority of 3 is stored as 30 and 0 stays 0. Negative values also take this
            // branch, so -2 becomes -20. Any priority of 4 or more, such as 5, is stored
            // unchanged.
            realmServiceRequest.setPriority(model.getPriority() * 10);
        } else {
            realmServiceRequest.setPriority(model.getPriority());
        }
        realmServiceRequest.setTitle(model.getTitle());
        realmServiceRequest.setDescription(model.getDescription());
        realmServiceRequest.setCreatedDate(model.getCreatedDate());
        realmServiceRequest.setCreatedBy(model.getCreatedBy());
        realmServiceRequest.setModifiedDate(model.getModifiedDate());
        realmServiceRequest.setModifiedBy(model.getModifiedBy());

        // A null or empty note collection leaves notes null instead of storing an empty list.
        // Otherwise each note is converted with RealmServiceRequestNote.fromModel in the model's
        // order, then the whole list is set at once.
        if (CollectionUtils.isNotEmpty(model.getNotes())) {
            RealmList<RealmServiceRequestNote> notes = new RealmList<>();

            for (ServiceRequestNote note : model.getNotes())
                notes.add(RealmServiceRequestNote.fromModel(note));

            realmServiceRequest.setNotes(notes);
        }

        realmServiceRequest.setDueMileage(model.getDueMileage());
        realmServiceRequest.setDueEngineSeconds(model.getDueEngineSeconds());
        realmServiceRequest.setDueDate(model.getDueDate());

        // The schedule is passed to RealmServiceRequestSchedule.toRealm even when the model's
        // schedule is null, so that method decides what a null becomes.
        realmServiceRequest.setSchedule(RealmServiceRequestSchedule.toRealm(model.getSchedule()));
        realmServiceRequest.setResolvedDate(model.getResolvedDate());
        realmServiceRequest.setResolvedMileage(model.getResolvedMileage());
        realmServiceRequest.setResolvedEngineSeconds(model.getResolvedEngineSeconds());
        realmServiceRequest.setResolvedBy(model.getResolvedBy());
        realmServiceRequest.setCost(model.getCost());

        // Type fields are copied only when the model has a type. Without one, the primitive ids
        // and default priority stay 0 and the display name stays null, which toModel later reads
        // as no type.
        if (model.getType() != null) {
            realmServiceRequest.setServiceRequestTypeId(model.getType().getId());
            realmServiceRequest.setServiceRequestTypeDisplayName(model.getType().getDisplayName());
            realmServiceRequest.setServiceRequestTypeAccountId(model.getType().getAccountId());
            realmServiceRequest.setServiceRequestTypeDefaultPriority(model.getType().getDefaultPriority());

            // A type without a parent leaves the parent id at 0 and the parent name null. toModel
            // still attaches a parent object built from those values.
            if (model.getType().getParent() != null) {
                realmServiceRequest.setServiceRequestTypeParentId(model.getType().getParent().getId());
                realmServiceRequest.setServiceRequestTypeParentDisplayName(model.getType().getParent().getDisplayName());
            }
        }

        if (model.getDtc() != null) {
            realmServiceRequest.setServiceRequestDtcCode(model.getDtc().getCode());
            realmServiceRequest.setServiceRequestDtcCount(model.getDtc().getReceivedCount());
            realmServiceRequest.setServiceRequestDtcLastReceived(model.getDtc().getLastReceived());
        }

        if (model.getOverdueInfo() != null) {
            realmServiceRequest.setOverDueInfoNormalizedSchedule(model.getOverdueInfo().getNormalizedSchedule());
            realmServiceRequest.setOverDueInfoOverdueByMiles(model.getOverdueInfo().getOverdueByMiles());
            realmServiceRequest.setOverDueInfoOverdueByEngineSeconds(model.getOverdueInfo().getOverdueByEngineSeconds());
            realmServiceRequest.setOverDueInfoOverdueByDays(model.getOverdueInfo().getOverdueByDays());

            realmServiceRequest.setOverDueInfoDueInMiles(model.getOverdueInfo().getDueInMiles());
            realmServiceRequest.setOverDueInfoDueInEngineSeconds(model.getOverdueInfo().getDueInEngineSeconds());
            realmServiceRequest.setOverDueInfoDueInDays(model.getOverdueInfo().getDueInDays());

            // estimatedDue is derived only when the normalized schedule is present.
            // DateUtils.toDate(null) supplies the base date, and the schedule is passed to
            // DateUtils.addDays as its int day argument. Without a schedule, estimatedDue stays
            // null, so getStatusText shows "Unscheduled" for an OPEN request and skips the
            // days-overdue text for an OVERDUE one.
            Long normalizedSchedule = model.getOverdueInfo().getNormalizedSchedule();
            if (normalizedSchedule != null) {
                Date d = DateUtils.toDate(null);
                Date estimatedDue = DateUtils.addDays(d, (int) normalizedSchedule.longValue());
                realmServiceRequest.setEstimatedDue(estimatedDue);
            }
        }

        realmServiceRequest.setMobileName(model.getMobileName());
        // Written straight through realmSet$syncDate, since there is no setSyncDate wrapper. Each
        // call stamps the current time, so converting the same model twice gives two different
        // sync dates.
        realmServiceRequest.realmSet$syncDate(new Date());

        return realmServiceRequest;
    }

    /**
     * The private getters and setters from here down are used by fromModel and toModel. Each one
     * only delegates to its realmGet$ or realmSet$ method, so they add no conversion of their own.
     */
    private String getDueDate() {
        return realmGet$dueDate();
    }

    private Long getDueEngineSeconds() {
        return realmGet$dueEngineSeconds();
    }

    private Long getDueMileage() {
        return realmGet$dueMileage();
    }

    private String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    private Long getOverDueInfoDueInDays() {
        return realmGet$OverDueInfoDueInDays();
    }

    private Long getOverDueInfoDueInEngineSeconds() {
        return realmGet$OverDueInfoDueInEngineSeconds();
    }

    private Long getOverDueInfoDueInMiles() {
        return realmGet$OverDueInfoDueInMiles();
    }

    private Long getOverDueInfoNormalizedSchedule() {
        return realmGet$OverDueInfoNormalizedSchedule();
    }

    private Long getOverDueInfoOverdueByDays() {
        return realmGet$OverDueInfoOverdueByDays();
    }

    private Long getOverDueInfoOverdueByEngineSeconds() {
        return realmGet$OverDueInfoOverdueByEngineSeconds();
    }

    private Long getOverDueInfoOverdueByMiles() {
        return realmGet$OverDueInfoOverdueByMiles();
    }

    private String getResolvedBy() {
        return realmGet$resolvedBy();
    }

    private String getResolvedDate() {
        return realmGet$resolvedDate();
    }

    private Long getResolvedEngineSeconds() {
        return realmGet$resolvedEngineSeconds();
    }

    private Long getResolvedMileage() {
        return realmGet$resolvedMileage();
    }

    private RealmServiceRequestSchedule getSchedule() {
        return realmGet$schedule();
    }

    private String getServiceRequestDtcCode() {
        return realmGet$serviceRequestDtcCode();
    }

    private Long getServiceRequestDtcCount() {
        return realmGet$serviceRequestDtcCount();
    }

    private String getServiceRequestDtcLastReceived() {
        return realmGet$serviceRequestDtcLastReceived();
    }

    private long getServiceRequestTypeAccountId() {
        return realmGet$serviceRequestTypeAccountId();
    }

    private long getServiceRequestTypeDefaultPriority() {
        return realmGet$serviceRequestTypeDefaultPriority();
    }

    private long getServiceRequestTypeId() {
        return realmGet$serviceRequestTypeId();
    }

    private long getServiceRequestTypeParentId() {
        return realmGet$serviceRequestTypeParentId();
    }

    private void setDueDate(String dueDate) {
        realmSet$dueDate(dueDate);
    }

    private void setDueEngineSeconds(Long dueEngineSeconds) {
        realmSet$dueEngineSeconds(dueEngineSeconds);
    }

    private void setDueMileage(Long dueMileage) {
        realmSet$dueMileage(dueMileage);
    }

    /**
     * Private, so fromModel is the only code in this class that sets estimatedDue.
     */
    private void setEstimatedDue(Date estimatedDue) {
        realmSet$estimatedDue(estimatedDue);
    }

    private void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    private void setOverDueInfoDueInDays(Long overDueInfoDueInDays) {
        realmSet$OverDueInfoDueInDays(overDueInfoDueInDays);
    }

    private void setOverDueInfoDueInEngineSeconds(Long overDueInfoDueInEngineSeconds) {
        realmSet$OverDueInfoDueInEngineSeconds(overDueInfoDueInEngineSeconds);
    }

    private void setOverDueInfoDueInMiles(Long overDueInfoDueInMiles) {
        realmSet$OverDueInfoDueInMiles(overDueInfoDueInMiles);
    }

    private void setOverDueInfoNormalizedSchedule(Long overDueInfoNormalizedSchedule) {
        realmSet$OverDueInfoNormalizedSchedule(overDueInfoNormalizedSchedule);
    }

    private void setOverDueInfoOverdueByDays(Long overDueInfoOverdueByDays) {
        realmSet$OverDueInfoOverdueByDays(overDueInfoOverdueByDays);
    }

    private void setOverDueInfoOverdueByEngineSeconds(Long overDueInfoOverdueByEngineSeconds) {
        realmSet$OverDueInfoOverdueByEngineSeconds(overDueInfoOverdueByEngineSeconds);
    }

    private void setOverDueInfoOverdueByMiles(Long overDueInfoOverdueByMiles) {
        realmSet$OverDueInfoOverdueByMiles(overDueInfoOverdueByMiles);
    }

    private void setResolvedBy(String resolvedBy) {
        realmSet$resolvedBy(resolvedBy);
    }

    private void setResolvedDate(String resolvedDate) {
        realmSet$resolvedDate(resolvedDate);
    }

    private void setResolvedEngineSeconds(Long resolvedEngineSeconds) {
        realmSet$resolvedEngineSeconds(resolvedEngineSeconds);
    }

    private void setResolvedMileage(Long resolvedMileage) {
        realmSet$resolvedMileage(resolvedMileage);
    }

    private void setSchedule(RealmServiceRequestSchedule schedule) {
        realmSet$schedule(schedule);
    }

    private void setServiceRequestDtcCode(String serviceRequestDtcCode) {
        realmSet$serviceRequestDtcCode(serviceRequestDtcCode);
    }

    private void setServiceRequestDtcCount(Long serviceRequestDtcCount) {
        realmSet$serviceRequestDtcCount(serviceRequestDtcCount);
    }

    private void setServiceRequestDtcLastReceived(String serviceRequestDtcLastReceived) {
        realmSet$serviceRequestDtcLastReceived(serviceRequestDtcLastReceived);
    }

    private void setServiceRequestTypeAccountId(long serviceRequestTypeAccountId) {
        realmSet$serviceRequestTypeAccountId(serviceRequestTypeAccountId);
    }

    private void setServiceRequestTypeDefaultPriority(long serviceRequestTypeDefaultPriority) {
        realmSet$serviceRequestTypeDefaultPriority(serviceRequestTypeDefaultPriority);
    }

    private void setServiceRequestTypeDisplayName(String serviceRequestTypeDisplayName) {
        realmSet$serviceRequestTypeDisplayName(serviceRequestTypeDisplayName);
    }

    private void setServiceRequestTypeId(long serviceRequestTypeId) {
        realmSet$serviceRequestTypeId(serviceRequestTypeId);
    }

    private void setServiceRequestTypeParentDisplayName(String serviceRequestTypeParentDisplayName) {
        realmSet$serviceRequestTypeParentDisplayName(serviceRequestTypeParentDisplayName);
    }

    private void setServiceRequestTypeParentId(long serviceRequestTypeParentId) {
        realmSet$serviceRequestTypeParentId(serviceRequestTypeParentId);
    }

    /**
     * Returns null for a null record. Otherwise it builds a new ServiceRequest and recreates the
     * nested objects from the flat fields. estimatedDue and syncDate are not copied. Priority is
     * copied as stored, so a model priority of 2 that went through fromModel comes back as 20.
     */
    public static ServiceRequest toModel(RealmServiceRequest realmModel) {

        if (realmModel == null)
            return null;

        ServiceRequest realmServiceRequest = new ServiceRequest();

        realmServiceRequest.setId(realmModel.getId());
        realmServiceRequest.setMobileId(realmModel.getMobileId());
        realmServiceRequest.setStatus(realmModel.getStatus());
        realmServiceRequest.setPriority(realmModel.getPriority());
        realmServiceRequest.setTitle(realmModel.getTitle());
        realmServiceRequest.setDescription(realmModel.getDescription());
        realmServiceRequest.setCreatedDate(realmModel.getCreatedDate());
        realmServiceRequest.setCreatedBy(realmModel.getCreatedBy());
        realmServiceRequest.setModifiedDate(realmModel.getModifiedDate());
        realmServiceRequest.setModifiedBy(realmModel.getModifiedBy());

        // The null check comes first, so size() is only reached on a non-null list. Notes are set
        // on the model only when the list has entries. An empty or null list leaves the new
        // model's notes as ServiceRequest's constructor left them.
        if (realmModel.getNotes() != null && realmModel.realmGet$notes().size() > 0) {
            List<ServiceRequestNote> notes = new ArrayList<>();

            for (RealmServiceRequestNote r : realmModel.getNotes())
                notes.add(RealmServiceRequestNote.toModel(r));

            realmServiceRequest.setNotes(notes);
        }

        realmServiceRequest.setDueMileage(realmModel.getDueMileage());
        realmServiceRequest.setDueEngineSeconds(realmModel.getDueEngineSeconds());
        realmServiceRequest.setDueDate(realmModel.getDueDate());

        // The stored schedule, possibly null, is handed to RealmServiceRequestSchedule.fromRealm,
        // which decides what the model receives.
        realmServiceRequest.setSchedule(RealmServiceRequestSchedule.fromRealm(realmModel.getSchedule()));
        realmServiceRequest.setResolvedDate(realmModel.getResolvedDate());
        realmServiceRequest.setResolvedMileage(realmModel.getResolvedMileage());
        realmServiceRequest.setResolvedEngineSeconds(realmModel.getResolvedEngineSeconds());
        realmServiceRequest.setResolvedBy(realmModel.getResolvedBy());
        realmServiceRequest.setCost(realmModel.getCost());

        // A type id of 0 or less means no type was stored. When a type exists, a parent object is
        // always attached, even when the stored parent id is 0 and its name null. A type that had
        // no parent therefore comes back with a parent of id 0, not a null parent.
        if (realmModel.getServiceRequestTypeId() > 0) {
            ServiceRequestType type = new ServiceRequestType();
            type.setId(realmModel.getServiceRequestTypeId());
            type.setDisplayName(realmModel.getServiceRequestTypeDisplayName());
            type.setAccountId(realmModel.getServiceRequestTypeAccountId());
            type.setDefaultPriority(realmModel.getServiceRequestTypeDefaultPriority());

            ServiceRequestType parent = new ServiceRequestType();
            parent.setId(realmModel.getServiceRequestTypeParentId());
            parent.setDisplayName(realmModel.getServiceRequestTypeParentDisplayName());

            type.setParent(parent);
            realmServiceRequest.setType(type);
        }

        // The DTC object is created unconditionally. When no DTC was stored, the model still gets
        // a non-null DTC whose three fields are null.
        ServiceRequestDtc serviceRequestDtc = new ServiceRequestDtc();
        serviceRequestDtc.setCode(realmModel.getServiceRequestDtcCode());
        serviceRequestDtc.setReceivedCount(realmModel.getServiceRequestDtcCount());
        serviceRequestDtc.setLastReceived(realmModel.getServiceRequestDtcLastReceived());

        realmServiceRequest.setDtc(serviceRequestDtc);

        // Overdue info is also always attached, with null fields when none was stored. Its
        // normalized schedule is copied back, but the estimatedDue derived from it is not.
        ServiceRequestOverdueInfo info = new ServiceRequestOverdueInfo();
        info.setNormalizedSchedule(realmModel.getOverDueInfoNormalizedSchedule());
        info.setOverdueByMiles(realmModel.getOverDueInfoOverdueByMiles());
        info.setOverdueByEngineSeconds(realmModel.getOverDueInfoOverdueByEngineSeconds());
        info.setOverdueByDays(realmModel.getOverDueInfoOverdueByDays());

        info.setDueInMiles(realmModel.getOverDueInfoDueInMiles());
        info.setDueInEngineSeconds(realmModel.getOverDueInfoDueInEngineSeconds());
        info.setDueInDays(realmModel.getOverDueInfoDueInDays());

        realmServiceRequest.setOverdueInfo(info);
        // getMobileName turns a stored null into "-", so the model receives "-" rather than null.
        realmServiceRequest.setMobileName(realmModel.getMobileName());

        return realmServiceRequest;
    }

    public Float getCost() {
        return realmGet$cost();
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Null unless fromModel found a normalized schedule; only the private setEstimatedDue sets it.
     */
    public Date getEstimatedDue() {
        return realmGet$estimatedDue();
    }

    public long getId() {
        return realmGet$id();
    }

    public long getMobileId() {
        return realmGet$mobileId();
    }

    /**
     * A stored null is reported as "-", so callers cannot tell a missing name from a stored "-".
     */
    public String getMobileName() {
        if (realmGet$mobileName() == null)
            return "-";
        return realmGet$mobileName();
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    /**
     * Returns null, not an empty list, when no notes were stored.
     */
    public RealmList<RealmServiceRequestNote> getNotes() {
        return realmGet$notes();
    }

    /**
     * Returns the stored value, which fromModel may have multiplied by ten.
     */
    public long getPriority() {
        return realmGet$priority();
    }

    public String getServiceRequestTypeDisplayName() {
        return realmGet$serviceRequestTypeDisplayName();
    }

    public String getServiceRequestTypeParentDisplayName() {
        return realmGet$serviceRequestTypeParentDisplayName();
    }

    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Status must not be null. The result depends on status: OPEN is unscheduled with no estimated
     * due date, else compares the estimated due time with the unscheduled threshold in
     * milliseconds, then today, then shows a formatted date. RESOLVED shows the parsed resolved
     * date if there is one. OVERDUE shows days since the estimated due date if there is one. Any
     * other status is returned unchanged.
     */
    public String getStatusText(boolean includeDate) {
        if (getStatus().equals("OPEN")) {

            // includeDate only matters for OPEN. When true, the raw status "OPEN" is returned with
            // no estimate text; the other statuses ignore the flag.
            if (includeDate)
                return getStatus();

            // An estimatedDue whose getTime() is 180000000000000000 or more is treated the same as
            // a null estimate and gives "Unscheduled". A smaller time falls through to the
            // same-day check against DateUtils.today(), then to the formatted date.
            if (getEstimatedDue() == null || getEstimatedDue().getTime() >= NO_ESTIMATED_DATE_FLAG)
                return "Unscheduled";
            else if (DateUtils.isSameDay(getEstimatedDue(), DateUtils.today()))
                return "Estimated Due Today";
            else
                return "Estimated Due " + DateUtils.formatDate(getEstimatedDue());
        } else if (getStatus().equals("RESOLVED")) {

            // The stored resolved string is parsed and then reformatted, so the text shown comes
            // from DateUtils.formatDate rather than the stored string. When parsing yields null,
            // the plain status "RESOLVED" is returned.
            Date resolvedDate = DateUtils.parseDate(getResolvedDate());
            if (resolvedDate != null)
                return "Resolved " + DateUtils.formatDate(resolvedDate);
            else
                return getStatus();

        } else if (getStatus().equals("OVERDUE") && getEstimatedDue() != null)
            return DateUtils.daysSince(getEstimatedDue()) + " days overdue";
        else
            return getStatus();
    }

    public String getTitle() {
        return realmGet$title();
    }

    /**
     * A null status gives false instead of throwing. Both RESOLVED and IGNORED count as resolved,
     * while getStatusText has no branch for IGNORED and returns it unchanged.
     */
    public boolean isResolved() {
        return realmGet$status() != null && (realmGet$status().equals("RESOLVED") || realmGet$status().equals("IGNORED"));
    }

    /**
     * Each realmGet$ method returns its field directly. Every getter in the class reads through
     * these, so an override in a subclass changes what the public getters, getStatusText and both
     * converters see.
     */
    @Override
    public Long realmGet$OverDueInfoDueInDays() {
        return this.OverDueInfoDueInDays;
    }

    @Override
    public Long realmGet$OverDueInfoDueInEngineSeconds() {
        return this.OverDueInfoDueInEngineSeconds;
    }

    @Override
    public Long realmGet$OverDueInfoDueInMiles() {
        return this.OverDueInfoDueInMiles;
    }

    @Override
    public Long realmGet$OverDueInfoNormalizedSchedule() {
        return this.OverDueInfoNormalizedSchedule;
    }

    @Override
    public Long realmGet$OverDueInfoOverdueByDays() {
        return this.OverDueInfoOverdueByDays;
    }

    @Override
    public Long realmGet$OverDueInfoOverdueByEngineSeconds() {
        return this.OverDueInfoOverdueByEngineSeconds;
    }

    @Override
    public Long realmGet$OverDueInfoOverdueByMiles() {
        return this.OverDueInfoOverdueByMiles;
    }

    @Override
    public Float realmGet$cost() {
        return this.cost;
    }

    @Override
    public String realmGet$createdBy() {
        return this.createdBy;
    }

    @Override
    public String realmGet$createdDate() {
        return this.createdDate;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$dueDate() {
        return this.dueDate;
    }

    @Override
    public Long realmGet$dueEngineSeconds() {
        return this.dueEngineSeconds;
    }

    @Override
    public Long realmGet$dueMileage() {
        return this.dueMileage;
    }

    @Override
    public Date realmGet$estimatedDue() {
        return this.estimatedDue;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public long realmGet$mobileId() {
        return this.mobileId;
    }

    @Override
    public String realmGet$mobileName() {
        return this.mobileName;
    }

    @Override
    public String realmGet$modifiedBy() {
        return this.modifiedBy;
    }

    @Override
    public String realmGet$modifiedDate() {
        return this.modifiedDate;
    }

    /**
     * Declared with the raw RealmList type, so getNotes returns it as
     * RealmList<RealmServiceRequestNote> through an unchecked conversion, and the element type is
     * not checked on this path.
     */
    @Override
    public RealmList realmGet$notes() {
        return this.notes;
    }

    @Override
    public long realmGet$priority() {
        return this.priority;
    }

    @Override
    public String realmGet$resolvedBy() {
        return this.resolvedBy;
    }

    @Override
    public String realmGet$resolvedDate() {
        return this.resolvedDate;
    }

    @Override
    public Long realmGet$resolvedEngineSeconds() {
        return this.resolvedEngineSeconds;
    }

    @Override
    public Long realmGet$resolvedMileage() {
        return this.resolvedMileage;
    }

    @Override
    public RealmServiceRequestSchedule realmGet$schedule() {
        return this.schedule;
    }

    @Override
    public String realmGet$serviceRequestDtcCode() {
        return this.serviceRequestDtcCode;
    }

    @Override
    public Long realmGet$serviceRequestDtcCount() {
        return this.serviceRequestDtcCount;
    }

    @Override
    public String realmGet$serviceRequestDtcLastReceived() {
        return this.serviceRequestDtcLastReceived;
    }

    @Override
    public long realmGet$serviceRequestTypeAccountId() {
        return this.serviceRequestTypeAccountId;
    }

    @Override
    public long realmGet$serviceRequestTypeDefaultPriority() {
        return this.serviceRequestTypeDefaultPriority;
    }

    @Override
    public String realmGet$serviceRequestTypeDisplayName() {
        return this.serviceRequestTypeDisplayName;
    }

    @Override
    public long realmGet$serviceRequestTypeId() {
        return this.serviceRequestTypeId;
    }

    @Override
    public String realmGet$serviceRequestTypeParentDisplayName() {
        return this.serviceRequestTypeParentDisplayName;
    }

    @Override
    public long realmGet$serviceRequestTypeParentId() {
        return this.serviceRequestTypeParentId;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    /**
     * The only reader of syncDate, which toModel never copies.
     */
    @Override
    public Date realmGet$syncDate() {
        return this.syncDate;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    /**
     * Each realmSet$ method assigns its field directly with no validation. Null is accepted for
     * every boxed and reference field.
     */
    public void realmSet$OverDueInfoDueInDays(Long value) {
        this.OverDueInfoDueInDays = value;
    }

    public void realmSet$OverDueInfoDueInEngineSeconds(Long value) {
        this.OverDueInfoDueInEngineSeconds = value;
    }

    public void realmSet$OverDueInfoDueInMiles(Long value) {
        this.OverDueInfoDueInMiles = value;
    }

    public void realmSet$OverDueInfoNormalizedSchedule(Long value) {
        this.OverDueInfoNormalizedSchedule = value;
    }

    public void realmSet$OverDueInfoOverdueByDays(Long value) {
        this.OverDueInfoOverdueByDays = value;
    }

    public void realmSet$OverDueInfoOverdueByEngineSeconds(Long value) {
        this.OverDueInfoOverdueByEngineSeconds = value;
    }

    public void realmSet$OverDueInfoOverdueByMiles(Long value) {
        this.OverDueInfoOverdueByMiles = value;
    }

    public void realmSet$cost(Float value) {
        this.cost = value;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public void realmSet$dueDate(String value) {
        this.dueDate = value;
    }

    public void realmSet$dueEngineSeconds(Long value) {
        this.dueEngineSeconds = value;
    }

    public void realmSet$dueMileage(Long value) {
        this.dueMileage = value;
    }

    public void realmSet$estimatedDue(Date value) {
        this.estimatedDue = value;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public void realmSet$mobileId(long value) {
        this.mobileId = value;
    }

    public void realmSet$mobileName(String value) {
        this.mobileName = value;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public void realmSet$modifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Accepts any RealmList, including null, which is the constructor's starting value for notes.
     */
    public void realmSet$notes(RealmList list) {
        this.notes = list;
    }

    public void realmSet$priority(long value) {
        this.priority = value;
    }

    public void realmSet$resolvedBy(String value) {
        this.resolvedBy = value;
    }

    public void realmSet$resolvedDate(String value) {
        this.resolvedDate = value;
    }

    public void realmSet$resolvedEngineSeconds(Long value) {
        this.resolvedEngineSeconds = value;
    }

    public void realmSet$resolvedMileage(Long value) {
        this.resolvedMileage = value;
    }

    public void realmSet$schedule(RealmServiceRequestSchedule value) {
        this.schedule = value;
    }

    public void realmSet$serviceRequestDtcCode(String value) {
        this.serviceRequestDtcCode = value;
    }

    public void realmSet$serviceRequestDtcCount(Long value) {
        this.serviceRequestDtcCount = value;
    }

    public void realmSet$serviceRequestDtcLastReceived(String value) {
        this.serviceRequestDtcLastReceived = value;
    }

    public void realmSet$serviceRequestTypeAccountId(long value) {
        this.serviceRequestTypeAccountId = value;
    }

    public void realmSet$serviceRequestTypeDefaultPriority(long value) {
        this.serviceRequestTypeDefaultPriority = value;
    }

    public void realmSet$serviceRequestTypeDisplayName(String value) {
        this.serviceRequestTypeDisplayName = value;
    }

    public void realmSet$serviceRequestTypeId(long value) {
        this.serviceRequestTypeId = value;
    }

    public void realmSet$serviceRequestTypeParentDisplayName(String value) {
        this.serviceRequestTypeParentDisplayName = value;
    }

    public void realmSet$serviceRequestTypeParentId(long value) {
        this.serviceRequestTypeParentId = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    /**
     * fromModel calls this directly with the current time.
     */
    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    /**
     * The public setters delegate to realmSet$ and apply none of fromModel's rules.
     */
    public void setCost(Float cost) {
        realmSet$cost(cost);
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setMobileId(long mobileId) {
        realmSet$mobileId(mobileId);
    }

    public void setMobileName(String mobileName) {
        realmSet$mobileName(mobileName);
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    /**
     * Replaces the list reference rather than copying entries; passing null clears notes.
     */
    public void setNotes(RealmList<RealmServiceRequestNote> notes) {
        realmSet$notes(notes);
    }

    /**
     * Stores the value as given. Unlike fromModel, priorities below 4 are not multiplied by ten
     * here.
     */
    public void setPriority(long priority) {
        realmSet$priority(priority);
    }

    /**
     * isResolved accepts a null status and returns false, while getStatusText calls equals on the
     * status and throws for null.
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }
}
