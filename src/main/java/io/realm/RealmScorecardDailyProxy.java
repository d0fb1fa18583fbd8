/*
 * Backs the RealmScorecardDaily model with a row in a Realm table. Every getter and setter reads
 * or writes one column of that row through proxyState, using column keys held by the nested
 * RealmScorecardDailyColumnInfo. Unmanaged objects enter the database in two ways: copyOrUpdate
 * and copy build a row with OsObjectBuilder and wrap it via newProxyInstance, while insert and
 * insertOrUpdate write each column through the native table pointer and return only the object
 * key. newProxyInstance puts the Realm, row and column info into the thread's object context
 * before constructing the proxy, and realm$injectObjectContext reads them back, so both must run
 * on the same thread in that order.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmScorecardDaily;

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

public class RealmScorecardDailyProxy extends RealmScorecardDaily
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller shares one instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this object's table. Assigned in realm$injectObjectContext and used by every
   * accessor to find its column in the row.
   */
  public RealmScorecardDailyColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row, the accept-default flag and the excluded fields. It
   * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
   */
  public ProxyState<RealmScorecardDaily> proxyState;

  /**
   * This constructor does not assign proxyState itself. realm$injectObjectContext fills it from
   * the thread's object context, which newProxyInstance sets just before calling new and clears
   * right after.
   */
  public RealmScorecardDailyProxy() {

    // Ends the construction phase, after which setters skip the default-value branch and write
    // through Row behind a validity check. proxyState must already be injected here, since a null
    // would throw NullPointerException.
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new managed row from an unmanaged object by adding all 15 column values to an
   * OsObjectBuilder, then wraps that row in a proxy. The cache maps each source object to its
   * managed copy, so a source met twice during one copy operation yields one row rather than two.
   */
  public static RealmScorecardDaily copy(Realm realm, RealmScorecardDailyColumnInfo columnInfo,
      RealmScorecardDaily object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A hit means this source object was already copied earlier in the current operation, and
    // returning that copy keeps one row per source.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmScorecardDaily) cachedRealmObject;
    }

    // Values are placed using the keys in the columnInfo argument, so that argument must describe
    // this same table.
    Table table = realm.getTable(RealmScorecardDaily.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.totalMovingTimeIndex, object.realmGet$totalMovingTime());
    builder.addInteger(columnInfo.totalSpeedingTimeIndex, object.realmGet$totalSpeedingTime());
    builder.addInteger(columnInfo.totalPostedSpeedTimeIndex, object.realmGet$totalPostedSpeedTime());
    builder.addInteger(columnInfo.totalEngineOnTimeIndex, object.realmGet$totalEngineOnTime());
    builder.addDouble(columnInfo.totalMilesIndex, object.realmGet$totalMiles());
    builder.addInteger(columnInfo.countAccelerationIndex, object.realmGet$countAcceleration());
    builder.addInteger(columnInfo.countBrakingIndex, object.realmGet$countBraking());
    builder.addInteger(columnInfo.countCorneringIndex, object.realmGet$countCornering());
    builder.addInteger(columnInfo.countSeatbeltIndex, object.realmGet$countSeatbelt());
    builder.addInteger(columnInfo.countSpeedIndex, object.realmGet$countSpeed());
    builder.addInteger(columnInfo.countPostedSpeedIndex, object.realmGet$countPostedSpeed());
    builder.addInteger(columnInfo.scoreIndex, object.realmGet$score());
    builder.addInteger(columnInfo.countDriversIndex, object.realmGet$countDrivers());
    builder.addInteger(columnInfo.rankIndex, object.realmGet$rank());
    // date is the one column whose schema entry is not marked required, so this value may be null.
    builder.addString(columnInfo.dateIndex, object.realmGet$date());

    // createNewObject inserts the row from the builder's values, and newProxyInstance then binds a
    // new proxy to that row.
    RealmScorecardDailyProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded only after the row exists, so an exception from createNewObject leaves no entry in
    // the cache.
    cache.put(object, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the object itself when it is a non-frozen proxy of a Realm on the same thread with the
   * same path. Otherwise it checks the cache and falls through to copy. Frozen proxies skip the
   * ownership checks entirely, so they are taken from the cache or copied into this Realm.
   */
  public static RealmScorecardDaily copyOrUpdate(Realm realm, RealmScorecardDailyColumnInfo columnInfo,
      RealmScorecardDaily object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are tied to the thread of their Realm. A proxy from a Realm on another
        // thread is therefore rejected with IllegalArgumentException instead of being read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          // A proxy from a different file on this same thread does not return here; it falls
          // through and is copied.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Checked again for objects that are unmanaged, frozen, or managed by another file, any of
    // which may have been copied earlier in the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmScorecardDaily) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves every column key of this class from the given schema; the lookups themselves happen
   * in the RealmScorecardDailyColumnInfo constructor.
   */
  public static RealmScorecardDailyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmScorecardDailyColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 15 matches the number of addPersistedProperty calls below, so adding or removing a field
    // means changing both.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmScorecardDaily", false, 15, 0);
    // The last argument is true for every numeric column and false only for date. That makes date
    // the single column that can hold null, which insertOrUpdate and realmSet$date both write.
    builder.addPersistedProperty("", "totalMovingTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalSpeedingTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalPostedSpeedTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalEngineOnTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalMiles", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "countAcceleration", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countBraking", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countCornering", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countSeatbelt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countSpeed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countPostedSpeed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "score", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countDrivers", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, true);
    // The only column not marked required; the other fourteen pass true.
    builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance instead of rebuilding the schema on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes an object as a new row, one column at a time through the native table pointer, and
   * returns its object key. A non-frozen proxy already managed by a Realm at this path returns its
   * existing key without writing anything. Any other object, including a frozen proxy or one from
   * a different file, gets a fresh row.
   */
  public static long insert(Realm realm, RealmScorecardDaily object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmScorecardDaily.class);
    long tableNativePtr = table.getNativePtr();
    RealmScorecardDailyColumnInfo columnInfo =
        (RealmScorecardDailyColumnInfo) realm.getSchema().getColumnInfo(RealmScorecardDaily.class);
    // The row exists before any column is set, and each setter below then overwrites one column.
    long objKey = OsObject.createRow(table);
    // Cached under the source object as soon as the row has a key, before the column writes.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalMovingTimeIndex, objKey, object.realmGet$totalMovingTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalSpeedingTimeIndex, objKey, object.realmGet$totalSpeedingTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalPostedSpeedTimeIndex, objKey, object.realmGet$totalPostedSpeedTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalEngineOnTimeIndex, objKey, object.realmGet$totalEngineOnTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalMilesIndex, objKey, object.realmGet$totalMiles(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countAccelerationIndex, objKey, object.realmGet$countAcceleration(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countBrakingIndex, objKey, object.realmGet$countBraking(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countCorneringIndex, objKey, object.realmGet$countCornering(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countSeatbeltIndex, objKey, object.realmGet$countSeatbelt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countSpeedIndex, objKey, object.realmGet$countSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countPostedSpeedIndex, objKey, object.realmGet$countPostedSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, objKey, object.realmGet$score(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countDriversIndex, objKey, object.realmGet$countDrivers(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, objKey, object.realmGet$rank(), false);
    // A null date is skipped, so the column keeps whatever value the new row was created with.
    // insertOrUpdate writes an explicit null instead.
    String dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, objKey, dateValue, false);
    }
    return objKey;
  }

  /**
   * Follows insert step for step, including the early return of an existing key and the creation
   * of a fresh row otherwise. The single difference is that a null date is written as an explicit
   * null rather than skipped.
   */
  public static long insertOrUpdate(Realm realm, RealmScorecardDaily object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmScorecardDaily.class);
    long tableNativePtr = table.getNativePtr();
    RealmScorecardDailyColumnInfo columnInfo =
        (RealmScorecardDailyColumnInfo) realm.getSchema().getColumnInfo(RealmScorecardDaily.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalMovingTimeIndex, objKey, object.realmGet$totalMovingTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalSpeedingTimeIndex, objKey, object.realmGet$totalSpeedingTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalPostedSpeedTimeIndex, objKey, object.realmGet$totalPostedSpeedTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalEngineOnTimeIndex, objKey, object.realmGet$totalEngineOnTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalMilesIndex, objKey, object.realmGet$totalMiles(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countAccelerationIndex, objKey, object.realmGet$countAcceleration(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countBrakingIndex, objKey, object.realmGet$countBraking(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countCorneringIndex, objKey, object.realmGet$countCornering(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countSeatbeltIndex, objKey, object.realmGet$countSeatbelt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countSpeedIndex, objKey, object.realmGet$countSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countPostedSpeedIndex, objKey, object.realmGet$countPostedSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, objKey, object.realmGet$score(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countDriversIndex, objKey, object.realmGet$countDrivers(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, objKey, object.realmGet$rank(), false);
    String dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, objKey, dateValue, false);
    } else {
      // Allowed because date is the one column not marked required in the schema.
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Binds a new proxy to an existing row. The Realm, row and this class's column info go into the
   * thread-local object context, the constructor runs, and the context is cleared so the next
   * proxy built on this thread cannot pick up this row. Passing false for the accept-default flag
   * means setters called while construction is in progress write nothing.
   */
  public static RealmScorecardDailyProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmScorecardDaily.class), false, Collections.emptyList());
    RealmScorecardDailyProxy obj = new RealmScorecardDailyProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Runs at most once per proxy: the null check turns later calls into no-ops, so proxyState and
   * columnInfo stay bound to the first context seen. It reads what newProxyInstance placed in the
   * thread's object context, so it must run on that thread before the context is cleared.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast holds only when the context carries this class's column info, which is what
    // newProxyInstance puts there.
    this.columnInfo = (RealmScorecardDailyColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RealmScorecardDaily>(this);

    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they hold the same object key in the same table of the same
   * file, with the same frozen state and the same Realm version. Proxies of one row taken at
   * different versions therefore compare unequal. An unmanaged model object never equals a proxy,
   * because the getClass check fails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RealmScorecardDailyProxy other = (RealmScorecardDailyProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();

    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-tolerant comparison in which two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    if (realm.isFrozen() != otherRealm.isFrozen()) return false;

    // Compares the version of each Realm's shared state, so a live proxy and one pinned to an
    // older version differ.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are unique only within a table, which is why the table name is compared before
    // the key.
    return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Combines path, table name and object key using the 17/31 scheme. Frozen state and version are
   * left out, which still keeps equal proxies hashing equal, because equals requires all three of
   * these parts to match.
   */
  @Override
  public int hashCode() {

    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves. For a key of 5 the high half is
    // 0, so 5 is added unchanged.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Each getter calls checkIfValid before reading, so the row is touched only while the owning
   * Realm passes that check.
   */
  @Override
  public int realmGet$countAcceleration() {

    proxyState.getRealm$realm().checkIfValid();
    // Integer columns are read as long and narrowed to int. Values written through the int setters
    // lie within int range, so they come back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.countAccelerationIndex);
  }

  @Override
  public int realmGet$countBraking() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countBrakingIndex);
  }

  @Override
  public int realmGet$countCornering() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countCorneringIndex);
  }

  @Override
  public int realmGet$countDrivers() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countDriversIndex);
  }

  @Override
  public int realmGet$countPostedSpeed() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countPostedSpeedIndex);
  }

  @Override
  public int realmGet$countSeatbelt() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countSeatbeltIndex);
  }

  @Override
  public int realmGet$countSpeed() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.countSpeedIndex);
  }

  @Override
  public String realmGet$date() {

    proxyState.getRealm$realm().checkIfValid();
    // May return null, since date is the one column not marked required.
    return proxyState.getRow$realm().getString(columnInfo.dateIndex);
  }

  @Override
  public int realmGet$rank() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.rankIndex);
  }

  @Override
  public int realmGet$score() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
  }

  @Override
  public int realmGet$totalEngineOnTime() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalEngineOnTimeIndex);
  }

  @Override
  public double realmGet$totalMiles() {

    proxyState.getRealm$realm().checkIfValid();
    // totalMiles is the only DOUBLE column and is returned without narrowing.
    return proxyState.getRow$realm().getDouble(columnInfo.totalMilesIndex);
  }

  @Override
  public int realmGet$totalMovingTime() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalMovingTimeIndex);
  }

  @Override
  public int realmGet$totalPostedSpeedTime() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalPostedSpeedTimeIndex);
  }

  @Override
  public int realmGet$totalSpeedingTime() {

    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalSpeedingTimeIndex);
  }

  /**
   * While the proxy is under construction, the value is written only if the context's
   * accept-default flag was set; it goes through the Table by object key with a trailing true, and
   * is dropped otherwise. After construction the write goes through the row behind a validity
   * check. The other setters below follow this same two-phase pattern.
   */
  @Override
  public void realmSet$countAcceleration(int value) {

    if (proxyState.isUnderConstruction()) {

      // newProxyInstance passes false for this flag, so proxies it builds skip this write during
      // construction.
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countAccelerationIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Modifies a managed row, which Realm permits only inside a write transaction.
      proxyState.getRow$realm().setLong(columnInfo.countAccelerationIndex, value);
    }
  }

  @Override
  public void realmSet$countBraking(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countBrakingIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countBrakingIndex, value);
    }
  }

  @Override
  public void realmSet$countCornering(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countCorneringIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countCorneringIndex, value);
    }
  }

  @Override
  public void realmSet$countDrivers(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countDriversIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countDriversIndex, value);
    }
  }

  @Override
  public void realmSet$countPostedSpeed(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countPostedSpeedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countPostedSpeedIndex, value);
    }
  }

  @Override
  public void realmSet$countSeatbelt(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countSeatbeltIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countSeatbeltIndex, value);
    }
  }

  @Override
  public void realmSet$countSpeed(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.countSpeedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.countSpeedIndex, value);
    }
  }

  /**
   * In both phases null takes its own path through setNull, so setString is called only with a
   * non-null value.
   */
  @Override
  public void realmSet$date(String value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey(), true);
        } else {
          row.getTable().setString(columnInfo.dateIndex, row.getObjectKey(), value, true);
        }
      }
    } else {

      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.dateIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
      }
    }
  }

  @Override
  public void realmSet$rank(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.rankIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.rankIndex, value);
    }
  }

  @Override
  public void realmSet$score(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.scoreIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.scoreIndex, value);
    }
  }

  @Override
  public void realmSet$totalEngineOnTime(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.totalEngineOnTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalEngineOnTimeIndex, value);
    }
  }

  /**
   * Same two-phase pattern as the integer setters, using setDouble on the single double column.
   */
  @Override
  public void realmSet$totalMiles(double value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setDouble(columnInfo.totalMilesIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalMilesIndex, value);
    }
  }

  @Override
  public void realmSet$totalMovingTime(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.totalMovingTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalMovingTimeIndex, value);
    }
  }

  @Override
  public void realmSet$totalPostedSpeedTime(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.totalPostedSpeedTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalPostedSpeedTimeIndex, value);
    }
  }

  /**
   * Last of the int setters. Like the others, the int value widens to long for storage and narrows
   * back in the matching getter.
   */
  @Override
  public void realmSet$totalSpeedingTime(int value) {

    if (proxyState.isUnderConstruction()) {

      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.totalSpeedingTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalSpeedingTimeIndex, value);
    }
  }



  /**
   * Returns "Invalid object" for a proxy whose row can no longer be read. Otherwise it lists all
   * 15 columns in schema order, for example RealmScorecardDaily =
   * proxy[{totalMovingTime:120},{totalSpeedingTime:5},...,{date:null}].
   */
  @Override
  public String toString() {
    // Checked first because every getter below calls checkIfValid and then reads the row.
    if (!RealmObject.isValid(this)) return "Invalid object";
    StringBuilder stringBuilder = new StringBuilder("RealmScorecardDaily = proxy[");
    stringBuilder.append("{totalMovingTime:");
    stringBuilder.append(realmGet$totalMovingTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSpeedingTime:");
    stringBuilder.append(realmGet$totalSpeedingTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPostedSpeedTime:");
    stringBuilder.append(realmGet$totalPostedSpeedTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalEngineOnTime:");
    stringBuilder.append(realmGet$totalEngineOnTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalMiles:");
    stringBuilder.append(realmGet$totalMiles());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countAcceleration:");
    stringBuilder.append(realmGet$countAcceleration());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countBraking:");
    stringBuilder.append(realmGet$countBraking());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countCornering:");
    stringBuilder.append(realmGet$countCornering());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countSeatbelt:");
    stringBuilder.append(realmGet$countSeatbelt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countSpeed:");
    stringBuilder.append(realmGet$countSpeed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countPostedSpeed:");
    stringBuilder.append(realmGet$countPostedSpeed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{score:");
    stringBuilder.append(realmGet$score());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countDrivers:");
    stringBuilder.append(realmGet$countDrivers());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rank:");
    stringBuilder.append(realmGet$rank());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    // The getter is called twice here, and a null date prints as the text null.
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column key of each of the 15 persisted fields, resolved by name from the schema, so
   * accessors address columns by key rather than by name.
   */
  public static final class RealmScorecardDailyColumnInfo extends ColumnInfo {

    public long totalMovingTimeIndex;
    public long totalSpeedingTimeIndex;
    public long totalPostedSpeedTimeIndex;
    public long totalEngineOnTimeIndex;
    public long totalMilesIndex;
    public long countAccelerationIndex;
    public long countBrakingIndex;
    public long countCorneringIndex;
    public long countSeatbeltIndex;
    public long countSpeedIndex;
    public long countPostedSpeedIndex;
    public long scoreIndex;
    public long countDriversIndex;
    public long rankIndex;
    public long dateIndex;

    public RealmScorecardDailyColumnInfo(OsSchemaInfo schemaInfo) {
      // 15 matches the number of addColumnDetails calls below.
      super(15);
      // Looked up by the same class name used in createExpectedObjectSchemaInfo, so the two must
      // stay identical.
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmScorecardDaily");

      // Each call records the column under both names and returns its key. Every field here uses
      // its Java field name as the stored column name too.
      this.totalMovingTimeIndex = addColumnDetails("totalMovingTime", "totalMovingTime", objectSchemaInfo);
      this.totalSpeedingTimeIndex = addColumnDetails("totalSpeedingTime", "totalSpeedingTime", objectSchemaInfo);
      this.totalPostedSpeedTimeIndex = addColumnDetails("totalPostedSpeedTime", "totalPostedSpeedTime", objectSchemaInfo);
      this.totalEngineOnTimeIndex = addColumnDetails("totalEngineOnTime", "totalEngineOnTime", objectSchemaInfo);
      this.totalMilesIndex = addColumnDetails("totalMiles", "totalMiles", objectSchemaInfo);
      this.countAccelerationIndex = addColumnDetails("countAcceleration", "countAcceleration", objectSchemaInfo);
      this.countBrakingIndex = addColumnDetails("countBraking", "countBraking", objectSchemaInfo);
      this.countCorneringIndex = addColumnDetails("countCornering", "countCornering", objectSchemaInfo);
      this.countSeatbeltIndex = addColumnDetails("countSeatbelt", "countSeatbelt", objectSchemaInfo);
      this.countSpeedIndex = addColumnDetails("countSpeed", "countSpeed", objectSchemaInfo);
      this.countPostedSpeedIndex = addColumnDetails("countPostedSpeed", "countPostedSpeed", objectSchemaInfo);
      this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
      this.countDriversIndex = addColumnDetails("countDrivers", "countDrivers", objectSchemaInfo);
      this.rankIndex = addColumnDetails("rank", "rank", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the matching key from src. Both arguments must be instances
     * of this class, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmScorecardDailyColumnInfo src = (RealmScorecardDailyColumnInfo) rawSrc;
      final RealmScorecardDailyColumnInfo dst = (RealmScorecardDailyColumnInfo) rawDst;

      dst.totalMovingTimeIndex = src.totalMovingTimeIndex;
      dst.totalSpeedingTimeIndex = src.totalSpeedingTimeIndex;
      dst.totalPostedSpeedTimeIndex = src.totalPostedSpeedTimeIndex;
      dst.totalEngineOnTimeIndex = src.totalEngineOnTimeIndex;
      dst.totalMilesIndex = src.totalMilesIndex;
      dst.countAccelerationIndex = src.countAccelerationIndex;
      dst.countBrakingIndex = src.countBrakingIndex;
      dst.countCorneringIndex = src.countCorneringIndex;
      dst.countSeatbeltIndex = src.countSeatbeltIndex;
      dst.countSpeedIndex = src.countSpeedIndex;
      dst.countPostedSpeedIndex = src.countPostedSpeedIndex;
      dst.scoreIndex = src.scoreIndex;
      dst.countDriversIndex = src.countDriversIndex;
      dst.rankIndex = src.rankIndex;
      dst.dateIndex = src.dateIndex;
    }
  }

}
