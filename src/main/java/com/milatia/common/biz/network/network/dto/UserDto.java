/*
 * Binds a user JSON object and converts it into the User model through the static toUser.
 * Conversion fills defaults for missing values and stamps the sync date with the current time from
 * DateUtils.now. It hands the nested driver to DriverDto.toDriver.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.User;

import java.util.List;

import unnamed.DateUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDto {
    @JsonProperty("dispatchEnabled")
    private Boolean dispatchEnabled;
    @JsonProperty("driver")
    private DriverDto driver;
    private List<String> emails;
    private String firstName;
    private String lastName;
    private String username;
    /**
     * The id is a primitive starting at -1, so a user object without id or userId keeps -1; both
     * keys read and write this same field.
     */
    @JsonProperty("id")
    private long id = -1;

    /**
     * Returns null for a null DTO. Otherwise it returns a new User whose dispatch flag is false
     * when the key was absent. The sync date marks when conversion ran, not a value from the
     * response.
     */
    public static User toUser(UserDto userDto) {
        if (userDto == null) {
            return null;
        }
        final User user = new User();

        user.setId(userDto.getId() != null ? userDto.getId() : -1);
        user.setLastName(userDto.getLastName());
        user.setFirstName(userDto.getFirstName());
        user.setUsername(userDto.getUsername());
        user.setDispatchEnabled(userDto.getDispatchEnabled() != null ? userDto.getDispatchEnabled() : false);
        user.setEmails(userDto.getEmails());
        user.setSyncDate(DateUtils.now());
        user.setDriver(DriverDto.toDriver(userDto.getDriver()));

        return user;
    }

    @JsonProperty("dispatchEnabled")
    public Boolean getDispatchEnabled() {
        return dispatchEnabled;
    }

    @JsonProperty("driver")
    public DriverDto getDriver() {
        return driver;
    }

    public List<String> getEmails() {
        return emails;
    }

    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Serialization writes the id twice, as both id and userId; when reading, whichever of the two
     * keys appears later in the JSON wins.
     */
    @JsonProperty("userId")
    public Long getUserId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    @JsonProperty("dispatchEnabled")
    public void setDispatchEnabled(Boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    @JsonProperty("driver")
    public void setDriver(DriverDto driver) {
        this.driver = driver;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("userId")
    public void setUserId(Long userId) {
        this.id = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
