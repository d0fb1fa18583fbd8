/*
 * Maps the RealmTripManifestTrip model onto one row of a Realm table. Each getter and setter reads
 * or writes a column of the row held in the proxy state c, using the column keys stored in b. The
 * static methods build the nine-property schema (f, cached in d and returned by g) and derive
 * column keys from a live schema (e). They also copy unmanaged objects into a realm (d checks
 * thread and path, then hands off to c) and insert rows directly through native table calls (h and
 * i). In this file, j fills the thread-local object context before calling the constructor, and
 * realm$injectObjectContext reads that same context; the two SimpleEvent links are copied or
 * inserted recursively through the SimpleEvent proxy, sharing one identity cache per operation.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip;
import com.milatia.common.model.SimpleEvent;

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

public class com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy extends RealmTripManifestTrip
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every caller of g shares the same schema object instead
     * of rebuilding it.
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Holds one column key per persisted property, in the order f declares them: e mobileId, f
     * movingTime, g milesDriven, h startEvent, i stopEvent, j idleTime, k stoppedTime, l
     * sensorTime, m maxSpeed.
     */
    public static final class RealmTripManifestTripColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        public RealmTripManifestTripColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the superclass matches the nine addColumnDetails calls below; adding
            // a property means raising this count and adding a field, a line here and a line in
            // copy.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmTripManifestTrip");
            this.e = addColumnDetails("mobileId", "mobileId", objectSchemaInfo);
            this.f = addColumnDetails("movingTime", "movingTime", objectSchemaInfo);
            this.g = addColumnDetails("milesDriven", "milesDriven", objectSchemaInfo);
            this.h = addColumnDetails("startEvent", "startEvent", objectSchemaInfo);
            this.i = addColumnDetails("stopEvent", "stopEvent", objectSchemaInfo);
            this.j = addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.k = addColumnDetails("stoppedTime", "stoppedTime", objectSchemaInfo);
            this.l = addColumnDetails("sensorTime", "sensorTime", objectSchemaInfo);
            this.m = addColumnDetails("maxSpeed", "maxSpeed", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            var src = (RealmTripManifestTripColumnInfo) rawSrc;
            var dst = (RealmTripManifestTripColumnInfo) rawDst;
            dst.e =  src.e;
            dst.f =  src.f;
            dst.g =  src.g;
            dst.h =  src.h;
            dst.i =  src.i;
            dst.j =  src.j;
            dst.k =  src.k;
            dst.l =  src.l;
            dst.m =  src.m;
        }
    }

    /**
     * Column keys used by every accessor; null until realm$injectObjectContext runs, so any
     * accessor called before then throws NullPointerException.
     */
    public RealmTripManifestTripColumnInfo b;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded field names that every
     * accessor consults.
     */
    public ProxyState<RealmTripManifestTrip> c;

    public com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy() {
        // c must already be set when this runs, since the call dereferences it; j fills the
        // thread-local context that realm$injectObjectContext turns into c.
        c.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the first binding of realm and row is kept.
        if (this.c != null) {
            return;
        }
        // Reads the per-thread context that j sets just before construction; if nothing has filled
        // it, the column info and row read here belong to whatever it last held.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (RealmTripManifestTripColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<RealmTripManifestTrip>(this);

        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
     public long realmGet$idleTime() {
        // checkIfValid runs before the read, so a closed realm or a wrong thread fails here rather
        // than inside the native read.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$idleTime(long value) {
        // While the object is under construction, the write is dropped unless the context accepted
        // default values; otherwise it goes through the row's table with the object key and
        // returns, skipping checkIfValid.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.j, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated first, then the long is written to the
        // idleTime column.
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.j, value);
    }

    @Override
     public int realmGet$maxSpeed() {
        c.getRealm$realm().checkIfValid();
        // The column holds a long, so the cast keeps only the low 32 bits; a stored value above
        // Integer.MAX_VALUE, such as 2147483648, comes back as -2147483648.
        return (int) c.getRow$realm().getLong(b.m);
    }

    @Override
    public void realmSet$maxSpeed(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.m, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.m, value);
    }

    @Override
     public double realmGet$milesDriven() {
        c.getRealm$realm().checkIfValid();
        // Read as a double from column g, matching the DOUBLE type declared for milesDriven in f.
        return c.getRow$realm().getDouble(b.g);
    }

    @Override
    public void realmSet$milesDriven(double value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            // Same construction rule as the long setters, but for the double column g.
            row.getTable().B(b.g, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setDouble(b.g, value);
    }

    @Override
     public long realmGet$mobileId() {
        c.getRealm$realm().checkIfValid();
        // mobileId is a plain long column here; f declares no primary key, so this accessor does
        // not enforce uniqueness.
        return c.getRow$realm().getLong(b.e);
    }

    @Override
    public void realmSet$mobileId(long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.e, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.e, value);
    }

    @Override
     public long realmGet$movingTime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$movingTime(long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.f, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.f, value);
    }

    @Override
     public long realmGet$sensorTime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getLong(b.l);
    }

    @Override
    public void realmSet$sensorTime(long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.l, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.l, value);
    }

    @Override
     public SimpleEvent realmGet$startEvent() {
        c.getRealm$realm().checkIfValid();
        // Returns null on the A branch of the row for column h; otherwise it turns the stored link
        // key into a SimpleEvent through the realm, with an empty excluded-field list.
        if (c.getRow$realm().A(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(SimpleEvent.class, c.getRow$realm().getLink(b.h), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$startEvent(SimpleEvent value) {
        // The cast runs before either branch, so calling this setter on a proxy whose realm is not
        // a Realm throws ClassCastException even for a null value.
        var realm = (Realm) c.getRealm$realm();
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write during construction when startEvent is among the excluded fields.
            if (c.getExcludeFields$realm().contains("startEvent")) {
                return;
            }
            // An unmanaged event is first copied into this realm so a row key exists to link to;
            // the local variable then refers to the managed copy.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) realm).copyToRealm((SimpleEvent) value);
            }
            var row = c.getRow$realm();
            // A null value goes through the row's v call on column h instead of writing a link.
            if (value == null) {
                row.v(b.h);
                return;
            }
            // checkValidObject runs before the object key is taken from the value's proxy state;
            // that key is what gets written into column h.
            c.checkValidObject(value);
            row.getTable().D(b.h, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // For a fully built object the realm is validated, null goes through v, and any other
        // value must already be a RealmObjectProxy, because it is not copied here.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().v(b.h);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
     public SimpleEvent realmGet$stopEvent() {
        c.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$startEvent, but on column i.
        if (c.getRow$realm().A(b.i)) {
            return null;
        }
        return c.getRealm$realm().get(SimpleEvent.class, c.getRow$realm().getLink(b.i), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$startEvent for column i; during construction it checks the name "stopEvent"
     * against the excluded fields.
     */
    @Override
    public void realmSet$stopEvent(SimpleEvent value) {
        var realm = (Realm) c.getRealm$realm();
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("stopEvent")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) realm).copyToRealm((SimpleEvent) value);
            }
            var row = c.getRow$realm();
            if (value == null) {
                row.v(b.i);
                return;
            }
            c.checkValidObject(value);
            row.getTable().D(b.i, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().v(b.i);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
     public long realmGet$stoppedTime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$stoppedTime(long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().E(b.k, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.k, value);
    }

    public static OsObjectSchemaInfo f() {
        // Declares the nine properties in the same order the column-info constructor reads them;
        // scalars go through b and the two links through a, each naming SimpleEvent as the target
        // class.
        var builder = new OsObjectSchemaInfo.Builder("", "RealmTripManifestTrip", false, 9, 0);
        builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "movingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "milesDriven", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "startEvent", RealmFieldType.OBJECT, "SimpleEvent");
        builder.a("", "stopEvent", RealmFieldType.OBJECT, "SimpleEvent");
        builder.b("", "idleTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "stoppedTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sensorTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "maxSpeed", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        // Returns the shared instance built by f rather than building a new one.
        return d;
    }

    public static RealmTripManifestTripColumnInfo e(OsSchemaInfo schemaInfo) {
        // A fresh column-info object is made on each call, so callers do not share column keys.
        return new RealmTripManifestTripColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RealmTripManifestTrip d(Realm realm, RealmTripManifestTripColumnInfo columnInfo, RealmTripManifestTrip object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies get the shortcut; frozen proxies and plain model instances go on to
        // the cache check and a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            var proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                var otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same realm path means the object is already managed here, so it
                // comes back as is; a different path on the same thread falls through and gets
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        var objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied once.
        var realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (RealmTripManifestTrip) realmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with the seven scalar fields, wraps it in a proxy through j, then fills the
     * two links; it returns the existing copy when newObject is already in the cache.
     */
    public static RealmTripManifestTrip c(Realm realm, RealmTripManifestTripColumnInfo columnInfo, RealmTripManifestTrip newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        var realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (RealmTripManifestTrip) realmObject;
        }

        // Scalar values are staged in the builder against their column keys; none are written
        // until the builder is turned into a row.
        var builder = new OsObjectBuilder(realm.getTable(RealmTripManifestTrip.class), flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.e, newObject.realmGet$mobileId());
        builder.I0(columnInfo.f, newObject.realmGet$movingTime());
        builder.E0(columnInfo.g, newObject.realmGet$milesDriven());
        builder.I0(columnInfo.j, newObject.realmGet$idleTime());
        builder.I0(columnInfo.k, newObject.realmGet$stoppedTime());
        builder.I0(columnInfo.l, newObject.realmGet$sensorTime());
        builder.H0(columnInfo.m, newObject.realmGet$maxSpeed());

        // Create the underlying object and cache it before setting any object references
        var realmObjectCopy = j(realm, builder.P0());
        // Because the copy is cached before the links are followed, any later cache lookup of
        // newObject in this operation returns this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        var startEventObj = newObject.realmGet$startEvent();
        // Each link takes one of three paths: null clears it, a cached event reuses its copy, and
        // anything else is copied through the SimpleEvent proxy's d with the same cache and flags.
        if (startEventObj == null) {
            // realmObjectCopy has finished construction, so this and the other link writes below
            // take the managed path of the setter.
            realmObjectCopy.realmSet$startEvent(null);
        } else {
            var cachestartEvent = (SimpleEvent) cache.get(startEventObj);
            if (cachestartEvent != null) {
                realmObjectCopy.realmSet$startEvent(cachestartEvent);
            } else {
                realmObjectCopy.realmSet$startEvent(com_milatia_common_model_SimpleEventRealmProxy.d(realm, (com_milatia_common_model_SimpleEventRealmProxy.SimpleEventColumnInfo) realm.getSchema().getColumnInfo(SimpleEvent.class), startEventObj, update, cache, flags));
            }
        }

        var stopEventObj = newObject.realmGet$stopEvent();
        if (stopEventObj == null) {
            realmObjectCopy.realmSet$stopEvent(null);
        } else {
            var cachestopEvent = (SimpleEvent) cache.get(stopEventObj);
            if (cachestopEvent != null) {
                realmObjectCopy.realmSet$stopEvent(cachestopEvent);
            } else {
                realmObjectCopy.realmSet$stopEvent(com_milatia_common_model_SimpleEventRealmProxy.d(realm, (com_milatia_common_model_SimpleEventRealmProxy.SimpleEventColumnInfo) realm.getSchema().getColumnInfo(SimpleEvent.class), stopEventObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row and returns its object key, or returns the existing key when
     * object is a live proxy from a realm with the same path.
     */
    public static long h(Realm realm, RealmTripManifestTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            var proxy = ((RealmObjectProxy) object);
            // The path comparison alone decides reuse; unlike d, this method makes no thread
            // check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        var table = realm.getTable(RealmTripManifestTrip.class);
        long tableNativePtr = table.getNativePtr();
        var columnInfo = (RealmTripManifestTripColumnInfo) realm.getSchema().getColumnInfo(RealmTripManifestTrip.class);
        // The key is cached before the fields are written, so a nested insert that reaches object
        // again reuses this row instead of creating a second one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$mobileId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$movingTime(), false);
        // Writes go straight to the native table, bypassing the proxy setters and their
        // construction checks.
        Table.nativeSetDouble(tableNativePtr, columnInfo.g, objKey, object.realmGet$milesDriven(), false);

        var startEventObj = object.realmGet$startEvent();
        // A null start event writes nothing, so column h keeps whatever the freshly created row
        // holds.
        if (startEventObj != null) {
            var cachestartEvent = cache.get(startEventObj);
            if (cachestartEvent == null) {
                // An event not yet inserted in this operation is inserted first, and its returned
                // key becomes the link value.
                cachestartEvent = com_milatia_common_model_SimpleEventRealmProxy.h(realm, startEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cachestartEvent, false);
        }

        var stopEventObj = object.realmGet$stopEvent();
        if (stopEventObj != null) {
            var cachestopEvent = cache.get(stopEventObj);
            if (cachestopEvent == null) {
                cachestopEvent = com_milatia_common_model_SimpleEventRealmProxy.h(realm, stopEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachestopEvent, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$idleTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$stoppedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$sensorTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$maxSpeed(), false);
        return objKey;
    }

    /**
     * Same insertion as h, except that a null link is explicitly nullified rather than left
     * untouched.
     */
    public static long i(Realm realm, RealmTripManifestTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTripManifestTrip.class);
        long tableNativePtr = table.getNativePtr();
        RealmTripManifestTripColumnInfo columnInfo = (RealmTripManifestTripColumnInfo) realm.getSchema().getColumnInfo(RealmTripManifestTrip.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$mobileId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$movingTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.g, objKey, object.realmGet$milesDriven(), false);

        var startEventObj = object.realmGet$startEvent();
        if (startEventObj != null) {
            var cachestartEvent = cache.get(startEventObj);
            if (cachestartEvent == null) {
                cachestartEvent = com_milatia_common_model_SimpleEventRealmProxy.i(realm, startEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cachestartEvent, false);
        } else {
            // Clearing column h here is the one place where a null startEvent is written out; in h
            // this branch does not exist.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
        }

        var stopEventObj = object.realmGet$stopEvent();
        if (stopEventObj != null) {
            var cachestopEvent = cache.get(stopEventObj);
            if (cachestopEvent == null) {
                cachestopEvent = com_milatia_common_model_SimpleEventRealmProxy.i(realm, stopEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachestopEvent, false);
        } else {
            // Same explicit clearing for column i when stopEvent is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$idleTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$stoppedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$sensorTime(), false);
        // maxSpeed is an int in the model, so it widens to long for the native write.
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$maxSpeed(), false);
        return objKey;
    }

    // Builds a proxy bound to the given row through the thread-local object context
    public static com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the realm, row and column info for this class before new runs,
        // because the constructor path reads them from this thread-local.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTripManifestTrip.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading columns, which
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        var stringBuilder = new StringBuilder("RealmTripManifestTrip = proxy[");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movingTime:");
        stringBuilder.append(realmGet$movingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milesDriven:");
        stringBuilder.append(realmGet$milesDriven());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startEvent:");
        // Links print only as SimpleEvent or null, so the string never recurses into the linked
        // objects.
        stringBuilder.append(realmGet$startEvent() != null ? "SimpleEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopEvent:");
        stringBuilder.append(realmGet$stopEvent() != null ? "SimpleEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idleTime:");
        stringBuilder.append(realmGet$idleTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stoppedTime:");
        stringBuilder.append(realmGet$stoppedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sensorTime:");
        stringBuilder.append(realmGet$sensorTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxSpeed:");
        stringBuilder.append(realmGet$maxSpeed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the exact same proxy class; a plain RealmTripManifestTrip never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy aRealmTripManifestTrip = (com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy)o;

        // Two proxies are equal only when realm path, frozen state, version ID, the tables' p()
        // value and object key all match.
        var path = c.getRealm$realm().getPath();
        var otherPath = aRealmTripManifestTrip.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (c.getRealm$realm().isFrozen() != aRealmTripManifestTrip.c.getRealm$realm().isFrozen()) return false;

        // Comparing version IDs makes proxies from two different versions of the same realm
        // unequal even when they share a row.
        var realmName = c.getRealm$realm().sharedRealm.getVersionID();
        var otherRealmName = aRealmTripManifestTrip.c.getRealm$realm().sharedRealm.getVersionID();
        if (!realmName.equals(otherRealmName))
            return false;

        var tableName = c.getRow$realm().getTable().p();
        var otherTableName = aRealmTripManifestTrip.c.getRow$realm().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The final test compares row object keys as primitive longs.
        return c.getRow$realm().getObjectKey() == aRealmTripManifestTrip.c.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Uses path, the table's p() value and the object key, all of which equals compares, but
        // leaves out version and frozen state, so unequal proxies may share a hash.
        var path = c.getRealm$realm().getPath();
        var tableName = c.getRow$realm().getTable().p();
        var rowIndex = c.getRow$realm().getObjectKey();

        var result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; with a null path and a null p() value, key 5 gives
        // ((17·31)·31)·31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
