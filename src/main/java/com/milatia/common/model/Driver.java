/*
 * Plain holder for a driver's details with a getter and a setter per field and no logic. fullName
 * is stored as given and is never built from firstName and lastName.
 */
package com.milatia.common.model;

/**
 * A driver: name and contact details, and the user account it belongs to.
 */
public class Driver {
    private long id;
    private String firstName;
    private String lastName;
    /**
     * Set on its own, so it can differ from the first and last name held alongside it.
     */
    private String fullName;
    private String phoneNumber;
    private String email;
    /**
     * Kept apart from user: setting either one leaves the other unchanged.
     */
    private long userId;
    private User user;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
