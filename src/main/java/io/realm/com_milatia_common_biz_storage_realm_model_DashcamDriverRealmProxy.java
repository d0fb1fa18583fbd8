/*
 * Maps the DashcamDriver model onto a Realm table with three string columns: phoneNumber, email
 * and name. DashcamDriverColumnInfo resolves each column's key from the stored schema, and every
 * accessor reads or writes the current Row held by proxyState using those keys. The static copy,
 * insert and insertOrUpdate methods turn a DashcamDriver into a stored row. copy builds the row
 * with an OsObjectBuilder and wraps it through newProxyInstance, which fills the thread-local
 * BaseRealm.l context that injectRealmState reads. A cache map, passed through one copy or insert
 * pass, records each source object against its result.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamDriver;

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

public class com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy extends DashcamDriver implements RealmObjectProxy {
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until injectRealmState copies it from the thread-local context. The accessors
     * dereference it with no null check.
     */
    public DashcamDriverColumnInfo columnInfo;
    /**
     * Null until injectRealmState runs; getProxyState returns it as is, so callers before that see
     * null.
     */
    public ProxyState<DashcamDriver> proxyState;

    // Column keys of the DashcamDriver table.
    public static final class DashcamDriverColumnInfo
            extends ColumnInfo {
        /**
         * Each key is set by name in the constructor and then passed as the column argument to
         * every Row, Table and native call in this class.
         */
        public long phoneNumberIndex;
        public long emailIndex;
        public long nameIndex;

        public DashcamDriverColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3);
            // Looks up the schema under the same internal name that createExpectedObjectSchemaInfo
            // registers, DashcamDriver.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamDriver");
            this.phoneNumberIndex = this.addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.emailIndex = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo other, ColumnInfo columnInfo) {
            // Both arguments must really be DashcamDriverColumnInfo, or these casts throw
            // ClassCastException. The three keys of other overwrite those of columnInfo.
            DashcamDriverColumnInfo otherInfo = (DashcamDriverColumnInfo) other;
            DashcamDriverColumnInfo mutableColumnInfo = (DashcamDriverColumnInfo) columnInfo;
            mutableColumnInfo.phoneNumberIndex = otherInfo.phoneNumberIndex;
            mutableColumnInfo.emailIndex = otherInfo.emailIndex;
            mutableColumnInfo.nameIndex = otherInfo.nameIndex;
        }
    }

    public com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void injectRealmState() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        this.columnInfo = (DashcamDriverColumnInfo) realmContext.c();
        this.proxyState = new ProxyState<DashcamDriver>(this);
        this.proxyState.r(realmContext.e());
        this.proxyState.s(realmContext.f());
        this.proxyState.o(realmContext.b());
        this.proxyState.q(realmContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        // The call on the BaseRealm from proxyState.f() runs before every read, ahead of touching
        // the row.
        this.proxyState.f().p();
        return this.proxyState.g().getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        // When proxyState.i() holds, the write bypasses Row and goes to the Table by object key.
        // It is dropped without error when proxyState.d() is false. A null value takes F and a
        // non-null value takes G, both passing true as the last argument.
        if (this.proxyState.i()) {
            
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().F(columnInfo.phoneNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().G(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // On the normal path the realm call runs first. Then null becomes setNull, so null clears
        // the column rather than storing text.
        this.proxyState.f().p();
        if (value == null) {
            this.proxyState.g().setNull(columnInfo.phoneNumberIndex);
            return;
        }
        this.proxyState.g().setString(columnInfo.phoneNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // Same read path as realmGet$phoneNumber, on the email column.
        this.proxyState.f().p();
        return this.proxyState.g().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Same two write paths as realmSet$phoneNumber, keyed by emailIndex.
        if (this.proxyState.i()) {
            
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().F(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().G(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().p();
        if (value == null) {
            this.proxyState.g().setNull(columnInfo.emailIndex);
            return;
        }
        this.proxyState.g().setString(columnInfo.emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Same read path as the other getters, on the name column.
        this.proxyState.f().p();
        return this.proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two write paths as the other setters, keyed by nameIndex.
        if (this.proxyState.i()) {
            
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().G(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().p();
        if (value == null) {
            this.proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        this.proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name given here must match the one DashcamDriverColumnInfo looks up. The three
        // properties are added in the same order as the column info and copy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamDriver", false, 3, 0);
        builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static DashcamDriverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new ColumnInfo on each call, resolved against the given schema.
        return new DashcamDriverColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen proxy whose realm has a different c_3 from the target throws. One whose l0()
     * path equals the target's is returned unchanged, with no new row. Frozen objects and plain
     * objects fall through. Then an earlier result in cache is reused, and only after that does
     * copy create a row.
     */
    public static DashcamDriver copyOrUpdate(Realm realm, DashcamDriverColumnInfo columnInfo, DashcamDriver object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().f() != null) {
                final BaseRealm otherRealm = objectProxy.getProxyState().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashcamDriver) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DashcamDriver copy(Realm realm, DashcamDriverColumnInfo columnInfo, DashcamDriver newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats here so a direct call to copy also reuses an earlier result for
        // the same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamDriver) cachedRealmObject;
        }
        final Table table = realm.I0(DashcamDriver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values come through the source's getters, so a plain DashcamDriver and a proxy from
        // another realm are read the same way.
        builder.N0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.N0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        // builder.P0() yields the Row that the new proxy wraps.
        com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy realmObjectProxy = newProxyInstance(realm, builder.P0());
        // Caching under the source object makes later references in the same pass return this
        // proxy.
        cache.put(newObject, realmObjectProxy);
        return realmObjectProxy;
    }

    public static long insert(Realm realm, DashcamDriver object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in a realm with the same l0() path returns its existing key.
        // Any other object always gets a brand-new row, and its key goes into cache before the
        // fields are written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().f() != null && objectProxy.getProxyState().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy) object).getProxyState().g().getObjectKey();
            }
        }
        Table table = realm.I0(DashcamDriver.class);
        // The native pointer is read once and reused for all three column writes.
        long tableNativePtr = table.getNativePtr();
        DashcamDriverColumnInfo columnInfo = (DashcamDriverColumnInfo) realm.m0().e(DashcamDriver.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        // Null fields are skipped and not written. Example: phoneNumber "1", email null, name "x"
        // writes only phoneNumber and name.
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, DashcamDriver object, Map<RealmModel, Long> cache) {
        // Same flow as insert. The early return and the new-row creation are identical, so a
        // non-proxy object always adds a row here too.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().f() != null && objectProxy.getProxyState().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy) object).getProxyState().g().getObjectKey();
            }
        }
        Table table = realm.I0(DashcamDriver.class);
        long tableNativePtr = table.getNativePtr();
        DashcamDriverColumnInfo columnInfo = (DashcamDriverColumnInfo) realm.m0().e(DashcamDriver.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
        } else {
            // Unlike insert, a null field is written with nativeSetNull, so each of the three
            // columns is set explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    public static com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // Fills the thread-local context with the realm, row and DashcamDriver column info. The
        // proxy is constructed only after that, and realmContext.a() runs only after construction.
        // injectRealmState takes its state from this same context.
        realmContext.g(realm, row, realm.m0().e(DashcamDriver.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy realmObjectProxy = new com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy();
        realmContext.a();
        return realmObjectProxy;
    }

    @Override
    public boolean equals(Object obj) {
        // Two proxies are equal only when realm path, p0() result, version ID, table name and
        // object key all match. Field values are never compared, so two distinct rows holding the
        // same strings are unequal.
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means only other com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy proxies can be equal, never a plain
        // DashcamDriver.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy aDashcamDriver = (com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy)obj;
        final BaseRealm otherRealm = aDashcamDriver.proxyState.f();

        String path = proxyState.f().l0();
        String otherPath = otherRealm.l0();
        // Null-safe comparison: two null paths count as equal, while one null path against one
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().p0() != otherRealm.p0()) {
            return false;
        }
        if (!proxyState.f().f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aDashcamDriver.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aDashcamDriver.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses realm path, table name and object key, all of which equals also compares, so equal
        // proxies hash alike.
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Example: with every part zero, the result is 17 * 31 * 31 * 31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int with the usual XOR of its high and low halves. Key 1L
        // << 32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields the text "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashcamDriver = proxy[");
        stringBuilder.append("{phoneNumber:");
        // Each getter runs twice, once for the null test and once for the value, and null prints
        // as the word null. Example: phoneNumber "1", email null, name "x" gives DashcamDriver =
        // proxy[{phoneNumber:1},{email:null},{name:x}].
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}
