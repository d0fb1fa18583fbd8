/*
 * Maps JobStatusCustom objects onto rows of a six-column "JobStatusCustom" table, reading and
 * writing each field through the row held by proxyState at column indexes held in columnInfo. The
 * static methods describe the expected schema, resolve column indexes and move objects into a
 * Realm. copyOrUpdate looks up an existing row by codeName and either updates it or falls back to
 * copy, while insert and insertOrUpdate write fields through native table calls. a() must set
 * proxyState and columnInfo before any getter or setter runs, because every accessor dereferences
 * both fields. equals and hashCode both depend on the realm's l0() value, the table name and the
 * row index, and equals also compares p0() and the version ID.
 */
package io.realm;

import com.milatia.common.model.JobStatusCustom;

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

public class com_milatia_common_model_JobStatusCustomRealmProxy extends JobStatusCustom implements
    RealmObjectProxy {

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
   * instance.
   */
  public static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Holds one column index per persisted property, so accessors can address columns by number
   * instead of by name.
   */
  public static final class JobStatusCustomColumnInfo extends ColumnInfo {
    public long statusIndex;
    public long codeNameIndex;
    public long displayNameIndex;
    public long descriptionIndex;
    public long workflowOrderIndex;
    public long syncDateIndex;

    public JobStatusCustomColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 passed here matches the six addColumnDetails calls below and the six properties
      // declared in createExpectedObjectSchemaInfo.
      super(6);
      // Each index below is resolved by property name within this one schema entry, so renaming a
      // property means changing both arguments of its call.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("JobStatusCustom");
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.codeNameIndex = addColumnDetails("codeName", "codeName", objectSchemaInfo);
      this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.workflowOrderIndex = addColumnDetails("workflowOrder", "workflowOrder", objectSchemaInfo);
      this.syncDateIndex = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
    }

    /**
     * Copies every index from src to dst; both must be of type JobStatusCustomColumnInfo or the casts throw
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("java:S3776")
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final JobStatusCustomColumnInfo src = (JobStatusCustomColumnInfo) rawSrc;
      final JobStatusCustomColumnInfo dst = (JobStatusCustomColumnInfo) rawDst;
      dst.statusIndex = src.statusIndex;
      dst.codeNameIndex = src.codeNameIndex;
      dst.displayNameIndex = src.displayNameIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.workflowOrderIndex = src.workflowOrderIndex;
      dst.syncDateIndex = src.syncDateIndex;
    }
  }

  /**
   * Set together with columnInfo in a(); every accessor below dereferences both fields.
   */
  public ProxyState<JobStatusCustom> proxyState;
  public JobStatusCustomColumnInfo columnInfo;

  public com_milatia_common_model_JobStatusCustomRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs once per proxy: after proxyState is set it returns at once. Otherwise it takes the column
   * info from context.c(), which must be a JobStatusCustomColumnInfo or the cast throws. It then
   * hands four more context values to a new ProxyState.
   */
  @Override
  @SuppressWarnings("cast")
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    columnInfo = (JobStatusCustomColumnInfo) context.c();
    proxyState = new ProxyState<JobStatusCustom>(this);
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
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.f().p();
    // Reads the string stored at the status column of the backing row, and every String getter
    // here follows this same pattern.
    return proxyState.g().G(columnInfo.statusIndex);
  }

  /**
   * Has two write paths. In the i() path nothing is written when d() is false; otherwise the write
   * goes through the row's table at the row's P() index with a trailing true flag. In the other
   * path, after f().p(), the write goes directly to the row. In both paths null goes through a
   * separate call (F or B) rather than being passed as a value.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.statusIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.statusIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.statusIndex);
      } else {
        proxyState.g().g(columnInfo.statusIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$codeName() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.codeNameIndex);
  }

  /**
   * Whatever the value, this setter writes nothing. In the i() path it returns at once, and in
   * every other case it throws RealmException after f().p(), so codeName cannot be reassigned
   * through this proxy.
   */
  @Override
  public void realmSet$codeName(String value) {
    if (proxyState.i()) {
      // Nothing to do while the object is under construction
      return;
    }
    proxyState.f().p();
    throw new RealmException("Primary key field 'codeName' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$displayName() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.displayNameIndex);
  }

  /**
   * Follows the same two-path scheme as realmSet$status, here aimed at the displayName column.
   */
  @Override
  public void realmSet$displayName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.displayNameIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.displayNameIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.displayNameIndex);
      } else {
        proxyState.g().g(columnInfo.displayNameIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.descriptionIndex);
  }

  /**
   * Follows the same two-path scheme as realmSet$status, here aimed at the description column.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.descriptionIndex, row.P(), true);
      } else {
        row.i().G(columnInfo.descriptionIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.descriptionIndex);
      } else {
        proxyState.g().g(columnInfo.descriptionIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$workflowOrder() {
    proxyState.f().p();
    // The row hands back a long that the cast narrows to int. Any stored value outside int range
    // wraps around, so 2147483648 would read back as -2147483648.
    return (int) proxyState.g().p(columnInfo.workflowOrderIndex);
  }

  @Override
  public void realmSet$workflowOrder(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The int argument widens to long for the table call, and there is no null branch because
      // the primitive int cannot be null.
      row.i().E(columnInfo.workflowOrderIndex, row.P(), value, true);
    } else {
      proxyState.f().p();
      proxyState.g().s(columnInfo.workflowOrderIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$syncDate() {
    proxyState.f().p();
    // When u() reports true for the syncDate column the getter returns null before t() is ever
    // read.
    if (proxyState.g().u(columnInfo.syncDateIndex)) {
      return null;
    }
    return (Date) proxyState.g().t(columnInfo.syncDateIndex);
  }

  @Override
  public void realmSet$syncDate(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.syncDateIndex, row.P(), true);
      } else {
        // A non-null Date goes through A on the table path and through K on the direct-row path,
        // as the other branch shows.
        row.i().A(columnInfo.syncDateIndex, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.syncDateIndex);
      } else {
        proxyState.g().K(columnInfo.syncDateIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 6 passed here matches the six properties added below. Only codeName passes true as the
    // first flag, which is also the column that copyOrUpdate and insert search by. Only
    // workflowOrder, the primitive int, passes true as the last flag.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobStatusCustom", false, 6, 0);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.b("", "codeName", RealmFieldType.STRING, true, false, false);
    builder.b("", "displayName", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "workflowOrder", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_SCHEMA_INFO;
  }

  public static JobStatusCustomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new JobStatusCustomColumnInfo(schemaInfo);
  }

  /**
   * Returns the argument unchanged if it is already a proxy, not frozen, with a non-null f() realm
   * whose l0() equals this realm's. A proxy from a realm with a different threadId throws instead.
   * Otherwise the result comes from the cache, from update on the row found by codeName, or from
   * copy.
   */
  public static JobStatusCustom copyOrUpdate(Realm realm, JobStatusCustomColumnInfo columnInfo,
      JobStatusCustom object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.l0().equals(realm.l0())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    // Checked before any lookup, so an object already handled in this call tree maps to the proxy
    // made the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (JobStatusCustom) cachedRealmObject;
    }

    com_milatia_common_model_JobStatusCustomRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.I0(JobStatusCustom.class);
      long pkColumnIndex = columnInfo.codeNameIndex;
      String value = object.realmGet$codeName();
      long rowIndex;
      // A null codeName is looked up with table.d and a non-null one with table.e, because the key
      // column can hold null.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      // -1 means no row has this key, so canUpdate drops to false and the object is copied as new
      // even though update was requested.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // context.a() sits in finally so it runs after context.g even if building the proxy
        // throws. The proxy is cached before update runs, so later lookups of the same object
        // return it.
        try {
          context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_milatia_common_model_JobStatusCustomRealmProxy();
          cache.put(object, realmObject);
        } finally {
          context.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the new row in one OsObjectBuilder pass holding all six fields, then wraps it in a
   * proxy. The proxy is cached under newObject, so a repeat call with the same object returns it.
   */
  public static JobStatusCustom copy(Realm realm, JobStatusCustomColumnInfo columnInfo,
      JobStatusCustom newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (JobStatusCustom) cachedRealmObject;
    }

    Table table = realm.I0(JobStatusCustom.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.N0(columnInfo.statusIndex, newObject.realmGet$status());
    builder.N0(columnInfo.codeNameIndex, newObject.realmGet$codeName());
    builder.N0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
    builder.N0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.H0(columnInfo.workflowOrderIndex, newObject.realmGet$workflowOrder());
    builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

    // P0() produces the row from the builder's collected values, and newProxyInstance binds a
    // fresh proxy to it.
    com_milatia_common_model_JobStatusCustomRealmProxy realmObject = newProxyInstance(realm, builder.P0());
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Writes the object through native table calls and returns its row index instead of a proxy. An
   * object already managed by a realm with the same l0() value just returns its existing row
   * index.
   */
  public static long insert(Realm realm, JobStatusCustom object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
      return ((RealmObjectProxy) object).b().g().P();
    }
    Table table = realm.I0(JobStatusCustom.class);
    long tableNativePtr = table.getNativePtr();
    JobStatusCustomColumnInfo columnInfo = (JobStatusCustomColumnInfo) realm.m0().e(JobStatusCustom.class);
    long pkColumnIndex = columnInfo.codeNameIndex;
    long rowIndex;
    String primaryKeyValue = object.realmGet$codeName();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // -1 means the key is absent, so a row is created with the key already set. When a row is
    // found, Table.I receives the key and nothing else here touches that row before the field
    // writes.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.I(primaryKeyValue);
    }
    // Stored before the fields are written, so cache lookups see the row index even while the
    // object is only part-written.
    cache.put(object, rowIndex);
    String realmGet$status = object.realmGet$status();
    // Null strings and a null syncDate are skipped rather than written, so those columns keep
    // whatever the row already holds.
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    String realmGet$displayName = object.realmGet$displayName();
    if (realmGet$displayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }
    // Written unconditionally because a primitive int has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.workflowOrderIndex, rowIndex, object.realmGet$workflowOrder(), false);
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      // The Date is stored as getTime(), its count of milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
    }
    return rowIndex;
  }

  /**
   * Behaves like insert, but a row found by codeName is reused, and every nullable field is
   * written either way.
   */
  public static long insertOrUpdate(Realm realm, JobStatusCustom object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
      return ((RealmObjectProxy) object).b().g().P();
    }
    Table table = realm.I0(JobStatusCustom.class);
    long tableNativePtr = table.getNativePtr();
    JobStatusCustomColumnInfo columnInfo = (JobStatusCustomColumnInfo) realm.m0().e(JobStatusCustom.class);
    long pkColumnIndex = columnInfo.codeNameIndex;
    long rowIndex;
    String primaryKeyValue = object.realmGet$codeName();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, an existing row is neither rejected nor passed to Table.I; it simply becomes
    // the target of the writes below.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      // Explicitly writing null clears a value left from earlier in a reused row. Skipping the
      // write, as insert does, would keep the stale value.
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGet$displayName = object.realmGet$displayName();
    if (realmGet$displayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.workflowOrderIndex, rowIndex, object.realmGet$workflowOrder(), false);
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * The realm, row and this class's column info are loaded into the context before the constructor
   * runs, and context.a() follows right after. Callers should use this method rather than the
   * constructor directly.
   */
  public static com_milatia_common_model_JobStatusCustomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    context.g(realm, row, realm.m0().e(JobStatusCustom.class), false, Collections.<String> emptyList());
    com_milatia_common_model_JobStatusCustomRealmProxy proxy = new com_milatia_common_model_JobStatusCustomRealmProxy();
    context.a();
    return proxy;
  }

  /**
   * Writes all six fields of newObject, codeName included, onto the row behind realmObject through
   * the builder's Q0(). The cache and update flag play no part here, and realmObject itself is
   * returned.
   */
  public static JobStatusCustom update(Realm realm, JobStatusCustomColumnInfo columnInfo,
      JobStatusCustom realmObject, JobStatusCustom newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.I0(JobStatusCustom.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.N0(columnInfo.statusIndex, newObject.realmGet$status());
    builder.N0(columnInfo.codeNameIndex, newObject.realmGet$codeName());
    builder.N0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
    builder.N0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.H0(columnInfo.workflowOrderIndex, newObject.realmGet$workflowOrder());
    builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());
    builder.Q0();
    return realmObject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means a plain JobStatusCustom, or a proxy of another class, is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_model_JobStatusCustomRealmProxy aJobStatusCustom = (com_milatia_common_model_JobStatusCustomRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aJobStatusCustom.proxyState.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    // The null-safe check treats two null l0() values as a match, and a null on only one side as a
    // mismatch.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) return false;
    // Even with the same l0() and p0() values, proxies whose realms report different version IDs
    // are unequal.
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().i().p();
    String otherTableName = aJobStatusCustom.proxyState.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Once realm and table agree, only the row index decides, so field values are never compared.
    if (proxyState.g().P() != aJobStatusCustom.proxyState.g().P()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Draws only on l0(), the table name and the row index, a subset of what equals compares, so
    // equal proxies always hash alike.
    String realmName = proxyState.f().l0();
    String tableName = proxyState.g().i().p();
    long rowIndex = proxyState.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XORing its high and low halves; for index 5 the high
    // half is 0, so the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An object failing RealmObject.isValid yields "Invalid object" before any getter is called.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like JobStatusCustom = proxy[{status:x},{codeName:y},...,{syncDate:z}],
    // with a null field shown as the text null. Each nullable getter is called twice, once to test
    // and once to append.
    StringBuilder stringBuilder = new StringBuilder("JobStatusCustom = proxy[");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codeName:");
    stringBuilder.append(realmGet$codeName() != null ? realmGet$codeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayName:");
    stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workflowOrder:");
    stringBuilder.append(realmGet$workflowOrder());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{syncDate:");
    stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
