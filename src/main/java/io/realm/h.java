/*
 * A BaseRealm subclass with a mutable schema, obtained through RealmCache. On construction it
 * registers a reference-count callback; when the count drops to zero and cache.j().t() is false,
 * it writes -1 through OsObjectStore.d inside a transaction if OsObjectStore.c still reports -1.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

import unnamed.MutableRealmSchema;
import unnamed.RealmSchema;

public class h extends BaseRealm {
    public final RealmSchema m;

    public h(RealmCache cache, OsSharedRealm.VersionID version) {
        super(cache, null, version);
        RealmCache.n(cache.j(), new RealmCache.Callback() {
            @Override
            public void a(int refCount) {
                if (refCount <= 0 && !cache.j().t()) {
                    OsSharedRealm sharedRealm = f;
                    // Checking before beginTransaction avoids opening a write transaction when
                    // nothing needs writing.
                    if (OsObjectStore.c(sharedRealm) == -1L) {
                        sharedRealm.beginTransaction();
                        // The value is read again inside the transaction because it may have
                        // changed before the transaction began.
                        if (OsObjectStore.c(sharedRealm) == -1L) {
                            OsObjectStore.d(sharedRealm, -1L);
                        }
                        sharedRealm.commitTransaction();
                    }
                }
            }
        });
        m = new MutableRealmSchema(this);
    }

    public static h s0(RealmCache cache, OsSharedRealm.VersionID version) {
        return new h(cache, version);
    }

    public static h u0(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Instances are handed out by RealmCache, keyed by the class h.
        return RealmCache.e(configuration, h.class);
    }

    @Override
    public RealmSchema m0() {
        return m;
    }

    @Override
    public h T() {
        OsSharedRealm.VersionID versionID;
        try {
            versionID = f.getVersionID();
        } catch (IllegalStateException e) {
            // After o0() the version is read again; a second IllegalStateException propagates to
            // the caller.
            o0();
            versionID = f.getVersionID();
        }

        return RealmCache.f(d, h.class, versionID);
    }
}
