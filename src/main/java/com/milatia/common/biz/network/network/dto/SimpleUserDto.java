package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A user a job is assigned to. A job sent to the server carries only the id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleUserDto {

    /**
     * NON_NULL never drops id, because a primitive is never null, so id is sent even when it is 0.
     * The name fields drop out when unset.
     */
    @JsonProperty("id")
    private long id;
    @JsonProperty("username")
    private String username;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;

    public long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    // First and last name with one space between; either may be missing.
    public String generateFullName() {
        StringBuilder name = new StringBuilder();
        if (firstName != null) {
            name.append(firstName);
        }
        if (lastName != null) {
            // The space goes in only after a first name, so a last name alone has no leading
            // space. Examples: "A" and "B" give "A B"; null and "B" give "B"; both null give "".
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(lastName);
        }
        return name.toString();
    }

    /**
     * Returns this so the id can be set in one expression.
     */
    public SimpleUserDto withId(long id) {
        this.id = id;
        return this;
    }
}
