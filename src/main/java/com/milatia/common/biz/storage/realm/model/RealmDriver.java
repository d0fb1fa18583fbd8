/*
 * Maps the Driver model to and from a Realm row holding id, first, last and full name, email,
 * phone number, user id, a nested user and a sync date. fromDriver copies the model's fields,
 * converts the nested user through RealmDriverUser.fromUser and sets the sync date itself.
 * toDriver copies the identity, contact and user fields back into a new Driver and converts the
 * user through RealmDriverUser.toUser. Both return null for null input, and the public accessors
 * delegate to realm$ accessors that a managed proxy overrides.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Driver;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.RealmObjectProxy;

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
     * The proxy check injects Realm's object context only on a generated proxy. Field initializers
     * such as userId's run before this body even though they are declared after it.
     */
    public RealmDriver() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An instance not built by fromDriver reports -1 here until setUserId is called; fromDriver
     * always overwrites it with the model's value.
     */
    private long userId = -1;
    /**
     * The nested user is stored as its own Realm object next to userId, and both conversions copy
     * the two independently.
     */
    private RealmDriverUser user;

    public static RealmDriver fromDriver(final Driver driver) {
        if (driver == null)
            return null;

        // The new object is not attached to any Realm; storing it is left to the caller.
        RealmDriver realmDriver = new RealmDriver();
        realmDriver.setId(driver.getId());
        realmDriver.setPhoneNumber(driver.getPhoneNumber());
        realmDriver.setEmail(driver.getEmail());
        realmDriver.setLastName(driver.getLastName());
        realmDriver.setFirstName(driver.getFirstName());
        realmDriver.setFullName(driver.getFullName());
        realmDriver.setUserId(driver.getUserId());
        // A Driver without a user gives a null user here, since fromUser returns null for null.
        realmDriver.setUser(RealmDriverUser.fromUser(driver.getUser()));
        // The sync date is taken from DateUtils.now() at conversion time, not from any date held
        // by the Driver.
        realmDriver.setSyncDate(DateUtils.now());
        return realmDriver;
    }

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
        // toUser returns null for a null stored user, so a driver saved without one comes back
        // without one.
        driver.setUser(RealmDriverUser.toUser(realmDriver.getUser()));
        return driver;
    }

    public String getEmail() {
        return realmGet$email();
    }
    public void setEmail(String email) {
        realmSet$email(email);
    }
    public String getFirstName() {
        return realmGet$firstName();
    }
    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }
    public String getFullName() {
        return realmGet$fullName();
    }
    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }
    public long getId() {
        return realmGet$id();
    }
    public void setId(long id) {
        realmSet$id(id);
    }
    public String getLastName() {
        return realmGet$lastName();
    }
    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }
    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }
    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }
    /**
     * Set only by fromDriver's DateUtils.now() call or by a direct setSyncDate call.
     */
    public Date getSyncDate() {
        return realmGet$syncDate();
    }
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }
    public RealmDriverUser getUser() {
        return realmGet$user();
    }
    public void setUser(RealmDriverUser user) {
        realmSet$user(user);
    }
    public long getUserId() {
        return realmGet$userId();
    }
    public void setUserId(long userId) {
        realmSet$userId(userId);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public String realmGet$fullName() {
        return fullName;
    }

    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public RealmDriverUser realmGet$user() {
        return user;
    }

    public void realmSet$user(RealmDriverUser value) {
        this.user = value;
    }

    public long realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(long value) {
        this.userId = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
