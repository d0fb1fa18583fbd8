/*
 * Maps the DashcamLimits model onto a six-column table keyed by the accountId string. The class is
 * both the managed object that reads and writes one row and a set of static helpers that copy or
 * insert unmanaged instances. createExpectedObjectSchemaInfo declares the columns,
 * DashcamLimitsColumnInfo resolves their indexes by the same names, and every accessor addresses
 * its column through those stored indexes. A proxy gets its columnInfo and proxyState only through
 * a(), which reads them from the context that newProxyInstance and copyOrUpdate fill with g(...)
 * before constructing the proxy. Writes reach the table through OsObjectBuilder (copy, update) or
 * through static Table native calls (insert, insertOrUpdate), and copy, insert and insertOrUpdate
 * record the source object in a caller-supplied cache.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamLimits;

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

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

public class com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy extends DashcamLimits implements RealmObjectProxy {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and every accessor and equals/hashCode dereferences
     * them, so a() must have run before any of those is called.
     */
    public DashcamLimitsColumnInfo columnInfo;
    public ProxyState<DashcamLimits> proxyState;

    public com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // Returning early keeps the first columnInfo and state, so a repeated a() cannot rebind
        // the proxy to another row.
        if (proxyState != null) {
            return;
        }
        // Every value is read from the shared context object, so this only works while that
        // context still holds what g(...) put there, as in newProxyInstance and copyOrUpdate.
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (DashcamLimitsColumnInfo) context.c();
        proxyState = new ProxyState<DashcamLimits>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String realmGet$accountId() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.accountIdIndex);
    }

    @Override
    public void realmSet$accountId(String value) {
        // The key can never be changed through this setter: when proxyState.i() is true the call
        // is a silent no-op, and otherwise it always throws after proxyState.f().p().
        if (!proxyState.i()) {
            // Primary keys are not settable
            proxyState.f().p();
            throw new RealmException("Primary key field 'accountId' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$videoTotal() {
        proxyState.f().p();
        // The (int) cast keeps only the low 32 bits of the stored value, so a stored 2147483648
        // would read back as -2147483648.
        return (int) proxyState.g().p(columnInfo.videoTotalIndex);
    }

    @Override
    public void realmSet$videoTotal(int value) {
        // Setters share one pattern: when proxyState.i() is true they write through the row's
        // table (row.i()) at row.P() and skip the write entirely when proxyState.d() is false;
        // otherwise they call proxyState.f().p() and then set the value on the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.videoTotalIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.videoTotalIndex, value);
        }
    }

    @Override
    public int realmGet$imagesTotal() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.imagesTotalIndex);
    }

    @Override
    public void realmSet$imagesTotal(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.imagesTotalIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.imagesTotalIndex, value);
        }
    }

    @Override
    public int realmGet$videoRemaining() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.videoRemainingIndex);
    }

    @Override
    public void realmSet$videoRemaining(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.videoRemainingIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.videoRemainingIndex, value);
        }
    }

    @Override
    public int realmGet$imagesRemaining() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.imagesRemainingIndex);
    }

    @Override
    public void realmSet$imagesRemaining(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.imagesRemainingIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.imagesRemainingIndex, value);
        }
    }

    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
        // The null test must come before t(...), so an empty date column yields null instead of a
        // Date.
        if (proxyState.g().u(columnInfo.syncDateIndex)) {
            return null;
        }
        return proxyState.g().t(columnInfo.syncDateIndex);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null date takes its own call (F) rather than being passed to A, mirroring the B/K
            // split in the other branch.
            if (value == null) {
                row.i().F(columnInfo.syncDateIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.syncDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.syncDateIndex);
            } else {
                proxyState.g().K(columnInfo.syncDateIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 must equal the number of b(...) calls below, and each name must match a
        // lookup in DashcamLimitsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamLimits", false, 6, 0);
        // The first flag is true only here, on the column that insert, insertOrUpdate and
        // copyOrUpdate search by as the key; the last flag is true only on the four int columns,
        // whose getters return primitives and so cannot carry null.
        builder.b("", "accountId", RealmFieldType.STRING, true, false, false);
        builder.b("", "videoTotal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imagesTotal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "videoRemaining", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imagesRemaining", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashcamLimitsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashcamLimitsColumnInfo(schemaInfo);
    }

    public static com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The column info stored in the context is the one registered for DashcamLimits, which is
        // why a() can cast it to DashcamLimitsColumnInfo.
        objectContext.g(realm, row, realm.m0().e(DashcamLimits.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy obj = new com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy();
        objectContext.a();
        return obj;
    }

    public static DashcamLimits copyOrUpdate(Realm realm, DashcamLimitsColumnInfo columnInfo, DashcamLimits object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they already live in
        // this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                final BaseRealm realm2 = objectProxy.b().f();
                // Objects from a Realm whose c_3 differs are rejected outright instead of being
                // copied.
                if (realm2.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, so
                // no row is written.
                if (realm2.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source object already copied during this operation returns its earlier result, so it
        // never produces a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashcamLimits) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(DashcamLimits.class);
            long pkColumnIndex = columnInfo.accountIdIndex;
            String value = object.realmGet$accountId();
            // A null key is looked up with table.d and a non-null one with table.e; both yield -1
            // when no row matches.
            long rowIndex = value == null ? table.d(pkColumnIndex) : table.e(pkColumnIndex, value);
            // With no matching row the update request falls back to copy, which creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The finally pairs objectContext.a() with the g(...) call above, so it runs
                    // even if constructing the proxy throws.
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this key was found;
        // realmObject is non-null in exactly that case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DashcamLimits copy(Realm realm, DashcamLimitsColumnInfo columnInfo, DashcamLimits newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamLimits) cachedRealmObject;
        }

        // The caller's flags go straight to the builder, so they govern how the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(realm.I0(DashcamLimits.class), flags);

        // Add all non-"object reference" fields
        builder.N0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.H0(columnInfo.videoTotalIndex, newObject.realmGet$videoTotal());
        builder.H0(columnInfo.imagesTotalIndex, newObject.realmGet$imagesTotal());
        builder.H0(columnInfo.videoRemainingIndex, newObject.realmGet$videoRemaining());
        builder.H0(columnInfo.imagesRemainingIndex, newObject.realmGet$imagesRemaining());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Create the underlying object and cache it
        com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, DashcamLimits object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed at this Realm path is not rewritten; its current row index
            // is returned as is.
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLimits.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLimitsColumnInfo columnInfo = (DashcamLimitsColumnInfo) realm.m0().e(DashcamLimits.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        String primaryKeyValue = object.realmGet$accountId();
        // A null key is searched with nativeFindFirstNull, a non-null key with
        // nativeFindFirstString; -1 means no row has it.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists no row is created and the key is passed to
            // Table.I.
            Table.I(primaryKeyValue);
        }
        // The cache maps the source object to the row index that was written, which is also the
        // return value.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoTotalIndex, rowIndex, object.realmGet$videoTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imagesTotalIndex, rowIndex, object.realmGet$imagesTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRemainingIndex, rowIndex, object.realmGet$videoRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imagesRemainingIndex, rowIndex, object.realmGet$imagesRemaining(), false);
        // A null date leaves the column untouched, so a newly created row keeps whatever default
        // it was created with.
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Unlike insert, an existing row with the same key is reused and all its columns are
     * overwritten, including clearing syncDate when the source date is null.
     */
    public static long insertOrUpdate(Realm realm, DashcamLimits object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamLimits.class);
        long tableNativePtr = table.getNativePtr();
        DashcamLimitsColumnInfo columnInfo = (DashcamLimitsColumnInfo) realm.m0().e(DashcamLimits.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        String primaryKeyValue = object.realmGet$accountId();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoTotalIndex, rowIndex, object.realmGet$videoTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imagesTotalIndex, rowIndex, object.realmGet$imagesTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRemainingIndex, rowIndex, object.realmGet$videoRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imagesRemainingIndex, rowIndex, object.realmGet$imagesRemaining(), false);
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Every column, the key included, is rewritten from newObject onto the row found by
     * copyOrUpdate; the proxy passed in is returned, never a new one.
     */
    public static DashcamLimits update(Realm realm, DashcamLimitsColumnInfo columnInfo, DashcamLimits realmObject, DashcamLimits newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.I0(DashcamLimits.class), flags);
        // Add all non-"object reference" fields
        builder.N0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.H0(columnInfo.videoTotalIndex, newObject.realmGet$videoTotal());
        builder.H0(columnInfo.imagesTotalIndex, newObject.realmGet$imagesTotal());
        builder.H0(columnInfo.videoRemainingIndex, newObject.realmGet$videoRemaining());
        builder.H0(columnInfo.imagesRemainingIndex, newObject.realmGet$imagesRemaining());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());
        // Q0 is used here where copy uses P0, and nothing is added to the cache; copyOrUpdate has
        // already cached realmObject.
        builder.Q0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share Realm path, p0() value, version ID, table name
        // and row index, checked in that order.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy aDashcamLimits = (com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aDashcamLimits.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The ternary treats two null paths as equal and a null against a non-null path as
        // different; the table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aDashcamLimits.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies on different rows differ even if all their column values match.
        if (proxyState.g().P() != aDashcamLimits.proxyState.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Hashes the same path, table name and row index that equals compares; with both names
        // null and row 5 the result is (17*31)*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones; for row index 4294967297 (2^32+1) the term is
        // 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is never read; the fixed text is returned instead of calling the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example accountId "abc", all counts 0 and no date gives DashcamLimits =
        // proxy[{accountId:abc},{videoTotal:0},{imagesTotal:0},{videoRemaining:0},{imagesRemaining:0},{syncDate:null}].
        StringBuilder stringBuilder = new StringBuilder("DashcamLimits = proxy[");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoTotal:");
        stringBuilder.append(realmGet$videoTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagesTotal:");
        stringBuilder.append(realmGet$imagesTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRemaining:");
        stringBuilder.append(realmGet$videoRemaining());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagesRemaining:");
        stringBuilder.append(realmGet$imagesRemaining());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column index per field; accessors and the static helpers read these instead of
     * looking columns up by name.
     */
    public static final class DashcamLimitsColumnInfo extends ColumnInfo {
        public long accountIdIndex;
        public long videoTotalIndex;
        public long imagesTotalIndex;
        public long videoRemainingIndex;
        public long imagesRemainingIndex;
        public long syncDateIndex;

        public DashcamLimitsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must equal the number of index fields below, and each name must match one
            // declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamLimits");
            this.accountIdIndex = a("accountId", "accountId", objectSchemaInfo);
            this.videoTotalIndex = a("videoTotal", "videoTotal", objectSchemaInfo);
            this.imagesTotalIndex = a("imagesTotal", "imagesTotal", objectSchemaInfo);
            this.videoRemainingIndex = a("videoRemaining", "videoRemaining", objectSchemaInfo);
            this.imagesRemainingIndex = a("imagesRemaining", "imagesRemaining", objectSchemaInfo);
            this.syncDateIndex = a("syncDate", "syncDate", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DashcamLimitsColumnInfo src1 = (DashcamLimitsColumnInfo) src;
            final DashcamLimitsColumnInfo dst1 = (DashcamLimitsColumnInfo) dst;
            dst1.accountIdIndex = src1.accountIdIndex;
            dst1.videoTotalIndex = src1.videoTotalIndex;
            dst1.imagesTotalIndex = src1.imagesTotalIndex;
            dst1.videoRemainingIndex = src1.videoRemainingIndex;
            dst1.imagesRemainingIndex = src1.imagesRemainingIndex;
            dst1.syncDateIndex = src1.syncDateIndex;
        }
    }
}
