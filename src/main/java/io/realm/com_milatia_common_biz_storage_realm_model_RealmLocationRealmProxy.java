/*
 * Binds the RealmLocation model to a 16-column table: the nested column-info class resolves one
 * column index per field, and each realmGet$/realmSet$ accessor reads or writes the bound row at
 * that index through the ProxyState held in c. A proxy is created after the shared object context
 * from BaseRealm.l has been filled with a realm, a row and column info, and a() later copies those
 * into c. The static methods build the table schema (f, kept in d), copy an unmanaged object into
 * a realm by creating a row or overwriting the row with the same id (d, c, k), and insert rows
 * straight through native table calls (h skips null fields, i clears them). d() and c() check a
 * caller-supplied cache first, so an object met twice yields one proxy; h() and i() only record
 * row indices in theirs. Proxies compare and hash by realm path, table name and row index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmLocation;

import io.realm.exceptions.RealmException;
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

/**
 * Subclass of RealmLocation whose getters and setters go to a table row instead of Java fields;
 * j() and d() create instances after filling the shared object context, and b() exposes the
 * ProxyState to RealmObjectProxy callers.
 */
public class com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy extends RealmLocation
    implements RealmObjectProxy {

  /** Column indices of the RealmLocation table. */
  public static final class RealmLocationColumnInfo extends ColumnInfo {
    /**
     * e through t hold one column index each, in the order id, name, description, expirationDate,
     * shape, lat, lon, address1, address2, city, country, state, zip, primary, extRefId, syncDate,
     * as assigned in the constructor; a new column needs a field here, an assignment there, a line
     * in b() and a higher count than 16.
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
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;

    public RealmLocationColumnInfo(OsSchemaInfo schemaInfo) {
      // 16 is the column count; it equals the number of assignments below and the 16 given to the
      // schema builder in f().
      super(16);
      // The table name is the same one passed to the builder in f(), so these indices come from
      // that schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmLocation");
      // Each call passes the column name twice; the returned indices are what every accessor and
      // static writer below use in place of names.
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("name", "name", objectSchemaInfo);
      this.g = a("description", "description", objectSchemaInfo);
      this.h = a("expirationDate", "expirationDate", objectSchemaInfo);
      this.i = a("shape", "shape", objectSchemaInfo);
      this.j = a("lat", "lat", objectSchemaInfo);
      this.k = a("lon", "lon", objectSchemaInfo);
      this.l = a("address1", "address1", objectSchemaInfo);
      this.m = a("address2", "address2", objectSchemaInfo);
      this.n = a("city", "city", objectSchemaInfo);
      this.o = a("country", "country", objectSchemaInfo);
      this.p = a("state", "state", objectSchemaInfo);
      this.q = a("zip", "zip", objectSchemaInfo);
      this.r = a("primary", "primary", objectSchemaInfo);
      this.s = a("extRefId", "extRefId", objectSchemaInfo);
      this.t = a("syncDate", "syncDate", objectSchemaInfo);
    }

    // Copies every column index from the source to the destination.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException when either argument is another ColumnInfo subclass,
      // so the copy works only between two objects of this type.
      final com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo src = (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo) rawSrc;
      final com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo dst = (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo) rawDst;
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
    }
  }

  /**
   * Built by f() when the class is loaded and returned unchanged by g().
   */
  public static final OsObjectSchemaInfo d = f();
  /**
   * Column indices for the bound row; assigned from the shared context in a() and read by every
   * accessor.
   */
  public RealmLocationColumnInfo b;
  /**
   * Stays null until a() runs; a() treats that null as the sign that binding has not happened yet.
   */
  public ProxyState<RealmLocation> c;

  public com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy() {
    c.p();
  }

  // Binds this proxy to the realm, row and column indices of the current object context.
  @Override
  public void a() {
    // A second call finds c already set and returns, so the binding from the first call is kept.
    if (this.c != null) {
      return;
    }

    // Reads the same context object that j() and d() fill through g(...) just before they
    // construct a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    // d() passes a RealmLocationColumnInfo into the context; any other column-info type fails this
    // cast.
    this.b = (RealmLocationColumnInfo) context.c();
    this.c = new ProxyState<RealmLocation>(this);
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Every getter calls c.f().p() first and only then reads the row from c.g() at the index held
    // in b.
    c.f().p();
    // The id column is INTEGER in f(); its value is read with p and cast to the primitive long
    // with no null check, unlike extRefId, which reads the same way but boxed.
    return (long) c.g().p(b.e);
  }

  @Override
  public void realmSet$id(long value) {
    // When c.i() is true the call does nothing, so the id stays as the row was created with.
    if (c.i()) {
      // Primary Key
      return;
    }

    // Otherwise the id can never change through this setter: it runs c.f().p() and then always
    // throws.
    c.f().p();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$name() {
    c.f().p();
    return (java.lang.String) c.g().G(b.f);
  }

  @Override
  public void realmSet$name(java.lang.String value) {
    // Two write paths: when c.i() is true the value goes through the table from row.i() with the
    // row index row.P(); otherwise it goes through the row itself after c.f().p().
    if (c.i()) {
      // On the first path nothing is written when c.d() is false; the setter returns silently.
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      // A null is written with F, which takes no value, and any other string with G; both calls
      // pass true as the last argument.
      if (value == null) {
        row.i().F(b.f, row.P(), true);
      } else {
        row.i().G(b.f, row.P(), value, true);
      }
    } else {
      c.f().p();
      // On the second path a null goes to B and a string to g, each at the same index b.f.
      if (value == null) {
        c.g().B(b.f);
      } else {
        c.g().g(b.f, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$description() {
    c.f().p();
    return (java.lang.String) c.g().G(b.g);
  }

  @Override
  public void realmSet$description(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.g, row.P(), true);
      } else {
        row.i().G(b.g, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.g);
      } else {
        c.g().g(b.g, value);
      }
    }
  }

  @Override
  public java.util.Date realmGet$expirationDate() {
    c.f().p();
    // Date columns are nullable: when u returns true for the column, the getter returns null and
    // never calls t.
    if (c.g().u(b.h)) {
      return null;
    }
    return (java.util.Date) c.g().t(b.h);
  }

  @Override
  public void realmSet$expirationDate(java.util.Date value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.h, row.P(), true);
      } else {
        // Dates go through A on the table path and K on the row path, where strings use G and g.
        row.i().A(b.h, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.h);
      } else {
        c.g().K(b.h, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$shape() {
    c.f().p();
    return (java.lang.String) c.g().G(b.i);
  }

  @Override
  public void realmSet$shape(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.i, row.P(), true);
      } else {
        row.i().G(b.i, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.i);
      } else {
        c.g().g(b.i, value);
      }
    }
  }

  @Override
  public java.lang.Double realmGet$lat() {
    c.f().p();
    // Same null check as the date getters, then D reads the value as a Double.
    if (c.g().u(b.j)) {
      return null;
    }
    return (java.lang.Double) c.g().D(b.j);
  }

  @Override
  public void realmSet$lat(java.lang.Double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.j, row.P(), true);
      } else {
        // Doubles use B on the table path and N on the row path; on the row path B is instead the
        // null write.
        row.i().B(b.j, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.j);
      } else {
        c.g().N(b.j, value);
      }
    }
  }

  @Override
  public java.lang.Double realmGet$lon() {
    c.f().p();
    if (c.g().u(b.k)) {
      return null;
    }
    return (java.lang.Double) c.g().D(b.k);
  }

  @Override
  public void realmSet$lon(java.lang.Double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.k, row.P(), true);
      } else {
        row.i().B(b.k, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.k);
      } else {
        c.g().N(b.k, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$address1() {
    c.f().p();
    return (java.lang.String) c.g().G(b.l);
  }

  @Override
  public void realmSet$address1(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.l, row.P(), true);
      } else {
        row.i().G(b.l, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.l);
      } else {
        c.g().g(b.l, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$address2() {
    c.f().p();
    return (java.lang.String) c.g().G(b.m);
  }

  @Override
  public void realmSet$address2(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.m, row.P(), true);
      } else {
        row.i().G(b.m, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.m);
      } else {
        c.g().g(b.m, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$city() {
    c.f().p();
    return (java.lang.String) c.g().G(b.n);
  }

  @Override
  public void realmSet$city(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.n, row.P(), true);
      } else {
        row.i().G(b.n, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.n);
      } else {
        c.g().g(b.n, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$country() {
    c.f().p();
    return (java.lang.String) c.g().G(b.o);
  }

  @Override
  public void realmSet$country(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.o, row.P(), true);
      } else {
        row.i().G(b.o, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.o);
      } else {
        c.g().g(b.o, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$state() {
    c.f().p();
    return (java.lang.String) c.g().G(b.p);
  }

  @Override
  public void realmSet$state(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.p, row.P(), true);
      } else {
        row.i().G(b.p, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.p);
      } else {
        c.g().g(b.p, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$zip() {
    c.f().p();
    return (java.lang.String) c.g().G(b.q);
  }

  @Override
  public void realmSet$zip(java.lang.String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.q, row.P(), true);
      } else {
        row.i().G(b.q, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.q);
      } else {
        c.g().g(b.q, value);
      }
    }
  }

  @Override
  public boolean realmGet$primary() {
    c.f().p();
    // primary is read as a primitive boolean with o and has no null check, matching the true last
    // flag it gets in f().
    return (boolean) c.g().o(b.r);
  }

  @Override
  public void realmSet$primary(boolean value) {
    // No null branch: a primitive boolean cannot be null, so the value is written directly, with z
    // on the table path and j on the row path.
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().z(b.r, row.P(), value, true);
    } else {
      c.f().p();
      c.g().j(b.r, value);
    }
  }

  @Override
  public java.lang.Long realmGet$extRefId() {
    c.f().p();
    // extRefId is nullable, so the u check comes first; the value is then read with the same p
    // used for id and boxed to Long.
    if (c.g().u(b.s)) {
      return null;
    }
    return (java.lang.Long) c.g().p(b.s);
  }

  @Override
  public void realmSet$extRefId(java.lang.Long value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.s, row.P(), true);
      } else {
        // Longs use E on the table path and s on the row path; null handling matches the other
        // nullable setters.
        row.i().E(b.s, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.s);
      } else {
        c.g().s(b.s, value);
      }
    }
  }

  @Override
  public java.util.Date realmGet$syncDate() {
    c.f().p();
    // Same null check and t read as expirationDate, at column t.
    if (c.g().u(b.t)) {
      return null;
    }
    return (java.util.Date) c.g().t(b.t);
  }

  @Override
  public void realmSet$syncDate(java.util.Date value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.t, row.P(), true);
      } else {
        row.i().A(b.t, row.P(), value, true);
      }
    } else {
      c.f().p();
      if (value == null) {
        c.g().B(b.t);
      } else {
        c.g().K(b.t, value);
      }
    }
  }

  // Builds the schema of the RealmLocation table.
  public static OsObjectSchemaInfo f() {
    // The builder gets the table name and 16 as the column count, matching the 16 indices resolved
    // in RealmLocationColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmLocation", false, 16, 0);
    // id and primary are the only entries with a true last flag, and id the only one with a true
    // fourth argument; these are the two fields whose accessors use primitives.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "expirationDate", RealmFieldType.DATE, false, false, false);
    builder.b("", "shape", RealmFieldType.STRING, false, false, false);
    builder.b("", "lat", RealmFieldType.DOUBLE, false, false, false);
    builder.b("", "lon", RealmFieldType.DOUBLE, false, false, false);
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

  // Returns the schema built once when the class is loaded.
  public static OsObjectSchemaInfo g() {
    return d;
  }

  // Resolves the column indices against the given schema.
  public static RealmLocationColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmLocationColumnInfo(schemaInfo);
  }

  // Wraps a row in a new proxy bound through the current object context.
  public static com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy j(io.realm.BaseRealm realm, Row row) {
    // The context is filled before the proxy is constructed and objectContext.a() is called right
    // after it.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // The column info is looked up each time through realm.m0().e(RealmLocation.class); false and
    // an empty list fill the last two context slots.
    objectContext.g(realm, row, realm.m0().e(RealmLocation.class), false, Collections.<String> emptyList());
    com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy();
    objectContext.a();
    return obj;
  }

  // Returns a managed copy of the object; with update set, an existing row with the same id is overwritten.
  public static RealmLocation d(Realm realm, RealmLocationColumnInfo columnInfo, RealmLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and always go on to the cache and copy steps.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
      if (otherRealm != null) {
        // An object already managed by another realm instance must share its c_3 value, or the
        // copy is refused with IllegalArgumentException.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // When both realms give the same path from l0(), the object is already stored there and is
        // returned unchanged, with no copy and no cache entry.
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // A hit returns the proxy made earlier in the same copy, before any table lookup.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmLocation) cachedRealmObject;
    }

    RealmLocation realmObject = null;
    boolean canUpdate = update;
    // Only with update set is an existing row looked up; for example, with update true and id 7
    // absent, table.c returns -1, canUpdate turns false and c() creates a new row instead.
    if (canUpdate) {
      Table table = realm.I0(RealmLocation.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // table.s(rowIndex) gives the row at the found index; the proxy built next is bound to
          // it and cached before k() writes the new values.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Runs in finally, so objectContext.a() follows g(...) even if the proxy constructor
          // throws.
          objectContext.a();
        }
      }
    }

    // canUpdate is true only when a row with the same id was found; the original update flag is
    // still passed to c() unchanged.
    return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  // Creates a new row from the object's values and caches its proxy.
  public static RealmLocation c(Realm realm, RealmLocationColumnInfo columnInfo, RealmLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // c() repeats the cache check, so a direct call also returns the existing proxy for an object
    // already copied.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmLocation) cachedRealmObject;
    }

    Table table = realm.I0(RealmLocation.class);
    // flags go to the builder unchanged; this method does not read them.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all fields
    builder.I0(columnInfo.e, object.realmGet$id());
    // Each value comes from the source object's getters, paired with its column index: strings use
    // N0, dates D0, doubles E0, the boolean C0, and both id and extRefId use I0.
    builder.N0(columnInfo.f, object.realmGet$name());
    builder.N0(columnInfo.g, object.realmGet$description());
    builder.D0(columnInfo.h, object.realmGet$expirationDate());
    builder.N0(columnInfo.i, object.realmGet$shape());
    builder.E0(columnInfo.j, object.realmGet$lat());
    builder.E0(columnInfo.k, object.realmGet$lon());
    builder.N0(columnInfo.l, object.realmGet$address1());
    builder.N0(columnInfo.m, object.realmGet$address2());
    builder.N0(columnInfo.n, object.realmGet$city());
    builder.N0(columnInfo.o, object.realmGet$country());
    builder.N0(columnInfo.p, object.realmGet$state());
    builder.N0(columnInfo.q, object.realmGet$zip());
    builder.C0(columnInfo.r, object.realmGet$primary());
    builder.I0(columnInfo.s, object.realmGet$extRefId());
    builder.D0(columnInfo.t, object.realmGet$syncDate());

    // Create the row and cache its proxy
    Row row = builder.P0();
    // j() wraps the new row in a proxy, and the cache maps the unmanaged source to it for later
    // lookups in the same copy.
    com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy realmObjectCopy = j(realm, row);
    cache.put(object, realmObjectCopy);

    return realmObjectCopy;
  }

  // Writes the object into the row keyed by its id; null fields are left untouched.
  public static long h(Realm realm, RealmLocation object, Map<RealmModel,Long> cache) {
    // A proxy already in this realm, compared by the path from l0(), is not written again; its
    // current row index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmLocation.class);
    long tableNativePtr = table.getNativePtr();
    RealmLocationColumnInfo columnInfo = (RealmLocationColumnInfo) realm.m0().e(RealmLocation.class);
    long pkColumnIndex = columnInfo.e;
    // realmGet$id() returns a primitive long, so the boxed primaryKeyValue is never null and the
    // lookup always runs.
    Long primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // -1 means no row has this id, so a row is created with the key; with id 7 absent,
    // createRowWithPrimaryKey makes that row and its index is used for every write below.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      // When a row with the id already exists, Table.I receives the key before any field is
      // written.
      Table.I(primaryKeyValue);
    }
    // The row index is cached before any field is written.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$description, false);
    }
    java.util.Date realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      // Dates are stored as getTime() milliseconds; a Date 1500 ms after the epoch is written as
      // 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$expirationDate.getTime(), false);
    }
    String realmGet$shape = object.realmGet$shape();
    if (realmGet$shape != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shape, false);
    }
    Double realmGet$lat = object.realmGet$lat();
    if (realmGet$lat != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, realmGet$lat, false);
    }
    Double realmGet$lon = object.realmGet$lon();
    if (realmGet$lon != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, realmGet$lon, false);
    }
    String realmGet$address1 = object.realmGet$address1();
    if (realmGet$address1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$address1, false);
    }
    String realmGet$address2 = object.realmGet$address2();
    if (realmGet$address2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$address2, false);
    }
    String realmGet$city = object.realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$city, false);
    }
    String realmGet$country = object.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$country, false);
    }
    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$state, false);
    }
    String realmGet$zip = object.realmGet$zip();
    if (realmGet$zip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$zip, false);
    }
    // primary is written unconditionally, since a primitive boolean has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$primary(), false);
    Number realmGet$extRefId = object.realmGet$extRefId();
    if (realmGet$extRefId != null) {
      // extRefId is unboxed with longValue() before nativeSetLong.
      Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, realmGet$extRefId.longValue(), false);
    }
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, realmGet$syncDate.getTime(), false);
    }
    return rowIndex;
  }

  // Inserts or updates the row keyed by the object's id; null fields are cleared.
  public static long i(Realm realm, RealmLocation object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Same early return as in h(): a proxy already in this realm yields its own row index.
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmLocation.class);
    long tableNativePtr = table.getNativePtr();
    RealmLocationColumnInfo columnInfo = (RealmLocationColumnInfo) realm.m0().e(RealmLocation.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // Unlike h(), a found row is reused directly, with no further call on the key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
    } else {
      // Each null field is cleared with nativeSetNull, so every nullable column ends up equal to
      // the object's value; for a row holding a city and an object whose city is null, h() keeps
      // the city but i() clears it.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    java.util.Date realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$expirationDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$shape = object.realmGet$shape();
    if (realmGet$shape != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shape, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Double realmGet$lat = object.realmGet$lat();
    if (realmGet$lat != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, realmGet$lat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    Double realmGet$lon = object.realmGet$lon();
    if (realmGet$lon != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, realmGet$lon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$address1 = object.realmGet$address1();
    if (realmGet$address1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$address1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String realmGet$address2 = object.realmGet$address2();
    if (realmGet$address2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$address2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    String realmGet$city = object.realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    String realmGet$country = object.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$state, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    String realmGet$zip = object.realmGet$zip();
    if (realmGet$zip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$zip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$primary(), false);
    Number realmGet$extRefId = object.realmGet$extRefId();
    if (realmGet$extRefId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, realmGet$extRefId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
    }
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, realmGet$syncDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
    }
    return rowIndex;
  }

  // Overwrites the existing row with the new object's values.
  public static RealmLocation k(Realm realm, RealmLocationColumnInfo columnInfo, RealmLocation realmObject, RealmLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.I0(RealmLocation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all fields
    builder.I0(columnInfo.e, newObject.realmGet$id());
    // Nulls are handed to the builder as well, so a null field in newObject is passed as null for
    // its column instead of being skipped as h() does.
    builder.N0(columnInfo.f, newObject.realmGet$name());
    builder.N0(columnInfo.g, newObject.realmGet$description());
    builder.D0(columnInfo.h, newObject.realmGet$expirationDate());
    builder.N0(columnInfo.i, newObject.realmGet$shape());
    builder.E0(columnInfo.j, newObject.realmGet$lat());
    builder.E0(columnInfo.k, newObject.realmGet$lon());
    builder.N0(columnInfo.l, newObject.realmGet$address1());
    builder.N0(columnInfo.m, newObject.realmGet$address2());
    builder.N0(columnInfo.n, newObject.realmGet$city());
    builder.N0(columnInfo.o, newObject.realmGet$country());
    builder.N0(columnInfo.p, newObject.realmGet$state());
    builder.N0(columnInfo.q, newObject.realmGet$zip());
    builder.C0(columnInfo.r, newObject.realmGet$primary());
    builder.I0(columnInfo.s, newObject.realmGet$extRefId());
    builder.D0(columnInfo.t, newObject.realmGet$syncDate());

    // Unlike c(), which ends with P0() and wraps a new row, this ends with Q0() and returns
    // realmObject, the proxy d() bound to the found row.
    builder.Q0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid proxy returns fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmLocation = proxy[");
    stringBuilder.append("{id:");
    // id and primary are primitives and are appended directly; each nullable field prints null in
    // their place, and its getter runs twice, once for the test and once for the value.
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
    stringBuilder.append("{shape:");
    stringBuilder.append(realmGet$shape() != null ? realmGet$shape() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lat:");
    stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lon:");
    stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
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

  @Override
  public ProxyState<?> b() {
    // Returns c, which is null until a() has run.
    return c;
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, the table name from c.g().i().p() and the row index,
    // parts that equals() also compares, so equal proxies hash alike.
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    int result = 17;
    // A null part contributes 0; 17 and 31 are the usual combining constants.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded by XOR of its two halves: index 5 gives 5, and index
    // 4294967296 (2^32) gives 1 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() equality means a plain RealmLocation or any other proxy type never equals this
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy aRealmLocation = (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy)o;

    io.realm.BaseRealm realm = c.f();
    io.realm.BaseRealm otherRealm = aRealmLocation.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    // Paths compare null-safely; two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // The realms must also agree on p0() and on the version ID from f.getVersionID(), so the same
    // row seen at two versions is not equal.
    if (realm.p0() != otherRealm.p0()) return false;
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = c.g().i().p();
    String otherTableName = aRealmLocation.c.g().i().p();
    // Table names compare null-safely, the same way as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the row indices from P() must match; same path, version, table and row means equal.
    if (c.g().P() != aRealmLocation.c.g().P()) return false;

    return true;
  }
}
