/*
 * Converts job records in both directions between the domain Job model and a JSON-bound transfer
 * object. For a non-null job, fromJob fills a subset of fields for sending and always supplies a
 * location. toJob rebuilds a Job with an assignee taken from whichever of mobile, user or fleet is
 * set, plus converted notes and change logs and cloned available statuses. Jackson reads and
 * writes the fields through the annotated properties, skips unknown input names and leaves null
 * values out of the output. Both converters are static and hold no state, so they can be called in
 * any order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssignee;
import com.milatia.common.model.JobAssigneeSourceType;
import com.milatia.common.model.JobChangeLog;
import com.milatia.common.model.JobNote;
import com.milatia.common.model.JobStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.StringUtils;

/**
 * The property order fixes the sequence of keys on output. The null rule never drops primitive
 * booleans, so archived and the two notify flags are always written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "message",
    "location",
    "status",
    "utcLastComDate",
    "utcCreatedDate",
    "utcLastStatusDate",
    "utcStartDate",
    "utcEndDate",
    "utcEtaDate",
    "utcScheduledDeliveryDate",
    "durationMinutes",
    "archived",
    "notifyByEmail",
    "notifyBySms",
    "modifiedBy",
    "mobile",
    "user",
    "fleet",
    "account",
    "fieldValues",
    "notes",
    "changeLogs",
    "availableStatuses",
    "statusDisplay",
    "statusCssClass",
})
public class JobDto {

  // Returns null for null input. Only id, message, name, the notify flags, the scheduled delivery,
  // start and end dates, location, the assignee reference, field values and available statuses are
  // copied. Status, archived, the created and last-status dates, duration, notes and change logs
  // stay unset, so Jackson omits the nullable ones.
  public static JobDto fromJob(Job job) {
    if (job == null) return null;

    JobDto dto = new JobDto();
    dto.setId(job.getId());
    dto.setMessage(job.getMessage());
    dto.setName(job.getName());
    dto.setNotifyByEmail(job.isNotifyByEmail());
    dto.setNotifyBySms(job.isNotifyBySms());
    dto.setUtcScheduledDeliveryDate(job.getUtcScheduledDeliveryDate());
    dto.setUtcStartDate(job.getUtcStartDate());
    dto.setUtcEndDate(job.getUtcEndDate());
    dto.setLocation(JobLocationDto.fromLocation(job.getLocation()));

    // The assignee becomes exactly one of mobile, user or fleet, and carries only the source id. A
    // source type outside these three leaves all of them null. For example, a USER assignee with
    // source id 42 yields user {id: 42} and no mobile or fleet.
    if (job.getAssignee() != null) {
      if (JobAssigneeSourceType.MOBILE == job.getAssignee().getSourceType()) {
        dto.setMobile(new SimpleMobileDto()
            .withId(job.getAssignee().getSourceId()));
      } else if (JobAssigneeSourceType.USER == job.getAssignee().getSourceType()) {
        dto.setUser(new SimpleUserDto()
            .withId(job.getAssignee().getSourceId()));
      } else if (JobAssigneeSourceType.FLEET == job.getAssignee().getSourceType()) {
        dto.setFleet(new SimpleFleetDto()
            .withId(job.getAssignee().getSourceId()));
      }
    }

    // Substitutes an empty location when the converter yields null, so callers can rely on
    // getLocation() returning a value.
    if (dto.getLocation() == null) {
      dto.setLocation(new JobLocationDto());
    }

    // Both lists are passed on as the references the Job returns; no element is copied here.
    dto.setFieldValues(job.getFieldValues());
    dto.setAvailableStatuses(job.getAvailableStatuses());

    return dto;
  }

  // Returns null for null input. Scalars are copied directly and the status string is mapped to
  // JobStatus through StringUtils.toEnum. The sync date is stamped with the current time on every
  // call, so converting the same DTO twice gives different sync dates.
  public static Job toJob(JobDto dto) {
    if (dto == null) return null;

    Job job = new Job();

    // Account is optional; without it the Job's account id is left untouched.
    if (dto.getAccount() != null) {
      job.setAccountId(dto.getAccount().getAccountId());
    }
    job.setArchived(dto.isArchived());
    job.setDurationMinutes(dto.getDurationMinutes());
    job.setId(dto.getId());
    job.setMessage(dto.getMessage());
    job.setModifiedBy(dto.getModifiedBy());
    job.setName(dto.getName());
    job.setNotifyByEmail(dto.isNotifyByEmail());
    job.setNotifyBySms(dto.isNotifyBySms());
    job.setUtcCreatedDate(dto.getUtcCreatedDate());
    job.setUtcEndDate(dto.getUtcEndDate());
    job.setUtcLastComDate(dto.getUtcLastComDate());
    job.setUtcLastStatusDate(dto.getUtcLastStatusDate());
    job.setUtcScheduledDeliveryDate(dto.getUtcScheduledDeliveryDate());
    job.setUtcStartDate(dto.getUtcStartDate());
    job.setStatus(StringUtils.toEnum(JobStatus.class, dto.getStatus()));

    job.setLocation(JobLocationDto.toJobLocation(dto.getLocation()));
    // Delegates to toJobAssignee, which returns null when none of mobile, user or fleet is
    // present.
    job.setAssignee(JobDto.toJobAssignee(dto));

    // The DTO's field-value list is handed over as the same reference. Available statuses below
    // are instead copied element by element.
    job.setFieldValues(dto.getFieldValues());

    job.setSyncDate(DateUtils.now());

    // Change logs and notes are converted only when their list is non-empty. A null or empty list
    // leaves the Job's collection unset rather than setting an empty one. Each new list is
    // presized to the source count.
    if (CollectionUtils.isNotEmpty(dto.getChangeLogs())) {
      List<JobChangeLog> jobChangeLogList = new ArrayList<>(dto.getChangeLogs().size());
      for (JobChangeLogDto ljcc : dto.getChangeLogs()) {
        jobChangeLogList.add(JobChangeLogDto.toJobChangeLog(ljcc));
      }

      job.setChangeLogs(jobChangeLogList);
    }

    if (CollectionUtils.isNotEmpty(dto.getNotes())) {
      List<JobNote> jobNoteList = new ArrayList<>(dto.getNotes().size());
      for (JobNoteDto jnd : dto.getNotes()) {
        jobNoteList.add(JobNoteDto.toJobNote(jnd));
      }

      job.setNotes(jobNoteList);
    }

    // The Job receives the results of clone() rather than the DTO's own status elements.
    if (CollectionUtils.isNotEmpty(dto.getAvailableStatuses())) {
      List<JobAvailableStatus> availableStatuses = new ArrayList<>(dto.getAvailableStatuses().size());
      for (JobAvailableStatus available : dto.getAvailableStatuses()) {
        availableStatuses.add(available.clone());
      }
      job.setAvailableStatuses(availableStatuses);
    }

    return job;
  }

  // Builds the assignee from the first non-null of mobile, user and fleet, in that order, so a DTO
  // carrying both a mobile and a user becomes a MOBILE assignee and the user is ignored. The job
  // id is copied onto the assignee. A mobile uses the driver's full name as its description when a
  // driver exists. A user uses the generated full name and the username. A fleet uses its name for
  // both name and description and its fleet id as the source id.
  private static JobAssignee toJobAssignee(JobDto dto) {
    if (dto == null
        || (dto.getMobile() == null
        && dto.getUser() == null
        && dto.getFleet() == null)) return null;

    JobAssignee assignee = new JobAssignee();
    assignee.setJobId(dto.getId());
    if (dto.getMobile() != null) {
      SimpleMobileDto mobile = dto.getMobile();
      assignee.setName(mobile.getName());
      if (mobile.getDriver() != null) {
        assignee.setDescription(mobile.getDriver().getFullName());
      }

      assignee.setSourceId(mobile.getId());
      assignee.setSourceType(JobAssigneeSourceType.MOBILE);
    } else if (dto.getUser() != null) {
      SimpleUserDto user = dto.getUser();
      assignee.setName(user.generateFullName());
      assignee.setDescription(user.getUsername());
      assignee.setSourceId(user.getId());
      assignee.setSourceType(JobAssigneeSourceType.USER);
    } else if (dto.getFleet() != null) {
      SimpleFleetDto fleet = dto.getFleet();
      assignee.setName(fleet.getName());
      assignee.setDescription(fleet.getName());
      assignee.setSourceId(fleet.getFleetId());
      assignee.setSourceType(JobAssigneeSourceType.FLEET);
    }

    return assignee;
  }

  // Jackson binds these fields, and the static converters above read and write them through the
  // accessors. The boolean fields are primitives, so a value absent from the JSON reads as false
  // and is always written back.
  @JsonProperty("account")
  private AccountDto account;
  @JsonProperty("archived")
  private boolean archived;
  @JsonProperty("availableStatuses")
  private List<JobAvailableStatus> availableStatuses;
  @JsonProperty("changeLogs")
  private List<JobChangeLogDto> changeLogs;
  @JsonProperty("durationMinutes")
  private Integer durationMinutes;
  @JsonProperty("fieldValues")
  private List<JobFieldValue> fieldValues;
  @JsonProperty("fleet")
  private SimpleFleetDto fleet;
  @JsonProperty("id")
  private Long id;
  @JsonProperty("location")
  private JobLocationDto location;
  @JsonProperty("message")
  private String message;
  @JsonProperty("mobile")
  private SimpleMobileDto mobile;
  @JsonProperty("modifiedBy")
  private String modifiedBy;
  @JsonProperty("name")
  private String name;
  @JsonProperty("notes")
  private List<JobNoteDto> notes;
  @JsonProperty("notifyByEmail")
  private boolean notifyByEmail;
  @JsonProperty("notifyBySms")
  private boolean notifyBySms;
  @JsonProperty("status")
  private String status;
  @JsonProperty("user")
  private SimpleUserDto user;
  @JsonProperty("utcCreatedDate")
  private Date utcCreatedDate;
  @JsonProperty("utcEndDate")
  private Date utcEndDate;
  @JsonProperty("utcLastComDate")
  private Date utcLastComDate;
  @JsonProperty("utcLastStatusDate")
  private Date utcLastStatusDate;
  @JsonProperty("utcScheduledDeliveryDate")
  private Date utcScheduledDeliveryDate;
  @JsonProperty("utcStartDate")
  private Date utcStartDate;

  // Jackson uses this no-argument constructor to create instances while reading JSON.
  public JobDto() {
    super();
  }

  public AccountDto getAccount() {
    return account;
  }

  @JsonProperty("availableStatuses")
  public List<JobAvailableStatus> getAvailableStatuses() {
    return availableStatuses;
  }

  public List<JobChangeLogDto> getChangeLogs() {
    return changeLogs;
  }

  public Integer getDurationMinutes() {
    return durationMinutes;
  }

  @JsonProperty("fieldValues")
  public List<JobFieldValue> getFieldValues() {
    return fieldValues;
  }

  @JsonProperty("fleet")
  public SimpleFleetDto getFleet() {
    return fleet;
  }

  public Long getId() {
    return id;
  }

  public JobLocationDto getLocation() {
    return location;
  }

  public String getMessage() {
    return message;
  }

  public SimpleMobileDto getMobile() {
    return mobile;
  }

  public String getModifiedBy() {
    return modifiedBy;
  }

  public String getName() {
    return name;
  }

  public List<JobNoteDto> getNotes() {
    return notes;
  }

  public String getStatus() {
    return status;
  }

  public SimpleUserDto getUser() {
    return user;
  }

  public Date getUtcCreatedDate() {
    return utcCreatedDate;
  }

  public Date getUtcEndDate() {
    return utcEndDate;
  }

  public Date getUtcLastComDate() {
    return utcLastComDate;
  }

  public Date getUtcLastStatusDate() {
    return utcLastStatusDate;
  }

  public Date getUtcScheduledDeliveryDate() {
    return utcScheduledDeliveryDate;
  }

  public Date getUtcStartDate() {
    return utcStartDate;
  }

  public boolean isArchived() {
    return archived;
  }

  public boolean isNotifyByEmail() {
    return notifyByEmail;
  }

  public boolean isNotifyBySms() {
    return notifyBySms;
  }

  public void setAccount(AccountDto account) {
    this.account = account;
  }

  public void setArchived(boolean archived) {
    this.archived = archived;
  }

  @JsonProperty("availableStatuses")
  public void setAvailableStatuses(List<JobAvailableStatus> availableStatuses) {
    this.availableStatuses = availableStatuses;
  }

  public void setChangeLogs(List<JobChangeLogDto> changeLogs) {
    this.changeLogs = changeLogs;
  }

  public void setDurationMinutes(Integer duration) {
    this.durationMinutes = duration;
  }

  @JsonProperty("fieldValues")
  public void setFieldValues(List<JobFieldValue> fieldValues) {
    this.fieldValues = fieldValues;
  }

  @JsonProperty("fleet")
  public void setFleet(SimpleFleetDto fleet) {
    this.fleet = fleet;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setLocation(JobLocationDto location) {
    this.location = location;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setMobile(SimpleMobileDto mobile) {
    this.mobile = mobile;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNotes(List<JobNoteDto> notes) {
    this.notes = notes;
  }

  public void setNotifyByEmail(boolean notifyByEmail) {
    this.notifyByEmail = notifyByEmail;
  }

  public void setNotifyBySms(boolean notifyBySms) {
    this.notifyBySms = notifyBySms;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setUser(SimpleUserDto user) {
    this.user = user;
  }

  public void setUtcCreatedDate(Date utcCreatedDate) {
    this.utcCreatedDate = utcCreatedDate;
  }

  public void setUtcEndDate(Date utcEndDate) {
    this.utcEndDate = utcEndDate;
  }

  public void setUtcLastComDate(Date utcLastComDate) {
    this.utcLastComDate = utcLastComDate;
  }

  public void setUtcLastStatusDate(Date utcLastStatusDate) {
    this.utcLastStatusDate = utcLastStatusDate;
  }

  public void setUtcScheduledDeliveryDate(Date utcScheduledDeliveryDate) {
    this.utcScheduledDeliveryDate = utcScheduledDeliveryDate;
  }

  public void setUtcStartDate(Date utcStartDate) {
    this.utcStartDate = utcStartDate;
  }
}
