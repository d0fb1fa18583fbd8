/*
 * Wraps an ObjectId read from a NativeRealmAny, tagged with the OBJECT_ID type, and rebuilds a
 * native value on request.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

public final class l extends m {

    public l(NativeRealmAny anyValue) {
        super(anyValue.asObjectId(), RealmAny.Type.OBJECT_ID, anyValue);
    }

    
    @Override
    public NativeRealmAny a() {
        // Creates a new NativeRealmAny on each call rather than reusing the one passed to the
        // constructor.
        return new NativeRealmAny(super.g(ObjectId.class));
    }
}
