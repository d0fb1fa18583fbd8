/*
 * Converts a job note between the app model JobNote and a Realm-persisted RealmJobNote. The id,
 * username, UTC date and note text are the only four fields, and both converters copy all four. As
 * in the other Realm models, public getters and setters delegate to realmGet$ and realmSet$
 * accessors that hold the field state.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.JobNote;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.RealmJobNoteInterface;
import unnamed.RealmObjectProxy;

public class RealmJobNote extends RealmObject implements RealmJobNoteInterface {
    private long id;
    private String username;
    private Date utcDate;
    private String note;

    /**
     * Injects the object context only when this instance is a RealmObjectProxy; a plain instance
     * skips the call.
     */
    public RealmJobNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Returns null for null input; the four setters write independent fields, so their order has
     * no effect on the result.
     */
    public static RealmJobNote fromJobNote(JobNote no) {
        if (no == null) {
            return null;
        }

        RealmJobNote rjn = new RealmJobNote();

        rjn.setUsername(no.getUsername());
        rjn.setUtcDate(no.getUtcDate());
        rjn.setNote(no.getNote());
        rjn.setId(no.getId());

        return rjn;
    }

    /**
     * Copies back the same four fields that fromJobNote writes, so a round trip keeps id,
     * username, date and note.
     */
    public static JobNote toJobNote(RealmJobNote no) {
        if (no == null) {
            return null;
        }

        JobNote jn = new JobNote();

        jn.setUsername(no.getUsername());
        jn.setUtcDate(no.getUtcDate());
        jn.setNote(no.getNote());
        jn.setId(no.getId());

        return jn;
    }

    /**
     * Reads go through the realmGet$ accessors, which implement RealmJobNoteInterface.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public Date getUtcDate() {
        return realmGet$utcDate();
    }

    public String getNote() {
        return realmGet$note();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public Date realmGet$utcDate() {
        return utcDate;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    /**
     * The realmSet$ accessors are the only members that assign the fields; the public setters
     * below call them.
     */
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$username(String username) {
        this.username = username;
    }

    public void realmSet$utcDate(Date utcDate) {
        this.utcDate = utcDate;
    }

    public void realmSet$note(String note) {
        this.note = note;
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setUtcDate(Date utcDate) {
        realmSet$utcDate(utcDate);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }
}
