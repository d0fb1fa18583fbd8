/*
 * Binds the Coordinates model to a two-column table of doubles, lat and lon. CoordinatesColumnInfo
 * resolves the column keys from the schema that f() builds once into d. The proxy's a() then takes
 * that column info and a ProxyState from the BaseRealm.l context, and each getter and setter reads
 * or writes the bound row through those keys. The static d() and c() copy an object into a realm
 * through OsObjectBuilder and j(), recording each source in the cache map, while h() and i() write
 * a new row directly through native setters. equals and hashCode identify a proxy by realm path,
 * table name and row.
 */
package io.realm;

import com.milatia.common.model.Coordinates;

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

@SuppressWarnings("all")
public class com_milatia_common_model_CoordinatesRealmProxy extends Coordinates
    implements RealmObjectProxy {

  // Column keys of the Coordinates table.
  public static final class CoordinatesColumnInfo extends ColumnInfo {
    // lat
    public long e;

    // lon
    public long f;

    /**
     * Looks up the Coordinates object schema once and resolves lat into e and lon into f from it;
     * e and f are the column keys that every getter, setter and insert in the outer class passes
     * on.
     */
    public CoordinatesColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Coordinates");
      this.e = a("lat", "lat", objectSchemaInfo);
      this.f = a("lon", "lon", objectSchemaInfo);
    }

    // Copies all column keys from the first column info to the second.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be instances of this CoordinatesColumnInfo, or the casts throw ClassCastException. Both
      // keys must be copied.
      final CoordinatesColumnInfo src = (CoordinatesColumnInfo) rawSrc;
      final CoordinatesColumnInfo dst = (CoordinatesColumnInfo) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  /**
   * Built once when the class loads, by f(); g() returns this same instance each time.
   */
  public static final OsObjectSchemaInfo d = f();

  /**
   * Assigned only in a(), so it is null until a() has run, and every getter and setter needs a()
   * to have been called first.
   */
  public CoordinatesColumnInfo b;

  /**
   * Also created only in a(); a() returns early once this is non-null, so the state from the first
   * context is kept.
   */
  public ProxyState<Coordinates> c;

  public com_milatia_common_model_CoordinatesRealmProxy() {
    c.p();
  }

  // Takes the proxy state over from the current object context.
  @Override
  public void a() {
    if (c != null) {
      return;
    }
    // Column info and the four state values all come from BaseRealm.l, the same source that j()
    // hands the realm and row to before constructing a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    b = (CoordinatesColumnInfo) context.c();
    c = new ProxyState<Coordinates>(this);
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  /**
   * Reads lat by column key e from the bound row; c.f().p() runs before the row access, the same
   * order used on the setters' ordinary path.
   */
  public double realmGet$lat() {
    c.f().p();
    return c.g().D(b.e);
  }

  public void realmSet$lat(double value) {
    // When c.i() is true, the value is written through the row's table with a trailing true flag,
    // and only if c.d() is also true; otherwise the call returns without writing anything.
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        row.i().B(b.e, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    c.g().N(b.e, value);
  }

  public double realmGet$lon() {
    c.f().p();
    return c.g().D(b.f);
  }

  /**
   * Same two paths as realmSet$lat, using column key f instead of e.
   */
  public void realmSet$lon(double value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        row.i().B(b.f, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    c.g().N(b.f, value);
  }

  // Creates the column info for this model from the given schema.
  public static CoordinatesColumnInfo e(OsSchemaInfo schemaInfo) {
    // Each call builds a fresh CoordinatesColumnInfo from the given schema.
    return new CoordinatesColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo f() {
    // The 2 matches the two properties added below and super(2) in CoordinatesColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Coordinates", false, 2, 0);
    // Both doubles are declared with the last flag true, and the order lat then lon matches the
    // order in which the column info resolves them.
    builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
    return builder.d();
  }

  /**
   * Returns the expected object schema information for the model defined in this proxy.
   *
   * @return the expected object schema information.
   */
  public static OsObjectSchemaInfo g() {
    return d;
  }

  // Returns the object itself when it already belongs to this realm, otherwise a managed copy.
  public static Coordinates d(Realm realm, CoordinatesColumnInfo columnInfo, Coordinates object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy already attached to a realm is checked first: if its realm's c_3 differs
    // from the target's it is rejected with IllegalArgumentException, and if its path equals the
    // target's it is returned unchanged with nothing copied. Frozen objects and unattached ones
    // fall through to the cache check.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // The cache maps source objects to copies made so far, so the same source met twice during one
    // copy yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Coordinates) cachedRealmObject;
    } else {
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Creates a managed copy of the object, unless one is already cached.
  public static Coordinates c(Realm realm, CoordinatesColumnInfo columnInfo, Coordinates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Coordinates) cachedRealmObject;
    } else {
      // Values are read through the source's getters, so a plain Coordinates and a proxy from
      // another realm are copied alike. For example, a source with lat 1.5 and lon 2.0 becomes a
      // managed proxy whose realmGet$lat() returns 1.5.
      Table table = realm.I0(Coordinates.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.E0(columnInfo.e, newObject.realmGet$lat());
      builder.E0(columnInfo.f, newObject.realmGet$lon());
      com_milatia_common_model_CoordinatesRealmProxy realmObjectCopy = j(realm, builder.P0());

      // Recorded only after the copy exists, so later lookups of the same source return this copy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  // Inserts the object as a new row.
  public static long h(Realm realm, Coordinates object, Map<RealmModel,Long> cache) {
    // A non-frozen proxy whose realm path equals the target's already has a row there, so its
    // row's P() value is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(Coordinates.class);
    long tableNativePtr = table.getNativePtr();
    CoordinatesColumnInfo columnInfo = (CoordinatesColumnInfo) realm.m0().e(Coordinates.class);
    // The new row is entered in the cache before its values are set; both doubles are then written
    // by column key and row with a false last flag.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lon(), false);
    return rowIndex;
  }

  // Inserts the object as a new row.
  public static long i(Realm realm, Coordinates object, Map<RealmModel,Long> cache) {
    // Same steps as h(): reuse the row of a same-path unfrozen proxy, otherwise create a row,
    // cache it and write lat and lon.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(Coordinates.class);
    long tableNativePtr = table.getNativePtr();
    CoordinatesColumnInfo columnInfo = (CoordinatesColumnInfo) realm.m0().e(Coordinates.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lon(), false);
    return rowIndex;
  }

  // Creates a proxy bound to the given row.
  public static com_milatia_common_model_CoordinatesRealmProxy j(BaseRealm realm, Row row) {
    // The realm, the row and this model's column info from realm.m0().e(...) are handed to the
    // context before the proxy is constructed, and objectContext.a() runs after; a proxy's a()
    // reads its column info and state from this same BaseRealm.l context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(Coordinates.class), false, Collections.emptyList());
    com_milatia_common_model_CoordinatesRealmProxy obj = new com_milatia_common_model_CoordinatesRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public String toString() {
    // An object that RealmObject.isValid rejects prints as Invalid object without touching its
    // row; otherwise the output looks like Coordinates = proxy[{lat:1.5},{lon:2.0}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Coordinates = proxy[");
    stringBuilder.append("{lat:");
    stringBuilder.append(realmGet$lat());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lon:");
    stringBuilder.append(realmGet$lon());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return c;
  }

  @Override
  public int hashCode() {
    // Hashes realm path, table name and row value, all of which equals also compares, so equal
    // proxies hash alike. With both names null and row value 5, result is 31*(31*17)=16337, then
    // 16337*31+5=506452. The long is folded by XOR of its halves, so 4294967297 (both halves 1)
    // contributes 0.
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only when the exact class, the null-safe path, the p0() values, the realms' version
    // IDs, the table names and the row values all match, so a plain Coordinates never equals a
    // proxy.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_model_CoordinatesRealmProxy aCoordinates = (com_milatia_common_model_CoordinatesRealmProxy)o;

    BaseRealm realm = c.f();
    BaseRealm otherRealm = aCoordinates.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) {
      return false;
    }
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = c.g().i().p();
    String otherTableName = aCoordinates.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.g().P() != aCoordinates.c.g().P()) return false;

    return true;
  }
}
