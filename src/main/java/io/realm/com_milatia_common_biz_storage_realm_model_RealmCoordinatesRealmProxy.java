/*
 * Maps the RealmCoordinates model onto a table with two nullable DOUBLE columns, lat and lon.
 * RealmCoordinatesColumnInfo looks up each column's key in the schema, and a() takes that key set
 * and the row from the per-thread object context into proxyState, which every getter and setter
 * then reads. Copying a plain object runs copyOrUpdate, then insert, then newProxy, with a cache
 * shared across the call so each source object is copied once. The two long-returning methods
 * write a fresh row directly without making a proxy. equals and hashCode take identity from the
 * BaseRealm, table and Row behind the proxy, never from lat or lon.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmCoordinates;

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
import unnamed.Row;
import unnamed.RealmObjectProxy;

/**
 * Every accessor dereferences proxyState and columnInfo, so a() must have run before any getter,
 * setter, equals, hashCode or toString call.
 */
public class com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy extends RealmCoordinates
        implements RealmObjectProxy {

    /**
     * super(2) sizes the info for exactly the two columns added below, and the looked-up names
     * must equal those declared in createSchemaInfo.
     */
    public static final class RealmCoordinatesColumnInfo extends ColumnInfo {

        public long latIndex;
        public long lonIndex;

        public RealmCoordinatesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);

            // realm 모델 명(RealmCoordinates)으로 해당 항목의 schema 인포 값을 가져옴
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmCoordinates");

            // 해당 항목들의 인덱스 설정
            this.latIndex = a("lat", "lat", objectSchemaInfo);
            this.lonIndex = a("lon", "lon", objectSchemaInfo);
        }

        /**
         * Both arguments are cast, so a ColumnInfo of any other type throws ClassCastException
         * before anything is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCoordinatesColumnInfo src = (RealmCoordinatesColumnInfo) rawSrc;
            final RealmCoordinatesColumnInfo dst = (RealmCoordinatesColumnInfo) rawDst;

            // 인덱스 복사
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
        }

    }

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both stay null until a() fills them.
     */
    public RealmCoordinatesColumnInfo columnInfo;
    public ProxyState<RealmCoordinates> proxyState;

    public com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy() {
        proxyState.p();
    }

    /**
     * The early return means the state is set up only once per proxy, and later calls keep the
     * first context. The cast of context.c() requires that the context was filled with
     * RealmCoordinatesColumnInfo, as newProxy does.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }

        // Column info and row are taken from the current object context
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (RealmCoordinatesColumnInfo) context.c();
        proxyState = new ProxyState<RealmCoordinates>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * When u(latIndex) is true the getter returns null without calling D(), so an empty column
     * reads as null rather than a number.
     */
    @Override
    public Double realmGet$lat() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.latIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.latIndex);
    }

    /**
     * While proxyState.i() holds, the value goes through the row's table with a final true
     * argument, and nothing is written at all when d() is false. Otherwise the value is written on
     * the row itself: null through B() and any other value through N().
     */
    @Override
    public void realmSet$lat(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.latIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.latIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.latIndex);
            } else {
                proxyState.g().N(columnInfo.latIndex, value);
            }
        }
    }

    /**
     * Same steps as realmGet$lat, on lonIndex.
     */
    @Override
    public Double realmGet$lon() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.lonIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.lonIndex);
    }

    /**
     * Same two paths as realmSet$lat, on lonIndex.
     */
    @Override
    public void realmSet$lon(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.lonIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.lonIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.lonIndex);
            } else {
                proxyState.g().N(columnInfo.lonIndex, value);
            }
        }
    }

    /**
     * The count 2 passed to the builder must match the two b() calls below.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCoordinates", false, 2, 0);

        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, false);

        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, false);

        return builder.d();
    }

    public static RealmCoordinatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCoordinatesColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A proxy from another thread throws before any writing; an unfrozen proxy whose realm has the
     * same l0() as this realm is returned uncopied. Anything else is looked up in cache first, so
     * a source reached twice in one copy yields the same managed object.
     */
    public static RealmCoordinates copyOrUpdate(Realm realm, RealmCoordinatesColumnInfo columnInfo, RealmCoordinates object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCoordinates) cachedRealmObject;
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Fills an OsObjectBuilder from the source's getters, nulls included, then wraps the built row
     * in a new proxy through newProxy.
     */
    public static RealmCoordinates insert(Realm realm, RealmCoordinatesColumnInfo columnInfo, RealmCoordinates object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(object);
        if (existingObject != null) {
            return (RealmCoordinates) existingObject;
        }

        Table table = realm.I0(RealmCoordinates.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.E0(columnInfo.latIndex, object.realmGet$lat());
        builder.E0(columnInfo.lonIndex, object.realmGet$lon());

        // DB에 해당 객체의 데이터 넣기 객체 생성 및 DB 입력
        com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy realmObjectCopy = newProxy(realm, builder.P0());
        // Keyed by the source object, so a later call with that same object returns this copy
        // instead of adding a second row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight into a new row without making a proxy and returns that row's value. Null
     * fields are skipped, so the new row keeps its initial value for them.
     */
    public static long insert(Realm realm, RealmCoordinates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmCoordinatesColumnInfo columnInfo = (RealmCoordinatesColumnInfo) realm.m0().e(RealmCoordinates.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the columns are set, mapping the source to its new row.
        cache.put(object, rowIndex);
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
        }
        return rowIndex;
    }

    /**
     * Unlike insert, nulls are written with nativeSetNull. There is no key lookup, so each call
     * still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmCoordinates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmCoordinatesColumnInfo columnInfo = (RealmCoordinatesColumnInfo) realm.m0().e(RealmCoordinates.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * The column info handed to the context comes from the realm's schema for RealmCoordinates, so
     * callers supply only the realm and the row.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy newProxy(
            BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(RealmCoordinates.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Validity is checked first so an invalid object prints fixed text instead of reaching the
     * getters. For lat 1.5 and lon null the result is RealmCoordinates =
     * proxy[{lat:1.5},{lon:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RealmCoordinates = proxy[" +
                "{lat:" +
                (realmGet$lat() != null ? realmGet$lat() : "null") +
                "}" +
                "," +
                "{lon:" +
                (realmGet$lon() != null ? realmGet$lon() : "null") +
                "}" +
                "]";
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Combines three values with the 17/31 scheme; the last term folds the 64-bit row value into
     * an int by XOR of its two halves, e.g. 5 stays 5 and 2^32 becomes 1. lat and lon are left
     * out, so the hash does not change when they are set.
     */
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

    /**
     * Two proxies are equal only when their realms agree on l0(), p0() and version ID and they
     * share table name and row value; two rows holding the same coordinates are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy aRealmCoordinates = (com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy)o;

        String path = proxyState.f().l0();
        String otherPath = aRealmCoordinates.proxyState.f().l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().p0() != aRealmCoordinates.proxyState.f().p0()) return false;

        if (!proxyState.f().f.getVersionID().equals(aRealmCoordinates.proxyState.f().f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmCoordinates.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aRealmCoordinates.proxyState.g().P()) return false;

        return true;
    }


}
