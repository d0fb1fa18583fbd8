/*
 * Maps a battery-status model onto a stored table row. A nested column-info type finds the key of
 * each of the nine columns by property name, and the proxy's realmGet$/realmSet$ accessors read
 * and write those columns through the row held by its ProxyState. Static helpers build the
 * expected schema, turn an unmanaged object into a managed one (copyOrUpdate, then copy through an
 * OsObjectBuilder) or write it straight into native table calls (insert, insertOrUpdate).
 * newProxyInstance fills the shared BaseRealm.l context around constructing a proxy, and a() reads
 * that context to set columnInfo and proxyState, which every accessor dereferences. equals,
 * hashCode and toString work from the realm path, table name and row key.
 */
package io.realm;

import com.milatia.common.model.MobileStatusDeviceBattery;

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

public class com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy extends MobileStatusDeviceBattery implements RealmObjectProxy {

    /**
     * Holds one long column key per stored property, each resolved from the schema by name at
     * construction; accessors and the static insert helpers pass these keys to row and table
     * calls.
     */
    public static final class MobileStatusDeviceBatteryColumnInfo extends ColumnInfo {
        /**
         * Assigned once in the constructor and changed afterwards only by b copying from another
         * instance.
         */
        public long levelPctIndex;
        public long drawMvIndex;
        public long drawMaIndex;
        public long chargeMvIndex;
        public long chargeMaIndex;
        public long chargingIndex;
        public long extPowerIndex;
        public long tempCelsiusIndex;
        public long asOfDateIndex;

        /**
         * super(9) matches the nine keys assigned below. Every key is looked up in the single
         * object schema stored under the name MobileStatusDeviceBattery, with the same string
         * passed for both name arguments.
         */
        public MobileStatusDeviceBatteryColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MobileStatusDeviceBattery");
            this.levelPctIndex = a("levelPct", "levelPct", objectSchemaInfo);
            this.drawMvIndex = a("drawMv", "drawMv", objectSchemaInfo);
            this.drawMaIndex = a("drawMa", "drawMa", objectSchemaInfo);
            this.chargeMvIndex = a("chargeMv", "chargeMv", objectSchemaInfo);
            this.chargeMaIndex = a("chargeMa", "chargeMa", objectSchemaInfo);
            this.chargingIndex = a("charging", "charging", objectSchemaInfo);
            this.extPowerIndex = a("extPower", "extPower", objectSchemaInfo);
            this.tempCelsiusIndex = a("tempCelsius", "tempCelsius", objectSchemaInfo);
            this.asOfDateIndex = a("asOfDate", "asOfDate", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src into dst and leaves src unchanged; both arguments must be
         * this nested type, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final MobileStatusDeviceBatteryColumnInfo src_ = (MobileStatusDeviceBatteryColumnInfo) src;
            final MobileStatusDeviceBatteryColumnInfo dst_ = (MobileStatusDeviceBatteryColumnInfo) dst;
            dst_.levelPctIndex = src_.levelPctIndex;
            dst_.drawMvIndex = src_.drawMvIndex;
            dst_.drawMaIndex = src_.drawMaIndex;
            dst_.chargeMvIndex = src_.chargeMvIndex;
            dst_.chargeMaIndex = src_.chargeMaIndex;
            dst_.chargingIndex = src_.chargingIndex;
            dst_.extPowerIndex = src_.extPowerIndex;
            dst_.tempCelsiusIndex = src_.tempCelsiusIndex;
            dst_.asOfDateIndex = src_.asOfDateIndex;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the shared context by a().
     */
    public MobileStatusDeviceBatteryColumnInfo columnInfo;
    /**
     * Row, realm and related state behind every accessor; created once by a() and returned by b().
     */
    public ProxyState<MobileStatusDeviceBattery> proxyState;

    public com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets columnInfo and proxyState from the context held in BaseRealm.l. The early return stops
     * a second call from replacing state that is already set, so only the first call's context is
     * used.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (MobileStatusDeviceBatteryColumnInfo) context.c();
        // The new ProxyState gets four further values from the same context through r, s, o and q,
        // all read in this one call.
        this.proxyState = new ProxyState<MobileStatusDeviceBattery>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the state that a() set up; copyOrUpdate, insert and insertOrUpdate read it to find
     * another object's realm and row key.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns null when u reports the column as empty, and otherwise the value read by D; f().p()
     * is called on the realm before either read.
     */
    @Override
    public Double realmGet$levelPct() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.levelPctIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.levelPctIndex);
    }

