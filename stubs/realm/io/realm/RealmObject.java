// Stands in for Realm Java's io.realm.RealmObject (the in-memory Realm stand-in of stubs/realm): the base of the
// stored model classes, with the three static checks the code calls.
package io.realm;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public abstract class RealmObject implements RealmModel {

    /** True for an unmanaged object; for a managed one, while its realm is open and its row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            BaseRealm realm = proxyState.getRealm$realm();
            Row row = proxyState.getRow$realm();
            return realm != null && !realm.isClosed() && row != null && row.isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && realm.isFrozen();
        }
        return false;
    }
}
