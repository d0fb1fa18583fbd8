/*
 * Carries a driver record from the API and turns it into the `Driver` model through the static
 * `toDriver`. Two getters derive their values when the JSON omits them: the full name falls back
 * to first and last name, and the user id falls back to the embedded user's id. Because `toDriver`
 * reads through these getters, the model receives the derived values.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Driver;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverDto {

    @JsonProperty("emailAddress")
    private String emailAddress;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("fullName")
    private String fullName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    /**
     * A primitive, so a missing "id" key leaves it at 0.
     */
    @JsonProperty("id")
    private long id;

    /**
     * -1 marks "not supplied"; `getUserId` treats any negative value as absent and falls back to
     * the nested user.
     */
    @JsonProperty("userId")
    private long userId = -1;

    @JsonProperty("user")
    private UserDto user;

    /**
     * Null in gives null out; the nested user is converted by `UserDto.toUser` on whatever
     * `getUser` returns.
     */
    public static Driver toDriver(DriverDto driverDto) {
        if (null == driverDto) {
            return null;
        }
        Driver driver = new Driver();
        driver.setId(driverDto.getId());
        driver.setFirstName(driverDto.getFirstName());
        driver.setLastName(driverDto.getLastName());
        driver.setFullName(driverDto.getFullName());
        driver.setPhoneNumber(driverDto.getPhoneNumber());
        driver.setEmail(driverDto.getEmailAddress());
        driver.setUserId(driverDto.getUserId());
        driver.setUser(UserDto.toUser(driverDto.getUser()));

        return driver;
    }

    @JsonProperty("emailAddress")
    public String getEmailAddress() {
        return emailAddress;
    }

    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("fullName")
    public String getFullName() {
        if (fullName != null) {
            return fullName;
        }

        return firstName + " " + lastName;
    }

    @JsonProperty("id")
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

    @JsonProperty("userId")
    public long getUserId() {
        // Example: JSON with no "userId" but a user whose id is 42 keeps the field at -1, so 42 is
        // returned. With neither present, -1 is returned.
        if (userId < 0 && null != user) {
            return user.getId();
        }

        return userId;
    }

    @JsonProperty("user")
    public UserDto getUser() {
        return user;
    }

    @JsonProperty("emailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("fullName")
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @JsonProperty("id")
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

    @JsonProperty("userId")
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @JsonProperty("user")
    public void setUser(UserDto user) {
        this.user = user;
    }
}
