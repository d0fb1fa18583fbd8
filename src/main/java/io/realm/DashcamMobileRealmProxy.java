/*
 * Stores a DashcamMobile model in a Realm table row and reads it back. The nested column-info
 * class keeps each of the nine field names' column indexes. The realmGet$ and realmSet$ methods
 * use those indexes to read and write the row held by proxyState. Static helpers build the
 * expected schema, copy unmanaged objects into a Realm through an OsObjectBuilder, or insert them
 * with direct native table calls. A proxy gets its columnInfo and proxyState only when a() runs.
 * equals and hashCode depend on the realm's l0() value, the table name and the row key, never on
 * field values.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamMobile;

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

public class DashcamMobileRealmProxy extends DashcamMobile
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, each resolved by name inside the object schema
     * that schemaInfo.b("DashcamMobile") returns. Instances are tied to that schema, so indexes
     * from one schema should not be used against another.
     */
    public static final class DashcamMobileColumnInfo extends ColumnInfo {
        public long hardwareIdIndex;
        public long nameIndex;
        public long vinIndex;
        public long vinSourceIndex;
        public long licenseIndex;
        public long vehicleMakeIndex;
        public long vehicleModelIndex;
        public long vehicleYearIndex;
        public long dispatchEnabledIndex;

        public DashcamMobileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to super equals the number of index fields below. Adding a field means
            // raising it and adding a lookup here, a copy line in b, and a property in
            // createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamMobile");
            // Each call passes the field name twice plus the object schema, and stores the
            // returned long as that field's column index.
            this.hardwareIdIndex = a("hardwareId", "hardwareId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.vinIndex = a("vin", "vin", objectSchemaInfo);
            this.vinSourceIndex = a("vinSource", "vinSource", objectSchemaInfo);
            this.licenseIndex = a("license", "license", objectSchemaInfo);
            this.vehicleMakeIndex = a("vehicleMake", "vehicleMake", objectSchemaInfo);
            this.vehicleModelIndex = a("vehicleModel", "vehicleModel", objectSchemaInfo);
            this.vehicleYearIndex = a("vehicleYear", "vehicleYear", objectSchemaInfo);
            this.dispatchEnabledIndex = a("dispatchEnabled", "dispatchEnabled", objectSchemaInfo);
        }

        /**
         * Copies all nine indexes from src into dst. Both arguments must really be
         * DashcamMobileColumnInfo, or the casts throw ClassCastException before anything is
         * copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DashcamMobileColumnInfo src2 = (DashcamMobileColumnInfo) src;
            final DashcamMobileColumnInfo dst2 = (DashcamMobileColumnInfo) dst;
            dst2.hardwareIdIndex = src2.hardwareIdIndex;
            dst2.nameIndex = src2.nameIndex;
            dst2.vinIndex = src2.vinIndex;
            dst2.vinSourceIndex = src2.vinSourceIndex;
            dst2.licenseIndex = src2.licenseIndex;
            dst2.vehicleMakeIndex = src2.vehicleMakeIndex;
            dst2.vehicleModelIndex = src2.vehicleModelIndex;
            dst2.vehicleYearIndex = src2.vehicleYearIndex;
            dst2.dispatchEnabledIndex = src2.dispatchEnabledIndex;
        }
    }

    /**
     * Built once during class initialization, so every caller of getExpectedObjectSchemaInfo
     * shares this single instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs. Every getter, setter, equals and hashCode dereferences
     * them, so calling those before a() throws NullPointerException.
     */
    public DashcamMobileColumnInfo columnInfo;
    public ProxyState<DashcamMobile> proxyState;

    public DashcamMobileRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its body only once, because a non-null proxyState makes later calls return at once.
     * columnInfo is assigned before proxyState is created, and four context values are then handed
     * to the new ProxyState through r, s, o and q.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance calls g on BaseRealm.l.get() with the realm, the row and the
        // DashcamMobile column info just before constructing a proxy. The cast of c() here
        // therefore expects that same column-info type, and any other type throws
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DashcamMobileColumnInfo) context.c();
        this.proxyState = new ProxyState<DashcamMobile>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter calls proxyState.f().p() before reading the row, then reads by the column index
     * stored in columnInfo. Here the boolean column is read through o.
     */
    @Override
    public boolean realmGet$dispatchEnabled() {
        proxyState.f().p();
        return proxyState.g().o(columnInfo.dispatchEnabledIndex);
    }

    /**
     * String getters read through G and may return null, since insertOrUpdate writes explicit
     * nulls into these columns and insert can leave them unset.
     */
    @Override
    public String realmGet$hardwareId() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.hardwareIdIndex);
    }

    @Override
    public String realmGet$license() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.licenseIndex);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.nameIndex);
    }

    @Override
    public String realmGet$vehicleMake() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.vehicleMakeIndex);
    }

    @Override
    public String realmGet$vehicleModel() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.vehicleModelIndex);
    }

    @Override
    public String realmGet$vehicleYear() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.vehicleYearIndex);
    }

    @Override
    public String realmGet$vin() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.vinIndex);
    }

    @Override
    public String realmGet$vinSource() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.vinSourceIndex);
    }

    /**
     * Two write paths are chosen by proxyState.i(). When it is true, nothing is written unless
     * proxyState.d() is also true; the value then goes through the row's table with the row key
     * from P() and a final true flag. When i() is false, f().p() runs first and the value is
     * written on the row itself.
     */
    @Override
    public void realmSet$dispatchEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The row is fetched once, and both its table (row.i()) and its key (row.P()) come
            // from that same object.
            Row row = proxyState.g();
            row.i().z(columnInfo.dispatchEnabledIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.dispatchEnabledIndex, value);
        }
    }

    /**
     * String setters add a null split inside each path. On the i() path, null goes to F and text
     * to G; on the direct path, null goes to B and text to g. A null argument therefore never
     * reaches a string writer.
     */
    @Override
    public void realmSet$hardwareId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.hardwareIdIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.hardwareIdIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.hardwareIdIndex);
            } else {
                proxyState.g().g(columnInfo.hardwareIdIndex, value);
            }
        }
    }

    /**
     * Same two-path, null-split pattern as realmSet$hardwareId, aimed at licenseIndex.
     */
    @Override
    public void realmSet$license(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.licenseIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.licenseIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.licenseIndex);
            } else {
                proxyState.g().g(columnInfo.licenseIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at nameIndex.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.nameIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.nameIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.nameIndex);
            } else {
                proxyState.g().g(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at vehicleMakeIndex.
     */
    @Override
    public void realmSet$vehicleMake(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vehicleMakeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vehicleMakeIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vehicleMakeIndex);
            } else {
                proxyState.g().g(columnInfo.vehicleMakeIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at vehicleModelIndex.
     */
    @Override
    public void realmSet$vehicleModel(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vehicleModelIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vehicleModelIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vehicleModelIndex);
            } else {
                proxyState.g().g(columnInfo.vehicleModelIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at vehicleYearIndex. The year is stored as a
     * string column, not a number.
     */
    @Override
    public void realmSet$vehicleYear(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vehicleYearIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vehicleYearIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vehicleYearIndex);
            } else {
                proxyState.g().g(columnInfo.vehicleYearIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at vinIndex.
     */
    @Override
    public void realmSet$vin(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vinIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vinIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vinIndex);
            } else {
                proxyState.g().g(columnInfo.vinIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmSet$hardwareId, aimed at vinSourceIndex.
     */
    @Override
    public void realmSet$vinSource(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vinSourceIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vinSourceIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vinSourceIndex);
            } else {
                proxyState.g().g(columnInfo.vinSourceIndex, value);
            }
        }
    }

    /**
     * Declares the DashcamMobile object schema with one property per field, in the same order the
     * column-info constructor looks them up. The 9 given to the builder equals the nine b calls
     * that follow.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamMobile", false, 9, 0);
        // The eight string properties all pass false for their three flags.
        builder.b("", "hardwareId", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "vin", RealmFieldType.STRING, false, false, false);
        builder.b("", "vinSource", RealmFieldType.STRING, false, false, false);
        builder.b("", "license", RealmFieldType.STRING, false, false, false);
        builder.b("", "vehicleMake", RealmFieldType.STRING, false, false, false);
        builder.b("", "vehicleModel", RealmFieldType.STRING, false, false, false);
        builder.b("", "vehicleYear", RealmFieldType.STRING, false, false, false);
        // dispatchEnabled is the only property whose last flag is true, matching its primitive
        // boolean getter, which can never yield null.
        builder.b("", "dispatchEnabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema, so the indexes reflect that schema, not the
     * static expected one.
     */
    public static DashcamMobileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashcamMobileColumnInfo(schemaInfo);
    }

    /**
     * Returns an earlier copy if newObject is already in cache. Otherwise it reads all nine values
     * through newObject's getters, stages them in an OsObjectBuilder for the DashcamMobile table,
     * creates the row with P0, wraps it with newProxyInstance and caches the result. For example,
     * if the same unmanaged object is passed twice in one operation, the second call returns the
     * first managed copy, so only one row is created.
     */
    public static DashcamMobile copy(Realm realm, DashcamMobileColumnInfo columnInfo,
            DashcamMobile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamMobile) cachedRealmObject;
        }
        Table table = realm.I0(DashcamMobile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings are staged through N0 and the boolean through C0, so a new field must use the
        // builder method that matches its type.
        builder.N0(columnInfo.hardwareIdIndex, newObject.realmGet$hardwareId());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.vinIndex, newObject.realmGet$vin());
        builder.N0(columnInfo.vinSourceIndex, newObject.realmGet$vinSource());
        builder.N0(columnInfo.licenseIndex, newObject.realmGet$license());
        builder.N0(columnInfo.vehicleMakeIndex, newObject.realmGet$vehicleMake());
        builder.N0(columnInfo.vehicleModelIndex, newObject.realmGet$vehicleModel());
        builder.N0(columnInfo.vehicleYearIndex, newObject.realmGet$vehicleYear());
        builder.C0(columnInfo.dispatchEnabledIndex, newObject.realmGet$dispatchEnabled());
        DashcamMobileRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        // Caching by the source object lets later calls in the same operation that meet newObject
        // again reuse this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Only a non-frozen proxy that already has a realm is checked first. It throws
     * IllegalArgumentException when that realm's threadId differs from the target's, and it is
     * returned unchanged when both realms' l0() values are equal. Every other object, including
     * unmanaged and frozen ones, goes on to the cache lookup and then to copy.
     */
    public static DashcamMobile copyOrUpdate(Realm realm, DashcamMobileColumnInfo columnInfo,
            DashcamMobile object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is consulted only after the thread check, so an object bound to another thread
        // fails even if a copy of it is cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashcamMobile) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The order is fixed: the realm, the row, the DashcamMobile column info from realm.m0(), false
     * and an empty list go to objectContext.g first; the proxy is constructed next;
     * objectContext.a() runs last. A proxy's a() reads its column info and ProxyState inputs from
     * that context.
     */
    public static DashcamMobileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(DashcamMobile.class), false, Collections.emptyList());
        DashcamMobileRealmProxy proxy = new DashcamMobileRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the existing row key from P() when object is a non-frozen proxy whose realm's l0()
     * equals this realm's, and writes nothing. Otherwise it creates a new row and writes fields
     * straight through the table's native pointer, which makes this cheaper than copy because no
     * proxy is built.
     */
    public static long insert(Realm realm, DashcamMobile object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(DashcamMobile.class);
        long tableNativePtr = table.getNativePtr();
        DashcamMobileColumnInfo columnInfo = (DashcamMobileColumnInfo) realm.m0().e(DashcamMobile.class);
        // The row is created and cached before any field is written, so the cache maps object to
        // rowIndex even while its columns are still being filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Only non-null strings are written. For example, an object with name "A" and every other
        // string null leads to one nativeSetString for name, then the boolean write, and the other
        // string columns keep whatever the new row starts with.
        String realmGet$hardwareId = object.realmGet$hardwareId();
        if (realmGet$hardwareId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hardwareIdIndex, rowIndex, realmGet$hardwareId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$vin = object.realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        }
        String realmGet$vinSource = object.realmGet$vinSource();
        if (realmGet$vinSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinSourceIndex, rowIndex, realmGet$vinSource, false);
        }
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        }
        String realmGet$vehicleMake = object.realmGet$vehicleMake();
        if (realmGet$vehicleMake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleMakeIndex, rowIndex, realmGet$vehicleMake, false);
        }
        String realmGet$vehicleModel = object.realmGet$vehicleModel();
        if (realmGet$vehicleModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelIndex, rowIndex, realmGet$vehicleModel, false);
        }
        String realmGet$vehicleYear = object.realmGet$vehicleYear();
        if (realmGet$vehicleYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleYearIndex, rowIndex, realmGet$vehicleYear, false);
        }
        // The boolean is written every time, because a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dispatchEnabledIndex, rowIndex, object.realmGet$dispatchEnabled(), false);
        return rowIndex;
    }

    /**
     * Uses the same early return and new-row creation as insert. It differs in that each null
     * string is written explicitly with nativeSetNull instead of being skipped, so each of the
     * nine columns gets an explicit write.
     */
    public static long insertOrUpdate(Realm realm, DashcamMobile object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(DashcamMobile.class);
        long tableNativePtr = table.getNativePtr();
        DashcamMobileColumnInfo columnInfo = (DashcamMobileColumnInfo) realm.m0().e(DashcamMobile.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$hardwareId = object.realmGet$hardwareId();
        if (realmGet$hardwareId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hardwareIdIndex, rowIndex, realmGet$hardwareId, false);
        } else {
            // This null branch is the only difference from insert for each string field. An object
            // whose hardwareId is null gets nativeSetNull here, where insert would leave the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.hardwareIdIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$vin = object.realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinIndex, rowIndex, false);
        }
        String realmGet$vinSource = object.realmGet$vinSource();
        if (realmGet$vinSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinSourceIndex, rowIndex, realmGet$vinSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinSourceIndex, rowIndex, false);
        }
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseIndex, rowIndex, false);
        }
        String realmGet$vehicleMake = object.realmGet$vehicleMake();
        if (realmGet$vehicleMake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleMakeIndex, rowIndex, realmGet$vehicleMake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleMakeIndex, rowIndex, false);
        }
        String realmGet$vehicleModel = object.realmGet$vehicleModel();
        if (realmGet$vehicleModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelIndex, rowIndex, realmGet$vehicleModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelIndex, rowIndex, false);
        }
        String realmGet$vehicleYear = object.realmGet$vehicleYear();
        if (realmGet$vehicleYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleYearIndex, rowIndex, realmGet$vehicleYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleYearIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dispatchEnabledIndex, rowIndex, object.realmGet$dispatchEnabled(), false);
        return rowIndex;
    }

    /**
     * Exposes proxyState so copyOrUpdate, insert and insertOrUpdate can reach another proxy's
     * realm through b().f() and its row through b().g().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Checks RealmObject.isValid before any getter runs and returns "Invalid object" when it
     * fails. Null strings print as null, and each non-null string getter is called twice. Sample
     * output: DashcamMobile = proxy[{hardwareId:null},{name:A},...,{dispatchEnabled:false}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashcamMobile = proxy[");
        stringBuilder.append("{hardwareId:");
        stringBuilder.append(realmGet$hardwareId() != null ? realmGet$hardwareId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vin:");
        stringBuilder.append(realmGet$vin() != null ? realmGet$vin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vinSource:");
        stringBuilder.append(realmGet$vinSource() != null ? realmGet$vinSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{license:");
        stringBuilder.append(realmGet$license() != null ? realmGet$license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleMake:");
        stringBuilder.append(realmGet$vehicleMake() != null ? realmGet$vehicleMake() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleModel:");
        stringBuilder.append(realmGet$vehicleModel() != null ? realmGet$vehicleModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleYear:");
        stringBuilder.append(realmGet$vehicleYear() != null ? realmGet$vehicleYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatchEnabled:");
        stringBuilder.append(realmGet$dispatchEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm's l0() value, the table name from the row's table and the row key, starting
     * at 17 and multiplying by 31 each step. Every one of these inputs is also compared in equals,
     * so equal proxies get equal hashes. A null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves. A key of 5 has
        // zero high bits and folds to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns true only for another DashcamMobileRealmProxy of exactly this class with matching
     * realm l0() values (null-safe), equal p0() values, equal version IDs from each realm's f
     * field, equal table names and equal row keys. An unmanaged DashcamMobile with identical field
     * values is never equal, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DashcamMobileRealmProxy aDashcamMobile = (DashcamMobileRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aDashcamMobile.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Two proxies for the same row whose realms report different version IDs compare unequal,
        // even though hashCode gives them the same hash.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aDashcamMobile.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aDashcamMobile.proxyState.g().P()) return false;

        return true;
    }
}
