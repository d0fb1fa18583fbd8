/*
 * Plain Jackson holder pairing a field value with its file data, written under the keys "value"
 * and "file"; withValue sets the value and returns the same instance so calls can be chained.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JobFieldValueFilePostDto {

	@JsonProperty("value")
	private String value;
	@JsonProperty("file")
	private JobFieldValueFilePostDataDto fileData;

	@JsonProperty("file")
	public JobFieldValueFilePostDataDto getFileData() {
		return fileData;
	}

	@JsonProperty("value")
	public String getValue() {
		return value;
	}

	/**
	 * The name differs from getFileData, but the annotation binds this setter to the same "file"
	 * key as the field and getter.
	 */
	@JsonProperty("file")
	public void setFile(JobFieldValueFilePostDataDto fileData) {
		this.fileData = fileData;
	}

	@JsonProperty("value")
	public void setValue(String value) {
		this.value = value;
	}

	public JobFieldValueFilePostDto withValue(String value) {
		this.value = value;
		return this;
	}

}
