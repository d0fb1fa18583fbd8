package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An account policy: its name and value (a boolean, a number or a text, as the server sends it).
 */
public class AccountPolicyDto {

    @JsonProperty("name")
    private String name;
    /**
     * Object, so Jackson keeps the JSON type (Boolean, a number type or String), and callers must
     * check the type before use.
     */
    @JsonProperty("value")
    private Object value;

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
