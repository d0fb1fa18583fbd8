package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Syncable;
import com.milatia.common.model.User;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.JsonUtils;

/**
 * <p>This class is used to store {@link User} objects locally to Realm db.</p>
 */
public class RealmDriverUser extends RealmObject implements Syncable {

    private final static String TAG = "RealmDriverUser";

    private boolean dispatchEnabled;
    private String emailsJson;
    private long id;
    private String username;
    private String firstName;
    private String lastName;
    private Date syncDate;

    /**
     * Emails are kept as one JSON string in emailsJson and are rebuilt in toUser. A null user
     * gives null.
     */
    public static RealmDriverUser fromUser(final User user) {
        if (user == null)
            return null;

        RealmDriverUser realmDriverUser = new RealmDriverUser();
        realmDriverUser.setEmailsJson(JsonUtils.toJson(user.getEmails()));
        realmDriverUser.setUsername(user.getUsername());
        realmDriverUser.setFirstName(user.getFirstName());
        realmDriverUser.setLastName(user.getLastName());
        // Username is set twice with the same value; the second call changes nothing.
        realmDriverUser.setUsername(user.getUsername());
        realmDriverUser.setDispatchEnabled(user.isDispatchEnabled());
        realmDriverUser.setId(user.getId());
        realmDriverUser.setSyncDate(user.getSyncDate());

        return realmDriverUser;
    }

    /**
     * Rebuilds emails by parsing emailsJson with String as the element type, so it expects the
     * JSON written by fromUser.
     */
    public static User toUser(final RealmDriverUser realmUser) {
        if (realmUser == null)
            return null;

        final User user = new User();
        user.setEmails(JsonUtils.fromJson(realmUser.getEmailsJson(), String.class));
        user.setDispatchEnabled(realmUser.isDispatchEnabled());
        user.setUsername(realmUser.getUsername());
        user.setFirstName(realmUser.getFirstName());
        user.setLastName(realmUser.getLastName());
        // Repeats the username assignment made a few lines above.
        user.setUsername(realmUser.getUsername());
        user.setId(realmUser.getId());
        user.setSyncDate(realmUser.getSyncDate());

        return user;
    }

    public String getEmailsJson() {
        return emailsJson;
    }
    public void setEmailsJson(String emailsJson) {
        this.emailsJson = emailsJson;
    }
    public String getFirstName()  {
        return firstName;
    }
    public void setFirstName(String firstName)  {
        this.firstName = firstName;
    }
    public long getId()  {
        return id;
    }
    public void setId(long id)  {
        this.id = id;
    }
    public String getLastName()  {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    @Override
    public Date getSyncDate() {
        return syncDate;
    }
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
    public String getUsername()  {
        return username;
    }
    public void setUsername(String username)  {
        this.username = username;
    }
    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }
    public void setDispatchEnabled(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

}
