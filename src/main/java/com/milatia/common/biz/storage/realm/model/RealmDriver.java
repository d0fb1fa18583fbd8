package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Driver;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;

/**
 * <p>This class is used to store {@link Driver} objects locally to Realm db.</p>
 */
public class RealmDriver extends RealmObject {

    private long id;
    private String firstName;
    private String lastName;
    private String fullName;
    private String email;
    private String phoneNumber;
    private Date syncDate;
    /**
     * Starts at -1, not 0, so an instance never given a user id carries -1; fromDriver always
     * overwrites it.
     */
    private long userId = -1;
    private RealmDriverUser user;

    /**
     * Returns null for a null driver. The sync date is set to the time of conversion, not taken
     * from the driver, so it records when the local copy was made.
     */
    public static RealmDriver fromDriver(final Driver driver) {
        if (driver == null)
            return null;

        RealmDriver realmDriver = new RealmDriver();
        realmDriver.setId(driver.getId());
        realmDriver.setPhoneNumber(driver.getPhoneNumber());
        realmDriver.setEmail(driver.getEmail());
        realmDriver.setLastName(driver.getLastName());
        realmDriver.setFirstName(driver.getFirstName());
        realmDriver.setFullName(driver.getFullName());
        realmDriver.setUserId(driver.getUserId());
        // A null user becomes a null RealmDriverUser, because fromUser returns null for it.
        realmDriver.setUser(RealmDriverUser.fromUser(driver.getUser()));
        realmDriver.setSyncDate(DateUtils.now());
        return realmDriver;
    }

    /**
     * The stored sync date is not copied back, so the returned Driver has no sync date from this
     * object.
     */
    public static Driver toDriver(final RealmDriver realmDriver) {
        if (realmDriver == null)
            return null;

        final Driver driver = new Driver();
        driver.setId(realmDriver.getId());
        driver.setPhoneNumber(realmDriver.getPhoneNumber());
        driver.setEmail(realmDriver.getEmail());
        driver.setLastName(realmDriver.getLastName());
        driver.setFirstName(realmDriver.getFirstName());
        driver.setFullName(realmDriver.getFullName());
        driver.setUserId(realmDriver.getUserId());
        driver.setUser(RealmDriverUser.toUser(realmDriver.getUser()));
        return driver;
    }

    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getFirstName() {
        return firstName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFullName() {
        return fullName;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public String getLastName() {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public Date getSyncDate() {
        return syncDate;
    }
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
    public RealmDriverUser getUser() {
        return user;
    }
    public void setUser(RealmDriverUser user) {
        this.user = user;
    }
    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }

}
