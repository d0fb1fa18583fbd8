/*
 * Backs RealmDashboardWidget with a database row. The getters and setters read and write the name,
 * value and codeName columns through the ProxyState in c, using the column keys held in b. A proxy
 * can only be built while the thread-local BaseRealm.l context is filled, because a() takes its
 * column info and state from that context; j() and d() fill the context around the constructor and
 * clear it afterwards. d() copies an object in: when update is set it looks for a row with the
 * same name and sends the work to k() to rewrite that row, and otherwise to c() to insert a new
 * row, while the cache map keeps each source object copied only once. h() and i() write a source
 * straight into the table by native row index, and hashCode and equals identify a proxy by realm
 * path, table name and row index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDashboardWidget;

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
 * Treats name as the key: d(), h() and i() find rows by it, and realmSet$name throws rather than
 * change it unless c.i() holds.
 */
public class com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy extends RealmDashboardWidget implements RealmObjectProxy {

    /**
     * Built once when the class loads, by f(), and returned unchanged by g().
     */
    public static final OsObjectSchemaInfo d = f();

    public com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy() {
        c.p();
    }

    /**
     * Column keys for this proxy's row, taken from the thread-local context in a() and read by
     * every accessor.
     */
    public RealmDashboardWidgetColumnInfo b;
    /**
     * Stays null until a() runs, and a() uses that null as its run-once guard, so a second call
     * leaves the column info and state as they are.
     */
    public ProxyState<RealmDashboardWidget> c;

    /**
     * Holds the three column keys resolved against the live schema; b() copies them from one
     * instance into another.
     */
    public static final class RealmDashboardWidgetColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;

