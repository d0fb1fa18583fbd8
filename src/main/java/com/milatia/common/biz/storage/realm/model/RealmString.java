/*
 * Wraps a single String in a Realm object, which can be set through a constructor or a setter and
 * searched with contains.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import unnamed.RealmStringInterface;
import unnamed.RealmObjectProxy;

public class RealmString extends RealmObject implements RealmStringInterface {

    private String value;

    public RealmString() {
        // managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Injects the proxy context first, as the no-arg constructor does. It then writes the value
     * through realmSet$, so an overriding accessor receives it.
     */
    public RealmString(String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
        realmSet$value(value);
    }

    /**
     * Delegates to String.contains on the stored value, so "oil filter" gives true for "oil". A
     * null value throws NullPointerException.
     */
    public boolean contains(CharSequence sequence) {
        return realmGet$value().contains(sequence);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
