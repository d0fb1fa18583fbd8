/*
 * Maps RealmJobAssignee objects onto a five-column Realm table: jobId is the integer key, name,
 * description and sourceType are strings, and sourceId is an integer. The schema d is built once
 * by f(), and RealmJobAssigneeColumnInfo turns each property name into the column value that every
 * accessor reads through b. j() and d() fill the thread-local context, build a proxy and then call
 * context.a(); a() copies that same context into b and c. The static copy methods either return a
 * proxy (d() chooses between k() for an existing row and c() for a new one) or write straight to
 * the table and return a row index (h() and i()).
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJobAssignee;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

public class com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy extends RealmJobAssignee
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by f(). g() returns this same instance rather than building
     * a new one.
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Column values taken from the thread-local context in a(). Every getter and setter passes one
     * of its fields as the column argument.
     */
    public RealmJobAssigneeColumnInfo b;
    /**
     * Set up by a(). a() returns early once c is set, so a proxy is bound only once.
     */
    public ProxyState<RealmJobAssignee> c;

    /**
     * The five fields follow the schema order: e is jobId, f is name, g is description, h is
     * sourceId and i is sourceType.
     */
    public static final class RealmJobAssigneeColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public RealmJobAssigneeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count and must match the five lookups below and the five
            // properties declared in f().
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJobAssignee");
            this.e = a("jobId", "jobId", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("description", "description", objectSchemaInfo);
            this.h = a("sourceId", "sourceId", objectSchemaInfo);
            this.i = a("sourceType", "sourceType", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobAssigneeColumnInfo src = (RealmJobAssigneeColumnInfo) rawSrc;
            final RealmJobAssigneeColumnInfo dst = (RealmJobAssigneeColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy() {
        c.p();
    }

    @Override
    public void a() {
        if (c != null) { return; }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (RealmJobAssigneeColumnInfo) context.c();
        this.c = new ProxyState<RealmJobAssignee>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$jobId() {
        // c.f().p() runs before every read and write in this class, so it always comes before the
        // row is touched.
        c.f().p();
        return (long) c.g().p(b.e);
    }

    @Override
    public void realmSet$jobId(long value) {
        // When c.i() is true, the assignment is dropped without error. In every other case jobId
        // is read-only and the method throws after c.f().p().
        if (c.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        c.f().p();
        // This is a primary key field, which cannot be updated after the insert.
        throw new RealmException("Primary key field 'jobId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        c.f().p();
        return (java.lang.String) c.g().G(b.f);
    }

    @Override
    public void realmSet$name(String value) {
        // Under c.i(), the write goes straight to the table with a trailing true and is skipped
        // entirely unless c.d() holds. Otherwise it goes through the row: a null value clears the
        // column with B, and any other string is stored with g.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.f, row.P(), true);
                return;
            }
            row.i().G(b.f, row.P(), value, true);
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.f);
            return;
        }
        c.g().g(b.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        c.f().p();
        return (java.lang.String) c.g().G(b.g);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two paths as realmSet$name, aimed at column g.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.g, row.P(), true);
                return;
            }
            row.i().G(b.g, row.P(), value, true);
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.g);
            return;
        }
        c.g().g(b.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$sourceId() {
        c.f().p();
        return (long) c.g().p(b.h);
    }

    @Override
    public void realmSet$sourceId(long value) {
        // sourceId is a primitive long, so unlike the string setters there is no null branch. E
        // writes the value on the direct-table path and s writes it on the row path.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            row.i().E(b.h, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().s(b.h, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourceType() {
        c.f().p();
        return (java.lang.String) c.g().G(b.i);
    }

    @Override
    public void realmSet$sourceType(String value) {
        // Same two paths as realmSet$name, aimed at column i.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.i, row.P(), true);
                return;
            }
            row.i().G(b.i, row.P(), value, true);
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.i);
            return;
        }
        c.g().g(b.i, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns early for an invalid object so that none of the getters below run. Example:
        // jobId 7, name "A", description null, sourceId 3 and sourceType "x" print as
        // RealmJobAssignee =
        // proxy[{jobId:7},{name:A},{description:null},{sourceId:3},{sourceType:x}].
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("RealmJobAssignee = proxy[");
        stringBuilder.append("{jobId:");
        stringBuilder.append(realmGet$jobId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceId:");
        stringBuilder.append(realmGet$sourceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceType:");
        stringBuilder.append(realmGet$sourceType() != null ? realmGet$sourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy aRealmJobAssignee = (com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy)o;

        final io.realm.BaseRealm realm = c.f();
        final io.realm.BaseRealm otherRealm = aRealmJobAssignee.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // A null path on both sides counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aRealmJobAssignee.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aRealmJobAssignee.c.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    public static OsObjectSchemaInfo f() {
        // The five columns here must stay in step with the five lookups in RealmJobAssigneeColumnInfo and its super(5);
        // jobId and sourceId are the two INTEGER columns, matching their primitive long accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobAssignee", false, 5, 0);
        // The three string properties pass false as the last argument, which is consistent with
        // their setters accepting and storing null.
        builder.b("", "jobId", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "sourceId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sourceType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Builds fresh column values from the given schema. The lookups inside rely on the class name
     * RealmJobAssignee and the five property names used in f().
     */
    public static RealmJobAssigneeColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmJobAssigneeColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy j(io.realm.BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(RealmJobAssignee.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Copies object into realm. A live proxy already on the same path is returned unchanged, and
     * one whose realm has a different c_3 is rejected. The cache maps each source object to its
     * managed copy, so a repeated object returns its first copy. With update true, jobId is looked
     * up. Example: if jobId 42 is found, its row is wrapped and handed to k(); if the lookup
     * returns -1, canUpdate becomes false and c() inserts a new row holding 42.
     */
    public static RealmJobAssignee d(Realm realm, RealmJobAssigneeColumnInfo columnInfo, RealmJobAssignee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy rlmObject = (RealmObjectProxy) object;
            if (rlmObject.b().f() != null) {
                final io.realm.BaseRealm otherRealm = rlmObject.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobAssignee) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmJobAssignee.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$jobId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Being in finally, context.a() runs even if the proxy constructor throws.
                    context.a();
                }
            }
        }

        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row with all five values of newObject and returns a proxy bound to it through
     * j(). The cache check comes first so that an object already copied in this pass is not
     * inserted twice. The new proxy is then cached under the source object.
     */
    public static RealmJobAssignee c(Realm realm, RealmJobAssigneeColumnInfo columnInfo, RealmJobAssignee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobAssignee) cachedRealmObject;
        }

        Table table = realm.I0(RealmJobAssignee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.I0(columnInfo.e, newObject.realmGet$jobId());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.N0(columnInfo.g, newObject.realmGet$description());
        builder.I0(columnInfo.h, newObject.realmGet$sourceId());
        builder.N0(columnInfo.i, newObject.realmGet$sourceType());

        com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy managedCopy = j(realm, builder.P0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object straight to the table and returns a row index without building a proxy. A
     * proxy already on this realm's path just returns its own index. Otherwise the row is found by
     * jobId or created with it. Null string fields are skipped, so on an existing row their stored
     * values stay as they were, while sourceId is always written.
     */
    public static long h(Realm realm, RealmJobAssignee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy rlmObjectProxy = (RealmObjectProxy) object;
            if (rlmObjectProxy.b().f() != null && rlmObjectProxy.b().f().l0().equals(realm.l0())) {
                return rlmObjectProxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmJobAssignee.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobAssigneeColumnInfo columnInfo = (RealmJobAssigneeColumnInfo) realm.m0().e(RealmJobAssignee.class);
        long pkColumnIndex = columnInfo.e;
        // -1 stands for "no matching row"
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$jobId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobId());
        } else {
            Table.I(primaryKeyValue);
        }
        // The index is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$sourceId(), false);
        String realmGet$sourceType = object.realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$sourceType, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup, caching and return value as h(), but every string column is overwritten, with
     * nulls written as null. Example: with a stored name "A" and an object whose name is null, h()
     * keeps "A" while i() sets the column to null.
     */
    public static long i(Realm realm, RealmJobAssignee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy rlmObjectProxy = (RealmObjectProxy) object;
            if (rlmObjectProxy.b().f() != null && rlmObjectProxy.b().f().l0().equals(realm.l0())) {
                return rlmObjectProxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmJobAssignee.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobAssigneeColumnInfo columnInfo = (RealmJobAssigneeColumnInfo) realm.m0().e(RealmJobAssignee.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$jobId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobId());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$sourceId(), false);
        String realmGet$sourceType = object.realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$sourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loads all five values of newObject into a builder on the row's table, jobId included, and
     * returns realmObject, the proxy d() bound to the matching row. d() has already cached
     * realmObject, so the cache is not touched here.
     */
    public static RealmJobAssignee k(Realm realm, RealmJobAssigneeColumnInfo columnInfo, RealmJobAssignee realmObject, RealmJobAssignee newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmJobAssignee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.e, newObject.realmGet$jobId());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.N0(columnInfo.g, newObject.realmGet$description());
        builder.I0(columnInfo.h, newObject.realmGet$sourceId());
        builder.N0(columnInfo.i, newObject.realmGet$sourceType());

        builder.Q0();
        return realmObject;
    }
}
