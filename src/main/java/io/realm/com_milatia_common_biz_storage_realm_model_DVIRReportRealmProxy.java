/*
 * Maps the DVIRReport model onto a Realm table row: each realmGet$/realmSet$ pair reads or writes
 * one of 23 columns of the row held in the proxy state c, using the column keys kept in the nested
 * column-info class. The static f() describes the table's 23 properties, and DVIRReportColumnInfo
 * resolves their keys from a schema. Copying into a Realm goes through d(), which returns an
 * object already in the same Realm, rewrites a row with the same reportId through k() when update
 * is set, and otherwise builds a new row in c(). h() and i() write rows straight through Table
 * without making proxies. Proxies are only constructed in j() and d(), after the thread-local
 * object context has been filled; a() then reads that context.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;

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

/**
 * Extends the model class so a proxy can stand in for a DVIRReport; every accessor override reads
 * or writes the bound row instead of Java fields, and only the list getter also keeps a Java-side
 * wrapper, in d.
 */
public class com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy extends DVIRReport
        implements RealmObjectProxy {

    /**
     * Binds this instance to the thread-local object context: the column info comes from
     * context.c() and a new ProxyState is filled with four values from the same context. Within
     * this class it is the only place that assigns b and c.
     */
    @Override
    public void a() {
        // Already bound: it returns without rereading the context, so b and c keep their first
        // values and a second call changes nothing.
        if (this.c != null) {
            return;
        }
        // This is the per-thread context that j() and d() fill just before constructing a proxy,
        // so the values read here are the ones they set.
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (DVIRReportColumnInfo) context.c();
        this.c = new ProxyState<DVIRReport>(this);
        // c is populated from the same context object read above, so that context must already
        // hold the realm, row and column info when this runs.
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }
    /**
     * Exposes the proxy state; this class reaches a linked object's row through it, as in
     * b().g().P() when reportItems links are written.
     */
    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Two proxies are equal only when they share the class, the realm path from l0(), the p0()
     * value, the version ID of the realm's f field, the table name and the row key P(); an
     * unmanaged DVIRReport is never equal to a proxy because getClass() differs.
     */
    @Override

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy otherObj = (com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy) o;

        // Each side's realm comes from its own proxy state; the cast above cannot fail because
        // getClass() already matched.
        BaseRealm otherRealm = otherObj.c.f();
        BaseRealm realm = c.f();
        String path1 = realm.l0();
        String path2 = otherRealm.l0();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path make the objects unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Two proxies on the same path and row still differ when their realms report different
        // version IDs.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = otherObj.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared only after the table names matched, since equal keys from two
        // different tables would not mean the same row.
        if (c.g().P() != otherObj.c.g().P()) return false;

        return true;
    }

    /**
     * Mixes the realm path, table name and row key that equals() also compares, so equal proxies
     * hash alike; p0() and the version ID are left out, which is allowed because unequal objects
     * may share a hash.
     */
    @Override

    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to 32 bits by XOR of its high and low halves. With null path,
        // null table name and row key 5: 31*17=527, 31*527=16337, then 31*16337+5=506452. A key of
        // 4294967297 folds to 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Property schema built once when the class loads, by f(); g() returns this same instance.
     */
    public static final OsObjectSchemaInfo e = f();
    /**
     * Column keys for this proxy's table, taken from the object context in a(); every accessor
     * looks up its column through one of these fields.
     */
    public DVIRReportColumnInfo b;
    /**
     * Proxy state assigned in a(); accessors get the BaseRealm from c.f() and the Row from c.g().
     */
    public ProxyState<DVIRReport> c;
    /**
     * Wrapper for the reportItems links, built on the first realmGet$reportItems call and returned
     * on every later call; realmSet$reportItems writes through the row's list directly and leaves
     * d as it is.
     */
    public RealmList<DVIRReportItem> d;

    // Column keys of the DVIRReport table.
    public static final class DVIRReportColumnInfo extends ColumnInfo {
        /**
         * Key of "reportId"; the fields e through A hold the keys in the same property order as
         * f(), ending with A for "unresolvedIssuesCount".
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        /**
         * Key of the "reportItems" link list; it is opened with the row's r() or a new OsList
         * rather than read by the scalar getters.
         */
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;

        /**
         * Resolves all 23 keys from the "DVIRReport" entry of the given schema; the count passed
         * to super matches the 23 fields e through A.
         */
        public DVIRReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DVIRReport");
            this.e = a("reportId", "reportId", objectSchemaInfo);
            this.f = a("formId", "formId", objectSchemaInfo);
            this.g = a("userId", "userId", objectSchemaInfo);
            this.h = a("formName", "formName", objectSchemaInfo);
            this.i = a("mobileUnitId", "mobileUnitId", objectSchemaInfo);
            this.j = a("mobileUnitName", "mobileUnitName", objectSchemaInfo);
            this.k = a("conditionOk", "conditionOk", objectSchemaInfo);
            this.l = a("signatureUrl", "signatureUrl", objectSchemaInfo);
            this.m = a("reportItems", "reportItems", objectSchemaInfo);
            this.n = a("createdDate", "createdDate", objectSchemaInfo);
            this.o = a("createdBy", "createdBy", objectSchemaInfo);
            this.p = a("userFullName", "userFullName", objectSchemaInfo);
            this.q = a("odometer", "odometer", objectSchemaInfo);
            this.r = a("engineSeconds", "engineSeconds", objectSchemaInfo);
            this.s = a("engineSecondsDisplay", "engineSecondsDisplay", objectSchemaInfo);
            this.t = a("safetyComment", "safetyComment", objectSchemaInfo);
            this.u = a("assetId", "assetId", objectSchemaInfo);
            this.v = a("assetName", "assetName", objectSchemaInfo);
            this.w = a("assigneeName", "assigneeName", objectSchemaInfo);
            this.x = a("signaturePathLocal", "signaturePathLocal", objectSchemaInfo);
            this.y = a("syncDate", "syncDate", objectSchemaInfo);
            this.z = a("issuesCount", "issuesCount", objectSchemaInfo);
            this.A = a("unresolvedIssuesCount", "unresolvedIssuesCount", objectSchemaInfo);
        }

        /**
         * Copies every key from other into clone; both must be DVIRReportColumnInfo or the casts
         * throw ClassCastException. A column added to the table needs a line here as well as in
         * the constructor, or clone keeps whatever value that key held before.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo clone) {
            final DVIRReportColumnInfo src = (DVIRReportColumnInfo) other;
            final DVIRReportColumnInfo dst = (DVIRReportColumnInfo) clone;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
        }
    }

    /**
     * c must already be set when this body runs; within this class only a() assigns it, reading
     * the thread-local context that j() and d() fill before invoking this constructor.
     */
    public com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy() {
        c.p();
    }

    /**
     * Describes the table: the builder is told to expect 23 properties, matching the 23 calls
     * below, and reportItems is the one LIST property and the only entry naming a target class,
     * "DVIRReportItem".
     */
    public static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DVIRReport", false, 23, 0);
        // Of the three trailing flags, the first is true only for reportId, the key that
        // realmSet$reportId refuses to change and that d(), h() and i() search by; the third is
        // true exactly for reportId, formId, userId, conditionOk, issuesCount and
        // unresolvedIssuesCount, the fields whose getters return primitives without a null check.
        builder.b("", "reportId", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "formId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "formName", RealmFieldType.STRING, false, false, false);
        // The second flag is set here and for mobileUnitName and syncDate, and for no other
        // property.
        builder.b("", "mobileUnitId", RealmFieldType.INTEGER, false, true, false);
        builder.b("", "mobileUnitName", RealmFieldType.STRING, false, true, false);
        builder.b("", "conditionOk", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "signatureUrl", RealmFieldType.STRING, false, false, false);
        builder.a("", "reportItems", RealmFieldType.LIST, "DVIRReportItem");
        builder.b("", "createdDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "userFullName", RealmFieldType.STRING, false, false, false);
        // odometer is the only FLOAT column; realmGet$odometer casts the stored value to float and
        // boxes it.
        builder.b("", "odometer", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "engineSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "engineSecondsDisplay", RealmFieldType.STRING, false, false, false);
        builder.b("", "safetyComment", RealmFieldType.STRING, false, false, false);
        builder.b("", "assetId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "assetName", RealmFieldType.STRING, false, false, false);
        builder.b("", "assigneeName", RealmFieldType.STRING, false, false, false);
        builder.b("", "signaturePathLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "issuesCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "unresolvedIssuesCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built by f() during class initialisation rather than building a new one,
     * so all callers share one instance.
     */
    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Makes a fresh column-info object whose keys come from the given schema; nothing here caches
     * it.
     */
    public static DVIRReportColumnInfo e(OsSchemaInfo schemaInfo) {
        return new DVIRReportColumnInfo(schemaInfo);
    }

    /**
     * Returns null whenever the row's u() check on column y is true, otherwise the value from t()
     * cast to Date; c.f().p() runs on the realm before the row is touched, as in every getter of
     * this class.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        if (this.c.g().u(this.b.y)) {
            return null;
        }
        return (java.util.Date) this.c.g().t(this.b.y);
    }

    /**
     * Two paths: when c.i() is true the write goes to the row's table with a trailing true
     * argument and is skipped entirely if c.d() is false; otherwise c.f().p() runs first and the
     * row's B() or K() stores null or the date. Every nullable setter below follows this shape,
     * with the call names matching the column type.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$syncDate(Date value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            // A null Date goes through F(), which takes no value argument, instead of A(); the
            // same split appears in every nullable setter.
            if (value == null) {
                row.i().F(this.b.y, row.P(), true);
            } else {
                row.i().A(this.b.y, row.P(), (java.util.Date) value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.y);
        } else {
            this.c.g().K(this.b.y, (java.util.Date) value);
        }
    }

    /**
     * No null check: the column is one of the six declared with the third flag set, and the stored
     * long is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$issuesCount() {
        c.f().p();
        return (long) this.c.g().p(this.b.z);
    }

    /**
     * Takes a primitive, so there is no null branch; on the c.i() path the row's own key P()
     * selects which row of the table gets the value.
     */
    @Override
    public void realmSet$issuesCount(long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.z, row.P(), value, true);
            return;
        }

        this.c.f().p();

        this.c.g().s(this.b.z, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$unresolvedIssuesCount() {
        c.f().p();
        return (long) this.c.g().p(this.b.A);
    }

    @Override
    public void realmSet$unresolvedIssuesCount(long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.A, row.P(), value, true);
            return;
        }

        this.c.f().p();

        this.c.g().s(this.b.A, value);
    }

    /**
     * Read like the other required longs; this value is also what d(), h() and i() use to find an
     * existing row.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$reportId() {
        c.f().p();
        return (long) this.c.g().p(this.b.e);
    }

    /**
     * The primary key cannot be changed through a proxy: with c.i() true the call is ignored,
     * otherwise c.f().p() runs and a RealmException is thrown for any value, even the current one.
     * Row-creating paths set reportId through the builder in c() or createRowWithPrimaryKey in h()
     * and i() instead.
     */
    @Override
    public void realmSet$reportId(long value) {
        if (this.c.i()) {
            return;
        }

        // This runs before the throw, so anything it raises is seen instead of the RealmException.
        this.c.f().p();

        throw new RealmException("Primary key field 'reportId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$formId() {
        c.f().p();
        return (long) this.c.g().p(this.b.f);
    }

    /**
     * formId is required, so both paths write the long directly, through E() on the table or s()
     * on the row.
     */
    @Override
    public void realmSet$formId(long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.f, row.P(), value, true);
            return;
        }

        this.c.f().p();

        this.c.g().s(this.b.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$userId() {
        c.f().p();
        return (long) this.c.g().p(this.b.g);
    }

    @Override
    public void realmSet$userId(long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.g, row.P(), value, true);
            return;
        }

        this.c.f().p();

        this.c.g().s(this.b.g, value);
    }

    /**
     * String getters return G()'s result directly with no separate u() branch, unlike the boxed
     * number and date getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$formName() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.h);
    }

    /**
     * A null String is stored through F() or B() instead of G() or g(), so the value-taking calls
     * never receive null.
     */
    @Override
    public void realmSet$formName(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.h, row.P(), true);
            } else {
                row.i().G(this.b.h, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.h);
        } else {
            this.c.g().g(this.b.h, value);
        }
    }

    /**
     * Boxed Long: returns null when u() is true for column i, so callers must check before
     * unboxing the result.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mobileUnitId() {
        c.f().p();
        if (this.c.g().u(this.b.i)) {
            return null;
        }
        return (long) this.c.g().p(this.b.i);
    }

    /**
     * The Long is unboxed when passed to E() or s(); it is non-null on those branches because the
     * null case is routed to F() or B() first.
     */
    @Override
    public void realmSet$mobileUnitId(Long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.i, row.P(), true);
            } else {
                row.i().E(this.b.i, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.i);
        } else {
            this.c.g().s(this.b.i, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileUnitName() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.j);
    }

    @Override
    public void realmSet$mobileUnitName(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.j, row.P(), true);
            } else {
                row.i().G(this.b.j, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.j);
        } else {
            this.c.g().g(this.b.j, value);
        }
    }

    /**
     * Returns the primitive from o(); the column is one of the required ones, so there is no null
     * branch.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$conditionOk() {
        c.f().p();
        return (boolean) this.c.g().o(this.b.k);
    }

    /**
     * Booleans use z() on the table path and j() on the row path; the primitive parameter leaves
     * no null case.
     */
    @Override
    public void realmSet$conditionOk(boolean value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().z(this.b.k, row.P(), value, true);
            return;
        }

        this.c.f().p();

        this.c.g().j(this.b.k, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$signatureUrl() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.l);
    }

    @Override
    public void realmSet$signatureUrl(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.l, row.P(), true);
            } else {
                row.i().G(this.b.l, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.l);
        } else {
            this.c.g().g(this.b.l, value);
        }
    }

    /**
     * The wrapper is built once from the row's OsList for column m and kept in d; later calls
     * return the same RealmList, while c.f().p() still runs on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<DVIRReportItem> realmGet$reportItems() {
        c.f().p();
        if (d != null) {
            return d;
        } else {
            OsList osList = c.g().r(b.m);
            d = new RealmList<DVIRReportItem>(DVIRReportItem.class, osList, c.f());
            return d;
        }
    }

    /**
     * Replaces the link list's contents with the items of value; a null value leaves the list
     * empty.
     */
    @Override
    public void realmSet$reportItems(RealmList<DVIRReportItem> value) {
        // On the c.i() path the call is dropped when c.d() is false or when c.e() contains
        // "reportItems"; otherwise execution falls through to the common write below instead of
        // returning as the scalar setters do.
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            if (this.c.e().contains("reportItems")) {
                return;
            }
            // A list for which m() is true is used as it is; any other non-null list is rebuilt so
            // its unmanaged items are replaced by realm.x0() results.
            if (value != null && !value.m()) {
                final Realm realm = (Realm) this.c.f();
                final RealmList<DVIRReportItem> original = value;
                // The caller's list is left untouched; a fresh RealmList collects the items to
                // link.
                value = new RealmList<DVIRReportItem>();
                for (DVIRReportItem item : original) {
                    // Null entries and managed items are added as they are; only unmanaged items
                    // go through realm.x0().
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.x0(item));
                    }
                }
            }
        }

        // Both paths reach here, so c.f().p() runs before the link list is opened whether or not
        // the c.i() preparation took place.
        c.f().p();
        OsList links = c.g().r(b.m);
        // For 3 stored links and a 3-item value, positions 0, 1 and 2 are overwritten with W(i,
        // key); a 2-item value instead takes the else branch, which runs K() and then appends 2
        // keys with l().
        if (value != null && value.size() == links.Z()) {
            // Lists of equal length: set each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // c.c() is called on each element before its row key is read through b().g().P();
                // the cast needs every element to be a RealmObjectProxy by this point.
                this.c.c(linkedObject);
                links.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            // Otherwise, clear the list and then add elements
            links.K();
            // K() has already run, so a null value returns with the list emptied.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                this.c.c(linkedObject);
                links.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$createdDate() {
        c.f().p();
        if (this.c.g().u(this.b.n)) {
            return null;
        }
        return (java.util.Date) this.c.g().t(this.b.n);
    }

    @Override
    public void realmSet$createdDate(Date value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.n, row.P(), true);
            } else {
                row.i().A(this.b.n, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.n);
        } else {
            this.c.g().K(this.b.n, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdBy() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.o);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.o, row.P(), true);
            } else {
                row.i().G(this.b.o, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.o);
        } else {
            this.c.g().g(this.b.o, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userFullName() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.p);
    }

    @Override
    public void realmSet$userFullName(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.p, row.P(), true);
            } else {
                row.i().G(this.b.p, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.p);
        } else {
            this.c.g().g(this.b.p, value);
        }
    }

    /**
     * Returns null when u() is true for column q; otherwise the value from F() is cast to float
     * and boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$odometer() {
        c.f().p();
        if (this.c.g().u(this.b.q)) {
            return null;
        }
        return (float) this.c.g().F(this.b.q);
    }

    @Override
    public void realmSet$odometer(Float value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.q, row.P(), true);
            } else {
                row.i().C(this.b.q, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.q);
        } else {
            this.c.g().h(this.b.q, value);
        }
    }

    /**
     * The stored long is narrowed to int; every write of this column in this class goes through an
     * Integer's intValue() or longValue(), so values written here fit and the cast is exact.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$engineSeconds() {
        c.f().p();
        if (this.c.g().u(this.b.r)) {
            return null;
        }
        return (int) this.c.g().p(this.b.r);
    }

    /**
     * value.intValue() is widened to long for E() and s(), the same calls used for the other
     * INTEGER columns.
     */
    @Override
    public void realmSet$engineSeconds(Integer value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.r, row.P(), true);
            } else {
                row.i().E(this.b.r, row.P(), value.intValue(), true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.r);
        } else {
            this.c.g().s(this.b.r, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$engineSecondsDisplay() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.s);
    }

    @Override
    public void realmSet$engineSecondsDisplay(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.s, row.P(), true);
            } else {
                row.i().G(this.b.s, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.s);
        } else {
            this.c.g().g(this.b.s, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$safetyComment() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.t);
    }

    @Override
    public void realmSet$safetyComment(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.t, row.P(), true);
            } else {
                row.i().G(this.b.t, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.t);
        } else {
            this.c.g().g(this.b.t, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$assetId() {
        c.f().p();
        if (this.c.g().u(this.b.u)) {
            return null;
        }
        return (long) this.c.g().p(this.b.u);
    }

    @Override
    public void realmSet$assetId(Long value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.u, row.P(), true);
            } else {
                row.i().E(this.b.u, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.u);
        } else {
            this.c.g().s(this.b.u, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetName() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.v);
    }

    @Override
    public void realmSet$assetName(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.v, row.P(), true);
            } else {
                row.i().G(this.b.v, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.v);
        } else {
            this.c.g().g(this.b.v, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assigneeName() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.w);
    }

    @Override
    public void realmSet$assigneeName(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.w, row.P(), true);
            } else {
                row.i().G(this.b.w, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.w);
        } else {
            this.c.g().g(this.b.w, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$signaturePathLocal() {
        c.f().p();
        return (java.lang.String) this.c.g().G(this.b.x);
    }

    @Override
    public void realmSet$signaturePathLocal(String value) {
        if (c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.x, row.P(), true);
            } else {
                row.i().G(this.b.x, row.P(), value, true);
            }
            return;
        }

        this.c.f().p();

        if (value == null) {
            this.c.g().B(this.b.x);
        } else {
            this.c.g().g(this.b.x, value);
        }
    }

    // Copies an object into a new row of the Realm and returns its managed proxy.
    public static DVIRReport c(Realm realm, DVIRReportColumnInfo columnInfo, DVIRReport newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied during this call chain returns its managed copy, so a
        // DVIRReport reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DVIRReport) cachedRealmObject;
        }
        // Every scalar column, the primary key included, is staged in the builder; reportItems is
        // not staged here but filled afterwards through the managed copy's own list.
        Table table = realm.I0(DVIRReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.I0(columnInfo.e, newObject.realmGet$reportId());
        builder.I0(columnInfo.f, newObject.realmGet$formId());
        builder.I0(columnInfo.g, newObject.realmGet$userId());
        builder.N0(columnInfo.h, newObject.realmGet$formName());
        builder.I0(columnInfo.i, newObject.realmGet$mobileUnitId());
        builder.N0(columnInfo.j, newObject.realmGet$mobileUnitName());
        builder.C0(columnInfo.k, newObject.realmGet$conditionOk());
        builder.N0(columnInfo.l, newObject.realmGet$signatureUrl());
        builder.D0(columnInfo.n, newObject.realmGet$createdDate());
        builder.N0(columnInfo.o, newObject.realmGet$createdBy());
        builder.N0(columnInfo.p, newObject.realmGet$userFullName());
        builder.G0(columnInfo.q, newObject.realmGet$odometer());
        builder.H0(columnInfo.r, newObject.realmGet$engineSeconds());
        builder.N0(columnInfo.s, newObject.realmGet$engineSecondsDisplay());
        builder.N0(columnInfo.t, newObject.realmGet$safetyComment());
        builder.I0(columnInfo.u, newObject.realmGet$assetId());
        builder.N0(columnInfo.v, newObject.realmGet$assetName());
        builder.N0(columnInfo.w, newObject.realmGet$assigneeName());
        builder.N0(columnInfo.x, newObject.realmGet$signaturePathLocal());
        builder.D0(columnInfo.y, newObject.realmGet$syncDate());
        builder.I0(columnInfo.z, newObject.realmGet$issuesCount());
        builder.I0(columnInfo.A, newObject.realmGet$unresolvedIssuesCount());

        // builder.P0() supplies the row that j() wraps in a new proxy; the copy is cached before
        // the items are copied, so any later lookup of newObject in the same cache, including from
        // the item copies, gets this proxy.
        com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy managedCopy = j(realm, builder.P0());
        cache.put(newObject, managedCopy);

        RealmList<DVIRReportItem> reportItemsList = newObject.realmGet$reportItems();
        if (reportItemsList != null) {
            RealmList<DVIRReportItem> reportItemsRealmList = managedCopy.realmGet$reportItems();
            // The list is cleared first, so the managed copy ends up holding exactly the source
            // items in source order.
            reportItemsRealmList.clear();
            for (int i = 0; i < reportItemsList.size(); i++) {
                DVIRReportItem reportItemsItem = reportItemsList.get(i);
                // An item already in the cache is linked as its existing managed copy; any other
                // item goes through the DVIRReportItem proxy's copyOrUpdate with the same update
                // flag, cache and import flags.
                DVIRReportItem cachereportItems = (DVIRReportItem) cache.get(reportItemsItem);
                if (cachereportItems != null) {
                    reportItemsRealmList.add(cachereportItems);
                } else {
                    reportItemsRealmList.add(com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.DVIRReportItemColumnInfo) realm.m0().e(DVIRReportItem.class), reportItemsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    // Returns the managed object; with update set, an existing row with the same reportId is overwritten.
    public static DVIRReport d(Realm realm, DVIRReportColumnInfo columnInfo, DVIRReport object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is returned unchanged when its realm has the same path as this one; frozen
        // objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // A differing c_3 value raises IllegalArgumentException, whose message concerns
                // objects from other threads; this check comes before the path comparison, so it
                // applies even to a proxy from a realm with the same path.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DVIRReport) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row holds this reportId, so
        // update=true with a new key still falls back to c().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(DVIRReport.class);
            // A result of -1 is taken as no match: for reportId 42 with no such row, canUpdate
            // becomes false and c() builds a new row.
            long rowIndex = table.c(columnInfo.e, object.realmGet$reportId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads its realm, row and column info from this
                    // thread-local context, so the context must be set before new com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy() runs and
                    // cleared in finally even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy();
                    // The new proxy is cached at once, so k() and the nested item copies find it
                    // for this object.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // k() rewrites the found row and returns the proxy built above; otherwise c() builds a new
        // row, still passing the caller's update flag on to the item copies.
        return canUpdate ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts the object without creating a proxy; a row with an existing reportId is reported through Table.I.
    public static long h(Realm realm, DVIRReport object, Map<RealmModel, Long> cache) {
        // A live proxy from a realm with the same path is not inserted again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        // Column keys come from the realm's m0().e(DVIRReport.class), not from any proxy, and the
        // table's native pointer is taken once for all native writes below.
        Table table = realm.I0(DVIRReport.class);
        long tableNativePtr = table.getNativePtr();
        DVIRReportColumnInfo columnInfo = (DVIRReportColumnInfo) realm.m0().e(DVIRReport.class);
        long pkColumnKey = columnInfo.e;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$reportId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the primary-key column for reportId; a result of -1
            // leads to a new row created with that key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$reportId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$reportId());
        } else {
            // When a row with this reportId exists, Table.I receives the key; if it returns, the
            // writes below go to that existing row.
            Table.I(primaryKeyValue);
        }
        // The row key is cached before reportItems are walked, so any later cache lookup of this
        // object during the same insert returns this key.
        cache.put(object, rowIndex);
        // Required columns are written unconditionally; for nullable columns h() writes only
        // non-null values and leaves the column untouched otherwise, whereas i() writes null
        // explicitly.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$formId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$userId(), false);
        String realmGet$formName = object.realmGet$formName();
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$formName, false);
        }

        // Boxed numbers are read through Number and written with longValue(), so mobileUnitId,
        // engineSeconds and assetId share one native call.
        Number realmGet$mobileUnitId = object.realmGet$mobileUnitId();
        if (realmGet$mobileUnitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileUnitId.longValue(), false);

        }
        String realmGet$mobileUnitName = object.realmGet$mobileUnitName();
        if (realmGet$mobileUnitName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mobileUnitName, false);

        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$conditionOk(), false);
        String realmGet$signatureUrl = object.realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$signatureUrl, false);

        }
        // Each item is linked by row key: a cached key is reused and any other item is inserted
        // through the DVIRReportItem proxy's insert with the same cache; the OsList is appended to
        // without being cleared first.
        RealmList<DVIRReportItem> reportItems = object.realmGet$reportItems();
        if (reportItems != null) {
            OsList reportItemsOsList = new OsList(table.s(rowIndex), columnInfo.m);
            for (DVIRReportItem reportItemsItem : reportItems) {
                Long cacheItemIndex = cache.get(reportItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.insert(realm, reportItemsItem, cache);
                }
                reportItemsOsList.l(cacheItemIndex);
            }
        }
        Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            // Dates are stored as their getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdDate.getTime(), false);

        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$createdBy, false);

        }
        String realmGet$userFullName = object.realmGet$userFullName();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$userFullName, false);

        }
        Float realmGet$odometer = object.realmGet$odometer();
        if (realmGet$odometer != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.q, rowIndex, realmGet$odometer, false);

        }
        Number realmGet$engineSeconds = object.realmGet$engineSeconds();
        if (realmGet$engineSeconds != null) {
            // engineSeconds is written as the Integer's longValue(), the same number the proxy
            // setter stores through intValue().
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$engineSeconds.longValue(), false);

        }
        String realmGet$engineSecondsDisplay = object.realmGet$engineSecondsDisplay();
        if (realmGet$engineSecondsDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$engineSecondsDisplay, false);

        }
        String realmGet$safetyComment = object.realmGet$safetyComment();
        if (realmGet$safetyComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$safetyComment, false);

        }

        Number realmGet$assetId = object.realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, realmGet$assetId.longValue(), false);

        }
        String realmGet$assetName = object.realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$assetName, false);

        }

        String realmGet$assigneeName = object.realmGet$assigneeName();
        if (realmGet$assigneeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$assigneeName, false);

        }
        String realmGet$signaturePathLocal = object.realmGet$signaturePathLocal();
        if (realmGet$signaturePathLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$signaturePathLocal, false);

        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.y, rowIndex, realmGet$syncDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.realmGet$issuesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$unresolvedIssuesCount(), false);
        // The returned key is the one stored in cache for object.
        return rowIndex;
    }

    // Inserts or overwrites the row with the object's reportId; null fields are cleared.
    public static long i(Realm realm, DVIRReport object, Map<RealmModel, Long> cache) {
        // Same shortcut as h(): a live proxy from a realm with the same path returns its own row
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(DVIRReport.class);
        long tableNativePtr = table.getNativePtr();
        DVIRReportColumnInfo columnInfo = (DVIRReportColumnInfo) realm.m0().e(DVIRReport.class);
        long pkColumnKey = columnInfo.e;
        long rowIndex = -1L;

        if (Long.valueOf(object.realmGet$reportId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$reportId());
        }
        // Unlike h(), a found row is reused with no Table.I call, so its columns are overwritten
        // with this object's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$reportId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$formId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$userId(), false);
        String realmGet$formName = object.realmGet$formName();
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$formName, false);
        } else {
            // Null values clear the column here, so after i() a nullable column mirrors the
            // object: a report whose formName is null leaves formName null even if the row held a
            // name before.
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$mobileUnitId = object.realmGet$mobileUnitId();
        if (realmGet$mobileUnitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileUnitId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$mobileUnitName = object.realmGet$mobileUnitName();
        if (realmGet$mobileUnitName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mobileUnitName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$conditionOk(), false);
        String realmGet$signatureUrl = object.realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$signatureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        // The target row's link list is opened before the object's list is read, so its current
        // length decides between overwriting in place and rebuilding.
        OsList reportItemsOsList = new OsList(table.s(rowIndex), columnInfo.m);
        RealmList<DVIRReportItem> reportItems = object.realmGet$reportItems();
        // A null reportItems makes this test false and falls into the else branch, where K()
        // empties the links and nothing is appended.
        if (reportItems != null && reportItems.size() == reportItemsOsList.Z()) {
            int objectCount = reportItems.size();
            for (int i = 0; i < objectCount; i++) {
                DVIRReportItem reportItemsItem = reportItems.get(i);
                Long cacheItemIndex = cache.get(reportItemsItem);
                if (cacheItemIndex == null) {
                    // Uncached items go through insertOrUpdate of the item proxy, so nested items
                    // follow the same overwrite rules as this row.
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.insertOrUpdate(realm, reportItemsItem, cache);
                }
                // W(i, key) replaces position i; with 2 stored links and 2 items, both positions
                // are rewritten and the length stays 2.
                reportItemsOsList.W(i, cacheItemIndex);
            }
        } else {
            // When the sizes differ, clearing then appending leaves exactly the object's items in
            // order; for example 3 stored links and 1 item end as 1 link.
            reportItemsOsList.K();
            if (reportItems != null) {
                for (DVIRReportItem reportItemsItem : reportItems) {
                    Long cacheItemIndex = cache.get(reportItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.insertOrUpdate(realm, reportItemsItem, cache);
                    }
                    reportItemsOsList.l(cacheItemIndex);
                }
            }
        }
        Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$userFullName = object.realmGet$userFullName();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$userFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Float realmGet$odometer = object.realmGet$odometer();
        if (realmGet$odometer != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.q, rowIndex, realmGet$odometer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number realmGet$engineSeconds = object.realmGet$engineSeconds();
        if (realmGet$engineSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$engineSeconds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$engineSecondsDisplay = object.realmGet$engineSecondsDisplay();
        if (realmGet$engineSecondsDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$engineSecondsDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$safetyComment = object.realmGet$safetyComment();
        if (realmGet$safetyComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$safetyComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Number realmGet$assetId = object.realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, realmGet$assetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$assetName = object.realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$assigneeName = object.realmGet$assigneeName();
        if (realmGet$assigneeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$assigneeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$signaturePathLocal = object.realmGet$signaturePathLocal();
        if (realmGet$signaturePathLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$signaturePathLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.y, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        // issuesCount and unresolvedIssuesCount are required longs and are written whatever their
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.realmGet$issuesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$unresolvedIssuesCount(), false);
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy j(BaseRealm realm, Row row) {
        // Fills the thread-local context with the realm, the row and the column info that the
        // realm's m0() returns for DVIRReport, constructs the proxy, which reads that context, and
        // then clears it with a().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(DVIRReport.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy();
        objectContext.a();
        return proxy;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    public static DVIRReport k(Realm realm, DVIRReportColumnInfo columnInfo, DVIRReport realmObject, DVIRReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stages every column of newObject, reportItems included, into a builder on the same
        // table; builder.Q0() then applies them, and realmObject, the proxy already bound to the
        // row, is returned as it is.
        Table table = realm.I0(DVIRReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // reportId is staged too; k() is only reached from d() after a row with this same reportId
        // was found, so the key written matches the row.
        builder.I0(columnInfo.e, newObject.realmGet$reportId());
        builder.I0(columnInfo.f, newObject.realmGet$formId());
        builder.I0(columnInfo.g, newObject.realmGet$userId());
        builder.N0(columnInfo.h, newObject.realmGet$formName());
        builder.I0(columnInfo.i, newObject.realmGet$mobileUnitId());
        builder.N0(columnInfo.j, newObject.realmGet$mobileUnitName());
        builder.C0(columnInfo.k, newObject.realmGet$conditionOk());
        builder.N0(columnInfo.l, newObject.realmGet$signatureUrl());

        RealmList<DVIRReportItem> reportItemsList = newObject.realmGet$reportItems();
        // Items are resolved before staging: cached copies are reused and the rest go through
        // copyOrUpdate with update forced to true, whatever flag the caller gave d().
        if (reportItemsList != null) {
            RealmList<DVIRReportItem> reportItemsManagedCopy = new RealmList<DVIRReportItem>();
            for (int i = 0; i < reportItemsList.size(); i++) {
                DVIRReportItem reportItemsItem = reportItemsList.get(i);
                DVIRReportItem cachereportItems = (DVIRReportItem) cache.get(reportItemsItem);
                if (cachereportItems != null) {
                    reportItemsManagedCopy.add(cachereportItems);
                } else {
                    reportItemsManagedCopy.add(com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.DVIRReportItemColumnInfo) realm.m0().e(DVIRReportItem.class), reportItemsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.m, reportItemsManagedCopy);
        } else {
            // A null source list stages an empty list, so the stored links are cleared rather than
            // kept.
            builder.M0(columnInfo.m, new RealmList<DVIRReportItem>());
        }
        builder.D0(columnInfo.n, newObject.realmGet$createdDate());
        builder.N0(columnInfo.o, newObject.realmGet$createdBy());
        builder.N0(columnInfo.p, newObject.realmGet$userFullName());
        builder.G0(columnInfo.q, newObject.realmGet$odometer());
        builder.H0(columnInfo.r, newObject.realmGet$engineSeconds());
        builder.N0(columnInfo.s, newObject.realmGet$engineSecondsDisplay());
        builder.N0(columnInfo.t, newObject.realmGet$safetyComment());
        builder.I0(columnInfo.u, newObject.realmGet$assetId());
        builder.N0(columnInfo.v, newObject.realmGet$assetName());
        builder.N0(columnInfo.w, newObject.realmGet$assigneeName());
        builder.N0(columnInfo.x, newObject.realmGet$signaturePathLocal());
        builder.D0(columnInfo.y, newObject.realmGet$syncDate());
        builder.I0(columnInfo.z, newObject.realmGet$issuesCount());
        builder.I0(columnInfo.A, newObject.realmGet$unresolvedIssuesCount());

        // Values are only staged in the builder until Q0() is called.
        builder.Q0();
        return realmObject;
    }

    @Override

    public String toString() {
        // An invalid object prints only "Invalid object", and none of its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like DVIRReport =
        // proxy[{reportId:7},{formId:3},...,{unresolvedIssuesCount:0}], each field in its own
        // braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("DVIRReport = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("reportId:");
        stringBuilder.append(realmGet$reportId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        stringBuilder.append(realmGet$formId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formName:");
        // Nullable fields print the word null when absent; each such getter is called twice, once
        // for the check and once for the value.
        stringBuilder.append(realmGet$formName() != null ? realmGet$formName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileUnitId:");
        stringBuilder.append(realmGet$mobileUnitId() != null ? realmGet$mobileUnitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileUnitName:");
        stringBuilder.append(realmGet$mobileUnitName() != null ? realmGet$mobileUnitName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditionOk:");
        stringBuilder.append(realmGet$conditionOk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureUrl:");
        stringBuilder.append(realmGet$signatureUrl() != null ? realmGet$signatureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportItems:");
        // reportItems prints only its size, for example RealmList<DVIRReportItem>[2]; this goes
        // through realmGet$reportItems, so the wrapper d is built here if it did not exist yet.
        stringBuilder.append("RealmList<DVIRReportItem>[").append(realmGet$reportItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFullName:");
        stringBuilder.append(realmGet$userFullName() != null ? realmGet$userFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometer:");
        stringBuilder.append(realmGet$odometer() != null ? realmGet$odometer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineSeconds:");
        stringBuilder.append(realmGet$engineSeconds() != null ? realmGet$engineSeconds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineSecondsDisplay:");
        stringBuilder.append(realmGet$engineSecondsDisplay() != null ? realmGet$engineSecondsDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{safetyComment:");
        stringBuilder.append(realmGet$safetyComment() != null ? realmGet$safetyComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigneeName:");
        stringBuilder.append(realmGet$assigneeName() != null ? realmGet$assigneeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signaturePathLocal:");
        stringBuilder.append(realmGet$signaturePathLocal() != null ? realmGet$signaturePathLocal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issuesCount:");
        stringBuilder.append(realmGet$issuesCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unresolvedIssuesCount:");
        stringBuilder.append(realmGet$unresolvedIssuesCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
