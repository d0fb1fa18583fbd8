/*
 * Backs the RealmCurrentUser model with a proxy over two columns, a primary-key id and a
 * serializedJson string that may be null, each read and written on a Row at indexes held in
 * RealmCurrentUserColumnInfo. The static methods build the expected schema once, create column
 * info from a live schema, and copy objects into a Realm. copyOrUpdate looks up an existing row by
 * id when asked to update and hands off to update; otherwise it calls copy, which fills an
 * OsObjectBuilder and wraps the new row through newProxyInstance. insert and insertOrUpdate write
 * through native Table calls and return a row index rather than a proxy. a() fills columnInfo and
 * proxyState from the object context obtained through BaseRealm.l.get(), so callers set that
 * context with g(...) before constructing a proxy and call a() on the context afterwards; equals
 * and hashCode identify an object by realm, table and row index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmCurrentUser;

import io.realm.exceptions.RealmException;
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

/**
 * 当前user的信息
 */
@SuppressWarnings("all")
public class RealmCurrentUserRealmProxy extends RealmCurrentUser
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each persisted field, resolved by name from the live schema;
     * the super(2) count matches the two index fields declared here.
     */
    public static final class RealmCurrentUserColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long serializedJsonColumnIndex;

        public RealmCurrentUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmCurrentUser");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.serializedJsonColumnIndex = a("serializedJson", "serializedJson", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmCurrentUserColumnInfo srcInfo = (RealmCurrentUserColumnInfo) src;
            final RealmCurrentUserColumnInfo dstInfo = (RealmCurrentUserColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.serializedJsonColumnIndex = srcInfo.serializedJsonColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() assigns them from the object context.
     */
    public RealmCurrentUserColumnInfo columnInfo;
    public ProxyState<RealmCurrentUser> proxyState;

    public RealmCurrentUserRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RealmCurrentUserColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter here calls proxyState.f().p() before touching the Row returned by
        // proxyState.g().
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // The value is ignored while proxyState.i() is true; in every other case the setter throws
        // RealmException, so id cannot be rewritten through this method.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$serializedJson() {
        proxyState.f().p();
        // May return null, since realmSet$serializedJson can store null in this column.
        return proxyState.g().G(columnInfo.serializedJsonColumnIndex);
    }

    @Override
    public void realmSet$serializedJson(String value) {
        // There are two write paths: while proxyState.i() is true the write goes through the row's
        // table at index row.P(), and it is skipped entirely when proxyState.d() is false;
        // otherwise the Row itself is written.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is stored with F as an explicit null rather than passed to G, which takes the
            // String value.
            if (value == null) {
                row.i().F(columnInfo.serializedJsonColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.serializedJsonColumnIndex, row.P(), value, true);
            }
        } else {
            // The direct path calls proxyState.f().p() before writing, just as the getters do.
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.serializedJsonColumnIndex);
            } else {
                proxyState.g().g(columnInfo.serializedJsonColumnIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told of 2 properties, matching the two b(...) calls below; the names
        // passed are the same strings RealmCurrentUserColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCurrentUser", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "serializedJson", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indexes anew from the schema it is given.
     */
    public static RealmCurrentUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCurrentUserColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy from a realm on another thread is rejected with IllegalArgumentException,
     * and one whose realm reports the same l0() as realm is returned as it is. Otherwise a cached
     * proxy wins; failing that, an existing row with the same id is updated when update is true,
     * and a new row is copied in when it is not.
     */
    public static RealmCurrentUser copyOrUpdate(Realm realm, RealmCurrentUserColumnInfo columnInfo, RealmCurrentUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    // Current Realm is the same as the context in which the existing objects was created. So just return the original.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object, so a second request for the same object within
        // one operation returns the proxy already made instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCurrentUser) cachedRealmObject;
        }

        RealmCurrentUserRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmCurrentUser.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Finds the row holding the source's id; for example id 42 with no such row gives
            // Table.NO_MATCH and the call falls back to copy even though an update was requested.
            long colIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (colIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Sets the context that the new proxy's a() reads, then creates the proxy and
                    // caches it before update writes its fields.
                    objectContext.g(realm, table.s(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RealmCurrentUserRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Inside finally, objectContext.a() runs even when construction or caching
                    // throws.
                    objectContext.a();
                }
            }
        }

        // update writes into the row found above, whereas copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy when there is one; otherwise it collects id and serializedJson in
     * an OsObjectBuilder, creates the row with P0(), wraps it with newProxyInstance and caches it
     * under the source object.
     */
    public static RealmCurrentUser copy(Realm realm, RealmCurrentUserColumnInfo columnInfo, RealmCurrentUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCurrentUser) cachedRealmObject;
        }
        Table table = realm.I0(RealmCurrentUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.N0(columnInfo.serializedJsonColumnIndex, newObject.realmGet$serializedJson());
        RealmCurrentUserRealmProxy realmObject = newProxyInstance(realm, builder.P0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row index, writing nothing, for a non-frozen proxy whose realm matches
     * realm by l0(); otherwise it finds or creates the row for the id and writes serializedJson
     * into it.
     */
    public static long insert(Realm realm, RealmCurrentUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmCurrentUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmCurrentUserColumnInfo columnInfo = (RealmCurrentUserColumnInfo) realm.m0().e(RealmCurrentUser.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        // The value is boxed from a primitive long, so primaryKeyValue is never null and the
        // lookup below always runs.
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this id already exists, the key is passed to Table.I and no new row
            // is created.
            Table.I(primaryKeyValue);
        }
        // The row index for the source object is recorded before any field is written.
        cache.put(object, rowIndex);
        String realmGet$serializedJson = object.realmGet$serializedJson();
        // A null serializedJson is not written, so the row keeps the value it already had or was
        // created with.
        if (realmGet$serializedJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedJsonColumnIndex, rowIndex, realmGet$serializedJson, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but a row that already has this id is reused without calling
     * Table.I, and its serializedJson is overwritten.
     */
    public static long insertOrUpdate(Realm realm, RealmCurrentUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmCurrentUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmCurrentUserColumnInfo columnInfo = (RealmCurrentUserColumnInfo) realm.m0().e(RealmCurrentUser.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = Long.valueOf(object.realmGet$id());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$serializedJson = object.realmGet$serializedJson();
        if (realmGet$serializedJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedJsonColumnIndex, rowIndex, realmGet$serializedJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedJsonColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Sets the object context for row and this model's column info, constructs the proxy whose a()
     * reads that context, then calls objectContext.a().
     */
    public static RealmCurrentUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmCurrentUser.class), false, Collections.<String> emptyList());
        RealmCurrentUserRealmProxy obj = new RealmCurrentUserRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes both fields of newObject through an OsObjectBuilder with Q0() and returns the
     * realmObject proxy passed in, not a new one.
     */
    public static RealmCurrentUser update(Realm realm, RealmCurrentUserColumnInfo columnInfo, RealmCurrentUser realmObject, RealmCurrentUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmCurrentUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.N0(columnInfo.serializedJsonColumnIndex, newObject.realmGet$serializedJson());
        builder.Q0();
        return realmObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCurrentUser = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serializedJson");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$serializedJson() != null ? realmGet$serializedJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmCurrentUserRealmProxy aRealmCurrentUser = (RealmCurrentUserRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmCurrentUser.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The comparison is null-safe, so two null l0() values count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Two proxies on the same row that were read at different version IDs compare unequal;
        // hashCode uses only l0(), the table name and the row index, all of which are checked
        // here, so equal proxies still hash alike.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmCurrentUser.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the row indexes returned by P().
        if (proxyState.g().P() != aRealmCurrentUser.proxyState.g().P()) return false;

        return true;
    }
}
