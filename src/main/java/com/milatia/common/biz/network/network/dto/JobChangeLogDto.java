/*
 * Carries one job change log entry (old and new values, their display forms, note, position, user
 * and dates) through JSON and converts it into the JobChangeLog model. Property names come from
 * the bean accessors. toJobChangeLog creates a new model object, copies each value across and
 * hands the position to CoordinatesDto for its own conversion.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.JobChangeLog;

import java.util.Date;

/**
 * All fields are object types, so any key absent from the input stays null, and null values are
 * left out again when the object is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobChangeLogDto {
	
	/**
	 * Returns null for a null DTO. Otherwise all 11 properties are copied, and a property added to
	 * the class needs a matching line here.
	 */
	public static JobChangeLog toJobChangeLog(JobChangeLogDto dto)
	{
		if (dto == null)
			return null;
		
		JobChangeLog cl = new JobChangeLog();
		// The entry's id is held as jobsChangeLogId in the DTO but goes to the model's plain id.
		cl.setId(dto.getJobsChangeLogId());
		cl.setJobId(dto.getJobId());
		cl.setNote(dto.getNote());
		// The nested position is converted by CoordinatesDto rather than copied by reference, so
		// the model receives a coordinates model object, not the DTO.
		cl.setPoint(CoordinatesDto.toCoordinates(dto.getPoint()));
		
		cl.setNewValue(dto.getNewValue());
		cl.setOldValue(dto.getOldValue());
		cl.setNewValueDisplay(dto.getNewValueDisplay());
		cl.setOldValueDisplay(dto.getOldValueDisplay());
		
		cl.setUsername(dto.getUsername());
		
		cl.setUtcCreatedDate(dto.getUtcCreatedDate());
		cl.setUtcDate(dto.getUtcDate());
		
		return cl;
	}
	
	/**
	 * Ids are boxed Longs, so a missing id is null rather than 0 and can be told apart from a real
	 * value.
	 */
	private Long jobId;
	private Long jobsChangeLogId;
	private String newValue;
	private String newValueDisplay;
	private String note;
	private String oldValue;
	private String oldValueDisplay;
	private CoordinatesDto point;
	private String username;
	/**
	 * How these Dates are read from and written to JSON depends on the ObjectMapper's date
	 * settings, not on anything in this class.
	 */
	private Date utcCreatedDate;
	private Date utcDate;
	
	public Long getJobId() {
		return jobId;
	}
	public Long getJobsChangeLogId() {
		return jobsChangeLogId;
	}
	public String getNewValue() {
		return newValue;
	}
	public String getNewValueDisplay() {
		return newValueDisplay;
	}
	
	public String getNote() {
		return note;
	}
	public String getOldValue() {
		return oldValue;
	}
	public String getOldValueDisplay() {
		return oldValueDisplay;
	}
	public CoordinatesDto getPoint() {
		return point;
	}
	public String getUsername() {
		return username;
	}
	public Date getUtcCreatedDate() {
		return utcCreatedDate;
	}
	public Date getUtcDate() {
		return utcDate;
	}
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	public void setJobsChangeLogId(Long jobsChangeLogId) {
		this.jobsChangeLogId = jobsChangeLogId;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	public void setNewValueDisplay(String newValueDisplay) {
		this.newValueDisplay = newValueDisplay;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	public void setOldValueDisplay(String oldValueDisplay) {
		this.oldValueDisplay = oldValueDisplay;
	}
	public void setPoint(CoordinatesDto point) {
		this.point = point;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setUtcCreatedDate(Date utcCreatedDate) {
		this.utcCreatedDate = utcCreatedDate;
	}
	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}
	
	

}
