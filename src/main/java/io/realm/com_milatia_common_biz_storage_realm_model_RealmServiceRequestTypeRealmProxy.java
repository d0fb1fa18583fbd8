/*
 * Maps the RealmServiceRequestType model onto a nine-column table searched by its long id column.
 * The columns hold names, account numbers and priorities for an entry and its parent, plus a sync
 * date. Getters and setters reach the bound row through the keys e to m that
 * RealmServiceRequestTypeColumnInfo resolves by property name. The d method returns objects
 * already attached to a realm with the same l0() value, and otherwise either rewrites the row
 * found by id through k or creates a row through c. The h and i methods insert through native
 * table calls and return the row key; h leaves null fields untouched while i writes nulls. Both j
 * and the update branch of d fill the thread's object context before constructing a proxy.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;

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

/**
 * Managed proxy for {@link RealmServiceRequestType}.
 */
public class com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy extends RealmServiceRequestType
    implements RealmObjectProxy {
    /**
     * Built once by f() when the class loads; g() returns this same instance.
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Column keys for this proxy's table, taken from the object context in a().
     */
    public RealmServiceRequestTypeColumnInfo b;
    /**
     * Stays null until a() binds the proxy, and a() uses that null to bind only once.
     */
    public ProxyState<RealmServiceRequestType> c;

    public com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy() {
        c.p();
    }

    // Binds this proxy to the realm context that is currently being set up.
    @Override
    public void a() {
        // A second call returns here and keeps the first binding.
        if (c != null) {
            return;
        }
        // The column info and the four ProxyState values come from the thread-local context, which
        // j and d fill before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        b = (RealmServiceRequestTypeColumnInfo) context.c();

        c = new ProxyState<RealmServiceRequestType>(this);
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
    public long realmGet$id() {
        c.f().p();
        // Returns the p value directly with no null branch, since the return type is primitive
        // long.
        return c.g().p(b.e);
    }

    @Override
    public void realmSet$id(long value) {
        // Primary keys are not supposed to be changed.
        if (c.i()) {
            // Do nothing
        } else {
            c.f().p();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$displayName() {
        c.f().p();
        // Returns the row's G string for key f as is; unlike syncDate, there is no separate u
        // check before the read.
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$displayName(String value) {
        // With c.i() true, the write goes through the row's table with the row key and is dropped
        // unless c.d() holds; otherwise it goes to the row directly. Null uses F or B and returns
        // early, so the string writes G and g only ever receive non-null values.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.f, row.P(), true);
                return;
            }
            row.i().G(b.f, row.P(), value, true);
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.f);
                return;
            }
            c.g().g(b.f, value);
        }
    }

    @Override
    public long realmGet$accountId() {
        c.f().p();
        return c.g().p(b.g);
    }

    @Override
    public void realmSet$accountId(long value) {
        // A primitive long has no null path, so every call writes the value, and 0 is stored as 0
        // rather than cleared.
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
    public long realmGet$defaultPriority() {
        c.f().p();
        return c.g().p(b.h);
    }

    @Override
    public void realmSet$defaultPriority(long value) {
        // Same write as realmSet$accountId, on the defaultPriority key h.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.h, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.h, value);
        }
    }

    @Override
    public long realmGet$parentId() {
        c.f().p();
        return c.g().p(b.i);
    }

    @Override
    public void realmSet$parentId(long value) {
        // Same write, on the parentId key i.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.i, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.i, value);
        }
    }

    @Override
    public String realmGet$parentDisplayName() {
        c.f().p();
        return c.g().G(b.j);
    }

    @Override
    public void realmSet$parentDisplayName(String value) {
        // Same null-or-string branching as realmSet$displayName, on key j.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.j, row.P(), true);
                return;
            }
            row.i().G(b.j, row.P(), value, true);
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.j);
                return;
            }
            c.g().g(b.j, value);
        }
    }

    @Override
    public long realmGet$parentAccountId() {
        c.f().p();
        return c.g().p(b.k);
    }

    @Override
    public void realmSet$parentAccountId(long value) {
        // Same write, on the parentAccountId key k.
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
    public long realmGet$parentDefaultPriority() {
        c.f().p();
        return c.g().p(b.l);
    }

    @Override
    public void realmSet$parentDefaultPriority(long value) {
        // Same write, on the parentDefaultPriority key l.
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
    public Date realmGet$syncDate() {
        c.f().p();
        // A missing date comes back as null; otherwise the row's t result is returned.
        if (c.g().u(b.m)) {
            return null;
        }
        return c.g().t(b.m);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        // Non-null dates go through A on the table branch and K on the direct branch; null clears
        // the column through F or B.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.m, row.P(), true);
                return;
            }
            row.i().A(b.m, row.P(), value, true);
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.m);
                return;
            }
            c.g().K(b.m, value);
        }
    }

    // Builds the schema this proxy expects for the "RealmServiceRequestType" table.
    public static OsObjectSchemaInfo f() {
        // The 9 here must equal both the number of properties added below and the 9 in RealmServiceRequestTypeColumnInfo's
        // constructor. Adding a column means changing all three, plus the copy method b in RealmServiceRequestTypeColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmServiceRequestType", false, 9, 0);
        // id is the only property given true as its first flag. The d method and both insert paths
        // search column e for the id, so its position and INTEGER type must stay as declared here.
        builder.b("", "id", io.realm.RealmFieldType.INTEGER, true, false, true);
        builder.b("", "displayName", io.realm.RealmFieldType.STRING, false, true, false);
        builder.b("", "accountId", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.b("", "defaultPriority", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentId", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentDisplayName", io.realm.RealmFieldType.STRING, false, true, false);
        builder.b("", "parentAccountId", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentDefaultPriority", io.realm.RealmFieldType.INTEGER, false, false, true);
        // syncDate is DATE, which h and i write as milliseconds taken from getTime().
        builder.b("", "syncDate", io.realm.RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Each call builds fresh column info and looks the keys up again from the given schema.
     */
    public static RealmServiceRequestTypeColumnInfo e(OsSchemaInfo osSchemaInfo) {
        return new RealmServiceRequestTypeColumnInfo(osSchemaInfo);
    }

    // Column keys of the "RealmServiceRequestType" table.
    public static final class RealmServiceRequestTypeColumnInfo extends ColumnInfo {
        /**
         * Column key of id; f to m follow as displayName, accountId, defaultPriority, parentId,
         * parentDisplayName, parentAccountId, parentDefaultPriority and syncDate, as the
         * constructor assigns them.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        public RealmServiceRequestTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Each key is found by the same property string used in f(), so a rename has to change
            // both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmServiceRequestType");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("displayName", "displayName", objectSchemaInfo);
            this.g = a("accountId", "accountId", objectSchemaInfo);
            this.h = a("defaultPriority", "defaultPriority", objectSchemaInfo);
            this.i = a("parentId", "parentId", objectSchemaInfo);
            this.j = a("parentDisplayName", "parentDisplayName", objectSchemaInfo);
            this.k = a("parentAccountId", "parentAccountId", objectSchemaInfo);
            this.l = a("parentDefaultPriority", "parentDefaultPriority", objectSchemaInfo);
            this.m = a("syncDate", "syncDate", objectSchemaInfo);
        }

        // Copies all column keys from the first column info into the second.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts are unchecked, so passing column info of another table throws
            // ClassCastException.
            final RealmServiceRequestTypeColumnInfo src = (RealmServiceRequestTypeColumnInfo) rawSrc;
            final RealmServiceRequestTypeColumnInfo dst = (RealmServiceRequestTypeColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    @Override
    public String toString() {
        // Returns Invalid object before any getter reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Primitive fields print directly, and the three object fields print null when missing, as
        // in {id:7},{displayName:null},...
        StringBuilder stringBuilder = new StringBuilder("RealmServiceRequestType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultPriority:");
        stringBuilder.append(realmGet$defaultPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentDisplayName:");
        stringBuilder.append(realmGet$parentDisplayName() != null ? realmGet$parentDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentAccountId:");
        stringBuilder.append(realmGet$parentAccountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentDefaultPriority:");
        stringBuilder.append(realmGet$parentDefaultPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the l0() string, the table name and the row key, all of which equals also
        // compares, so equal proxies get equal hashes.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row key's upper 32 bits are folded into the lower ones by XOR before the cast to
        // int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same class means a plain RealmServiceRequestType never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy aRealmServiceRequestType = (com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy)o;

        io.realm.BaseRealm realm = c.f();
        io.realm.BaseRealm otherRealm = aRealmServiceRequestType.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // Equality rests on the stored row: the same l0() string, p0(), version ID, table name and
        // row key P(). No field values are compared, so two rows with identical values stay
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null)  return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = aRealmServiceRequestType.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aRealmServiceRequestType.c.g().P())return false;

        return true;
    }

    // Returns the object itself when it is already managed by this realm, otherwise
    // updates the row with the same primary key (when requested) or creates a new one.
    public static RealmServiceRequestType d(Realm realm, RealmServiceRequestTypeColumnInfo columnInfo, RealmServiceRequestType unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects that are not proxies skip this block and go on to be copied.
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) unmanagedObject;
            if (proxy.b().f() != null) {
                final io.realm.BaseRealm otherRealm = proxy.b().f();
                // An attached object whose realm has a different c_3 is rejected before anything
                // is written, and one whose realm matches by l0() is returned as is.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source already copied during this operation returns that copy, so repeated references
        // share one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (RealmServiceRequestType) cachedRealmObject;
        }

        RealmServiceRequestType realmObject = null;
        boolean canUpdate = update;
        // With update set, the id is searched in column e, and -1 means no row has it. That case
        // switches to creating a row, so id 42 with no matching row goes to c.
        if (canUpdate) {
            Table table = realm.I0(RealmServiceRequestType.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.c(pkColumnIndex, unmanagedObject.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound to a new proxy through the object context, as j does,
                    // and the finally block calls objectContext.a() even when binding or
                    // construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy();
                    // The cache maps the source to the proxy of the existing row, not to a new
                    // one.
                    cache.put(unmanagedObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this id exists; every
        // other case inserts a new row through c.
        return (canUpdate) ? k(realm, columnInfo, realmObject, unmanagedObject, cache, flags) : c(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    // Creates a new managed row holding the values of the given object.
    public static RealmServiceRequestType c(Realm realm, RealmServiceRequestTypeColumnInfo columnInfo, RealmServiceRequestType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit returns the earlier copy without touching the table.
        if (cachedRealmObject != null) {
            return (RealmServiceRequestType) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.I0(RealmServiceRequestType.class), flags);

        // Add all fields
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$displayName());
        builder.I0(columnInfo.g, newObject.realmGet$accountId());
        builder.I0(columnInfo.h, newObject.realmGet$defaultPriority());
        builder.I0(columnInfo.i, newObject.realmGet$parentId());
        builder.N0(columnInfo.j, newObject.realmGet$parentDisplayName());
        builder.I0(columnInfo.k, newObject.realmGet$parentAccountId());
        builder.I0(columnInfo.l, newObject.realmGet$parentDefaultPriority());
        builder.D0(columnInfo.m, newObject.realmGet$syncDate());

        // Create the underlying object and cache it
        Row row = builder.P0();
        // j binds the new row to a fresh proxy, and caching it under newObject makes later lookups
        // of the same source return it.
        com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy managedCopy = j(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    // Inserts the object and returns its row; fails on an existing primary key.
    public static long h(Realm realm, RealmServiceRequestType object, Map<RealmModel, Long> cache) {
        // An object already attached to a realm with the same l0() string keeps its row; its
        // existing key P() is returned without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmServiceRequestType.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceRequestTypeColumnInfo columnInfo = (RealmServiceRequestTypeColumnInfo) realm.m0().e(RealmServiceRequestType.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches column e for the id; -1 means no row holds it yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A new row is created carrying the id in column e; when a row already has the id,
            // Table.I is called with that value instead.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // The object is mapped to its row key before the other columns are written.
        cache.put(object, rowIndex);
        // The two strings and the date are written only when non-null, so a null leaves that
        // column as the new row had it, while the five primitive longs are always written.
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$displayName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$accountId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$defaultPriority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$parentId(), false);
        String realmGet$parentDisplayName = object.realmGet$parentDisplayName();
        if (realmGet$parentDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$parentDisplayName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$parentAccountId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$parentDefaultPriority(), false);
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // The date is stored as milliseconds since the epoch from getTime(), so new Date(0) is
            // stored as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    // Inserts the object or overwrites the row with the same primary key, clearing null fields.
    public static long i(Realm realm, RealmServiceRequestType object, Map<RealmModel, Long> cache) {
        // Same early return as h for an object already attached to a realm with the same l0()
        // string.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmServiceRequestType.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceRequestTypeColumnInfo columnInfo = (RealmServiceRequestTypeColumnInfo) realm.m0().e(RealmServiceRequestType.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike h, an existing row with this id is reused and every column rewritten, so two
        // calls with id 42 leave one row holding the second call's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            // Each nullable field either takes its value or is set to null explicitly, so nothing
            // from an earlier write survives in a reused row.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$accountId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$defaultPriority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$parentId(), false);
        String realmGet$parentDisplayName = object.realmGet$parentDisplayName();
        if (realmGet$parentDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$parentDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$parentAccountId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$parentDefaultPriority(), false);
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        return rowIndex;
    }

    // Writes the values of newObject into the existing row of realmObject.
    public static RealmServiceRequestType k(Realm realm, RealmServiceRequestTypeColumnInfo columnInfo, RealmServiceRequestType realmObject, RealmServiceRequestType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmServiceRequestType.class);
        // The builder collects every field of newObject, including the unchanged id, then
        // builder.Q0() is called. realmObject, the proxy bound in d to the found row, is returned
        // as the result.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$displayName());
        builder.I0(columnInfo.g, newObject.realmGet$accountId());
        builder.I0(columnInfo.h, newObject.realmGet$defaultPriority());
        builder.I0(columnInfo.i, newObject.realmGet$parentId());
        builder.N0(columnInfo.j, newObject.realmGet$parentDisplayName());
        builder.I0(columnInfo.k, newObject.realmGet$parentAccountId());
        builder.I0(columnInfo.l, newObject.realmGet$parentDefaultPriority());
        builder.D0(columnInfo.m, newObject.realmGet$syncDate());

        builder.Q0();
        return realmObject;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy j(io.realm.BaseRealm realm, Row row) {
        // Fills the thread's object context with the realm, row and this class's column info,
        // constructs the proxy, then calls objectContext.a(). Because a() reads that context, the
        // fill must come before anything binds the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmServiceRequestType.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy();
        objectContext.a();
        return obj;
    }
}
