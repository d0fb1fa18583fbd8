/*
 * Maps the RealmFleet model onto a Realm table row. Instance getters and setters read and write
 * the row's ten columns through the object's ProxyState, using column indexes held in
 * RealmFleetColumnInfo. The static methods either turn a plain RealmFleet into a managed proxy
 * (copyOrUpdate, copy, update) or write it straight into the table and return a row value (insert,
 * insertOrUpdate). Before any accessor runs, a() must fill columnInfo and proxyState from the
 * per-thread context in BaseRealm.l, which newProxyInstance and copyOrUpdate set just before
 * constructing a proxy. The static paths share a cache keyed by source object, and RealmLong list
 * elements missing from it are handed to DetachedRealmProxy.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmFleet;
import com.milatia.common.biz.storage.realm.model.RealmLong;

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

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

public class com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy extends RealmFleet
        implements
        RealmObjectProxy {

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands back this same
     * instance on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each RealmFleet field, looked up by field name. Every accessor and
     * static writer here addresses columns only through these indexes, so a new model field needs
     * an entry here, a line in copyColumnInfo and a column in createExpectedObjectSchemaInfo.
     */
    public static final class RealmFleetColumnInfo extends ColumnInfo {
        public long idIndex;
        public long accountIdIndex;
        public long nameIndex;
        public long createdByIndex;
        public long modifiedByIndex;
        public long utcCreatedDateIndex;
        public long utcModifiedDateIndex;
        public long syncDateIndex;
        public long mobileIdsIndex;
        public long sortAllVehiclesIndex;

        /**
         * Resolves the "RealmFleet" object schema through schemaInfo.b and stores the index that
         * addColumnDetails returns for each field; the 10 passed to super equals the number of
         * addColumnDetails calls below.
         */
        public RealmFleetColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmFleet");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.modifiedByIndex = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.utcCreatedDateIndex = addColumnDetails("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
            this.utcModifiedDateIndex = addColumnDetails("utcModifiedDate", "utcModifiedDate", objectSchemaInfo);
            this.syncDateIndex = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
            this.mobileIdsIndex = addColumnDetails("mobileIds", "mobileIds", objectSchemaInfo);
            this.sortAllVehiclesIndex = addColumnDetails("sortAllVehicles", "sortAllVehicles", objectSchemaInfo);
        }

        /**
         * Overwrites every index in rawDst with the matching one from rawSrc. Both arguments are
         * cast to RealmFleetColumnInfo, so column info belonging to another model fails with
         * ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFleetColumnInfo src = (RealmFleetColumnInfo) rawSrc;
            final RealmFleetColumnInfo dst = (RealmFleetColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.accountIdIndex = src.accountIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.utcCreatedDateIndex = src.utcCreatedDateIndex;
            dst.utcModifiedDateIndex = src.utcModifiedDateIndex;
            dst.syncDateIndex = src.syncDateIndex;
            dst.mobileIdsIndex = src.mobileIdsIndex;
            dst.sortAllVehiclesIndex = src.sortAllVehiclesIndex;
        }
    }

    /**
     * Assigned by a(), not by the constructor, and stays null until a() has run.
     */
    public RealmFleetColumnInfo columnInfo;
    /**
     * Null until a() runs; a() treats a non-null value as its sign that setup is already done.
     */
    public ProxyState<RealmFleet> proxyState;
    /**
     * Built on the first call to realmGet$mobileIds and returned by every later call; nothing in
     * this class resets it.
     */
    public RealmList<RealmLong> mobileIdsCache;

    public com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy() {
        proxyState.p();
    }

    /**
     * Completes setup from the context that BaseRealm.l.get() yields for the current thread, so it
     * only works while that context is filled, as newProxyInstance and copyOrUpdate arrange. A
     * second call returns at once and keeps the existing state.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RealmFleetColumnInfo) context.c();
        // proxyState is assigned before the four values are copied into it, so after this line a
        // repeated call to a() returns early even if one of those copies throws.
        this.proxyState = new ProxyState<RealmFleet>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every getter here, it calls proxyState.f().p() before touching the row; the integer
     * column is read with g().p and returned as a long without narrowing.
     */
    @Override
    public long realmGet$accountId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.accountIdIndex);
    }

    /**
     * When proxyState.i() is true, the setter writes only if proxyState.d() is also true, going
     * through the row's i() with the row's P() value and a final true, and it returns either way.
     * The direct write on the row, preceded by f().p(), is reached only when i() is false; the
     * other scalar setters repeat this shape.
     */
    @Override
    public void realmSet$accountId(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                row.i().E(columnInfo.accountIdIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.accountIdIndex, value);
    }

    /**
     * The result comes straight from g().G. Because the setter stores null through a separate
     * call, null is a possible result, and toString checks for it.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.createdByIndex);
    }

    /**
     * In both branches a null takes a different call from a text value (F or B for null, G or g
     * for text), so null is never passed to the text writers.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.createdByIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.createdByIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.createdByIndex);
        } else {
            proxyState.g().g(columnInfo.createdByIndex, value);
        }
    }

    /**
     * The id column is the one that copyOrUpdate, insert and insertOrUpdate search to find an
     * existing row for an incoming object.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idIndex);
    }

    /**
     * The id cannot be changed through this setter. When proxyState.i() is true the call is
     * ignored whatever value is passed, and otherwise it throws RealmException after the f().p()
     * call.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().p();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the OsList from g().r, together with the realm from proxyState.f(), in
     * a RealmList and keeps it in mobileIdsCache; later calls return that same instance. copy
     * clears and refills the list this getter returns.
     */
    @Override
    public RealmList<RealmLong> realmGet$mobileIds() {
        proxyState.f().p();
        if (mobileIdsCache != null) {
            return mobileIdsCache;
        }
        OsList osList = proxyState.g().r(columnInfo.mobileIdsIndex);
        mobileIdsCache = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.f());
        return mobileIdsCache;
    }

    /**
     * Unlike the scalar setters, the i() branch does not always return. When d() is true and e()
     * does not contain "mobileIds", it may rebuild value and then falls through to the same write
     * code used when i() is false.
     */
    @Override
    public void realmSet$mobileIds(RealmList<RealmLong> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("mobileIds")) {
                return;
            }
            // Only a list whose m() is false is rebuilt, into a new RealmList, so the caller's
            // list is left untouched. Null or already managed elements are kept as they are, and
            // every other element is replaced by what realm.w0 returns for it.
            if (value != null && !value.m()) {
                // f() is cast to Realm here, so in this branch a BaseRealm of another kind would
                // throw ClassCastException.
                Realm realm = (Realm) this.proxyState.f();
                RealmList<RealmLong> original = value;
                value = new RealmList<RealmLong>();

                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmLong linkedItem = realm.w0(item);
                        value.add(linkedItem);
                    }
                }
            }
        }

        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.mobileIdsIndex);

        // A null value counts as zero elements. When the new size equals osList.Z(), the list is
        // rewritten slot by slot; any other size, or null, takes the first branch. Example: with 3
        // stored elements, a value of 3 updates slots 0 to 2 with W, while a value of 2 or 4 first
        // calls K() and then passes each element to l.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.Z()) {

            osList.K();
            // After K(), a null value ends the call without adding any element.
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element goes through proxyState.c before its P() value is read via b(). An
                // element that is not a RealmObjectProxy throws ClassCastException at the cast,
                // unless proxyState.c has already thrown.
                this.proxyState.c((RealmLong) linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            // Same-size case: the order is kept, slot i receives element i through W, and no
            // element is added or dropped.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.c((RealmLong) linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    /**
     * Same shape as realmGet$createdBy, reading the modifiedBy column instead; null is a possible
     * result.
     */
    @Override
    public String realmGet$modifiedBy() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.modifiedByIndex);
    }

    /**
     * Mirrors realmSet$createdBy for the modifiedBy column, including the separate null calls in
     * each branch.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.modifiedByIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.modifiedByIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.modifiedByIndex);
        } else {
            proxyState.g().g(columnInfo.modifiedByIndex, value);
        }
    }

    /**
     * Same shape as the other string getters, reading the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.nameIndex);
    }

    /**
     * Mirrors realmSet$createdBy for the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.nameIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.nameIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.nameIndex);
        } else {
            proxyState.g().g(columnInfo.nameIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed with (int), which keeps only the low 32 bits; a
     * stored 4294967303 (2^32 + 7) would come back as 7. Values written through the setter are
     * ints widened to long, so they come back unchanged.
     */
    @Override
    public int realmGet$sortAllVehicles() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.sortAllVehiclesIndex);
    }

    /**
     * Writes the int widened to long through the same calls that realmSet$accountId uses: E on the
     * row's i() in the first branch, s on the row otherwise.
     */
    @Override
    public void realmSet$sortAllVehicles(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                row.i().E(columnInfo.sortAllVehiclesIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.sortAllVehiclesIndex, value);
    }

    /**
     * Date getters call g().u first and return null when it is true, so t() is only reached for
     * the other case, and its result is cast to java.util.Date.
     */
    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.syncDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.syncDateIndex);
    }

    /**
     * Dates follow the string pattern: null goes to F on the row's i() or to B on the row, and a
     * non-null Date goes to A or to K.
     */
    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.syncDateIndex, row.P(), true);
                } else {
                    row.i().A(columnInfo.syncDateIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.syncDateIndex);
        } else {
            proxyState.g().K(columnInfo.syncDateIndex, (Date) value);
        }
    }

    /**
     * Same null-check-then-read shape as realmGet$syncDate, for the utcCreatedDate column.
     */
    @Override
    public Date realmGet$utcCreatedDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcCreatedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcCreatedDateIndex);
    }

    /**
     * Same shape as realmSet$syncDate, for the utcCreatedDate column.
     */
    @Override
    public void realmSet$utcCreatedDate(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.utcCreatedDateIndex, row.P(), true);
                } else {
                    row.i().A(columnInfo.utcCreatedDateIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.utcCreatedDateIndex);
        } else {
            proxyState.g().K(columnInfo.utcCreatedDateIndex, (Date) value);
        }
    }

    /**
     * Same null-check-then-read shape as realmGet$syncDate, for the utcModifiedDate column.
     */
    @Override
    public Date realmGet$utcModifiedDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcModifiedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcModifiedDateIndex);
    }

    /**
     * Same shape as realmSet$syncDate, for the utcModifiedDate column.
     */
    @Override
    public void realmSet$utcModifiedDate(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.utcModifiedDateIndex, row.P(), true);
                } else {
                    row.i().A(columnInfo.utcModifiedDateIndex, row.P(), value, true);
                }
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.utcModifiedDateIndex);
        } else {
            proxyState.g().K(columnInfo.utcModifiedDateIndex, (Date) value);
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any getter runs.
     * Otherwise each field appears as {field:value}, comma-separated inside "RealmFleet =
     * proxy[...]". Nullable fields print "null", and mobileIds prints only its size, as in
     * {mobileIds:RealmList<RealmLong>[3]}. Each nullable getter is called twice: once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFleet = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("accountId:");
        stringBuilder.append(realmGet$accountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("utcCreatedDate:");
        stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("utcModifiedDate:");
        stringBuilder.append(realmGet$utcModifiedDate() != null ? realmGet$utcModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mobileIds:");
        stringBuilder.append("RealmList<RealmLong>[").append(realmGet$mobileIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sortAllVehicles:");
        stringBuilder.append(realmGet$sortAllVehicles());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that a() set up; the mobileIds setter and copy logic reach another proxy's
     * state through this method.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two objects are equal only when they have exactly this proxy class and their realms have
     * equal l0() values (two nulls also match) and equal p0() results. Their realms' f fields must
     * also report equal getVersionID(), their tables must have equal i().p() names, and their rows
     * equal P() values. A plain RealmFleet is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy aRealmFleet = (com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aRealmFleet.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmFleet.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aRealmFleet.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Combines the realm's l0(), the table's i().p() name and the row's P() value using the 17/31
     * scheme; equal objects share all three, so they hash alike. Example with both names null and
     * P() = 5: 17 becomes 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits. For 2^32 + 1, the high word 1 is XORed into the low
        // word 1, giving 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The Builder is given 10, and exactly ten columns follow: nine through b, plus mobileIds
     * through a with LIST type and the class name RealmLong. The column order matches the
     * addColumnDetails order in RealmFleetColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmFleet", false, 10, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "accountId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, true, false);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcCreatedDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcModifiedDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        builder.a("", "mobileIds", RealmFieldType.LIST, "RealmLong");
        builder.b("", "sortAllVehicles", RealmFieldType.INTEGER, false, true, true);
        return builder.d();
    }

    /**
     * Returns the instance built once into schemaInfo, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds fresh column info from the given schema on every call; nothing is cached here.
     */
    public static RealmFleetColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmFleetColumnInfo(osSchemaInfo);
    }

    /**
     * Fills the thread's object context with the realm, the row and the RealmFleet column info
     * from realm.m0().e, so that the constructor's a() call can read it; objectContext.a() runs
     * once the proxy exists.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmFleet.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Loads every field of newObject, including mobileIds, into a new OsObjectBuilder for the
     * RealmFleet table with the caller's flags, then calls Q0(). It returns realmObject, the proxy
     * that copyOrUpdate built for the existing row, not newObject.
     */
    public static RealmFleet update(Realm realm, RealmFleetColumnInfo columnInfo, RealmFleet realmObject, RealmFleet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.I0(RealmFleet.class), flags);

        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.I0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.D0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.D0(columnInfo.utcModifiedDateIndex, newObject.realmGet$utcModifiedDate());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Add all "object reference" fields
        RealmList<RealmLong> mobileIdsList = newObject.realmGet$mobileIds();
        if (mobileIdsList != null) {
            RealmList<RealmLong> mobileIdsManagedCopy = new RealmList<RealmLong>();
            // Each element is first looked up in cache. Elements not found go to
            // DetachedRealmProxy.copyOrUpdate with true as the update argument, whatever flags
            // holds.
            for (int i = 0; i < mobileIdsList.size(); i++) {
                RealmLong mobileIdsItem = mobileIdsList.get(i);
                RealmLong cachemobileIds = (RealmLong) cache.get(mobileIdsItem);
                if (cachemobileIds != null) {
                    mobileIdsManagedCopy.add(cachemobileIds);
                } else {
                    mobileIdsManagedCopy.add(DetachedRealmProxy.copyOrUpdate(realm, mobileIdsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.mobileIdsIndex, mobileIdsManagedCopy);
        } else {
            // A null mobileIds is handed to M0 as an empty RealmList, never as null.
            builder.M0(columnInfo.mobileIdsIndex, new RealmList<RealmLong>());
        }
        // sortAllVehicles is passed to H0 as an int, while id and accountId go to I0 as longs.
        builder.H0(columnInfo.sortAllVehiclesIndex, newObject.realmGet$sortAllVehicles());

        builder.Q0();
        return realmObject;
    }

    /**
     * Chooses one of four results: the object itself, a cached proxy, an update of the row already
     * holding object's id, or a copy into a new row. A proxy that is not frozen and has a realm is
     * returned unchanged when that realm's l0() equals this realm's, but an
     * IllegalArgumentException is thrown first if the two realms' c_3 values differ.
     */
    public static RealmFleet copyOrUpdate(Realm realm, RealmFleetColumnInfo columnInfo, RealmFleet object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && existingRealmObject.b().f() != null) {
                BaseRealm otherRealm = existingRealmObject.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source object already in cache returns its proxy, so reaching the same source twice in
        // one operation yields one result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFleet) cachedRealmObject;
        }

        RealmFleet realmObject = null;
        boolean canUpdate = update;
        // With update set, the table is searched for a row whose id column equals object's id. For
        // example, if no row holds id 42, an object with id 42 falls back to copy and gets a new
        // row even though update was true.
        if (canUpdate) {
            Table table = realm.I0(RealmFleet.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The object context must be filled before com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy is constructed, because a()
                    // reads it from BaseRealm.l.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy();
                    // The proxy is cached before update runs, so any later cache lookup of object
                    // in this operation returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // objectContext.a() runs whether or not the lookup or construction throws.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from newObject's scalar fields via builder.P0() and wraps it with
     * newProxyInstance; only after that is mobileIds copied into the new proxy's managed list. The
     * update argument does not affect the row itself and is only passed on to
     * DetachedRealmProxy.copyOrUpdate for list elements.
     */
    public static RealmFleet copy(Realm realm, RealmFleetColumnInfo columnInfo, RealmFleet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFleet) cachedRealmObject;
        }

        Table table = realm.I0(RealmFleet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.I0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.D0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.D0(columnInfo.utcModifiedDateIndex, newObject.realmGet$utcModifiedDate());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());
        builder.H0(columnInfo.sortAllVehiclesIndex, newObject.realmGet$sortAllVehicles());

        com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy realmObject = newProxyInstance(realm, builder.P0());
        // Caching before the list is copied means any later cache lookup of newObject in this
        // operation returns this proxy rather than creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<RealmLong> mobileIdsList = newObject.realmGet$mobileIds();
        // A null source list leaves the new row's list as built. A non-null one is cleared and
        // refilled in source order, reusing cached elements where present.
        if (mobileIdsList != null) {
            RealmList<RealmLong> mobileIdsManagedCopy = realmObject.realmGet$mobileIds();
            mobileIdsManagedCopy.clear();
            for (int i = 0; i < mobileIdsList.size(); i++) {
                RealmLong mobileIdsItem = mobileIdsList.get(i);
                RealmLong cachemobileIds = (RealmLong) cache.get(mobileIdsItem);
                if (cachemobileIds != null) {
                    mobileIdsManagedCopy.add(cachemobileIds);
                } else {
                    mobileIdsManagedCopy.add(DetachedRealmProxy.copyOrUpdate(realm, mobileIdsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row value. A non-frozen proxy whose
     * realm has the same l0() returns its row's P() value without writing anything. Otherwise the
     * row with object's id is found or created, and only non-null strings and dates are written;
     * unlike insertOrUpdate, no nativeSetNull call is made for null fields.
     */
    public static long insert(Realm realm, RealmFleet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmFleet.class);
        long tableNativePtr = table.getNativePtr();
        RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.m0().e(RealmFleet.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No match creates a row keyed by id through OsObject.createRowWithPrimaryKey. On a match,
        // Table.I is called with the id, and if it returns, the found row is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // The row value is cached before the list is written, so any later lookup of object in the
        // same cache during this call yields rowIndex.
        cache.put(object, rowIndex);
        // accountId and sortAllVehicles are primitives, so they are written on every call, with no
        // null test.
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, rowIndex, object.realmGet$accountId(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        }
        Date realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, realmGet$utcCreatedDate.getTime(), false);
        }
        Date realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
        if (realmGet$utcModifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, realmGet$utcModifiedDate.getTime(), false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }

        RealmList<RealmLong> mobileIdsList = object.realmGet$mobileIds();
        if (mobileIdsList != null) {
            // Each element's row value, taken from the cache or from DetachedRealmProxy.insert, is
            // passed to mobileIdsOsList.l in source order; there is no K() call first, as
            // insertOrUpdate makes.
            OsList mobileIdsOsList = new OsList(table.s(rowIndex), columnInfo.mobileIdsIndex);
            for (RealmLong mobileIdsItem : mobileIdsList) {
                Long cacheItemIndex = cache.get(mobileIdsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DetachedRealmProxy.insert(realm, mobileIdsItem, cache);
                }
                mobileIdsOsList.l(cacheItemIndex);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortAllVehiclesIndex, rowIndex, object.realmGet$sortAllVehicles(), false);
        return rowIndex;
    }

    /**
     * Finds or creates the row by id like insert, but skips the Table.I call on a match. Every
     * nullable field is written even when null, via nativeSetNull, so a null in object replaces
     * whatever that column held.
     */
    public static long insertOrUpdate(Realm realm, RealmFleet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmFleet.class);
        long tableNativePtr = table.getNativePtr();
        RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.m0().e(RealmFleet.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, rowIndex, object.realmGet$accountId(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, false);
        }
        Date realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, realmGet$utcCreatedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcCreatedDateIndex, rowIndex, false);
        }
        Date realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
        if (realmGet$utcModifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, realmGet$utcModifiedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcModifiedDateIndex, rowIndex, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
        }

        // List handling mirrors realmSet$mobileIds. Example: with 2 stored elements, a new list of
        // 2 rewrites slots 0 and 1 through W, while a new list of 3 runs K() and then l three
        // times; a null list runs K() and adds nothing.
        OsList mobileIdsOsList = new OsList(table.s(rowIndex), columnInfo.mobileIdsIndex);
        RealmList<RealmLong> mobileIdsList = object.realmGet$mobileIds();
        if (mobileIdsList != null && mobileIdsList.size() == mobileIdsOsList.Z()) {
            // Equal lengths: overwrite each element in place
            int objects = mobileIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmLong mobileIdsItem = mobileIdsList.get(i);
                Long cacheItemIndex = cache.get(mobileIdsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DetachedRealmProxy.insertOrUpdate(realm, mobileIdsItem, cache);
                }
                mobileIdsOsList.W(i, cacheItemIndex);
            }
        } else {
            mobileIdsOsList.K();
            if (mobileIdsList != null) {
                for (RealmLong mobileIdsItem : mobileIdsList) {
                    Long cacheItemIndex = cache.get(mobileIdsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DetachedRealmProxy.insertOrUpdate(realm, mobileIdsItem, cache);
                    }
                    mobileIdsOsList.l(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.sortAllVehiclesIndex, rowIndex, object.realmGet$sortAllVehicles(), false);
        // Returns the row found or created above, the same value that was stored in cache for
        // object.
        return rowIndex;
    }
}
