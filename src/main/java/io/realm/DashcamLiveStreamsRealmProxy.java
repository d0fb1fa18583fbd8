/*
 * Maps the DashcamLiveStreams model onto a Realm table: each instance holds a ProxyState and
 * column indices, and its realmGet$/realmSet$ overrides read or write the five columns of its Row
 * instead of Java fields. Static methods move objects into a Realm along two routes. copyOrUpdate
 * either rewrites an existing row found by mobileId through update or creates a new row through
 * copy. insert and insertOrUpdate write rows directly through native Table calls and return row
 * indexes. Each route passes one identity cache through the whole operation, so linked
 * DashcamLiveStream items reached twice are written once. The expected schema and the column info
 * describe the same five fields in the same order.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamLiveStream;
import com.milatia.common.biz.storage.realm.model.DashcamLiveStreams;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class DashcamLiveStreamsRealmProxy extends DashcamLiveStreams
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, and accessors and the static writers address
     * columns by these numbers. The five fields must stay in step with the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class DashcamLiveStreamsColumnInfo extends ColumnInfo {
        public long mobileIdColumnIndex;
        public long typeColumnIndex;
        public long liveStreamProtocolColumnIndex;
        public long liveStreamsColumnIndex;
        public long syncDateColumnIndex;

        public DashcamLiveStreamsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the superclass matches the five index fields assigned below. Each
            // value comes from the inherited a, given the field name and the object schema entry
            // named DashcamLiveStreams.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamLiveStreams");
            this.mobileIdColumnIndex = a("mobileId", "mobileId", objectSchemaInfo);
            this.typeColumnIndex = a("type", "type", objectSchemaInfo);
            this.liveStreamProtocolColumnIndex = a("liveStreamProtocol", "liveStreamProtocol", objectSchemaInfo);
            this.liveStreamsColumnIndex = a("liveStreams", "liveStreams", objectSchemaInfo);
            this.syncDateColumnIndex = a("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Copies all five indices from the first argument into the second. Both arguments must be
         * DashcamLiveStreamsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo other2) {
            final DashcamLiveStreamsColumnInfo src = (DashcamLiveStreamsColumnInfo) other;
            final DashcamLiveStreamsColumnInfo dst = (DashcamLiveStreamsColumnInfo) other2;
            dst.mobileIdColumnIndex = src.mobileIdColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.liveStreamProtocolColumnIndex = src.liveStreamProtocolColumnIndex;
            dst.liveStreamsColumnIndex = src.liveStreamsColumnIndex;
            dst.syncDateColumnIndex = src.syncDateColumnIndex;
        }
    }

    /**
     * Column indices used by every accessor; assigned in a together with proxyState.
     */
    public DashcamLiveStreamsColumnInfo columnInfo;
    /**
     * Per-instance state; a returns early once this is non-null, so it is filled at most once.
     */
    public ProxyState<DashcamLiveStreams> proxyState;
    /**
     * List wrapper built on the first realmGet$liveStreams call and returned on every later call,
     * so all callers share one RealmList instance.
     */
    public RealmList<DashcamLiveStream> liveStreamsCache;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public DashcamLiveStreamsRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the current BaseRealm context object. The context's c
     * result is cast to DashcamLiveStreamsColumnInfo, so the context must carry this class's
     * column info.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DashcamLiveStreamsColumnInfo) context.c();
        this.proxyState = new ProxyState<DashcamLiveStreams>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes proxyState; copyOrUpdate, insert, insertOrUpdate and realmSet$liveStreams read other
     * proxies' state through this method.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String realmGet$mobileId() {
        // Every getter makes this f().p() call before it touches the row.
        proxyState.f().p();
        return proxyState.g().G(columnInfo.mobileIdColumnIndex);
    }

    /**
     * mobileId is never rewritten here. When i is true the call is ignored; otherwise it throws
     * RealmException after the f().p() call, so the key stays fixed once the row exists.
     */
    @Override
    public void realmSet$mobileId(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().p();
        throw new RealmException("Primary key field 'mobileId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.typeColumnIndex);
    }

    /**
     * There are two write paths. When i is true, the write is skipped unless d is also true, and
     * then goes through the row's table with a trailing true flag. Otherwise the row is written
     * directly. In both paths null takes its own call, since the non-null writers carry the value.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.typeColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.typeColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.typeColumnIndex);
            } else {
                proxyState.g().g(columnInfo.typeColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$liveStreamProtocol() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.liveStreamProtocolColumnIndex);
    }

    /**
     * Uses the same two-path write as realmSet$type, here for the liveStreamProtocol column.
     */
    @Override
    public void realmSet$liveStreamProtocol(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.liveStreamProtocolColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.liveStreamProtocolColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.liveStreamProtocolColumnIndex);
            } else {
                proxyState.g().g(columnInfo.liveStreamProtocolColumnIndex, value);
            }
        }
    }

    @Override
    public RealmList<DashcamLiveStream> realmGet$liveStreams() {
        proxyState.f().p();
        // use the cached value if available
        if (liveStreamsCache != null) {
            return liveStreamsCache;
        } else {
            // The first call wraps the row's list for the liveStreams column in a RealmList bound
            // to this proxy's realm and keeps it in liveStreamsCache.
            OsList osList = proxyState.g().r(columnInfo.liveStreamsColumnIndex);
            liveStreamsCache = new RealmList<DashcamLiveStream>(DashcamLiveStream.class, osList, proxyState.f());
            return liveStreamsCache;
        }
    }

    @Override
    public void realmSet$liveStreams(RealmList<DashcamLiveStream> value) {
        // In the i branch, the call is ignored unless d is true, and it is also ignored when the e
        // set contains liveStreams.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.e().contains("liveStreams")) {
                return;
            }
            // Builds a fresh list instead of editing the caller's and keeps positions. For
            // example, [managed A, unmanaged B] becomes [A, realm.w0(B)], and null items stay in
            // place.
            if (value != null && !value.m()) {
                Realm realm = (Realm) this.proxyState.f();
                RealmList<DashcamLiveStream> original = value;
                value = new RealmList<DashcamLiveStream>();
                for (DashcamLiveStream item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }

        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.liveStreamsColumnIndex);
        // Example: a value of size 3 over a stored list of size 3 gives three W writes at indexes
        // 0, 1 and 2 and no K call. A null value never takes this branch.
        if (value != null && value.size() == osList.Z()) {
            // For lists of equal lengths, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashcamLiveStream linkedObject = value.get(i);
                // Each element goes through proxyState.c before its row's P value is read through
                // the cast to RealmObjectProxy, so elements must be proxies by this point.
                proxyState.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            // On a size mismatch or a null value, K runs first. A null value then returns with no
            // appends; otherwise elements are appended in order. For example, 2 elements over a
            // stored 3 give K followed by two l calls.
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashcamLiveStream linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
        // A true u check on the syncDate column returns null, so t is only called when u is false.
        if (proxyState.g().u(columnInfo.syncDateColumnIndex)) {
            return null;
        }
        return proxyState.g().t(columnInfo.syncDateColumnIndex);
    }

    /**
     * Uses the same two-path write as realmSet$type; the non-null calls here (A and K) take the
     * Date itself.
     */
    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.syncDateColumnIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.syncDateColumnIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.syncDateColumnIndex);
            } else {
                proxyState.g().K(columnInfo.syncDateColumnIndex, value);
            }
        }
    }

    /**
     * Declares the properties in the same order as the column info: three strings, a LIST linked
     * to DashcamLiveStream, and a DATE. The 5 equals the number of properties added. mobileId is
     * the only property whose first boolean is true, which matches its handling as primary key in
     * realmSet$mobileId and in the lookups by mobileId.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamLiveStreams", false, 5, 0);
        builder.b("", "mobileId", RealmFieldType.STRING, true, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "liveStreamProtocol", RealmFieldType.STRING, false, false, false);
        builder.a("", "liveStreams", RealmFieldType.LIST, "DashcamLiveStream");
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns fresh column info resolved against the given schema; the constructor shows how each
     * index is obtained.
     */
    public static DashcamLiveStreamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashcamLiveStreamsColumnInfo(schemaInfo);
    }

    public static DashcamLiveStreams copyOrUpdate(Realm realm, DashcamLiveStreamsColumnInfo columnInfo, DashcamLiveStreams object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a realm is checked first. A differing c_3 on the two
        // realms throws IllegalArgumentException, and equal l0 values return the object itself
        // with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // met twice yields the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashcamLiveStreams) cachedRealmObject;
        }

        DashcamLiveStreams realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by mobileId, using d for a null key and e
        // for a string. A result of -1 means no row, which turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.I0(DashcamLiveStreams.class);
            long pkColumnIndex = columnInfo.mobileIdColumnIndex;
            String value = object.realmGet$mobileId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed between the context's g and a calls, with a in finally
                // so it runs even if construction throws. The proxy is cached before update runs,
                // so later lookups of the same source during this operation return it.
                try {
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new DashcamLiveStreamsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        // Example: update true with a matching row goes to update on that row. update true with no
        // row, or update false, goes to copy, which still forwards the original update flag to
        // linked items.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DashcamLiveStreams copy(Realm realm, DashcamLiveStreamsColumnInfo columnInfo, DashcamLiveStreams newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy of the same source instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamLiveStreams) cachedRealmObject;
        }

        Table table = realm.I0(DashcamLiveStreams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the scalar columns go into the builder; the list is filled once the row exists,
        // through the new proxy.
        builder.N0(columnInfo.mobileIdColumnIndex, newObject.realmGet$mobileId());
        builder.N0(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.N0(columnInfo.liveStreamProtocolColumnIndex, newObject.realmGet$liveStreamProtocol());
        builder.D0(columnInfo.syncDateColumnIndex, newObject.realmGet$syncDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        DashcamLiveStreamsRealmProxy realmObjectCopy = createProxyFromRow(realm,  builder.P0());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DashcamLiveStream> liveStreamsList = newObject.realmGet$liveStreams();
        // A null source list leaves the managed list untouched. Otherwise the list is cleared,
        // then each item is replaced by its cached copy or by a DashcamLiveStream copyOrUpdate
        // that uses this call's update flag.
        if (liveStreamsList != null) {
            RealmList<DashcamLiveStream> liveStreamsManagedCopy = realmObjectCopy.realmGet$liveStreams();
            liveStreamsManagedCopy.clear();
            for (int i = 0; i < liveStreamsList.size(); i++) {
                DashcamLiveStream liveStreamsItem = liveStreamsList.get(i);
                DashcamLiveStream cacheliveStreams = (DashcamLiveStream) cache.get(liveStreamsItem);
                if (cacheliveStreams != null) {
                    liveStreamsManagedCopy.add(cacheliveStreams);
                } else {
                    liveStreamsManagedCopy.add(com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.DashcamLiveStreamColumnInfo) realm.m0().e(DashcamLiveStream.class), liveStreamsItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, not newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, DashcamLiveStreams object, Map<RealmModel, Long> cache) {
        // An object already held by a realm with an equal l0 value is not written again; its row's
        // P value is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLiveStreams.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLiveStreamsColumnInfo columnInfo = (DashcamLiveStreamsColumnInfo) realm.m0().e(DashcamLiveStreams.class);
        long pkColumnIndex = columnInfo.mobileIdColumnIndex;
        String primaryKeyValue = object.realmGet$mobileId();
        long rowIndex;
        // The row is found by mobileId, through nativeFindFirstNull for a null key and
        // nativeFindFirstString otherwise. A result of -1 creates a new row with that key; an
        // existing row leads to Table.I with the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        // The row index is recorded before the list is written, so callers sharing this cache can
        // map the object to its row index.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        // Null scalar values are skipped rather than written, unlike insertOrUpdate, which writes
        // null explicitly.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$liveStreamProtocol = object.realmGet$liveStreamProtocol();
        if (realmGet$liveStreamProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveStreamProtocolColumnIndex, rowIndex, realmGet$liveStreamProtocol, false);
        }

        RealmList<DashcamLiveStream> liveStreamsList = object.realmGet$liveStreams();
        // A null list writes nothing. Otherwise each item is appended in order, and a cached row
        // index is reused, so an item listed twice is inserted once and linked twice.
        if (liveStreamsList != null) {
            OsList osList = new OsList(table.s(rowIndex), columnInfo.liveStreamsColumnIndex);
            for (DashcamLiveStream liveStreamsItem : liveStreamsList) {
                Long cacheItemIndexliveStreams = cache.get(liveStreamsItem);
                if (cacheItemIndexliveStreams == null) {
                    cacheItemIndexliveStreams = com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.insert(realm, liveStreamsItem, cache);
                }
                osList.l(cacheItemIndexliveStreams);
            }
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Dates are stored as getTime milliseconds; for example, new Date(1500) is stored as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, DashcamLiveStreams object, Map<RealmModel, Long> cache) {
        // Returns early in the same way as insert when the object is already managed by a realm
        // with an equal l0 value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLiveStreams.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLiveStreamsColumnInfo columnInfo = (DashcamLiveStreamsColumnInfo) realm.m0().e(DashcamLiveStreams.class);
        long pkColumnIndex = columnInfo.mobileIdColumnIndex;
        String primaryKeyValue = object.realmGet$mobileId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created; an existing row is reused and overwritten with no further
        // check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        // Every scalar column is written, null included, so fields cleared on the object are
        // cleared on the row as well.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        String realmGet$liveStreamProtocol = object.realmGet$liveStreamProtocol();
        if (realmGet$liveStreamProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveStreamProtocolColumnIndex, rowIndex, realmGet$liveStreamProtocol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveStreamProtocolColumnIndex, rowIndex, false);
        }

        // Mirrors realmSet$liveStreams: equal sizes overwrite each position with W, otherwise K
        // runs before anything else, so a null list gets K and no appends. Items are written
        // through insertOrUpdate unless the cache already holds their row index.
        OsList osList = new OsList(table.s(rowIndex), columnInfo.liveStreamsColumnIndex);
        RealmList<DashcamLiveStream> liveStreamsList = object.realmGet$liveStreams();
        if (liveStreamsList != null && liveStreamsList.size() == osList.Z()) {
            int objectsCount = liveStreamsList.size();
            for (int i = 0; i < objectsCount; i++) {
                DashcamLiveStream liveStreamsItem = liveStreamsList.get(i);
                Long cacheItemIndexliveStreams = cache.get(liveStreamsItem);
                if (cacheItemIndexliveStreams == null) {
                    cacheItemIndexliveStreams = com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.insertOrUpdate(realm, liveStreamsItem, cache);
                }
                osList.W(i,cacheItemIndexliveStreams);
            }
        } else {
            osList.K();
            if (liveStreamsList != null) {
                for (DashcamLiveStream liveStreamsItem : liveStreamsList) {
                    Long cacheItemIndexliveStreams = cache.get(liveStreamsItem);
                    if (cacheItemIndexliveStreams == null) {
                        cacheItemIndexliveStreams = com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.insertOrUpdate(realm, liveStreamsItem, cache);
                    }
                    osList.l(cacheItemIndexliveStreams);
                }
            }
        }

        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Stores getTime milliseconds, as insert does; a null date is written as null instead.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Constructs the proxy between g and a on the shared context, passing the given realm, the
     * given row and an empty string list. copy relies on this to wrap the row returned by the
     * builder's P0.
     */
    public static DashcamLiveStreamsRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(DashcamLiveStreams.class), false, Collections.<String>emptyList());
        DashcamLiveStreamsRealmProxy obj = new DashcamLiveStreamsRealmProxy();
        objectContext.a();
        return obj;
    }

    public static DashcamLiveStreams update(Realm realm, DashcamLiveStreamsColumnInfo columnInfo, DashcamLiveStreams realmObject, DashcamLiveStreams newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites the existing row with every field of newObject, mobileId included, and returns
        // realmObject, the managed proxy, rather than newObject.
        Table table = realm.I0(DashcamLiveStreams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.N0(columnInfo.mobileIdColumnIndex, newObject.realmGet$mobileId());
        builder.N0(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.N0(columnInfo.liveStreamProtocolColumnIndex, newObject.realmGet$liveStreamProtocol());

        // Add all ListItem Updates
        RealmList<DashcamLiveStream> liveStreamsList = newObject.realmGet$liveStreams();
        if (liveStreamsList != null) {
            RealmList<DashcamLiveStream> liveStreamsManagedCopy = new RealmList<DashcamLiveStream>();
            for (int i = 0; i < liveStreamsList.size(); i++) {
                DashcamLiveStream liveStreamsItem = liveStreamsList.get(i);
                DashcamLiveStream cacheliveStreams = (DashcamLiveStream) cache.get(liveStreamsItem);
                if (cacheliveStreams != null) {
                    liveStreamsManagedCopy.add(cacheliveStreams);
                } else {
                    liveStreamsManagedCopy.add(com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.DashcamLiveStreamColumnInfo) realm.m0().e(DashcamLiveStream.class), liveStreamsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.liveStreamsColumnIndex, liveStreamsManagedCopy);
        } else {
            builder.M0(columnInfo.liveStreamsColumnIndex, new RealmList<DashcamLiveStream>());
        }
        builder.D0(columnInfo.syncDateColumnIndex, newObject.realmGet$syncDate());

        builder.Q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns the fixed text without reading the row. Otherwise the output
        // looks like DashcamLiveStreams =
        // proxy[{mobileId:a1},{type:null},{liveStreamProtocol:null},{liveStreams:RealmList<DashcamLiveStream>[2]},{syncDate:null}].
        // The list appears only by its size, and each non-null getter is called twice.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashcamLiveStreams = proxy[");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId() != null ? realmGet$mobileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveStreamProtocol:");
        stringBuilder.append(realmGet$liveStreamProtocol() != null ? realmGet$liveStreamProtocol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveStreams:");
        stringBuilder.append("RealmList<DashcamLiveStream>[").append(realmGet$liveStreams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm's l0 string, the table's p string and the row's P
        // value, all of which equals also compares, so equal proxies hash alike.
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Starts at 17 and multiplies by 31 before adding each term; a null string adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. For 2^32 + 3, the shift gives 1, the XOR gives 2^32
        // + 2, and the cast keeps 2; a value of 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this class can be equal; subclasses and other model types
        // return false here.
        if (o == null || getClass() != o.getClass()) return false;
        DashcamLiveStreamsRealmProxy aDashcamLiveStreams = (DashcamLiveStreamsRealmProxy)o;

        // Checks run in order: l0 strings (both null counts as equal), then p0 values, then
        // version IDs, then table p strings, and finally row P values. The first mismatch returns
        // false.
        BaseRealm otherRealm = aDashcamLiveStreams.proxyState.f();
        BaseRealm thisRealm = this.proxyState.f();
        String otherRealmPath = otherRealm.l0();
        String realmPath = thisRealm.l0();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null)
            return false;
        if (thisRealm.p0() != otherRealm.p0())
            return false;
        if (!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID()))
            return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aDashcamLiveStreams.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().P() != aDashcamLiveStreams.proxyState.g().P())
            return false;
        return true;
    }
}
