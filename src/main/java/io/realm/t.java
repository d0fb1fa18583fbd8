/*
 * Holds a string as a RealmAny value of type STRING, built from Java text or from a native value.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class t extends m {

    public t(String string) {
        super(string, RealmAny.Type.STRING);
    }

    public t(NativeRealmAny realmAny) {
        // Passes the native value's text and the native value itself to the superclass.
        super(realmAny.asString(), RealmAny.Type.STRING, realmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(String.class));
    }
}
