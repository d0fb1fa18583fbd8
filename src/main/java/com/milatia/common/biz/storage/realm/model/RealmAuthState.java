/*
 * Stores one string value as a Realm object, and both constructors tag every instance with
 * primaryKey 0L. Access runs through realmGet$ and realmSet$ accessors, which on a plain instance
 * read and write the fields.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import unnamed.RealmAuthStateProxy;
import unnamed.RealmObjectProxy;

public class RealmAuthState extends RealmObject implements RealmAuthStateProxy {

    private Long primaryKey;
    private String value;

    public RealmAuthState() {
        // a managed proxy subclass needs its realm context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set after the context injection and through the accessor, so a proxy receives the key as
        // well; every instance starts with key 0L.
        realmSet$primaryKey(0L);
    }

    public RealmAuthState(String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$primaryKey(0L);
        realmSet$value(value);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    /**
     * Tests whether the stored value contains seq; throws NullPointerException when either the
     * value or seq is null.
     */
    public boolean contains(CharSequence seq) {
        return realmGet$value().contains(seq);
    }

    @Override
    public Long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    public void realmSet$primaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
