package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

/**
 * Class used internally to store a {@link Decimal128} value inside a {@link RealmAny}.
 */
public final class f extends m {
    /**
     * The value is read as Decimal128 and tagged DECIMAL128; the native value is passed along too.
     */
    public f(NativeRealmAny value) {
        super(value.asDecimal128(), RealmAny.Type.DECIMAL128, value);
    }

    @Override
    public NativeRealmAny a() {
        // Rebuilds a native value from the stored Decimal128.
        return new NativeRealmAny(super.g(Decimal128.class));
    }
}
