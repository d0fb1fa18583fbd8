/*
 * Maps the RealmMobileStatus model onto one Realm table row: each realmGet$ and realmSet$ override
 * reads or writes a column of the row held in c, using the column keys held in b. f describes the
 * thirty persisted columns, two of which are links to RealmAddress and MobileStatusDeviceBattery
 * rows, and RealmMobileStatusColumnInfo looks up each column's key by name. j, and d when it wraps
 * an existing row, load the thread-local object context just before constructing a proxy, so
 * realm$injectObjectContext can take the realm, row and column keys from it. d, c and k copy a
 * detached object into the realm and update a row with the same id when asked to, while h and i
 * write straight into the table and return only the row key. A cache map shared across nested
 * calls makes repeated or cyclic objects get written once.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmAddress;
import com.milatia.common.biz.storage.realm.model.RealmMobileStatus;
import com.milatia.common.model.MobileStatusDeviceBattery;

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

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Stands in for a managed RealmMobileStatus. Every accessor override here goes to the row in c
 * rather than to any state kept on the superclass.
 */
public class com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy extends RealmMobileStatus implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property. The keys are looked up by name once per
     * schema, so accessors can address columns by key instead of by name.
     */
    public static final class RealmMobileStatusColumnInfo extends ColumnInfo {
        /**
         * Column keys in schema order: e is id, f hardwareId, g mobileName, h driverName, i
         * driverEmail, j driverPhone, k assetTracker, l hasTrack, m lastTrackDate, n syncDate, o
         * lat, p lon, q date, r inMotion, s idle, t minutesStopped, u minutesIdle, v locationName,
         * w address, x heading, y headingDegrees, z speedDisplay, A speeding, B flags, C rssi, D
         * satSignals, E temperatureDisplay, F jobStatusDisplay, G deviceBattery, H
         * temperatureSensor.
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
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;
        public long H;

        /**
         * Looks up each key in the RealmMobileStatus object schema of the given realm schema. For
         * every property, the Java field name and the internal column name passed to
         * addColumnDetails are the same string. super(30) sizes the info for the thirty columns
         * set below.
         */
        public RealmMobileStatusColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(30);
            // The lookup uses the class name that f() registers, so the two names must stay in
            // step or the column lookups fail.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RealmMobileStatus");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("hardwareId", "hardwareId", objectSchemaInfo);
            this.g = addColumnDetails("mobileName", "mobileName", objectSchemaInfo);
            this.h = addColumnDetails("driverName", "driverName", objectSchemaInfo);
            this.i = addColumnDetails("driverEmail", "driverEmail", objectSchemaInfo);
            this.j = addColumnDetails("driverPhone", "driverPhone", objectSchemaInfo);
            this.k = addColumnDetails("assetTracker", "assetTracker", objectSchemaInfo);
            this.l = addColumnDetails("hasTrack", "hasTrack", objectSchemaInfo);
            this.m = addColumnDetails("lastTrackDate", "lastTrackDate", objectSchemaInfo);
            this.n = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
            this.o = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.p = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.q = addColumnDetails("date", "date", objectSchemaInfo);
            this.r = addColumnDetails("inMotion", "inMotion", objectSchemaInfo);
            this.s = addColumnDetails("idle", "idle", objectSchemaInfo);
            this.t = addColumnDetails("minutesStopped", "minutesStopped", objectSchemaInfo);
            this.u = addColumnDetails("minutesIdle", "minutesIdle", objectSchemaInfo);
            this.v = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.w = addColumnDetails("address", "address", objectSchemaInfo);
            this.x = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.y = addColumnDetails("headingDegrees", "headingDegrees", objectSchemaInfo);
            this.z = addColumnDetails("speedDisplay", "speedDisplay", objectSchemaInfo);
            this.A = addColumnDetails("speeding", "speeding", objectSchemaInfo);
            this.B = addColumnDetails("flags", "flags", objectSchemaInfo);
            this.C = addColumnDetails("rssi", "rssi", objectSchemaInfo);
            this.D = addColumnDetails("satSignals", "satSignals", objectSchemaInfo);
            this.E = addColumnDetails("temperatureDisplay", "temperatureDisplay", objectSchemaInfo);
            this.F = addColumnDetails("jobStatusDisplay", "jobStatusDisplay", objectSchemaInfo);
            this.G = addColumnDetails("deviceBattery", "deviceBattery", objectSchemaInfo);
            this.H = addColumnDetails("temperatureSensor", "temperatureSensor", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both arguments must be RealmMobileStatusColumnInfo or
         * the casts throw ClassCastException. A column added to the class needs a line here as
         * well as in the constructor, or dst keeps its old key for that column.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            RealmMobileStatusColumnInfo rawSrcColumnInfo = (RealmMobileStatusColumnInfo) src;
            RealmMobileStatusColumnInfo rawDstColumnInfo = (RealmMobileStatusColumnInfo) dst;
            rawDstColumnInfo.e = rawSrcColumnInfo.e;
            rawDstColumnInfo.f = rawSrcColumnInfo.f;
            rawDstColumnInfo.g = rawSrcColumnInfo.g;
            rawDstColumnInfo.h = rawSrcColumnInfo.h;
            rawDstColumnInfo.i = rawSrcColumnInfo.i;
            rawDstColumnInfo.j = rawSrcColumnInfo.j;
            rawDstColumnInfo.k = rawSrcColumnInfo.k;
            rawDstColumnInfo.l = rawSrcColumnInfo.l;
            rawDstColumnInfo.m = rawSrcColumnInfo.m;
            rawDstColumnInfo.n = rawSrcColumnInfo.n;
            rawDstColumnInfo.o = rawSrcColumnInfo.o;
            rawDstColumnInfo.p = rawSrcColumnInfo.p;
            rawDstColumnInfo.q = rawSrcColumnInfo.q;
            rawDstColumnInfo.r = rawSrcColumnInfo.r;
            rawDstColumnInfo.s = rawSrcColumnInfo.s;
            rawDstColumnInfo.t = rawSrcColumnInfo.t;
            rawDstColumnInfo.u = rawSrcColumnInfo.u;
            rawDstColumnInfo.v = rawSrcColumnInfo.v;
            rawDstColumnInfo.w = rawSrcColumnInfo.w;
            rawDstColumnInfo.x = rawSrcColumnInfo.x;
            rawDstColumnInfo.y = rawSrcColumnInfo.y;
            rawDstColumnInfo.z = rawSrcColumnInfo.z;
            rawDstColumnInfo.A = rawSrcColumnInfo.A;
            rawDstColumnInfo.B = rawSrcColumnInfo.B;
            rawDstColumnInfo.C = rawSrcColumnInfo.C;
            rawDstColumnInfo.D = rawSrcColumnInfo.D;
            rawDstColumnInfo.E = rawSrcColumnInfo.E;
            rawDstColumnInfo.F = rawSrcColumnInfo.F;
            rawDstColumnInfo.G = rawSrcColumnInfo.G;
            rawDstColumnInfo.H = rawSrcColumnInfo.H;
        }
    }

    /**
     * Column keys of the schema the row belongs to. realm$injectObjectContext sets them together
     * with c, and every accessor reads them.
     */
    public RealmMobileStatusColumnInfo b;
    /**
     * Proxy state holding the owning realm, the row, whether values set during construction are
     * accepted, and the fields excluded during construction. It is null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<RealmMobileStatus> c;

    /**
     * Relies on c already being set when this line runs: j and d put the realm, row and column
     * info in the thread-local object context right before calling this constructor. Once
     * construction is marked finished, setters stop taking their construction path and the id
     * setter throws.
     */
    public com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy() {
        c.setConstructionFinished();
    }

    /**
     * Builds the native schema description, with one persisted property per column in the same
     * order as the keys in RealmMobileStatusColumnInfo. The builder is sized for the thirty
     * properties added below, and the class name matches the one the column info looks up.
     */
    public static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmMobileStatus", false, 30, 0);
        // The three flags after the type mark id as primary key, not indexed and required. The
        // String, Date, Double and boxed Integer columns below pass false for required, so they
        // accept null. The boolean and minutes columns pass true, matching getters that return
        // primitives.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "hardwareId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "driverName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "driverEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "driverPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetTracker", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasTrack", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastTrackDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "syncDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "inMotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "idle", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "minutesStopped", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "minutesIdle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
        // Link columns name a target class instead of taking flags. An unset link reads back as
        // null through realmGet$address.
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "RealmAddress");
        builder.addPersistedProperty("", "heading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headingDegrees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "speedDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speeding", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "flags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rssi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "satSignals", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "temperatureDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobStatusDisplay", RealmFieldType.STRING, false, false, false);
        // Second link column, pointing at MobileStatusDeviceBattery rows. Its key is G in the
        // column info.
        builder.addPersistedLinkProperty("", "deviceBattery", RealmFieldType.OBJECT, "MobileStatusDeviceBattery");
        builder.addPersistedProperty("", "temperatureSensor", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema that f() builds once when the class initialises, so callers share one
     * description instead of building a new one each time.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    public static final OsObjectSchemaInfo d = f();

    /**
     * Creates fresh column info whose keys are looked up against the given schema. Each call
     * repeats all thirty lookups.
     */
    public static RealmMobileStatusColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmMobileStatusColumnInfo(schemaInfo);
    }

    /**
     * Fills b and c from the thread-local object context that j or d set just before construction.
     * The early return makes a second call do nothing, so an initialised proxy keeps its row and
     * column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds on the j and d paths, since both put the info registered for
        // RealmMobileStatus into the context.
        this.b = (RealmMobileStatusColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // j and d both pass false here, so values assigned while those proxies are being
        // constructed never reach the row.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Two proxies are equal only when they point at the same row. That means the same realm file
     * path, the same p0() value, the same shared-realm version, the same table name and the same
     * object key. A plain RealmMobileStatus is never equal to a proxy because getClass() differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy aRealmMobileStatus = (com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy) o;

        final BaseRealm otherRealm = aRealmMobileStatus.c.getRealm$realm();

        BaseRealm realm = c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        // Because version IDs are compared, two proxies for one row taken at different realm
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRealmMobileStatus.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Compared as primitive longs. With path, version and table already matched, an equal key
        // means the same row.
        if (c.getRow$realm().getObjectKey() != aRealmMobileStatus.c.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only the path, table name and object key. equals checks each of these too, so equal
     * proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Key 5 gives 5. Key 4294967297
        // (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Every getter first calls checkIfValid on the owning realm and only then reads the row. The
     * primary key is read as a long from the required column e.
     */
    @Override
    public long realmGet$id() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.e);
    }

    /**
     * While under construction the value is dropped, because the row already carries its id: c
     * adds it through the builder, and d wraps a row found by that id. After construction the call
     * validates the realm and then throws RealmException unconditionally.
     */
    @Override
    public void realmSet$id(long value) {
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        c.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

    }

    /**
     * Returns whatever the row holds, including null, since f() declares the column nullable.
     */
    @Override
    public String realmGet$hardwareId() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.f);
    }

    /**
     * Setters have two paths. While the proxy is under construction, the value is written only if
     * the context accepted default values, and it goes through the table with the default flag set
     * to true. After construction, the realm is validated and the row is written directly. A null
     * value clears the column.
     */
    @Override
    public void realmSet$hardwareId(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // The trailing true passes the default flag to the table write. The direct row
                // writes in the second path pass no such flag.
                row.getTable().setNull(b.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.f, row.getObjectKey(), value, true);
            return;
        }
        // The after-construction path validates first, so a write on a closed or invalid realm
        // fails before the row is touched.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setString(b.f, value);
        }
    }

    @Override
    public String realmGet$mobileName() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.g);
    }

    /**
     * Same two-path pattern as hardwareId, writing column g. A null value stores null rather than
     * an empty string.
     */
    @Override
    public void realmSet$mobileName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.g, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    public String realmGet$driverName() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.h);
    }

    /**
     * Same two-path pattern, writing column h.
     */
    @Override
    public void realmSet$driverName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.h, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setString(b.h, value);
        }
    }

    @Override
    public String realmGet$driverEmail() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.i);
    }

    /**
     * Same two-path pattern, writing column i.
     */
    @Override
    public void realmSet$driverEmail(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.i, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    public String realmGet$driverPhone() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.j);
    }

    /**
     * Same two-path pattern, writing column j.
     */
    @Override
    public void realmSet$driverPhone(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.j, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setString(b.j, value);
        }
    }

    /**
     * Required boolean column, so no null handling is needed in either direction.
     */
    @Override
    public boolean realmGet$assetTracker() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.k);
    }

    /**
     * Booleans have no null branch. During construction the value is written only when defaults
     * are accepted.
     */
    @Override
    public void realmSet$assetTracker(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.k, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.k, value);
    }

    @Override
    public boolean realmGet$hasTrack() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.l);
    }

    /**
     * Same as assetTracker, writing column l.
     */
    @Override
    public void realmSet$hasTrack(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.l, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.l, value);
    }

    /**
     * isNull is checked first because getDate cannot signal an empty column. A cleared date reads
     * back as null.
     */
    @Override
    public Date realmGet$lastTrackDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.m);
    }

    /**
     * Dates follow the string pattern: null clears column m, and any other Date is stored through
     * setDate.
     */
    @Override
    public void realmSet$lastTrackDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(b.m, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
        } else {
            c.getRow$realm().setDate(b.m, value);
        }
    }

    /**
     * Same null check as lastTrackDate, on column n.
     */
    @Override
    public java.util.Date realmGet$syncDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.n);
    }

    /**
     * Same as lastTrackDate, writing column n.
     */
    @Override
    public void realmSet$syncDate(java.util.Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(b.n, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.n);
        } else {
            c.getRow$realm().setDate(b.n, value);
        }
    }

    /**
     * getDouble returns a primitive, so the isNull check is what lets an empty column come back as
     * null rather than as a number.
     */
    @Override
    public Double realmGet$lat() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (Double) c.getRow$realm().getDouble(b.o);
    }

    /**
     * The boxed Double is unboxed only on the non-null branch. A null value never reaches
     * setDouble.
     */
    @Override
    public void realmSet$lat(Double value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(b.o, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.o);
        } else {
            c.getRow$realm().setDouble(b.o, value);
        }
    }

    /**
     * Same null check as lat, on column p.
     */
    @Override
    public Double realmGet$lon() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        }
        return (Double) c.getRow$realm().getDouble(b.p);
    }

    /**
     * Same as lat, writing column p.
     */
    @Override
    public void realmSet$lon(Double value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(b.p, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.p);
        } else {
            c.getRow$realm().setDouble(b.p, value);
        }
    }

    /**
     * Same null check as the other dates, on column q.
     */
    @Override
    public java.util.Date realmGet$date() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.q)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.q);
    }

    /**
     * Same as lastTrackDate, writing column q.
     */
    @Override
    public void realmSet$date(java.util.Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(b.q, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.q);
        } else {
            c.getRow$realm().setDate(b.q, value);
        }
    }

    /**
     * Required boolean read from column r.
     */
    @Override
    public boolean realmGet$inMotion() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.r);
    }

    /**
     * Same as assetTracker, writing column r.
     */
    @Override
    public void realmSet$inMotion(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.r, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.r, value);
    }

    /**
     * Required boolean read from column s.
     */
    @Override
    public boolean realmGet$idle() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.s);
    }

    /**
     * Same as assetTracker, writing column s.
     */
    @Override
    public void realmSet$idle(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.s, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.s, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int. The setter only stores int values, so what
     * was written comes back unchanged.
     */
    @Override
    public int realmGet$minutesStopped() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.t);
    }

    /**
     * The int widens to long for setLong. The column is required, so there is no null branch.
     */
    @Override
    public void realmSet$minutesStopped(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.t, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.t, value);
    }

    /**
     * Same narrowing as minutesStopped, on column u.
     */
    @Override
    public int realmGet$minutesIdle() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.u);
    }

    /**
     * Same as minutesStopped, writing column u.
     */
    @Override
    public void realmSet$minutesIdle(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.u, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.u, value);
    }

    @Override
    public String realmGet$locationName() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.v);
    }

    /**
     * Same two-path pattern as hardwareId, writing column v.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.v, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.v);
        } else {
            c.getRow$realm().setString(b.v, value);
        }
    }

    /**
     * An empty link reads as null. Otherwise the target's object key is turned into a managed
     * RealmAddress from the same realm, with no excluded fields.
     */
    @Override
    public RealmAddress realmGet$address() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.w)) {
            return null;
        }
        return c.getRealm$realm().get(RealmAddress.class, c.getRow$realm().getLink(b.w), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is ignored if defaults are not accepted or if address is an
     * excluded field. An unmanaged value is first copied into the realm with copyToRealm, so there
     * is a row to link to. After construction no copy is made, and checkValidObject vets the value
     * before its key is linked.
     */
    @Override
    public void realmSet$address(RealmAddress value) {
        // The cast to Realm is what makes copyToRealm available. A realm of any other BaseRealm
        // subtype would make this cast throw ClassCastException.
        Realm realm = (Realm) c.getRealm$realm();

        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields come from the context set at construction. j and d both pass an
            // empty list, so on those paths nothing is skipped here.
            if (c.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = c.getRow$realm();

            if (value == null) {
                // A null value clears the link rather than deleting the previously linked address
                // row.
                row.nullifyLink(b.w);
                return;
            }
            c.checkValidObject(value);
            // keyOf gives the object key of the linked row. The default flag is true, as in the
            // other construction-time writes.
            row.getTable().setLink(b.w, row.getObjectKey(), c.keyOf(value), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.w);
            return;
        }

        c.checkValidObject(value);
        // Links by object key only, so the value must already live in this realm for the key to
        // name the right row.
        c.getRow$realm().setLink(b.w, c.keyOf(value));
    }

    @Override
    public String realmGet$heading() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.x);
    }

    /**
     * Same two-path pattern as hardwareId, writing column x.
     */
    @Override
    public void realmSet$heading(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.x, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.x, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.x);
        } else {
            c.getRow$realm().setString(b.x, value);
        }
    }

    /**
     * getLong returns a primitive, so isNull decides whether the Integer is null. A stored value
     * is narrowed to int.
     */
    @Override
    public Integer realmGet$headingDegrees() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.y)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.y);
    }

    /**
     * The Integer is unboxed and widened to long only on the non-null branch.
     */
    @Override
    public void realmSet$headingDegrees(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.y, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(b.y, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.y);
        } else {
            c.getRow$realm().setLong(b.y, value);
        }
    }

    @Override
    public String realmGet$speedDisplay() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.z);
    }

    /**
     * Same two-path pattern as hardwareId, writing column z.
     */
    @Override
    public void realmSet$speedDisplay(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.z, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.z, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.z);
        } else {
            c.getRow$realm().setString(b.z, value);
        }
    }

    @Override
    public boolean realmGet$speeding() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.A);
    }

    /**
     * Same as assetTracker, writing column A.
     */
    @Override
    public void realmSet$speeding(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.A, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.A, value);
    }

    @Override
    public String realmGet$flags() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.B);
    }

    /**
     * Same two-path pattern as hardwareId, writing column B.
     */
    @Override
    public void realmSet$flags(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.B, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.B, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.B);
        } else {
            c.getRow$realm().setString(b.B, value);
        }
    }

    /**
     * Same nullable-integer read as headingDegrees, on column C.
     */
    @Override
    public Integer realmGet$rssi() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.C)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.C);
    }

    /**
     * Same as headingDegrees, writing column C.
     */
    @Override
    public void realmSet$rssi(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.C, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(b.C, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.C);
        } else {
            c.getRow$realm().setLong(b.C, value);
        }
    }

    /**
     * Same nullable-integer read as headingDegrees, on column D.
     */
    @Override
    public Integer realmGet$satSignals() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.D)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.D);
    }

    /**
     * Same as headingDegrees, writing column D.
     */
    @Override
    public void realmSet$satSignals(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.D, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(b.D, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.D);
        } else {
            c.getRow$realm().setLong(b.D, value);
        }
    }

    @Override
    public String realmGet$temperatureDisplay() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.E);
    }

    /**
     * Same two-path pattern as hardwareId, writing column E.
     */
    @Override
    public void realmSet$temperatureDisplay(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.E, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.E, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.E);
        } else {
            c.getRow$realm().setString(b.E, value);
        }
    }

    @Override
    public String realmGet$jobStatusDisplay() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.F);
    }

    /**
     * Same two-path pattern as hardwareId, writing column F.
     */
    @Override
    public void realmSet$jobStatusDisplay(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.F, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(b.F, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.F);
        } else {
            c.getRow$realm().setString(b.F, value);
        }
    }

    /**
     * Like the address getter, but resolves the link in column G to a managed
     * MobileStatusDeviceBattery.
     */
    @Override
    public MobileStatusDeviceBattery realmGet$deviceBattery() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.G)) {
            return null;
        }
        return c.getRealm$realm().get(MobileStatusDeviceBattery.class, c.getRow$realm().getLink(b.G), false, Collections.<String>emptyList());
    }

    /**
     * Follows the address setter, but takes the target key from the value's own proxy state rather
     * than from keyOf. During construction, copyToRealm turns an unmanaged value into a proxy
     * before that cast.
     */
    @Override
    public void realmSet$deviceBattery(MobileStatusDeviceBattery value) {
        Realm realm = (Realm) c.getRealm$realm();

        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field check uses the property name deviceBattery, not the column key.
            if (c.getExcludeFields$realm().contains("deviceBattery")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = c.getRow$realm();

            if (value == null) {
                row.nullifyLink(b.G);
                return;
            }
            c.checkValidObject(value);
            row.getTable().setLink(b.G, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.G);
            return;
        }

        c.checkValidObject(value);
        // The cast needs a RealmObjectProxy, because no copy is made on this path.
        c.getRow$realm().setLink(b.G, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same nullable-integer read as headingDegrees, on column H.
     */
    @Override
    public Integer realmGet$temperatureSensor() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.H)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.H);
    }

    /**
     * Same as headingDegrees, writing column H.
     */
    @Override
    public void realmSet$temperatureSensor(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.H, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(b.H, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.H);
        } else {
            c.getRow$realm().setLong(b.H, value);
        }
    }


    /**
     * Returns Invalid object once RealmObject.isValid is false, so the validating getters below
     * are not reached for an invalid object. Links print only their class name, not their
     * contents, and empty fields print null. Each nullable getter is called twice: once for the
     * test and once for the value.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RealmMobileStatus = proxy[" +
                "{id:" +
                realmGet$id() +
                "}" +
                "," +
                "{hardwareId:" +
                (realmGet$hardwareId() != null ? realmGet$hardwareId() : "null") +
                "}" +
                "," +
                "{mobileName:" +
                (realmGet$mobileName() != null ? realmGet$mobileName() : "null") +
                "}" +
                "," +
                "{driverName:" +
                (realmGet$driverName() != null ? realmGet$driverName() : "null") +
                "}" +
                "," +
                "{driverEmail:" +
                (realmGet$driverEmail() != null ? realmGet$driverEmail() : "null") +
                "}" +
                "," +
                "{driverPhone:" +
                (realmGet$driverPhone() != null ? realmGet$driverPhone() : "null") +
                "}" +
                "," +
                "{assetTracker:" +
                realmGet$assetTracker() +
                "}" +
                "," +
                "{hasTrack:" +
                realmGet$hasTrack() +
                "}" +
                "," +
                "{lastTrackDate:" +
                (realmGet$lastTrackDate() != null ? realmGet$lastTrackDate() : "null") +
                "}" +
                "," +
                "{syncDate:" +
                (realmGet$syncDate() != null ? realmGet$syncDate() : "null") +
                "}" +
                "," +
                "{lat:" +
                (realmGet$lat() != null ? realmGet$lat() : "null") +
                "}" +
                "," +
                "{lon:" +
                (realmGet$lon() != null ? realmGet$lon() : "null") +
                "}" +
                "," +
                "{date:" +
                (realmGet$date() != null ? realmGet$date() : "null") +
                "}" +
                "," +
                "{inMotion:" +
                realmGet$inMotion() +
                "}" +
                "," +
                "{idle:" +
                realmGet$idle() +
                "}" +
                "," +
                "{minutesStopped:" +
                realmGet$minutesStopped() +
                "}" +
                "," +
                "{minutesIdle:" +
                realmGet$minutesIdle() +
                "}" +
                "," +
                "{locationName:" +
                (realmGet$locationName() != null ? realmGet$locationName() : "null") +
                "}" +
                "," +
                "{address:" +
                (realmGet$address() != null ? "RealmAddress" : "null") +
                "}" +
                "," +
                "{heading:" +
                (realmGet$heading() != null ? realmGet$heading() : "null") +
                "}" +
                "," +
                "{headingDegrees:" +
                (realmGet$headingDegrees() != null ? realmGet$headingDegrees() : "null") +
                "}" +
                "," +
                "{speedDisplay:" +
                (realmGet$speedDisplay() != null ? realmGet$speedDisplay() : "null") +
                "}" +
                "," +
                "{speeding:" +
                realmGet$speeding() +
                "}" +
                "," +
                "{flags:" +
                (realmGet$flags() != null ? realmGet$flags() : "null") +
                "}" +
                "," +
                "{rssi:" +
                (realmGet$rssi() != null ? realmGet$rssi() : "null") +
                "}" +
                "," +
                "{satSignals:" +
                (realmGet$satSignals() != null ? realmGet$satSignals() : "null") +
                "}" +
                "," +
                "{temperatureDisplay:" +
                (realmGet$temperatureDisplay() != null ? realmGet$temperatureDisplay() : "null") +
                "}" +
                "," +
                "{jobStatusDisplay:" +
                (realmGet$jobStatusDisplay() != null ? realmGet$jobStatusDisplay() : "null") +
                "}" +
                "," +
                "{deviceBattery:" +
                (realmGet$deviceBattery() != null ? "MobileStatusDeviceBattery" : "null") +
                "}" +
                "," +
                "{temperatureSensor:" +
                (realmGet$temperatureSensor() != null ? realmGet$temperatureSensor() : "null") +
                "}" +
                "]";
    }

    /**
     * Inserts the object as a new row and returns its object key, writing straight to the native
     * table instead of building a proxy. If the object is already managed by an unfrozen realm
     * with the same path, its existing key is returned and nothing is copied. If a row with the
     * same id exists, throwDuplicatePrimaryKeyException is called.
     */
    public static long h(Realm realm, RealmMobileStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMobileStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmMobileStatusColumnInfo columnInfo = (RealmMobileStatusColumnInfo) realm.getSchema().getColumnInfo(RealmMobileStatus.class);
        long primaryKeyColumnIndex = columnInfo.e;
        Long value = object.realmGet$id();
        long rowIndex = -1L;
        if (value != null) {
            // nativeFindFirstInt returns -1 when no row holds this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        }
        // -1 means the id is free, so a row is created with it as its primary key. Any other index
        // means the id is taken.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache is filled before any link is followed. A nested object that refers back to
        // this one then finds its key instead of being inserted again.
        cache.put(object, rowIndex);
        // Nullable columns are written only for non-null values. Otherwise the freshly created row
        // is left as it is.
        String realmGet$hardwareId = object.realmGet$hardwareId();
        if (realmGet$hardwareId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$hardwareId, false);
        }
        String realmGet$mobileName = object.realmGet$mobileName();
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mobileName, false);
        }
        String realmGet$driverName = object.realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$driverName, false);
        }
        String realmGet$driverEmail = object.realmGet$driverEmail();
        if (realmGet$driverEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$driverEmail, false);
        }
        String realmGet$driverPhone = object.realmGet$driverPhone();
        if (realmGet$driverPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$driverPhone, false);
        }
        // Required booleans and ints are written unconditionally. Every native write here passes
        // false as the default flag.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$assetTracker(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$hasTrack(), false);
        Date realmGet$lastTrackDate = object.realmGet$lastTrackDate();
        if (realmGet$lastTrackDate != null) {
            // Dates are stored as the milliseconds from getTime(). For example, a Date 1000 ms
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$lastTrackDate.getTime(), false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$syncDate.getTime(), false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.o, rowIndex, realmGet$lat, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.p, rowIndex, realmGet$lon, false);
        }
        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$date.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$inMotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$idle(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$minutesStopped(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$minutesIdle(), false);
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$locationName, false);
        }
        RealmAddress realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            // An address already written in this run is reused by its key. Otherwise
            // DetachedRealmProxy.insert writes it and returns the key to link.
            Long cacheRealmAddress = cache.get(realmGet$address);
            if (cacheRealmAddress == null) {
                cacheRealmAddress = DetachedRealmProxy.insert(realm, realmGet$address, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cacheRealmAddress, false);
        }
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$heading, false);
        }
        Number realmGet$headingDegrees = object.realmGet$headingDegrees();
        if (realmGet$headingDegrees != null) {
            // Boxed Integer values are widened with longValue() for the 64-bit column, so 270 is
            // written as 270L.
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmGet$headingDegrees.longValue(), false);
        }
        String realmGet$speedDisplay = object.realmGet$speedDisplay();
        if (realmGet$speedDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$speedDisplay, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$speeding(), false);
        String realmGet$flags = object.realmGet$flags();
        if (realmGet$flags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$flags, false);
        }
        Number realmGet$rssi = object.realmGet$rssi();
        if (realmGet$rssi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$rssi.longValue(), false);
        }
        Number realmGet$satSignals = object.realmGet$satSignals();
        if (realmGet$satSignals != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$satSignals.longValue(), false);
        }
        String realmGet$temperatureDisplay = object.realmGet$temperatureDisplay();
        if (realmGet$temperatureDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$temperatureDisplay, false);
        }
        String realmGet$jobStatusDisplay = object.realmGet$jobStatusDisplay();
        if (realmGet$jobStatusDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$jobStatusDisplay, false);
        }
        MobileStatusDeviceBattery realmGet$deviceBattery = object.realmGet$deviceBattery();
        if (realmGet$deviceBattery != null) {
            // Same reuse-or-insert step as the address, using the battery proxy's insert.
            Long cacheMobileStatusDeviceBattery = cache.get(realmGet$deviceBattery);
            if (cacheMobileStatusDeviceBattery == null) {
                cacheMobileStatusDeviceBattery = com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.insert(realm, realmGet$deviceBattery, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, rowIndex, cacheMobileStatusDeviceBattery, false);
        }
        Number realmGet$temperatureSensor = object.realmGet$temperatureSensor();
        if (realmGet$temperatureSensor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, realmGet$temperatureSensor.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Upsert counterpart of h. It finds a row by id and overwrites every column, and creates the
     * row only when the id is absent, so a duplicate id never throws. Nulls are written
     * explicitly, so values left in an existing row are cleared, and empty links are nullified.
     */
    public static long i(Realm realm, RealmMobileStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMobileStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmMobileStatusColumnInfo columnInfo = (RealmMobileStatusColumnInfo) realm.getSchema().getColumnInfo(RealmMobileStatus.class);
        long primaryKeyColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // Reached only when no row has the id. Otherwise rowIndex keeps the existing row's
            // key, and every column below is overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$hardwareId = object.realmGet$hardwareId();
        if (realmGet$hardwareId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$hardwareId, false);
        } else {
            // An explicit null, unlike in h, because the row may already hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$mobileName = object.realmGet$mobileName();
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mobileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$driverName = object.realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$driverName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$driverEmail = object.realmGet$driverEmail();
        if (realmGet$driverEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$driverEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$driverPhone = object.realmGet$driverPhone();
        if (realmGet$driverPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$driverPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        // Required columns are overwritten as in h. The existing row's previous values do not
        // survive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$assetTracker(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$hasTrack(), false);
        Date realmGet$lastTrackDate = object.realmGet$lastTrackDate();
        if (realmGet$lastTrackDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$lastTrackDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.o, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.p, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$inMotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$idle(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$minutesStopped(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$minutesIdle(), false);
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        RealmAddress realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Long cacheRealmAddress = cache.get(realmGet$address);
            if (cacheRealmAddress == null) {
                // The nested address is written with insertOrUpdate rather than insert, matching
                // this method.
                cacheRealmAddress = DetachedRealmProxy.insertOrUpdate(realm, realmGet$address, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cacheRealmAddress, false);
        } else {
            // An empty address clears the link, so an updated row does not keep a link from
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.w, rowIndex);
        }
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Number realmGet$headingDegrees = object.realmGet$headingDegrees();
        if (realmGet$headingDegrees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmGet$headingDegrees.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$speedDisplay = object.realmGet$speedDisplay();
        if (realmGet$speedDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$speedDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$speeding(), false);
        String realmGet$flags = object.realmGet$flags();
        if (realmGet$flags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$flags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        Number realmGet$rssi = object.realmGet$rssi();
        if (realmGet$rssi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$rssi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        Number realmGet$satSignals = object.realmGet$satSignals();
        if (realmGet$satSignals != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$satSignals.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$temperatureDisplay = object.realmGet$temperatureDisplay();
        if (realmGet$temperatureDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$temperatureDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$jobStatusDisplay = object.realmGet$jobStatusDisplay();
        if (realmGet$jobStatusDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$jobStatusDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        MobileStatusDeviceBattery realmGet$deviceBattery = object.realmGet$deviceBattery();
        if (realmGet$deviceBattery != null) {
            Long cacheMobileStatusDeviceBattery = cache.get(realmGet$deviceBattery);
            if (cacheMobileStatusDeviceBattery == null) {
                // The battery is upserted the same way as the address.
                cacheMobileStatusDeviceBattery = com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.insertOrUpdate(realm, realmGet$deviceBattery, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, rowIndex, cacheMobileStatusDeviceBattery, false);
        } else {
            // Clears any earlier battery link on an updated row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.G, rowIndex);
        }
        Number realmGet$temperatureSensor = object.realmGet$temperatureSensor();
        if (realmGet$temperatureSensor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, realmGet$temperatureSensor.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the realm, the row, the
     * RealmMobileStatus column info, acceptDefaultValue false and no excluded fields. The
     * constructor picks these up, and the context is then cleared so a later construction on this
     * thread does not reuse them.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy j(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMobileStatus.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed RealmMobileStatus for object. A proxy of this realm is returned as is, a
     * copy made earlier in this operation is reused, and with update set, a row with the same id
     * is updated through k. Otherwise c creates a new row.
     */
    public static RealmMobileStatus d(Realm realm, RealmMobileStatusColumnInfo columnInfo, RealmMobileStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and objects without a realm skip these checks and fall through to be
            // copied.
            if (!RealmObject.isFrozen(object)
                    && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();

                // Checked before the path comparison, so an object from the same file is still
                // rejected when its realm belongs to another thread.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }

                // Same file and same thread: the object is already managed here and is returned
                // unchanged, with nothing copied.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its copy, which keeps shared and
        // cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMobileStatus) cachedRealmObject;
        }

        RealmMobileStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmMobileStatus.class);
            // With update set, a row with the same id decides the path. If none is found the call
            // drops to a plain copy; if one matches, it is wrapped and updated in place.
            long rowIndex = table.findFirstLong(columnInfo.e, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // Wrap the existing row with the same primary key so it can be updated in place.
                try {
                    // acceptDefaultValue is false here, so values assigned while constructing this
                    // wrapper are ignored, and the existing row keeps its data until k writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy();
                    // Cached before k runs, so nested objects pointing back to this one resolve to
                    // the wrapper.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row matched. c still receives
        // update, so its nested links can be upserted.
        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar column of newObject in one OsObjectBuilder pass,
     * wraps it with j, and then sets the two links through the proxy setters. If newObject was
     * already copied in this operation, the cached copy is returned instead.
     */
    public static RealmMobileStatus c(Realm realm, RealmMobileStatusColumnInfo columnInfo, RealmMobileStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMobileStatus) cachedRealmObject;
        }

        Table table = realm.getTable(RealmMobileStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the other columns, so the row has its primary key from the start.
        // The id setter would throw once construction is finished.
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$hardwareId());
        builder.addString(columnInfo.g, newObject.realmGet$mobileName());
        builder.addString(columnInfo.h, newObject.realmGet$driverName());
        builder.addString(columnInfo.i, newObject.realmGet$driverEmail());
        builder.addString(columnInfo.j, newObject.realmGet$driverPhone());
        builder.addBoolean(columnInfo.k, newObject.realmGet$assetTracker());
        builder.addBoolean(columnInfo.l, newObject.realmGet$hasTrack());
        builder.addDate(columnInfo.m, newObject.realmGet$lastTrackDate());
        builder.addDate(columnInfo.n, newObject.realmGet$syncDate());
        builder.addDouble(columnInfo.o, newObject.realmGet$lat());
        builder.addDouble(columnInfo.p, newObject.realmGet$lon());
        builder.addDate(columnInfo.q, newObject.realmGet$date());
        builder.addBoolean(columnInfo.r, newObject.realmGet$inMotion());
        builder.addBoolean(columnInfo.s, newObject.realmGet$idle());
        builder.addInteger(columnInfo.t, newObject.realmGet$minutesStopped());
        builder.addInteger(columnInfo.u, newObject.realmGet$minutesIdle());
        builder.addString(columnInfo.v, newObject.realmGet$locationName());
        // Link columns w and G are left out of the builder and are set below, after the row
        // exists.
        builder.addString(columnInfo.x, newObject.realmGet$heading());
        builder.addInteger(columnInfo.y, newObject.realmGet$headingDegrees());
        builder.addString(columnInfo.z, newObject.realmGet$speedDisplay());
        builder.addBoolean(columnInfo.A, newObject.realmGet$speeding());
        builder.addString(columnInfo.B, newObject.realmGet$flags());
        builder.addInteger(columnInfo.C, newObject.realmGet$rssi());
        builder.addInteger(columnInfo.D, newObject.realmGet$satSignals());
        builder.addString(columnInfo.E, newObject.realmGet$temperatureDisplay());
        builder.addString(columnInfo.F, newObject.realmGet$jobStatusDisplay());
        builder.addInteger(columnInfo.H, newObject.realmGet$temperatureSensor());
        // createNewObject inserts the row. j then returns a proxy already past construction, so
        // the link setters below take their direct-write path.
        com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy realmObject = j(realm, builder.createNewObject());
        // Cached before the links are copied, so a linked object that points back to newObject
        // resolves to this copy.
        cache.put(newObject, realmObject);

        // Linked objects are copied after the row exists.
        RealmAddress realmGet$address = newObject.realmGet$address();
        if (realmGet$address == null) {
            realmObject.realmSet$address(null);
        } else {
            RealmAddress cachedAddress = (RealmAddress) cache.get(realmGet$address);
            if (cachedAddress != null) {
                realmObject.realmSet$address(cachedAddress);
            } else {
                // The nested address is copied, or updated when update is true, and the managed
                // result is linked.
                realmObject.realmSet$address(DetachedRealmProxy.copyOrUpdate(realm, realmGet$address, update, cache, flags));
            }
        }

        MobileStatusDeviceBattery realmGet$deviceBattery = newObject.realmGet$deviceBattery();
        if (realmGet$deviceBattery == null) {
            realmObject.realmSet$deviceBattery(null);
        } else {
            MobileStatusDeviceBattery cachedDeviceBattery = (MobileStatusDeviceBattery) cache.get(realmGet$deviceBattery);
            if (cachedDeviceBattery != null) {
                realmObject.realmSet$deviceBattery(cachedDeviceBattery);
            } else {
                // Same as the address, except the battery's column info is fetched from the schema
                // and passed on.
                realmObject.realmSet$deviceBattery(com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.copyOrUpdate(realm, (com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.MobileStatusDeviceBatteryColumnInfo) realm.getSchema().getColumnInfo(MobileStatusDeviceBattery.class), realmGet$deviceBattery, update, cache, flags));
            }
        }
        return realmObject;
    }


    /**
     * Overwrites the existing row that realmObject wraps with every column of newObject, links
     * included, in one builder pass finished by updateExistingTopLevelObject. realmObject itself
     * is returned; d has already cached it.
     */
    public static RealmMobileStatus k(Realm realm, RealmMobileStatusColumnInfo columnInfo, RealmMobileStatus realmObject, RealmMobileStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmMobileStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again with the same value d matched, so the row found by primary key
        // is the one updated.
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$hardwareId());
        builder.addString(columnInfo.g, newObject.realmGet$mobileName());
        builder.addString(columnInfo.h, newObject.realmGet$driverName());
        builder.addString(columnInfo.i, newObject.realmGet$driverEmail());
        builder.addString(columnInfo.j, newObject.realmGet$driverPhone());
        builder.addBoolean(columnInfo.k, newObject.realmGet$assetTracker());
        builder.addBoolean(columnInfo.l, newObject.realmGet$hasTrack());
        builder.addDate(columnInfo.m, newObject.realmGet$lastTrackDate());
        builder.addDate(columnInfo.n, newObject.realmGet$syncDate());
        builder.addDouble(columnInfo.o, newObject.realmGet$lat());
        builder.addDouble(columnInfo.p, newObject.realmGet$lon());
        builder.addDate(columnInfo.q, newObject.realmGet$date());
        builder.addBoolean(columnInfo.r, newObject.realmGet$inMotion());
        builder.addBoolean(columnInfo.s, newObject.realmGet$idle());
        builder.addInteger(columnInfo.t, newObject.realmGet$minutesStopped());
        builder.addInteger(columnInfo.u, newObject.realmGet$minutesIdle());
        builder.addString(columnInfo.v, newObject.realmGet$locationName());
        RealmAddress realmGet$addressObj = newObject.realmGet$address();
        if (realmGet$addressObj == null) {
            // A null link is written through addNull, which clears any link the row had.
            builder.addNull(columnInfo.w);
        } else {
            RealmAddress addressObj = (RealmAddress) cache.get(realmGet$addressObj);
            if (addressObj != null) {
                builder.addObject(columnInfo.w, addressObj);
            } else {
                // update is true on this path, since d reaches k only when it was asked to update
                // and a row matched.
                builder.addObject(columnInfo.w, DetachedRealmProxy.copyOrUpdate(realm, realmGet$addressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.x, newObject.realmGet$heading());
        builder.addInteger(columnInfo.y, newObject.realmGet$headingDegrees());
        builder.addString(columnInfo.z, newObject.realmGet$speedDisplay());
        builder.addBoolean(columnInfo.A, newObject.realmGet$speeding());
        builder.addString(columnInfo.B, newObject.realmGet$flags());
        builder.addInteger(columnInfo.C, newObject.realmGet$rssi());
        builder.addInteger(columnInfo.D, newObject.realmGet$satSignals());
        builder.addString(columnInfo.E, newObject.realmGet$temperatureDisplay());
        builder.addString(columnInfo.F, newObject.realmGet$jobStatusDisplay());
        MobileStatusDeviceBattery realmGet$deviceBatteryObj = newObject.realmGet$deviceBattery();
        if (realmGet$deviceBatteryObj == null) {
            // Same null handling as the address, on column G.
            builder.addNull(columnInfo.G);
        } else {
            MobileStatusDeviceBattery deviceBatteryObj = (MobileStatusDeviceBattery) cache.get(realmGet$deviceBatteryObj);
            if (deviceBatteryObj != null) {
                builder.addObject(columnInfo.G, deviceBatteryObj);
            } else {
                builder.addObject(columnInfo.G, com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.copyOrUpdate(realm, (com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.MobileStatusDeviceBatteryColumnInfo) realm.getSchema().getColumnInfo(MobileStatusDeviceBattery.class), realmGet$deviceBatteryObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.H, newObject.realmGet$temperatureSensor());
        // The builder's collected values reach the row only with this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

}
