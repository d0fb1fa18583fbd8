/*
 * Holds a driver record that Jackson reads from or writes to JSON. Each field has a plain getter
 * and setter, and a few fluent with* setters return the same instance so calls can be chained.
 * Unknown incoming properties are skipped, and null fields are left out when writing.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.User;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleDriverDto {
    @JsonProperty("email")
    private String email;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("fullName")
    private String fullName;
    /**
     * This field has no JsonProperty annotation, but Jackson still maps it as "id" through the
     * public getId and setId pair. As a primitive it is never null, so it is always written, and
     * it reads as 0 when the input lacks it.
     */
    private long id;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @JsonProperty("user")
    private User user;


    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("fullName")
    public String getFullName() {
        return fullName;
    }

    public long getId() {
        return id;
    }

    @JsonProperty("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @JsonProperty("user")
    public User getUser() {
        return user;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("fullName")
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @JsonProperty("user")
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Each with* method changes this object and returns it. For example, new
     * SimpleDriverDto().withId(7).withFirstName("A") sets both fields on one instance. Email,
     * phoneNumber and user have no fluent variant.
     */
    public SimpleDriverDto withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public SimpleDriverDto withFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public SimpleDriverDto withId(long id) {
        this.id = id;
        return this;
    }

    public SimpleDriverDto withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

}
