/*
 * Stores scorecard objects as rows of a database table and lets model objects read and write those
 * rows. RealmScorecardColumnInfo looks up one column key per field by name, and f() declares the
 * matching table layout. Each proxy keeps a ProxyState in c and those keys in b, both taken from
 * the thread-local BaseRealm.l context when a() runs. Proxies are therefore made by filling that
 * context, constructing the object and then calling the context's a(), as j() and d() do.
 * Unmanaged objects enter through d(), which overwrites a row found by the startDateString primary
 * key via k() or creates a new one via c(), while h() and i() write rows directly and return row
 * keys. All copy and insert paths share a cache map keyed by source object, through which list
 * items already handled are reused.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmScorecard;
import com.milatia.common.biz.storage.realm.model.RealmScorecardDaily;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Subclasses the model and overrides each realmGet$/realmSet$ accessor so reads and writes go to
 * the database row held in c rather than to inherited fields; equality and hashing go by realm
 * path, table and row key instead of field values.
 */
public class com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy extends RealmScorecard implements RealmObjectProxy {

    /**
     * Holds one column key per stored field, e through s, fifteen in all, which matches the count
     * passed to super. Keys are found by field name, so adding a field means adding a long here, a
     * line in the constructor, a line in b and a property in f().
     */
    public static final class RealmScorecardColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;

