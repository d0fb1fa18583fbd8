/*
 * Maps a User model to and from a Realm row, storing the user's e-mail addresses as one JSON
 * string because the row has only a String field for them. fromUser serializes getEmails() with
 * JsonUtils.toJson, and toUser parses that string back with JsonUtils.fromJson, passing
 * String.class. The id, names, username, dispatch flag and sync date are copied directly.
 * RealmDriver calls these two methods for its nested user, and getSyncDate fulfils Syncable.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Syncable;
import com.milatia.common.model.User;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.JsonUtils;
import unnamed.RealmObjectProxy;

/**
 * <p>This class is used to store {@link User} objects locally to Realm db.</p>
 */
public class RealmDriverUser extends RealmObject implements Syncable {

    private final static String TAG = "RealmDriverUser";

    private boolean dispatchEnabled;
    /**
     * Holds the e-mail list in serialized form; within this class only the two conversions write
     * or parse it.
     */
    private String emailsJson;
    private long id;
    private String username;
    private String firstName;
    private String lastName;
    private Date syncDate;

    /**
     * Only a generated proxy enters the branch; a plain instance from fromUser keeps Java defaults
     * until the setters run.
     */
    public RealmDriverUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static RealmDriverUser fromUser(final User user) {
        if (user == null)
            return null;

        RealmDriverUser realmDriverUser = new RealmDriverUser();
        // Rows keep this JSON text, so any change to JsonUtils' output format also changes what
        // toUser must parse from rows already stored.
        realmDriverUser.setEmailsJson(JsonUtils.toJson(user.getEmails()));
        realmDriverUser.setUsername(user.getUsername());
        realmDriverUser.setFirstName(user.getFirstName());
        realmDriverUser.setLastName(user.getLastName());
        realmDriverUser.setUsername(user.getUsername());
        realmDriverUser.setDispatchEnabled(user.isDispatchEnabled());
        realmDriverUser.setId(user.getId());
        // The sync date comes from the User here, whereas RealmDriver sets its own through
        // DateUtils.now().
        realmDriverUser.setSyncDate(user.getSyncDate());

        return realmDriverUser;
    }

    public static User toUser(final RealmDriverUser realmUser) {
        if (realmUser == null)
            return null;

        final User user = new User();
        // Must read back the format written by fromUser's toJson call, so the two calls have to
        // change together.
        user.setEmails(JsonUtils.fromJson(realmUser.getEmailsJson(), String.class));
        user.setDispatchEnabled(realmUser.isDispatchEnabled());
        user.setUsername(realmUser.getUsername());
        user.setFirstName(realmUser.getFirstName());
        user.setLastName(realmUser.getLastName());
        user.setUsername(realmUser.getUsername());
        user.setId(realmUser.getId());
        user.setSyncDate(realmUser.getSyncDate());

        return user;
    }

    public String getEmailsJson() {
        return realmGet$emailsJson();
    }
    public void setEmailsJson(String emailsJson) {
        realmSet$emailsJson(emailsJson);
    }
    public String getFirstName()  {
        return realmGet$firstName();
    }
    public void setFirstName(String firstName)  {
        realmSet$firstName(firstName);
    }
    public long getId()  {
        return realmGet$id();
    }
    public void setId(long id)  {
        realmSet$id(id);
    }
    public String getLastName()  {
        return realmGet$lastName();
    }
    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }
    /**
     * Part of the Syncable contract; returns the stored date, which is null on a plain instance
     * until set.
     */
    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }
    public String getUsername()  {
        return realmGet$username();
    }
    public void setUsername(String username)  {
        realmSet$username(username);
    }
    /**
     * The boolean getter uses the is prefix; the flag is false on a plain instance until set.
     */
    public boolean isDispatchEnabled() {
        return realmGet$dispatchEnabled();
    }
    public void setDispatchEnabled(boolean dispatchEnabled) {
        realmSet$dispatchEnabled(dispatchEnabled);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public boolean realmGet$dispatchEnabled() {
        return dispatchEnabled;
    }

    public void realmSet$dispatchEnabled(boolean value) {
        this.dispatchEnabled = value;
    }

    public String realmGet$emailsJson() {
        return emailsJson;
    }

    public void realmSet$emailsJson(String value) {
        this.emailsJson = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$username(String value) {
        this.username = value;
    }
}
