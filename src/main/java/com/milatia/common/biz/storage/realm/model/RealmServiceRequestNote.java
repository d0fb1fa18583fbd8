/*
 * Stores one service request note as a Realm object holding an id, the note text, a username and a
 * UTC date string. It converts to and from ServiceRequestNote by copying all four fields.
 * Accessors route through realmGet$ and realmSet$ so that an overriding proxy handles them.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.ServiceRequestNote;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmServiceRequestNoteInterface;

public class RealmServiceRequestNote extends RealmObject implements RealmServiceRequestNoteInterface {

    /**
     * id is a primitive long, so a note whose id was never set reads 0 rather than null.
     */
    private long id;

    private String note;

    private String username;

    private String utcDate;

    public RealmServiceRequestNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initProxy();
        }
    }

    /**
     * Unlike the scorecard converters, this has no null check: a null model throws
     * NullPointerException at getId, so callers must pass a non-null note.
     */
    public static RealmServiceRequestNote fromModel(ServiceRequestNote model) {
        RealmServiceRequestNote realm = new RealmServiceRequestNote();
        realm.setId(model.getId());
        realm.setNote(model.getNote());
        realm.setUtcDate(model.getUtcDate());
        realm.setUsername(model.getUsername());

        return realm;
    }

    /**
     * Same precondition as fromModel: a null realm throws NullPointerException at getId.
     */
    public static ServiceRequestNote toModel(RealmServiceRequestNote realm) {
        ServiceRequestNote model = new ServiceRequestNote();
        model.setId(realm.getId());
        model.setNote(realm.getNote());
        model.setUtcDate(realm.getUtcDate());
        model.setUsername(realm.getUsername());
        return model;
    }

    public long getId() {
        return realmGet$id();
    }

    public String getNote() {
        return realmGet$note();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getUtcDate() {
        return realmGet$utcDate();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$utcDate() {
        return utcDate;
    }

    public void realmSet$id(long value) {
        id = value;
    }

    public void realmSet$note(String value) {
        note = value;
    }

    public void realmSet$username(String value) {
        username = value;
    }

    public void realmSet$utcDate(String value) {
        utcDate = value;
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    /**
     * Whatever is passed is stored as utcDate, the value that getUtcDate returns and that both
     * converters copy.
     */
    public void setUtcDate(String creationDate) {
        realmSet$utcDate(creationDate);
    }
}
