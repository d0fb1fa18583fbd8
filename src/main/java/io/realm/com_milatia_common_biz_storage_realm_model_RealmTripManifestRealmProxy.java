/*
 * Binds the RealmTripManifest model to a Realm table of fourteen columns, keyed on fakeId, with a
 * link list of RealmTripManifestTrip rows under trips. The schema is built once into e, and
 * RealmTripManifestColumnInfo resolves each property name to a column key. Getters and setters
 * read and write the bound row through those keys. The static methods d, c and k copy an unmanaged
 * object into the table, and h and i insert one directly. Each hands trips on to the trip proxy's
 * method of the same name and shares a cache map so no object is copied twice. A proxy is built
 * while the thread-local object context holds its realm and row, and a() takes them from there.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmTripManifest;
import com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/** Proxy object for the Realm class RealmTripManifest */
public class com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy extends RealmTripManifest implements RealmObjectProxy {

    /**
     * Built once when the class loads by running f(), so g() returns the same schema object to
     * every caller without rebuilding it.
     */
    public static final OsObjectSchemaInfo e = f();
    /**
     * Column keys for the RealmTripManifest table, assigned by a() from the thread-local context;
     * every accessor indexes the row with its fields, so it must be set before any getter or
     * setter runs.
     */
    public RealmTripManifestColumnInfo b;
    /**
     * Per-object state, created once by a(). Accessors reach the realm through c.f(), which is
     * typed BaseRealm where it is assigned, and the row through c.g(), which is typed Row.
     */
    public ProxyState<RealmTripManifest> c;
    /**
     * Wrapper over the trips link list, built on the first realmGet$trips call and returned
     * unchanged on every later call, so all callers share one list object.
     */
    public RealmList<RealmTripManifestTrip> d;

    public com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy() {
        c.p();
    }

