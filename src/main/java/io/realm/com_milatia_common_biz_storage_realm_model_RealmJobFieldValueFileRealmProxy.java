/*
 * Stores the RealmJobFieldValueFile model in a database row of eleven properties: four integers
 * and seven strings, each reached through a column key held in the nested column-info class. f
 * builds the static d once to describe the table, and e builds column keys from a schema. The copy
 * methods d and c turn an unmanaged object into a row through OsObjectBuilder and wrap that row
 * with j, while h and i write a row straight through native table calls and return its row key. j
 * fills the object context that BaseRealm.l returns before it constructs the proxy.
 * realm$injectObjectContext then sets the column info b and the ProxyState c, which every getter
 * and setter reads afterwards.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJobFieldValueFile;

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
 * A proxy made through j takes its realm and row from the object context, and its equality and
 * hashing go by realm, table and row rather than by field values.
 */
public class com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy extends RealmJobFieldValueFile
    implements RealmObjectProxy {
    /**
     * Built once when the class loads. It describes the same eleven properties, in the same order,
     * as the column keys in RealmJobFieldValueFileColumnInfo.
     */
    public static final OsObjectSchemaInfo d = f();
    /**
     * Column keys for this class, set by realm$injectObjectContext from the object context; every
     * accessor reads its column key from here, so this must be set before any getter or setter
     * runs.
     */
    public RealmJobFieldValueFileColumnInfo b;
    /**
     * Holds the realm and row that this proxy reads and writes; it is null until
     * realm$injectObjectContext runs, and that method uses the null check so it sets this only
     * once.
     */
    public ProxyState<RealmJobFieldValueFile> c;

    public com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy() {
        c.p();
    }

    /**
     * Copies an unmanaged object into a new row. The cache maps each source object to its copy, so
     * a source object met twice during one copy yields the same managed object instead of a second
     * row.
     */
    public static RealmJobFieldValueFile c(Realm realm, RealmJobFieldValueFileColumnInfo columnInfo, RealmJobFieldValueFile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobFieldValueFile) cachedRealmObject;
        }

        Table table = realm.I0(RealmJobFieldValueFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Integer properties go through I0 and string properties through N0, in the same column
        // order as the column info; a null string from a getter is passed as it is.
        builder.I0(columnInfo.e, newObject.realmGet$fileId());
        builder.N0(columnInfo.f, newObject.realmGet$path());
        builder.N0(columnInfo.g, newObject.realmGet$mimeType());
        builder.I0(columnInfo.h, newObject.realmGet$sizeInBytes());
        builder.N0(columnInfo.i, newObject.realmGet$date());
        builder.I0(columnInfo.j, newObject.realmGet$width());
        builder.I0(columnInfo.k, newObject.realmGet$height());
        builder.N0(columnInfo.l, newObject.realmGet$eTag());
        builder.N0(columnInfo.m, newObject.realmGet$createdBy());
        builder.N0(columnInfo.n, newObject.realmGet$createdDate());
        builder.N0(columnInfo.o, newObject.realmGet$url());

        // P0 produces the row the new proxy wraps, and the proxy goes into the cache under the
        // source object so later lookups during the same copy return it.
        com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy realmObj = j(realm, builder.P0());
        cache.put(newObject, realmObj);

        return realmObj;
    }

    /**
     * Returns a managed object for object in this realm. A live proxy already tied to a realm is
     * checked first: a different c_3 throws, and an equal l0() means it already belongs here, so
     * it is returned unchanged. Frozen objects, unmanaged objects and proxies whose realm has a
     * different l0() fall through to the cache and then to c.
     */
    public static RealmJobFieldValueFile d(Realm realm, RealmJobFieldValueFileColumnInfo columnInfo, RealmJobFieldValueFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm objRealm = proxy.realmGet$proxyState().f();
                // The values are compared by reference with !=, so they must be the same instance
                // to pass.
                if (objRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (objRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobFieldValueFile) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a fresh column info on each call; nothing is kept here between calls.
     */
    public static RealmJobFieldValueFileColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmJobFieldValueFileColumnInfo(schemaInfo);
    }

    /**
     * The four integer properties pass true as the last flag and the seven strings pass false.
     * This matches h and i, which write those integers unconditionally and guard each string
     * against null.
     */
    public static OsObjectSchemaInfo f() {
        // The 11 must equal the number of b(...) calls below and the size passed to super in RealmJobFieldValueFileColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobFieldValueFile", false, 11, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("", "fileId", integerType, false, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "path", stringType, false, false, false);
        builder.b("", "mimeType", stringType, false, false, false);
        builder.b("", "sizeInBytes", integerType, false, false, true);
        builder.b("", "date", stringType, false, false, false);
        builder.b("", "width", integerType, false, false, true);
        builder.b("", "height", integerType, false, false, true);
        builder.b("", "eTag", stringType, false, false, false);
        builder.b("", "createdBy", stringType, false, false, false);
        builder.b("", "createdDate", stringType, false, false, false);
        builder.b("", "url", stringType, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built when the class loaded instead of calling f again, so every caller
     * shares one description.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Inserts object as a new row and returns its row key. An object that is already a live proxy
     * of a realm with the same l0() is not copied; its existing row key from P() is returned
     * instead. The cache is only written here, not checked before a row is created.
     */
    public static long h(Realm realm, RealmJobFieldValueFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().l0()
                    .equals(realm.l0())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().P();
        }

        Table table = realm.I0(RealmJobFieldValueFile.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobFieldValueFileColumnInfo columnInfo = (RealmJobFieldValueFileColumnInfo) realm.m0().e(RealmJobFieldValueFile.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before any column is written, so it exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$fileId(), false);

        // A null string is skipped, so that column keeps whatever value a freshly created row
        // holds; i writes an explicit null in the same case.
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$path, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mimeType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$sizeInBytes(), false);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$height(), false);
        String realmGet$eTag = object.realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$eTag, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same early return, row creation and cache entry as h. Every nullable string column
     * is written on both branches, a value when present and an explicit null otherwise, so each of
     * the eleven columns is set by this call.
     */
    public static long i(Realm realm, RealmJobFieldValueFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().P();
        }

        Table table = realm.I0(RealmJobFieldValueFile.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobFieldValueFileColumnInfo columnInfo = (RealmJobFieldValueFileColumnInfo) realm.m0().e(RealmJobFieldValueFile.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$fileId(), false);

        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$sizeInBytes(), false);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$height(), false);
        String realmGet$eTag = object.realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$eTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The object context is filled before the proxy is constructed and released with a() right
     * after. Keep new com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy() between those two calls so injection sees this realm and row.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmJobFieldValueFile.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // The cast requires the context to hold a RealmJobFieldValueFileColumnInfo; any other
        // column info throws ClassCastException here.
        b = (RealmJobFieldValueFileColumnInfo) realmContext.c();
        c = new ProxyState<>(this);
        c.r(realmContext.e());
        c.s(realmContext.f());
        c.o(realmContext.b());
        c.q(realmContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a proxy never equals an unmanaged RealmJobFieldValueFile,
        // even one with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy aRealmJobFieldValueFile = (com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy) o;

        final BaseRealm realm = c.f();
        final BaseRealm otherRealm = aRealmJobFieldValueFile.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // A null name equals only another null name, and the same rule applies to the table names
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        // Two proxies on the same row but with different f.getVersionID() values compare unequal
        // here.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aRealmJobFieldValueFile.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P()
            != aRealmJobFieldValueFile.c.g().P()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        // Example: with both names null and row key 5, the steps give 527, then 16337, then
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing the high half into the low half: a row
        // key of 4294967297 (2^32 + 1) becomes 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public long realmGet$fileId() {
        c.f().p();
        return (long) c.g().p(b.e);
    }

    @Override
    public void realmSet$fileId(long value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                row.i().E(
                    b.e, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        c.g().s(b.e, value);
    }

    @Override
    public String realmGet$path() {
        c.f().p();
        return (String) c.g().G(b.f);
    }

    @Override
    public void realmSet$path(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.f, row.P(), true);
                    // This return keeps the null path from falling through to the string write
                    // below.
                    return;
                }
                row.i().G(
                    b.f, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.f);
            // Without this return, a null value would go on to g after B had already cleared the
            // column.
            return;
        }
        c.g().g(b.f, value);
    }

    @Override
    public String realmGet$mimeType() {
        c.f().p();
        return (String) c.g().G(b.g);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.g, row.P(), true);
                    return;
                }
                row.i().G(
                    b.g, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.g);
            return;
        }
        c.g().g(b.g, value);
    }

    @Override
    public long realmGet$sizeInBytes() {
        c.f().p();
        return (long) c.g().p(b.h);
    }

    @Override
    public void realmSet$sizeInBytes(long value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                row.i().E(
                    b.h, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        c.g().s(b.h, value);
    }

    @Override
    public String realmGet$date() {
        c.f().p();
        return (String) c.g().G(b.i);
    }

    @Override
    public void realmSet$date(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.i, row.P(), true);
                    return;
                }
                row.i().G(
                    b.i, row.P(), value, true);
            }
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
    public long realmGet$width() {
        c.f().p();
        return (long) c.g().p(b.j);
    }

    @Override
    public void realmSet$width(long value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                row.i().E(
                    b.j, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        c.g().s(b.j, value);
    }

    @Override
    public long realmGet$height() {
        c.f().p();
        return (long) c.g().p(b.k);
    }

    @Override
    public void realmSet$height(long value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                row.i().E(
                    b.k, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        c.g().s(b.k, value);
    }

    @Override
    public String realmGet$eTag() {
        c.f().p();
        return (String) c.g().G(b.l);
    }

    @Override
    public void realmSet$eTag(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.l, row.P(), true);
                    return;
                }
                row.i().G(
                    b.l, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.l);
            return;
        }
        c.g().g(b.l, value);
    }

    @Override
    public String realmGet$createdBy() {
        c.f().p();
        return (String) c.g().G(b.m);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.m, row.P(), true);
                    return;
                }
                row.i().G(
                    b.m, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.m);
            return;
        }
        c.g().g(b.m, value);
    }

    @Override
    public String realmGet$createdDate() {
        c.f().p();
        return (String) c.g().G(b.n);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.n, row.P(), true);
                    return;
                }
                row.i().G(
                    b.n, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.n);
            return;
        }
        c.g().g(b.n, value);
    }

    @Override
    public String realmGet$url() {
        c.f().p();
        return (String) c.g().G(b.o);
    }

    @Override
    public void realmSet$url(String value) {
        if (c.i()) {
            if (c.d()) {
                final Row row = c.g();
                if (value == null) {
                    row.i().F(
                        b.o, row.P(), true);
                    return;
                }
                row.i().G(
                    b.o, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.o);
            return;
        }
        c.g().g(b.o, value);
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RealmJobFieldValueFile = proxy[");
        {
            stringBuilder.append("{fileId:");
            stringBuilder.append(realmGet$fileId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{path:");
            // Each nullable getter runs twice, once for the null test and once for the value.
            stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mimeType:");
            stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sizeInBytes:");
            stringBuilder.append(realmGet$sizeInBytes());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{date:");
            stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{width:");
            stringBuilder.append(realmGet$width());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{height:");
            stringBuilder.append(realmGet$height());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{eTag:");
            stringBuilder.append(realmGet$eTag() != null ? realmGet$eTag() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{createdBy:");
            stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{createdDate:");
            stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{url:");
            stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per property: e through o correspond in order to fileId, path,
     * mimeType, sizeInBytes, date, width, height, eTag, createdBy, createdDate and url.
     */
    public static final class RealmJobFieldValueFileColumnInfo extends ColumnInfo {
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

        /**
         * Looks up the RealmJobFieldValueFile schema by name and resolves each key through a(...),
         * passing the same name twice; super receives 11, the same count as the keys set below.
         */
        public RealmJobFieldValueFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJobFieldValueFile");
            e = a("fileId", "fileId", objectSchemaInfo);
            f = a("path", "path", objectSchemaInfo);
            g = a("mimeType", "mimeType", objectSchemaInfo);
            h = a("sizeInBytes", "sizeInBytes", objectSchemaInfo);
            i = a("date", "date", objectSchemaInfo);
            j = a("width", "width", objectSchemaInfo);
            k = a("height", "height", objectSchemaInfo);
            l = a("eTag", "eTag", objectSchemaInfo);
            m = a("createdBy", "createdBy", objectSchemaInfo);
            n = a("createdDate", "createdDate", objectSchemaInfo);
            o = a("url", "url", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both must be instances of RealmJobFieldValueFileColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmJobFieldValueFileColumnInfo src = (RealmJobFieldValueFileColumnInfo) rawSrc;
            RealmJobFieldValueFileColumnInfo dst = (RealmJobFieldValueFileColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
        }
    }
}
