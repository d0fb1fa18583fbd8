/*
 * Runtime error carrying a structured API failure. Along with its message or cause, it holds a
 * list of per-field errors and a support phone number, and both are filled in through setters
 * after construction. Callers usually read only the first field error. getTopErrorMessage builds
 * on getTopError to return the user-facing text rather than the technical message.
 */
package com.milatia.common.model.err;

import java.util.List;

import unnamed.CollectionUtils;

public class ApiException extends NetworkException {
	/**
	 * Stays null until setErrors is called, and none of the constructors set it.
	 */
	private List<FieldError> errors;
	private String csPhone;

	/**
	 * One server-reported problem. message and userMessage are separate texts, and property names
	 * the input field it concerns.
	 */
	public static class FieldError {
		private Integer code;
		private String message;
		private String property;
		private String userMessage;

		public Integer getCode() {
			return code;
		}

		public String getMessage() {
			return message;
		}

		public String getProperty() {
			return property;
		}

		public String getUserMessage() {
			return userMessage;
		}

		public void setCode(Integer code) {
			this.code = code;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public void setProperty(String property) {
			this.property = property;
		}

		public void setUserMessage(String userMessage) {
			this.userMessage = userMessage;
		}
	}

	public ApiException() {
		super();
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

	public ApiException(String detailMessage) {
		super(detailMessage);
	}

	public String getCsPhone() {
		return csPhone;
	}

	public List<FieldError> getErrors() {
		return errors;
	}

	/**
	 * Get the first error, or null if there are none.
	 */
	public FieldError getTopError() {
		// A list with entries gives its first element. Any other case falls through to null.
		if (CollectionUtils.isNotEmpty(errors)) {
			return errors.get(0);
		}
		return null;
	}

	public String getTopErrorMessage() {
		FieldError topError = getTopError();
		// A missing top error and a top error without a user message both give null, so callers
		// cannot tell the two apart.
		return topError != null ? topError.getUserMessage() : null;
	}

	public void setCsPhone(String csPhone) {
		this.csPhone = csPhone;
	}

	public void setErrors(List<FieldError> errors) {
		this.errors = errors;
	}
}