        public RealmDashboardWidgetColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three column lookups below and the three properties declared in
            // f().
            super(3);
            // Finds the class by its schema name, which has to equal the name passed to the
            // builder in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmDashboardWidget");
            this.e = a("name", "name", objectSchemaInfo);
            this.f = a("value", "value", objectSchemaInfo);
            this.g = a("codeName", "codeName", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmDashboardWidgetColumnInfo or these casts throw
            // ClassCastException; only the three keys are copied, from src into dst.
            final RealmDashboardWidgetColumnInfo src = (RealmDashboardWidgetColumnInfo) rawSrc;
            final RealmDashboardWidgetColumnInfo dst = (RealmDashboardWidgetColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Reads column info from the thread-local context and copies four more values from that
     * context into a new ProxyState, so the context must already be filled, as j() and d() do.
     */
    @Override
    public void a() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (RealmDashboardWidgetColumnInfo) context.c();
        this.c = new ProxyState<RealmDashboardWidget>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public String realmGet$name() {
        // Each getter calls c.f().p() before it reads the column by its key from the row.
        c.f().p();
        return c.g().G(b.e);
    }

    @Override
    public void realmSet$name(String value) {
        // When c.i() is true the call returns without writing; otherwise it always throws after
        // the realm check, so a stored name never changes through this setter.
        if (c.i()) {
            // Primary Key
            return;
        }

        c.f().p();
        throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$value() {
        c.f().p();
        return c.g().p(b.f);
    }

    @Override
    public void realmSet$value(long value) {
        // Two write paths: when c.i() is true the value goes through the row's table with a final
        // true flag, and only if c.d() also holds; otherwise the realm is checked and the long is
        // set on the row directly.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.f, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.f, value);
        }
    }

    @Override
    public String realmGet$codeName() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$codeName(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // A null codeName uses a separate table call rather than the string setter; the else
            // branch below handles null the same way.
            if (value == null) {
                row.i().F(b.g, row.P(), true);
            } else {
                row.i().G(b.g, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.g);
            } else {
                c.g().g(b.g, value);
            }
        }
    }

    public static OsObjectSchemaInfo f() {
        // Schema for "RealmDashboardWidget": 3 properties and 0 computed ones, in the same order
        // as the column lookups in RealmDashboardWidgetColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDashboardWidget", false, 3, 0);
        builder.b("", "name", RealmFieldType.STRING, true, false, false);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "codeName", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Resolves fresh column keys on each call; nothing is cached here.
     */
    public static RealmDashboardWidgetColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmDashboardWidgetColumnInfo(schemaInfo);
    }

    public static RealmDashboardWidget d(Realm realm, RealmDashboardWidgetColumnInfo columnInfo, RealmDashboardWidget object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm sits at the same path is returned as is; if its realm's
        // c_3 differs from this realm's, the call throws instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // The cache is checked only after the same-realm test, so a source met twice during one
        // copy maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDashboardWidget) cachedRealmObject;
        }

        RealmDashboardWidget realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by name: a null name uses table.d and any other
        // name uses table.e. A result of -1 means there is no row, and the code falls back to
        // inserting through c(). Example: update is true and "sales" is already stored, so a proxy
        // bound to that row is cached and k() rewrites its columns.
        if (canUpdate) {
            Table table = realm.I0(RealmDashboardWidget.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$name();
            long rowIndex = value == null ? table.d(pkColumnIndex) : table.e(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        return canUpdate ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row built from the source's three fields in one OsObjectBuilder, then wraps
     * that row with j(); update is not read here.
     */
    public static RealmDashboardWidget c(Realm realm, RealmDashboardWidgetColumnInfo columnInfo, RealmDashboardWidget newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDashboardWidget) cachedRealmObject;
        }

        RealmDashboardWidget unmanagedSource = newObject;

        Table table = realm.I0(RealmDashboardWidget.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.N0(columnInfo.e, unmanagedSource.realmGet$name());
        builder.I0(columnInfo.f, unmanagedSource.realmGet$value());
        builder.N0(columnInfo.g, unmanagedSource.realmGet$codeName());

        com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy realmObject = j(realm, builder.P0());
        // Caching before returning lets later references to the same source reuse this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes a source through native table calls and returns its row index, or returns the
     * existing index of a proxy already in this realm. Unlike i(), a null codeName is skipped
     * here, so an existing row keeps its old codeName.
     */
    public static long h(Realm realm, RealmDashboardWidget object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(RealmDashboardWidget.class);
        long tableNativePtr = table.getNativePtr();
        RealmDashboardWidgetColumnInfo columnInfo = (RealmDashboardWidgetColumnInfo) realm.m0().e(RealmDashboardWidget.class);
        long pkColumnIndex = columnInfo.e;
        RealmDashboardWidget realmObjectSource = object;
        long rowIndex;
        String primaryKeyValue = realmObjectSource.realmGet$name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists, so no new row is made and the key is passed to
            // Table.I.
            Table.I(primaryKeyValue);
        }
        // The index is cached before the columns are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectSource.realmGet$value(), false);
        String realmGet$codeName = realmObjectSource.realmGet$codeName();
        if (realmGet$codeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$codeName, false);
        }
        return rowIndex;
    }

    /**
     * Finds or creates a row the same way as h(), but without the Table.I call on a found row, and
     * it overwrites every column, writing null when codeName is null.
     */
    public static long i(Realm realm, RealmDashboardWidget object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(RealmDashboardWidget.class);
        long tableNativePtr = table.getNativePtr();
        RealmDashboardWidgetColumnInfo columnInfo = (RealmDashboardWidgetColumnInfo) realm.m0().e(RealmDashboardWidget.class);
        long pkColumnIndex = columnInfo.e;
        RealmDashboardWidget realmObjectSource = object;
        long rowIndex;
        String primaryKeyValue = realmObjectSource.realmGet$name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectSource.realmGet$value(), false);
        String realmGet$codeName = realmObjectSource.realmGet$codeName();
        if (realmGet$codeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$codeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy that uses the realm's current column info for this
     * class.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The context is filled before new com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy() and cleared right after, because a() reads column
        // info and state from it.
        objectContext.g(realm, row, realm.m0().e(RealmDashboardWidget.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Rewrites all three columns using values from newObject and returns realmObject, the proxy
     * that d() bound to the matching row; the name written is the same key d() used to find that
     * row.
     */
    public static RealmDashboardWidget k(Realm realm, RealmDashboardWidgetColumnInfo columnInfo, RealmDashboardWidget realmObject, RealmDashboardWidget newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmDashboardWidget realmObjectSource = newObject;
        Table table = realm.I0(RealmDashboardWidget.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.N0(columnInfo.e, realmObjectSource.realmGet$name());
        builder.I0(columnInfo.f, realmObjectSource.realmGet$value());
        builder.N0(columnInfo.g, realmObjectSource.realmGet$codeName());

        builder.Q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text, so no column is read from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmDashboardWidget = proxy[");
        stringBuilder.append("{name:");
        // A null string prints as the word null; value is a long and so always prints a number.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeName:");
        stringBuilder.append(realmGet$codeName() != null ? realmGet$codeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Combines realm path, table name and row index, so proxies of the same row hash alike; for
     * example, row index 5 adds 5, because its high 32 bits are zero.
     */
    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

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

        com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy aRealmDashboardWidget = (com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy)o;

        final BaseRealm realm = c.f();
        final BaseRealm otherRealm = aRealmDashboardWidget.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, both realms must agree on p0() and on the version ID, so proxies of one
        // row read at different versions are not equal.
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aRealmDashboardWidget.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once realm and table match.
        if (c.g().P() != aRealmDashboardWidget.c.g().P()) return false;

        return true;
    }

}
