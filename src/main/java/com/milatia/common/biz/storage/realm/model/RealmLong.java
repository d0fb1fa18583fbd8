/*
 * Wraps a single long in a RealmObject so the value can be stored as its own object, reached
 * through realmGet$value and realmSet$value.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import unnamed.RealmLongInterface;
import unnamed.RealmObjectProxy;

/* Acts as a container for a Primitive value */
public class RealmLong extends RealmObject implements RealmLongInterface {

    /**
     * A primitive long, so it is 0 after the no-argument constructor until setValue is called.
     */
    private long value;

    public RealmLong() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the object context before storing the value, and writes it through realmSet$value,
     * so a proxy subclass also sees this first write.
     */
    public RealmLong(long value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
    }

    public long getValue() {
        return realmGet$value();
    }

    @Override
    public long realmGet$value() {
        return value;
    }

    public void realmSet$value(long value) {
        this.value = value;
    }

    public void setValue(long value) {
        realmSet$value(value);
    }
}
