/*
 * Wire form of one user-defined field value in a job update. fromJobFieldValue builds it from a
 * domain JobFieldValue, and clone makes a field-by-field copy. Both pass the file through its own
 * clone() rather than assigning it directly. Keys are written in a fixed order, and a null name,
 * value or file is omitted.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "name", "userDefinedFieldId", "value", "file" })
public class JobUpdateFieldValuePostDto {

	// id and userDefinedFieldId are primitive longs, so NON_NULL never drops them; they are
	// written as 0 when unset.
	@JsonProperty("id")
	private long id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("userDefinedFieldId")
	private long userDefinedFieldId;
	@JsonProperty("value")
	private String value;
	@JsonProperty("file")
	private JobFieldValueFile file = null;

	public JobUpdateFieldValuePostDto() {
	}

	@JsonIgnore
	public static JobUpdateFieldValuePostDto fromJobFieldValue(JobFieldValue jobFieldValue) {
		JobUpdateFieldValuePostDto jobUpdateFieldValuePostDto = new JobUpdateFieldValuePostDto();
		jobUpdateFieldValuePostDto.setId(jobFieldValue.getId());
		jobUpdateFieldValuePostDto.setUserDefinedFieldId(jobFieldValue.getUserDefinedFieldId());
		jobUpdateFieldValuePostDto.setName(jobFieldValue.getName());
		jobUpdateFieldValuePostDto.setValue(jobFieldValue.getValue());

		// A null file leaves the DTO's file null, so "file" is left out of the JSON.
		if (jobFieldValue.getFile() != null) {
			jobUpdateFieldValuePostDto.setFile(jobFieldValue.getFile().clone());
		}
		return jobUpdateFieldValuePostDto;
	}

	@JsonProperty("file")
	public JobFieldValueFile getFile() {
		return file;
	}

	@JsonProperty("id")
	public long getId() {
		return id;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("userDefinedFieldId")
	public long getUserDefinedFieldId() {
		return userDefinedFieldId;
	}

	@JsonProperty("value")
	public String getValue() {
		return value;
	}

	@JsonProperty("file")
	public void setFile(JobFieldValueFile file) {
		this.file = file;
	}

	@JsonProperty("id")
	public void setId(long id) {
		this.id = id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("userDefinedFieldId")
	public void setUserDefinedFieldId(long userDefinedFieldId) {
		this.userDefinedFieldId = userDefinedFieldId;
	}

	@JsonProperty("value")
	public void setValue(String value) {
		this.value = value;
	}

	// Builds a new instance through the setters instead of calling Object.clone, so the class does
	// not need to implement Cloneable. The strings are shared because they are immutable, and the
	// file goes through its own clone().
	@Override
	@JsonIgnore
	public JobUpdateFieldValuePostDto clone() {
		final JobUpdateFieldValuePostDto result = new JobUpdateFieldValuePostDto();
		result.setId(getId());
		result.setUserDefinedFieldId(getUserDefinedFieldId());
		result.setName(getName());
		result.setValue(getValue());
		if (getFile() != null) {
			result.setFile(getFile().clone());
		}
		return result;
	}
}
