/*
 * Maps SafetyDetailReportEvent onto a Realm table of eight string columns, four numeric columns
 * and one OBJECT column linking to SafetyDetailReportEventMedia. createExpectedObjectSchemaInfo
 * declares the columns, and SafetyDetailReportEventColumnInfo resolves their keys by name. a()
 * then loads those keys and a ProxyState from the thread-local context, which newProxyInstance
 * fills around the constructor. Each accessor reads or writes one column through proxyState, and
 * setters take a separate path when proxyState.i() is true. copyOrUpdate and copy build a managed
 * copy through OsObjectBuilder, insert and insertOrUpdate write cells straight into a new row, and
 * all four follow eventMedia into the media proxy with the same cache.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia;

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

@SuppressWarnings("all")
public class com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy extends SafetyDetailReportEvent
    implements RealmObjectProxy {

    /**
     * Holds one column key per property, looked up by name in the schema's SafetyDetailReportEvent
     * object. Every getter, setter, copy and insert path reads its keys from here.
     */
    public static final class SafetyDetailReportEventColumnInfo extends ColumnInfo {
        public long mobileNameIndex;
        public long mobileIdIndex;
        public long driverIndex;
        public long utcEventDateIndex;
        public long eventTypeIndex;
        public long locationIndex;
        public long cityIndex;
        public long stateIndex;
        public long zipIndex;
        public long latIndex;
        public long lonIndex;
        public long eventIdIndex;
        public long eventMediaIndex;

        public SafetyDetailReportEventColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 matches the thirteen a(...) lookups below and the 13 passed to the builder in
            // createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyDetailReportEvent");
            this.mobileNameIndex = a("mobileName", "mobileName", objectSchemaInfo);
            this.mobileIdIndex = a("mobileId", "mobileId", objectSchemaInfo);
            this.driverIndex = a("driver", "driver", objectSchemaInfo);
            this.utcEventDateIndex = a("utcEventDate", "utcEventDate", objectSchemaInfo);
            this.eventTypeIndex = a("eventType", "eventType", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.zipIndex = a("zip", "zip", objectSchemaInfo);
            this.latIndex = a("lat", "lat", objectSchemaInfo);
            this.lonIndex = a("lon", "lon", objectSchemaInfo);
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.eventMediaIndex = a("eventMedia", "eventMedia", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments must be of type SafetyDetailReportEventColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final SafetyDetailReportEventColumnInfo src1 = (SafetyDetailReportEventColumnInfo) src;
            final SafetyDetailReportEventColumnInfo dst1 = (SafetyDetailReportEventColumnInfo) dst;
            dst1.mobileNameIndex = src1.mobileNameIndex;
            dst1.mobileIdIndex = src1.mobileIdIndex;
            dst1.driverIndex = src1.driverIndex;
            dst1.utcEventDateIndex = src1.utcEventDateIndex;
            dst1.eventTypeIndex = src1.eventTypeIndex;
            dst1.locationIndex = src1.locationIndex;
            dst1.cityIndex = src1.cityIndex;
            dst1.stateIndex = src1.stateIndex;
            dst1.zipIndex = src1.zipIndex;
            dst1.latIndex = src1.latIndex;
            dst1.lonIndex = src1.lonIndex;
            dst1.eventIdIndex = src1.eventIdIndex;
            dst1.eventMediaIndex = src1.eventMediaIndex;
        }
    }

    /**
     * Set from the thread-local context in a(), not in the constructor; null until then.
     */
    public SafetyDetailReportEventColumnInfo columnInfo;
    /**
     * Null until a() runs, and a() returns early once it is set, so the context is read at most
     * once per instance.
     */
    public ProxyState<SafetyDetailReportEvent> proxyState;
    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // Takes the column info from context.c() and passes four more context values into a new
        // ProxyState. The context must already be filled, as newProxyInstance does with g(...),
        // when this runs.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (SafetyDetailReportEventColumnInfo) context.c();
        proxyState = new ProxyState<SafetyDetailReportEvent>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileName() {
        // proxyState.f().p() runs before every read in this class, then the row's string at
        // mobileNameIndex is returned.
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.mobileNameIndex);
    }

    @Override
    public void realmSet$mobileName(String value) {
        // There are two paths. When proxyState.i() is true, the write returns early if d() is
        // false and otherwise goes through the row's table i() with the row key P() and a trailing
        // true. When i() is false, f().p() runs first and the row is written directly. A null
        // value uses F or B instead of the G or g used for text, and the other string setters
        // repeat this with their own column key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.mobileNameIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.mobileNameIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.mobileNameIndex);
            } else {
                proxyState.g().g(columnInfo.mobileNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mobileId() {
        proxyState.f().p();
        // The long at mobileIdIndex; the column is declared with the last builder flag true, like
        // the other numeric columns.
        return (long) proxyState.g().p(columnInfo.mobileIdIndex);
    }

    @Override
    public void realmSet$mobileId(long value) {
        // Same two paths as the string setters, but a primitive long cannot be null, so each path
        // has a single write: E on the table, or s on the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.mobileIdIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.mobileIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$driver() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.driverIndex);
    }

    @Override
    public void realmSet$driver(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.driverIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.driverIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.driverIndex);
            } else {
                proxyState.g().g(columnInfo.driverIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcEventDate() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.utcEventDateIndex);
    }

    @Override
    public void realmSet$utcEventDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcEventDateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.utcEventDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcEventDateIndex);
            } else {
                proxyState.g().g(columnInfo.utcEventDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.eventTypeIndex);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.eventTypeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.eventTypeIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.eventTypeIndex);
            } else {
                proxyState.g().g(columnInfo.eventTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.locationIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.locationIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.locationIndex);
            } else {
                proxyState.g().g(columnInfo.locationIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.cityIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.cityIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.cityIndex);
            } else {
                proxyState.g().g(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.stateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.stateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.stateIndex);
            } else {
                proxyState.g().g(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.zipIndex);
    }

    @Override
    public void realmSet$zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.zipIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.zipIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.zipIndex);
            } else {
                proxyState.g().g(columnInfo.zipIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lat() {
        proxyState.f().p();
        // Reads the double at latIndex through D on the row.
        return (double) proxyState.g().D(columnInfo.latIndex);
    }

    @Override
    public void realmSet$lat(double value) {
        // Same two paths as realmSet$mobileId, with B on the table and N on the row for doubles.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().B(columnInfo.latIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.latIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lon() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.lonIndex);
    }

    @Override
    public void realmSet$lon(double value) {
        // Same flow as realmSet$lat, on lonIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().B(columnInfo.lonIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.lonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$eventId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(long value) {
        // Same flow as realmSet$mobileId, on eventIdIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.eventIdIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.eventIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SafetyDetailReportEventMedia realmGet$eventMedia() {
        proxyState.f().p();
        // Returns null when g().A(eventMediaIndex) holds. Otherwise it asks the BaseRealm, through
        // V, for the SafetyDetailReportEventMedia whose key is g().E(eventMediaIndex).
        if (proxyState.g().A(columnInfo.eventMediaIndex)) {
            return null;
        }
        return (SafetyDetailReportEventMedia) proxyState.f().V(SafetyDetailReportEventMedia.class, proxyState.g().E(columnInfo.eventMediaIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$eventMedia(SafetyDetailReportEventMedia value) {
        // The cast to Realm comes before any branch, so proxyState.f() must return a Realm here or
        // the setter throws ClassCastException.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the i() path the write is skipped when "eventMedia" is listed in proxyState.e().
            // An unmanaged value is first replaced by realm.w0(value), so that the later cast to
            // RealmObjectProxy has a proxy to work on.
            if (proxyState.e().contains("eventMedia")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.w0(value);
                }
            }

            final Row row = proxyState.g();
            // Null clears the link through row.v(). A non-null value is passed to
            // proxyState.c(value) and then linked by its row key P().
            if (value == null) {
                row.v(columnInfo.eventMediaIndex);
            } else {
                proxyState.c(value);
                row.i().D(columnInfo.eventMediaIndex, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
        } else {
            proxyState.f().p();
            // Outside the i() path the same null and non-null split applies, but an unmanaged
            // value is not converted, so it must already be a RealmObjectProxy or the cast throws
            // ClassCastException.
            if (value == null) {
                proxyState.g().v(columnInfo.eventMediaIndex);
            } else {
                proxyState.c(value);
                proxyState.g().q(columnInfo.eventMediaIndex, ((RealmObjectProxy) value).b().g().P());
            }
        }
    }

    /**
     * Declares 13 properties, matching the 13 passed to super() in SafetyDetailReportEventColumnInfo and the 13 indices it
     * resolves. Adding a property means updating the count, SafetyDetailReportEventColumnInfo, copy, both insert methods and
     * toString together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyDetailReportEvent", false, 13, 0);
        // The last flag is true for the long and double properties, which have no null write path,
        // and false for the strings, whose setters can write null.
        builder.b("", "mobileName", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "driver", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcEventDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventType", RealmFieldType.STRING, false, false, false);
        builder.b("", "location", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "eventId", RealmFieldType.INTEGER, false, false, true);
        // eventMedia is a single OBJECT link, unlike the LIST columns of
        // SafetyDetailReportEventMedia.
        builder.a("", "eventMedia", RealmFieldType.OBJECT, "SafetyDetailReportEventMedia");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SafetyDetailReportEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SafetyDetailReportEventColumnInfo(schemaInfo);
    }

    public static SafetyDetailReportEvent copyOrUpdate(Realm realm, SafetyDetailReportEventColumnInfo columnInfo, SafetyDetailReportEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy from a Realm whose c_3 differs throws IllegalArgumentException, and
        // one whose Realm has the same l0() path is returned unchanged. Anything else is looked up
        // in the cache and, if absent, copied through copy().
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportEvent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SafetyDetailReportEvent copy(Realm realm, SafetyDetailReportEventColumnInfo columnInfo, SafetyDetailReportEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in the cache returns its earlier copy, so one source maps to one
        // managed object per pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyDetailReportEvent) cachedRealmObject;
        }

        Table table = realm.I0(SafetyDetailReportEvent.class);
        // All twelve scalar values go into the builder before P0() creates the row. eventMedia is
        // not among them and is linked afterwards, once the copy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.N0(columnInfo.mobileNameIndex, newObject.realmGet$mobileName());
        builder.I0(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.N0(columnInfo.driverIndex, newObject.realmGet$driver());
        builder.N0(columnInfo.utcEventDateIndex, newObject.realmGet$utcEventDate());
        builder.N0(columnInfo.eventTypeIndex, newObject.realmGet$eventType());
        builder.N0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.N0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.N0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.N0(columnInfo.zipIndex, newObject.realmGet$zip());
        builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.I0(columnInfo.eventIdIndex, newObject.realmGet$eventId());

        // The copy is cached before eventMedia is followed, so a recursive copy that meets
        // newObject again returns realmObjectCopy instead of creating a second row.
        com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        // A null link is written explicitly as null. A media object already in the cache is linked
        // as it is; any other is handed to com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.d with the same cache and flags.
        SafetyDetailReportEventMedia eventMediaObj = newObject.realmGet$eventMedia();
        if (eventMediaObj == null) {
            realmObjectCopy.realmSet$eventMedia(null);
        } else {
            SafetyDetailReportEventMedia cacheeventMedia = (SafetyDetailReportEventMedia) cache.get(eventMediaObj);
            if (cacheeventMedia != null) {
                realmObjectCopy.realmSet$eventMedia(cacheeventMedia);
            } else {
                realmObjectCopy.realmSet$eventMedia(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.SafetyDetailReportEventMediaColumnInfo) realm.m0().e(SafetyDetailReportEventMedia.class), eventMediaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SafetyDetailReportEvent object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already held by a Realm with the same l0() path returns its existing
        // row key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(SafetyDetailReportEvent.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportEventColumnInfo columnInfo = (SafetyDetailReportEventColumnInfo) realm.m0().e(SafetyDetailReportEvent.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new key before eventMedia is followed lets a nested insert that reaches
        // object again link to this row.
        cache.put(object, rowIndex);
        String realmGet$mobileName = object.realmGet$mobileName();
        // A null string is skipped, leaving the column as the new row has it; insertOrUpdate
        // writes nativeSetNull instead.
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, realmGet$mobileName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        String realmGet$driver = object.realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        }
        String realmGet$utcEventDate = object.realmGet$utcEventDate();
        if (realmGet$utcEventDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcEventDateIndex, rowIndex, realmGet$utcEventDate, false);
        }
        String realmGet$eventType = object.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, realmGet$eventType, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        }
        // The primitive lat, lon and eventId are written unconditionally, since they cannot be
        // null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, object.realmGet$eventId(), false);

        // With no media object the link column is left untouched. Otherwise the cached row key is
        // used, or com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.h inserts the media object and returns its key.
        SafetyDetailReportEventMedia eventMediaObj = object.realmGet$eventMedia();
        if (eventMediaObj != null) {
            Long cacheeventMedia = cache.get(eventMediaObj);
            if (cacheeventMedia == null) {
                cacheeventMedia = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.h(realm, eventMediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventMediaIndex, rowIndex, cacheeventMedia, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, SafetyDetailReportEvent object, Map<RealmModel, Long> cache) {
        // Same early return as insert for an object already in this Realm. Past it, a new row is
        // created, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(SafetyDetailReportEvent.class);
        long tableNativePtr = table.getNativePtr();
        SafetyDetailReportEventColumnInfo columnInfo = (SafetyDetailReportEventColumnInfo) realm.m0().e(SafetyDetailReportEvent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mobileName = object.realmGet$mobileName();
        if (realmGet$mobileName != null) {
            // Unlike insert, a null string is written explicitly with nativeSetNull, so every
            // nullable column is given a value.
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, realmGet$mobileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        String realmGet$driver = object.realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
        }
        String realmGet$utcEventDate = object.realmGet$utcEventDate();
        if (realmGet$utcEventDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcEventDateIndex, rowIndex, realmGet$utcEventDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcEventDateIndex, rowIndex, false);
        }
        String realmGet$eventType = object.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, object.realmGet$eventId(), false);

        // Media not yet cached goes through the media proxy's i() rather than h(). A null media
        // runs nativeNullifyLink instead of leaving the link alone.
        SafetyDetailReportEventMedia eventMediaObj = object.realmGet$eventMedia();
        if (eventMediaObj != null) {
            Long cacheeventMedia = cache.get(eventMediaObj);
            if (cacheeventMedia == null) {
                cacheeventMedia = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.i(realm, eventMediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventMediaIndex, rowIndex, cacheeventMedia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventMediaIndex, rowIndex);
        }
        return rowIndex;
    }

    public static com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up realm, row and column info from the thread-local context in a().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Keep the order: g(...) fills the context before the constructor runs, and
        // objectContext.a() follows it.
        objectContext.g(realm, row, realm.m0().e(SafetyDetailReportEvent.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy obj = new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text. Null strings print as "null", and eventMedia
        // shows only its type name or "null", for example
        // {eventMedia:SafetyDetailReportEventMedia}.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SafetyDetailReportEvent = proxy[");
        stringBuilder.append("{mobileName:");
        stringBuilder.append(realmGet$mobileName() != null ? realmGet$mobileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driver:");
        stringBuilder.append(realmGet$driver() != null ? realmGet$driver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcEventDate:");
        stringBuilder.append(realmGet$utcEventDate() != null ? realmGet$utcEventDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventMedia:");
        stringBuilder.append(realmGet$eventMedia() != null ? "SafetyDetailReportEventMedia" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        // Returns null if a() has not run yet.
        return (ProxyState<?>) proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this proxy class can be equal, so a plain
        // SafetyDetailReportEvent never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy aSafetyDetailReportEvent = (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy)o;

        // Equal only when path l0(), p0(), version ID, table name and row key P() all match; the
        // first mismatch returns false.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSafetyDetailReportEvent.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Because version IDs are compared, the same row seen through Realms at different versions
        // is not equal.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().p();
        String otherTableName = aSafetyDetailReportEvent.proxyState.g().i().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().P() != aSafetyDetailReportEvent.proxyState.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Built from path, table name and row key only, all of which equals also compares, so
        // equal proxies hash alike. For example, row key 2^32 + 3 folds to 1 ^ 3 = 2 before
        // mixing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
