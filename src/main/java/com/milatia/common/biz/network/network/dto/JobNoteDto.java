/*
 * JSON form of a job note; toJobNote copies it into the domain JobNote and returns null for null
 * input.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.JobNote;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobNoteDto {

	private Long id;
	private String type;
	private String note;
	private String username;
	private Date utcDate;

	/**
	 * note, utcDate, id and username are carried over; type is read from JSON but not passed on to
	 * JobNote.
	 */
	public static JobNote toJobNote(JobNoteDto jobNoteDto) {
		if (jobNoteDto == null)
			return null;

		JobNote jobNote = new JobNote();
		jobNote.setNote(jobNoteDto.getNote());
		jobNote.setUtcDate(jobNoteDto.getUtcDate());
		// The domain id is a primitive, so a missing id becomes 0 instead of throwing when
		// unboxed.
		jobNote.setId(jobNoteDto.getId() != null ? jobNoteDto.getId().longValue() : 0l);
		jobNote.setUsername(jobNoteDto.getUsername());

		return jobNote;
	}

	public Long getId() {
		return id;
	}

	public String getNote() {
		return note;
	}

	public String getType() {
		return type;
	}

	public String getUsername() {
		return username;
	}

	public Date getUtcDate() {
		return utcDate;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}

}
