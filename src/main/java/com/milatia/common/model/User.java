/*
 * Represents a synced account user, with an identity, email list, an optional linked Driver and a
 * dispatch switch. Two methods build a display name. fullName always joins the parts with one
 * space. getFullName trims each part and adds the space only after a first name that is present.
 */
package com.milatia.common.model;

import java.util.Date;
import java.util.List;

import unnamed.StringUtils;

public class User implements Syncable {
    private long id;
    private Date syncDate;
    private String username;
    private List<String> emails;
    private String firstName;
    private String lastName;
    private Driver driver;
    // Whether dispatch is enabled for the user
    private boolean dispatchEnabled;

    /**
     * Joins first and last name around a single space without trimming, so the space is there even
     * when a name part is missing; use getFullName for trimmed output.
     */
    public String fullName() {
        return StringUtils.defaultIfNull(firstName, "") + " " + StringUtils.defaultIfNull(lastName, "");
    }

    public Driver getDriver() {
        return driver;
    }

    public List<String> getEmails() {
        return emails;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        // With both parts null, return "" straight away instead of building an empty string.
        if (getFirstName() == null && getLastName() == null) {
            return "";
        }

        StringBuilder out = new StringBuilder();

        // For example " Ann " and "Lee" give "Ann Lee", and a null first name with "Lee" gives
        // just "Lee".
        if (getFirstName() != null) {
            out.append(getFirstName().trim());

            if (getFirstName().length() > 0) {
                out.append(" ");
            }
        }

        if (getLastName() != null) {
            out.append(getLastName().trim());
        }

        return out.length() == 0 ? "" : out.toString();
    }

    public long getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    public String getUsername() {
        return username;
    }

    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }

    public void setDispatchEnabled(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
