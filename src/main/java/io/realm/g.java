/*
 * Holds a double read from a NativeRealmAny, tagged as RealmAny.Type.DOUBLE.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class g extends m {
    public g(NativeRealmAny realmAny) {
        super(realmAny.asDouble(), RealmAny.Type.DOUBLE, realmAny);
    }

    @Override
    public NativeRealmAny a() {
        // Creates a fresh native object instead of returning the one the constructor received.
        return new NativeRealmAny(super.g(Double.class));
    }
}