        public RealmScorecardColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Both names passed to a(...) are the same field name for every column; if a model
            // field is renamed, the string here must follow it or the key will not match the
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmScorecard");
            this.e = a("startDateString", "startDateString", objectSchemaInfo);
            this.f = a("startDate", "startDate", objectSchemaInfo);
            this.g = a("totalMovingTime", "totalMovingTime", objectSchemaInfo);
            this.h = a("totalSpeedingTime", "totalSpeedingTime", objectSchemaInfo);
            this.i = a("totalPostedSpeedTime", "totalPostedSpeedTime", objectSchemaInfo);
            this.j = a("totalEngineOnTime", "totalEngineOnTime", objectSchemaInfo);
            this.k = a("totalMiles", "totalMiles", objectSchemaInfo);
            this.l = a("countAcceleration", "countAcceleration", objectSchemaInfo);
            this.m = a("countBraking", "countBraking", objectSchemaInfo);
            this.n = a("countCornering", "countCornering", objectSchemaInfo);
            this.o = a("countSeatbelt", "countSeatbelt", objectSchemaInfo);
            this.p = a("countSpeed", "countSpeed", objectSchemaInfo);
            this.q = a("countPostedSpeed", "countPostedSpeed", objectSchemaInfo);
            this.r = a("score", "score", objectSchemaInfo);
            this.s = a("dailyScorecards", "dailyScorecards", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info for any other model
            // throws ClassCastException before anything is copied.
            com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.RealmScorecardColumnInfo src = (com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.RealmScorecardColumnInfo) rawSrc;
            com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.RealmScorecardColumnInfo dst = (com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.RealmScorecardColumnInfo) rawDst;
            // Copies every key one by one, leaving dst a match of src; a field added to the class
            // but left out of this list would keep its old value in dst.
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
        }
    }

    /**
     * Built once, when the class is first initialised, by calling f(); g() hands out this same
     * instance instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo e = f();

    /**
     * Per-object state that a() fills and every accessor dereferences, so any accessor fails with
     * a NullPointerException if it is called before a() has set this.
     */
    public ProxyState<RealmScorecard> c;
    /**
     * Cached wrapper for the dailyScorecards list, created on first use by
     * realmGet$dailyScorecards and returned on every later call.
     */
    public RealmList<RealmScorecardDaily> d;
    /**
     * Column keys for this proxy, taken from the thread-local context in a() and used by every
     * accessor to pick its column.
     */
    public RealmScorecardColumnInfo b;

    /**
     * c is still null when this constructor runs unless a subclass or instrumentation sets it, so
     * plain "new com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy()" would throw here. Proxies are expected to come from j() or d(), which fill
     * the thread-local object context first.
     */
    public com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy() {
        c.p();
    }

    @Override
    public void a() {
        // Makes a() idempotent: once c is set, later calls keep the first context's row and column
        // info rather than reading whatever the thread-local context holds at that moment.
        if (c != null) return;
        // The thread-local context must already hold this object's realm, row and column info, set
        // with g(...) as j() and d() do, or b and c take on values meant for some other object.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        b = (RealmScorecardColumnInfo) context.c();
        c = new ProxyState<RealmScorecard>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    
    @Override
    public String realmGet$startDateString() {
        c.f().p();
        // Reads the primary-key column straight from the row, with no null test, unlike the
        // startDate getter.
        return c.g().G(b.e);
    }

    @Override
    public void realmSet$startDateString(String value) {
        // The value argument is never written: either this guard returns, or the RealmException
        // below refuses the change, so the key is only ever set when the row is created.
        if (c.i()) {
            // Ignored while the object is under construction.
            return;
        }

        c.f().p();
        throw new RealmException("Primary key field 'startDateString' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$startDate() {
        c.f().p();
        // Tests the column for null first, so an empty date comes back as null instead of going
        // through t(...).
        if (c.g().u(b.f)) {
            return null;
        }
        return c.g().t(b.f);
    }

    @Override
    public void realmSet$startDate(Date value) {
        // Two write paths shared by every scalar setter below: when c.i() is true the write goes
        // through the row's table, keyed by row.P(), or is dropped entirely when c.d() is false;
        // otherwise c.f().p() runs first and the value is written through the row itself.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                // A null date takes a separate call from a real date here, and again in the direct
                // path below.
                row.i().F(b.f, row.P(), true);
            } else {
                row.i().A(b.f, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.f);
            } else {
                c.g().K(b.f, value);
            }
        }
    }

    @Override
    public int realmGet$totalMovingTime() {
        c.f().p();
        // The stored value is read back as a long and narrowed to int, so anything outside int
        // range wraps: a stored 4294967297 comes back as 1.
        return (int) c.g().p(b.g);
    }

    @Override
    public void realmSet$totalMovingTime(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Same deferred-write branch as startDate; the int widens to long for storage, so any
            // int written here reads back unchanged through the getter.
            row.i().E(b.g, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.g, value);
        }
    }

    @Override
    public int realmGet$totalSpeedingTime() {
        c.f().p();
        // Same long-to-int narrowing as totalMovingTime.
        return (int) c.g().p(b.h);
    }

    @Override
    public void realmSet$totalSpeedingTime(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.h, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.h, value);
        }
    }

    @Override
    public int realmGet$totalPostedSpeedTime() {
        c.f().p();
        return (int) c.g().p(b.i);
    }

    @Override
    public void realmSet$totalPostedSpeedTime(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.i, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.i, value);
        }
    }

    @Override
    public int realmGet$totalEngineOnTime() {
        c.f().p();
        return (int) c.g().p(b.j);
    }

    @Override
    public void realmSet$totalEngineOnTime(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.j, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.j, value);
        }
    }

    @Override
    public double realmGet$totalMiles() {
        c.f().p();
        // totalMiles is the one DOUBLE column, so its getter returns the stored value with no
        // cast.
        return c.g().D(b.k);
    }

    @Override
    public void realmSet$totalMiles(double value) {
        // Double counterpart of the integer setters, with the same two write paths.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().B(b.k, row.P(), value, true);
        } else {
            c.f().p();
            c.g().N(b.k, value);
        }
    }

    @Override
    public int realmGet$countAcceleration() {
        c.f().p();
        return (int) c.g().p(b.l);
    }

    @Override
    public void realmSet$countAcceleration(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.l, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.l, value);
        }
    }

    @Override
    public int realmGet$countBraking() {
        c.f().p();
        return (int) c.g().p(b.m);
    }

    @Override
    public void realmSet$countBraking(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.m, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.m, value);
        }
    }

    @Override
    public int realmGet$countCornering() {
        c.f().p();
        return (int) c.g().p(b.n);
    }

    @Override
    public void realmSet$countCornering(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.n, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.n, value);
        }
    }

    @Override
    public int realmGet$countSeatbelt() {
        c.f().p();
        return (int) c.g().p(b.o);
    }

    @Override
    public void realmSet$countSeatbelt(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.o, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.o, value);
        }
    }

    @Override
    public int realmGet$countSpeed() {
        c.f().p();
        return (int) c.g().p(b.p);
    }

    @Override
    public void realmSet$countSpeed(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.p, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.p, value);
        }
    }

    @Override
    public int realmGet$countPostedSpeed() {
        c.f().p();
        return (int) c.g().p(b.q);
    }

    @Override
    public void realmSet$countPostedSpeed(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.q, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.q, value);
        }
    }

    @Override
    public int realmGet$score() {
        c.f().p();
        // score follows the same read path; like every INTEGER field here, h() and i() store it
        // through nativeSetLong.
        return (int) c.g().p(b.r);
    }

    @Override
    public void realmSet$score(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.r, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.r, value);
        }
    }

    @Override
    public RealmList<RealmScorecardDaily> realmGet$dailyScorecards() {
        // The wrapper is built once and cached in d, so repeated calls return the same RealmList
        // object backed by the row's list column b.s; c.f().p() still runs on every call, cache
        // hits included.
        c.f().p();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.g().r(b.s);
            d = new RealmList<RealmScorecardDaily>(RealmScorecardDaily.class, osList, c.f());
            return d;
        }
    }

    @Override
    public void realmSet$dailyScorecards(RealmList<RealmScorecardDaily> value) {
        // When c.i() is true, the list may be skipped or rebuilt before the shared code below
        // stores it.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            // Skips the field entirely when its name is among the entries c.e() returns.
            if (c.e().contains("dailyScorecards")) {
                return;
            }
            // Only a list for which m() is false is rebuilt: null and already managed items are
            // kept as they are, and each other item is replaced by what realm.w0 returns for it.
            if (value != null && !value.m()) {
                Realm realm = (Realm) c.f();
                RealmList<RealmScorecardDaily> unmanagedList = new RealmList<RealmScorecardDaily>();
                Iterator<RealmScorecardDaily> item = value.iterator();
                while (item.hasNext()) {
                    RealmScorecardDaily realmScorecardDailyItem = item.next();
                    if (realmScorecardDailyItem == null || RealmObject.isManaged(realmScorecardDailyItem)) {
                        unmanagedList.add(realmScorecardDailyItem);
                    } else {
                        unmanagedList.add(realm.w0(realmScorecardDailyItem));
                    }
                }
                value = unmanagedList;
            }
        }

        // Both paths reach here; the cast to RealmObjectProxy below needs every element to be a
        // proxy, and only the c.i() branch above converts unmanaged items.
        c.f().p();
        OsList osList = c.g().r(b.s);
        // Equal sizes overwrite links slot by slot, while any other size clears and re-appends.
        // Example: a stored list of 3 and a new list of 3 give three in-place sets, while a new
        // list of 2 gives one clear and two appends, leaving 2 links.
        if (value != null && value.size() == osList.Z()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // c.c(...) runs on each element before its row key is read, in both branches.
                c.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            osList.K();
            // A null value leaves the list cleared, so setting null empties the stored links
            // rather than keeping them.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    /**
     * Declares the stored layout: 15 properties, the same count as the column info, the last a
     * LIST of links to RealmScorecardDaily. The names here are what RealmScorecardColumnInfo looks
     * up, so the two must change together.
     */
    public static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmScorecard", false, 15, 0);
        builder.b("", "startDateString", RealmFieldType.STRING, true, false, false);
        builder.b("", "startDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "totalMovingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalSpeedingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalPostedSpeedTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalEngineOnTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalMiles", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "countAcceleration", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countBraking", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countCornering", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countSeatbelt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countPostedSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "score", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "dailyScorecards", RealmFieldType.LIST, "RealmScorecardDaily");
        return builder.d();
    }

    /**
     * Returns the cached schema in e rather than calling f() again.
     */
    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Each call builds new column info against the given schema, looking up all 15 keys again.
     */
    public static RealmScorecardColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmScorecardColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed RealmScorecard for object; update chooses between overwriting a row found
     * by primary key and always creating a new one. A non-frozen proxy whose realm has a different
     * c_3 is rejected, and one whose realm has the same path is returned as is. Otherwise the
     * cache is consulted before any row work, so an object met twice in one copy maps to one
     * result.
     */
    public static RealmScorecard d(Realm realm, RealmScorecardColumnInfo columnInfo, RealmScorecard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means object already lives in this realm file, so no copy is made.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmScorecard) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup happens and c() always inserts. With update true the
        // startDateString key is searched, with table.d for a null key and table.e otherwise, and
        // -1 means no match. Example: update true and key "abc" absent gives -1, so canUpdate
        // becomes false and c() inserts a fresh row.
        if (canUpdate) {
            Table table = realm.I0(RealmScorecard.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$startDateString();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy reads its state from the thread-local context during a(), so new
                    // com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy() has to sit between g(...) and the a() call in finally. The finally
                    // block clears the context even when construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy();
                    // The proxy is cached before k() runs, so any later cache lookup of object
                    // during the nested list copy finds this proxy instead of starting another
                    // copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject. All fourteen scalar fields go through the builder, P0()
     * yields the row and j() wraps it in a proxy. That proxy is cached before the list is copied,
     * so nested copies that reach newObject again get it. Each list item comes from the cache or
     * from RealmScorecardDailyProxy.copyOrUpdate with the caller's update flag.
     */
    public static RealmScorecard c(Realm realm, RealmScorecardColumnInfo columnInfo, RealmScorecard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c() is public and can be called without d()'s earlier check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmScorecard) cachedRealmObject;
        }

        Table table = realm.I0(RealmScorecard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.N0(columnInfo.e, newObject.realmGet$startDateString());
        builder.D0(columnInfo.f, newObject.realmGet$startDate());
        builder.H0(columnInfo.g, newObject.realmGet$totalMovingTime());
        builder.H0(columnInfo.h, newObject.realmGet$totalSpeedingTime());
        builder.H0(columnInfo.i, newObject.realmGet$totalPostedSpeedTime());
        builder.H0(columnInfo.j, newObject.realmGet$totalEngineOnTime());
        builder.E0(columnInfo.k, newObject.realmGet$totalMiles());
        builder.H0(columnInfo.l, newObject.realmGet$countAcceleration());
        builder.H0(columnInfo.m, newObject.realmGet$countBraking());
        builder.H0(columnInfo.n, newObject.realmGet$countCornering());
        builder.H0(columnInfo.o, newObject.realmGet$countSeatbelt());
        builder.H0(columnInfo.p, newObject.realmGet$countSpeed());
        builder.H0(columnInfo.q, newObject.realmGet$countPostedSpeed());
        builder.H0(columnInfo.r, newObject.realmGet$score());
        com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy realmObjectCopy = j(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmScorecardDaily> dailyScorecardsList = newObject.realmGet$dailyScorecards();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and then
        // filled in source order, so an item listed twice becomes two links.
        if (dailyScorecardsList != null) {
            RealmList<RealmScorecardDaily> dailyScorecardsRealmList = realmObjectCopy.realmGet$dailyScorecards();
            dailyScorecardsRealmList.clear();
            for (int i = 0; i < dailyScorecardsList.size(); i++) {
                RealmScorecardDaily dailyScorecardsItem = dailyScorecardsList.get(i);
                RealmScorecardDaily cacheitem = (RealmScorecardDaily) cache.get(dailyScorecardsItem);
                if (cacheitem != null) {
                    dailyScorecardsRealmList.add(cacheitem);
                } else {
                    dailyScorecardsRealmList.add(RealmScorecardDailyProxy.copyOrUpdate(realm, (RealmScorecardDailyProxy.RealmScorecardDailyColumnInfo) realm.m0().e(RealmScorecardDaily.class), dailyScorecardsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values: the builder collects every
     * scalar plus the list before Q0() is called. Unlike c(), nested items are always copied with
     * update true, and the result is the realmObject passed in. newObject is not cached here
     * because d() did that before calling.
     */
    public static RealmScorecard k(Realm realm, RealmScorecardColumnInfo columnInfo, RealmScorecard realmObject, RealmScorecard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmScorecard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.N0(columnInfo.e, newObject.realmGet$startDateString());
        builder.D0(columnInfo.f, newObject.realmGet$startDate());
        builder.H0(columnInfo.g, newObject.realmGet$totalMovingTime());
        builder.H0(columnInfo.h, newObject.realmGet$totalSpeedingTime());
        builder.H0(columnInfo.i, newObject.realmGet$totalPostedSpeedTime());
        builder.H0(columnInfo.j, newObject.realmGet$totalEngineOnTime());
        builder.E0(columnInfo.k, newObject.realmGet$totalMiles());
        builder.H0(columnInfo.l, newObject.realmGet$countAcceleration());
        builder.H0(columnInfo.m, newObject.realmGet$countBraking());
        builder.H0(columnInfo.n, newObject.realmGet$countCornering());
        builder.H0(columnInfo.o, newObject.realmGet$countSeatbelt());
        builder.H0(columnInfo.p, newObject.realmGet$countSpeed());
        builder.H0(columnInfo.q, newObject.realmGet$countPostedSpeed());
        builder.H0(columnInfo.r, newObject.realmGet$score());

        RealmList<RealmScorecardDaily> dailyScorecardsList = newObject.realmGet$dailyScorecards();
        if (dailyScorecardsList != null) {
            RealmList<RealmScorecardDaily> dailyScorecardsManagedCopy = new RealmList<RealmScorecardDaily>();
            for (int i = 0; i < dailyScorecardsList.size(); i++) {
                RealmScorecardDaily dailyScorecardsItem = dailyScorecardsList.get(i);
                RealmScorecardDaily cacheitem = (RealmScorecardDaily) cache.get(dailyScorecardsItem);
                if (cacheitem != null) {
                    dailyScorecardsManagedCopy.add(cacheitem);
                } else {
                    dailyScorecardsManagedCopy.add(RealmScorecardDailyProxy.copyOrUpdate(realm, (RealmScorecardDailyProxy.RealmScorecardDailyColumnInfo) realm.m0().e(RealmScorecardDaily.class), dailyScorecardsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.s, dailyScorecardsManagedCopy);
        } else {
            // A null source list is stored as an empty list, so the row's existing links are
            // dropped; c() instead leaves the list alone in that case.
            builder.M0(columnInfo.s, new RealmList<RealmScorecardDaily>());
        }

        builder.Q0();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with the realm, the row and this
     * class's column info, the new proxy's a() reads from it, and objectContext.a() is called
     * afterward, in the same order d() uses.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy j(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(RealmScorecard.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes object straight into the table and returns its row key, without making a proxy. A
     * non-frozen proxy from a realm with the same path returns its current row key and nothing is
     * written. Otherwise the primary key is searched: with no match a row is created with that
     * key, and with a match Table.I(primaryKeyValue) is called. The row key is cached before the
     * list is written.
     */
    public static long h(Realm realm, RealmScorecard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmScorecard.class);
        long tableNativePtr = table.getNativePtr();
        RealmScorecardColumnInfo columnInfo = (RealmScorecardColumnInfo) realm.m0().e(RealmScorecard.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$startDateString();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.I(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Date startDateValue = object.realmGet$startDate();
        // A null date is skipped, so the column keeps whatever the row already held; i() writes an
        // explicit null instead.
        if (startDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, startDateValue.getTime(), false);
        }
        // Every INTEGER field is widened and stored through nativeSetLong, and totalMiles through
        // nativeSetDouble, matching the column types in f().
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$totalMovingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$totalSpeedingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$totalPostedSpeedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$totalEngineOnTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$totalMiles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$countAcceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$countBraking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$countCornering(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$countSeatbelt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$countSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$countPostedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$score(), false);

        RealmList<RealmScorecardDaily> dailyScorecardsList = object.realmGet$dailyScorecards();
        // Items are only appended, never cleared first; an item already in the cache reuses its
        // row key, and others are inserted through RealmScorecardDailyProxy.insert with the same
        // cache map. A null list writes no links.
        if (dailyScorecardsList != null) {
            OsList dailyScorecardsOsList = new OsList(table.s(rowIndex), columnInfo.s);
            for (RealmScorecardDaily dailyScorecardsItem : dailyScorecardsList) {
                Long cacheItemIndex = cache.get(dailyScorecardsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = RealmScorecardDailyProxy.insert(realm, dailyScorecardsItem, cache);
                }
                dailyScorecardsOsList.l(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Like h(), but a row found by primary key is reused and overwritten rather than passed to
     * Table.I, so repeated calls with the same key keep rewriting one row.
     */
    public static long i(Realm realm, RealmScorecard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmScorecard.class);
        long tableNativePtr = table.getNativePtr();
        RealmScorecardColumnInfo columnInfo = (RealmScorecardColumnInfo) realm.m0().e(RealmScorecard.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$startDateString();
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

        Date startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, startDateValue.getTime(), false);
        } else {
            // A null date is written as an explicit null, clearing any date left by an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$totalMovingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$totalSpeedingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$totalPostedSpeedTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$totalEngineOnTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$totalMiles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$countAcceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$countBraking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$countCornering(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$countSeatbelt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$countSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$countPostedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$score(), false);

        // The list column is opened even when the source list is null, because a null source still
        // clears it below.
        OsList dailyScorecardsOsList = new OsList(table.s(rowIndex), columnInfo.s);
        RealmList<RealmScorecardDaily> dailyScorecardsList = object.realmGet$dailyScorecards();
        // Equal sizes overwrite each slot, while any other size clears and appends. Example: 2
        // stored links and a source of 5 items give one clear and five appends; a null source
        // gives a clear and nothing else.
        if (dailyScorecardsList != null && dailyScorecardsList.size() == dailyScorecardsOsList.Z()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = dailyScorecardsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmScorecardDaily dailyScorecardsItem = dailyScorecardsList.get(i);
                Long cacheItemIndex = cache.get(dailyScorecardsItem);
                if (cacheItemIndex == null) {
                    // Items missing from the cache go through
                    // RealmScorecardDailyProxy.insertOrUpdate with the shared cache, and its row
                    // key fills slot i.
                    cacheItemIndex = RealmScorecardDailyProxy.insertOrUpdate(realm, dailyScorecardsItem, cache);
                }
                dailyScorecardsOsList.W(i, cacheItemIndex);
            }
        } else {
            dailyScorecardsOsList.K();
            if (dailyScorecardsList != null) {
                for (RealmScorecardDaily dailyScorecardsItem : dailyScorecardsList) {
                    Long cacheItemIndex = cache.get(dailyScorecardsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = RealmScorecardDailyProxy.insertOrUpdate(realm, dailyScorecardsItem, cache);
                    }
                    dailyScorecardsOsList.l(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints fixed text without touching any field,
        // so toString still works once the object is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmScorecard = proxy[");
        stringBuilder.append("{startDateString:");
        // Nullable fields are read twice, once for the null test and once to append; a null prints
        // as the word null.
        stringBuilder.append(realmGet$startDateString() != null ? realmGet$startDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMovingTime:");
        stringBuilder.append(realmGet$totalMovingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSpeedingTime:");
        stringBuilder.append(realmGet$totalSpeedingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPostedSpeedTime:");
        stringBuilder.append(realmGet$totalPostedSpeedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalEngineOnTime:");
        stringBuilder.append(realmGet$totalEngineOnTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMiles:");
        stringBuilder.append(realmGet$totalMiles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countAcceleration:");
        stringBuilder.append(realmGet$countAcceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countBraking:");
        stringBuilder.append(realmGet$countBraking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countCornering:");
        stringBuilder.append(realmGet$countCornering());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countSeatbelt:");
        stringBuilder.append(realmGet$countSeatbelt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countSpeed:");
        stringBuilder.append(realmGet$countSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countPostedSpeed:");
        stringBuilder.append(realmGet$countPostedSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyScorecards:");
        // The list appears only by size, e.g. RealmList<RealmScorecardDaily>[3] for three links,
        // so its elements are not printed.
        stringBuilder.append("RealmList<RealmScorecardDaily>[").append(realmGet$dailyScorecards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes by identity, not field values: realm path, table name and row key. Two proxies on
        // the same row of the same file hash alike, as equals requires.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of the parts
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its high and low halves. Example:
        // 4294967298 shifted right by 32 is 1, the xor gives 4294967299, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can be equal; a plain unmanaged RealmScorecard
        // with the same field values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy aRealmScorecard = (com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy)o;

        BaseRealm realm = c.f();
        BaseRealm otherRealm = aRealmScorecard.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The path test is null-safe: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // p0() and f.getVersionID() must also match, so the same row seen through realms at
        // different versions is not equal.
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        // Table name and row key decide the rest; no field values are compared.
        String tableName = c.g().i().p();
        String otherTableName = aRealmScorecard.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aRealmScorecard.c.g().P()) {
            return false;
        }

        return true;
    }
}
