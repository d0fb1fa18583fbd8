/*
 * Stores and reads SimpleEvent objects in a Realm database through a proxy subclass whose
 * realmGet$/realmSet$ overrides go to a table row instead of Java fields, using the column keys
 * held in SimpleEventColumnInfo. The static f() declares the eleven-column table schema, and the
 * column-info constructor looks up keys for the same eleven names, so the two must change
 * together. Copying an object into a Realm runs d(), then c(), which builds the row with
 * OsObjectBuilder, wraps it with j() and then sets the Location link. h() and i() write a new row
 * directly through native table setters and return its row key. j() must fill the thread-local
 * object context before constructing a proxy, because a() reads the proxy's realm, row and column
 * info from that context.
 */
package io.realm;

import com.milatia.common.model.Location;
import com.milatia.common.model.SimpleEvent;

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

public class com_milatia_common_model_SimpleEventRealmProxy extends SimpleEvent
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by f(); g() returns this same instance instead of building
     * a new schema each time.
     */
    public static final OsObjectSchemaInfo d = f();

    // Column keys of the SimpleEvent table.
    public static final class SimpleEventColumnInfo extends ColumnInfo {
        /**
         * From e to o, in that order, these hold the keys for date, lat, lon, street, city,
         * county, state, zip, utcOffsetMinutes, postedSpeedMph and location, as the constructor
         * assigns them.
         */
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

        /**
         * super(11) matches the eleven a(...) calls below and the eleven properties declared in
         * f(). Adding a column means adding a key field here, a copy line in b() and a property in
         * f().
         */
        public SimpleEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SimpleEvent");
            this.e = this.a("date", "date", objectSchemaInfo);
            this.f = this.a("lat", "lat", objectSchemaInfo);
            this.g = this.a("lon", "lon", objectSchemaInfo);
            this.h = this.a("street", "street", objectSchemaInfo);
            this.i = this.a("city", "city", objectSchemaInfo);
            this.j = this.a("county", "county", objectSchemaInfo);
            this.k = this.a("state", "state", objectSchemaInfo);
            this.l = this.a("zip", "zip", objectSchemaInfo);
            this.m = this.a("utcOffsetMinutes", "utcOffsetMinutes", objectSchemaInfo);
            this.n = this.a("postedSpeedMph", "postedSpeedMph", objectSchemaInfo);
            this.o = this.a("location", "location", objectSchemaInfo);
        }

        /**
         * Copies all eleven keys from other into dstInfo one field at a time. Both arguments must
         * be SimpleEventColumnInfo or the casts throw ClassCastException, and a key field left out
         * here would keep its old value in dstInfo.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo dstInfo) {
            final SimpleEventColumnInfo srcInfo = (SimpleEventColumnInfo) other;
            final SimpleEventColumnInfo dst = (SimpleEventColumnInfo) dstInfo;
            dst.e = srcInfo.e;
            dst.f = srcInfo.f;
            dst.g = srcInfo.g;
            dst.h = srcInfo.h;
            dst.i = srcInfo.i;
            dst.j = srcInfo.j;
            dst.k = srcInfo.k;
            dst.l = srcInfo.l;
            dst.m = srcInfo.m;
            dst.n = srcInfo.n;
            dst.o = srcInfo.o;
        }
    }

    /**
     * Set by a() from the object context. Every accessor reads its column key from here, and each
     * of the key fields e through o is used by exactly one getter/setter pair.
     */
    public SimpleEventColumnInfo b;
    /**
     * Set by a() and exposed through b(). Every accessor dereferences it, so it must be non-null
     * before any getter or setter runs.
     */
    public ProxyState<SimpleEvent> c;

    /**
     * The body dereferences c, so the proxy state must already be bound when it runs, or a
     * NullPointerException is thrown.
     */
    public com_milatia_common_model_SimpleEventRealmProxy() {
        this.c.p();
    }

    // Binds this proxy to the realm, row and column keys of the current object context.
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // The early return keeps a second call from replacing state and column info that are
        // already bound.
        if (this.c != null) {
            return;
        }
        // This is the same thread-local context that j() fills just before constructing a proxy.
        // The cast assumes that the column info stored in it was created for SimpleEvent.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (SimpleEventColumnInfo) context.c();
        this.c = new ProxyState<SimpleEvent>(this);
        this.c.r(context.e());
        this.c.s(context.f());
        this.c.o(context.b());
        this.c.q(context.d());
    }

    /**
     * d(), h(), i() and realmSet$location use this accessor on other proxies to reach their realm
     * and row.
     */
    @Override
    public ProxyState<?> b() {
        return this.c;
    }

    /**
     * Returns null when the row's check on column e reports true, and otherwise reads the value of
     * that column. Unlike the string getters, it makes an explicit null test before reading.
     */
    @Override
    public Date realmGet$date() {
        this.c.f().p();
        if (this.c.g().u(this.b.e)) {
            return null;
        }
        return this.c.g().t(this.b.e);
    }

    /**
     * Setters take one of two paths. When c.i() is true, the write goes through the row's table
     * with a trailing true argument, and it is skipped without error if c.d() is false. Otherwise
     * the write goes straight to the row, after the call on the realm. In both paths a null value
     * is stored as null, not ignored; f() gives date a final flag of false, as it does the
     * strings.
     */
    @Override
    public void realmSet$date(Date value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.e, row.P(), true);
            } else {
                row.i().A(this.b.e, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.e);
            } else {
                this.c.g().K(this.b.e, value);
            }
        }
    }

    /**
     * Reads the double with no null test; f() gives lat a final flag of true, as it does the other
     * primitive columns.
     */
    @Override
    public double realmGet$lat() {
        this.c.f().p();
        return this.c.g().D(this.b.f);
    }

    /**
     * There is no null branch, because a double argument cannot be null. Otherwise it follows the
     * same two-path pattern as realmSet$date.
     */
    @Override
    public void realmSet$lat(double value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().B(this.b.f, row.P(), value, true);
        } else {
            this.c.f().p();
            this.c.g().N(this.b.f, value);
        }
    }

    /**
     * Same read as realmGet$lat, but on column g.
     */
    @Override
    public double realmGet$lon() {
        this.c.f().p();
        return this.c.g().D(this.b.g);
    }

    /**
     * Same two-path write as realmSet$lat, but on column g.
     */
    @Override
    public void realmSet$lon(double value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().B(this.b.g, row.P(), value, true);
        } else {
            this.c.f().p();
            this.c.g().N(this.b.g, value);
        }
    }

    /**
     * Returns whatever the row's string read yields for column h, with no separate null test,
     * unlike realmGet$date.
     */
    @Override
    public String realmGet$street() {
        this.c.f().p();
        return this.c.g().G(this.b.h);
    }

    /**
     * Same two-path, null-aware write as realmSet$date, using string writes on column h.
     */
    @Override
    public void realmSet$street(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.h, row.P(), true);
            } else {
                row.i().G(this.b.h, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.h);
            } else {
                this.c.g().g(this.b.h, value);
            }
        }
    }

    @Override
    public String realmGet$city() {
        this.c.f().p();
        return this.c.g().G(this.b.i);
    }

    /**
     * Same pattern as realmSet$street, but on column i.
     */
    @Override
    public void realmSet$city(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.i, row.P(), true);
            } else {
                row.i().G(this.b.i, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.i);
            } else {
                this.c.g().g(this.b.i, value);
            }
        }
    }

    @Override
    public String realmGet$county() {
        this.c.f().p();
        return this.c.g().G(this.b.j);
    }

    /**
     * Same pattern as realmSet$street, but on column j.
     */
    @Override
    public void realmSet$county(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.j, row.P(), true);
            } else {
                row.i().G(this.b.j, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.j);
            } else {
                this.c.g().g(this.b.j, value);
            }
        }
    }

    @Override
    public String realmGet$state() {
        this.c.f().p();
        return this.c.g().G(this.b.k);
    }

    /**
     * Same pattern as realmSet$street, but on column k.
     */
    @Override
    public void realmSet$state(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.k, row.P(), true);
            } else {
                row.i().G(this.b.k, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.k);
            } else {
                this.c.g().g(this.b.k, value);
            }
        }
    }

    @Override
    public String realmGet$zip() {
        this.c.f().p();
        return this.c.g().G(this.b.l);
    }

    /**
     * Same pattern as realmSet$street, but on column l.
     */
    @Override
    public void realmSet$zip(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            if (value == null) {
                row.i().F(this.b.l, row.P(), true);
            } else {
                row.i().G(this.b.l, row.P(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().B(this.b.l);
            } else {
                this.c.g().g(this.b.l, value);
            }
        }
    }

    /**
     * The (int) cast narrows the row value, so a stored value beyond int range would wrap. For
     * example, 2147483648 comes back as -2147483648.
     */
    @Override
    public int realmGet$utcOffsetMinutes() {
        this.c.f().p();
        return (int) this.c.g().p(this.b.m);
    }

    /**
     * The int is written unchanged. Any int value fits, so nothing can wrap on the way in.
     */
    @Override
    public void realmSet$utcOffsetMinutes(int value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.m, row.P(), value, true);
        } else {
            this.c.f().p();
            this.c.g().s(this.b.m, value);
        }
    }

    /**
     * Same narrowing read as realmGet$utcOffsetMinutes, but on column n.
     */
    @Override
    public int realmGet$postedSpeedMph() {
        this.c.f().p();
        return (int) this.c.g().p(this.b.n);
    }

    /**
     * Same two-path write as realmSet$utcOffsetMinutes, but on column n.
     */
    @Override
    public void realmSet$postedSpeedMph(int value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            final Row row = this.c.g();
            row.i().E(this.b.n, row.P(), value, true);
        } else {
            this.c.f().p();
            this.c.g().s(this.b.n, value);
        }
    }

    /**
     * Returns null when the link check on column o reports true. Otherwise it asks the realm for a
     * Location at the linked row key, passing false and an empty list.
     */
    @Override
    public Location realmGet$location() {
        this.c.f().p();
        if (this.c.g().A(this.b.o)) {
            return null;
        }
        return c.f().V(Location.class, this.c.g().E(this.b.o), false, Collections.<String>emptyList());
    }

    /**
     * In the c.i() path, the write is also skipped when the list from c.e() contains "location".
     * An unmanaged Location is first replaced by the result of realm.x0, and the link then stores
     * that value's row key. In the other path no conversion happens, so value must already be a
     * RealmObjectProxy or the cast throws.
     */
    @Override
    public void realmSet$location(Location value) {
        // This cast runs before any branch, so c.f() must hold a Realm and not just a BaseRealm,
        // even when value is null.
        final Realm realm = (Realm) this.c.f();
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            if (this.c.e().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.x0(value);
            }
            final Row row = this.c.g();
            if (value == null) {
                row.v(this.b.o);
            } else {
                this.c.c(value);
                row.i().D(this.b.o, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().v(this.b.o);
            } else {
                this.c.c(value);
                this.c.g().q(this.b.o, ((RealmObjectProxy) value).b().g().P());
            }
        }
    }

    /**
     * Returns the cached copy if newObject was already copied with this cache. Otherwise it reads
     * the ten non-link fields through newObject's getters into an OsObjectBuilder, creates the row
     * with P0(), wraps it with j() and sets the link last. The update flag is not used for this
     * object's own columns; it is only passed on to the Location copy.
     */
    public static SimpleEvent c(Realm realm, SimpleEventColumnInfo columnInfo, SimpleEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SimpleEvent) cachedRealmObject;
        }
        final Table table = realm.I0(SimpleEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.e, newObject.realmGet$date());
        builder.E0(columnInfo.f, newObject.realmGet$lat());
        builder.E0(columnInfo.g, newObject.realmGet$lon());
        builder.N0(columnInfo.h, newObject.realmGet$street());
        builder.N0(columnInfo.i, newObject.realmGet$city());
        builder.N0(columnInfo.j, newObject.realmGet$county());
        builder.N0(columnInfo.k, newObject.realmGet$state());
        builder.N0(columnInfo.l, newObject.realmGet$zip());
        builder.H0(columnInfo.m, newObject.realmGet$utcOffsetMinutes());
        builder.H0(columnInfo.n, newObject.realmGet$postedSpeedMph());
        com_milatia_common_model_SimpleEventRealmProxy realmObjectCopy = j(realm, builder.P0());
        // Caching before the Location is handled means any later lookup of newObject in the same
        // cache, including one made during the Location copy, returns this copy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);
        Location locationObj = newObject.realmGet$location();
        // A null link is still set explicitly on the copy, so the copy's location is null.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        }else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // A Location not seen before in this copy is copied by com_milatia_common_model_LocationRealmProxy with the same update
                // flag, cache and import flags, so shared Locations end up as one row.
                realmObjectCopy.realmSet$location(com_milatia_common_model_LocationRealmProxy.d(realm, (com_milatia_common_model_LocationRealmProxy.LocationColumnInfo) realm.m0().e(Location.class), locationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * A non-frozen proxy whose realm has the same l0() value as realm is returned unchanged. If
     * c_3 differs between the two realms, it throws IllegalArgumentException instead. Frozen
     * proxies and plain objects fall through to the cache lookup and then to c().
     */
    public static SimpleEvent d(Realm realm, SimpleEventColumnInfo columnInfo, SimpleEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null) {
                final BaseRealm otherRealm = objProxy.b().f();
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
            return (SimpleEvent) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new SimpleEventColumnInfo on every call; nothing is cached here.
     */
    public static SimpleEventColumnInfo e(OsSchemaInfo schemaInfo) {
        return new SimpleEventColumnInfo(schemaInfo);
    }

    // Describes the SimpleEvent table: ten persisted fields and the link to Location.
    public static OsObjectSchemaInfo f() {
        // The 11 must equal the properties added below, ten through b and one through a, and must
        // stay in step with super(11) in SimpleEventColumnInfo.
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("", "SimpleEvent", false, 11, 0);
        schemaBuilder.b("", "date", RealmFieldType.DATE, false, false, false);
        schemaBuilder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        schemaBuilder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        schemaBuilder.b("", "street", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("", "city", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("", "county", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("", "state", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("", "zip", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("", "utcOffsetMinutes", RealmFieldType.INTEGER, false, false, true);
        schemaBuilder.b("", "postedSpeedMph", RealmFieldType.INTEGER, false, false, true);
        // The link refers to the target table by the name "Location", so that name must match the
        // Location schema.
        schemaBuilder.a("", "location", RealmFieldType.OBJECT, "Location");
        return schemaBuilder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Returns "Invalid object" before any getter runs when isValid is false. Nullable fields print
     * "null". The location prints only "Location" or "null", never its contents. Each nullable
     * getter runs twice, once for the test and once for the value. A lat of 1.5 gives "{lat:1.5}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SimpleEvent = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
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
        stringBuilder.append("{utcOffsetMinutes:");
        stringBuilder.append(realmGet$utcOffsetMinutes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeedMph:");
        stringBuilder.append(realmGet$postedSpeedMph());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's l0() string, the table name and the row key with the 17/31 scheme. The
     * long key folds its two halves with xor: rowIndex 5 adds 5, and rowIndex 4294967296 adds 1.
     * Everything used here is also compared in equals, so equal proxies always have equal hash
     * codes.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the same runtime class, then equal l0() strings (two nulls count as equal), equal
     * p0() results, equal version IDs, equal table names and equal row keys. Two proxies for the
     * same row therefore compare unequal if their realms report different version IDs.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_model_SimpleEventRealmProxy aSimpleEvent = (com_milatia_common_model_SimpleEventRealmProxy)o;

        final BaseRealm realm = this.c.f();
        final BaseRealm otherRealm = aSimpleEvent.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = this.c.g().i().p();
        String otherTableName = aSimpleEvent.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.c.g().P() != aSimpleEvent.c.g().P()) return false;

        return true;
    }

    /**
     * A non-frozen proxy already in a realm with the same l0() returns its existing row key
     * without writing anything. The cache is not checked for object itself, so every other call
     * creates a new row. Null date and string values are skipped, leaving the new row's initial
     * value in those columns; i() writes null for them instead.
     */
    public static long h(Realm realm, SimpleEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().l0().equals(realm.l0())) {
                return objProxy.b().g().P();
            }
        }
        final Table table = realm.I0(SimpleEvent.class);
        final long tableNativePtr = table.getNativePtr();
        final SimpleEventColumnInfo columnInfo = (SimpleEventColumnInfo) realm.m0().e(SimpleEvent.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before the Location is handled, so a later lookup of object in
        // this cache finds the row instead of inserting another.
        cache.put(object, rowIndex);
        Date dateObj = object.realmGet$date();
        if (dateObj != null) {
            // The date is passed as getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, dateObj.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$lon(), false);
        String streetStr = object.realmGet$street();
        if (streetStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, streetStr, false);
        }
        String cityStr = object.realmGet$city();
        if (cityStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cityStr, false);
        }
        String countyStr = object.realmGet$county();
        if (countyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, countyStr, false);
        }
        String stateStr = object.realmGet$state();
        if (stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, stateStr, false);
        }
        String zipStr = object.realmGet$zip();
        if (zipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, zipStr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$utcOffsetMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$postedSpeedMph(), false);
        Location locationObj = object.realmGet$location();
        // A null location leaves the link column untouched. A Location not yet in the cache is
        // inserted through LocationRealmProxy.h, and its row key becomes the link target.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_milatia_common_model_LocationRealmProxy.h(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cachelocation, false);
        }
        return rowIndex;
    }

    /**
     * Works like h(), except that null date and string values are written as explicit nulls, and a
     * null location clears the link.
     */
    public static long i(Realm realm, SimpleEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().l0().equals(realm.l0())) {
                return objProxy.b().g().P();
            }
        }
        final Table table = realm.I0(SimpleEvent.class);
        final long tableNativePtr = table.getNativePtr();
        final SimpleEventColumnInfo columnInfo = (SimpleEventColumnInfo) realm.m0().e(SimpleEvent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Date dateObj = object.realmGet$date();
        if (dateObj != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, dateObj.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$lon(), false);
        String streetStr = object.realmGet$street();
        if (streetStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, streetStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String cityStr = object.realmGet$city();
        if (cityStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cityStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String countyStr = object.realmGet$county();
        if (countyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, countyStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String stateStr = object.realmGet$state();
        if (stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String zipStr = object.realmGet$zip();
        if (zipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, zipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$utcOffsetMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$postedSpeedMph(), false);
        Location locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Uses LocationRealmProxy.i, so the linked Location is written under the same
                // explicit-null rules as this row.
                cachelocation = com_milatia_common_model_LocationRealmProxy.i(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Fills the thread-local context with realm, row, SimpleEvent's column info, false and an
     * empty list, then constructs the proxy, then calls objectContext.a(). Because of this order,
     * an a() that runs during construction reads the values passed here.
     */
    public static com_milatia_common_model_SimpleEventRealmProxy j(BaseRealm realm, Row row) {

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(
            realm,
            row,
            realm.m0().e(SimpleEvent.class),
            false,
            Collections.<String>emptyList()
        );
        com_milatia_common_model_SimpleEventRealmProxy obj = new com_milatia_common_model_SimpleEventRealmProxy();
        objectContext.a();
        return obj;
    }
}
