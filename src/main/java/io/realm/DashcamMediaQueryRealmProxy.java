/*
 * Maps the DashcamMediaQuery model onto a Realm table of sixteen columns and gives managed
 * instances their field access. A static schema description lists each column's name and type. The
 * nested column-info class turns those names into column indices against a live schema, and each
 * getter and setter reads or writes the row held by proxyState through those indices. The static
 * copyOrUpdate, copy, update, insert and insertOrUpdate methods move plain model objects into the
 * table, keyed by the string id column, with a per-call cache so one source object maps to one
 * result. proxyState and columnInfo stay null until a() fills them from the context object
 * returned by BaseRealm.l.get(), which copyOrUpdate and newProxyInstance prepare with context.g
 * before building a proxy and follow with context.a().
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamMediaQuery;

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

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class DashcamMediaQueryRealmProxy extends DashcamMediaQuery
    implements RealmObjectProxy {

    /**
     * Holds one column index per model field, sixteen in all, each looked up by field name in the
     * constructor so the accessors never depend on the table's column order.
     */
    public static final class DashcamMediaQueryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long recorderIdIndex;
        public long accountIdIndex;
        public long mobileIdIndex;
        public long statusIndex;
        public long queryTypeIndex;
        public long failureReasonIndex;
        public long displayNameIndex;
        public long startTimeIndex;
        public long durationSecondsIndex;
        public long intervalSecondsIndex;
        public long createdByIndex;
        public long createdDateIndex;
        public long modifiedByIndex;
        public long modifiedDateIndex;
        public long syncDateIndex;

        public DashcamMediaQueryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 here equals the number of addColumnDetails calls below and the property count
            // given in createExpectedObjectSchemaInfo, so a new field would need all three updated
            // together.
            super(16);
            // Each addColumnDetails call takes the Java field name and the stored column name,
            // which are identical for every field here, and returns the index kept in the matching
            // field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DashcamMediaQuery");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.recorderIdIndex = addColumnDetails("recorderId", "recorderId", objectSchemaInfo);
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.mobileIdIndex = addColumnDetails("mobileId", "mobileId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.queryTypeIndex = addColumnDetails("queryType", "queryType", objectSchemaInfo);
            this.failureReasonIndex = addColumnDetails("failureReason", "failureReason", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.durationSecondsIndex = addColumnDetails("durationSeconds", "durationSeconds", objectSchemaInfo);
            this.intervalSecondsIndex = addColumnDetails("intervalSeconds", "intervalSeconds", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.modifiedByIndex = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateIndex = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.syncDateIndex = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast, so passing a
         * ColumnInfo built for another model fails with ClassCastException before anything is
         * copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashcamMediaQueryColumnInfo src = (DashcamMediaQueryColumnInfo) rawSrc;
            DashcamMediaQueryColumnInfo dst = (DashcamMediaQueryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.recorderIdIndex = src.recorderIdIndex;
            dst.accountIdIndex = src.accountIdIndex;
            dst.mobileIdIndex = src.mobileIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.queryTypeIndex = src.queryTypeIndex;
            dst.failureReasonIndex = src.failureReasonIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.durationSecondsIndex = src.durationSecondsIndex;
            dst.intervalSecondsIndex = src.intervalSecondsIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.syncDateIndex = src.syncDateIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and every accessor, equals and hashCode dereference
     * them, so none of these can be used on a proxy whose a() has not been called.
     */
    public DashcamMediaQueryColumnInfo columnInfo;
    public ProxyState<DashcamMediaQuery> proxyState;

    public DashcamMediaQueryRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first state.
     * Otherwise it reads the column info and four values from the context object and stores them
     * in a new ProxyState bound to this proxy. The cast of context.c() fails with
     * ClassCastException if the context holds column info for another model, so callers fill the
     * context with this table's column info first, as copyOrUpdate and newProxyInstance do.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DashcamMediaQueryColumnInfo) context.c();
        this.proxyState = new ProxyState<DashcamMediaQuery>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls p() on the realm object from proxyState.f() before any read, then takes the string at
     * idIndex from the row returned by proxyState.g(). Each other getter in this class follows the
     * same two steps with its own index.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.idIndex);
    }

    /**
     * When proxyState.i() is true the call does nothing. When it is false the method throws
     * RealmException after p(), whatever the value, so an id can only be set when a row is first
     * written by copy, insert or insertOrUpdate.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$recorderId() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.recorderIdIndex);
    }

    /**
     * Three outcomes. With i() true and d() false the value is dropped. With both true the write
     * goes through the row's table from row.i() at the row's index row.P(), using F for null and G
     * for a value, each with true as the last argument. With i() false the write goes to the row
     * itself after p(): B for null, g otherwise. Every other String setter here repeats this shape
     * with its own index.
     */
    @Override
    public void realmSet$recorderId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null takes a separate call from a value on both paths, so the string writers G and g
            // are only ever passed a non-null string.
            if (value == null) {
                row.i().F(columnInfo.recorderIdIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.recorderIdIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.recorderIdIndex);
        } else {
            proxyState.g().g(columnInfo.recorderIdIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using accountIdIndex.
     */
    @Override
    public String realmGet$accountId() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.accountIdIndex);
    }

    /**
     * Same three-way shape as realmSet$recorderId; only the index differs.
     */
    @Override
    public void realmSet$accountId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.accountIdIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.accountIdIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.accountIdIndex);
        } else {
            proxyState.g().g(columnInfo.accountIdIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using mobileIdIndex.
     */
    @Override
    public String realmGet$mobileId() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.mobileIdIndex);
    }

    @Override
    public void realmSet$mobileId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.mobileIdIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.mobileIdIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.mobileIdIndex);
        } else {
            proxyState.g().g(columnInfo.mobileIdIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using statusIndex.
     */
    @Override
    public String realmGet$status() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.statusIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.statusIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.statusIndex);
        } else {
            proxyState.g().g(columnInfo.statusIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using queryTypeIndex.
     */
    @Override
    public String realmGet$queryType() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.queryTypeIndex);
    }

    @Override
    public void realmSet$queryType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.queryTypeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.queryTypeIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.queryTypeIndex);
        } else {
            proxyState.g().g(columnInfo.queryTypeIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using failureReasonIndex.
     */
    @Override
    public String realmGet$failureReason() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.failureReasonIndex);
    }

    @Override
    public void realmSet$failureReason(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.failureReasonIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.failureReasonIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.failureReasonIndex);
        } else {
            proxyState.g().g(columnInfo.failureReasonIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using displayNameIndex.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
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
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.displayNameIndex);
        } else {
            proxyState.g().g(columnInfo.displayNameIndex, value);
        }
    }

    /**
     * Unlike the String getters, the Date getters first ask u(index) and return null when it is
     * true, and only otherwise read the value with t(index).
     */
    @Override
    public Date realmGet$startTime() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.startTimeIndex)) {
            return null;
        }
        return proxyState.g().t(columnInfo.startTimeIndex);
    }

    /**
     * Same three-way shape as the String setters, but a non-null Date goes to A on the table path
     * and to K on the direct row path; null still goes to F and B.
     */
    @Override
    public void realmSet$startTime(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.startTimeIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.startTimeIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.startTimeIndex);
        } else {
            proxyState.g().K(columnInfo.startTimeIndex, value);
        }
    }

    /**
     * The stored number is narrowed with an (int) cast. For an integral value this keeps the low
     * 32 bits, so 4294967297 (2^32 + 1) would read back as 1.
     */
    @Override
    public int realmGet$durationSeconds() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.durationSecondsIndex);
    }

    /**
     * No null branch, since the parameter is a primitive int. The table path writes with E and the
     * direct path with s.
     */
    @Override
    public void realmSet$durationSeconds(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.durationSecondsIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.durationSecondsIndex, value);
    }

    /**
     * Read path identical to realmGet$durationSeconds, using intervalSecondsIndex, with the same
     * narrowing cast.
     */
    @Override
    public int realmGet$intervalSeconds() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.intervalSecondsIndex);
    }

    @Override
    public void realmSet$intervalSeconds(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.intervalSecondsIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.intervalSecondsIndex, value);
    }

    /**
     * Read path identical to realmGet$id, using createdByIndex.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.createdByIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.createdByIndex, row.P(), value, true);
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
     * Same null check through u before t as realmGet$startTime, using createdDateIndex.
     */
    @Override
    public Date realmGet$createdDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.createdDateIndex)) {
            return null;
        }
        return proxyState.g().t(columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$createdDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.createdDateIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.createdDateIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.createdDateIndex);
        } else {
            proxyState.g().K(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Read path identical to realmGet$id, using modifiedByIndex.
     */
    @Override
    public String realmGet$modifiedBy() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.modifiedByIndex);
    }

    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.modifiedByIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.modifiedByIndex, row.P(), value, true);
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
     * Same null check through u before t as realmGet$startTime, using modifiedDateIndex.
     */
    @Override
    public Date realmGet$modifiedDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.modifiedDateIndex)) {
            return null;
        }
        return proxyState.g().t(columnInfo.modifiedDateIndex);
    }

    @Override
    public void realmSet$modifiedDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.modifiedDateIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.modifiedDateIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.modifiedDateIndex);
        } else {
            proxyState.g().K(columnInfo.modifiedDateIndex, value);
        }
    }

    /**
     * Same null check through u before t as realmGet$startTime, using syncDateIndex.
     */
    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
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
            if (value == null) {
                row.i().F(columnInfo.syncDateIndex, row.P(), true);
            } else {
                row.i().A(columnInfo.syncDateIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.syncDateIndex);
        } else {
            proxyState.g().K(columnInfo.syncDateIndex, value);
        }
    }

    /**
     * Declares the sixteen properties in the same order as the column-info fields: twelve STRING
     * or DATE and two INTEGER. Of the three trailing booleans, only id sets the first, only
     * recorderId sets the second, and only the two INTEGER columns set the third; every other flag
     * is false.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamMediaQuery", false, 16, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "recorderId", RealmFieldType.STRING, false, true, false);
        builder.b("", "accountId", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobileId", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "queryType", RealmFieldType.STRING, false, false, false);
        builder.b("", "failureReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.b("", "startTime", RealmFieldType.DATE, false, false, false);
        builder.b("", "durationSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "intervalSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "modifiedDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);

        // d() turns the collected properties into the OsObjectSchemaInfo that is stored in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index mapping from the given schema on every call; nothing is cached here.
     */
    public static DashcamMediaQueryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashcamMediaQueryColumnInfo(schemaInfo);
    }

    /**
     * First, an unfrozen proxy that already has a realm is checked: a different c_3 throws, and an
     * equal l0() returns the argument unchanged. Next, a cache hit returns the earlier result.
     * With update true, the id is looked up, using d for a null key and e for a string. Not found
     * (-1) falls back to copy; found wraps the row in a new proxy that update then fills. For
     * example, update true with id "q1" absent gives rowIndex -1, so copy creates the row.
     */
    public static DashcamMediaQuery copyOrUpdate(Realm realm, DashcamMediaQueryColumnInfo columnInfo, DashcamMediaQuery unmanagedObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) unmanagedObject;
            if (cachedRealmObject.b().f() != null) {
                BaseRealm realm_ = cachedRealmObject.b().f();
                // A mismatched c_3 rejects the object with IllegalArgumentException before any
                // lookup or write.
                if (realm_.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Returning the same instance means no row is written and the cache is left
                // unchanged for this object.
                if (realm_.l0().equals(realm.l0())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cache is keyed by the source object, so a source met twice within one call yields
        // the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (DashcamMediaQuery) cachedRealmObject;
        }

        DashcamMediaQueryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(DashcamMediaQuery.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = unmanagedObject.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 is the not-found result of the key lookup; it clears canUpdate so the final step
            // chooses copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with this realm, the found row and columnInfo just
                    // before the constructor, so the proxy's a() picks them up; context.a() runs
                    // in finally whether or not construction succeeds.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new DashcamMediaQueryRealmProxy();
                    cache.put(unmanagedObject, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // Both branches pass on the same cache and flags. copy still receives the caller's update
        // value even though no matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, unmanagedObject, cache, flags) : copy(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    /**
     * Takes the column info from realm.m0().e(DashcamMediaQuery.class) rather than from a
     * parameter, and constructs the proxy between context.g and context.a so a() sees this row.
     */
    public static DashcamMediaQueryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(DashcamMediaQuery.class), false, Collections.<String> emptyList());
        DashcamMediaQueryRealmProxy proxy = new DashcamMediaQueryRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns a cached proxy when the source was already copied in this call. Otherwise it gathers
     * all sixteen values, id included, into an OsObjectBuilder, creates the row with P0 and wraps
     * it. For example, a source with id "q1", status null and durationSeconds 30 yields a row
     * holding "q1", null and 30, and the source maps to the new proxy in the cache.
     */
    public static DashcamMediaQuery copy(Realm realm, DashcamMediaQueryColumnInfo columnInfo, DashcamMediaQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamMediaQuery) cachedRealmObject;
        }

        Table table = realm.I0(DashcamMediaQuery.class);
        // The caller's flags go to the builder, so they govern how these values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.N0(columnInfo.idIndex, newObject.realmGet$id());
        // N0 receives every String field, D0 every Date and H0 both int fields; a null String or
        // Date is passed on as is.
        builder.N0(columnInfo.recorderIdIndex, newObject.realmGet$recorderId());
        builder.N0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.N0(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.N0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.N0(columnInfo.queryTypeIndex, newObject.realmGet$queryType());
        builder.N0(columnInfo.failureReasonIndex, newObject.realmGet$failureReason());
        builder.N0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.D0(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.H0(columnInfo.durationSecondsIndex, newObject.realmGet$durationSeconds());
        builder.H0(columnInfo.intervalSecondsIndex, newObject.realmGet$intervalSeconds());
        builder.N0(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.D0(columnInfo.createdDateIndex, newObject.realmGet$createdDate());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.D0(columnInfo.modifiedDateIndex, newObject.realmGet$modifiedDate());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Create the underlying object and cache it
        Row row = builder.P0();
        DashcamMediaQueryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A managed, unfrozen proxy whose realm has the same l0() is not rewritten; its own row index
     * is returned. Otherwise the id is looked up through the native table. A missing key creates a
     * new row carrying that key, and an existing key leads to Table.I being called with it
     * instead. The remaining columns are written only when their value is non-null, so null fields
     * leave the row's defaults in place.
     */
    public static long insert(Realm realm, DashcamMediaQuery object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamMediaQuery.class);
        // The native pointer is read once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema, not from the caller as in copy and update.
        DashcamMediaQueryColumnInfo columnInfo = (DashcamMediaQueryColumnInfo) realm.m0().e(DashcamMediaQuery.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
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
        // The source maps to its row index before any column is written, so the cache entry exists
        // even if a later write fails.
        cache.put(object, rowIndex);
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recorderIdIndex, rowIndex, realmGet$recorderId, false);
        }
        String realmGet$accountId = object.realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        }
        String realmGet$mobileId = object.realmGet$mobileId();
        if (realmGet$mobileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, realmGet$mobileId, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$queryType = object.realmGet$queryType();
        if (realmGet$queryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
        }
        String realmGet$failureReason = object.realmGet$failureReason();
        if (realmGet$failureReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.failureReasonIndex, rowIndex, realmGet$failureReason, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        java.util.Date realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            // A Date is stored as getTime() milliseconds; new Date(1000) is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime.getTime(), false);
        }
        // The int columns are written without a null check, so they get the source's value even
        // when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, rowIndex, object.realmGet$durationSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.intervalSecondsIndex, rowIndex, object.realmGet$intervalSeconds(), false);
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        java.util.Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        }
        java.util.Date realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Differs from insert in two ways. An existing key reuses the found row without calling
     * Table.I. Every column is then written, with nativeSetNull for null values. For example, if
     * the row already holds status "done" and the source has status null, the stored status
     * becomes null, while the other columns take the source's values.
     */
    public static long insertOrUpdate(Realm realm, DashcamMediaQuery object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DashcamMediaQuery.class);
        long tableNativePtr = table.getNativePtr();
        DashcamMediaQueryColumnInfo columnInfo = (DashcamMediaQueryColumnInfo) realm.m0().e(DashcamMediaQuery.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row keeps its index and is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recorderIdIndex, rowIndex, realmGet$recorderId, false);
        } else {
            // Writing null explicitly is what lets a cleared field in the source clear the stored
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.recorderIdIndex, rowIndex, false);
        }
        String realmGet$accountId = object.realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
        }
        String realmGet$mobileId = object.realmGet$mobileId();
        if (realmGet$mobileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, realmGet$mobileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$queryType = object.realmGet$queryType();
        if (realmGet$queryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, false);
        }
        String realmGet$failureReason = object.realmGet$failureReason();
        if (realmGet$failureReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.failureReasonIndex, rowIndex, realmGet$failureReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.failureReasonIndex, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        java.util.Date realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        // As in insert, both int columns are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, rowIndex, object.realmGet$durationSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.intervalSecondsIndex, rowIndex, object.realmGet$intervalSeconds(), false);
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        java.util.Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, false);
        }
        java.util.Date realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Collects all sixteen values from newObject into a builder, id included, and finishes with Q0
     * instead of the P0 that copy uses. It returns the realmObject it was given, the proxy
     * copyOrUpdate built for the found row, rather than one produced by the builder.
     */
    public static DashcamMediaQuery update(Realm realm, DashcamMediaQueryColumnInfo columnInfo, DashcamMediaQuery realmObject, DashcamMediaQuery newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(DashcamMediaQuery.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.N0(columnInfo.idIndex, newObject.realmGet$id());
        builder.N0(columnInfo.recorderIdIndex, newObject.realmGet$recorderId());
        builder.N0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.N0(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.N0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.N0(columnInfo.queryTypeIndex, newObject.realmGet$queryType());
        builder.N0(columnInfo.failureReasonIndex, newObject.realmGet$failureReason());
        builder.N0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.D0(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.H0(columnInfo.durationSecondsIndex, newObject.realmGet$durationSeconds());
        builder.H0(columnInfo.intervalSecondsIndex, newObject.realmGet$intervalSeconds());
        builder.N0(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.D0(columnInfo.createdDateIndex, newObject.realmGet$createdDate());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.D0(columnInfo.modifiedDateIndex, newObject.realmGet$modifiedDate());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Nothing is written for this object until Q0 is called; the N0, D0 and H0 calls above
        // only load the builder.
        builder.Q0();
        return realmObject;
    }

    /**
     * Exposes the proxy's state to the static methods, which call b().f() and b().g() on other
     * proxies. It returns null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists each field as
     * {name:value}, joined by commas inside "DashcamMediaQuery = proxy[...]". A null String or
     * Date prints as "null", and ints print directly. Example: "DashcamMediaQuery =
     * proxy[{id:q1},{recorderId:null},...]". Each non-null String or Date field is read twice,
     * once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashcamMediaQuery = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recorderId:");
        stringBuilder.append(realmGet$recorderId() != null ? realmGet$recorderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId() != null ? realmGet$mobileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryType:");
        stringBuilder.append(realmGet$queryType() != null ? realmGet$queryType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failureReason:");
        stringBuilder.append(realmGet$failureReason() != null ? realmGet$failureReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durationSeconds:");
        stringBuilder.append(realmGet$durationSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intervalSeconds:");
        stringBuilder.append(realmGet$intervalSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's l0(), the table name from g().i().p() and the row index, starting from
     * 17 and multiplying by 31 at each step. These three values are all compared in equals, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR with its upper half. For 4294967299 (2^32 + 3),
        // the upper half is 1, the XOR gives 2^32 + 2, and the cast leaves 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, the realm's l0() (both null
     * counts as a match), p0(), the version ID from each realm's f field, the table name and the
     * row index. Two proxies of the same row seen at different versions are therefore unequal
     * while still hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain DashcamMediaQuery never equals a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;

        DashcamMediaQueryRealmProxy aDashcamMediaQuery = (DashcamMediaQueryRealmProxy)o;

        BaseRealm otherRealm = aDashcamMediaQuery.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.l0();
        String realmPath = thisRealm.l0();
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.p0() != thisRealm.p0()) return false;
        // Version IDs are compared with equals rather than ==, so separately obtained but equal
        // IDs still match.
        if (!otherRealm.f.getVersionID().equals(thisRealm.f.getVersionID())) return false;

        String tableName = proxyState.g().i().p();
        String otherTableName = aDashcamMediaQuery.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after the realm and table checks have confirmed the two
        // indices refer to the same table.
        if (proxyState.g().P() != aDashcamMediaQuery.proxyState.g().P()) return false;

        return true;
    }
}
