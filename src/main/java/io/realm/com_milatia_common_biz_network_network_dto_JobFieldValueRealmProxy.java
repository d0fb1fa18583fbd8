/*
 * Maps JobFieldValue onto a five-column table and routes its field reads and writes to a stored
 * row instead of to Java fields. JobFieldValueColumnInfo resolves the column keys from the schema
 * that f() builds. A proxy takes those keys and its ProxyState c from the thread-local context,
 * which j() fills before construction and a() later reads. The static methods d() and c() copy a
 * plain object through an OsObjectBuilder and record each copy in a cache, while h() and i() write
 * a row directly through native Table calls and return its row index. The file property is a link
 * to a JobFieldValueFile row, which is copied or inserted through that type's own proxy.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Realm proxy for {@link com.milatia.common.biz.network.network.dto.JobFieldValue}.
 */
public class com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy extends com.milatia.common.biz.network.network.dto.JobFieldValue
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; g() hands out this shared instance, while each call to f()
     * builds a new one.
     */
    public static final OsObjectSchemaInfo d = f();

    public static final class JobFieldValueColumnInfo extends ColumnInfo {

        /**
         * Column keys for id, userDefinedFieldId, name, value and file, in that order, as resolved
         * against the "JobFieldValue" schema; every getter and setter addresses its column through
         * one of these.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public JobFieldValueColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here is five, one slot for each column key field below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("JobFieldValue");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("userDefinedFieldId", "userDefinedFieldId", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("value", "value", objectSchemaInfo);
            this.i = a("file", "file", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.JobFieldValueColumnInfo src_ = (com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.JobFieldValueColumnInfo) src;
            final com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.JobFieldValueColumnInfo dst_ = (com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.JobFieldValueColumnInfo) dst;
            dst_.e = src_.e;
            dst_.f = src_.f;
            dst_.g = src_.g;
            dst_.h = src_.h;
            dst_.i = src_.i;
        }
    }

    /**
     * Both b and c stay null until a() runs, and every accessor dereferences them, so a() must
     * have run before any property is touched.
     */
    public JobFieldValueColumnInfo b;
    public ProxyState<com.milatia.common.biz.network.network.dto.JobFieldValue> c;

    public com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy() {
        c.p();
    }

    @Override
    public void a() {
        // Makes a() idempotent: once c exists, further calls change nothing, so the column info
        // and state are taken from the context only on the first call.
        if (c != null) {
            return;
        }
        // The values read here are whatever the thread-local context holds at this moment, which
        // is why j() fills the context before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (JobFieldValueColumnInfo) context.c();
        this.c = new ProxyState<com.milatia.common.biz.network.network.dto.JobFieldValue>(this);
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
        return c.g().p(b.e);
    }

    @Override
    public void realmSet$id(long value) {
        // Setters pick one of two write paths from c.i(); on the first path, a false c.d() makes
        // the call return silently and the value is dropped rather than rejected.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            // This path writes through the row's table with the row's P() value and a trailing
            // true flag, unlike the other branch, which writes on the row itself after c.f().p().
            row.i().E(b.e, row.P(), value, true);
        } else {
        c.f().p();
            c.g().s(b.e, value);
        }
    }

    @Override
    public long realmGet$userDefinedFieldId() {
        c.f().p();
        return c.g().p(b.f);
    }

    @Override
    public void realmSet$userDefinedFieldId(long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            row.i().E(b.f, row.P(), value, true);
        } else {
        c.f().p();
            c.g().s(b.f, value);
        }
    }

    @Override
    public String realmGet$name() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            // A null name is written with the table's separate F call instead of passing null to
            // the string writer G.
            if (value == null) {
                row.i().F(b.g, row.P(), true);
            }
            else {
                row.i().G(b.g, row.P(), value, true);
            }
        } else {
        c.f().p();
            // On this path, null goes through B and a non-null string through g, mirroring the
            // split in the other branch.
            if (value == null) {
                c.g().B(b.g);
            }
            else {
                c.g().g(b.g, value);
            }
        }
    }

    @Override
    public String realmGet$value() {
        c.f().p();
        return c.g().G(b.h);
    }

    @Override
    public void realmSet$value(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            // Same null handling as realmSet$name, applied to column b.h.
            if (value == null) {
                row.i().F(b.h, row.P(), true);
            }
            else {
                row.i().G(b.h, row.P(), value, true);
            }
        } else {
        c.f().p();
            if (value == null) {
                c.g().B(b.h);
            }
            else {
                c.g().g(b.h, value);
            }
        }
    }

    @Override
    public com.milatia.common.biz.network.network.dto.JobFieldValueFile realmGet$file() {
        c.f().p();
        // When A reports the link column as holding nothing, null is returned; otherwise the
        // linked JobFieldValueFile is looked up through c.f().V, using the value E reads from the
        // link column.
        if (c.g().A(b.i)) {
            return null;
        }
        return c.f().V(com.milatia.common.biz.network.network.dto.JobFieldValueFile.class, c.g().E(b.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$file(com.milatia.common.biz.network.network.dto.JobFieldValueFile value) {
        Realm realm = (Realm) c.f();
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            // If c.e() names "file", the call returns without writing, so the link keeps its
            // current value.
            if (c.e().contains("file")) {
                return;
            }
            // An unmanaged object is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.w0(value);
            }
            final Row row = c.g();
            if (value == null) {
                // A null value clears the link through v on the row instead of storing a row
                // value.
                row.v(b.i);
            }
            else {
                // c.c(value) runs before the link is stored, on both paths; the stored value is
                // the P() of the target's row, reached through the target's own b() state.
                c.c(value);
                row.i().D(b.i, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
        } else {
        c.f().p();
            if (value == null) {
                c.g().v(b.i);
            }
            else {
                c.c(value);
                c.g().q(b.i, ((RealmObjectProxy) value).b().g().P());
            }
        }
    }

    public static OsObjectSchemaInfo f() {
        // The schema declares 5 persisted properties and 0 computed ones, matching the count given
        // to JobFieldValueColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobFieldValue", false, 5, 0);
        // The two integer properties and the two string properties differ only in the final
        // builder flag; file is added through a separate call that names JobFieldValueFile as its
        // target type.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userDefinedFieldId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        builder.a("", "file", RealmFieldType.OBJECT, "JobFieldValueFile");
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    public static JobFieldValueColumnInfo e(OsSchemaInfo schemaInfo) {
        return new JobFieldValueColumnInfo(schemaInfo);
    }

    public static com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // Fills the thread-local context with the realm, row, this class's column info and an
        // empty exclusion list; the proxy's a() reads these same values from the context, so this
        // must come first.
        context.g(realm, row, realm.m0().e(com.milatia.common.biz.network.network.dto.JobFieldValue.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy obj = new com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy();
        context.a();
        return obj;
    }

    public static com.milatia.common.biz.network.network.dto.JobFieldValue d(Realm realm, JobFieldValueColumnInfo columnInfo, com.milatia.common.biz.network.network.dto.JobFieldValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object itself when it is already a live, non-frozen proxy whose realm has
        // the same l0() path; one from a realm with a different c_3 is refused with
        // IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // A hit in the cache returns the copy made earlier in this same operation, so an object
        // met twice in one graph becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.milatia.common.biz.network.network.dto.JobFieldValue) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The update flag is not used for the scalar fields here; it only reaches the nested
     * JobFieldValueFile copy.
     */
    public static com.milatia.common.biz.network.network.dto.JobFieldValue c(Realm realm, JobFieldValueColumnInfo columnInfo, com.milatia.common.biz.network.network.dto.JobFieldValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.milatia.common.biz.network.network.dto.JobFieldValue) cachedRealmObject;
        }

        Table table = realm.I0(com.milatia.common.biz.network.network.dto.JobFieldValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.I0(columnInfo.f, newObject.realmGet$userDefinedFieldId());
        builder.N0(columnInfo.g, newObject.realmGet$name());
        builder.N0(columnInfo.h, newObject.realmGet$value());

        // Create the underlying object and cache it before setting any object reference
        com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy realmObjectCopy = j(realm, builder.P0());
        // Because the copy is recorded before the file link is followed, the cache passed to the
        // nested copy can already find newObject's copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        com.milatia.common.biz.network.network.dto.JobFieldValueFile fileObj = newObject.realmGet$file();
        if (fileObj == null) {
            realmObjectCopy.realmSet$file(null);
        } else {
            // A file that was already copied during this operation is reused from the cache;
            // otherwise it is copied through JobFieldValueFileRealmProxy with the same cache and
            // flags.
            com.milatia.common.biz.network.network.dto.JobFieldValueFile cachefile = (com.milatia.common.biz.network.network.dto.JobFieldValueFile) cache.get(fileObj);
            if (cachefile != null) {
                realmObjectCopy.realmSet$file(cachefile);
            } else {
                realmObjectCopy.realmSet$file(JobFieldValueFileRealmProxy.copyOrUpdate(realm, (JobFieldValueFileRealmProxy.JobFieldValueFileColumnInfo) realm.m0().e(com.milatia.common.biz.network.network.dto.JobFieldValueFile.class), fileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long h(Realm realm, com.milatia.common.biz.network.network.dto.JobFieldValue object, Map<RealmModel, Long> cache) {
        // An object that already lives in this realm's path is not inserted again; its existing
        // row value P() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(com.milatia.common.biz.network.network.dto.JobFieldValue.class);
        long tableNativePtr = table.getNativePtr();
        JobFieldValueColumnInfo columnInfo = (JobFieldValueColumnInfo) realm.m0().e(com.milatia.common.biz.network.network.dto.JobFieldValue.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the file link is followed, so a nested insert that meets
        // this object again can reuse the row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userDefinedFieldId(), false);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped rather than written, so name and value keep whatever the fresh
        // row holds by default; i() writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$value, false);
        }

        com.milatia.common.biz.network.network.dto.JobFieldValueFile filefile = object.realmGet$file();
        if (filefile != null) {
            Long cachefile = cache.get(filefile);
            if (cachefile == null) {
                cachefile = JobFieldValueFileRealmProxy.insert(realm, filefile, cache);
            }
            // The link stores the row index returned by the nested insert or found in the cache;
            // with no file, the link is left untouched.
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachefile, false);
        }
        return rowIndex;
    }

    /**
     * Matches h() step for step, except that null strings and a missing file are written out
     * explicitly as null and a cleared link, and nested files go through insertOrUpdate.
     */
    public static long i(Realm realm, com.milatia.common.biz.network.network.dto.JobFieldValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(com.milatia.common.biz.network.network.dto.JobFieldValue.class);
        long tableNativePtr = table.getNativePtr();
        JobFieldValueColumnInfo columnInfo = (JobFieldValueColumnInfo) realm.m0().e(com.milatia.common.biz.network.network.dto.JobFieldValue.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userDefinedFieldId(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        com.milatia.common.biz.network.network.dto.JobFieldValueFile filefile = object.realmGet$file();
        if (filefile != null) {
            Long cachefile = cache.get(filefile);
            if (cachefile == null) {
                cachefile = JobFieldValueFileRealmProxy.insertOrUpdate(realm, filefile, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachefile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid is printed as a fixed text, without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobFieldValue = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDefinedFieldId:");
        stringBuilder.append(realmGet$userDefinedFieldId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        // Only the type name is printed for a present file, not its contents, so printing does not
        // walk into the linked object.
        stringBuilder.append(realmGet$file() != null ? "JobFieldValueFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and row value but not the version that equals() also
        // checks, so objects that are equal still get equal hashes.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int: 5 stays 5, while 4294967297 becomes (4294967297
        // ^ 1) = 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain JobFieldValue with the
        // same data never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy aJobFieldValue = (com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy)o;

        BaseRealm realm = this.c.f();
        BaseRealm otherRealm = aJobFieldValue.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the same path, both realms must agree on p0() and on their version ID, so the
        // same row seen at two different versions is not equal.
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = aJobFieldValue.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: both proxies must point to the same row value in the same table.
        if (c.g().P() != aJobFieldValue.c.g().P()) return false;

        return true;
    }
}
