// Stands in for Realm Java's io.realm.ProxyState (the in-memory Realm stand-in of stubs/realm): what ties a
// managed model object to its realm and row. The generated proxies call it under Realm's real member names,
// under their older names and under short ones; all are here.
package io.realm;

import java.util.List;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public BaseRealm f() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void setRealm(BaseRealm realm) {
        this.realm = realm;
    }

    public void r(BaseRealm realm) {
        this.realm = realm;
    }

    public void q(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public Row getRow() {
        return row;
    }

    public Row g() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public void setRow(Row row) {
        this.row = row;
    }

    public void s(Row row) {
        this.row = row;
    }

    public void r(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public boolean getAcceptDefaultValue() {
        return acceptDefaultValue;
    }

    public boolean d() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setAcceptDefaultValue(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void o(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public List<String> e() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void setExcludeFields(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void q(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void s(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean i() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    public void p() {
        setConstructionFinished();
    }

    /**
     * Checks that a value about to be linked is a managed object of this same realm, or the copy
     * this realm stores of a model that has no proxy.
     */
    public void checkValidObject(RealmModel value) {
        if (isStoredCopy(value)) {
            return;
        }
        // Realm also rejects a proxy that is no longer valid; this stub does not.
        if (!(value instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm valueRealm = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (valueRealm != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void c(RealmModel value) {
        checkValidObject(value);
    }

    /** The object key a link to value stores: its row's, or that of this realm's copy of it. */
    public long keyOf(RealmModel value) {
        return isStoredCopy(value) ? realm.tableOf(value.getClass()).getDetachedKey(value)
                : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private boolean isStoredCopy(RealmModel value) {
        return !(value instanceof RealmObjectProxy) && realm.tableOf(value.getClass()).isDetached()
                && realm.tableOf(value.getClass()).getDetachedKey(value) != io.realm.internal.Table.NO_MATCH;
    }
}
