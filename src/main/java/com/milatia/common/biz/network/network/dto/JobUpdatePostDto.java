/*
 * Builds the body of a job update from a domain Job. fromJob copies the scalar fields and formats
 * the three dates as UTC strings. It reduces the location to a JobUpdateLocationPostDto whose
 * fields depend on the source type. It places the assignee's source id under either "user" or
 * "mobile", and converts each field value through JobUpdateFieldValuePostDto.fromJobFieldValue.
 * Null parts are omitted from the JSON, and the keys follow the listed order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssigneeSourceType;
import com.milatia.common.model.JobLocation;
import com.milatia.common.model.JobLocationSourceType;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DateUtils;

/**
 * NON_NULL drops null objects and strings, but id, notifyByEmail and notifyBySms are primitives
 * and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "name", "message", "location", "utcStartDate", "utcEndDate", "utcScheduledDeliveryDate",
		"notifyByEmail", "notifyBySms", "mobile", "user", "fieldValues" })
public class JobUpdatePostDto {

	@JsonProperty("id")
	private long id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("message")
	private String message;
	@JsonProperty("location")
	private JobUpdateLocationPostDto location;
	@JsonProperty("utcStartDate")
	private String utcStartDate;
	@JsonProperty("utcEndDate")
	private String utcEndDate;
	@JsonProperty("utcScheduledDeliveryDate")
	private String utcScheduledDeliveryDate;
	@JsonProperty("notifyByEmail")
	private boolean notifyByEmail;
	@JsonProperty("notifyBySms")
	private boolean notifyBySms;
	// fromJob sets at most one of mobile and user for a given job.
	@JsonProperty("mobile")
	private JobUpdateAssigneePostDto mobile;
	@JsonProperty("user")
	private JobUpdateAssigneePostDto user;
	@JsonProperty("fieldValues")
	private List<JobUpdateFieldValuePostDto> fieldValues = null;

	public JobUpdatePostDto() {
	}

	@JsonIgnore
	public static JobUpdatePostDto fromJob(Job job) {
		if (job == null) {
			return null;
		}
		JobUpdatePostDto jobUpdatePostDto = new JobUpdatePostDto();

		jobUpdatePostDto.setId(job.getId());
		jobUpdatePostDto.setName(job.getName());
		jobUpdatePostDto.setMessage(job.getMessage());
		// Each date goes through DateUtils.formatUtc before being stored as a string.
		jobUpdatePostDto.setUtcStartDate(DateUtils.formatUtc(job.getUtcStartDate()));
		jobUpdatePostDto.setUtcEndDate(DateUtils.formatUtc(job.getUtcEndDate()));
		jobUpdatePostDto.setUtcScheduledDeliveryDate(DateUtils.formatUtc(job.getUtcScheduledDeliveryDate()));
		jobUpdatePostDto.setNotifyByEmail(job.isNotifyByEmail());
		jobUpdatePostDto.setNotifyBySms(job.isNotifyBySms());

		if (job.getLocation() != null) {
			JobUpdateLocationPostDto location = new JobUpdateLocationPostDto();
			JobLocation jobLocation = job.getLocation();
			JobLocationSourceType jobLocationSourceType = jobLocation.getSourceType();
			// The source type is dereferenced here, so a location passed in must have a non-null
			// source type.
			location.setSourceType(jobLocationSourceType.toString());

			// ORIGINAL sends only the location's own id. ADDRESS, LAT_LON and POI send name and
			// coordinates. LOCATION and CUSTOMER_LOCATION send originalLocationId. Any other type
			// sends only sourceType.
			if (jobLocationSourceType == JobLocationSourceType.ORIGINAL) {
				location.setId(jobLocation.getId());
			} else if (jobLocation.getSourceType() == JobLocationSourceType.ADDRESS
					|| jobLocation.getSourceType() == JobLocationSourceType.LAT_LON
					|| jobLocation.getSourceType() == JobLocationSourceType.POI) {
				location.setName(jobLocation.getName());
				// For these types, the location must have coordinates, because getLat and getLon
				// are called on them directly.
				location.setCenterPoint(
						new CoordinatesDto(jobLocation.getCoordinates().getLat(), jobLocation.getCoordinates().getLon()));
			} else if (jobLocation.getSourceType() == JobLocationSourceType.LOCATION
					|| jobLocation.getSourceType() == JobLocationSourceType.CUSTOMER_LOCATION) {
				location.setOriginalLocationId(jobLocation.getOriginalLocationId());
			}
			jobUpdatePostDto.setLocation(location);
		}

		// The assignee is identified by its source id. USER goes under "user", and any other
		// source type, including null, goes under "mobile".
		if (job.getAssignee() != null) {
			JobUpdateAssigneePostDto assigneePostDto = new JobUpdateAssigneePostDto();
			assigneePostDto.setId(job.getAssignee().getSourceId());
			if (job.getAssignee().getSourceType() == JobAssigneeSourceType.USER) {
				jobUpdatePostDto.setUser(assigneePostDto);
			} else {
				jobUpdatePostDto.setMobile(assigneePostDto);
			}
		}

		// An empty or missing list leaves fieldValues null, so the "fieldValues" key is omitted
		// rather than sent as [].
		if (CollectionUtils.isNotEmpty(job.getFieldValues())) {
			// The list is presized to the job's count, and field values keep the job's order.
			List<JobUpdateFieldValuePostDto> fieldValues = new ArrayList<JobUpdateFieldValuePostDto>(
					job.getFieldValues().size());
			for (JobFieldValue jobFieldValue : job.getFieldValues()) {
				fieldValues.add(JobUpdateFieldValuePostDto.fromJobFieldValue(jobFieldValue));
			}
			jobUpdatePostDto.setFieldValues(fieldValues);
		}

		return jobUpdatePostDto;
	}

	@JsonProperty("fieldValues")
	public List<JobUpdateFieldValuePostDto> getFieldValues() {
		return fieldValues;
	}

	@JsonProperty("id")
	public long getId() {
		return id;
	}

	@JsonProperty("location")
	public JobUpdateLocationPostDto getLocation() {
		return location;
	}

	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	@JsonProperty("mobile")
	public JobUpdateAssigneePostDto getMobile() {
		return mobile;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("user")
	public JobUpdateAssigneePostDto getUser() {
		return user;
	}

	@JsonProperty("utcEndDate")
	public String getUtcEndDate() {
		return utcEndDate;
	}

	@JsonProperty("utcScheduledDeliveryDate")
	public String getUtcScheduledDeliveryDate() {
		return utcScheduledDeliveryDate;
	}

	@JsonProperty("utcStartDate")
	public String getUtcStartDate() {
		return utcStartDate;
	}

	@JsonProperty("notifyByEmail")
	public boolean isNotifyByEmail() {
		return notifyByEmail;
	}

	@JsonProperty("notifyBySms")
	public boolean isNotifyBySms() {
		return notifyBySms;
	}

	@JsonProperty("fieldValues")
	public void setFieldValues(List<JobUpdateFieldValuePostDto> fieldValues) {
		this.fieldValues = fieldValues;
	}

	@JsonProperty("id")
	public void setId(long id) {
		this.id = id;
	}

	@JsonProperty("location")
	public void setLocation(JobUpdateLocationPostDto location) {
		this.location = location;
	}

	@JsonProperty("message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JsonProperty("mobile")
	public void setMobile(JobUpdateAssigneePostDto mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("notifyByEmail")
	public void setNotifyByEmail(boolean notifyByEmail) {
		this.notifyByEmail = notifyByEmail;
	}

	@JsonProperty("notifyBySms")
	public void setNotifyBySms(boolean notifyBySms) {
		this.notifyBySms = notifyBySms;
	}

	@JsonProperty("user")
	public void setUser(JobUpdateAssigneePostDto user) {
		this.user = user;
	}

	@JsonProperty("utcEndDate")
	public void setUtcEndDate(String utcEndDate) {
		this.utcEndDate = utcEndDate;
	}

	@JsonProperty("utcScheduledDeliveryDate")
	public void setUtcScheduledDeliveryDate(String utcScheduledDeliveryDate) {
		this.utcScheduledDeliveryDate = utcScheduledDeliveryDate;
	}

	@JsonProperty("utcStartDate")
	public void setUtcStartDate(String utcStartDate) {
		this.utcStartDate = utcStartDate;
	}
}
