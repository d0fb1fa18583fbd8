/*
 * Binds a RealmMobileProperty to a row of the RealmMobileProperty table, whose three string
 * columns are read and written by key from a RealmMobilePropertyColumnInfo. The static schema d
 * comes from f, and a() fills the column info and proxy state from the object context that j
 * prepares before constructing a proxy. d and c copy an object in through an OsObjectBuilder and
 * cache the result, while h and i insert an object as a new row with native setters, h skipping
 * null strings and i writing them. equals and hashCode compare realm path, table name and row
 * index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmMobileProperty;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Realm-managed proxy of {@link RealmMobileProperty}.
 */
public class com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy extends RealmMobileProperty
    implements RealmObjectProxy {

  /**
   * Created once by f when the class is initialised and returned by g.
   */
  public static final OsObjectSchemaInfo d = f();

  /**
   * Column keys read by every getter and setter; a() sets them.
   */
  public RealmMobilePropertyColumnInfo b;
  /**
   * Realm and row of this proxy; a() creates it only once.
   */
  public ProxyState<RealmMobileProperty> c;

  /**
   * Column keys of the "value" (e), "utcDate" (f) and "propertyType" (g) columns.
   */
  public static final class RealmMobilePropertyColumnInfo extends ColumnInfo {

    public long e;
    public long f;
    public long g;

    /**
     * Looks up each key by property name in the RealmMobileProperty object schema, so the names
     * must match those declared in f; the 3 matches the count of keys.
     */
    public RealmMobilePropertyColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmMobileProperty");
      this.e = a("value","value", objectSchemaInfo);
      this.f = a("utcDate","utcDate", objectSchemaInfo);
      this.g = a("propertyType","propertyType", objectSchemaInfo);
    }

    /**
     * Copies all three keys from src to dst; both must be RealmMobilePropertyColumnInfo instances,
     * or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final RealmMobilePropertyColumnInfo src1 = (RealmMobilePropertyColumnInfo) src;
      final RealmMobilePropertyColumnInfo dst1 = (RealmMobilePropertyColumnInfo) dst;
      dst1.e = src1.e;
      dst1.f = src1.f;
      dst1.g = src1.g;
    }
  }

  /**
   * Built only in j, once the object context holds this proxy's realm, row and column info.
   */
  public com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy() {
    c.p();
  }

  /**
   * Returns newObject itself when it is a live proxy in a realm with the same l0() path; otherwise
   * returns a cached copy or a new one from c.
   */
  public static RealmMobileProperty d(Realm realm, RealmMobilePropertyColumnInfo actualColumnInfo, RealmMobileProperty newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) newObject;
      if (objProxy.b().f() != null) {
        final BaseRealm otherRealm = objProxy.b().f();
        // A source realm whose c_3 differs from this realm's is rejected with
        // IllegalArgumentException rather than copied.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.l0().equals(realm.l0())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // A source already copied during this operation returns its earlier copy, so shared references
    // end up as one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmMobileProperty) cachedRealmObject;
    } else {
      return c(realm, actualColumnInfo, newObject, update, cache, flags);
    }
  }

  /**
   * Copies the three getter values into a new row through the builder, caches the new proxy under
   * newObject and returns it.
   */
  public static RealmMobileProperty c(Realm realm, RealmMobilePropertyColumnInfo actualColumnInfo, RealmMobileProperty newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmMobileProperty) cachedRealmObject;
    }

    Table table = realm.I0(RealmMobileProperty.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.N0(actualColumnInfo.e, newObject.realmGet$value());

    builder.N0(actualColumnInfo.f, newObject.realmGet$utcDate());

    builder.N0(actualColumnInfo.g, newObject.realmGet$propertyType());

    // P0 creates the row, and j binds a proxy to it.
    com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy row = j(realm, builder.P0());
    cache.put(newObject, row);
    return row;
  }

  /**
   * Writes object into a fresh row and returns that row's index; a live proxy already in this
   * realm just returns its current index, and null strings are skipped.
   */
  public static long h(Realm realm, RealmMobileProperty object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      // A proxy with a null realm fails this test and is inserted like a plain object.
      if (objProxy.b().f() != null && objProxy.b().f().l0().equals(realm.l0())) {
        return objProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmMobileProperty.class);
    long tableNativePtr = table.getNativePtr();
    RealmMobilePropertyColumnInfo columnInfo = (RealmMobilePropertyColumnInfo) realm.m0().e(RealmMobileProperty.class);
    long rowIndex = OsObject.createRow(table);
    // The index is cached before the setters run, so later lookups in the same cache find it.
    cache.put(object, rowIndex);

    String realmGetterresultvalue = object.realmGet$value();
    if (realmGetterresultvalue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGetterresultvalue, false);
    }

    String realmGetterresultutcDate = object.realmGet$utcDate();
    if (realmGetterresultutcDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGetterresultutcDate, false);
    }

    String realmGetterresultpropertyType = object.realmGet$propertyType();
    if (realmGetterresultpropertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetterresultpropertyType, false);
    }
    return rowIndex;
  }

  /**
   * Works like h, except that null strings are written as explicit nulls, so every column of the
   * new row is set.
   */
  public static long i(Realm realm, RealmMobileProperty object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.b().f() != null && objProxy.b().f().l0().equals(realm.l0())) {
        return objProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmMobileProperty.class);
    long tableNativePtr = table.getNativePtr();
    RealmMobilePropertyColumnInfo columnInfo = (RealmMobilePropertyColumnInfo) realm.m0().e(RealmMobileProperty.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    String realmGetterresultvalue = object.realmGet$value();
    if (realmGetterresultvalue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGetterresultvalue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }

    String realmGetterresultutcDate = object.realmGet$utcDate();
    if (realmGetterresultutcDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGetterresultutcDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }

    String realmGetterresultpropertyType = object.realmGet$propertyType();
    if (realmGetterresultpropertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetterresultpropertyType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Hands the realm, row and column info to the object context with g, constructs the proxy, and
   * only then calls the context's a().
   */
  public static com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy j(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(RealmMobileProperty.class), false, Collections.<String>emptyList());
    com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy();
    objectContext.a();
    return proxy;
  }

  public static RealmMobilePropertyColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmMobilePropertyColumnInfo(schemaInfo);
  }

  /**
   * Does nothing once c exists; otherwise puts the context's column info into b and builds c from
   * the context's other values.
   */
  @Override
  public void a() {
    if (this.c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    this.b = (RealmMobilePropertyColumnInfo) objectContext.c();
    this.c = new ProxyState<RealmMobileProperty>(this);
    c.r(objectContext.e());
    c.s(objectContext.f());
    c.o(objectContext.b());
    c.q(objectContext.d());
  }

  @Override
  public ProxyState<?> b() {
    return c;
  }

  /** Schema of the RealmMobileProperty table: three optional string columns. */
  public static OsObjectSchemaInfo f() {
    // The 3 matches the three properties added below and the super(3) in
    // RealmMobilePropertyColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmMobileProperty", false, 3, 0);
    builder.b("", "value", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "propertyType", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  /**
   * Equal only to another proxy of exactly this class with the same realm path, p0() value,
   * version ID, table name and row index.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy aRealmMobileProperty = (com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy)o;

    BaseRealm realm$realm = this.c.f();
    BaseRealm realm$otherRealm = aRealmMobileProperty.c.f();
    String path1 = realm$realm.l0();
    String path2 = realm$otherRealm.l0();
    // A null path equals only another null path.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm$realm.p0() != realm$otherRealm.p0()) return false;
    if (!realm$realm.f.getVersionID().equals(realm$otherRealm.f.getVersionID())) return false;

    String tableName = this.c.g().i().p();
    String otherTableName = aRealmMobileProperty.c.g().i().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    if (this.c.g().P() != aRealmMobileProperty.c.g().P()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same realm path, table name and row index that equals compares; the row index
    // folds to 32 bits, so index 7 adds 7.
    String realmName = this.c.f().l0();
    String tableName = this.c.g().i().p();
    long rowIndex = this.c.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String realmGet$value() {
    // p is called on the realm before the row is read at key b.e.
    c.f().p();
    return c.g().G(b.e);
  }

  @Override
  public void realmSet$value(String value) {
    // When c.i() holds, the write goes to the row's table with a true flag, but only if c.d() is
    // also true; otherwise the method returns without writing.
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
        if (value == null) {
          row.i().F(b.e, row.P(), true);
        } else {
          row.i().G(b.e, row.P(), value, true);
        }
      return;
    }
    // In the other case p is called on the realm and the row is updated with B for null or g for a
    // string.
    c.f().p();
    if (value == null) {
      c.g().B(b.e);
    } else {
      c.g().g(b.e, value);
    }
  }

  @Override
  public String realmGet$utcDate() {
    c.f().p();
    return c.g().G(b.f);
  }

  @Override
  public void realmSet$utcDate(String value) {
    // Same two paths as realmSet$value, applied to key b.f.
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
        if (value == null) {
          row.i().F(b.f, row.P(), true);
        } else {
          row.i().G(b.f, row.P(), value, true);
        }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.f);
    } else {
      c.g().g(b.f, value);
    }
  }

  @Override
  public String realmGet$propertyType() {
    c.f().p();
    return c.g().G(b.g);
  }

  @Override
  public void realmSet$propertyType(String value) {
    // Same two paths as realmSet$value, applied to key b.g.
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
        if (value == null) {
          row.i().F(b.g, row.P(), true);
        } else {
          row.i().G(b.g, row.P(), value, true);
        }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.g);
    } else {
      c.g().g(b.g, value);
    }
  }

  @Override
  public String toString() {
    // When RealmObject.isValid is false, returns a fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: RealmMobileProperty = proxy[{value:x},{utcDate:null},{propertyType:y}], with
    // a null string shown as the word null.
    StringBuilder stringBuilder = new StringBuilder("RealmMobileProperty = proxy[");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcDate:");
    stringBuilder.append(realmGet$utcDate() != null ? realmGet$utcDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyType:");
    stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
