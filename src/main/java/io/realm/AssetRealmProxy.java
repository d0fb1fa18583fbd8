/*
 * Backs the Asset model with a proxy whose twelve fields are read from and written to a stored row
 * instead of Java fields. AssetColumnInfo holds one column index per field, filled from the
 * "Asset" object schema. Every getter and setter takes its column from the shared columnInfo and
 * proxyState fields, which a() sets once from the context returned by BaseRealm.l.get(). The
 * static side builds the expected schema, turns plain Asset objects into proxies through
 * copyOrUpdate and copy, writes objects straight into table rows through insert and
 * insertOrUpdate, and creates proxies over existing rows in newProxyInstance. newProxyInstance
 * hands realm, row and column info to that context before it constructs the proxy.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.Asset;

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
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

@SuppressWarnings("all")
public class AssetRealmProxy extends Asset
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the twelve Asset fields, one long per field. The getters,
     * setters, copy and insert paths all address row columns with these values, so each column the
     * schema declares needs a matching index field here, in the constructor and in b().
     */
    public static final class AssetColumnInfo extends ColumnInfo {

        public long assetIdIndex;
        public long accountIdIndex;
        public long archivedIndex;
        public long nameIndex;
        public long vinIndex;
        public long licenseIndex;
        public long utcCreatedDateIndex;
        public long createdByIndex;
        public long utcModifiedDateIndex;
        public long modifiedByIndex;
        public long idIndex;
        public long syncDateIndex;

        /**
         * The 12 passed to super matches the twelve index fields assigned below. Each index is the
         * value a() returns for the field name, given as both arguments, together with the "Asset"
         * object schema taken from schemaInfo.b().
         */
        public AssetColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Asset");
            this.assetIdIndex = assetIdIndex = a("assetId", "assetId", objectSchemaInfo);
            this.accountIdIndex = accountIdIndex = a("accountId", "accountId", objectSchemaInfo);
            this.archivedIndex = archivedIndex = a("archived", "archived", objectSchemaInfo);
            this.nameIndex = nameIndex = a("name", "name", objectSchemaInfo);
            this.vinIndex = vinIndex = a("vin", "vin", objectSchemaInfo);
            this.licenseIndex = licenseIndex = a("license", "license", objectSchemaInfo);
            this.utcCreatedDateIndex = utcCreatedDateIndex = a("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
            this.createdByIndex = createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.utcModifiedDateIndex = utcModifiedDateIndex = a("utcModifiedDate", "utcModifiedDate", objectSchemaInfo);
            this.modifiedByIndex = modifiedByIndex = a("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.idIndex = idIndex = a("id", "id", objectSchemaInfo);
            this.syncDateIndex = syncDateIndex = a("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from src into dst. Both arguments are cast to AssetColumnInfo,
         * so passing any other ColumnInfo subclass throws ClassCastException. A field added to
         * this class must also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AssetColumnInfo srcInfo = (AssetColumnInfo) src;
            final AssetColumnInfo dstInfo = (AssetColumnInfo) dst;
            dstInfo.assetIdIndex = srcInfo.assetIdIndex;
            dstInfo.accountIdIndex = srcInfo.accountIdIndex;
            dstInfo.archivedIndex = srcInfo.archivedIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.vinIndex = srcInfo.vinIndex;
            dstInfo.licenseIndex = srcInfo.licenseIndex;
            dstInfo.utcCreatedDateIndex = srcInfo.utcCreatedDateIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.utcModifiedDateIndex = srcInfo.utcModifiedDateIndex;
            dstInfo.modifiedByIndex = srcInfo.modifiedByIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.syncDateIndex = srcInfo.syncDateIndex;
        }
    }

    /**
     * Column indices for this proxy, cast from the context's c() in a(). Every getter and setter
     * reads its index from here.
     */
    public AssetColumnInfo columnInfo;
    /**
     * Per-proxy state created in a(). Its f() yields the BaseRealm that equals, hashCode and the
     * static copy and insert checks compare, and its g() yields the Row that getters read from.
     */
    public ProxyState<Asset> proxyState;

    public AssetRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up columnInfo and proxyState only once: when proxyState is already set, the method
     * returns without touching either field. The column info and all four values passed into the
     * new ProxyState come from a single context object obtained through BaseRealm.l.get().
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (AssetColumnInfo) context.c();
        this.proxyState = new ProxyState<Asset>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes proxyState to copyOrUpdate, insert and insertOrUpdate, which call b() on any
     * RealmObjectProxy to reach its realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }


    /**
     * Two proxies are equal only when they are the same class and agree, in this order, on the
     * realm's l0() string, its p0() value, the version ID of its f field, the table name from p(),
     * and the row's P() value. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final AssetRealmProxy aAsset = (AssetRealmProxy) obj;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aAsset.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The ternary treats two null strings as equal and a null against a non-null as unequal,
        // without ever calling equals on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        // Table names are compared as strings, with the same null handling as the realm strings
        // above.
        String tableName = proxyState.g().i().p();
        String otherTableName = aAsset.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aAsset.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Combines only the l0() string, the table name and the row's P() value, all of which equals
     * also compares, so equal proxies get equal hashes. With both strings null and P() equal to 5,
     * the result runs 17, then 527, then 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
        // 4294967297 (2^32 + 1) the shift gives 1, the XOR gives 4294967296, and the int cast
        // keeps the low 32 bits, which are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    /**
     * Each getter first calls p() on the BaseRealm from proxyState.f(), then reads the Row from
     * proxyState.g() at this field's index in columnInfo. Long columns go through the row's p()
     * and return a primitive, so there is no null case.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$accountId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.accountIdIndex);
    }


    /**
     * The boolean column is read through the row's o() and cast to a primitive boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$archived() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.archivedIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public long realmGet$assetId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.assetIdIndex);
    }


    /**
     * String columns are read through the row's G() and may come back null, which matches the null
     * branch in the String setters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdBy() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.createdByIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$license() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.licenseIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$modifiedBy() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.modifiedByIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.nameIndex);
    }


    /**
     * syncDate is the only getter with a null check. When the row's u() is true for syncDateIndex
     * it returns null without calling t(); otherwise t()'s value is cast to Date.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$syncDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.syncDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.syncDateIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$utcCreatedDate() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.utcCreatedDateIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$utcModifiedDate() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.utcModifiedDateIndex);
    }


    @SuppressWarnings("cast")
    @Override
    public String realmGet$vin() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.vinIndex);
    }


    /**
     * Setters take one of two paths, chosen by proxyState.i(). When i() is true, the value is
     * written to the row's table (row.i()) at position row.P() with a trailing true, but nothing
     * is written at all when proxyState.d() is false. Otherwise p() is called on the realm first
     * and the value is written through the row itself.
     */
    @Override
    public void realmSet$accountId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The table write addresses the row by row.P(), the same value that equals and
            // hashCode compare.
            row.i().E(columnInfo.accountIdIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.accountIdIndex, value);
        }
    }


    /**
     * Same two paths as the long setters, using z() on the table and j() on the row for the
     * boolean.
     */
    @Override
    public void realmSet$archived(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.archivedIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.archivedIndex, value);
        }
    }


    @Override
    public void realmSet$assetId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.assetIdIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.assetIdIndex, value);
        }
    }


    /**
     * Nullable String setters add a null branch on each path. Null goes to the table's F() or the
     * row's B(); any other value goes to G() or g(). The string writers therefore never receive
     * null.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.createdByIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.createdByIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.createdByIndex);
            } else {
                proxyState.g().g(columnInfo.createdByIndex, value);
            }
        }
    }


    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.idIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.idIndex, value);
        }
    }


    @Override
    public void realmSet$license(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.licenseIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.licenseIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.licenseIndex);
            } else {
                proxyState.g().g(columnInfo.licenseIndex, value);
            }
        }
    }


    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.modifiedByIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.modifiedByIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.modifiedByIndex);
            } else {
                proxyState.g().g(columnInfo.modifiedByIndex, value);
            }
        }
    }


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
     * syncDate follows the String pattern, but a non-null Date is written through the table's A()
     * or the row's K().
     */
    @Override
    public void realmSet$syncDate(java.util.Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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


    @Override
    public void realmSet$utcCreatedDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcCreatedDateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.utcCreatedDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcCreatedDateIndex);
            } else {
                proxyState.g().g(columnInfo.utcCreatedDateIndex, value);
            }
        }
    }


    @Override
    public void realmSet$utcModifiedDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcModifiedDateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.utcModifiedDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcModifiedDateIndex);
            } else {
                proxyState.g().g(columnInfo.utcModifiedDateIndex, value);
            }
        }
    }


    @Override
    public void realmSet$vin(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.vinIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.vinIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.vinIndex);
            } else {
                proxyState.g().g(columnInfo.vinIndex, value);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, so no getter runs on an invalid
     * object. Otherwise it lists the fields in schema order, for example Asset =
     * proxy[{assetId:7},{accountId:3},{archived:false},{name:null},...,{syncDate:null}], printing
     * the word null for absent strings and dates.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Asset = proxy[");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archived:");
        stringBuilder.append(realmGet$archived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vin:");
        stringBuilder.append(realmGet$vin() != null ? realmGet$vin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{license:");
        stringBuilder.append(realmGet$license() != null ? realmGet$license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcCreatedDate:");
        stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcModifiedDate:");
        stringBuilder.append(realmGet$utcModifiedDate() != null ? realmGet$utcModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema built once during class initialisation instead of building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialised when the class loads, so createExpectedObjectSchemaInfo runs once and all
     * callers share its result.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the "Asset" object with twelve properties, matching the 12 passed to the builder
     * and the twelve AssetColumnInfo indices. The last boolean of each b() call is true exactly
     * for the three INTEGER fields and the BOOLEAN field, the four whose setters take primitives
     * and have no null branch; the STRING and DATE fields pass false.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Asset", false, 12, 0);
        builder.b("", "assetId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "accountId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "archived", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "vin", RealmFieldType.STRING, false, false, false);
        builder.b("", "license", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcCreatedDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcModifiedDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    /**
     * The AssetColumnInfo constructor needs an "Asset" entry in schemaInfo to fill its twelve
     * indices.
     */
    public static AssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy that already belongs to a realm whose
     * l0() string equals realm's. Before that, it throws IllegalArgumentException when the two
     * realms' c_3 values differ. Any other object is first looked up in cache, so copying one
     * source object twice with the same cache returns the same proxy; only a cache miss reaches
     * copy.
     */
    public static Asset copyOrUpdate(Realm realm, AssetColumnInfo columnInfo, Asset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go to the cache lookup and copy, even when they
        // already belong to realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm also falls through to the cache lookup and copy.
            if (objectProxy.b().f() != null) {
                final BaseRealm otherRealm = objectProxy.b().f();
                // c_3 is compared by reference; differing values raise the exception in the
                // message instead of returning or copying.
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
            return (Asset) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Because copy is public, it repeats the cache lookup itself. On a miss it fills an
     * OsObjectBuilder for the Asset table with every field read through newObject's getters, in
     * schema order. It then hands the builder's P0() result to newProxyInstance and records
     * newObject mapped to the new proxy in cache.
     */
    public static Asset copy(Realm realm, AssetColumnInfo columnInfo, Asset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        }

        // realm.I0(Asset.class) supplies the Table that the builder writes into; flags are passed
        // to the builder unchanged.
        Table table = realm.I0(Asset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.assetIdIndex, newObject.realmGet$assetId());
        builder.I0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.C0(columnInfo.archivedIndex, newObject.realmGet$archived());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.vinIndex, newObject.realmGet$vin());
        builder.N0(columnInfo.licenseIndex, newObject.realmGet$license());
        builder.N0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.N0(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.N0(columnInfo.utcModifiedDateIndex, newObject.realmGet$utcModifiedDate());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        // Nullable values are passed exactly as the getters return them, null included, with no
        // per-field branch as in insert.
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // The cache entry is added only once the proxy exists and maps the source object to that
        // proxy, so later copies with the same cache reuse it.
        AssetRealmProxy proxy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Writes object into a newly created row of the Asset table and returns that row's index. When
     * object is an unfrozen proxy already in a realm with the same l0() string, it instead returns
     * that proxy's row P() value and writes nothing. In the new-row path the four primitive fields
     * are set unconditionally, while each String and syncDate is set only when non-null, so a null
     * leaves that column of the new row as it was created.
     */
    public static long insert(Realm realm, Asset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState state = ((RealmObjectProxy)object).b();
            final BaseRealm otherRealm = state.f();
            // otherRealm is checked for null first, so a proxy without a realm is inserted as a
            // new row, like a plain object.
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return state.g().P();
            }
        }
        Table table = realm.I0(Asset.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices are taken from the realm itself via m0().e(Asset.class) and cast to
        // AssetColumnInfo, not passed in by the caller.
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.m0().e(Asset.class);
        // OsObject.createRow adds the row first; its index is recorded in cache before any column
        // is set and is then used by every nativeSet call below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, object.realmGet$assetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, rowIndex, object.realmGet$accountId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedIndex, rowIndex, object.realmGet$archived(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$vin = object.realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        }
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        }
        String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, realmGet$utcCreatedDate, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
        if (realmGet$utcModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, realmGet$utcModifiedDate, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Dates are stored as getTime() milliseconds through nativeSetTimestamp, so a Date
            // 1000 ms after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Follows insert step for step, including the early return for a proxy already in a realm with
     * the same l0() string and a new row from OsObject.createRow. The difference is that every
     * nullable field gets an explicit nativeSetNull when its getter returns null, instead of being
     * left as created.
     */
    public static long insertOrUpdate(Realm realm, Asset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState state = ((RealmObjectProxy)object).b();
            final BaseRealm otherRealm = state.f();
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return state.g().P();
            }
        }
        Table table = realm.I0(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.m0().e(Asset.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, object.realmGet$assetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, rowIndex, object.realmGet$accountId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedIndex, rowIndex, object.realmGet$archived(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$vin = object.realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinIndex, rowIndex, false);
        }
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseIndex, rowIndex, false);
        }
        String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, realmGet$utcCreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
        if (realmGet$utcModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, realmGet$utcModifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Passes realm, row, the Asset column info from realm.m0().e(Asset.class), false and an empty
     * string list to the context's g() before the proxy is constructed, and calls the context's
     * a() afterwards, so construction happens between those two calls. The proxy's own a() reads
     * its column info and ProxyState values from a context obtained the same way, through
     * BaseRealm.l.get().
     */
    public static AssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(Asset.class), false, Collections.<String>emptyList());
        AssetRealmProxy obj = new AssetRealmProxy();
        context.a();
        return obj;
    }
}
