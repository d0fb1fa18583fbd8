/*
 * Holds one nullable Integer in a RealmObject, read and written only through the
 * realmGet$/realmSet$ pair.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import unnamed.RealmIntegerInterface;
import unnamed.RealmObjectProxy;

public class RealmInteger extends RealmObject implements RealmIntegerInterface
{
    /**
     * Boxed, so null is a valid stored value.
     */
    private Integer value;

    public RealmInteger() {
        super();
        // A managed proxy sets up its realm context first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs the same proxy step as the no-arg constructor before setValue, so the value goes
     * through realmSet$ only after that step.
     */
    public RealmInteger(Integer value) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setValue(value);
    }

    public Integer getValue()
    {
        return realmGet$value();
    }

    public void setValue(Integer value)
    {
        realmSet$value(value);
    }

    @Override
    public Integer realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Integer value) {
        this.value = value;
    }
}
