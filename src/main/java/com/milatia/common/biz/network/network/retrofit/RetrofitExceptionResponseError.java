package com.milatia.common.biz.network.network.retrofit;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One error of an API error answer: its code, the message, the property it concerns and the text
 * to show the user.
 */
public class RetrofitExceptionResponseError {

    /**
     * A primitive, so a missing code reads as 0.
     */
    @JsonProperty("code")
    private int code;
    @JsonProperty("message")
    private String message;
    /**
     * Null when the error names no property.
     */
    @JsonProperty("property")
    private String property;
    @JsonProperty("userMessage")
    private String userMessage;

    public int getCode() {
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
}
