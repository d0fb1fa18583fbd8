/*
 * Backs the RealmProblem model with a proxy over five columns: integer id and priority, string
 * description and category, and a syncDate date, each read and written on a Row at indexes held in
 * RealmProblemColumnInfo. No column is used as a lookup key. copyOrUpdate returns a same-realm
 * object or a cached proxy as it is, and otherwise always calls copy, which fills an
 * OsObjectBuilder and wraps the new row through newProxyInstance. insert and insertOrUpdate write
 * through native Table calls and add a new row on each call for objects not already in this realm;
 * they differ only in writing explicit nulls. a() fills columnInfo and proxyState from the object
 * context obtained through BaseRealm.l.get(), so newProxyInstance sets that context with g(...)
 * before constructing the proxy and calls a() on the context afterwards; equals and hashCode
 * identify an object by realm, table and row index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmProblem;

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
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

@SuppressWarnings("all")
public class RealmProblemRealmProxy extends RealmProblem
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five persisted fields, resolved by name from the live
     * schema; super(5) matches the five index fields.
     */
    public static final class RealmProblemColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long descriptionColumnIndex;
        public long priorityColumnIndex;
        public long categoryColumnIndex;
        public long syncDateColumnIndex;

        public RealmProblemColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmProblem");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.descriptionColumnIndex = a("description", "description", objectSchemaInfo);
            this.priorityColumnIndex = a("priority", "priority", objectSchemaInfo);
            this.categoryColumnIndex = a("category", "category", objectSchemaInfo);
            this.syncDateColumnIndex = a("syncDate", "syncDate", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmProblemColumnInfo srcInfo = (RealmProblemColumnInfo) src;
            final RealmProblemColumnInfo dstInfo = (RealmProblemColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.descriptionColumnIndex = srcInfo.descriptionColumnIndex;
            dstInfo.priorityColumnIndex = srcInfo.priorityColumnIndex;
            dstInfo.categoryColumnIndex = srcInfo.categoryColumnIndex;
            dstInfo.syncDateColumnIndex = srcInfo.syncDateColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until a() assigns them from the object context.
     */
    public RealmProblemColumnInfo columnInfo;
    public ProxyState<RealmProblem> proxyState;

    public RealmProblemRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RealmProblemColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Like every getter in this class, it calls proxyState.f().p() before reading the Row from
        // proxyState.g().
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Unlike the id of RealmCurrentUserRealmProxy, this id is an ordinary column and can be
        // rewritten through either write path. While proxyState.i() is true the write is skipped
        // when proxyState.d() is false and otherwise goes through the row's table at row.P().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.idColumnIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            // The direct path calls proxyState.f().p() first, then writes the long on the Row
            // itself.
            proxyState.g().s(columnInfo.idColumnIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().p();
        // May return null, because the setter stores null in this column.
        return proxyState.g().G(columnInfo.descriptionColumnIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is stored with F as an explicit null; a non-null string goes through G with the
            // value.
            if (value == null) {
                row.i().F(columnInfo.descriptionColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.descriptionColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.descriptionColumnIndex);
            } else {
                proxyState.g().g(columnInfo.descriptionColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$priority() {
        // Read the same way as id, from the priority column.
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.priorityColumnIndex);
    }

    @Override
    public void realmSet$priority(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Follows the same two-path write as id, with no null case because the value is a
            // primitive long.
            row.i().E(columnInfo.priorityColumnIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.priorityColumnIndex, value);
        }
    }

    @Override
    public String realmGet$category() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.categoryColumnIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // On the table path null is stored with F, and on the direct path below with B.
            if (value == null) {
                row.i().F(columnInfo.categoryColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.categoryColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.categoryColumnIndex);
            } else {
                proxyState.g().g(columnInfo.categoryColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
        // Checks u() first and returns null in that case, so the t() read and the Date cast run
        // only for a cell that passes it; after realmSet$syncDate(null) this getter returns null.
        if (proxyState.g().u(columnInfo.syncDateColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.syncDateColumnIndex);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.syncDateColumnIndex, row.P(), true);
            } else {
                // A non-null date is written through A on the table path and through K on the
                // direct path, each given the Date object itself.
                row.i().A(columnInfo.syncDateColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.syncDateColumnIndex);
            } else {
                proxyState.g().K(columnInfo.syncDateColumnIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told of 5 properties, matching the five b(...) calls; id and priority get
        // one flag pattern, and description, category and syncDate another.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmProblem", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "description", RealmFieldType.STRING, false, true, false);
        builder.b("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "category", RealmFieldType.STRING, false, true, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, true, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmProblemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves the indexes anew from the schema it is given.
        return new RealmProblemColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy from a realm on another thread is rejected with IllegalArgumentException,
     * one whose realm reports the same l0() as realm is returned as it is, and a cached proxy is
     * returned next. Every other object goes to copy, since no row is searched by id.
     */
    public static RealmProblem copyOrUpdate(Realm realm, RealmProblemColumnInfo columnInfo, RealmProblem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    // Current Realm is the same as the context in which the existing objects was created. So just return the original.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object, so the same object requested twice within one
        // operation yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmProblem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy when present; otherwise it gathers all five values in an
     * OsObjectBuilder, with I0 for the longs, N0 for the strings and D0 for the date.
     */
    public static RealmProblem copy(Realm realm, RealmProblemColumnInfo columnInfo, RealmProblem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmProblem) cachedRealmObject;
        }
        Table table = realm.I0(RealmProblem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.N0(columnInfo.descriptionColumnIndex, newObject.realmGet$description());
        builder.I0(columnInfo.priorityColumnIndex, newObject.realmGet$priority());
        builder.N0(columnInfo.categoryColumnIndex, newObject.realmGet$category());
        builder.D0(columnInfo.syncDateColumnIndex, newObject.realmGet$syncDate());
        // P0() creates the row, newProxyInstance wraps it, and the proxy is cached under the
        // source object so later requests reuse it.
        RealmProblemRealmProxy realmObject = newProxyInstance(realm, builder.P0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row index, writing nothing, for a non-frozen proxy whose realm matches
     * by l0(); otherwise it creates a new row, records its index in the cache and writes the
     * fields.
     */
    public static long insert(Realm realm, RealmProblem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmProblem.class);
        long tableNativePtr = table.getNativePtr();
        RealmProblemColumnInfo columnInfo = (RealmProblemColumnInfo) realm.m0().e(RealmProblem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Both long fields are always written, while the strings and the date are written only
        // when non-null, leaving the new row's initial value in place otherwise.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // The date is stored as its getTime() milliseconds; for example new Date(1500) writes
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Uses the same early return and the same row creation as insert, and in addition writes
     * explicit nulls for null strings and dates.
     */
    public static long insertOrUpdate(Realm realm, RealmProblem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmProblem.class);
        long tableNativePtr = table.getNativePtr();
        RealmProblemColumnInfo columnInfo = (RealmProblemColumnInfo) realm.m0().e(RealmProblem.class);
        // No lookup by id happens before createRow, so two calls with different objects that both
        // carry id 3 produce two separate rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        } else {
            // The explicit null also covers description; the same pattern follows for category and
            // syncDate.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Sets the object context for row and this model's column info, constructs the proxy whose a()
     * reads that context, then calls objectContext.a().
     */
    public static RealmProblemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmProblem.class), false, Collections.<String> emptyList());
        RealmProblemRealmProxy obj = new RealmProblemRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> b() {
        // Returns null until a() has run.
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmProblem = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmProblemRealmProxy aRealmProblem = (RealmProblemRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmProblem.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Proxies on the same row read at different version IDs compare unequal, while hashCode
        // leaves the version out and stays consistent with this method.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmProblem.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the row indexes returned by P().
        if (proxyState.g().P() != aRealmProblem.proxyState.g().P()) return false;

        return true;
    }
}
