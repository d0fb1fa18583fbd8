/*
 * Binds the CustomFieldType model to a five-column table holding a long id, two nullable strings
 * (displayName, trigger) and two booleans. CustomFieldTypeColumnInfo resolves the column keys from
 * the schema that createSchemaInfo() builds once. a() then takes that column info and a ProxyState
 * from the BaseRealm.l context, and every accessor reads or writes the bound row by those keys.
 * copyOrUpdate and the six-argument insert copy an object into a realm through OsObjectBuilder and
 * newProxy, while the three-argument insert and insertOrUpdate write a fresh row directly through
 * native setters. equals and hashCode identify a proxy by realm path, table name and row.
 */
package io.realm;

import com.milatia.common.model.CustomFieldType;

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
import unnamed.Row;
import unnamed.RealmObjectProxy;

public class com_milatia_common_model_CustomFieldTypeRealmProxy extends CustomFieldType
        implements RealmObjectProxy {

    /**
     * Holds one column key per property; the outer class passes these keys to every row, builder
     * and native call.
     */
    public static final class CustomFieldTypeColumnInfo extends ColumnInfo {

        public long idIndex;
        public long displayNameIndex;
        public long driverRequiredIndex;
        public long triggerIndex;
        public long driverEditableIndex;

        /**
         * The 5 passed to super matches the five keys resolved below and the property count given
         * to the builder in createSchemaInfo(), so a new property must be added in all three
         * places.
         */
        public CustomFieldTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);

            // realm 모델 명(CustomFieldType)으로 해당 항목의 schema 인포 값을 가져옴
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CustomFieldType");

            // 해당 항목들의 인덱스 설정
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.displayNameIndex = a("displayName", "displayName", objectSchemaInfo);
            this.driverRequiredIndex = a("driverRequired", "driverRequired", objectSchemaInfo);
            this.triggerIndex = a("trigger", "trigger", objectSchemaInfo);
            this.driverEditableIndex = a("driverEditable", "driverEditable", objectSchemaInfo);
        }

        /**
         * Both arguments must be CustomFieldTypeColumnInfo or the casts throw ClassCastException;
         * all five keys are copied, so a new column must be copied here too.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomFieldTypeColumnInfo src = (CustomFieldTypeColumnInfo) rawSrc;
            final CustomFieldTypeColumnInfo dst = (CustomFieldTypeColumnInfo) rawDst;

            // 인덱스 복사
            dst.idIndex = src.idIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.driverRequiredIndex = src.driverRequiredIndex;
            dst.triggerIndex = src.triggerIndex;
            dst.driverEditableIndex = src.driverEditableIndex;
        }
    }

    /**
     * Built once at class load by createSchemaInfo(); getSchemaInfo() hands back this same
     * instance rather than a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until a() runs, so every accessor needs a() to have been called first.
     */
    public CustomFieldTypeColumnInfo columnInfo;
    public ProxyState<CustomFieldType> proxyState;

    public com_milatia_common_model_CustomFieldTypeRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // Setup runs once; a second call keeps the state taken from the first context.
        if (proxyState != null) {
            return;
        }

        // Column info and row are taken from the current object context
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (CustomFieldTypeColumnInfo) context.c();
        proxyState = new ProxyState<CustomFieldType>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$id() {
        // Reads id by its column key; proxyState.f().p() runs before every row access outside the
        // proxyState.i() branch of the setters.
        proxyState.f().p();
        return proxyState.g().p(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // When proxyState.i() is true, the write goes through the row's table with a trailing true
        // flag, and only if proxyState.d() is also true; otherwise the call returns without
        // writing.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.idIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$displayName() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Null and non-null strings take different calls on each path, F or B for null and G or g
        // for a value, so null is never passed to the string-writing call.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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

    @Override
    public boolean realmGet$driverRequired() {
        proxyState.f().p();
        return proxyState.g().o(columnInfo.driverRequiredIndex);
    }

    /**
     * Booleans follow the same two paths as id, with z on the table and j on the row.
     */
    @Override
    public void realmSet$driverRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().z(columnInfo.driverRequiredIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.driverRequiredIndex, value);
        }
    }

    @Override
    public String realmGet$trigger() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.triggerIndex);
    }

    /**
     * Same null handling as realmSet$displayName, using triggerIndex.
     */
    @Override
    public void realmSet$trigger(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.triggerIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.triggerIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.triggerIndex);
            } else {
                proxyState.g().g(columnInfo.triggerIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$driverEditable() {
        proxyState.f().p();
        return proxyState.g().o(columnInfo.driverEditableIndex);
    }

    /**
     * Same paths as realmSet$driverRequired, using driverEditableIndex.
     */
    @Override
    public void realmSet$driverEditable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().z(columnInfo.driverEditableIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.driverEditableIndex, value);
        }
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // Adds five properties in the order the column info resolves them; the last flag is true
        // for id and the two booleans and false for the two strings, which are also the only
        // columns whose setters and inserts handle null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomFieldType", false, 5, 0);

        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);

        builder.b("", "displayName", RealmFieldType.STRING, false, false, false);

        builder.b("", "driverRequired", RealmFieldType.BOOLEAN, false, false, true);

        builder.b("", "trigger", RealmFieldType.STRING, false, false, false);

        builder.b("", "driverEditable", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    public static CustomFieldTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomFieldTypeColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static CustomFieldType copyOrUpdate(Realm realm, CustomFieldTypeColumnInfo columnInfo, CustomFieldType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy attached to a realm is checked first: one whose realm's threadId
        // differs from the target's is rejected with IllegalArgumentException, and one whose path
        // equals the target's is returned itself with nothing copied. Frozen objects and all other
        // cases go on to the cache check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // A source already copied in this pass returns its earlier copy, so shared references map
        // to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomFieldType) cachedRealmObject;
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static CustomFieldType insert(Realm realm, CustomFieldTypeColumnInfo columnInfo, CustomFieldType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here, so calling this directly still returns an existing copy
        // instead of creating a second one.
        RealmObjectProxy existingObject = cache.get(object);
        if (existingObject != null) {
            return (CustomFieldType) existingObject;
        }

        Table table = realm.I0(CustomFieldType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Reads each value from the source's getters in column order; null strings are passed to
        // N0 as they are.
        builder.I0(columnInfo.idIndex, object.realmGet$id());
        builder.N0(columnInfo.displayNameIndex, object.realmGet$displayName());
        builder.C0(columnInfo.driverRequiredIndex, object.realmGet$driverRequired());
        builder.N0(columnInfo.triggerIndex, object.realmGet$trigger());
        builder.C0(columnInfo.driverEditableIndex, object.realmGet$driverEditable());

        // DB에 해당 객체의 데이터 넣기 객체 생성 및 DB 입력
        com_milatia_common_model_CustomFieldTypeRealmProxy realmObjectCopy = newProxy(realm, builder.P0());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, CustomFieldType object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy whose realm path equals the target's already has a row there, so its
        // row's P() value is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(CustomFieldType.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldTypeColumnInfo columnInfo = (CustomFieldTypeColumnInfo) realm.m0().e(CustomFieldType.class);
        // The row is created and cached before any value is set; id and the booleans are always
        // written, while a null string is skipped, leaving that column as the new row has it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driverRequiredIndex, rowIndex, object.realmGet$driverRequired(), false);
        String realmGet$trigger = object.realmGet$trigger();
        if (realmGet$trigger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerIndex, rowIndex, realmGet$trigger, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driverEditableIndex, rowIndex, object.realmGet$driverEditable(), false);
        return rowIndex;
    }

    /**
     * Same reuse check as insert; once that check fails, this also creates a new row rather than
     * looking for an existing one.
     */
    public static long insertOrUpdate(Realm realm, CustomFieldType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(CustomFieldType.class);
        long tableNativePtr = table.getNativePtr();
        CustomFieldTypeColumnInfo columnInfo = (CustomFieldTypeColumnInfo) realm.m0().e(CustomFieldType.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driverRequiredIndex, rowIndex, object.realmGet$driverRequired(), false);
        String realmGet$trigger = object.realmGet$trigger();
        if (realmGet$trigger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerIndex, rowIndex, realmGet$trigger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.triggerIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driverEditableIndex, rowIndex, object.realmGet$driverEditable(), false);
        return rowIndex;
    }

    public static com_milatia_common_model_CustomFieldTypeRealmProxy newProxy(
            BaseRealm realm, Row row) {
        // The realm, the row and the CustomFieldType column info from realm.m0().e(...) go into
        // the context before the proxy is built, and context.a() runs after; the proxy's a() reads
        // from this same BaseRealm.l context.
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(CustomFieldType.class), false, Collections.<String>emptyList());
        com_milatia_common_model_CustomFieldTypeRealmProxy obj = new com_milatia_common_model_CustomFieldTypeRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public String toString() {
        // Invalid objects print as Invalid object without reading any column; otherwise id 7,
        // displayName null, driverRequired true, trigger x and driverEditable false give
        // CustomFieldType =
        // proxy[{id:7},{displayName:null},{driverRequired:true},{trigger:x},{driverEditable:false}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "CustomFieldType = proxy[" +
                "{id:" +
                realmGet$id() +
                "}" +
                "," +
                "{displayName:" +
                (realmGet$displayName() != null ? realmGet$displayName() : "null") +
                "}" +
                "," +
                "{driverRequired:" +
                realmGet$driverRequired() +
                "}" +
                "," +
                "{trigger:" +
                (realmGet$trigger() != null ? realmGet$trigger() : "null") +
                "}" +
                "," +
                "{driverEditable:" +
                realmGet$driverEditable() +
                "}" +
                "]";
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses realm path, table name and row value, all of which equals also compares, so equal
        // proxies always hash alike. With both names null and row value 3, result is
        // 31*(31*17)=16337, then 16337*31+3=506450; a long row value is folded by XOR of its high
        // and low 32 bits.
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
        // Identity short-circuits; otherwise the other object must be this exact proxy class,
        // which rules out plain CustomFieldType instances.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_model_CustomFieldTypeRealmProxy aCustomFieldType = (com_milatia_common_model_CustomFieldTypeRealmProxy)o;

        // Paths are compared null-safely: two null paths match, while a single null path does not.
        String path = proxyState.f().l0();
        String otherPath = aCustomFieldType.proxyState.f().l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The p0() values and both realms' version IDs must match before table and row are
        // compared, so the same row seen at two versions is not equal.
        if (proxyState.f().p0() != aCustomFieldType.proxyState.f().p0()) return false;

        if (!proxyState.f().f.getVersionID().equals(aCustomFieldType.proxyState.f().f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aCustomFieldType.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aCustomFieldType.proxyState.g().P()) return false;

        return true;
    }


}
