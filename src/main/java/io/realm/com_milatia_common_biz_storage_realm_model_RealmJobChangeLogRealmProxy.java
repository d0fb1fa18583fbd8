/*
 * Backs the RealmJobChangeLog model with a managed row whose primary key is its long id. Each
 * realmGet$/realmSet$ pair reads or writes one column through proxyState, using keys held in a
 * RealmJobChangeLogColumnInfo. newProxyInstance places the realm, row and column info in the
 * thread-local BaseRealm.l context around constructing a proxy, and a() reads that context to set
 * columnInfo and proxyState once. copyOrUpdate chooses between update, which refills a row found
 * by id, and copy, which builds a new row. insert and insertOrUpdate write raw columns for bulk
 * use and return row keys, and every path records its result in a shared cache map.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJobChangeLog;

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

public class com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy extends RealmJobChangeLog
    implements RealmObjectProxy {

  /**
   * Built once at class load; getExpectedSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

  /**
   * Column keys for this proxy's realm, taken from the context in a().
   */
  public RealmJobChangeLogColumnInfo columnInfo;
  /**
   * Holds this proxy's realm and row; when it is already non-null, a() returns at once, so the
   * context is read only once.
   */
  public ProxyState<RealmJobChangeLog> proxyState;

  public com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    columnInfo = (RealmJobChangeLogColumnInfo) context.c();
    proxyState = new ProxyState<RealmJobChangeLog>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public long realmGet$id() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      return;
    } else {
      proxyState.f().p();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public long realmGet$jobId() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.jobIdIndex);
  }

  @Override
  public void realmSet$jobId(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.i().E(columnInfo.jobIdIndex, row.P(), value, true);
    } else {
      proxyState.f().p();
      proxyState.g().s(columnInfo.jobIdIndex, value);
    }
  }

  @Override
  public Double realmGet$lat() {
    proxyState.f().p();
    if (proxyState.g().u(columnInfo.latIndex)) {
      return null;
    }
    return proxyState.g().D(columnInfo.latIndex);
  }

  @Override
  public void realmSet$lat(Double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.latIndex, row.P(), true);
      } else {
        row.i().B(columnInfo.latIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.latIndex);
      } else {
        proxyState.g().N(columnInfo.latIndex, value);
      }
    }
  }

  @Override
  public Double realmGet$lon() {
    proxyState.f().p();
    if (proxyState.g().u(columnInfo.lonIndex)) {
      return null;
    }
    return proxyState.g().D(columnInfo.lonIndex);
  }

  @Override
  public void realmSet$lon(Double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.lonIndex, row.P(), true);
      } else {
        row.i().B(columnInfo.lonIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.lonIndex);
      } else {
        proxyState.g().N(columnInfo.lonIndex, value);
      }
    }
  }

  @Override
  public String realmGet$username() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.usernameIndex);
  }

  @Override
  public void realmSet$username(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.usernameIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.usernameIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.usernameIndex);
      } else {
        proxyState.g().g(columnInfo.usernameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$note() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.noteIndex);
  }

  @Override
  public void realmSet$note(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.noteIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.noteIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.noteIndex);
      } else {
        proxyState.g().g(columnInfo.noteIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$utcDate() {
    proxyState.f().p();
    if (proxyState.g().u(columnInfo.utcDateIndex)) {
      return null;
    }
    return proxyState.g().t(columnInfo.utcDateIndex);
  }

  @Override
  public void realmSet$utcDate(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.utcDateIndex, row.P(), true);
      } else {
        row.i().A(columnInfo.utcDateIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.utcDateIndex);
      } else {
        proxyState.g().K(columnInfo.utcDateIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$utcCreatedDate() {
    proxyState.f().p();
    if (proxyState.g().u(columnInfo.utcCreatedDateIndex)) {
      return null;
    }
    return proxyState.g().t(columnInfo.utcCreatedDateIndex);
  }

  @Override
  public void realmSet$utcCreatedDate(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.utcCreatedDateIndex, row.P(), true);
      } else {
        row.i().A(columnInfo.utcCreatedDateIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.utcCreatedDateIndex);
      } else {
        proxyState.g().K(columnInfo.utcCreatedDateIndex, value);
      }
    }
  }

  @Override
  public String realmGet$oldValue() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.oldValueIndex);
  }

  @Override
  public void realmSet$oldValue(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.oldValueIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.oldValueIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.oldValueIndex);
      } else {
        proxyState.g().g(columnInfo.oldValueIndex, value);
      }
    }
  }

  @Override
  public String realmGet$newValue() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.newValueIndex);
  }

  @Override
  public void realmSet$newValue(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.newValueIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.newValueIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.newValueIndex);
      } else {
        proxyState.g().g(columnInfo.newValueIndex, value);
      }
    }
  }

  @Override
  public String realmGet$oldValueDisplay() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.oldValueDisplayIndex);
  }

  @Override
  public void realmSet$oldValueDisplay(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.oldValueDisplayIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.oldValueDisplayIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.oldValueDisplayIndex);
      } else {
        proxyState.g().g(columnInfo.oldValueDisplayIndex, value);
      }
    }
  }

  @Override
  public String realmGet$newValueDisplay() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.newValueDisplayIndex);
  }

  @Override
  public void realmSet$newValueDisplay(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.newValueDisplayIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.newValueDisplayIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.newValueDisplayIndex);
      } else {
        proxyState.g().g(columnInfo.newValueDisplayIndex, value);
      }
    }
  }

  /**
   * Declares 12 properties in the same order as the column info. id is the only property whose
   * fourth argument is true, which matches its use as the primary key. The last argument is true
   * for id and jobId, the two primitive long fields, and false for the boxed and object fields
   * that may be null.
   */
  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobChangeLog", false, 12, 0);
      builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
      builder.b("", "jobId", RealmFieldType.INTEGER, false, false, true);
      builder.b("", "lat", RealmFieldType.DOUBLE, false, false, false);
      builder.b("", "lon", RealmFieldType.DOUBLE, false, false, false);
      builder.b("", "username", RealmFieldType.STRING, false, false, false);
      builder.b("", "note", RealmFieldType.STRING, false, false, false);
      builder.b("", "utcDate", RealmFieldType.DATE, false, false, false);
      builder.b("", "utcCreatedDate", RealmFieldType.DATE, false, false, false);
      builder.b("", "oldValue", RealmFieldType.STRING, false, false, false);
      builder.b("", "newValue", RealmFieldType.STRING, false, false, false);
      builder.b("", "oldValueDisplay", RealmFieldType.STRING, false, false, false);
      builder.b("", "newValueDisplay", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedSchemaInfo() {
    return expectedSchemaInfo;
  }

  /**
   * Keys are looked up in the schema passed in, so each realm schema gets its own map.
   */
  public static RealmJobChangeLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmJobChangeLogColumnInfo(schemaInfo);
  }

  /**
   * A cached source object returns its earlier copy. Otherwise a new row is always built from all
   * 12 fields, id included, and its proxy is cached and returned. copyOrUpdate reaches this method
   * when update is false or no row has the object's id.
   */
  public static RealmJobChangeLog copy(Realm realm, RealmJobChangeLogColumnInfo columnInfo, RealmJobChangeLog newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmJobChangeLog) cachedRealmObject;
    }
    Table table = realm.I0(RealmJobChangeLog.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.idIndex, newObject.realmGet$id());
    builder.I0(columnInfo.jobIdIndex, newObject.realmGet$jobId());
    builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
    builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
    builder.N0(columnInfo.usernameIndex, newObject.realmGet$username());
    builder.N0(columnInfo.noteIndex, newObject.realmGet$note());
    builder.D0(columnInfo.utcDateIndex, newObject.realmGet$utcDate());
    builder.D0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
    builder.N0(columnInfo.oldValueIndex, newObject.realmGet$oldValue());
    builder.N0(columnInfo.newValueIndex, newObject.realmGet$newValue());
    builder.N0(columnInfo.oldValueDisplayIndex, newObject.realmGet$oldValueDisplay());
    builder.N0(columnInfo.newValueDisplayIndex, newObject.realmGet$newValueDisplay());
    com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static RealmJobChangeLog copyOrUpdate(Realm realm, RealmJobChangeLogColumnInfo columnInfo, RealmJobChangeLog object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm.
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmJobChangeLog) cachedRealmObject;
    }

    // realmObject stays null unless a row with this id was found, and canUpdate is true only in
    // that case, so update() never receives a null target.
    com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.I0(RealmJobChangeLog.class);
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      // -1L from the id lookup means no row has this id; for example, id 42 with no row 42 is
      // copied as a new object.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The proxy for the found row is built under the thread-local context and registered in
        // cache before update runs; the finally block calls a() on the context even if
        // construction throws.
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  // Adds a new row; an existing row with the same primary key is rejected and null values are skipped.
  public static long insert(Realm realm, RealmJobChangeLog object, Map<RealmModel, Long> cache) {
    // A non-frozen proxy already in this realm is not written again; its own row key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmJobChangeLog.class);
    long tableNativePtr = table.getNativePtr();
    RealmJobChangeLogColumnInfo columnInfo = (RealmJobChangeLogColumnInfo) realm.m0().e(RealmJobChangeLog.class);
    long pkColumnKey = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    long objKey;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    } else {
      objKey = -1L;
    }
    // When no row has this id, a row is created here with the id already set; otherwise Table.I is
    // called with the id.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      Table.I(primaryKeyValue);
    }
    // The source object is mapped to its row key in cache before any column write.
    cache.put(object, objKey);
    // jobId is always written. Each nullable column below is written only when its value is
    // non-null, so a null leaves the column's current content in place.
    Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, object.realmGet$jobId(), false);
    Double latValue = object.realmGet$lat();
    if (latValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, latValue, false);
    }
    Double lonValue = object.realmGet$lon();
    if (lonValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, objKey, lonValue, false);
    }
    String usernameValue = object.realmGet$username();
    if (usernameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, objKey, usernameValue, false);
    }
    String noteValue = object.realmGet$note();
    if (noteValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, noteValue, false);
    }
    Date utcDateValue = object.realmGet$utcDate();
    if (utcDateValue != null) {
      // Dates are stored as epoch milliseconds taken from getTime().
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcDateIndex, objKey, utcDateValue.getTime(), false);
    }
    Date utcCreatedDateValue = object.realmGet$utcCreatedDate();
    if (utcCreatedDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, utcCreatedDateValue.getTime(), false);
    }
    String oldValueValue = object.realmGet$oldValue();
    if (oldValueValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.oldValueIndex, objKey, oldValueValue, false);
    }
    String newValueValue = object.realmGet$newValue();
    if (newValueValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newValueIndex, objKey, newValueValue, false);
    }
    String oldValueDisplayValue = object.realmGet$oldValueDisplay();
    if (oldValueDisplayValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.oldValueDisplayIndex, objKey, oldValueDisplayValue, false);
    }
    String newValueDisplayValue = object.realmGet$newValueDisplay();
    if (newValueDisplayValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newValueDisplayIndex, objKey, newValueDisplayValue, false);
    }
    return objKey;
  }

  // Adds or overwrites the row; null values clear their columns.
  public static long insertOrUpdate(Realm realm, RealmJobChangeLog object, Map<RealmModel, Long> cache) {
    // A non-frozen proxy already in this realm returns its own key. Otherwise the row found by id
    // is reused, or a new one is made, and every column is then written, so the row ends up
    // matching the object field for field.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmJobChangeLog.class);
    long tableNativePtr = table.getNativePtr();
    RealmJobChangeLogColumnInfo columnInfo = (RealmJobChangeLogColumnInfo) realm.m0().e(RealmJobChangeLog.class);
    long pkColumnKey = columnInfo.idIndex;
    long foundKey;
    if (Long.valueOf(object.realmGet$id()) != null) {
      foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    } else {
      foundKey = -1L;
    }
    // For example, id 7 with a row already keyed 7 reuses that row's key, while id 8 with no such
    // row creates a row that holds 8.
    long objKey = foundKey == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id()))
        : foundKey;
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, object.realmGet$jobId(), false);
    Double latValue = object.realmGet$lat();
    if (latValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, latValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, objKey, false);
    }
    Double lonValue = object.realmGet$lon();
    if (lonValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, objKey, lonValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lonIndex, objKey, false);
    }
    String usernameValue = object.realmGet$username();
    if (usernameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, objKey, usernameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, objKey, false);
    }
    String noteValue = object.realmGet$note();
    if (noteValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, noteValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, objKey, false);
    }
    Date utcDateValue = object.realmGet$utcDate();
    if (utcDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcDateIndex, objKey, utcDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.utcDateIndex, objKey, false);
    }
    Date utcCreatedDateValue = object.realmGet$utcCreatedDate();
    if (utcCreatedDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, utcCreatedDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, false);
    }
    String oldValueValue = object.realmGet$oldValue();
    if (oldValueValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.oldValueIndex, objKey, oldValueValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.oldValueIndex, objKey, false);
    }
    String newValueValue = object.realmGet$newValue();
    if (newValueValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newValueIndex, objKey, newValueValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newValueIndex, objKey, false);
    }
    String oldValueDisplayValue = object.realmGet$oldValueDisplay();
    if (oldValueDisplayValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.oldValueDisplayIndex, objKey, oldValueDisplayValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.oldValueDisplayIndex, objKey, false);
    }
    String newValueDisplayValue = object.realmGet$newValueDisplay();
    if (newValueDisplayValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newValueDisplayIndex, objKey, newValueDisplayValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newValueDisplayIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Hands the realm, row and this schema's column info to the thread-local context, together with
   * the false flag and an empty list, then constructs the proxy and calls a() on the context. copy
   * uses it to wrap the row it has just built.
   */
  public static com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(RealmJobChangeLog.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Fills the builder with every field of newObject, id included, and finishes with Q0(). It
   * returns realmObject, the proxy copyOrUpdate built for the row found by id, rather than a new
   * proxy.
   */
  public static RealmJobChangeLog update(Realm realm, RealmJobChangeLogColumnInfo columnInfo, RealmJobChangeLog realmObject,
      RealmJobChangeLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.I0(RealmJobChangeLog.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.idIndex, newObject.realmGet$id());
    builder.I0(columnInfo.jobIdIndex, newObject.realmGet$jobId());
    builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
    builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
    builder.N0(columnInfo.usernameIndex, newObject.realmGet$username());
    builder.N0(columnInfo.noteIndex, newObject.realmGet$note());
    builder.D0(columnInfo.utcDateIndex, newObject.realmGet$utcDate());
    builder.D0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
    builder.N0(columnInfo.oldValueIndex, newObject.realmGet$oldValue());
    builder.N0(columnInfo.newValueIndex, newObject.realmGet$newValue());
    builder.N0(columnInfo.oldValueDisplayIndex, newObject.realmGet$oldValueDisplay());
    builder.N0(columnInfo.newValueDisplayIndex, newObject.realmGet$newValueDisplay());
    builder.Q0();
    return realmObject;
  }

  /**
   * One long key for each of the twelve RealmJobChangeLog properties. The constructor looks each
   * one up by property name in the schema's RealmJobChangeLog entry, and the 12 passed to super
   * matches that count.
   */
  public static final class RealmJobChangeLogColumnInfo extends ColumnInfo {
    public long idIndex;
    public long jobIdIndex;
    public long latIndex;
    public long lonIndex;
    public long usernameIndex;
    public long noteIndex;
    public long utcDateIndex;
    public long utcCreatedDateIndex;
    public long oldValueIndex;
    public long newValueIndex;
    public long oldValueDisplayIndex;
    public long newValueDisplayIndex;

    public RealmJobChangeLogColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJobChangeLog");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.jobIdIndex = a("jobId", "jobId", objectSchemaInfo);
      this.latIndex = a("lat", "lat", objectSchemaInfo);
      this.lonIndex = a("lon", "lon", objectSchemaInfo);
      this.usernameIndex = a("username", "username", objectSchemaInfo);
      this.noteIndex = a("note", "note", objectSchemaInfo);
      this.utcDateIndex = a("utcDate", "utcDate", objectSchemaInfo);
      this.utcCreatedDateIndex = a("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
      this.oldValueIndex = a("oldValue", "oldValue", objectSchemaInfo);
      this.newValueIndex = a("newValue", "newValue", objectSchemaInfo);
      this.oldValueDisplayIndex = a("oldValueDisplay", "oldValueDisplay", objectSchemaInfo);
      this.newValueDisplayIndex = a("newValueDisplay", "newValueDisplay", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final RealmJobChangeLogColumnInfo srcInfo = (RealmJobChangeLogColumnInfo) src;
      final RealmJobChangeLogColumnInfo dstInfo = (RealmJobChangeLogColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.jobIdIndex = srcInfo.jobIdIndex;
      dstInfo.latIndex = srcInfo.latIndex;
      dstInfo.lonIndex = srcInfo.lonIndex;
      dstInfo.usernameIndex = srcInfo.usernameIndex;
      dstInfo.noteIndex = srcInfo.noteIndex;
      dstInfo.utcDateIndex = srcInfo.utcDateIndex;
      dstInfo.utcCreatedDateIndex = srcInfo.utcCreatedDateIndex;
      dstInfo.oldValueIndex = srcInfo.oldValueIndex;
      dstInfo.newValueIndex = srcInfo.newValueIndex;
      dstInfo.oldValueDisplayIndex = srcInfo.oldValueDisplayIndex;
      dstInfo.newValueDisplayIndex = srcInfo.newValueDisplayIndex;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy aRealmJobChangeLog = (com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy) o;

    final BaseRealm realm = proxyState.f();
    final BaseRealm otherRealm = aRealmJobChangeLog.proxyState.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) return false;
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

    String tableName = proxyState.g().i().p();
    String otherTableName = aRealmJobChangeLog.proxyState.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().P() == aRealmJobChangeLog.proxyState.g().P();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().l0();
    String tableName = proxyState.g().i().p();
    long rowIndex = proxyState.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmJobChangeLog = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jobId:");
    stringBuilder.append(realmGet$jobId());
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
    stringBuilder.append("{username:");
    stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{note:");
    stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcDate:");
    stringBuilder.append(realmGet$utcDate() != null ? realmGet$utcDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcCreatedDate:");
    stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oldValue:");
    stringBuilder.append(realmGet$oldValue() != null ? realmGet$oldValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newValue:");
    stringBuilder.append(realmGet$newValue() != null ? realmGet$newValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oldValueDisplay:");
    stringBuilder.append(realmGet$oldValueDisplay() != null ? realmGet$oldValueDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newValueDisplay:");
    stringBuilder.append(realmGet$newValueDisplay() != null ? realmGet$newValueDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
