/*
 * Binds one entry of an error response's "errors" array and converts it to
 * `ApiException.FieldError` through the static `toFieldError`, which copies all four values
 * unchanged.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.err.ApiException;

/**
 * Unknown keys are skipped; null fields are left out when the object is serialized.
 */
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldErrorDto {
    /**
     * Boxed, so a missing "code" stays null; `ErrorResponseDto.hasError` unboxes it.
     */
    private Integer code;
    private String message;
    private String property;
    private String userMessage;

    public FieldErrorDto() {
    }

    /**
     * Null in gives null out; otherwise a new `FieldError` receives code, message, property and
     * user message exactly as stored.
     */
    public static ApiException.FieldError toFieldError(FieldErrorDto dto) {
        if(dto == null) {
            return null;
        } else {
            ApiException.FieldError error = new ApiException.FieldError();
            error.setCode(dto.getCode());
            error.setMessage(dto.getMessage());
            error.setProperty(dto.getProperty());
            error.setUserMessage(dto.getUserMessage());
            return error;
        }
    }

    public Integer getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getProperty() {
        return this.property;
    }

    public String getUserMessage() {
        return this.userMessage;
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
