/*
 * Binds SafetyDetailReportOptions objects to rows of a Realm table with eleven columns. f()
 * declares those columns and SafetyDetailReportOptionsColumnInfo resolves them to column keys. A
 * proxy gets its realm, row and column info once, in a(), from the per-thread context that j and d
 * fill; every realmGet$ and realmSet$ then reads or writes that row through the keys in b. The
 * static d, c and k copy a plain object into a realm, either updating the row with the same key or
 * building a new one, while h and i write values straight into the table by native calls. Each
 * copy or insert records source objects in a cache map the caller supplies, so an object met twice
 * in one call maps to one proxy or row.
 */
package io.realm;

import com.milatia.common.model.SafetyDetailReportOptions;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

public class com_milatia_common_model_SafetyDetailReportOptionsRealmProxy extends SafetyDetailReportOptions implements RealmObjectProxy {

    /**
     * Schema for the class, built once by f() when the class is initialized and handed out by g().
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Builds the table schema. key is the only field whose first flag is true, and it is the field
     * that d, h and i use to find rows. The last flag is false for exactly id, localStartDate and
     * localEndDate, the three fields whose getters check for null and whose setters accept null.
     */
    public static OsObjectSchemaInfo f() {
        // Declares 11 persisted fields and 0 computed ones. This count must match super(11) in the
        // column-info class SafetyDetailReportOptionsColumnInfo and the eleven builder.b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyDetailReportOptions", false, 11, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "idType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "localStartDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "localEndDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "tolerance", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "toleranceType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "minEventDuration", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "maxSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dateRangeType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isMetric", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Column keys for the eleven fields, read from the context in a(); every getter and setter
     * indexes the row with one of them, from e for key through o for isMetric.
     */
    public SafetyDetailReportOptionsColumnInfo b;
    /**
     * Created in a(); its f() yields the owning BaseRealm and its g() the Row, and every accessor,
     * toString, hashCode and equals goes through these two.
     */
    public ProxyState<SafetyDetailReportOptions> c;

    public com_milatia_common_model_SafetyDetailReportOptionsRealmProxy() {
        c.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // Binding happens once: a second call keeps the existing state and column info instead of
        // rereading the context.
        if (this.c != null) {
            return;
        }
        // The context is a per-thread slot. j and d fill it just before calling new com_milatia_common_model_SafetyDetailReportOptionsRealmProxy() and clear
        // it afterwards, so this only sees valid data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The context hands out generic column info; the cast holds because d stores a
        // SafetyDetailReportOptionsColumnInfo there and j stores the realm's column info for this
        // class, which h and i cast the same way.
        this.b = (SafetyDetailReportOptionsColumnInfo) context.c();
        this.c = new ProxyState<SafetyDetailReportOptions>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    @Override
    public int realmGet$key() {
        c.f().p();
        // The column is read as a long and narrowed to int, so only the low 32 bits survive: a
        // stored 4294967297 (2^32 + 1) comes back as 1. The other int getters narrow the same way.
        return (int) c.g().p(b.e);
    }

    @Override
    public void realmSet$key(int value) {
        // The key can't be changed through this setter: the value is ignored when c.i() is true,
        // and otherwise the call throws after the realm's p() call. The row lookups by key in d, h
        // and i rely on the key staying fixed.
        if (c.i()) {
            return;
        } else {
            c.f().p();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$id() {
        c.f().p();
        // The null test must come before the read, because a long read can't report a missing
        // value; an unset id comes back as null rather than 0.
        if (c.g().u(b.f)) {
            return null;
        }
        return c.g().p(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // Every setter follows this pattern. When c.i() is true, it writes only if c.d() is also
        // true, going through the row's table with the row's P() value and a trailing true.
        // Otherwise it calls p() on the realm and writes on the Row itself.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // On the table path, a null id is written with F and a value with E, so the column can
            // be emptied as well as set.
            if (value == null) {
                row.i().F(b.f, row.P(), true);
            } else {
                row.i().E(b.f, row.P(), value, true);
            }
        } else {
            c.f().p();
            // On the Row path, B empties the column for null and s stores the long.
            if (value == null) {
                c.g().B(b.f);
            } else {
                c.g().s(b.f, value);
            }
        }
    }

    @Override
    public int realmGet$idType() {
        c.f().p();
        return (int) c.g().p(b.g);
    }

    @Override
    public void realmSet$idType(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.g, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.g, value);
        }
    }

    @Override
    public Date realmGet$localStartDate() {
        c.f().p();
        // Like id, the dates are nullable, so a missing value returns null instead of reaching
        // t().
        if (c.g().u(b.h)) {
            return null;
        }
        return c.g().t(b.h);
    }

    @Override
    public void realmSet$localStartDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.h, row.P(), true);
            } else {
                // Dates go through A on the table path and K on the Row path; the rest of this
                // setter matches the id setter.
                row.i().A(b.h, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.h);
            } else {
                c.g().K(b.h, value);
            }
        }
    }

    @Override
    public Date realmGet$localEndDate() {
        c.f().p();
        if (c.g().u(b.i)) {
            return null;
        }
        return c.g().t(b.i);
    }

    @Override
    public void realmSet$localEndDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.i, row.P(), true);
            } else {
                row.i().A(b.i, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.i);
            } else {
                c.g().K(b.i, value);
            }
        }
    }

    @Override
    public int realmGet$tolerance() {
        c.f().p();
        return (int) c.g().p(b.j);
    }

    @Override
    public void realmSet$tolerance(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Non-null int fields have no null branch; the int widens to long for E and s, so any
            // int value is stored exactly.
            row.i().E(b.j, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.j, value);
        }
    }

    @Override
    public int realmGet$toleranceType() {
        c.f().p();
        return (int) c.g().p(b.k);
    }

    @Override
    public void realmSet$toleranceType(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.k, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.k, value);
        }
    }

    @Override
    public int realmGet$minEventDuration() {
        c.f().p();
        return (int) c.g().p(b.l);
    }

    @Override
    public void realmSet$minEventDuration(int value) {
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
    public int realmGet$maxSpeed() {
        c.f().p();
        return (int) c.g().p(b.m);
    }

    @Override
    public void realmSet$maxSpeed(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.m, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.m, value);
        }
    }

    @Override
    public int realmGet$dateRangeType() {
        c.f().p();
        return (int) c.g().p(b.n);
    }

    @Override
    public void realmSet$dateRangeType(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.n, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.n, value);
        }
    }

    @Override
    public boolean realmGet$isMetric() {
        c.f().p();
        // isMetric is not nullable, so o() is read without a null test first.
        return c.g().o(b.o);
    }

    @Override
    public void realmSet$isMetric(boolean value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Booleans use z on the table path and j on the Row path, behind the same c.i() and
            // c.d() guard as the other setters.
            row.i().z(b.o, row.P(), value, true);
        } else {
            c.f().p();
            c.g().j(b.o, value);
        }
    }

    /**
     * Returns the schema already built into d rather than building a new one with f().
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Each call makes a new column-info object that looks up the keys in the given schema.
     */
    public static SafetyDetailReportOptionsColumnInfo e(OsSchemaInfo schemaInfo) {
        return new SafetyDetailReportOptionsColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm and returns the managed result. The checks run in order: an
     * unfrozen proxy already in a realm with the same path is returned as is; a cached source
     * returns its cached proxy; with update set, a row with the same key is reused through k;
     * anything else becomes a new row through c.
     */
    public static SafetyDetailReportOptions d(Realm realm, SafetyDetailReportOptionsColumnInfo columnInfo, SafetyDetailReportOptions object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final io.realm.BaseRealm otherRealm = proxy.b().f();
                // If c_3 differs between the two realms, the call throws before the cache is read
                // or anything is written.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made and
                // the cache is left untouched.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportOptions) cachedRealmObject;
        } else {
            com_milatia_common_model_SafetyDetailReportOptionsRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.I0(SafetyDetailReportOptions.class);
                // Finds the row by key; table.c gives -1 when no row matches.
                long rowIndex = table.c(columnInfo.e, object.realmGet$key());
                // Example: with update set and key 7 absent, -1 turns canUpdate off and c builds a
                // new row. If key 7 is at row 3, a proxy is bound to row 3 and k overwrites its
                // fields.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled only for the constructor call. The finally block
                        // clears it even if construction throws, so a later a() on this thread
                        // can't pick up this row.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new com_milatia_common_model_SafetyDetailReportOptionsRealmProxy();
                        // Caching before k runs means later references to the same source object
                        // in this copy reuse this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // When update was asked for but the key was missing, canUpdate is false and c is
            // chosen, so k only ever runs against a row that was found.
            return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject, key included, and returns a proxy bound to
     * it. A source already in the cache returns its earlier proxy, so the same object copied twice
     * in one operation yields one row.
     */
    public static SafetyDetailReportOptions c(Realm realm, SafetyDetailReportOptionsColumnInfo columnInfo, SafetyDetailReportOptions newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportOptions) cachedRealmObject;
        }
        Table table = realm.I0(SafetyDetailReportOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Fields are added in schema order: H0 takes the ints, I0 the nullable id, D0 the dates
        // and C0 the boolean.
        builder.H0(columnInfo.e, newObject.realmGet$key());
        builder.I0(columnInfo.f, newObject.realmGet$id());
        builder.H0(columnInfo.g, newObject.realmGet$idType());
        builder.D0(columnInfo.h, newObject.realmGet$localStartDate());
        builder.D0(columnInfo.i, newObject.realmGet$localEndDate());
        builder.H0(columnInfo.j, newObject.realmGet$tolerance());
        builder.H0(columnInfo.k, newObject.realmGet$toleranceType());
        builder.H0(columnInfo.l, newObject.realmGet$minEventDuration());
        builder.H0(columnInfo.m, newObject.realmGet$maxSpeed());
        builder.H0(columnInfo.n, newObject.realmGet$dateRangeType());
        builder.C0(columnInfo.o, newObject.realmGet$isMetric());

        // P0() yields the Row that j binds a new proxy to; caching it afterwards lets repeats of
        // newObject hit the early return above.
        com_milatia_common_model_SafetyDetailReportOptionsRealmProxy realmObject = j(realm, builder.P0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through native calls and returns its row index without making a
     * proxy. A managed object of this realm returns its own row. Otherwise the row with the same
     * key is found or created, and a null id or date is skipped, so that column keeps whatever it
     * held before.
     */
    public static long h(Realm realm, SafetyDetailReportOptions object, Map<RealmModel, Long> cache) {
        // A managed object of the same Realm is already stored; reuse its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(SafetyDetailReportOptions.class);
        // The native pointer and column info are fetched once, so every field write below reuses
        // them.
        final long tableNativePtr = table.getNativePtr();
        final SafetyDetailReportOptionsColumnInfo columnInfo = (SafetyDetailReportOptionsColumnInfo) realm.m0().e(SafetyDetailReportOptions.class);
        final long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // No row has this key yet, so createRowWithPrimaryKey makes one and returns its index.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        } else {
            // A found row is passed to Table.I with the key before any field is written; i has no
            // such step.
            Table.I(primaryKeyValue);
        }
        // The row is cached before its fields are written, so the caller's map already holds it if
        // a later write throws.
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = object.realmGet$id();
        // A null id skips the write instead of storing null; i differs here by clearing the
        // column.
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterTemp$id.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$idType(), false);
        Date realmGetterTemp$localStartDate = object.realmGet$localStartDate();
        if (realmGetterTemp$localStartDate != null) {
            // getTime() gives milliseconds since the epoch, and that number is what the timestamp
            // column receives; the epoch itself is 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGetterTemp$localStartDate.getTime(), false);
        }
        Date realmGetterTemp$localEndDate = object.realmGet$localEndDate();
        if (realmGetterTemp$localEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGetterTemp$localEndDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$tolerance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$toleranceType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$minEventDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$maxSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$dateRangeType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$isMetric(), false);
        return rowIndex;
    }

    /**
     * Counterpart of h. It finds or creates the row by key in the same way but writes every
     * column, so a null id or date clears the stored value instead of leaving it. The object is
     * cached against the row index, which is returned.
     */
    public static long i(Realm realm, SafetyDetailReportOptions object, Map<RealmModel, Long> cache) {
        // A managed object of the same Realm is already stored; reuse its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(SafetyDetailReportOptions.class);
        final long tableNativePtr = table.getNativePtr();
        final SafetyDetailReportOptionsColumnInfo columnInfo = (SafetyDetailReportOptionsColumnInfo) realm.m0().e(SafetyDetailReportOptions.class);
        final long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        if (Integer.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // Unlike h, a found row goes straight to the field writes, with no Table.I step.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = object.realmGet$id();
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterTemp$id.longValue(), false);
        } else {
            // Writing null explicitly makes the row match the source even when it held an id
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$idType(), false);
        Date realmGetterTemp$localStartDate = object.realmGet$localStartDate();
        if (realmGetterTemp$localStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGetterTemp$localStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Date realmGetterTemp$localEndDate = object.realmGet$localEndDate();
        if (realmGetterTemp$localEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGetterTemp$localEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$tolerance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$toleranceType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$minEventDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$maxSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$dateRangeType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$isMetric(), false);
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_model_SafetyDetailReportOptionsRealmProxy j(io.realm.BaseRealm realm, Row row) {
        // The column info comes from the realm's schema for this class, the same lookup h and i
        // use, rather than from a caller as in d.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(SafetyDetailReportOptions.class), false, Collections.emptyList());
        com_milatia_common_model_SafetyDetailReportOptionsRealmProxy obj = new com_milatia_common_model_SafetyDetailReportOptionsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites, with every field of newObject including key, the row that realmObject is already
     * bound to, and returns realmObject itself. In this file d is its only caller, and d binds
     * realmObject to the row whose key matches, so rewriting key stores the same value.
     */
    public static SafetyDetailReportOptions k(Realm realm, SafetyDetailReportOptionsColumnInfo columnInfo, SafetyDetailReportOptions realmObject, SafetyDetailReportOptions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(SafetyDetailReportOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.H0(columnInfo.e, newObject.realmGet$key());
        builder.I0(columnInfo.f, newObject.realmGet$id());
        builder.H0(columnInfo.g, newObject.realmGet$idType());
        builder.D0(columnInfo.h, newObject.realmGet$localStartDate());
        builder.D0(columnInfo.i, newObject.realmGet$localEndDate());
        builder.H0(columnInfo.j, newObject.realmGet$tolerance());
        builder.H0(columnInfo.k, newObject.realmGet$toleranceType());
        builder.H0(columnInfo.l, newObject.realmGet$minEventDuration());
        builder.H0(columnInfo.m, newObject.realmGet$maxSpeed());
        builder.H0(columnInfo.n, newObject.realmGet$dateRangeType());
        builder.C0(columnInfo.o, newObject.realmGet$isMetric());

        builder.Q0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy before any getter can touch the row. Otherwise
     * it lists every field in schema order, for example SafetyDetailReportOptions =
     * proxy[{key:7},{id:null},{idType:0},...,{isMetric:true}], with empty nullable fields shown as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SafetyDetailReportOptions = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idType:");
        stringBuilder.append(realmGet$idType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localStartDate:");
        stringBuilder.append(realmGet$localStartDate() != null ? (Object) realmGet$localStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localEndDate:");
        stringBuilder.append(realmGet$localEndDate() != null ? (Object) realmGet$localEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tolerance:");
        stringBuilder.append(realmGet$tolerance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toleranceType:");
        stringBuilder.append(realmGet$toleranceType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minEventDuration:");
        stringBuilder.append(realmGet$minEventDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxSpeed:");
        stringBuilder.append(realmGet$maxSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateRangeType:");
        stringBuilder.append(realmGet$dateRangeType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMetric:");
        stringBuilder.append(realmGet$isMetric());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index with the usual 17 and 31 scheme. The row
     * index is folded to 32 bits by XOR of its two halves, so row 5 contributes 5 and row 2^32 + 5
     * contributes 4. equals compares all three of these values, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        // i().p() is the name of the Row's table, which equals compares in the same way.
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and they share the realm path, the
     * p0() value, the version ID, the table name and the row index. Proxies for the same row at
     * different realm versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof keeps a plain SafetyDetailReportOptions from being
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_model_SafetyDetailReportOptionsRealmProxy aSafetyDetailReportOptions = (com_milatia_common_model_SafetyDetailReportOptionsRealmProxy) o;

        io.realm.BaseRealm realm = c.f();
        io.realm.BaseRealm otherRealm = aSafetyDetailReportOptions.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The comparison tolerates null: two null paths count as equal, but one null path and one
        // non-null path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aSafetyDetailReportOptions.c.g().i().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (c.g().P() != aSafetyDetailReportOptions.c.g().P()) return false;

        return true;
    }

    /**
     * Holds the column key of each field, resolved by name from the schema; e through o follow the
     * field order of f().
     */
    public static final class SafetyDetailReportOptionsColumnInfo extends ColumnInfo {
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

        public SafetyDetailReportOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the field count and must match the eleven keys assigned below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyDetailReportOptions");
            // The same name is given for both name arguments of a(), and the returned key is
            // stored for the accessors.
            this.e = a("key", "key", objectSchemaInfo);
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("idType", "idType", objectSchemaInfo);
            this.h = a("localStartDate", "localStartDate", objectSchemaInfo);
            this.i = a("localEndDate", "localEndDate", objectSchemaInfo);
            this.j = a("tolerance", "tolerance", objectSchemaInfo);
            this.k = a("toleranceType", "toleranceType", objectSchemaInfo);
            this.l = a("minEventDuration", "minEventDuration", objectSchemaInfo);
            this.m = a("maxSpeed", "maxSpeed", objectSchemaInfo);
            this.n = a("dateRangeType", "dateRangeType", objectSchemaInfo);
            this.o = a("isMetric", "isMetric", objectSchemaInfo);
        }

        /**
         * Copies all eleven keys from src to dst; both must be this class, or the casts throw
         * ClassCastException. A field added to the schema needs a line here too.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final SafetyDetailReportOptionsColumnInfo src1 = (SafetyDetailReportOptionsColumnInfo) src;
            final SafetyDetailReportOptionsColumnInfo dst1 = (SafetyDetailReportOptionsColumnInfo) dst;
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
        }
    }
}
