/*
 * Maps a server error body with Jackson into a list of errors and an optional contact block.
 * getError and getErrorNumber read only the first list entry and fall back to null or -1 when the
 * list is missing or empty.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Fixes the order Jackson uses when writing these two properties back out.
 */
@JsonPropertyOrder({
        "errors",
        "errorContact"
})
public class RetrofitExceptionResponse {

    @JsonProperty("errors")
    private List<RetrofitExceptionResponseError> errors = null;

    @JsonProperty("errorContact")
    private RetrofitExceptionResponseErrorContact errorContact;

    public RetrofitExceptionResponseError getError() {
        return (errors == null || errors.size() <= 0) ? null : errors.get(0);
    }

    @JsonProperty("errorContact")
    public RetrofitExceptionResponseErrorContact getErrorContact() {
        return errorContact;
    }

    public int getErrorNumber() {
        // Both a null list and an empty list give -1, so callers cannot tell those two cases
        // apart.
        return (errors == null || errors.size() <= 0) ? -1 : errors.get(0).getCode();
    }

    @JsonProperty("errors")
    public List<RetrofitExceptionResponseError> getErrors() {
        return errors;
    }

    @JsonProperty("errorContact")
    public void setErrorContact(RetrofitExceptionResponseErrorContact errorContact) {
        this.errorContact = errorContact;
    }

    @JsonProperty("errors")
    public void setErrors(List<RetrofitExceptionResponseError> errors) {
        this.errors = errors;
    }
}
