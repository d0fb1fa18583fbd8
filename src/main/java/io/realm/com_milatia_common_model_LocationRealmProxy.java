/*
 * Maps the Location model onto a row of the Location table in a realm. LocationColumnInfo holds
 * one column key per field, taken from the schema that f() declares. Each realmGet$ and realmSet$
 * override reads or writes one of those columns through the proxy's row, with c holding the proxy
 * state and b the keys. The static methods move Location objects into a realm: d() either returns
 * the object, overwrites an existing row with k() or creates one with c(), while h() and i() write
 * straight into the native table and return row keys. Every copy method takes a cache keyed by
 * source object, and c() and d() check it before doing any work.
 */
package io.realm;

import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Location;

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

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

/**
 * Proxy subclass of Location whose overrides never call the superclass accessors, so values come
 * only from the bound row. Every accessor dereferences c and b, so both must be set before any
 * field is touched.
 */
public class com_milatia_common_model_LocationRealmProxy extends Location
    implements RealmObjectProxy {

    // Column keys of the Location table, one per field.
    public static final class LocationColumnInfo extends ColumnInfo {

        /**
         * Key of the id column. d(), h() and i() search this column for an existing row, and
         * realmSet$id refuses to change it.
         */
        public long e;
        /**
         * Key of the name column.
         */
        public long f;
        /**
         * Key of the description column.
         */
        public long g;
        /**
         * Key of the expirationDate column, a Date.
         */
        public long h;
        /**
         * Key of the shapeOrdinal column, read back as an int.
         */
        public long i;
        /**
         * Key of the centerPoint link to a Coordinates row.
         */
        public long j;
        /**
         * Key of the address1 column.
         */
        public long k;
        /**
         * Key of the address2 column.
         */
        public long l;
        /**
         * Key of the city column.
         */
        public long m;
        /**
         * Key of the country column.
         */
        public long n;
        /**
         * Key of the state column.
         */
        public long o;
        /**
         * Key of the zip column.
         */
        public long p;
        /**
         * Key of the primary column, a boolean.
         */
        public long q;
        /**
         * Key of the extRefId column, a nullable Long.
         */
        public long r;
        /**
         * Key of the syncDate column, a Date.
         */
        public long s;

        /**
         * Fills each of the fifteen keys by column name from the object schema obtained for
         * "Location". The 15 passed up matches that count. A new column needs a new field here, a
         * copy line in b() and an entry in f().
         */
        public LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Location");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("description", "description", objectSchemaInfo);
            this.h = a("expirationDate", "expirationDate", objectSchemaInfo);
            this.i = a("shapeOrdinal", "shapeOrdinal", objectSchemaInfo);
            this.j = a("centerPoint", "centerPoint", objectSchemaInfo);
            this.k = a("address1", "address1", objectSchemaInfo);
            this.l = a("address2", "address2", objectSchemaInfo);
            this.m = a("city", "city", objectSchemaInfo);
            this.n = a("country", "country", objectSchemaInfo);
            this.o = a("state", "state", objectSchemaInfo);
            this.p = a("zip", "zip", objectSchemaInfo);
            this.q = a("primary", "primary", objectSchemaInfo);
            this.r = a("extRefId", "extRefId", objectSchemaInfo);
            this.s = a("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Copies all fifteen keys from src to dst. Both must be LocationColumnInfo, or the casts
         * throw ClassCastException. A key field left out here would keep dst's old value.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final LocationColumnInfo srcInfo = (LocationColumnInfo) src;
            final LocationColumnInfo dstInfo = (LocationColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
        }
    }

    // Schema of the Location table.
    public static final OsObjectSchemaInfo d = f();
    // Column keys of this object's table.
    public LocationColumnInfo b;
    // Realm, row and default-value state of this proxy.
    public ProxyState<Location> c;

    public com_milatia_common_model_LocationRealmProxy() {
        c.p();
    }

    // Binds this proxy to the realm, row and column keys of the current object context.
    @Override
    public void a() {
        // Only the first call has any effect. Once c is set, later calls return here and keep the
        // first binding.
        if (c != null) {
            return;
        }
        // The RealmObjectContext from BaseRealm.l.get() must already hold this object's realm, row
        // and column info. j() and d() fill it just before creating a proxy and reset it with a()
        // right after. Its column info is cast to LocationColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        b = (LocationColumnInfo) context.c();
        c = new ProxyState<>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    /**
     * Other code reaches this object's realm and row through this method, as d(), h() and i() do
     * with b().f() and b().g().
     */
    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * There are two paths. When c.i() is true, the value is written through the row's table with a
     * trailing true flag, and it is dropped entirely if c.d() is false. Otherwise c.f().p() runs
     * on the realm first and the row is written directly, with null routed to B() instead of g().
     * The other String setters have the same shape with their own key.
     */
    @Override
    public void realmSet$address1(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.k, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.k, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.k);
            return;
        }
        c.g().g(b.k, value);
    }

    @Override
    public String realmGet$address1() {
        // Every accessor in this class calls c.f().p() before touching the row; a new accessor
        // should keep that order. The String getters return G() as is, with no separate null test,
        // unlike the Date and Long getters.
        c.f().p();
        return c.g().G(b.k);
    }

    @Override
    public void realmSet$address2(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.l, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.l, row.P(), value, true);
            }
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
    public String realmGet$address2() {
        c.f().p();
        return c.g().G(b.l);
    }

    @Override
    public void realmSet$centerPoint(Coordinates value) {
        // The cast throws ClassCastException if this proxy's realm is some other BaseRealm. The
        // Realm type is needed for w0 below.
        Realm realm = (Realm) c.f();

        if (c.i()) {
            if (!c.d()) {
                return;
            }
            // When c.e() contains "centerPoint", this path leaves the link untouched.
            if (c.e().contains("centerPoint")) {
                return;
            }

            // An unmanaged Coordinates is replaced by what realm.w0 returns before linking,
            // because the row key below is read through RealmObjectProxy.b().
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.w0(value);
            }

            final Row row = c.g();
            // A null value clears the link with v() and skips c.c().
            if (value == null) {
                row.v(b.j);
                return;
            }
            c.c(value);
            Table t = row.i();
            // The link stores the target's row key, read as value.b().g().P().
            t.D(b.j, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            return;
        }

        // This path has no w0 step, so value must already be a RealmObjectProxy or the cast below
        // throws ClassCastException.
        c.f().p();
        if (value == null) {
            c.g().v(b.j);
            return;
        }
        c.c(value);
        c.g().q(b.j, ((RealmObjectProxy) value).b().g().P());
    }

    @Override
    @SuppressWarnings("cast")
    public Coordinates realmGet$centerPoint() {
        c.f().p();
        // When A() reports true the getter yields null. Otherwise the key from E() is resolved
        // into a Coordinates through c.f().V with an empty list.
        if (c.g().A(b.j)) {
            return null;
        }
        return c.f().V(Coordinates.class, c.g().E(b.j), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$city(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.m, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.m, row.P(), value, true);
            }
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
    public String realmGet$city() {
        c.f().p();
        return c.g().G(b.m);
    }

    @Override
    public void realmSet$country(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.n, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.n, row.P(), value, true);
            }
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
        return c.g().G(b.n);
    }

    @Override
    public void realmSet$description(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.g, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.g, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.g);
            return;
        }
        c.g().g(b.g, value);
    }

    @Override
    public String realmGet$description() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$expirationDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.h, row.P(), true);
            } else {
                Table t = row.i();
                t.A(b.h, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.h);
            return;
        }
        c.g().K(b.h, value);
    }

    @Override
    public Date realmGet$expirationDate() {
        c.f().p();
        // u() is tested first, so a null cell yields null before t() is read and cast to Date.
        if (c.g().u(b.h)) {
            return null;
        }
        return (Date) c.g().t(b.h);
    }

    @Override
    public void realmSet$extRefId(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.r, row.P(), true);
            } else {
                Table t = row.i();
                t.E(b.r, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.r);
            return;
        }
        c.g().s(b.r, value);
    }

    @Override
    public Long realmGet$extRefId() {
        c.f().p();
        // A null cell yields null before p() is read and cast to Long.
        if (c.g().u(b.r)) {
            return null;
        }
        return (Long) c.g().p(b.r);
    }

    @Override
    public void realmSet$id(long value) {
        if (c.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        c.f().p();
        // Any call outside the first path throws after c.f().p(), even when the value equals the
        // stored id. The id reaches the row only through the builders in c() and k() and through
        // createRowWithPrimaryKey in h() and i().
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$id() {
        c.f().p();
        // There is no null test, unlike extRefId, because this field is a primitive long.
        return (long) c.g().p(b.e);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.f, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.f, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.f);
            return;
        }
        c.g().g(b.f, value);
    }

    @Override
    public String realmGet$name() {
        c.f().p();
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$primary(boolean value) {
        // There is no null branch because the parameter is a primitive boolean. z() and j() take
        // it directly.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            Table t = row.i();
            t.z(b.q, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().j(b.q, value);
    }

    @Override
    public boolean realmGet$primary() {
        c.f().p();
        return (boolean) c.g().o(b.q);
    }

    @Override
    public void realmSet$shapeOrdinal(int value) {
        // The int is widened to long for E() and s(). realmGet$shapeOrdinal narrows it back with
        // an int cast, which keeps the low 32 bits, so a stored 4294967297 reads as 1.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            Table t = row.i();
            t.E(b.i, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().s(b.i, value);
    }

    @Override
    public int realmGet$shapeOrdinal() {
        c.f().p();
        // The (int) cast narrows the long returned by p().
        return (int) c.g().p(b.i);
    }

    @Override
    public void realmSet$state(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.o, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.o, row.P(), value, true);
            }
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
    public String realmGet$state() {
        c.f().p();
        return c.g().G(b.o);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.s, row.P(), true);
            } else {
                Table t = row.i();
                t.A(b.s, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.s);
            return;
        }
        c.g().K(b.s, value);
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        if (c.g().u(b.s)) {
            return null;
        }
        return (Date) c.g().t(b.s);
    }

    @Override
    public void realmSet$zip(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                Table t = row.i();
                t.F(b.p, row.P(), true);
            } else {
                Table t = row.i();
                t.G(b.p, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.p);
            return;
        }
        c.g().g(b.p, value);
    }

    @Override
    public String realmGet$zip() {
        c.f().p();
        return c.g().G(b.p);
    }

    // Builds the schema of the Location table.
    public static OsObjectSchemaInfo f() {
        // The 15 matches the fifteen columns added below. Their order follows the key assignments
        // in LocationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Location", false, 15, 0);
        // The last flag is true only for id, shapeOrdinal and primary, the three fields whose
        // accessors use Java primitives. id is the only column whose first flag is true.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "expirationDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "shapeOrdinal", RealmFieldType.INTEGER, false, false, true);
        // centerPoint is the one column added with a() and a target table name, Coordinates,
        // instead of b() with flags.
        builder.a("", "centerPoint", RealmFieldType.OBJECT, "Coordinates");
        builder.b("", "address1", RealmFieldType.STRING, false, false, false);
        builder.b("", "address2", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "extRefId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema that f() built once when the class was initialized, not a new one per
     * call.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Builds a new LocationColumnInfo from the given schema on each call.
     */
    public static LocationColumnInfo e(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    // Creates a new managed row from an unmanaged object.
    public static Location c(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied with this cache returns its managed copy, so an object shared by
        // several parents gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        Table table = realm.I0(Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every field except centerPoint (key j) is staged on the builder with its column key.
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.N0(columnInfo.g, newObject.realmGet$description());
        builder.D0(columnInfo.h, newObject.realmGet$expirationDate());
        builder.H0(columnInfo.i, newObject.realmGet$shapeOrdinal());
        builder.N0(columnInfo.k, newObject.realmGet$address1());
        builder.N0(columnInfo.l, newObject.realmGet$address2());
        builder.N0(columnInfo.m, newObject.realmGet$city());
        builder.N0(columnInfo.n, newObject.realmGet$country());
        builder.N0(columnInfo.o, newObject.realmGet$state());
        builder.N0(columnInfo.p, newObject.realmGet$zip());
        builder.C0(columnInfo.q, newObject.realmGet$primary());
        builder.I0(columnInfo.r, newObject.realmGet$extRefId());
        builder.D0(columnInfo.s, newObject.realmGet$syncDate());

        // builder.P0() yields the new row, and j() wraps it in a proxy bound to this realm.
        com_milatia_common_model_LocationRealmProxy managedCopy = j(realm, builder.P0());
        // This is cached before the link is resolved, so any later c() or d() with newObject and
        // this cache returns managedCopy instead of making a second row.
        cache.put(newObject, managedCopy);

        // Links are set after the row exists
        Coordinates centerPointObj = newObject.realmGet$centerPoint();
        // Links are set only once the row exists. The target is reused from the cache, or is
        // copied through com_milatia_common_model_CoordinatesRealmProxy.d with the same update flag.
        if (centerPointObj == null) {
            // A null link is written explicitly through the setter instead of being left unset.
            managedCopy.realmSet$centerPoint(null);
        } else {
            Coordinates cachecenterPoint = (Coordinates) cache.get(centerPointObj);
            if (cachecenterPoint != null) {
                managedCopy.realmSet$centerPoint(cachecenterPoint);
            } else {
                // This passes the caller's update flag, whereas k() always passes true.
                managedCopy.realmSet$centerPoint(com_milatia_common_model_CoordinatesRealmProxy.d(realm, (com_milatia_common_model_CoordinatesRealmProxy.CoordinatesColumnInfo) realm.m0().e(Coordinates.class), centerPointObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    // Copies the object into the realm, updating the row with the same id when update is set.
    public static Location d(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a realm is checked first: a different c_3 throws,
        // and an equal l0() means the object is returned with no copy. A frozen object, or one
        // whose l0() differs, falls through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        // The context is fetched up front because the update branch binds the found row through
        // it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        com_milatia_common_model_LocationRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.I0(Location.class);
            // table.c returns -1 when no row holds this id. That sends the object to c() for a new
            // row even when update is set.
            long rowKey = table.c(columnInfo.e, object.realmGet$id());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound into the context and a proxy is made from it. The
                    // finally block resets the context with a() even if construction throws.
                    objectContext.g(realm, table.s(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_milatia_common_model_LocationRealmProxy();
                    // It is cached as soon as it exists, so later copies of object with this cache
                    // reuse that row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update is set and a row with the id exists. Example: with
        // update true and id 42 found, k() overwrites that row; with id 42 absent, or update
        // false, c() inserts a new row.
        return canUpdate ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object's set fields into its row without clearing unset ones; returns the row key.
    public static long h(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from a realm with the same l0() already has a row. Its row key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.m0().e(Location.class);
        long pkColumnKey = columnInfo.e;
        Long primaryKeyValue = object.realmGet$id();
        long rowKey;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns -1 when no row has this id, and a row is then created
            // with that id.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        } else {
            rowKey = -1L;
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // The key is recorded before any field or link is written, so later lookups of object in
        // this cache find rowKey.
        cache.put(object, rowKey);

        // Each nullable field is written only when non-null, so a null in object keeps what the
        // row already holds. Example: if the row has name "A" and object's name is null, h()
        // leaves "A" while i() writes null.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, nameValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, descriptionValue, false);
        }
        Date expirationDateValue = object.realmGet$expirationDate();
        if (expirationDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowKey, expirationDateValue.getTime(), false);
        }
        // shapeOrdinal and primary are primitives, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, object.realmGet$shapeOrdinal(), false);

        Coordinates centerPointObj = object.realmGet$centerPoint();
        // The linked object is inserted through com_milatia_common_model_CoordinatesRealmProxy.h unless the cache already holds it. A null
        // link is left as it was.
        if (centerPointObj != null) {
            Long cachecenterPoint = cache.get(centerPointObj);
            if (cachecenterPoint == null) {
                cachecenterPoint = com_milatia_common_model_CoordinatesRealmProxy.h(realm, centerPointObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowKey, cachecenterPoint, false);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, address1Value, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, address2Value, false);
        }
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowKey, cityValue, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowKey, countryValue, false);
        }
        String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowKey, stateValue, false);
        }
        String zipValue = object.realmGet$zip();
        if (zipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowKey, zipValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowKey, object.realmGet$primary(), false);
        // Read as Number so longValue() can feed nativeSetLong; null leaves the cell as it was.
        Number extRefIdValue = object.realmGet$extRefId();
        if (extRefIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowKey, extRefIdValue.longValue(), false);
        }
        Date syncDateValue = object.realmGet$syncDate();
        if (syncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowKey, syncDateValue.getTime(), false);
        }
        return rowKey;
    }

    // Writes all fields of the object into its row, creating or overwriting it; returns the row key.
    public static long i(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // Same early return as h(): a non-frozen proxy of a realm with the same l0() gives back
        // its own row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.m0().e(Location.class);
        long pkColumnKey = columnInfo.e;
        long foundRowKey;
        if (Long.valueOf(object.realmGet$id()) != null) {
            foundRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        } else {
            foundRowKey = -1L;
        }
        // A found row is reused, and only a missing id creates a row, so an existing id is
        // overwritten rather than rejected.
        long rowKey = foundRowKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id())) : foundRowKey;
        cache.put(object, rowKey);

        // Unlike h(), every nullable field is written either way, with nativeSetNull for null, so
        // the row ends up matching object field by field.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }
        Date expirationDateValue = object.realmGet$expirationDate();
        if (expirationDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowKey, expirationDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, object.realmGet$shapeOrdinal(), false);

        Coordinates centerPointObj = object.realmGet$centerPoint();
        if (centerPointObj != null) {
            Long cachecenterPoint = cache.get(centerPointObj);
            if (cachecenterPoint == null) {
                // Calls the Coordinates proxy's i() where h() calls its h(), with the same cache.
                cachecenterPoint = com_milatia_common_model_CoordinatesRealmProxy.i(realm, centerPointObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowKey, cachecenterPoint, false);
        } else {
            // A null centerPoint clears the link with nativeNullifyLink instead of leaving the old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowKey);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, address1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, address2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
        }
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowKey, cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowKey, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowKey, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowKey, false);
        }
        String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowKey, stateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowKey, false);
        }
        String zipValue = object.realmGet$zip();
        if (zipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowKey, zipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowKey, object.realmGet$primary(), false);
        Number extRefIdValue = object.realmGet$extRefId();
        if (extRefIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowKey, extRefIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowKey, false);
        }
        Date syncDateValue = object.realmGet$syncDate();
        if (syncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowKey, syncDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowKey, false);
        }
        return rowKey;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_model_LocationRealmProxy j(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and the realm's Location column info
        // before the proxy is made, and it is reset with a() once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(Location.class), false, Collections.<String>emptyList());
        com_milatia_common_model_LocationRealmProxy obj = new com_milatia_common_model_LocationRealmProxy();
        objectContext.a();
        return obj;
    }

    // Overwrites the row of realmObject with the fields of newObject.
    public static Location k(Realm realm, LocationColumnInfo columnInfo, Location realmObject, Location newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(Location.class);
        // The builder gets every field of newObject, id included. That id equals the row's id,
        // because d() found the row by it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add non-"object reference" fields
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.N0(columnInfo.g, newObject.realmGet$description());
        builder.D0(columnInfo.h, newObject.realmGet$expirationDate());
        builder.H0(columnInfo.i, newObject.realmGet$shapeOrdinal());

        // Add "object reference" fields
        Coordinates centerPointObj = newObject.realmGet$centerPoint();
        // A null link goes to K0(). A cached target is reused. Otherwise the Coordinates is copied
        // with update forced to true.
        if (centerPointObj == null) {
            builder.K0(columnInfo.j);
        } else {
            Coordinates cachecenterPoint = (Coordinates) cache.get(centerPointObj);
            if (cachecenterPoint != null) {
                builder.L0(columnInfo.j, cachecenterPoint);
            } else {
                builder.L0(columnInfo.j, com_milatia_common_model_CoordinatesRealmProxy.d(realm, (com_milatia_common_model_CoordinatesRealmProxy.CoordinatesColumnInfo) realm.m0().e(Coordinates.class), centerPointObj, true, cache, flags));
            }
        }

        builder.N0(columnInfo.k, newObject.realmGet$address1());
        builder.N0(columnInfo.l, newObject.realmGet$address2());
        builder.N0(columnInfo.m, newObject.realmGet$city());
        builder.N0(columnInfo.n, newObject.realmGet$country());
        builder.N0(columnInfo.o, newObject.realmGet$state());
        builder.N0(columnInfo.p, newObject.realmGet$zip());
        builder.C0(columnInfo.q, newObject.realmGet$primary());
        builder.I0(columnInfo.r, newObject.realmGet$extRefId());
        builder.D0(columnInfo.s, newObject.realmGet$syncDate());

        // Q0() applies the staged values to the row that realmObject is bound to.
        builder.Q0();
        // The caller gets back the proxy that d() bound to the found row, not newObject.
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain Location, or any other subclass, never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_model_LocationRealmProxy aLocation = (com_milatia_common_model_LocationRealmProxy) o;

        // Equal proxies share their realms' l0(), p0() and f.getVersionID(), the table name and
        // the row key. A null l0() equals only another null.
        BaseRealm otherRealm = aLocation.c.f();
        BaseRealm thisRealm = c.f();
        String path1 = thisRealm.l0();
        String path2 = otherRealm.l0();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.p0() != otherRealm.p0()) return false;
        if (!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = aLocation.c.g().i().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the realm and table checks.
        if (c.g().P() != aLocation.c.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from l0(), the table name and the row key only. equals compares all three, so
        // equal proxies hash alike.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. For 0x100000001, the XOR with 1 gives
        // 0x100000000, which casts to 0; a key of 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Location = proxy[{id:7},{name:null},...,{syncDate:null}], with
        // null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDate:");
        stringBuilder.append(realmGet$expirationDate() != null ? realmGet$expirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shapeOrdinal:");
        stringBuilder.append(realmGet$shapeOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerPoint:");
        // centerPoint prints only the word Coordinates when set, not the fields of the linked row.
        stringBuilder.append(realmGet$centerPoint() != null ? "Coordinates" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary:");
        // The primitives id, shapeOrdinal and primary are appended directly, since they cannot be
        // null.
        stringBuilder.append(realmGet$primary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extRefId:");
        stringBuilder.append(realmGet$extRefId() != null ? realmGet$extRefId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
