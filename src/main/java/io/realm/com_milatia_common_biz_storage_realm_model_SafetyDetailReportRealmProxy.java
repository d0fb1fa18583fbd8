/*
 * Binds a SafetyDetailReport model to a row in a Realm table, so that reading or assigning a
 * property reads or writes one column of that row through column keys held in the nested
 * column-info class. Static f() describes the 17-property schema, e(...) resolves column keys
 * against a live schema, and j(...) binds a new proxy to a row by filling the thread-local object
 * context just before construction. d(...) routes a copy-or-update: a row already holding the same
 * string primary key is overwritten through k(...), and otherwise c(...) creates a new row. h(...)
 * and i(...) write rows directly through native table calls, h going to the duplicate-key handler
 * on an existing key and i reusing that row. The identity map passed through these methods lets
 * one input object met twice in a graph resolve to a single row.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReport;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

/**
 * Overrides each realmGet$/realmSet$ accessor of the model so that property access goes to the row
 * held in the proxy state c instead of Java fields, and adds static helpers for building the
 * schema, copying objects in and inserting rows.
 */
public class com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy extends SafetyDetailReport
    implements RealmObjectProxy {

    /**
     * Column keys for the 17 properties, looked up by name in the live schema; the constructor
     * fixes the mapping from field to property: e is primaryKey, f is id, and so on in order
     * through u for corneringEvents.
     */
    public static final class SafetyDetailReportColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column, used for the row lookups in d, h and i.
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

        /**
         * Looks up each property in the "SafetyDetailReport" object schema and keeps the key that
         * addColumnDetails returns as that property's column key.
         */
        public SafetyDetailReportColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns registered below; it has to change together with that
            // list.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SafetyDetailReport");
            this.e = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("idType", "idType", objectSchemaInfo);
            this.h = addColumnDetails("reportTitle", "reportTitle", objectSchemaInfo);
            this.i = addColumnDetails("reportHeader", "reportHeader", objectSchemaInfo);
            this.j = addColumnDetails("dateHeader", "dateHeader", objectSchemaInfo);
            this.k = addColumnDetails("brakingEvents", "brakingEvents", objectSchemaInfo);
            this.l = addColumnDetails("accelerationEvents", "accelerationEvents", objectSchemaInfo);
            this.m = addColumnDetails("seatbeltEvents", "seatbeltEvents", objectSchemaInfo);
            this.n = addColumnDetails("excessiveSpeed", "excessiveSpeed", objectSchemaInfo);
            this.o = addColumnDetails("postedSpeed", "postedSpeed", objectSchemaInfo);
            this.p = addColumnDetails("allEvents", "allEvents", objectSchemaInfo);
            this.q = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.r = addColumnDetails("isMetric", "isMetric", objectSchemaInfo);
            this.s = addColumnDetails("hoursOfMovement", "hoursOfMovement", objectSchemaInfo);
            // t is the one link column; it is read through getModelList rather than a scalar
            // getter.
            this.t = addColumnDetails("details", "details", objectSchemaInfo);
            this.u = addColumnDetails("corneringEvents", "corneringEvents", objectSchemaInfo);
        }

        /**
         * Copies the 17 column keys from one info object into another so the destination uses keys
         * resolved elsewhere; a field added to this class has to be copied here too, or the
         * destination keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument is a different ColumnInfo
            // subtype.
            final SafetyDetailReportColumnInfo src = (SafetyDetailReportColumnInfo) rawSrc;
            final SafetyDetailReportColumnInfo dst = (SafetyDetailReportColumnInfo) rawDst;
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
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
        }
    }

    /**
     * Schema description built once when the class loads; g() returns this same instance rather
     * than building a new one.
     */
    public static final OsObjectSchemaInfo e = f();

    /**
     * Column keys for the bound row, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    public SafetyDetailReportColumnInfo b;
    /**
     * Realm, row and construction flags of this proxy; it stays null until
     * realm$injectObjectContext runs, and that null check is what lets the injection happen once.
     */
    public ProxyState<SafetyDetailReport> c;
    /**
     * Managed view of the details list, created by the first realmGet$details call and returned by
     * every later call.
     */
    public RealmList<SafetyDetailReportEvent> d;

    /**
     * Expects c to have been set by realm$injectObjectContext before this runs; marking
     * construction finished switches each setter from its under-construction branch, governed by
     * the accept-default-value flag, to the normal checked write.
     */
    public com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy() {
        c.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and the two construction flags from the thread-local
     * context that j and d fill just before creating a proxy; a second call returns at once and
     * leaves the existing binding untouched.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        // The context is per thread, so this reads only what was set on the current thread; j and
        // d clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (SafetyDetailReportColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<SafetyDetailReport>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$primaryKey() {
        // The owning Realm is checked for validity before the read, as in each field getter below.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.e);
    }

    /**
     * The key is not written here: while under construction the value is ignored, because c() and
     * k() pass the key to the object builder and h/i to createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        // This is the primary key, and we can't change primary keys
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // Once construction is over, any assignment, even of the same value, ends in the
            // RealmException below after the validity check.
            c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$id() {
        // Reads the long column f directly; id is declared indexed and required in f(), so the row
        // holds a number, not null.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * Two paths: while under construction the value goes through the Table-level setter with a
     * trailing true flag marking it as a default-value write, and only if the context accepts
     * default values; afterwards it is a normal checked row write.
     */
    @Override
    public void realmSet$id(long value) {
        if (c.isUnderConstruction()) {
            // When default values are not accepted, a value assigned while the proxy is being
            // built is dropped and the row keeps what the builder or insert wrote.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.f, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.f, value);
    }

    @Override
    public int realmGet$idType() {
        c.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, which keeps only the low 32 bits: a stored
        // 4294967297 reads back as 1.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$idType(int value) {
        // Same construction rule as realmSet$id: written as a default value only when the context
        // accepts defaults.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.g, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.g, value);
    }

    @Override
    public String realmGet$reportTitle() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.h);
    }

    /**
     * Null goes to setNull and any other value to setString, in both the construction branch and
     * the normal branch; the column is declared optional in f(), so null is a stored state, not an
     * error.
     */
    @Override
    public void realmSet$reportTitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            // Null has its own branch here as well, so a null default is stored as a null cell
            // rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(b.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.h, row.getObjectKey(), value, true);
            }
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
    public String realmGet$reportHeader() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Same null handling as realmSet$reportTitle, applied to column i.
     */
    @Override
    public void realmSet$reportHeader(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.i, row.getObjectKey(), value, true);
            }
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
    public String realmGet$dateHeader() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    /**
     * Same null handling as realmSet$reportTitle, applied to column j.
     */
    @Override
    public void realmSet$dateHeader(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.j, row.getObjectKey(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setString(b.j, value);
        }
    }

    @Override
    public int realmGet$brakingEvents() {
        c.getRealm$realm().checkIfValid();
        // Narrowed from long to int like the other counters; values outside the int range wrap.
        return (int) c.getRow$realm().getLong(b.k);
    }

    /**
     * The event counters below share this pattern: defaults accepted only while under
     * construction, a checked setLong afterwards, and no range check on the value.
     */
    @Override
    public void realmSet$brakingEvents(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.k, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.k, value);
    }

    @Override
    public int realmGet$accelerationEvents() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.l);
    }

    @Override
    public void realmSet$accelerationEvents(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.l, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.l, value);
    }

    @Override
    public int realmGet$seatbeltEvents() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.m);
    }

    @Override
    public void realmSet$seatbeltEvents(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.m, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.m, value);
    }

    @Override
    public int realmGet$excessiveSpeed() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.n);
    }

    @Override
    public void realmSet$excessiveSpeed(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.n, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.n, value);
    }

    @Override
    public int realmGet$postedSpeed() {
        c.getRealm$realm().checkIfValid();
        // postedSpeed is stored in the same long-backed integer column type as the counters.
        return (int) c.getRow$realm().getLong(b.o);
    }

    @Override
    public void realmSet$postedSpeed(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.o, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.o, value);
    }

    @Override
    public int realmGet$allEvents() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.p);
    }

    @Override
    public void realmSet$allEvents(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.p, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.p, value);
    }

    @Override
    public float realmGet$distance() {
        c.getRealm$realm().checkIfValid();
        // A float column, read with getFloat, so no narrowing cast is needed.
        return c.getRow$realm().getFloat(b.q);
    }

    @Override
    public void realmSet$distance(float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setFloat(b.q, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setFloat(b.q, value);
    }

    @Override
    public boolean realmGet$isMetric() {
        c.getRealm$realm().checkIfValid();
        // Read as a boolean column; it is declared required in f(), so it has no null state.
        return c.getRow$realm().getBoolean(b.r);
    }

    @Override
    public void realmSet$isMetric(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setBoolean(b.r, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.r, value);
    }

    @Override
    public int realmGet$hoursOfMovement() {
        c.getRealm$realm().checkIfValid();
        // Integer column like the counters, narrowed to int on read.
        return (int) c.getRow$realm().getLong(b.s);
    }

    @Override
    public void realmSet$hoursOfMovement(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.s, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.s, value);
    }

    @Override
    public RealmList<SafetyDetailReportEvent> realmGet$details() {
        // The validity check runs before the cache test, so even a cached list is not handed out
        // from an unusable Realm.
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // Builds the managed list over the OsList of column t on first use; later calls return
            // this same object, so all callers share one live view of the row's links.
            OsList osList = c.getRow$realm().getModelList(b.t);
            d = new RealmList<SafetyDetailReportEvent>(SafetyDetailReportEvent.class, osList, c.getRealm$realm());
            return d;
        }
    }

    /**
     * Replaces the stored links with those of value; while under construction it first skips the
     * write when defaults are not accepted or the context's exclude set names "details", then
     * turns an unmanaged input list into managed elements.
     */
    @Override
    public void realmSet$details(RealmList<SafetyDetailReportEvent> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("details")) {
                return;
            }
            // Rebuilds an unmanaged list item by item: an input of [managed A, unmanaged B, null]
            // becomes [A, B copied into this Realm, null]; a list that is already managed is used
            // as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.c.getRealm$realm();
                final RealmList<SafetyDetailReportEvent> original = value;
                value = new RealmList<SafetyDetailReportEvent>();
                for (SafetyDetailReportEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the rebuilt list is
        // stored the same way as a plain assignment.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.t);
        // objects is the input size, or 0 for null; with 3 links stored, an input of 3 takes the
        // in-place branch, an input of 2 or 5 clears and appends, and null clears the list and
        // returns.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                SafetyDetailReportEvent linkedObject = value.get(i);
                // Each element is passed to checkValidObject and then cast to RealmObjectProxy to
                // read its row key, so elements must be proxies bound to rows, which the
                // construction branch ensures for unmanaged lists.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and then appending leaves the stored order equal to the input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                SafetyDetailReportEvent linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$corneringEvents() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.u);
    }

    @Override
    public void realmSet$corneringEvents(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.u, row.getObjectKey(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.u, value);
    }

    /**
     * Describes the model for the schema: 17 persisted properties with no computed ones, added in
     * the same order the column info registers them.
     */
    public static OsObjectSchemaInfo f() {
        // The 17 declared properties must match the 17 columns registered in SafetyDetailReportColumnInfo and the super(17)
        // count. Adding a field means updating all three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyDetailReport", false, 17, 0);
        // The flags after the type mark primary key, indexed and required; primaryKey is the
        // primary key but not required, so a null key is allowed and d, h and i look it up with
        // findFirstNull.
        builder.addPersistedProperty("", "primaryKey", io.realm.RealmFieldType.STRING, true, false, false);
        // id and idType are indexed and required; the counters, distance and isMetric are required
        // but not indexed, and the three header strings are optional.
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "idType", io.realm.RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "reportTitle", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reportHeader", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateHeader", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brakingEvents", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "accelerationEvents", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "seatbeltEvents", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "excessiveSpeed", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "postedSpeed", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "allEvents", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "distance", io.realm.RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "isMetric", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hoursOfMovement", io.realm.RealmFieldType.INTEGER, false, false, true);
        // details is a LIST link to SafetyDetailReportEvent, so its column holds row links, not
        // values.
        builder.addPersistedLinkProperty("", "details", io.realm.RealmFieldType.LIST, "SafetyDetailReportEvent");
        builder.addPersistedProperty("", "corneringEvents", io.realm.RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Builds a new column-info object that resolves the keys again against the given schema on
     * each call.
     */
    public static SafetyDetailReportColumnInfo e(OsSchemaInfo schemaInfo) {
        return new SafetyDetailReportColumnInfo(schemaInfo);
    }

    /**
     * Copy-or-update entry point: an object already managed by this Realm is returned as is, a
     * cache hit returns the earlier copy, and otherwise the primary key decides between updating
     * an existing row through k and creating a new one through c; with update false the lookup is
     * skipped and c always runs.
     */
    public static SafetyDetailReport d(Realm realm, SafetyDetailReportColumnInfo columnInfo, SafetyDetailReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm open on another thread is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to proxies produced earlier in the same call tree; a hit
        // returns that proxy so one input object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyDetailReport) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SafetyDetailReport.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null key is found with findFirstNull, since the primary-key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the matching row in the thread context so the proxy constructed next
                    // picks it up; the proxy is cached before k runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the update falls back to creating a new row: key "a"
                // absent means c runs even though update was true.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return k(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject: scalars and the key go into an OsObjectBuilder,
     * createNewObject makes the row, j binds a proxy to it, and the details links are filled last
     * from managed elements.
     */
    public static SafetyDetailReport c(Realm realm, SafetyDetailReportColumnInfo columnInfo, SafetyDetailReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyDetailReport) cachedRealmObject;
        }

        Table table = realm.getTable(SafetyDetailReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.e, newObject.realmGet$primaryKey());
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addInteger(columnInfo.g, newObject.realmGet$idType());
        builder.addString(columnInfo.h, newObject.realmGet$reportTitle());
        builder.addString(columnInfo.i, newObject.realmGet$reportHeader());
        builder.addString(columnInfo.j, newObject.realmGet$dateHeader());
        builder.addInteger(columnInfo.k, newObject.realmGet$brakingEvents());
        builder.addInteger(columnInfo.l, newObject.realmGet$accelerationEvents());
        builder.addInteger(columnInfo.m, newObject.realmGet$seatbeltEvents());
        builder.addInteger(columnInfo.n, newObject.realmGet$excessiveSpeed());
        builder.addInteger(columnInfo.o, newObject.realmGet$postedSpeed());
        builder.addInteger(columnInfo.p, newObject.realmGet$allEvents());
        builder.addFloat(columnInfo.q, newObject.realmGet$distance());
        builder.addBoolean(columnInfo.r, newObject.realmGet$isMetric());
        builder.addInteger(columnInfo.s, newObject.realmGet$hoursOfMovement());
        // corneringEvents goes into the builder with the scalars, while details (column t) is
        // filled after the row exists, since it holds links to other rows.
        builder.addInteger(columnInfo.u, newObject.realmGet$corneringEvents());

        // Create the underlying object and cache it before setting any object/objectList property
        com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy realmObjectCopy = j(realm, builder.createNewObject());
        // With the copy cached at this point, a later cache lookup of newObject during the list
        // copy finds this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SafetyDetailReportEvent> detailsList = newObject.realmGet$details();
        if (detailsList != null) {
            RealmList<SafetyDetailReportEvent> detailsRealmList = realmObjectCopy.realmGet$details();
            // Clearing makes the list end up holding exactly the input elements, in input order.
            detailsRealmList.clear();
            for (int i = 0; i < detailsList.size(); i++) {
                SafetyDetailReportEvent detailsItem = detailsList.get(i);
                // Elements already copied in this call tree are reused; the rest go through the
                // event proxy's copyOrUpdate with the same update flag, cache and import flags.
                SafetyDetailReportEvent cacheDetails = (SafetyDetailReportEvent) cache.get(detailsItem);
                if (cacheDetails != null) {
                    detailsRealmList.add(cacheDetails);
                } else {
                    detailsRealmList.add(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.SafetyDetailReportEventColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportEvent.class), detailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row using native table calls without building a proxy, and returns
     * the row's object key; a managed, unfrozen object of this same Realm path returns its own key
     * and nothing is written.
     */
    public static long h(Realm realm, SafetyDetailReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SafetyDetailReport.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportColumnInfo columnInfo = (SafetyDetailReportColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReport.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is matched with the native null lookup, as in d.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, so the key column is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key goes to throwDuplicatePrimaryKeyException; i handles
            // the same case by reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the details list is written, so a list element that leads
        // back to this object resolves to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$idType(), false);
        String realmGet$reportTitle = object.realmGet$reportTitle();
        // Null strings are not written; the row was just created, so the column keeps its initial
        // value.
        if (realmGet$reportTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$reportTitle, false);
        }
        String realmGet$reportHeader = object.realmGet$reportHeader();
        if (realmGet$reportHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$reportHeader, false);
        }
        String realmGet$dateHeader = object.realmGet$dateHeader();
        if (realmGet$dateHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dateHeader, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$brakingEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$accelerationEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$seatbeltEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$excessiveSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$postedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$allEvents(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$isMetric(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$hoursOfMovement(), false);

        RealmList<SafetyDetailReportEvent> detailsList = object.realmGet$details();
        if (detailsList != null) {
            // Each element's row key comes from the cache or from the event proxy's insert; keys
            // are appended in iteration order.
            OsList detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.t);
            for (SafetyDetailReportEvent detailsItem : detailsList) {
                Long cacheItemIndexdetails = cache.get(detailsItem);
                if (cacheItemIndexdetails == null) {
                    cacheItemIndexdetails = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.insert(realm, detailsItem, cache);
                }
                detailsOsList.addRow(cacheItemIndexdetails);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$corneringEvents(), false);
        return rowIndex;
    }

    /**
     * Insert-or-update counterpart of h: a row with the same key is reused instead of rejected,
     * every column is written including explicit nulls, and the details links are replaced with
     * the input's.
     */
    public static long i(Realm realm, SafetyDetailReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SafetyDetailReport.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportColumnInfo columnInfo = (SafetyDetailReportColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReport.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise the values below overwrite the found
            // row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$idType(), false);
        String realmGet$reportTitle = object.realmGet$reportTitle();
        if (realmGet$reportTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$reportTitle, false);
        } else {
            // Null is written explicitly because a reused row may still hold an earlier string,
            // which would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$reportHeader = object.realmGet$reportHeader();
        if (realmGet$reportHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$reportHeader, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$dateHeader = object.realmGet$dateHeader();
        if (realmGet$dateHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dateHeader, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$brakingEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$accelerationEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$seatbeltEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$excessiveSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$postedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$allEvents(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$isMetric(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$hoursOfMovement(), false);

        OsList detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.t);
        RealmList<SafetyDetailReportEvent> detailsList = object.realmGet$details();
        // Same length rule as realmSet$details: with 3 links stored, an input of 3 is written in
        // place by index, an input of 5 clears and appends 5, and a null input leaves the list
        // empty.
        if (detailsList != null && detailsList.size() == detailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = detailsList.size();
            for (int i = 0; i < objects; i++) {
                SafetyDetailReportEvent detailsItem = detailsList.get(i);
                Long cacheItemIndexdetails = cache.get(detailsItem);
                if (cacheItemIndexdetails == null) {
                    // Elements missing from the cache go through the event proxy's insertOrUpdate,
                    // so they also overwrite rows with matching keys.
                    cacheItemIndexdetails = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                }
                detailsOsList.setRow(i, cacheItemIndexdetails);
            }
        } else {
            detailsOsList.removeAll();
            if (detailsList != null) {
                for (SafetyDetailReportEvent detailsItem : detailsList) {
                    Long cacheItemIndexdetails = cache.get(detailsItem);
                    if (cacheItemIndexdetails == null) {
                        cacheItemIndexdetails = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                    }
                    detailsOsList.addRow(cacheItemIndexdetails);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$corneringEvents(), false);
        return rowIndex;
    }

    // Builds a proxy bound to the given row of this Realm.
    public static com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread context with this Realm's column info, defaults not accepted and no
        // excluded fields, for the proxy being constructed to pick up; it is cleared right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SafetyDetailReport.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites the row that d found for newObject's key: all 17 values are put into a builder,
     * details is rebuilt from managed elements, and the result is applied to the existing row; the
     * proxy returned is the one d bound to that row.
     */
    public static SafetyDetailReport k(Realm realm, SafetyDetailReportColumnInfo columnInfo, SafetyDetailReport realmObject, SafetyDetailReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SafetyDetailReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$primaryKey());
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addInteger(columnInfo.g, newObject.realmGet$idType());
        builder.addString(columnInfo.h, newObject.realmGet$reportTitle());
        builder.addString(columnInfo.i, newObject.realmGet$reportHeader());
        builder.addString(columnInfo.j, newObject.realmGet$dateHeader());
        builder.addInteger(columnInfo.k, newObject.realmGet$brakingEvents());
        builder.addInteger(columnInfo.l, newObject.realmGet$accelerationEvents());
        builder.addInteger(columnInfo.m, newObject.realmGet$seatbeltEvents());
        builder.addInteger(columnInfo.n, newObject.realmGet$excessiveSpeed());
        builder.addInteger(columnInfo.o, newObject.realmGet$postedSpeed());
        builder.addInteger(columnInfo.p, newObject.realmGet$allEvents());
        builder.addFloat(columnInfo.q, newObject.realmGet$distance());
        builder.addBoolean(columnInfo.r, newObject.realmGet$isMetric());
        builder.addInteger(columnInfo.s, newObject.realmGet$hoursOfMovement());

        RealmList<SafetyDetailReportEvent> detailsList = newObject.realmGet$details();
        if (detailsList != null) {
            RealmList<SafetyDetailReportEvent> detailsRealmList = new RealmList<SafetyDetailReportEvent>();
            for (int i = 0; i < detailsList.size(); i++) {
                SafetyDetailReportEvent detailsItem = detailsList.get(i);
                SafetyDetailReportEvent cacheDetails = (SafetyDetailReportEvent) cache.get(detailsItem);
                if (cacheDetails != null) {
                    detailsRealmList.add(cacheDetails);
                } else {
                    // Uncached elements are copied with update forced to true, whatever flag d was
                    // given.
                    detailsRealmList.add(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.SafetyDetailReportEventColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportEvent.class), detailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.t, detailsRealmList);
        } else {
            // A null input list is stored as an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.t, new RealmList<SafetyDetailReportEvent>());
        }
        builder.addInteger(columnInfo.u, newObject.realmGet$corneringEvents());

        // Applies the collected values to the existing row in one step instead of column-by-column
        // setters.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints "Invalid object" for an invalid proxy; otherwise each property as {name:value}, with
     * null strings as "null" and details only by size, e.g. RealmList<SafetyDetailReportEvent>[3].
     */
    @Override
    public String toString() {
        // Checked first because the getters below call checkIfValid on the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SafetyDetailReport = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idType:");
        stringBuilder.append(realmGet$idType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportTitle:");
        stringBuilder.append(realmGet$reportTitle() != null ? realmGet$reportTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportHeader:");
        stringBuilder.append(realmGet$reportHeader() != null ? realmGet$reportHeader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateHeader:");
        stringBuilder.append(realmGet$dateHeader() != null ? realmGet$dateHeader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brakingEvents:");
        stringBuilder.append(realmGet$brakingEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accelerationEvents:");
        stringBuilder.append(realmGet$accelerationEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatbeltEvents:");
        stringBuilder.append(realmGet$seatbeltEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{excessiveSpeed:");
        stringBuilder.append(realmGet$excessiveSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeed:");
        stringBuilder.append(realmGet$postedSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allEvents:");
        stringBuilder.append(realmGet$allEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMetric:");
        stringBuilder.append(realmGet$isMetric());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursOfMovement:");
        stringBuilder.append(realmGet$hoursOfMovement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append("RealmList<SafetyDetailReportEvent>[").append(realmGet$details().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corneringEvents:");
        stringBuilder.append(realmGet$corneringEvents());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the row's location, not its contents: realm path, table name and object key, so two
     * proxies of the same row in the same file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long key into an int; for keys below 2^32 the upper
        // half is zero, so key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares location, not field values: same class, same Realm path, same frozen state, same
     * Realm version, same table name and same object key; hashCode ignores frozen state and
     * version, so equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy aSafetyDetailReport = (com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy)o;

        BaseRealm realm = c.getRealm$realm();
        BaseRealm otherRealm = aSafetyDetailReport.c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal even when they point to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aSafetyDetailReport.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, version and table agree.
        if (c.getRow$realm().getObjectKey() != aSafetyDetailReport.c.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
