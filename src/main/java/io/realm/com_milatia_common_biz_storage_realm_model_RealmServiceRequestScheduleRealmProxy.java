/*
 * Maps the RealmServiceRequestSchedule model onto a table of six integer columns and reads and
 * writes the model's fields through a bound row. The nested column-info class resolves each column
 * key by property name. Every getter, setter and insert path uses those keys, so keys e to j must
 * stay matched to daysInterval, engineSecondsInterval, mileageInterval, notifyDays,
 * notifyEngineSeconds and notifyMileage. Objects enter the table through d, which returns
 * already-attached objects unchanged and otherwise hands off to c for a fresh row, or through h
 * and i, which write columns natively and return the new row key. The j method fills the thread's
 * object context before constructing a proxy, and a() reads that same context.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestSchedule;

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
 * Extends the model class so it can be used wherever a RealmServiceRequestSchedule is expected,
 * while its realmGet$ and realmSet$ overrides go to the bound row instead of plain fields.
 */
public class com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy extends RealmServiceRequestSchedule
    implements RealmObjectProxy {

  /**
   * Column keys of the RealmServiceRequestSchedule table.
   */
  public static final class RealmServiceRequestScheduleColumnInfo extends ColumnInfo {
    /**
     * Column key of daysInterval; f to j hold engineSecondsInterval, mileageInterval, notifyDays,
     * notifyEngineSeconds and notifyMileage in that order, as the constructor assigns them.
     */
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;

    public RealmServiceRequestScheduleColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      // Each key is looked up by the same property string that f() declares, so renaming a
      // property means changing both places.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmServiceRequestSchedule");
      this.e = a("daysInterval", "daysInterval", objectSchemaInfo);
      this.f = a("engineSecondsInterval", "engineSecondsInterval", objectSchemaInfo);
      this.g = a("mileageInterval", "mileageInterval", objectSchemaInfo);
      this.h = a("notifyDays", "notifyDays", objectSchemaInfo);
      this.i = a("notifyEngineSeconds", "notifyEngineSeconds", objectSchemaInfo);
      this.j = a("notifyMileage", "notifyMileage", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      // Both arguments are cast without checks, so passing column info that belongs to another
      // table throws ClassCastException.
      final com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.RealmServiceRequestScheduleColumnInfo src1 = (com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.RealmServiceRequestScheduleColumnInfo) src;
      final com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.RealmServiceRequestScheduleColumnInfo dst1 = (com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.RealmServiceRequestScheduleColumnInfo) dst;
      // Every key field must be copied here. A column added to RealmServiceRequestScheduleColumnInfo but left out of this method would
      // keep a stale key in dst.
      dst1.e = src1.e;
      dst1.f = src1.f;
      dst1.g = src1.g;
      dst1.h = src1.h;
      dst1.i = src1.i;
      dst1.j = src1.j;
    }
  }

  /**
   * Built once when the class loads and shared by all instances; g() hands out this same object
   * rather than calling f() again.
   */
  public static final OsObjectSchemaInfo d = f();
  /**
   * Column keys for this proxy's table, taken from the object context in a().
   */
  public RealmServiceRequestScheduleColumnInfo b;
  /**
   * Stays null until a() runs, and a() uses that null as its sign that binding has not yet
   * happened.
   */
  public ProxyState<RealmServiceRequestSchedule> c;

  public com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy() {
    c.p();
  }

  public static RealmServiceRequestSchedule c(Realm realm, RealmServiceRequestScheduleColumnInfo columnInfo, RealmServiceRequestSchedule newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache lookup lets a source object that is reached more than once map to a single managed
    // copy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmServiceRequestSchedule) cachedRealmObject;
    }
    Table table = realm.I0(RealmServiceRequestSchedule.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each column is filled from the matching getter through the e to j keys, with values passed
    // exactly as the getters return them, nulls included.
    builder.I0(columnInfo.e, newObject.realmGet$daysInterval());
    builder.I0(columnInfo.f, newObject.realmGet$engineSecondsInterval());
    builder.I0(columnInfo.g, newObject.realmGet$mileageInterval());
    builder.I0(columnInfo.h, newObject.realmGet$notifyDays());
    builder.I0(columnInfo.i, newObject.realmGet$notifyEngineSeconds());
    builder.I0(columnInfo.j, newObject.realmGet$notifyMileage());
    // builder.P0() yields the new Row, which j wraps in a freshly bound proxy.
    com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy managedCopy = j(realm, builder.P0());
    // Recording the copy under newObject means a later call with the same object returns it
    // instead of building a second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static RealmServiceRequestSchedule d(Realm realm, RealmServiceRequestScheduleColumnInfo columnInfo, RealmServiceRequestSchedule object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and objects that are not proxies skip this block and go on to be copied. An
    // attached object from a realm with a different threadId is rejected before any copying, and
    // one whose realm matches by l0() is returned unchanged.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        if (otherRealm.threadId != realm.threadId) {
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
      return (RealmServiceRequestSchedule) cachedRealmObject;
    }
    // Apart from a cache hit, every object that reaches this point gets a new row from c, whatever
    // update holds.
    return c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Each call builds a new column-info object and resolves the keys again from the given schema.
   */
  public static RealmServiceRequestScheduleColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmServiceRequestScheduleColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo f() {
    // The 6 must stay equal to the number of properties added below and to the count in super(6)
    // in RealmServiceRequestScheduleColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmServiceRequestSchedule", false, 6, 0);
    // All six properties share INTEGER type, matching the Long getters and the nativeSetLong
    // writes in h and i.
    RealmFieldType type = RealmFieldType.INTEGER;
    builder.b("", "daysInterval", type, false, false, false);
    builder.b("", "engineSecondsInterval", type, false, false, false);
    builder.b("", "mileageInterval", type, false, false, false);
    builder.b("", "notifyDays", type, false, false, false);
    builder.b("", "notifyEngineSeconds", type, false, false, false);
    builder.b("", "notifyMileage", type, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  // Writes only the non-null values into a new row.
  public static long h(Realm realm, RealmServiceRequestSchedule object, Map<RealmModel, Long> cache) {
    // An object already attached to a realm with the same l0() string is not copied; its existing
    // row key P() comes back instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmServiceRequestSchedule.class);
    long tableNativePtr = table.getNativePtr();
    RealmServiceRequestScheduleColumnInfo columnInfo = (RealmServiceRequestScheduleColumnInfo) realm.m0().e(RealmServiceRequestSchedule.class);
    // The cache is only written here and never consulted first, so each call that gets this far
    // adds a row.
    long objKey = OsObject.createRow(table);
    // The object is mapped to its new row key before any column is written.
    cache.put(object, objKey);
    Number daysInterval = object.realmGet$daysInterval();
    if (daysInterval != null) {
      // Numbers are stored through longValue(); a null getter result skips the column and leaves
      // it as the new row started.
      Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, daysInterval.longValue(), false);
    }
    Number engineSecondsInterval = object.realmGet$engineSecondsInterval();
    if (engineSecondsInterval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, engineSecondsInterval.longValue(), false);
    }
    Number mileageInterval = object.realmGet$mileageInterval();
    if (mileageInterval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, mileageInterval.longValue(), false);
    }
    Number notifyDays = object.realmGet$notifyDays();
    if (notifyDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, notifyDays.longValue(), false);
    }
    Number notifyEngineSeconds = object.realmGet$notifyEngineSeconds();
    if (notifyEngineSeconds != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, notifyEngineSeconds.longValue(), false);
    }
    Number notifyMileage = object.realmGet$notifyMileage();
    if (notifyMileage != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, notifyMileage.longValue(), false);
    }
    return objKey;
  }

  // Writes every column into a new row, storing null where a value is missing.
  public static long i(Realm realm, RealmServiceRequestSchedule object, Map<RealmModel, Long> cache) {
    // Same early return and row creation as h; the only difference is the explicit nativeSetNull
    // branch for each missing value.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmServiceRequestSchedule.class);
    long tableNativePtr = table.getNativePtr();
    RealmServiceRequestScheduleColumnInfo columnInfo = (RealmServiceRequestScheduleColumnInfo) realm.m0().e(RealmServiceRequestSchedule.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Number daysInterval = object.realmGet$daysInterval();
    if (daysInterval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, daysInterval.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    Number engineSecondsInterval = object.realmGet$engineSecondsInterval();
    if (engineSecondsInterval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, engineSecondsInterval.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    Number mileageInterval = object.realmGet$mileageInterval();
    if (mileageInterval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, mileageInterval.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    Number notifyDays = object.realmGet$notifyDays();
    if (notifyDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, notifyDays.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    Number notifyEngineSeconds = object.realmGet$notifyEngineSeconds();
    if (notifyEngineSeconds != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, notifyEngineSeconds.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    Number notifyMileage = object.realmGet$notifyMileage();
    if (notifyMileage != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, notifyMileage.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
    }
    return objKey;
  }

  public static com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy j(BaseRealm realm, Row row) {
    // Loads the thread's object context with the realm, row and this class's column info,
    // constructs the proxy, then calls objectContext.a(). Since a() reads that context, the load
    // must happen before anything binds the new proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(RealmServiceRequestSchedule.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public void a() {
    // Returns at once when already bound, so repeated calls keep the first state.
    if (this.c != null) {
      return;
    }
    // The column info and the four ProxyState values all come from the thread-local context that j
    // fills before constructing a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.b = (RealmServiceRequestScheduleColumnInfo) context.c();
    this.c = new ProxyState<RealmServiceRequestSchedule>(this);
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
  public Long realmGet$daysInterval() {
    // Returns null when the row's u check on the key is true. Otherwise the p value is cast to
    // long and boxed, so a stored 30 comes back as Long 30. The other five getters follow the same
    // pattern with their own keys.
    c.f().p();
    if (c.g().u(b.e)) {
      return null;
    }
    return (long) c.g().p(b.e);
  }

  @Override
  public void realmSet$daysInterval(Long value) {
    // When c.i() is true, the write goes through the row's table using the row key P(), and it is
    // dropped entirely unless c.d() also holds. Otherwise the write goes straight to the row. Null
    // takes the separate F or B path in both branches, so the column can be cleared. The other
    // five setters repeat this with their own keys.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.e, row.P(), true);
      } else {
        row.i().E(b.e, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.e);
    } else {
      c.g().s(b.e, value);
    }
  }

  @Override
  public Long realmGet$engineSecondsInterval() {
    c.f().p();
    // Same null-then-value read as realmGet$daysInterval, on key f.
    if (c.g().u(b.f)) {
      return null;
    }
    return (long) c.g().p(b.f);
  }

  @Override
  public void realmSet$engineSecondsInterval(Long value) {
    // Same two-branch write as realmSet$daysInterval, on key f.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.f, row.P(), true);
      } else {
        row.i().E(b.f, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.f);
    } else {
      c.g().s(b.f, value);
    }
  }

  @Override
  public Long realmGet$mileageInterval() {
    c.f().p();
    if (c.g().u(b.g)) {
      return null;
    }
    return (long) c.g().p(b.g);
  }

  @Override
  public void realmSet$mileageInterval(Long value) {
    // Same two-branch write, on key g.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.g, row.P(), true);
      } else {
        row.i().E(b.g, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.g);
    } else {
      c.g().s(b.g, value);
    }
  }

  @Override
  public Long realmGet$notifyDays() {
    c.f().p();
    if (c.g().u(b.h)) {
      return null;
    }
    return (long) c.g().p(b.h);
  }

  @Override
  public void realmSet$notifyDays(Long value) {
    // Same two-branch write, on key h.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.h, row.P(), true);
      } else {
        row.i().E(b.h, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.h);
    } else {
      c.g().s(b.h, value);
    }
  }

  @Override
  public Long realmGet$notifyEngineSeconds() {
    c.f().p();
    if (c.g().u(b.i)) {
      return null;
    }
    return (long) c.g().p(b.i);
  }

  @Override
  public void realmSet$notifyEngineSeconds(Long value) {
    // Same two-branch write, on key i.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.i, row.P(), true);
      } else {
        row.i().E(b.i, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.i);
    } else {
      c.g().s(b.i, value);
    }
  }

  @Override
  public Long realmGet$notifyMileage() {
    c.f().p();
    if (c.g().u(b.j)) {
      return null;
    }
    return (long) c.g().p(b.j);
  }

  @Override
  public void realmSet$notifyMileage(Long value) {
    // Same two-branch write, on key j.
    if (c.i()) {
      // default value of the field is used
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.j, row.P(), true);
      } else {
        row.i().E(b.j, row.P(), value, true);
      }
      return;
    }
    c.f().p();
    if (value == null) {
      c.g().B(b.j);
    } else {
      c.g().s(b.j, value);
    }
  }

  @Override
  public String toString() {
    // An object that fails the isValid check prints as Invalid object before any getter reads the
    // row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as RealmServiceRequestSchedule =
    // proxy[{daysInterval:30},{engineSecondsInterval:null},...]; each getter runs twice for a
    // non-null value because of the ternary.
    StringBuilder stringBuilder = new StringBuilder("RealmServiceRequestSchedule = proxy[");
    stringBuilder.append("{daysInterval:");
    stringBuilder.append(realmGet$daysInterval() != null ? realmGet$daysInterval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{engineSecondsInterval:");
    stringBuilder.append(realmGet$engineSecondsInterval() != null ? realmGet$engineSecondsInterval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mileageInterval:");
    stringBuilder.append(realmGet$mileageInterval() != null ? realmGet$mileageInterval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifyDays:");
    stringBuilder.append(realmGet$notifyDays() != null ? realmGet$notifyDays() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifyEngineSeconds:");
    stringBuilder.append(realmGet$notifyEngineSeconds() != null ? realmGet$notifyEngineSeconds() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifyMileage:");
    stringBuilder.append(realmGet$notifyMileage() != null ? realmGet$notifyMileage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means a proxy never equals a plain RealmServiceRequestSchedule,
    // even when the values are the same.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy aRealmServiceRequestSchedule = (com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy)o;

    BaseRealm realm = c.f();
    BaseRealm otherRealm = aRealmServiceRequestSchedule.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    // Two proxies are equal only when l0(), p0(), the version ID, the table name and the row key
    // P() all match; field values are never compared.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) {
      return false;
    }
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = c.g().i().p();
    String otherTableName = aRealmServiceRequestSchedule.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return c.g().P() == aRealmServiceRequestSchedule.c.g().P();
  }

  @Override
  public int hashCode() {
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    // Combines l0(), the table name and the row key, all of which equals also compares, so equal
    // proxies hash alike. The key's high and low 32 bits are XORed before the int cast, so key 5
    // contributes 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
