/*
 * Holds a whole number tagged as the RealmAny INTEGER type, built from a Long, an Integer or a
 * native value, and turns the stored number back into a NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class j extends m {

    public j(Long value) {
        super(value, RealmAny.Type.INTEGER);
    }

    public j(Integer value) {
        super(value, RealmAny.Type.INTEGER);
    }

    public j(NativeRealmAny nativeRealmAny) {
        // The native value is read as a long and also handed to the superclass.
        super(nativeRealmAny.asLong(), RealmAny.Type.INTEGER, nativeRealmAny);
    }

    @Override
    public boolean equals(Object obj) {
        // Only an object whose runtime class is exactly j can be equal; any other class is
        // unequal, even if it holds a number.
        if ((obj == null) || (!(j.class.equals(obj.getClass())))) {
            return false;
        } else {
            p other = (p) obj;
            // Comparing longValue makes a value built from Long 5 equal to one built from Integer
            // 5.
            return (this.g(Number.class).longValue() == other.g(Number.class).longValue());
        }
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(this.g(Number.class));
    }

}