    @Override
    public void a() {
        // The early return makes a() idempotent: a second call cannot replace the state and column
        // keys taken on the first.
        if (this.c != null) {
            return;
        }
        // The context is thread-local, so a() only sees the values passed to context.g on this
        // same thread just before the proxy was constructed, as j and d do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding RealmTripManifest column info; j passes
        // realm.m0().e(RealmTripManifest.class) and d passes the columnInfo it was given.
        this.b = (RealmTripManifestColumnInfo) context.c();
        this.c = new ProxyState<RealmTripManifest>(this);
        // The remaining context values are copied onto c here, so the proxy no longer depends on
        // the context once j or d calls context.a after construction.
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Each getter calls c.f().p() on the realm first and then reads the row at the key held in b;
     * fakeId uses b.e, the primary key column declared first in f().
     */
    @Override
    public long realmGet$fakeId() {
        c.f().p();
        // Read as a primitive long, so this getter never returns null; the schema marks fakeId as
        // required.
        return c.g().p(b.e);
    }

    @Override
    public long realmGet$totalMovingTime() {
        c.f().p();
        return c.g().p(b.f);
    }

    @Override
    public long realmGet$totalStoppedTime() {
        c.f().p();
        return c.g().p(b.g);
    }

    @Override
    public long realmGet$totalIdleTime() {
        c.f().p();
        return c.g().p(b.h);
    }

    @Override
    public long realmGet$totalSensorTime() {
        c.f().p();
        return c.g().p(b.i);
    }

    @Override
    public double realmGet$totalMilesDriven() {
        c.f().p();
        return c.g().D(b.j);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmTripManifestTrip> realmGet$trips() {
        // The cache check comes after c.f().p(), so that call runs on every access even when the
        // cached list is returned.
        c.f().p();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // b.k is the LIST column; the RealmList is built over this OsList with the element
            // class and the realm from c.f().
            OsList osList = c.g().r(b.k);
            d = new RealmList<RealmTripManifestTrip>(RealmTripManifestTrip.class, osList, c.f());
            return d;
        }
    }

    @Override
    public long realmGet$mobileId() {
        c.f().p();
        return c.g().p(b.l);
    }

    @Override
    public Date realmGet$startDate() {
        c.f().p();
        // The five date getters return null when c.g().u(key) is true and only otherwise read with
        // t; the long, double and boolean getters have no such branch.
        if (c.g().u(b.m)) {
            return null;
        }
        return c.g().t(b.m);
    }

    @Override
    public Date realmGet$stopDate() {
        c.f().p();
        if (c.g().u(b.n)) {
            return null;
        }
        return c.g().t(b.n);
    }

    @Override
    public Date realmGet$startEventDate() {
        c.f().p();
        if (c.g().u(b.o)) {
            return null;
        }
        return c.g().t(b.o);
    }

    @Override
    public Date realmGet$stopEventDate() {
        c.f().p();
        if (c.g().u(b.p)) {
            return null;
        }
        return c.g().t(b.p);
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        if (c.g().u(b.q)) {
            return null;
        }
        return c.g().t(b.q);
    }

    @Override
    public boolean realmGet$isIncompleteDaySync() {
        c.f().p();
        // Returns a primitive boolean, so the value is never null, matching the required flag set
        // for this column in f().
        return c.g().o(b.r);
    }

    @Override
    public void realmSet$fakeId(long value) {
        // The stored fakeId is never changed: when c.i() is true the call returns silently,
        // otherwise it throws after c.f().p(), because fakeId is the primary key.
        if (c.i()) {
            // Primary Key
            return;
        }

        c.f().p();
        throw new RealmException("Primary key field 'fakeId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$totalMovingTime(long value) {
        // Setters follow one of two branch shapes. When c.i() is false, the value goes straight
        // into the row after c.f().p(). When c.i() is true, it is written only if c.d() is true,
        // through row.i() with the column key, the row key P() and a final true. Otherwise the
        // value is dropped with no error.
        if (!c.i()) {
            c.f().p();
            c.g().s(b.f, value);
        } else if (c.d()) {
            Row row = c.g();
            row.i().E(b.f, row.P(), value, true);
        }
    }

    @Override
    public void realmSet$totalStoppedTime(long value) {
        if (!c.i()) {
            c.f().p();
            c.g().s(b.g, value);
        } else if (c.d()) {
            Row row = c.g();
            row.i().E(b.g, row.P(), value, true);
        }
    }

    @Override
    public void realmSet$totalIdleTime(long value) {
        if (!c.i()) {
            c.f().p();
            c.g().s(b.h, value);
        } else if (c.d()) {
            Row row = c.g();
            row.i().E(b.h, row.P(), value, true);
        }
    }

    @Override
    public void realmSet$totalSensorTime(long value) {
        if (!c.i()) {
            c.f().p();
            c.g().s(b.i, value);
        } else if (c.d()) {
            Row row = c.g();
            row.i().E(b.i, row.P(), value, true);
        }
    }

    @Override
    public void realmSet$totalMilesDriven(double value) {
        // Same two-branch shape as the long setters, but it passes through N and B instead of s
        // and E, the pair used for every double column here.
        if (!c.i()) {
            c.f().p();
            c.g().N(b.j, value);
        } else if (c.d()) {
            Row row = c.g();
            row.i().B(b.j, row.P(), value, true);
        }
    }

    @Override
    public void realmSet$trips(RealmList<RealmTripManifestTrip> value) {
        // When c.i() is true, nothing is written if c.d() is false, or if the field list from
        // c.e() contains "trips". Otherwise the list may be rebuilt before the common write below.
        if (c.i()) {
            if (!c.d()) {
                return ;
            }
            if ((c.e().contains("trips"))) {
                return ;
            }
            // Only a list for which m() is false goes through the copy loop; a list for which m()
            // is true is used as given.
            if (value != null && !value.m()) {
                Realm realm = (Realm) c.f();
                RealmList<RealmTripManifestTrip> original = value;
                value = new RealmList<RealmTripManifestTrip>();
                for (RealmTripManifestTrip item : original) {
                    // Null and managed entries are kept as they are, and every other entry is
                    // replaced by realm.w0(item). The results go into a new list, so the caller's
                    // list is only iterated, never modified.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }

        c.f().p();
        OsList links = c.g().r(b.k);
        // When value.size() equals links.Z(), each slot is overwritten in place with W(i, key).
        // Otherwise K empties the list and every element is appended with l. For example, 3 trips
        // over 3 stored gives W at 0, 1 and 2, while 2 trips over 3 stored gives K and then two l
        // calls.
        if (value != null && value.size() == links.Z()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmTripManifestTrip linkedTrip = value.get(i);
                // c.c is called on each element before its row key P() is read through the
                // RealmObjectProxy cast.
                c.c(linkedTrip);
                links.W(i, ((RealmObjectProxy) linkedTrip).b().g().P());
            }
        } else {
            links.K();
            // K has already run by this point, so a null value leaves trips empty rather than
            // unchanged.
            if (value == null) {
                return ;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmTripManifestTrip linkedTrip = value.get(i);
                c.c(linkedTrip);
                links.l(((RealmObjectProxy) linkedTrip).b().g().P());
            }
        }
    }

    @Override
    public void realmSet$mobileId(long value) {
        // Same outcome as the long setters above with the branches in the reverse order: a true
        // c.i() writes only when c.d() is true, and a false c.i() writes through the row.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.l, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.l, value);
        }
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // A null date is written through F here and through B in the other branch, while a
            // value goes through A or K. Only the date setters and trips accept null.
            if (value == null) {
                row.i().F(b.m, row.P(), true);
            } else {
                row.i().A(b.m, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.m);
            } else {
                c.g().K(b.m, value);
            }
        }
    }

    @Override
    public void realmSet$stopDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.n, row.P(), true);
            } else {
                row.i().A(b.n, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.n);
            } else {
                c.g().K(b.n, value);
            }
        }
    }

    @Override
    public void realmSet$startEventDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.o, row.P(), true);
            } else {
                row.i().A(b.o, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.o);
            } else {
                c.g().K(b.o, value);
            }
        }
    }

    @Override
    public void realmSet$stopEventDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.p, row.P(), true);
            } else {
                row.i().A(b.p, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.p);
            } else {
                c.g().K(b.p, value);
            }
        }
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.q, row.P(), true);
            } else {
                row.i().A(b.q, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.q);
            } else {
                c.g().K(b.q, value);
            }
        }
    }

    @Override
    public void realmSet$isIncompleteDaySync(boolean value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // The boolean column uses z and j, with the same c.i() and c.d() gating as every other
            // non-key setter.
            row.i().z(b.r, row.P(), value, true);
        } else {
            c.f().p();
            c.g().j(b.r, value);
        }
    }

    /**
     * Declares the 14 persisted properties, with 0 computed ones. The count must match super(14)
     * in RealmTripManifestColumnInfo and the fields e through r. The flags after the type are primary key, indexed and
     * required. So fakeId is the primary key, mobileId and startDate are indexed, and the five
     * dates are the only nullable columns.
     */
    public static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTripManifest", false, 14, 0);
        builder.b("", "fakeId", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "totalMovingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalStoppedTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalIdleTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalSensorTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalMilesDriven", RealmFieldType.DOUBLE, false, false, true);
        // trips goes through builder.a with its target class name, instead of the primary key,
        // indexed and required flags that each scalar column passes to b.
        builder.a("", "trips", RealmFieldType.LIST, "RealmTripManifestTrip");
        builder.b("", "mobileId", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "startDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "stopDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "startEventDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "stopEventDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "isIncompleteDaySync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema stored in e; f() itself is only run when the class loads.
     */
    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Each call makes fresh column info, whose constructor resolves all fourteen keys by name from
     * the given schema.
     */
    public static RealmTripManifestColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmTripManifestColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy j(BaseRealm realm, Row row) {
        // The context receives the realm, the row and the column info registered for
        // RealmTripManifest before the constructor runs, and context.a is called after it returns,
        // so the proxy is created between those two calls on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.m0().e(RealmTripManifest.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy();
        context.a();
        return proxy;
    }

    public static RealmTripManifest d(Realm realm, RealmTripManifestColumnInfo columnInfo, RealmTripManifest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected. One whose realm path l0() equals this
        // realm's is returned as it is, with no copy. A frozen object skips this check and is
        // copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this copy, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTripManifest) cachedRealmObject;
        }

        RealmTripManifest realmObject = null;
        boolean canUpdate = update;
        // With update set, the table is searched for a row whose fakeId column equals the object's
        // fakeId. A hit keeps canUpdate true and sends the object to k; a miss clears it so c
        // creates a new row.
        if (canUpdate) {
            Table table = realm.I0(RealmTripManifest.class);
            long pkColumnKey = columnInfo.e;
            long rowIndex = table.c(pkColumnKey, object.realmGet$fakeId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is constructed between context.g and context.a.
                    // The finally block makes context.a run even if either of those calls throws.
                    realmObjectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy();
                    // The proxy is cached before k runs, so nested copies that reach this same
                    // object get it back instead of recursing into it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmTripManifest c(Realm realm, RealmTripManifestColumnInfo columnInfo, RealmTripManifest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTripManifest) cachedRealmObject;
        }

        Table table = realm.I0(RealmTripManifest.class);
        // Every scalar column, fakeId included, is staged on the builder. trips is left out and
        // filled after the row exists, through the new proxy's own list.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.e, newObject.realmGet$fakeId());
        builder.I0(columnInfo.f, newObject.realmGet$totalMovingTime());
        builder.I0(columnInfo.g, newObject.realmGet$totalStoppedTime());
        builder.I0(columnInfo.h, newObject.realmGet$totalIdleTime());
        builder.I0(columnInfo.i, newObject.realmGet$totalSensorTime());
        builder.E0(columnInfo.j, newObject.realmGet$totalMilesDriven());
        builder.I0(columnInfo.l, newObject.realmGet$mobileId());
        builder.D0(columnInfo.m, newObject.realmGet$startDate());
        builder.D0(columnInfo.n, newObject.realmGet$stopDate());
        builder.D0(columnInfo.o, newObject.realmGet$startEventDate());
        builder.D0(columnInfo.p, newObject.realmGet$stopEventDate());
        builder.D0(columnInfo.q, newObject.realmGet$syncDate());
        builder.C0(columnInfo.r, newObject.realmGet$isIncompleteDaySync());

        // builder.P0() supplies the row for j. The copy is cached before any trip is walked, so a
        // nested copy that reaches newObject again returns this proxy.
        com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy realmObjectCopy = j(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmTripManifestTrip> tripList = newObject.realmGet$trips();
        if (tripList != null) {
            RealmList<RealmTripManifestTrip> tripRealmList = realmObjectCopy.realmGet$trips();
            // The copy's list is cleared and refilled in source order. Each trip comes from the
            // cache if already copied, and otherwise from the trip proxy's d with the same update
            // flag, cache and flags.
            tripRealmList.clear();
            for (int i = 0; i < tripList.size(); i++) {
                RealmTripManifestTrip tripItem = tripList.get(i);
                RealmTripManifestTrip cachetrip = (RealmTripManifestTrip) cache.get(tripItem);
                if (cachetrip != null) {
                    tripRealmList.add(cachetrip);
                } else {
                    tripRealmList.add(com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.RealmTripManifestTripColumnInfo) realm.m0().e(RealmTripManifestTrip.class), tripItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long h(Realm realm, RealmTripManifest object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row key P() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return ((RealmObjectProxy) object).b().g().P();
            }
        }
        Table table = realm.I0(RealmTripManifest.class);
        long tableNativePtr = table.getNativePtr();
        RealmTripManifestColumnInfo columnInfo = (RealmTripManifestColumnInfo) realm.m0().e(RealmTripManifest.class);
        long pkColumnKey = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$fakeId();
        if (primaryKeyValue != null) {
            // The row is found by its fakeId with nativeFindFirstInt. A miss creates a new row
            // keyed by that fakeId; a hit passes the key to Table.I and writes into the found row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fakeId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fakeId());
        } else {
            Table.I(primaryKeyValue);
        }
        // The row key is cached before trips are walked, so nested inserts that reach this object
        // reuse the row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$totalMovingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$totalStoppedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$totalIdleTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$totalSensorTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$totalMilesDriven(), false);

        RealmList<RealmTripManifestTrip> tripList = object.realmGet$trips();
        // Trips are only appended: the list is not cleared first, and a null source list leaves it
        // untouched. Each trip's row key comes from the cache or from the trip proxy's h with the
        // same cache.
        if (tripList != null) {
            OsList tripOsList = new OsList(table.s(rowIndex), columnInfo.k);
            for (RealmTripManifestTrip tripItem : tripList) {
                Long cacheItemIndextrip = cache.get(tripItem);
                if (cacheItemIndextrip == null) {
                    cacheItemIndextrip = com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.h(realm, tripItem, cache);
                }
                tripOsList.l(cacheItemIndextrip);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$mobileId(), false);
        Date realmGet$startDate = object.realmGet$startDate();
        // A null date is skipped rather than written as null, so the column of a found row keeps
        // whatever it held; i writes nativeSetNull instead.
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$startDate.getTime(), false);
        }
        Date realmGet$stopDate = object.realmGet$stopDate();
        if (realmGet$stopDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$stopDate.getTime(), false);
        }
        Date realmGet$startEventDate = object.realmGet$startEventDate();
        if (realmGet$startEventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, realmGet$startEventDate.getTime(), false);
        }
        Date realmGet$stopEventDate = object.realmGet$stopEventDate();
        if (realmGet$stopEventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$stopEventDate.getTime(), false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$syncDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$isIncompleteDaySync(), false);
        return rowIndex;
    }

    public static long i(Realm realm, RealmTripManifest object, Map<RealmModel,Long> cache) {
        // Runs like h except in three places: a found row is reused without calling Table.I, the
        // trips list is replaced rather than appended to, and null dates are written as null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return ((RealmObjectProxy) object).b().g().P();
            }
        }
        Table table = realm.I0(RealmTripManifest.class);
        long tableNativePtr = table.getNativePtr();
        RealmTripManifestColumnInfo columnInfo = (RealmTripManifestColumnInfo) realm.m0().e(RealmTripManifest.class);
        long pkColumnKey = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$fakeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fakeId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fakeId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$totalMovingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$totalStoppedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$totalIdleTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$totalSensorTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$totalMilesDriven(), false);

        OsList tripOsList = new OsList(table.s(rowIndex), columnInfo.k);
        RealmList<RealmTripManifestTrip> tripList = object.realmGet$trips();
        // Same rule as realmSet$trips. Equal lengths overwrite each slot with W; otherwise K
        // empties the list and every trip is appended, so a null source list leaves it empty. Trip
        // row keys come from the cache or from the trip proxy's i.
        if (tripList != null && tripList.size() == tripOsList.Z()) {
            int objectCount = tripList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmTripManifestTrip tripItem = tripList.get(i);
                Long cacheItemIndextrip = cache.get(tripItem);
                if (cacheItemIndextrip == null) {
                    cacheItemIndextrip = com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.i(realm, tripItem, cache);
                }
                tripOsList.W(i, cacheItemIndextrip);
            }
        } else {
            tripOsList.K();
            if (tripList != null) {
                for (RealmTripManifestTrip tripItem : tripList) {
                    Long cacheItemIndextrip = cache.get(tripItem);
                    if (cacheItemIndextrip == null) {
                        cacheItemIndextrip = com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.i(realm, tripItem, cache);
                    }
                    tripOsList.l(cacheItemIndextrip);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$mobileId(), false);
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            // Writing null here, unlike in h, makes the stored column match a null field on the
            // source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Date realmGet$stopDate = object.realmGet$stopDate();
        if (realmGet$stopDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$stopDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Date realmGet$startEventDate = object.realmGet$startEventDate();
        if (realmGet$startEventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, realmGet$startEventDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Date realmGet$stopEventDate = object.realmGet$stopEventDate();
        if (realmGet$stopEventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$stopEventDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$isIncompleteDaySync(), false);
        return rowIndex;
    }

    public static RealmTripManifest k(Realm realm, RealmTripManifestColumnInfo columnInfo, RealmTripManifest realmObject, RealmTripManifest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmTripManifest.class);
        // Every column, fakeId included, is staged from newObject on a fresh builder, and
        // builder.Q0() is called at the end. realmObject is returned as given, so the caller gets
        // the proxy that d found and cached.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.e, newObject.realmGet$fakeId());
        builder.I0(columnInfo.f, newObject.realmGet$totalMovingTime());
        builder.I0(columnInfo.g, newObject.realmGet$totalStoppedTime());
        builder.I0(columnInfo.h, newObject.realmGet$totalIdleTime());
        builder.I0(columnInfo.i, newObject.realmGet$totalSensorTime());
        builder.E0(columnInfo.j, newObject.realmGet$totalMilesDriven());

        RealmList<RealmTripManifestTrip> tripList = newObject.realmGet$trips();
        if (tripList != null) {
            // Trips are resolved into a new list, each from the cache or from the trip proxy's d
            // with update forced to true. A null source list stages an empty list, so k always
            // sets trips.
            RealmList<RealmTripManifestTrip> tripManagedCopy = new RealmList<RealmTripManifestTrip>();
            for (int i = 0; i < tripList.size(); i++) {
                RealmTripManifestTrip tripItem = tripList.get(i);
                RealmTripManifestTrip cachetrip = (RealmTripManifestTrip) cache.get(tripItem);
                if (cachetrip != null) {
                    tripManagedCopy.add(cachetrip);
                } else {
                    tripManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.RealmTripManifestTripColumnInfo) realm.m0().e(RealmTripManifestTrip.class), tripItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.k, tripManagedCopy);
        } else {
            builder.M0(columnInfo.k, new RealmList<RealmTripManifestTrip>());
        }

        builder.I0(columnInfo.l, newObject.realmGet$mobileId());
        builder.D0(columnInfo.m, newObject.realmGet$startDate());
        builder.D0(columnInfo.n, newObject.realmGet$stopDate());
        builder.D0(columnInfo.o, newObject.realmGet$startEventDate());
        builder.D0(columnInfo.p, newObject.realmGet$stopEventDate());
        builder.D0(columnInfo.q, newObject.realmGet$syncDate());
        builder.C0(columnInfo.r, newObject.realmGet$isIncompleteDaySync());
        builder.Q0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text without reading any column. Otherwise every column
        // appears in schema order, and null dates appear as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTripManifest = proxy[");
        stringBuilder.append("{fakeId:");
        stringBuilder.append(realmGet$fakeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMovingTime:");
        stringBuilder.append(realmGet$totalMovingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalStoppedTime:");
        stringBuilder.append(realmGet$totalStoppedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalIdleTime:");
        stringBuilder.append(realmGet$totalIdleTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSensorTime:");
        stringBuilder.append(realmGet$totalSensorTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMilesDriven:");
        stringBuilder.append(realmGet$totalMilesDriven());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trips:");
        // Only the element count is printed, for example RealmList<RealmTripManifestTrip>[3] for
        // three trips, so the string does not grow with the trips' contents.
        stringBuilder.append("RealmList<RealmTripManifestTrip>[").append(realmGet$trips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopDate:");
        stringBuilder.append(realmGet$stopDate() != null ? realmGet$stopDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startEventDate:");
        stringBuilder.append(realmGet$startEventDate() != null ? realmGet$startEventDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopEventDate:");
        stringBuilder.append(realmGet$stopEventDate() != null ? realmGet$stopEventDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIncompleteDaySync:");
        stringBuilder.append(realmGet$isIncompleteDaySync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row key, starting from 17 and
        // multiplying by 31 at each step. Column values are not used, so the hash stays the same
        // while fields change.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded to an int by XORing its high and low halves. For example, a
        // row key of 2^32+1 gives 2^32, which casts to 0, the same as row 0; equals still tells
        // them apart by comparing the full key.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain RealmTripManifest or another subclass is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy aRealmTripManifest = (com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy)o;

        // Two proxies are equal when the realm path, p0() and f.getVersionID() of their realms
        // match, along with the table name and row key; field values are never compared.
        BaseRealm otherRealm = c.f();
        BaseRealm thisRealm = aRealmTripManifest.c.f();
        String path1 = otherRealm.l0();
        String path2 = thisRealm.l0();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.p0() != thisRealm.p0()) return false;
        // Because the version ids are compared, the same row reached through realms at different
        // versions counts as unequal.
        if (!otherRealm.f.getVersionID().equals(thisRealm.f.getVersionID())) { return false; }

        String tableName = c.g().i().p();
        String otherTableName = aRealmTripManifest.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aRealmTripManifest.c.g().P()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property, e through r in the order f() declares them; the
     * accessors and the static copy and insert methods all index rows with these fields.
     */
    public static final class RealmTripManifestColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;

        public RealmTripManifestColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Keys are looked up by property name in the RealmTripManifest schema, so each name
            // passed here must match the one declared in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmTripManifest");
            this.e = addColumnDetails("fakeId", "fakeId", objectSchemaInfo);
            this.f = addColumnDetails("totalMovingTime", "totalMovingTime", objectSchemaInfo);
            this.g = addColumnDetails("totalStoppedTime", "totalStoppedTime", objectSchemaInfo);
            this.h = addColumnDetails("totalIdleTime", "totalIdleTime", objectSchemaInfo);
            this.i = addColumnDetails("totalSensorTime", "totalSensorTime", objectSchemaInfo);
            this.j = addColumnDetails("totalMilesDriven", "totalMilesDriven", objectSchemaInfo);
            this.k = addColumnDetails("trips", "trips", objectSchemaInfo);
            this.l = addColumnDetails("mobileId", "mobileId", objectSchemaInfo);
            this.m = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.n = addColumnDetails("stopDate", "stopDate", objectSchemaInfo);
            this.o = addColumnDetails("startEventDate", "startEventDate", objectSchemaInfo);
            this.p = addColumnDetails("stopEventDate", "stopEventDate", objectSchemaInfo);
            this.q = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
            this.r = addColumnDetails("isIncompleteDaySync", "isIncompleteDaySync", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("ObjectAllocationInLocalMethodCall")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Copies all fourteen keys from src to dst. Both must be RealmTripManifestColumnInfo
            // or the casts throw ClassCastException, and a new column field needs a line here as
            // well as in the constructor.
            final RealmTripManifestColumnInfo src1 = (RealmTripManifestColumnInfo) src;
            final RealmTripManifestColumnInfo dst1 = (RealmTripManifestColumnInfo) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
        }
    }
}
