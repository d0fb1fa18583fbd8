/*
 * Backs the SafetyDetailReportEventMediaItem model with a Realm row that holds two nullable string
 * columns, viewUrl and downloadUrl. A static schema, built once when the class loads, names those
 * columns. SafetyDetailReportEventMediaItemColumnInfo resolves the names to column keys, and each
 * getter and setter reads or writes the row held by proxyState through those keys. The static
 * copy, insert and insertOrUpdate methods put an object into a Realm and record the result in a
 * cache map passed in by the caller. equals and hashCode identify a proxy by its Realm path, table
 * name and row key.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem;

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

public class com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy extends SafetyDetailReportEventMediaItem
    implements RealmObjectProxy {

    
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo, and
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model, taken by a() from the per-thread context and read by every
     * accessor, so no accessor may run before a() has filled it.
     */
    public SafetyDetailReportEventMediaItemColumnInfo columnInfo;
    /**
     * Stays null until a() runs, and a() treats a non-null value as proof that setup is already
     * done.
     */
    public ProxyState<SafetyDetailReportEventMediaItem> proxyState;

    
    public com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy() {
        proxyState.p();
    }

    @Override
    public
    void a() {
        // Returning early keeps the first column info and state when a() is called again, instead
        // of reading the context a second time.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it builds the
        // proxy, and the cast requires that context to carry this model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (SafetyDetailReportEventMediaItemColumnInfo) context.c();
        proxyState = new ProxyState<SafetyDetailReportEventMediaItem>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public
    String realmGet$viewUrl() {
        // Calls f().p() on the proxy state before it reads the string stored at viewUrlColumnKey
        // in the row given by g().
        proxyState.f().p();
        return proxyState.g().G(columnInfo.viewUrlColumnKey);
    }

    @Override
    public
    void realmSet$viewUrl(String value) {
        // Two paths. When i() is false, the value goes straight to the row: null clears the column
        // through B and a non-null value is written through g. When i() is true, the write happens
        // only if d() also holds, and otherwise the value is ignored.
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.viewUrlColumnKey);
            } else {
                proxyState.g().g(columnInfo.viewUrlColumnKey, value);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (value == null) {
                // Writes through the row's table with the row key P() and a trailing true flag,
                // rather than through the row itself.
                row.i().F(columnInfo.viewUrlColumnKey, row.P(), true);
            } else {
                row.i().G(columnInfo.viewUrlColumnKey, row.P(), value, true);
            }
        }
    }

    @Override
    public
    String realmGet$downloadUrl() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.downloadUrlColumnKey);
    }

    @Override
    public
    void realmSet$downloadUrl(String value) {
        // Branches the same way as realmSet$viewUrl, applied to downloadUrlColumnKey.
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.downloadUrlColumnKey);
            } else {
                proxyState.g().g(columnInfo.downloadUrlColumnKey, value);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.downloadUrlColumnKey, row.P(), true);
            } else {
                row.i().G(columnInfo.downloadUrlColumnKey, row.P(), value, true);
            }
        }
    }

    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    
    /**
     * Each call builds a new column info object, which looks up both column keys by name in the
     * given schema.
     */
    public static SafetyDetailReportEventMediaItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SafetyDetailReportEventMediaItemColumnInfo(schemaInfo);
    }

    /**
     * Creates the {@code OsObjectSchemaInfo} for this model.
     *
     * @return the {@code OsObjectSchemaInfo} for this model.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Column names here must match the names looked up in class SafetyDetailReportEventMediaItemColumnInfo, or the column keys will not
        // resolve.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyDetailReportEventMediaItem", false, 2, 0);
        // Both properties are STRING columns declared with the same three false flags, so they
        // have the same column settings.
        builder.b("", "viewUrl", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "downloadUrl", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    
    public static SafetyDetailReportEventMediaItem copyOrUpdate(Realm realm, SafetyDetailReportEventMediaItemColumnInfo columnInfo, SafetyDetailReportEventMediaItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                  Set<ImportFlag> flags) {
        // An object that already belongs to a non-frozen Realm is not copied. A different c_3
        // value on the two Realms throws, and a matching Realm path returns the object unchanged.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.l0().equals(realm.l0())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Otherwise, a source already in the cache returns its earlier proxy, so copying the same
        // object twice with one map yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportEventMediaItem) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SafetyDetailReportEventMediaItem copy(Realm realm, SafetyDetailReportEventMediaItemColumnInfo columnInfo, SafetyDetailReportEventMediaItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportEventMediaItem) cachedRealmObject;
        } else {
            // Builds the new row in one builder pass from the source's current getter values, then
            // wraps that row in a fresh proxy.
            Table table = realm.I0(SafetyDetailReportEventMediaItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.N0(columnInfo.viewUrlColumnKey, newObject.realmGet$viewUrl());
            builder.N0(columnInfo.downloadUrlColumnKey, newObject.realmGet$downloadUrl());

            // Create the underlying object and cache it
            Row row = builder.P0();
            com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the proxy under the source object lets later lookups with the same map reuse
            // it instead of creating a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    
    /**
     * For an object already managed under the same Realm path, returns its existing row key.
     * Otherwise it creates a new row, caches the key and writes only the non-null fields, so null
     * fields keep whatever the new row starts with.
     */
    public static long insert(Realm realm, SafetyDetailReportEventMediaItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).b().f() != null
            && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(SafetyDetailReportEventMediaItem.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportEventMediaItemColumnInfo columnInfo = (SafetyDetailReportEventMediaItemColumnInfo) realm.m0().e(SafetyDetailReportEventMediaItem.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before any column is written, so the source maps to its new row from
        // this point on.
        cache.put(object, objectKey);


        String realmGet$viewUrl = object.realmGet$viewUrl();
        if (realmGet$viewUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewUrlColumnKey, objectKey, realmGet$viewUrl, false);
        }

        String realmGet$downloadUrl = object.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColumnKey, objectKey, realmGet$downloadUrl, false);
        }

        return objectKey;
    }

    /**
     * Differs from insert only in writing an explicit null for each null field. It still creates a
     * new row through OsObject.createRow for any object not managed under this Realm path, rather
     * than looking up an existing row.
     */
    public static long insertOrUpdate(Realm realm, SafetyDetailReportEventMediaItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).b().f() != null
            && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(SafetyDetailReportEventMediaItem.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportEventMediaItemColumnInfo columnInfo = (SafetyDetailReportEventMediaItemColumnInfo) realm.m0().e(SafetyDetailReportEventMediaItem.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);


        String realmGet$viewUrl = object.realmGet$viewUrl();
        if (realmGet$viewUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewUrlColumnKey, objectKey, realmGet$viewUrl, false);
        } else {
            // Setting an explicit null makes the column match the source's null, instead of
            // keeping the row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.viewUrlColumnKey, objectKey, false);
        }

        String realmGet$downloadUrl = object.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColumnKey, objectKey, realmGet$downloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColumnKey, objectKey, false);
        }

        return objectKey;
    }

    
    /**
     * Fills the per-thread context with this Realm, the row and this model's column info before
     * calling the constructor, because a() reads them from there. objectContext.a() runs only
     * after the proxy exists.
     */
    public static com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(SafetyDetailReportEventMediaItem.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy obj = new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * copyOrUpdate and the insert methods call this on a proxy to reach its Realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. Two proxies match when their Realms
        // share the path, the p() result and the version ID, and their rows share the table name
        // and row key. For example, two proxies for row key 5 of one table in the same Realm
        // version are equal, but the same row read at a different version is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy aSafetyDetailReportEventMediaItem = (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSafetyDetailReportEventMediaItem.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().p();
        String otherTableName = aSafetyDetailReportEventMediaItem.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aSafetyDetailReportEventMediaItem.proxyState.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Combines the Realm path, table name and row key using 17 and 31, folding the key's two
        // 32-bit halves together with XOR, so key 5 adds 5. The version is left out; this still
        // agrees with equals, because equal proxies share all three inputs.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading its columns. Otherwise each field prints
        // as its value or the text null, for example SafetyDetailReportEventMediaItem =
        // proxy[{viewUrl:a},{downloadUrl:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SafetyDetailReportEventMediaItem = proxy[");
        stringBuilder.append("{viewUrl:");
        stringBuilder.append(realmGet$viewUrl() != null ? realmGet$viewUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadUrl:");
        stringBuilder.append(realmGet$downloadUrl() != null ? realmGet$downloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the two column keys found by name in the model's schema, and super(2) is given the
     * same count as the two properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class SafetyDetailReportEventMediaItemColumnInfo extends ColumnInfo {
        public long viewUrlColumnKey;
        public long downloadUrlColumnKey;

        public SafetyDetailReportEventMediaItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyDetailReportEventMediaItem");
            // Each key is looked up with the same name passed twice plus the schema, so renaming a
            // field means changing both the schema builder and these lookups.
            this.viewUrlColumnKey = a("viewUrl", "viewUrl", objectSchemaInfo);
            this.downloadUrlColumnKey = a("downloadUrl", "downloadUrl", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst, so one column info object takes over the keys another
         * has already resolved.
         */
        @Override
        public final
        void b(ColumnInfo src, ColumnInfo dst) {
            // Both src and dst must be instances of SafetyDetailReportEventMediaItemColumnInfo, or the casts throw ClassCastException.
            final SafetyDetailReportEventMediaItemColumnInfo src1 = (SafetyDetailReportEventMediaItemColumnInfo) src;
            final SafetyDetailReportEventMediaItemColumnInfo dst1 = (SafetyDetailReportEventMediaItemColumnInfo) dst;
            dst1.viewUrlColumnKey = src1.viewUrlColumnKey;
            dst1.downloadUrlColumnKey = src1.downloadUrlColumnKey;
        }
    }
}
