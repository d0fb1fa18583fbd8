/*
 * Backs a RealmJobLocation with a row of the "RealmJobLocation" table, reading and writing eleven
 * columns through a ProxyState and the column keys held in RealmJobLocationColumnInfo. The
 * realmGet$/realmSet$ accessors work on a live proxy. The static methods move a plain object into
 * the store: copyOrUpdate picks copy (a new row via OsObjectBuilder) or update (a rewrite of the
 * row found by id), and insert and insertOrUpdate write through native Table calls and return the
 * row index. Linked RealmCustomer and RealmCoordinates objects go to their own proxy classes, and
 * a per-call cache map ties each source object to its result.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmCoordinates;
import com.milatia.common.biz.storage.realm.model.RealmCustomer;
import com.milatia.common.biz.storage.realm.model.RealmJobLocation;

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

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy extends RealmJobLocation
        implements RealmObjectProxy {
    /**
     * Holds the column key for each of the model's eleven fields. Every accessor and static writer
     * indexes the row through these fields, so they have to stay in step with the properties
     * listed in createExpectedObjectSchemaInfo.
     */
    public static final class RealmJobLocationColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long latIndex;
        public long lonIndex;
        public long originalLocationIdIndex;
        public long shapeIndex;
        public long sourceTypeIndex;
        public long displayNameIndex;
        public long customerIndex;
        public long polygonIndex;

        public RealmJobLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 equals the number of addColumnDetails calls below and the property count
            // passed to the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJobLocation");
            // Each field is registered with the same string as both arguments, and the returned
            // key is kept for every later row access to that column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.originalLocationIdIndex = addColumnDetails("originalLocationId", "originalLocationId", objectSchemaInfo);
            this.shapeIndex = addColumnDetails("shape", "shape", objectSchemaInfo);
            this.sourceTypeIndex = addColumnDetails("sourceType", "sourceType", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.customerIndex = addColumnDetails("customer", "customer", objectSchemaInfo);
            this.polygonIndex = addColumnDetails("polygon", "polygon", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one from src. Both arguments are cast to
         * RealmJobLocationColumnInfo, so passing any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobLocationColumnInfo src = (RealmJobLocationColumnInfo) rawSrc;
            final RealmJobLocationColumnInfo dst = (RealmJobLocationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
            dst.originalLocationIdIndex = src.originalLocationIdIndex;
            dst.shapeIndex = src.shapeIndex;
            dst.sourceTypeIndex = src.sourceTypeIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.customerIndex = src.customerIndex;
            dst.polygonIndex = src.polygonIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every accessor; a() fills this from the thread-local object context, not
     * the constructor.
     */
    public RealmJobLocationColumnInfo columnInfo;
    /**
     * Shared by all accessors. a() creates it only when it is still null, so a second call keeps
     * the existing state.
     */
    public ProxyState<RealmJobLocation> proxyState;
    /**
     * Cache for realmGet$polygon, so repeated calls hand back the same RealmList instead of
     * building a new wrapper around the stored list each time.
     */
    public RealmList<RealmCoordinates> polygonList;

    public com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies its values from the thread-local BaseRealm.l context, which newProxyInstance and
     * copyOrUpdate pass the realm, row and column info to just before constructing a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context holds a RealmJobLocationColumnInfo; any other ColumnInfo
        // would throw ClassCastException here.
        columnInfo = (RealmJobLocationColumnInfo) context.c();
        proxyState = new ProxyState<RealmJobLocation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the same ProxyState the accessors use. Other code reads a linked object's row value
     * through this, as realmSet$customer, realmSet$polygon and insert do with b().g().P().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads id as a primitive long with no null test, unlike lat, lon and originalLocationId.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idIndex);
    }

    /**
     * id cannot be changed through this proxy. When proxyState.i() is true the call returns
     * without writing; otherwise it calls proxyState.f().p() and then throws a RealmException.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The stored value is cast straight to String with no separate null test, unlike the Double
     * and Long getters.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.nameIndex);
    }

    /**
     * Setters take one of two paths. With proxyState.i() true they return without writing when
     * proxyState.d() is false, and otherwise write through the row's table using the row's P()
     * value and a final true argument. With i() false they call proxyState.f().p() first and write
     * on the row itself. In both paths null has its own call (F on the table, B on the row)
     * instead of being passed as a value.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
     * Same read pattern as realmGet$name, on the description column.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.descriptionIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.descriptionIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.descriptionIndex);
            } else {
                proxyState.g().g(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * u is tested before reading, so an empty lat column yields null instead of being read through
     * D.
     */
    @Override
    public Double realmGet$lat() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.latIndex)) {
            return null;
        }
        return (double) proxyState.g().D(columnInfo.latIndex);
    }

    /**
     * Same two-path shape as the string setters; a non-null value goes through B on the table or N
     * on the row, and null takes the separate F or B call.
     */
    @Override
    public void realmSet$lat(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
     * Same null-aware read as realmGet$lat, on the lon column.
     */
    @Override
    public Double realmGet$lon() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.lonIndex)) {
            return null;
        }
        return (double) proxyState.g().D(columnInfo.lonIndex);
    }

    /**
     * Same as realmSet$lat, on the lon column.
     */
    @Override
    public void realmSet$lon(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
     * Reads with the same p call as realmGet$id, but tests u first so an empty column yields null.
     */
    @Override
    public Long realmGet$originalLocationId() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.originalLocationIdIndex)) {
            return null;
        }
        return (long) proxyState.g().p(columnInfo.originalLocationIdIndex);
    }

    /**
     * A non-null value goes through E on the table or s on the row; null takes the same separate
     * calls as the other setters.
     */
    @Override
    public void realmSet$originalLocationId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.originalLocationIdIndex, row.P(), true);
            } else {
                row.i().E(columnInfo.originalLocationIdIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.originalLocationIdIndex);
            } else {
                proxyState.g().s(columnInfo.originalLocationIdIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$name, on the shape column.
     */
    @Override
    public String realmGet$shape() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.shapeIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the shape column.
     */
    @Override
    public void realmSet$shape(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.shapeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.shapeIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.shapeIndex);
            } else {
                proxyState.g().g(columnInfo.shapeIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$name, on the sourceType column.
     */
    @Override
    public String realmGet$sourceType() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.sourceTypeIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the sourceType column.
     */
    @Override
    public void realmSet$sourceType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.sourceTypeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.sourceTypeIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.sourceTypeIndex);
            } else {
                proxyState.g().g(columnInfo.sourceTypeIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$name, on the displayName column.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.displayNameIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the displayName column.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.displayNameIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.displayNameIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.displayNameIndex);
            } else {
                proxyState.g().g(columnInfo.displayNameIndex, value);
            }
        }
    }

    /**
     * When A reports true for the column the result is null. Otherwise the RealmCustomer comes
     * from proxyState.f().V, given the value E returns, false and an empty list. Nothing is cached
     * here, unlike polygonList, so each call goes through V again.
     */
    @Override
    public RealmCustomer realmGet$customer() {
        proxyState.f().p();
        if (proxyState.g().A(columnInfo.customerIndex)) {
            return null;
        }
        return proxyState.f().V(RealmCustomer.class, proxyState.g().E(columnInfo.customerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customer(RealmCustomer value) {
        // proxyState.f() is cast to Realm before either branch runs, so this setter throws
        // ClassCastException for any other BaseRealm kind.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Fields excluded from this copy are left untouched.
            if (proxyState.e().contains("customer")) {
                return;
            }
            // An unmanaged customer is replaced by what realm.x0 returns before linking; a managed
            // customer, or null, passes through unchanged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.x0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Null removes the link with v on the row; the non-proxyState.i() path does the
                // same further down.
                row.v(columnInfo.customerIndex);
            } else {
                // proxyState.c is given the target before that target's row P() value is stored as
                // the link, in both paths.
                this.proxyState.c(value);
                row.i().D(columnInfo.customerIndex, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
            return;
        }
        proxyState.f().p();
        if (value == null) {
            proxyState.g().v(columnInfo.customerIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().q(columnInfo.customerIndex, ((RealmObjectProxy) value).b().g().P());
    }

    @Override
    public RealmList<RealmCoordinates> realmGet$polygon() {
        // The same proxyState.f().p() call runs before the cache test, so it happens even when the
        // cached list is returned.
        proxyState.f().p();
        // use the cached value if available
        if (polygonList != null) {
            return polygonList;
        } else {
            // r gives the OsList for the polygon column; the new RealmList is bound to it and to
            // the realm from proxyState.f(), and the result is kept in polygonList for later
            // calls.
            OsList osList = proxyState.g().r(columnInfo.polygonIndex);
            polygonList = new RealmList<RealmCoordinates>(RealmCoordinates.class, osList, proxyState.f());
            return polygonList;
        }
    }

    @Override
    public void realmSet$polygon(RealmList<RealmCoordinates> value) {
        // In the proxyState.i() path, an unmanaged list (m() false) is rebuilt first. Unlike the
        // scalar setters, this branch does not return after that and falls through to the shared
        // write below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Fields excluded from this copy are left untouched.
            if (proxyState.e().contains("polygon")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmCoordinates> original = value;
                value = new RealmList<RealmCoordinates>();
                for (RealmCoordinates item : original) {
                    // Null items and managed items are kept as they are; any other item is
                    // replaced by realm.w0(item), in the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }

        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.polygonIndex);
        // A null value counts as size 0 and takes the second branch, which empties the list with K
        // and returns. Equal sizes overwrite each slot in place with W; otherwise the list is
        // emptied and refilled with l. Example: 3 stored points and a new list of 3 give three W
        // calls, while a new list of 2 gives K and then two l calls.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.Z()) {
            for (int i = 0; i < objects; i++) {
                RealmCoordinates item = value.get(i);
                // c is called on each item before its row value is written, in both branches.
                this.proxyState.c(item);
                osList.W(i, ((RealmObjectProxy) item).b().g().P());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmCoordinates linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    /**
     * Returns the schema built once at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys against the given schema on each call; nothing is cached here.
     */
    @SuppressWarnings("cast")
    public static RealmJobLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJobLocationColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name is "RealmJobLocation" and the 11 matches the eleven properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobLocation", false, 11, 0);
        // id is the only property given true, false, true for the three flags; every other scalar
        // gets false, false, false. It is also the column copyOrUpdate, insert and insertOrUpdate
        // search to find an existing row.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "originalLocationId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "shape", RealmFieldType.STRING, false, false, false);
        builder.b("", "sourceType", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayName", RealmFieldType.STRING, false, false, false);
        // The two link properties use a instead of b and name their target tables: customer points
        // to one RealmCustomer, polygon to a list of RealmCoordinates.
        builder.a("", "customer", RealmFieldType.OBJECT, "RealmCustomer");
        builder.a("", "polygon", RealmFieldType.LIST, "RealmCoordinates");
        return builder.d();
    }

    /**
     * Returns a managed RealmJobLocation for object, reusing what exists where it can. A
     * non-frozen proxy on the same thread whose realm has the same l0() value is returned
     * unchanged. Otherwise the cache is checked, and with update true the row with a matching id
     * is wrapped and handed to update. If update is false or no row matches, copy builds a new
     * row.
     */
    public static RealmJobLocation copyOrUpdate(Realm realm, RealmJobLocationColumnInfo columnInfo, RealmJobLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // The thread check runs before the l0() comparison, so an object from another
                // thread is rejected even when both realms report the same l0() value.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source already handled in this call returns the proxy made for it, so shared
        // references end up pointing to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobLocation) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmJobLocation.class);
            // table.c searches the id column for object's id. Table.NO_MATCH means no row has it,
            // so canUpdate falls back to false and a new copy is made.
            long rowIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The thread-local context is filled only for the constructor call, and the
                    // finally block resets it even if construction or the cache put throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy();
                    // The proxy is cached before update runs, so nested links back to this source
                    // resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update keeps the existing proxy and rewrites its row. copy receives the caller's update
        // flag so that nested objects are handled the same way.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values, wraps it, and then sets the two links
     * through the new proxy's own setters.
     */
    public static RealmJobLocation copy(Realm realm, RealmJobLocationColumnInfo columnInfo, RealmJobLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobLocation) cachedRealmObject;
        }

        Table table = realm.I0(RealmJobLocation.class);
        // The builder collects the nine scalar values first; the Row from P0 is then wrapped by
        // newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.I0(columnInfo.originalLocationIdIndex, newObject.realmGet$originalLocationId());
        builder.N0(columnInfo.shapeIndex, newObject.realmGet$shape());
        builder.N0(columnInfo.sourceTypeIndex, newObject.realmGet$sourceType());
        builder.N0(columnInfo.displayNameIndex, newObject.realmGet$displayName());

        com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        // Cached before links are followed, so a customer or coordinate that leads back to
        // newObject maps to managedCopy instead of being copied again.
        cache.put(newObject, managedCopy);

        RealmCustomer customerObj = newObject.realmGet$customer();
        if (customerObj == null) {
            managedCopy.realmSet$customer(null);
        } else {
            // Uses a proxy already made in this call when there is one; otherwise
            // RealmCustomerRealmProxy.d is called with the caller's update flag.
            RealmCustomer cachecustomer = (RealmCustomer) cache.get(customerObj);
            if (cachecustomer != null) {
                managedCopy.realmSet$customer(cachecustomer);
            } else {
                managedCopy.realmSet$customer(com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.RealmCustomerColumnInfo) realm.m0().e(RealmCustomer.class), customerObj, update, cache, flags));
            }
        }

        RealmList<RealmCoordinates> polygonList = newObject.realmGet$polygon();
        if (polygonList != null) {
            // The managed list is cleared before it is refilled, so it ends with exactly the
            // source items in source order. A null source list skips this block.
            RealmList<RealmCoordinates> polygonManagedCopy = managedCopy.realmGet$polygon();
            polygonManagedCopy.clear();
            for (int i = 0; i < polygonList.size(); i++) {
                RealmCoordinates polygonItem = polygonList.get(i);
                RealmCoordinates cachepolygon = (RealmCoordinates) cache.get(polygonItem);
                if (cachepolygon != null) {
                    polygonManagedCopy.add(cachepolygon);
                } else {
                    // Items not yet seen in this call go through
                    // RealmCoordinatesRealmProxy.copyOrUpdate with the caller's update flag and
                    // the shared cache.
                    polygonManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.RealmCoordinatesColumnInfo) realm.m0().e(RealmCoordinates.class), polygonItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Wraps row in a com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy proxy; the thread-local context is filled only around the constructor and
     * reset right after.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmJobLocation.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object straight into the table and returns its row index. A non-frozen proxy whose
     * realm has the same l0() value returns its own row P() value without writing anything.
     */
    public static long insert(Realm realm, RealmJobLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(RealmJobLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobLocationColumnInfo columnInfo = (RealmJobLocationColumnInfo) realm.m0().e(RealmJobLocation.class);
        long pkColumnKey = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // A row with the same id is searched for first; a new row is created with that id only
            // when the search finds none.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // The row index is cached before the links are written, so items that lead back to object
        // reuse this row.
        cache.put(object, rowIndex);
        // Only non-null scalars are written. A null field leaves whatever the row already holds,
        // unlike insertOrUpdate, which writes null explicitly.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
        }
        Number realmGet$originalLocationId = object.realmGet$originalLocationId();
        if (realmGet$originalLocationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalLocationIdIndex, rowIndex, realmGet$originalLocationId.longValue(), false);
        }
        String realmGet$shape = object.realmGet$shape();
        if (realmGet$shape != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shapeIndex, rowIndex, realmGet$shape, false);
        }
        String realmGet$sourceType = object.realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }

        // The customer link uses the row index cached for that object, or inserts it through
        // RealmCustomerRealmProxy.h. A null customer leaves the link as it is.
        RealmCustomer customerObj = object.realmGet$customer();
        if (customerObj != null) {
            Long cacheCustomer = cache.get(customerObj);
            if (cacheCustomer == null) {
                cacheCustomer = com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.h(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerIndex, rowIndex, cacheCustomer, false);
        }
        RealmList<RealmCoordinates> polygonList = object.realmGet$polygon();
        if (polygonList != null) {
            // Each polygon item's row index is appended with l, without clearing the list first.
            // Items come from the cache or are inserted through RealmCoordinatesRealmProxy.insert.
            OsList osList1 = new OsList(table.s(rowIndex), columnInfo.polygonIndex);
            for (RealmCoordinates polygonItem : polygonList) {
                Long cacheItemIndex = cache.get(polygonItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.insert(realm, polygonItem, cache);
                }
                osList1.l(cacheItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Same entry check and id lookup as insert, but an existing row is rewritten in full: every
     * column is set, nulls included.
     */
    public static long insertOrUpdate(Realm realm, RealmJobLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(RealmJobLocation.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobLocationColumnInfo columnInfo = (RealmJobLocationColumnInfo) realm.m0().e(RealmJobLocation.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before any link is followed, for the same reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Null is written instead of being skipped, so a value left in an existing row from
            // earlier data is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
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
        Number realmGet$originalLocationId = object.realmGet$originalLocationId();
        if (realmGet$originalLocationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalLocationIdIndex, rowIndex, realmGet$originalLocationId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalLocationIdIndex, rowIndex, false);
        }
        String realmGet$shape = object.realmGet$shape();
        if (realmGet$shape != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shapeIndex, rowIndex, realmGet$shape, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shapeIndex, rowIndex, false);
        }
        String realmGet$sourceType = object.realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }

        RealmCustomer customerObj = object.realmGet$customer();
        if (customerObj != null) {
            Long cacheCustomer = cache.get(customerObj);
            if (cacheCustomer == null) {
                cacheCustomer = com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.i(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerIndex, rowIndex, cacheCustomer, false);
        } else {
            // A null customer removes any existing link with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerIndex, rowIndex);
        }
        OsList osList1 = new OsList(table.s(rowIndex), columnInfo.polygonIndex);
        RealmList<RealmCoordinates> polygonList = object.realmGet$polygon();
        // Same size rule as realmSet$polygon. Example: 4 stored and 4 new items give four W calls;
        // 4 stored and an empty list differ in size, so K empties the list; 0 stored and an empty
        // list match and the loop runs zero times. A null list takes the second branch and leaves
        // the stored list empty.
        if (polygonList != null && polygonList.size() == osList1.Z()) {
            int objectCount = polygonList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmCoordinates polygonItem = polygonList.get(i);
                Long cacheItemIndex = cache.get(polygonItem);
                if (cacheItemIndex == null) {
                    // Linked coordinates go through insertOrUpdate, not insert, so nested rows are
                    // rewritten as well.
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.insertOrUpdate(realm, polygonItem, cache);
                }
                osList1.W(i, cacheItemIndex);
            }
        } else {
            osList1.K();
            if (polygonList != null) {
                for (RealmCoordinates polygonItem : polygonList) {
                    Long cacheItemIndex = cache.get(polygonItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.insertOrUpdate(realm, polygonItem, cache);
                    }
                    osList1.l(cacheItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Gives newObject's values, for every column including both links, to a builder over the
     * table, then returns realmObject rather than newObject.
     */
    public static RealmJobLocation update(Realm realm, RealmJobLocationColumnInfo columnInfo, RealmJobLocation realmObject, RealmJobLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmJobLocation realmObjectSource = newObject;
        Table table = realm.I0(RealmJobLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is included as well; it is the value copyOrUpdate used to find this row.
        builder.I0(columnInfo.idIndex, realmObjectSource.realmGet$id());

        builder.N0(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        builder.N0(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());

        builder.E0(columnInfo.latIndex, realmObjectSource.realmGet$lat());

        builder.E0(columnInfo.lonIndex, realmObjectSource.realmGet$lon());

        builder.I0(columnInfo.originalLocationIdIndex, realmObjectSource.realmGet$originalLocationId());

        builder.N0(columnInfo.shapeIndex, realmObjectSource.realmGet$shape());

        builder.N0(columnInfo.sourceTypeIndex, realmObjectSource.realmGet$sourceType());

        builder.N0(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());

        RealmCustomer customerObj = realmObjectSource.realmGet$customer();
        // A null customer is passed to K0. Otherwise L0 receives the cached proxy or the result of
        // RealmCustomerRealmProxy.d with update set to true.
        if (customerObj == null) {
            builder.K0(columnInfo.customerIndex);
        } else {
            RealmCustomer cachecustomer = (RealmCustomer) cache.get(customerObj);
            if (cachecustomer != null) {
                builder.L0(columnInfo.customerIndex, cachecustomer);
            } else {
                builder.L0(columnInfo.customerIndex, com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.RealmCustomerColumnInfo) realm.m0().e(RealmCustomer.class), customerObj, true, cache, flags));
            }
        }

        RealmList<RealmCoordinates> polygonList = realmObjectSource.realmGet$polygon();
        if (polygonList != null) {
            // Each coordinate is taken from the cache or passed through copyOrUpdate with update
            // true, and the collected list is handed to M0.
            RealmList<RealmCoordinates> polygonManagedCopy = new RealmList<RealmCoordinates>();
            for (int i = 0; i < polygonList.size(); i++) {
                RealmCoordinates polygonItem = polygonList.get(i);
                RealmCoordinates cachepolygon = (RealmCoordinates) cache.get(polygonItem);
                if (cachepolygon != null) {
                    polygonManagedCopy.add(cachepolygon);
                } else {
                    polygonManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.RealmCoordinatesColumnInfo) realm.m0().e(RealmCoordinates.class), polygonItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.polygonIndex, polygonManagedCopy);
        } else {
            // A null source list is handed to M0 as an empty RealmList, the same as a list with no
            // items.
            builder.M0(columnInfo.polygonIndex, new RealmList<RealmCoordinates>());
        }

        // All eleven columns are given to the builder before this single Q0 call.
        builder.Q0();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are the same class and match in the l0() string, p0()
     * value, version id, table name and the row's P() value; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy aRealmJobLocation = (com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy)o;

        BaseRealm otherRealm = aRealmJobLocation.proxyState.f();
        BaseRealm currentRealm = proxyState.f();
        String path = currentRealm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.p0() != otherRealm.p0()) return false;
        // Proxies whose realms report different getVersionID() results are unequal even when every
        // other part matches.
        if (!currentRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmJobLocation.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aRealmJobLocation.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Combines the l0() string, the table name and the row's P() value with the 17/31 scheme. Each
     * of these is compared by equals, so equal proxies get equal hashes; version and p0() are left
     * out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded to int by XORing its high and low 32 bits. Example: a row value of 5
        // contributes 5, while 2^32 + 5 gives 1 XOR (2^32 + 5), which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object yields "Invalid object" without reading any column. Otherwise the output
     * looks like RealmJobLocation = proxy[{id:7},{name:null},...], with customer shown only as
     * "RealmCustomer" or "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJobLocation = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            // Each nullable getter is called twice, once for the null test and once for the value,
            // so each of these fields is read from the row twice.
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lat:");
            stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lon:");
            stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{originalLocationId:");
            stringBuilder.append(realmGet$originalLocationId() != null ? realmGet$originalLocationId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{shape:");
            stringBuilder.append(realmGet$shape() != null ? realmGet$shape() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sourceType:");
            stringBuilder.append(realmGet$sourceType() != null ? realmGet$sourceType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{displayName:");
            stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{customer:");
            stringBuilder.append(realmGet$customer() != null ? "RealmCustomer" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{polygon:");
            // polygon is shown as its type and item count, e.g. RealmList<RealmCoordinates>[3];
            // the realmGet$polygon call also fills polygonList if it was not yet cached.
            stringBuilder.append("RealmList<RealmCoordinates>[").append(realmGet$polygon().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