    /**
     * Takes one of two paths. When proxyState.i() is true, it writes through the row's table using
     * the row key from P() and a trailing true flag, or drops the value with no write if d() is
     * false. Otherwise it calls f().p() on the realm and writes through the row itself. On both
     * paths a null value goes to a separate null-setting call, because value.doubleValue() on null
     * would throw NullPointerException.
     */
    @Override
    public void realmSet$levelPct(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.levelPctIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.levelPctIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.levelPctIndex);
            } else {
                proxyState.g().N(columnInfo.levelPctIndex, value);
            }
        }
    }

    /**
     * Same null test and read as realmGet$levelPct, applied to the drawMv column.
     */
    @Override
    public Double realmGet$drawMv() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.drawMvIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.drawMvIndex);
    }

    /**
     * Same two-path write as realmSet$levelPct, including the silent return when d() is false,
     * applied to drawMv.
     */
    @Override
    public void realmSet$drawMv(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.drawMvIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.drawMvIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.drawMvIndex);
            } else {
                proxyState.g().N(columnInfo.drawMvIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$drawMa() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.drawMaIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.drawMaIndex);
    }

    /**
     * Same two-path write as realmSet$levelPct, applied to drawMa.
     */
    @Override
    public void realmSet$drawMa(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.drawMaIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.drawMaIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.drawMaIndex);
            } else {
                proxyState.g().N(columnInfo.drawMaIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$chargeMv() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.chargeMvIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.chargeMvIndex);
    }

    @Override
    public void realmSet$chargeMv(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.chargeMvIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.chargeMvIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.chargeMvIndex);
            } else {
                proxyState.g().N(columnInfo.chargeMvIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$chargeMa() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.chargeMaIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.chargeMaIndex);
    }

    /**
     * Same two-path write as realmSet$levelPct, applied to chargeMa.
     */
    @Override
    public void realmSet$chargeMa(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.chargeMaIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.chargeMaIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.chargeMaIndex);
            } else {
                proxyState.g().N(columnInfo.chargeMaIndex, value);
            }
        }
    }

    /**
     * Unlike the Double columns there is no null test; the value read by o is returned directly as
     * a primitive.
     */
    @Override
    public boolean realmGet$charging() {
        proxyState.f().p();
        return proxyState.g().o(columnInfo.chargingIndex);
    }

    /**
     * No null branch is needed because a primitive boolean cannot be null. z writes it on the
     * table path and j on the row path.
     */
    @Override
    public void realmSet$charging(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.chargingIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.chargingIndex, value);
        }
    }

    @Override
    public boolean realmGet$extPower() {
        proxyState.f().p();
        return proxyState.g().o(columnInfo.extPowerIndex);
    }

    @Override
    public void realmSet$extPower(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.extPowerIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.extPowerIndex, value);
        }
    }

    /**
     * Same null test and read as the other Double getters, applied to tempCelsius.
     */
    @Override
    public Double realmGet$tempCelsius() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.tempCelsiusIndex)) {
            return null;
        }
        return proxyState.g().D(columnInfo.tempCelsiusIndex);
    }

    @Override
    public void realmSet$tempCelsius(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.tempCelsiusIndex, row.P(), true);
            } else {
                row.i().B(columnInfo.tempCelsiusIndex, row.P(), value.doubleValue(), true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.tempCelsiusIndex);
            } else {
                proxyState.g().N(columnInfo.tempCelsiusIndex, value);
            }
        }
    }

    /**
     * Returns G's result directly, with no separate null test, unlike the Double getters.
     */
    @Override
    public String realmGet$asOfDate() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.asOfDateIndex);
    }

    /**
     * Same two paths and null handling as the Double setters, but non-null text is written with G
     * on the table and g on the row.
     */
    @Override
    public void realmSet$asOfDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.asOfDateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.asOfDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.asOfDateIndex);
            } else {
                proxyState.g().g(columnInfo.asOfDateIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties in the same order as the
     * column keys. charging and extPower differ from the rest only in their last flag, which fits
     * their getters returning primitive booleans that are never null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 9 is the number of properties added below and has to change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MobileStatusDeviceBattery", false, 9, 0);
        builder.b("", "levelPct", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "drawMv", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "drawMa", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "chargeMv", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "chargeMa", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "charging", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "extPower", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "tempCelsius", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "asOfDate", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Each call builds a new column-info object, resolving every key again from the given schema.
     */
    public static MobileStatusDeviceBatteryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileStatusDeviceBatteryColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row holding newObject's nine values and returns a proxy for it. The
     * cache is checked first, so an object already copied in the same operation returns its
     * earlier copy instead of producing a second row. The new proxy is put in the cache, keyed by
     * newObject, as soon as it is created.
     */
    public static MobileStatusDeviceBattery copy(Realm realm, MobileStatusDeviceBatteryColumnInfo columnInfo,
            MobileStatusDeviceBattery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobileStatusDeviceBattery) cachedRealmObject;
        }
        // The row goes into the table registered for the class in this realm.
        Table table = realm.I0(MobileStatusDeviceBattery.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.E0(columnInfo.levelPctIndex, newObject.realmGet$levelPct());
        builder.E0(columnInfo.drawMvIndex, newObject.realmGet$drawMv());
        builder.E0(columnInfo.drawMaIndex, newObject.realmGet$drawMa());
        builder.E0(columnInfo.chargeMvIndex, newObject.realmGet$chargeMv());
        builder.E0(columnInfo.chargeMaIndex, newObject.realmGet$chargeMa());
        builder.C0(columnInfo.chargingIndex, newObject.realmGet$charging());
        builder.C0(columnInfo.extPowerIndex, newObject.realmGet$extPower());
        builder.E0(columnInfo.tempCelsiusIndex, newObject.realmGet$tempCelsius());
        builder.N0(columnInfo.asOfDateIndex, newObject.realmGet$asOfDate());
        // P0 produces the row from the nine values gathered above, and newProxyInstance wraps that
        // row in a proxy.
        com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Chooses between returning object unchanged and copying it. A live proxy whose realm differs
     * in c_3 raises IllegalArgumentException. Frozen objects and proxies with no realm skip that
     * block. After it, a cache hit returns the earlier copy, and any other object goes to copy.
     */
    public static MobileStatusDeviceBattery copyOrUpdate(Realm realm, MobileStatusDeviceBatteryColumnInfo columnInfo,
            MobileStatusDeviceBattery object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned unchanged
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                io.realm.BaseRealm otherRealm = proxy.b().f();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread throws instead of being returned.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileStatusDeviceBattery) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes a new row, leaving null values unset
    public static long insert(Realm realm, MobileStatusDeviceBattery object, Map<RealmModel, Long> cache) {
        // A live proxy already in a realm with the same path returns its own row key, and nothing
        // is written. Unlike copyOrUpdate, there is no thread check here, and frozen objects
        // always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(MobileStatusDeviceBattery.class);
        long tableNativePtr = table.getNativePtr();
        MobileStatusDeviceBatteryColumnInfo columnInfo =
                (MobileStatusDeviceBatteryColumnInfo) realm.m0().e(MobileStatusDeviceBattery.class);
        // The key is put in the cache before any value is set, so a later lookup of the same
        // object in this cache finds this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each nullable value is written only when it is present. For example, with levelPct null
        // and drawMv 3.7, only drawMv receives a value among these two columns.
        Double levelPct = object.realmGet$levelPct();
        if (levelPct != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.levelPctIndex, objKey, levelPct, false);
        }
        Double drawMv = object.realmGet$drawMv();
        if (drawMv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.drawMvIndex, objKey, drawMv, false);
        }
        Double drawMa = object.realmGet$drawMa();
        if (drawMa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.drawMaIndex, objKey, drawMa, false);
        }
        Double chargeMv = object.realmGet$chargeMv();
        if (chargeMv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeMvIndex, objKey, chargeMv, false);
        }
        Double chargeMa = object.realmGet$chargeMa();
        if (chargeMa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeMaIndex, objKey, chargeMa, false);
        }
        // Both booleans are written every time, because their primitive getters always supply a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chargingIndex, objKey, object.realmGet$charging(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extPowerIndex, objKey, object.realmGet$extPower(), false);
        Double tempCelsius = object.realmGet$tempCelsius();
        if (tempCelsius != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempCelsiusIndex, objKey, tempCelsius, false);
        }
        String asOfDate = object.realmGet$asOfDate();
        if (asOfDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asOfDateIndex, objKey, asOfDate, false);
        }
        return objKey;
    }

    // Writes a new row, storing null values explicitly
    public static long insertOrUpdate(Realm realm, MobileStatusDeviceBattery object, Map<RealmModel, Long> cache) {
        // Same early return as insert for a proxy already in a realm with this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(MobileStatusDeviceBattery.class);
        long tableNativePtr = table.getNativePtr();
        MobileStatusDeviceBatteryColumnInfo columnInfo =
                (MobileStatusDeviceBatteryColumnInfo) realm.m0().e(MobileStatusDeviceBattery.class);
        // As in insert, a new row is created on every call that gets past the check above. The
        // difference lies in the else branches below, which write an explicit null for each absent
        // nullable value instead of skipping it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double levelPct = object.realmGet$levelPct();
        if (levelPct != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.levelPctIndex, objKey, levelPct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelPctIndex, objKey, false);
        }
        Double drawMv = object.realmGet$drawMv();
        if (drawMv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.drawMvIndex, objKey, drawMv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawMvIndex, objKey, false);
        }
        Double drawMa = object.realmGet$drawMa();
        if (drawMa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.drawMaIndex, objKey, drawMa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawMaIndex, objKey, false);
        }
        Double chargeMv = object.realmGet$chargeMv();
        if (chargeMv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeMvIndex, objKey, chargeMv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeMvIndex, objKey, false);
        }
        Double chargeMa = object.realmGet$chargeMa();
        if (chargeMa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeMaIndex, objKey, chargeMa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeMaIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chargingIndex, objKey, object.realmGet$charging(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extPowerIndex, objKey, object.realmGet$extPower(), false);
        Double tempCelsius = object.realmGet$tempCelsius();
        if (tempCelsius != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempCelsiusIndex, objKey, tempCelsius, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempCelsiusIndex, objKey, false);
        }
        String asOfDate = object.realmGet$asOfDate();
        if (asOfDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asOfDateIndex, objKey, asOfDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asOfDateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fills the shared context with this realm, the row and the column info registered for the
     * class before constructing the proxy, then calls objectContext.a() once construction
     * finishes. Code that reads BaseRealm.l.get() in that window, as a() does, therefore sees
     * these values.
     */
    public static com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy newProxyInstance(io.realm.BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(MobileStatusDeviceBattery.class), false, Collections.emptyList());
        com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy proxy = new com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Two proxies are equal only if they are the same class and match on realm path (two null
     * paths count as a match), p0, the version ID of the realm's f, table name and row key.
     * Anything else, including a plain MobileStatusDeviceBattery, is unequal, and checking stops
     * at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy otherProxy = (com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy) other;
            io.realm.BaseRealm realm = proxyState.f();
            io.realm.BaseRealm otherRealm = otherProxy.proxyState.f();
            String path = realm.l0();
            String otherPath = otherRealm.l0();
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.p0() != otherRealm.p0()) {
                return false;
            }
            // Proxies on realms at different versions compare unequal even when they point at the
            // same row.
            if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
                return false;
            }
            String tableName = proxyState.g().i().p();
            String otherTableName = otherProxy.proxyState.g().i().p();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.g().P() == otherProxy.proxyState.g().P();
        }
        return false;
    }

    /**
     * Combines realm path, table name and row key, starting from 527 and multiplying by 31 at each
     * step. The row key is folded to an int by XOR of its high and low 32 bits. With both names
     * null and key 5: (527*31)*31 + 5 = 506452. Every input here is also compared in equals, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long objKey = proxyState.g().P();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31
                + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * A proxy that fails RealmObject.isValid prints Invalid object without reading any column.
     * Otherwise each column appears as {name:value}, separated by commas inside proxy[...], with
     * absent nullable values shown as null. For example, levelPct 87.5 starts the text as
     * MobileStatusDeviceBattery = proxy[{levelPct:87.5},. Each nullable getter is called twice,
     * once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return new StringBuilder("MobileStatusDeviceBattery = proxy[").append("{levelPct:")
                .append(realmGet$levelPct() != null ? realmGet$levelPct() : "null").append("}").append(",")
                .append("{drawMv:").append(realmGet$drawMv() != null ? realmGet$drawMv() : "null").append("}")
                .append(",").append("{drawMa:").append(realmGet$drawMa() != null ? realmGet$drawMa() : "null")
                .append("}").append(",").append("{chargeMv:")
                .append(realmGet$chargeMv() != null ? realmGet$chargeMv() : "null").append("}").append(",")
                .append("{chargeMa:").append(realmGet$chargeMa() != null ? realmGet$chargeMa() : "null")
                .append("}").append(",").append("{charging:").append(realmGet$charging()).append("}").append(",")
                .append("{extPower:").append(realmGet$extPower()).append("}").append(",").append("{tempCelsius:")
                .append(realmGet$tempCelsius() != null ? realmGet$tempCelsius() : "null").append("}")
                .append(",").append("{asOfDate:").append(realmGet$asOfDate() != null ? realmGet$asOfDate() : "null")
                .append("}").append("]").toString();
    }
}
