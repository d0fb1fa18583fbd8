/*
 * Binds a RealmMobileAssignment to a row of the RealmMobileAssignment table, so that its eight
 * properties are read and written through a Row using column keys held in a
 * RealmMobileAssignmentColumnInfo. The static schema d, built by f, declares three integer and
 * five string columns, and e builds the matching column keys from a schema. j hands a realm, row
 * and column info to the object context from BaseRealm.l before it constructs a proxy, and a()
 * later copies those values into the fields b and c. d and c copy an object into a realm through
 * an OsObjectBuilder and cache the copy, while h and i write an object straight into a new row
 * with native table calls. equals and hashCode identify a proxy by realm path, table name and row
 * index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmMobileAssignment;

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
 * Subclass of RealmMobileAssignment whose realmGet$ and realmSet$ methods go to the bound row
 * instead of the superclass; every getter and setter relies on the fields b and c that a() fills.
 */
@SuppressWarnings("all")
public class com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy extends RealmMobileAssignment
    implements RealmObjectProxy {

  // Column keys of the RealmMobileAssignment table.
  public static final class RealmMobileAssignmentColumnInfo extends ColumnInfo {
    // driverId
    public long e;

    // driverFirstName
    public long f;

    // driverLastName
    public long g;

    // mobileId
    public long h;

    // mobileName
    public long i;

    // utcStartDate
    public long j;

    // utcEndDate
    public long k;

    // mobileAssignmentId
    public long l;

    /**
     * Each a call gets the property name twice plus the RealmMobileAssignment object schema taken
     * from schemaInfo, and its result is kept as that column's key, so these names must match the
     * ones declared in f.
     */
    public RealmMobileAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmMobileAssignment");
      this.e = a("driverId", "driverId", objectSchemaInfo);
      this.f = a("driverFirstName", "driverFirstName", objectSchemaInfo);
      this.g = a("driverLastName", "driverLastName", objectSchemaInfo);
      this.h = a("mobileId", "mobileId", objectSchemaInfo);
      this.i = a("mobileName", "mobileName", objectSchemaInfo);
      this.j = a("utcStartDate", "utcStartDate", objectSchemaInfo);
      this.k = a("utcEndDate", "utcEndDate", objectSchemaInfo);
      this.l = a("mobileAssignmentId", "mobileAssignmentId", objectSchemaInfo);
    }

    // Copies all column keys from the first column info to the second.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be instances of this RealmMobileAssignmentColumnInfo, or the casts throw ClassCastException. Every
      // key field must be copied; one left out keeps its old key in dst.
      final RealmMobileAssignmentColumnInfo src = (RealmMobileAssignmentColumnInfo) rawSrc;
      final RealmMobileAssignmentColumnInfo dst = (RealmMobileAssignmentColumnInfo) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
    }
  }

  /**
   * Built once by f when the class is initialised and handed out unchanged by g, so f can't depend
   * on any instance state.
   */
  public static final OsObjectSchemaInfo d = f();

  /**
   * Column keys that every getter and setter uses to index the row; a() sets them from the object
   * context.
   */
  public RealmMobileAssignmentColumnInfo b;

  /**
   * Holds this proxy's realm and row; a() creates it only once, because later calls return early.
   */
  public ProxyState<RealmMobileAssignment> c;

  /**
   * Instances are made in j, after the object context has been given the realm, row and column
   * info for this proxy.
   */
  public com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy() {
    c.p();
  }

  // Takes the proxy state over from the current object context.
  @Override
  public void a() {
    // The guard makes a() run only once: after c exists the context isn't read again, so a later
    // context can't rebind this proxy.
    if (c != null) {
      return;
    }
    // BaseRealm.l supplies the object context that j filled in with g before constructing this
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    b = (RealmMobileAssignmentColumnInfo) context.c();
    c = new ProxyState<RealmMobileAssignment>(this);
    // Copies four more values from the context into the new state; the column info has already
    // gone into b above.
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  /**
   * p is called on the realm from c.f() before every read, and the value then comes from the bound
   * row at key b.f; this column is declared in f with its last flag false, unlike the integer
   * columns.
   */
  public String realmGet$driverFirstName() {
    c.f().p();
    return c.g().G(b.f);
  }

  /**
   * Two paths: when c.i() holds, the write goes through the row's table with a trailing true flag,
   * and only if c.d() is also true, otherwise the call returns without writing; in the other case
   * p is called on the realm and the row is written directly.
   */
  public void realmSet$driverFirstName(String value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        // null goes to F and any other string to G, both at this row's index P().
        if (value == null) {
          row.i().F(b.f, row.P(), true);
        } else {
          row.i().G(b.f, row.P(), value, true);
        }
      }
      return;
    }
    c.f().p();
    // A null is stored with B on the row; only a non-null string reaches g.
    if (value == null) {
      c.g().B(b.f);
      return;
    }
    c.g().g(b.f, value);
  }

  /**
   * The row's value is narrowed to int by the cast, which keeps only the low 32 bits; for example
   * 4294967301 would read as 5.
   */
  public int realmGet$driverId() {
    c.f().p();
    return (int) c.g().p(b.e);
  }

  /**
   * Same two paths as the string setters, with no null branch because an int can't be null: E
   * writes through the table, s writes through the row.
   */
  public void realmSet$driverId(int value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        row.i().E(b.e, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    c.g().s(b.e, value);
  }

  public String realmGet$driverLastName() {
    c.f().p();
    return c.g().G(b.g);
  }

  /**
   * Same scheme as realmSet$driverFirstName, for the driverLastName key b.g.
   */
  public void realmSet$driverLastName(String value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        if (value == null) {
          row.i().F(b.g, row.P(), true);
        } else {
          row.i().G(b.g, row.P(), value, true);
        }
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

  public int realmGet$mobileId() {
    c.f().p();
    return (int) c.g().p(b.h);
  }

  /**
   * Writes key b.h using the int scheme of realmSet$driverId.
   */
  public void realmSet$mobileId(int value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        row.i().E(b.h, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    c.g().s(b.h, value);
  }

  public String realmGet$mobileName() {
    c.f().p();
    return c.g().G(b.i);
  }

  /**
   * Writes the mobileName key b.i; null takes the F or B branch, a string the G or g branch.
   */
  public void realmSet$mobileName(String value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        if (value == null) {
          row.i().F(b.i, row.P(), true);
        } else {
          row.i().G(b.i, row.P(), value, true);
        }
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.i);
      return;
    }
    c.g().g(b.i, value);
  }

  public String realmGet$utcStartDate() {
    c.f().p();
    return c.g().G(b.j);
  }

  /**
   * Writes key b.j with the same null and non-null split as the other string setters.
   */
  public void realmSet$utcStartDate(String value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        if (value == null) {
          row.i().F(b.j, row.P(), true);
        } else {
          row.i().G(b.j, row.P(), value, true);
        }
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.j);
      return;
    }
    c.g().g(b.j, value);
  }

  public String realmGet$utcEndDate() {
    c.f().p();
    return c.g().G(b.k);
  }

  /**
   * Writes key b.k with the same null and non-null split as the other string setters.
   */
  public void realmSet$utcEndDate(String value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        if (value == null) {
          row.i().F(b.k, row.P(), true);
        } else {
          row.i().G(b.k, row.P(), value, true);
        }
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

  public int realmGet$mobileAssignmentId() {
    c.f().p();
    return (int) c.g().p(b.l);
  }

  /**
   * Writes key b.l using the int scheme of realmSet$driverId.
   */
  public void realmSet$mobileAssignmentId(int value) {
    if (c.i()) {
      if (c.d()) {
        Row row = c.g();
        row.i().E(b.l, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    c.g().s(b.l, value);
  }

  // Creates the column info for this model from the given schema.
  public static RealmMobileAssignmentColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmMobileAssignmentColumnInfo(schemaInfo);
  }

  /**
   * Each b call adds one property with its name, field type and three flags; the integer columns
   * pass true as the last flag and the string columns pass false.
   */
  public static OsObjectSchemaInfo f() {
    // The 8 matches the eight properties added below and the 8 passed to super in RealmMobileAssignmentColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmMobileAssignment", false, 8, 0);
    builder.b("", "driverId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "driverFirstName", RealmFieldType.STRING, false, false, false);
    builder.b("", "driverLastName", RealmFieldType.STRING, false, false, false);
    builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "mobileName", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcStartDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcEndDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "mobileAssignmentId", RealmFieldType.INTEGER, false, false, true);
    // The builder's d() returns the finished schema, which the static field d keeps.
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
  public static RealmMobileAssignment d(Realm realm, RealmMobileAssignmentColumnInfo columnInfo, RealmMobileAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a live, non-frozen proxy can take the early return; a frozen or plain object falls
    // through to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no realm is copied as well.
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
        // c_3 is compared by reference, and a mismatch means the source realm belongs to another
        // thread, as the message says, so the copy is refused.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An equal l0() path means the same realm, so the object is already managed there and
        // comes back as is; a different path falls through to a copy.
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // The cache maps source objects to the copies already made during this operation, so an object
    // reached twice yields a single copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmMobileAssignment) cachedRealmObject;
    } else {
      // c looks in the cache again before it builds anything, and update is passed along
      // unchanged.
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Creates a managed copy of the object, unless one is already cached.
  public static RealmMobileAssignment c(Realm realm, RealmMobileAssignmentColumnInfo columnInfo, RealmMobileAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmMobileAssignment) cachedRealmObject;
    } else {
      // I0 gives the table for the model class, and the builder collects the values by column key
      // until P0 creates the row.
      Table table = realm.I0(RealmMobileAssignment.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Values are read through the getters of newObject, in the column order of RealmMobileAssignmentColumnInfo.
      builder.H0(columnInfo.e, newObject.realmGet$driverId());
      builder.N0(columnInfo.f, newObject.realmGet$driverFirstName());
      builder.N0(columnInfo.g, newObject.realmGet$driverLastName());
      builder.H0(columnInfo.h, newObject.realmGet$mobileId());
      builder.N0(columnInfo.i, newObject.realmGet$mobileName());
      builder.N0(columnInfo.j, newObject.realmGet$utcStartDate());
      builder.N0(columnInfo.k, newObject.realmGet$utcEndDate());
      builder.H0(columnInfo.l, newObject.realmGet$mobileAssignmentId());
      // j binds a new proxy to the created row, and that proxy is what the caller gets back.
      com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy realmObjectCopy = j(realm, builder.P0());

      // Caching before the return lets later lookups of newObject in the same cache reuse this
      // copy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  // Inserts the object as a new row; null strings are left unset.
  public static long h(Realm realm, RealmMobileAssignment object, Map<RealmModel,Long> cache) {
    // A live proxy that already belongs to this realm isn't inserted again; its existing row index
    // from P() is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmMobileAssignment.class);
    long tableNativePtr = table.getNativePtr();
    // m0().e(...) gives the column info for the class from the realm, not from a proxy.
    RealmMobileAssignmentColumnInfo columnInfo = (RealmMobileAssignmentColumnInfo) realm.m0().e(RealmMobileAssignment.class);
    // The row is created and cached before any column is written, so the cache already holds its
    // index while the values below are set.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // Integer columns are written unconditionally, and each native setter here gets false as its
    // last argument.
    Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$driverId(), false);
    String realmGet$driverFirstName = object.realmGet$driverFirstName();
    // A null string is skipped, so that column stays as the new row had it, whereas i writes the
    // null explicitly.
    if (realmGet$driverFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$driverFirstName, false);
    }
    String realmGet$driverLastName = object.realmGet$driverLastName();
    if (realmGet$driverLastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$driverLastName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$mobileName = object.realmGet$mobileName();
    if (realmGet$mobileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileName, false);
    }
    String realmGet$utcStartDate = object.realmGet$utcStartDate();
    if (realmGet$utcStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$utcStartDate, false);
    }
    String realmGet$utcEndDate = object.realmGet$utcEndDate();
    if (realmGet$utcEndDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$utcEndDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$mobileAssignmentId(), false);
    return rowIndex;
  }

  // Inserts the object as a new row; null strings are written as null.
  public static long i(Realm realm, RealmMobileAssignment object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmMobileAssignment.class);
    long tableNativePtr = table.getNativePtr();
    RealmMobileAssignmentColumnInfo columnInfo = (RealmMobileAssignmentColumnInfo) realm.m0().e(RealmMobileAssignment.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$driverId(), false);
    String realmGet$driverFirstName = object.realmGet$driverFirstName();
    if (realmGet$driverFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$driverFirstName, false);
    } else {
      // nativeSetNull makes the null explicit, so both branches write every column of the new row.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$driverLastName = object.realmGet$driverLastName();
    if (realmGet$driverLastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$driverLastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$mobileName = object.realmGet$mobileName();
    if (realmGet$mobileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$utcStartDate = object.realmGet$utcStartDate();
    if (realmGet$utcStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$utcStartDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$utcEndDate = object.realmGet$utcEndDate();
    if (realmGet$utcEndDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$utcEndDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$mobileAssignmentId(), false);
    return rowIndex;
  }

  // Creates a proxy bound to the given row.
  public static com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy j(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // The realm, row, column info, a false flag and an empty list go to the context, and a() on
    // the new proxy reads them back from there.
    objectContext.g(realm, row, realm.m0().e(RealmMobileAssignment.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy();
    // The context's a() is called only after the proxy exists, which is the order this method
    // pairs with g above.
    objectContext.a();
    return obj;
  }

  @Override
  public String toString() {
    // When RealmObject.isValid is false, a fixed text is returned and no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: RealmMobileAssignment =
    // proxy[{driverId:7},{driverFirstName:null},...,{mobileAssignmentId:3}], with each property in
    // braces, joined by commas in column order.
    StringBuilder stringBuilder = new StringBuilder("RealmMobileAssignment = proxy[");
    stringBuilder.append("{driverId:");
    stringBuilder.append(realmGet$driverId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{driverFirstName:");
    // Each string getter runs twice, once for the null test and once to append, and a null is
    // shown as the word null.
    stringBuilder.append(realmGet$driverFirstName() != null ? realmGet$driverFirstName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{driverLastName:");
    stringBuilder.append(realmGet$driverLastName() != null ? realmGet$driverLastName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileId:");
    stringBuilder.append(realmGet$mobileId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileName:");
    stringBuilder.append(realmGet$mobileName() != null ? realmGet$mobileName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcStartDate:");
    stringBuilder.append(realmGet$utcStartDate() != null ? realmGet$utcStartDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcEndDate:");
    stringBuilder.append(realmGet$utcEndDate() != null ? realmGet$utcEndDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileAssignmentId:");
    stringBuilder.append(realmGet$mobileAssignmentId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    // Returns c, through which the copy and insert methods reach another proxy's realm and row.
    return c;
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and row index, which equals also compares, so equal
    // proxies get equal hashes; a null name adds 0.
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its halves; for example index 5 adds 5 and
    // index 2^32 adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy can be equal; a plain RealmMobileAssignment holding the same data is not.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy aRealmMobileAssignment = (com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy)o;

    // Proxies are equal only when realm path, p0() value, realm version ID, table name and row
    // index all match, so the same row seen at different versions is not equal.
    BaseRealm realm = c.f();
    BaseRealm otherRealm = aRealmMobileAssignment.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    // Path comparison that handles null: two null paths count as equal, and one null path does
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) {
      return false;
    }
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = c.g().i().p();
    String otherTableName = aRealmMobileAssignment.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row indexes from P() are compared last.
    if (c.g().P() != aRealmMobileAssignment.c.g().P()) return false;

    return true;
  }
}
