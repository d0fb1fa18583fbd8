/*
 * Wraps a binary native value: the constructor reads its bytes, a() builds a new native value from
 * them, and equality compares byte contents.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

/**
 * RealmAny value holding a byte array.
 */
public final class b extends m {

    public b(NativeRealmAny nativeValue) {
        super(nativeValue.asBinary(), RealmAny.Type.BINARY, nativeValue);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(byte[].class));
    }

    @Override
    public boolean equals(Object obj) {
        // An exact class match is required, so subclasses never compare equal; Arrays.equals
        // compares contents, not array identity.
        if (obj != null && b.class.equals(obj.getClass())) {
            final p other = (p) obj;
            return Arrays.equals(
                    this.g(byte[].class),
                    other.g(byte[].class)
            );
        }

        return false;
    }
}
