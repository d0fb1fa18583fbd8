/*
 * Maps the DashcamMedia model onto a Realm table. A nested class resolves one column key per
 * property, the accessors read and write those columns through a ProxyState, and the static
 * methods build the schema and move objects into a Realm. a() fills a new proxy from the
 * per-thread context in BaseRealm.l, so d() and j() set that context around each construction. d()
 * chooses between k(), which overwrites the row already holding the object's id, and c(), which
 * inserts a row and wraps it with j(). h() and i() write through native Table calls and return row
 * indexes, and differ in how they write nulls.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DashcamMedia;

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

/**
 * Each instance stands for one row. b holds the column keys and c the row state, and both stay
 * null until a() assigns them.
 */
@SuppressWarnings("all")
public class com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy extends DashcamMedia
        implements RealmObjectProxy {

    // Column keys of the DashcamMedia table.
    public static final class DashcamMediaColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, which d(), h() and i() search to find an existing row. The fields
         * f through v follow the property order of f(), one key for each of the remaining 17
         * properties.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        /**
         * Key of speedMph, a double column whose accessors use a boxed Double so that null can
         * pass through.
         */
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        /**
         * Key of cameraChannel, the one column that h() and i() write with no null test, because
         * its accessor uses a primitive int.
         */
        public long q;
        /**
         * r and s key the two date columns; h() and i() store them as milliseconds taken from
         * Date.getTime().
         */
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;

        /**
         * Resolves each key by property name from the DashcamMedia entry of schemaInfo. super(18)
         * sizes the info for 18 properties, so a new property needs a new field, a new line here,
         * a new line in copy(), a new property in f() and a raised count in both places.
         */
        public DashcamMediaColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // This name must match the class name that f() passes to the schema builder, or the
            // keys are resolved against the wrong entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashcamMedia");
            this.e = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.f = this.addColumnDetails("recorderId", "recorderId", objectSchemaInfo);
            this.g = this.addColumnDetails("lat", "lat", objectSchemaInfo);
            this.h = this.addColumnDetails("lon", "lon", objectSchemaInfo);
            this.i = this.addColumnDetails("speedMph", "speedMph", objectSchemaInfo);
            this.j = this.addColumnDetails("headingDegrees", "headingDegrees", objectSchemaInfo);
            this.k = this.addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.l = this.addColumnDetails("city", "city", objectSchemaInfo);
            this.m = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.n = this.addColumnDetails("zip", "zip", objectSchemaInfo);
            this.o = this.addColumnDetails("country", "country", objectSchemaInfo);
            this.p = this.addColumnDetails("fullAddress", "fullAddress", objectSchemaInfo);
            this.q = this.addColumnDetails("cameraChannel", "cameraChannel", objectSchemaInfo);
            this.r = this.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.s = this.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.t = this.addColumnDetails("downloadUrl", "downloadUrl", objectSchemaInfo);
            this.u = this.addColumnDetails("forceDownloadUrl", "forceDownloadUrl", objectSchemaInfo);
            this.v = this.addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
        }

        /**
         * Copies all 18 keys from src into dst in place. Both arguments are cast without a check,
         * so passing another model's ColumnInfo throws ClassCastException, and a field left out of
         * this list keeps its old key in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.DashcamMediaColumnInfo src = (com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.DashcamMediaColumnInfo) rawSrc;
            final com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.DashcamMediaColumnInfo dst = (com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.DashcamMediaColumnInfo) rawDst;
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
        }
    }

    /**
     * Built once when the class initializes, and returned unchanged by g(), so every caller sees
     * the same schema object.
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Column keys read from the context in a(); every accessor addresses the row through one of
     * its fields.
     */
    public DashcamMediaColumnInfo b;
    /**
     * Row state created in a(). The accessors, hashCode and equals all dereference it, so a() has
     * to have run before any of them.
     */
    public ProxyState<DashcamMedia> c;

    public com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy() {
        c.p();
    }

    /**
     * The null test makes this run only once: after the first call c is set, and later calls
     * return at once without reading the context again.
     */
    @Override
    public void a() {
        if (c != null) {
            return;
        }
        // Reads the per-thread context filled in by j() and d() before they construct a proxy.
        // Constructing a com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy outside that window finds nothing useful here.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context holds a DashcamMediaColumnInfo. d() puts its columnInfo
        // argument there, and j() puts the value that realm.m0().e(DashcamMedia.class) returns.
        this.b = (DashcamMediaColumnInfo) context.c();
        // The state has to exist before the four values below are stored on it.
        this.c = new ProxyState<>(this);
        // These four values are taken now, while the context still holds what was set just before
        // the proxy was constructed.
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    /**
     * Exposes the row state. d(), h() and i() reach another proxy's realm and row through this
     * method to decide whether it already belongs to the target Realm.
     */
    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Reads the primary key from the row using key b.e. Like every getter here, it calls c.f().p()
     * before it touches the row.
     */
    @Override
    public String realmGet$id() {
        c.f().p();
        return c.g().G(b.e);
    }

    /**
     * When c.i() is false, this setter always ends in RealmException. Giving a row a different id
     * therefore means copying in a new object through c(), h() or i().
     */
    @Override
    public void realmSet$id(String value) {
        if (c.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects.
        c.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$recorderId() {
        c.f().p();
        return c.g().G(b.f);
    }

    /**
     * Setters share one shape. When c.i() is true, the write goes through the row's table using
     * the index from row.P(), and it is skipped if c.d() is false. Otherwise the write goes to the
     * row directly. In both branches null takes its own call.
     */
    @Override
    public void realmSet$recorderId(String value) {
        if (c.i()) {
            // Returning here writes nothing and raises nothing, so the caller gets no sign that
            // the value was dropped.
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.f, row.P(), true);
                return;
            }
            row.i().G(b.f, row.P(), value, true);
            return;
        }
        // On this branch the value is written straight into the row through key b.f after the same
        // c.f().p() call the getters make.
        c.f().p();
        if (value == null) {
            c.g().B(b.f);
            return;
        }
        c.g().g(b.f, value);
    }

    /**
     * Getters for boxed Double and Integer columns return null when the row's u test on the key is
     * true, and read the value only after that. This lets the boxed return type carry null.
     */
    @Override
    public Double realmGet$lat() {
        c.f().p();
        if (c.g().u(b.g)) {
            return null;
        }
        // The value is cast to double, then autoboxed to the Double return type.
        return (double) c.g().D(b.g);
    }

    @Override
    public void realmSet$lat(Double value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.g, row.P(), true);
                return;
            }
            // The Double goes through as it is; null never reaches this call, because that case
            // returned above.
            row.i().B(b.g, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.g);
            return;
        }
        // Null was handled just above, so only real numbers reach this write.
        c.g().N(b.g, value);
    }

    /**
     * Same null-first pattern as realmGet$lat, but on key b.h.
     */
    @Override
    public Double realmGet$lon() {
        c.f().p();
        if (c.g().u(b.h)) {
            return null;
        }
        return (double) c.g().D(b.h);
    }

    @Override
    public void realmSet$lon(Double value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.h, row.P(), true);
                return;
            }
            row.i().B(b.h, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.h);
            return;
        }
        c.g().N(b.h, value);
    }

    /**
     * Same null-first pattern, on key b.i.
     */
    @Override
    public Double realmGet$speedMph() {
        c.f().p();
        if (c.g().u(b.i)) {
            return null;
        }
        return (double) c.g().D(b.i);
    }

    @Override
    public void realmSet$speedMph(Double value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.i, row.P(), true);
                return;
            }
            row.i().B(b.i, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.i);
            return;
        }
        c.g().N(b.i, value);
    }

    /**
     * Same null test as the Double getters; the stored value is then narrowed with (int) and
     * autoboxed to Integer.
     */
    @Override
    public Integer realmGet$headingDegrees() {
        c.f().p();
        if (c.g().u(b.j)) {
            return null;
        }
        return (int) c.g().p(b.j);
    }

    @Override
    public void realmSet$headingDegrees(Integer value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.j, row.P(), true);
                return;
            }
            // value.longValue() would throw NullPointerException for null, which is why the null
            // case is handled first.
            row.i().E(b.j, row.P(), value.longValue(), true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.j);
            return;
        }
        // value is unboxed for this call, so the null branch above must stay ahead of it.
        c.g().s(b.j, value);
    }

    @Override
    public Integer realmGet$altitude() {
        c.f().p();
        if (c.g().u(b.k)) {
            return null;
        }
        return (int) c.g().p(b.k);
    }

    @Override
    public void realmSet$altitude(Integer value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.k, row.P(), true);
                return;
            }
            // As in realmSet$headingDegrees, the null branch above has to come first, or
            // longValue() would throw.
            row.i().E(b.k, row.P(), value.longValue(), true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.k);
            return;
        }
        c.g().s(b.k, value);
    }

    /**
     * String getters have no separate null test; the value read through key b.l is returned
     * directly.
     */
    @Override
    public String realmGet$city() {
        c.f().p();
        return c.g().G(b.l);
    }

    @Override
    public void realmSet$city(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.l, row.P(), true);
                return;
            }
            // String values are passed whole with key b.l; only null goes to the separate F call
            // above.
            row.i().G(b.l, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.l);
            return;
        }
        c.g().g(b.l, value);
    }

    @Override
    public String realmGet$state() {
        c.f().p();
        return c.g().G(b.m);
    }

    @Override
    public void realmSet$state(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.m, row.P(), true);
                return;
            }
            row.i().G(b.m, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.m);
            return;
        }
        c.g().g(b.m, value);
    }

    @Override
    public String realmGet$zip() {
        c.f().p();
        return c.g().G(b.n);
    }

    @Override
    public void realmSet$zip(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.n, row.P(), true);
                return;
            }
            row.i().G(b.n, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.n);
            return;
        }
        c.g().g(b.n, value);
    }

    @Override
    public String realmGet$country() {
        c.f().p();
        return c.g().G(b.o);
    }

    @Override
    public void realmSet$country(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.o, row.P(), true);
                return;
            }
            row.i().G(b.o, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.o);
            return;
        }
        c.g().g(b.o, value);
    }

    @Override
    public String realmGet$fullAddress() {
        c.f().p();
        return c.g().G(b.p);
    }

    @Override
    public void realmSet$fullAddress(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.p, row.P(), true);
                return;
            }
            row.i().G(b.p, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.p);
            return;
        }
        c.g().g(b.p, value);
    }

    /**
     * No null test here. cameraChannel is the only property whose last flag is true in f(), and
     * the primitive int return cannot carry null.
     */
    @Override
    public int realmGet$cameraChannel() {
        c.f().p();
        return (int) c.g().p(b.q);
    }

    /**
     * The primitive parameter already rules out null, so neither branch needs a null path.
     */
    @Override
    public void realmSet$cameraChannel(int value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            row.i().E(b.q, row.P(), value, true);
            return;
        }
        c.f().p();
        c.g().s(b.q, value);
    }

    /**
     * Same null-first pattern as the numeric getters; the non-null value is cast to
     * java.util.Date.
     */
    @Override
    public Date realmGet$startTime() {
        c.f().p();
        if (c.g().u(b.r)) {
            return null;
        }
        return (java.util.Date) c.g().t(b.r);
    }

    @Override
    public void realmSet$startTime(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.r, row.P(), true);
                return;
            }
            // The Date object is handed over whole here, while h() and i() pass only its getTime()
            // milliseconds.
            row.i().A(b.r, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.r);
            return;
        }
        // Null was routed to B above, so K receives only non-null dates.
        c.g().K(b.r, value);
    }

    @Override
    public Date realmGet$endTime() {
        c.f().p();
        if (c.g().u(b.s)) {
            return null;
        }
        return (java.util.Date) c.g().t(b.s);
    }

    @Override
    public void realmSet$endTime(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.s, row.P(), true);
                return;
            }
            row.i().A(b.s, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.s);
            return;
        }
        c.g().K(b.s, value);
    }

    /**
     * Same as the other String getters, on key b.t.
     */
    @Override
    public String realmGet$downloadUrl() {
        c.f().p();
        return c.g().G(b.t);
    }

    @Override
    public void realmSet$downloadUrl(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.t, row.P(), true);
                return;
            }
            row.i().G(b.t, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.t);
            return;
        }
        c.g().g(b.t, value);
    }

    @Override
    public String realmGet$forceDownloadUrl() {
        c.f().p();
        return c.g().G(b.u);
    }

    @Override
    public void realmSet$forceDownloadUrl(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.u, row.P(), true);
                return;
            }
            row.i().G(b.u, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.u);
            return;
        }
        c.g().g(b.u, value);
    }

    @Override
    public String realmGet$mediaType() {
        c.f().p();
        return c.g().G(b.v);
    }

    /**
     * Same setter shape as realmSet$recorderId, on key b.v.
     */
    @Override
    public void realmSet$mediaType(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.i().F(b.v, row.P(), true);
                return;
            }
            row.i().G(b.v, row.P(), value, true);
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.v);
            return;
        }
        c.g().g(b.v, value);
    }

    // Builds the schema the DashcamMedia table is expected to have.
    public static OsObjectSchemaInfo f() {
        // The 18 here must equal the number of properties added below and the count in DashcamMediaColumnInfo's
        // constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashcamMedia", false, 18, 0);
        // Only id sets the first of the three flags. This matches the primary-key handling in
        // realmSet$id and the id searches in d(), h() and i().
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "recorderId", RealmFieldType.STRING, false, false, false);
        // The order of properties here matches the key fields e to v, but each key is resolved by
        // its name string, so the order does not decide which key a field gets.
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "speedMph", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "headingDegrees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "altitude", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullAddress", RealmFieldType.STRING, false, false, false);
        // Only cameraChannel sets the last flag, matching its int accessors, which have no null
        // branch; the other 17 properties leave it false.
        builder.addPersistedProperty("", "cameraChannel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "downloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "forceDownloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema cached in d instead of building it again.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Creates a new column-key lookup on each call; nothing here caches it.
     */
    public static DashcamMediaColumnInfo e(OsSchemaInfo schemaInfo) {
        return new DashcamMediaColumnInfo(schemaInfo);
    }

    // Copies the object into the realm, updating the row with the same primary key when update is set.
    public static DashcamMedia d(Realm realm, DashcamMediaColumnInfo columnInfo, DashcamMedia object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy tied to a Realm on another thread is refused. The test starts with
        // !isFrozen, so frozen objects pass it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same l0() value is returned as it is, not
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return object;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // The cache is keyed by the source object. A second visit to the same object within one
        // operation therefore returns the proxy from the first visit, and the object is not
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashcamMedia) cachedRealmObject;
        }

        DashcamMedia realmObject = null;
        // canUpdate starts as update and falls to false when no row holds the id. So update=true
        // with a new id still inserts through c().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DashcamMedia.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with table.d, separate from the value search used for a
            // non-null id.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 is the value the code treats as no matching row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context has to be set before new com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy() runs, because a() reads it from
                    // there. The finally block clears it even if construction throws.
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy();
                    // Caching before k() runs means any later lookup of the same source object
                    // finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        // Example: with update=true and an id already stored, k() overwrites that row; with an
        // unknown id, or with update=false, c() adds a new row.
        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed object holding the values of the given one.
    public static DashcamMedia c(Realm realm, DashcamMediaColumnInfo columnInfo, DashcamMedia newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this object in the same operation, so a shared object
        // becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashcamMedia) cachedRealmObject;
        }

        Table table = realm.getTable(DashcamMedia.class);
        // flags are passed to the builder unchanged; this method only chooses the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every property, id and null values included, is added in schema order. Values come from
        // newObject's getters, so any DashcamMedia, managed or not, can be the source.
        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$recorderId());
        builder.addDouble(columnInfo.g, newObject.realmGet$lat());
        builder.addDouble(columnInfo.h, newObject.realmGet$lon());
        builder.addDouble(columnInfo.i, newObject.realmGet$speedMph());
        builder.addInteger(columnInfo.j, newObject.realmGet$headingDegrees());
        builder.addInteger(columnInfo.k, newObject.realmGet$altitude());
        builder.addString(columnInfo.l, newObject.realmGet$city());
        builder.addString(columnInfo.m, newObject.realmGet$state());
        builder.addString(columnInfo.n, newObject.realmGet$zip());
        builder.addString(columnInfo.o, newObject.realmGet$country());
        builder.addString(columnInfo.p, newObject.realmGet$fullAddress());
        builder.addInteger(columnInfo.q, newObject.realmGet$cameraChannel());
        builder.addDate(columnInfo.r, newObject.realmGet$startTime());
        builder.addDate(columnInfo.s, newObject.realmGet$endTime());
        builder.addString(columnInfo.t, newObject.realmGet$downloadUrl());
        builder.addString(columnInfo.u, newObject.realmGet$forceDownloadUrl());
        builder.addString(columnInfo.v, newObject.realmGet$mediaType());

        // The Row from builder.P0() is wrapped by j(), so the caller receives a managed proxy, not
        // newObject.
        com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy realmObject = j(realm, builder.P0());
        // The entry is cached under the source object, so later lookups in the same map find the
        // new row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Wraps an existing row in a new proxy.
    public static com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy j(BaseRealm realm, Row row) {
        // The per-thread context is the only way values reach a(). It is set, the proxy is
        // constructed, and then objectContext.a() is called.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Unlike d(), this takes the column info from the realm instead of from a parameter.
        objectContext.g(realm, row, realm.m0().e(DashcamMedia.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy();
        objectContext.a();
        return proxy;
    }

    // Writes the object into the table, skipping null values; an existing primary key is rejected.
    public static long h(Realm realm, DashcamMedia object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        long rowIndex;
        Table table = realm.getTable(DashcamMedia.class);
        // The native pointer and the column keys are fetched once and reused by every write below.
        long tableNativePtr = table.getNativePtr();
        DashcamMediaColumnInfo columnInfo = (DashcamMediaColumnInfo) realm.m0().e(DashcamMedia.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this id, a row holding only the id is created, and the writes below fill
        // in the other columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        // The index is recorded before the field writes, so the map already has the entry if a
        // later write throws.
        cache.put(object, rowIndex);
        // Null values are skipped instead of written, so each nullable column keeps whatever the
        // row already holds.
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$recorderId, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, realmGet$lat, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, realmGet$lon, false);
        }
        Double realmGet$speedMph = object.realmGet$speedMph();
        if (realmGet$speedMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$speedMph, false);
        }
        Integer realmGet$headingDegrees = object.realmGet$headingDegrees();
        if (realmGet$headingDegrees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$headingDegrees.longValue(), false);
        }
        Integer realmGet$altitude = object.realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$altitude.longValue(), false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$zip, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$country, false);
        }
        String realmGet$fullAddress = object.realmGet$fullAddress();
        if (realmGet$fullAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$fullAddress, false);
        }
        // cameraChannel is always written, because the int getter has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$cameraChannel(), false);
        Date realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            // Dates are stored as epoch milliseconds; for example, a Date 1500 ms after the epoch
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, rowIndex, realmGet$startTime.getTime(), false);
        }
        Date realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$endTime.getTime(), false);
        }
        String realmGet$downloadUrl = object.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$downloadUrl, false);
        }
        String realmGet$forceDownloadUrl = object.realmGet$forceDownloadUrl();
        if (realmGet$forceDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$forceDownloadUrl, false);
        }
        String realmGet$mediaType = object.realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$mediaType, false);
        }
        // The returned index is the same value that was put into cache for object.
        return rowIndex;
    }

    // Writes the object into the table, creating or overwriting the row with its primary key.
    public static long i(Realm realm, DashcamMedia object, Map<RealmModel, Long> cache) {
        // As in h(), an object already managed by this Realm keeps its row and only its index is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        long rowIndex;
        Table table = realm.getTable(DashcamMedia.class);
        long tableNativePtr = table.getNativePtr();
        DashcamMediaColumnInfo columnInfo = (DashcamMediaColumnInfo) realm.m0().e(DashcamMedia.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike h(), a row found by id is reused and overwritten, not passed to Table.I.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the writes, as in h(), so repeated references to object map to this
        // index.
        cache.put(object, rowIndex);
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$recorderId, false);
        } else {
            // Writing null explicitly replaces any value left from an earlier write of the same
            // id. Without these else branches, an update with a null field would keep the old
            // value, as h() does.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Double realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Double realmGet$speedMph = object.realmGet$speedMph();
        if (realmGet$speedMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$speedMph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Integer realmGet$headingDegrees = object.realmGet$headingDegrees();
        if (realmGet$headingDegrees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$headingDegrees.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Integer realmGet$altitude = object.realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$altitude.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$fullAddress = object.realmGet$fullAddress();
        if (realmGet$fullAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$fullAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        // No null branch is needed for cameraChannel; the primitive value is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$cameraChannel(), false);
        Date realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            // Same millisecond encoding as in h(): getTime() is stored, and the Date object itself
            // is not kept.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, rowIndex, realmGet$startTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Date realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$endTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$downloadUrl = object.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$downloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$forceDownloadUrl = object.realmGet$forceDownloadUrl();
        if (realmGet$forceDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$forceDownloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$mediaType = object.realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$mediaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        // The index of the row that now holds object's values, whether it was found or newly
        // created.
        return rowIndex;
    }

    // Overwrites the existing managed object with the values of newObject.
    public static DashcamMedia k(Realm realm, DashcamMediaColumnInfo columnInfo, DashcamMedia realmObject, DashcamMedia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Gathers all 18 values of newObject, id included, and hands them to builder.Q0(). The
        // realmObject passed in is returned, so the caller gets the proxy that d() found for the
        // id.
        Table table = realm.getTable(DashcamMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is added even though the row was found by it; the value is the same, because d()
        // searched for exactly this id.
        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$recorderId());
        builder.addDouble(columnInfo.g, newObject.realmGet$lat());
        builder.addDouble(columnInfo.h, newObject.realmGet$lon());
        builder.addDouble(columnInfo.i, newObject.realmGet$speedMph());
        builder.addInteger(columnInfo.j, newObject.realmGet$headingDegrees());
        builder.addInteger(columnInfo.k, newObject.realmGet$altitude());
        builder.addString(columnInfo.l, newObject.realmGet$city());
        builder.addString(columnInfo.m, newObject.realmGet$state());
        builder.addString(columnInfo.n, newObject.realmGet$zip());
        builder.addString(columnInfo.o, newObject.realmGet$country());
        builder.addString(columnInfo.p, newObject.realmGet$fullAddress());
        builder.addInteger(columnInfo.q, newObject.realmGet$cameraChannel());
        builder.addDate(columnInfo.r, newObject.realmGet$startTime());
        builder.addDate(columnInfo.s, newObject.realmGet$endTime());
        builder.addString(columnInfo.t, newObject.realmGet$downloadUrl());
        builder.addString(columnInfo.u, newObject.realmGet$forceDownloadUrl());
        builder.addString(columnInfo.v, newObject.realmGet$mediaType());

        builder.Q0();
        return realmObject;
    }

    /**
     * Produces text such as "DashcamMedia = proxy[{id:abc},{recorderId:null},...]" covering all 18
     * fields. Each nullable getter runs twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashcamMedia = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recorderId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$recorderId() != null ? realmGet$recorderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lat");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lon");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("speedMph");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$speedMph() != null ? realmGet$speedMph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("headingDegrees");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$headingDegrees() != null ? realmGet$headingDegrees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("altitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$altitude() != null ? realmGet$altitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("zip");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("country");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fullAddress");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$fullAddress() != null ? realmGet$fullAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cameraChannel");
        stringBuilder.append(":");
        // Appended without a null test, since the getter returns a primitive int.
        stringBuilder.append(realmGet$cameraChannel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startTime");
        stringBuilder.append(":");
        // A non-null Date is appended through its own toString, so the text follows Date's default
        // format, not the stored milliseconds.
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endTime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("downloadUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$downloadUrl() != null ? realmGet$downloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("forceDownloadUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$forceDownloadUrl() != null ? realmGet$forceDownloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mediaType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm's l0() value, the table name and the row index. Field values are not
     * hashed, so editing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        // Worked example with a null realm value, a null table name and rowIndex 5: 31*17 = 527,
        // then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, 0x100000003 XOR 0x1 gives 0x100000002,
        // and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table, in a Realm
     * with the same l0() value, the same p0() value and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a plain DashcamMedia never equals a proxy, even with the same
        // id.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy aDashcamMedia = (com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy)o;

        @SuppressWarnings("cast")
        String path = (String)c.f().l0();
        @SuppressWarnings("cast")
        String otherPath = (String)aDashcamMedia.c.f().l0();
        // Null-safe comparison: two null values count as equal, and a null on one side only does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (c.f().p0() != aDashcamMedia.c.f().p0()) {
            return false;
        }

        // Objects from different versions are unequal, even when they point at the same row.
        if (!c.f().sharedRealm.getVersionID().equals(aDashcamMedia.c.f().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aDashcamMedia.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last test. hashCode uses the same l0() value, table name and index, so
        // objects that are equal here also hash alike.
        if (c.g().P() != aDashcamMedia.c.g().P()) return false;

        return true;
    }

}
