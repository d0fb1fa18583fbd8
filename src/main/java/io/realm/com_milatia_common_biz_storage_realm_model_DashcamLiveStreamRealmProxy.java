/*
 * Maps the DashcamLiveStream model onto a two-column table of nullable strings, cameraChannel and
 * streamUrl, that has no key column. The class is both the managed proxy for one row and a set of
 * static helpers that copy or insert unmanaged instances. The schema, DashcamLiveStreamColumnInfo
 * and the accessors share the column names and resolved indexes, and a() pulls columnInfo and
 * proxyState from the context that newProxyInstance fills before constructing the proxy. Since no
 * column identifies a row, copyOrUpdate never looks for an existing row, and insert and
 * insertOrUpdate always add a new one; they differ only in how null strings are written.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamLiveStream;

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

public class com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy extends DashcamLiveStream
        implements RealmObjectProxy {

    /**
     * Built once at class initialisation and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until a() runs, and the accessors, equals and hashCode dereference them
     * without checks.
     */
    public DashcamLiveStreamColumnInfo columnInfo;
    public ProxyState<DashcamLiveStream> proxyState;

    public com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy() {
        proxyState.p();
    }

    /**
     * Caches the two column indexes so accessors and insert helpers need no name lookups per call.
     */
    public static final class DashcamLiveStreamColumnInfo extends ColumnInfo {
        public long cameraChannelIndex;
        public long streamUrlIndex;

        public DashcamLiveStreamColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two index fields, and the names must match those passed to the
            // schema builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamLiveStream");
            this.cameraChannelIndex = a("cameraChannel", "cameraChannel", objectSchemaInfo);
            this.streamUrlIndex = a("streamUrl", "streamUrl", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DashcamLiveStreamColumnInfo srcInfo = (DashcamLiveStreamColumnInfo) src;
            final DashcamLiveStreamColumnInfo dstInfo = (DashcamLiveStreamColumnInfo) dst;
            dstInfo.cameraChannelIndex = srcInfo.cameraChannelIndex;
            dstInfo.streamUrlIndex = srcInfo.streamUrlIndex;
        }
    }

    /**
     * The property count passed to the builder (2) must equal the number of properties added
     * below, and both names must match the ones looked up in class DashcamLiveStreamColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // All flags are false for both columns, unlike the key column of DashcamLimits, so neither
        // column acts as a key and both accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamLiveStream", false, 2, 0);
        builder.b("", "cameraChannel", RealmFieldType.STRING, false, false, false);
        builder.b("", "streamUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashcamLiveStreamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashcamLiveStreamColumnInfo(schemaInfo);
    }

    public static DashcamLiveStream copy(Realm realm, DashcamLiveStreamColumnInfo columnInfo, DashcamLiveStream newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object seen earlier in the same operation returns its first copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamLiveStream) cachedRealmObject;
        }

        Table table = realm.I0(DashcamLiveStream.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.N0(columnInfo.cameraChannelIndex, newObject.realmGet$cameraChannel());
        builder.N0(columnInfo.streamUrlIndex, newObject.realmGet$streamUrl());

        // P0 creates a fresh row from the collected values; the new proxy is cached against
        // newObject before returning.
        com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy realmObjectCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static DashcamLiveStream copyOrUpdate(Realm realm, DashcamLiveStreamColumnInfo columnInfo, DashcamLiveStream newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy existingObject = (RealmObjectProxy) newObject;
            if (existingObject.b().f() != null) {
                BaseRealm otherRealm = existingObject.b().f();
                // Objects from a Realm whose c_3 differs are rejected rather than copied.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged.
                if (otherRealm.l0().equals(realm.l0())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamLiveStream) cachedRealmObject;
        }

        // update is only forwarded: with no key to search by, every path that is not a shortcut
        // creates a new row through copy.
        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static long insert(Realm realm, DashcamLiveStream object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed at this Realm path is not written again; its current row
            // index is returned.
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLiveStream.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLiveStreamColumnInfo columnInfo = (DashcamLiveStreamColumnInfo) realm.m0().e(DashcamLiveStream.class);
        // A new row is created on every call, since no column can identify an existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$cameraChannel = object.realmGet$cameraChannel();
        // Null strings are skipped, leaving the new row's columns at their defaults.
        if (realmGet$cameraChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraChannelIndex, rowIndex, realmGet$cameraChannel, false);
        }
        String realmGet$streamUrl = object.realmGet$streamUrl();
        if (realmGet$streamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, realmGet$streamUrl, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, this always creates a new row; it differs only in writing an explicit null for
     * each null string instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, DashcamLiveStream object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLiveStream.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLiveStreamColumnInfo columnInfo = (DashcamLiveStreamColumnInfo) realm.m0().e(DashcamLiveStream.class);
        // Calling this twice with the same unmanaged object and a fresh cache adds two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$cameraChannel = object.realmGet$cameraChannel();
        if (realmGet$cameraChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraChannelIndex, rowIndex, realmGet$cameraChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraChannelIndex, rowIndex, false);
        }
        String realmGet$streamUrl = object.realmGet$streamUrl();
        if (realmGet$streamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, realmGet$streamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objContext = BaseRealm.l.get();
        // The column info for DashcamLiveStream is placed in the context so that a() can later
        // cast it to DashcamLiveStreamColumnInfo.
        objContext.g(realm, row, realm.m0().e(DashcamLiveStream.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy obj = new com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy();
        // objContext.a() follows the g(...) call after the proxy is constructed; unlike
        // copyOrUpdate in DashcamLimits, no finally guards it.
        objContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is never read; the fixed text stands in for its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example channel "front" and no URL gives DashcamLiveStream =
        // proxy[{cameraChannel:front},{streamUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("DashcamLiveStream = proxy[");
        stringBuilder.append("{cameraChannel:");
        stringBuilder.append(realmGet$cameraChannel() != null ? realmGet$cameraChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamUrl:");
        stringBuilder.append(realmGet$streamUrl() != null ? realmGet$streamUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public void a() {
        // Returning early keeps the first state, so a repeated a() cannot rebind the proxy.
        if (proxyState != null)
            return;

        // The values come from the shared context, so this must run while it still holds what
        // g(...) set in newProxyInstance.
        final BaseRealm.RealmObjectContext objContext = BaseRealm.l.get();
        this.columnInfo = (DashcamLiveStreamColumnInfo) objContext.c();
        this.proxyState = new ProxyState<DashcamLiveStream>(this);
        proxyState.r(objContext.e());
        proxyState.s(objContext.f());
        proxyState.o(objContext.b());
        proxyState.q(objContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return (ProxyState) proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Equality requires the same Realm path, p0() value, version ID, table name and row index;
        // matching column values alone are not enough.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy aDashcamLiveStream = (com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy)o;

        BaseRealm currentRealm = proxyState.f();
        BaseRealm otherRealm = aDashcamLiveStream.proxyState.f();
        String path = currentRealm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.p0() != otherRealm.p0()) return false;
        if (!currentRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aDashcamLiveStream.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aDashcamLiveStream.proxyState.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Combines the path, table name and row index that equals compares; with both names null
        // and row 3 the result is (17*31)*31 + 3 = 16340.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$cameraChannel() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.cameraChannelIndex);
    }

    @Override
    public void realmSet$cameraChannel(String value) {
        // When proxyState.i() is true the write goes through the row's table at row.P() and is
        // skipped if proxyState.d() is false; otherwise proxyState.f().p() runs before the row is
        // changed.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value takes the separate F call and returns, so G only ever gets non-null
            // strings.
            if (value == null) {
                row.i().F(columnInfo.cameraChannelIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.cameraChannelIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            // The same null split applies here: B for null and g for a string, with the early
            // return keeping them exclusive.
            if (value == null) {
                proxyState.g().B(columnInfo.cameraChannelIndex);
                return;
            }
            proxyState.g().g(columnInfo.cameraChannelIndex, (String) value);
        }
    }

    @Override
    public String realmGet$streamUrl() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.streamUrlIndex);
    }

    @Override
    public void realmSet$streamUrl(String value) {
        // Follows the same two-branch pattern as realmSet$cameraChannel, with streamUrlIndex as
        // the column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.streamUrlIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.streamUrlIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.streamUrlIndex);
                return;
            }
            proxyState.g().g(columnInfo.streamUrlIndex, (String) value);
        }
    }
}
