package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Date;

/**
 * Holds a {@link java.util.Date} value of a {@link RealmAny}.
 */
public final class e extends m {

    public e(Date data) {
        super(data, RealmAny.Type.DATE);
    }

    public e(NativeRealmAny data) {
        super(data.asDate(), RealmAny.Type.DATE, data);
    }

    /**
     * Converts the held value back to its native form for storage.
     */
    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(Date.class));
    }
}
