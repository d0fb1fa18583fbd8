/*
 * Maps RealmJobFilterCustomField objects onto a Realm table with two string columns, name and
 * value, where name is the primary key. The static f() builds the schema once into d, and
 * RealmJobFilterCustomFieldColumnInfo resolves the two column keys; the getters and setters then
 * read those keys through b. Copying into a Realm starts in d(), which does one of four things:
 * returns an already attached object, reuses a cached copy, updates the row found by name through
 * k(), or creates a new row through c() and j(). h() and i() write rows directly without building
 * proxies, and they differ in how they treat an existing row and a null value.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJobFilterCustomField;

import io.realm.exceptions.RealmException;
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

/**
 * Each proxy stands for one row: b holds its column keys and c its ProxyState, and a() fills both
 * from the context object.
 */
public class com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy extends RealmJobFilterCustomField
    implements RealmObjectProxy {
    /**
     * Built once when the class loads and returned unchanged by g(), so every caller shares this
     * single schema instance.
     */
    public static final OsObjectSchemaInfo d = f();

    public RealmJobFilterCustomFieldColumnInfo b;
    public ProxyState<RealmJobFilterCustomField> c;

    public com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy() {
        c.p();
    }

    /**
     * Fills b and c from the context object held in BaseRealm.l, column info first; the null check
     * on c makes later calls do nothing, so the first context seen is the one kept.
     */
    @Override
    public void a() {
        if (c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        this.b = (RealmJobFilterCustomFieldColumnInfo) realmContext.c();

        this.c = new ProxyState<RealmJobFilterCustomField>(this);
        this.c.r(realmContext.e());
        this.c.s(realmContext.f());
        this.c.o(realmContext.b());
        this.c.q(realmContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    @Override
    public String realmGet$name() {
        // Each getter calls c.f().p() before reading, then reads the column whose key b.e was
        // resolved for "name"; b.f is the key resolved for "value".
        c.f().p();
        return c.g().G(b.e);
    }

    @Override
    public void realmSet$name(String value) {
        // The primary key cannot change once the object has been created.
        if (!c.i()) {
            c.f().p();
            throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$value() {
        c.f().p();
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$value(String value) {
        // There are two write paths. When c.i() is true, the value goes through the row's table
        // with the row's P() and a true flag, and is dropped entirely if c.d() is false. Otherwise
        // the row itself is written after c.f().p().
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // A null value goes through F on the table (or B on the row), never to the string
            // setter.
            if (value == null) {
                row.i().F(b.f, row.P(), true);
            } else {
                row.i().G(b.f, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.f);
        } else {
            c.g().g(b.f, value);
        }
    }

    public static OsObjectSchemaInfo f() {
        // The count 2 must match the two properties added below and super(2) in class RealmJobFilterCustomFieldColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobFilterCustomField", false, 2, 0);
        // The two properties differ only in the first boolean flag, which is true for name alone.
        builder.b("", "name", RealmFieldType.STRING, true, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Each call builds a fresh column info; the schema must hold a RealmJobFilterCustomField class
     * with name and value properties, which the constructor looks up.
     */
    public static RealmJobFilterCustomFieldColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmJobFilterCustomFieldColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for object in realm, trying four outcomes in order: the object
     * itself, a cached copy, the existing row with the same name updated through k(), or a new row
     * through c().
     */
    public static RealmJobFilterCustomField d(Realm realm, RealmJobFilterCustomFieldColumnInfo columnInfo, RealmJobFilterCustomField object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                // An attached object whose Realm has a different c_3 is rejected; one whose Realm
                // has the same l0() value needs no copy and comes back unchanged.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy yields the same result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobFilterCustomField) cachedRealmObject;
        }

        RealmJobFilterCustomField realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmJobFilterCustomField.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$name();
            long rowIndex;
            // A null name is searched with table.d and any other name with table.e; a result of -1
            // means no row matched.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled for the found row before the proxy is built, and
                    // objectContext.a() runs in finally, so it is reached even if construction
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this name, so the update falls back to creating one: update=true with
                // an unknown name, such as "x", still ends in c().
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return k(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmJobFilterCustomField c(Realm realm, RealmJobFilterCustomFieldColumnInfo columnInfo, RealmJobFilterCustomField newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row without searching by name; the builder collects name, then value, and
        // P0() yields the row that j() wraps.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobFilterCustomField) cachedRealmObject;
        }

        Table table = realm.I0(RealmJobFilterCustomField.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.N0(columnInfo.e, newObject.realmGet$name());
        builder.N0(columnInfo.f, newObject.realmGet$value());

        com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy realmObject = j(realm, builder.P0());
        // Caching after creation lets later references to newObject in the same copy resolve to
        // this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a row and returns its row value without building a proxy; an object already
     * attached to a Realm with the same l0() value only returns the P() of its row.
     */
    public static long h(Realm realm, RealmJobFilterCustomField object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmJobFilterCustomField.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobFilterCustomFieldColumnInfo columnInfo = (RealmJobFilterCustomFieldColumnInfo) realm.m0().e(RealmJobFilterCustomField.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$name();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row when no match exists; a match is instead passed to Table.I with the key,
        // which i() does not do.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        // A null value is skipped, so the value column of the found or created row is left as it
        // is.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup and caching as h(), but an existing row with the same name is reused without the
     * Table.I call, and value is always written, so a null clears the column.
     */
    public static long i(Realm realm, RealmJobFilterCustomField object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmJobFilterCustomField.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobFilterCustomFieldColumnInfo columnInfo = (RealmJobFilterCustomFieldColumnInfo) realm.m0().e(RealmJobFilterCustomField.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$name();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps row in a new proxy, filling the context with the realm's column info for
     * RealmJobFilterCustomField just before construction and calling objectContext.a() right
     * after.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy j(io.realm.BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmJobFilterCustomField.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites both columns of the existing row with newObject's current values, nulls included,
     * then returns the given realmObject rather than a new proxy.
     */
    public static RealmJobFilterCustomField k(Realm realm, RealmJobFilterCustomFieldColumnInfo columnInfo, RealmJobFilterCustomField realmObject, RealmJobFilterCustomField newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmJobFilterCustomField.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.N0(columnInfo.e, newObject.realmGet$name());
        builder.N0(columnInfo.f, newObject.realmGet$value());

        // Q0() applies the collected values to the row found in d(); unlike c(), no new row or
        // proxy is made here.
        builder.Q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed text instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For name "a" and a null value the result is RealmJobFilterCustomField =
        // proxy[{name:a},{value:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmJobFilterCustomField = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        // Combines the l0() string, the table's p() name and the row's P() value with the 17/31
        // scheme, folding the long into an int by XOR of its halves, so P() = 5 adds 5 in the last
        // step. All three inputs are also compared in equals(), so equal proxies hash equally.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain
        // RealmJobFilterCustomField never equals a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy aRealmJobFilterCustomField = (com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy)o;

        io.realm.BaseRealm otherRealm = aRealmJobFilterCustomField.c.f();
        io.realm.BaseRealm thisRealm = this.c.f();
        String otherRealmPath = otherRealm.l0();
        String realmPath = thisRealm.l0();
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // Beyond the same l0() value, both Realms must agree on p0() and on the version ID of f;
        // then the table name and P() must match. The name and value columns are never compared.
        if (otherRealm.p0() != thisRealm.p0()) return false;
        if (!otherRealm.f.getVersionID().equals(thisRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = aRealmJobFilterCustomField.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (c.g().P() != aRealmJobFilterCustomField.c.g().P()) return false;

        return true;
    }

    /**
     * Holds the two column keys the proxy reads and writes, e for "name" and f for "value", each
     * looked up by property name in the schema.
     */
    public static final class RealmJobFilterCustomFieldColumnInfo extends ColumnInfo {
        public long e;
        public long f;

        public RealmJobFilterCustomFieldColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJobFilterCustomField");
            e = a("name", "name", objectSchemaInfo);
            f = a("value", "value", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo source, ColumnInfo target) {
            RealmJobFilterCustomFieldColumnInfo sourceInfo = (RealmJobFilterCustomFieldColumnInfo) source;
            RealmJobFilterCustomFieldColumnInfo targetInfo = (RealmJobFilterCustomFieldColumnInfo) target;
            targetInfo.e = sourceInfo.e;
            targetInfo.f = sourceInfo.f;
        }
    }
}
