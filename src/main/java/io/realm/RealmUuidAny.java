/*
 * Wraps a NativeRealmAny's UUID as a RealmAny of type UUID; a() builds a new NativeRealmAny from
 * g(UUID.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

public final class RealmUuidAny extends PrimitiveRealmAnyOperator {

    public RealmUuidAny(NativeRealmAny value) {
        super(value.asUUID(), RealmAny.Type.UUID, value);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(UUID.class));
    }
}
