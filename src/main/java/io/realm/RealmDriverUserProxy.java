/*
 * Maps RealmDriverUser objects onto a seven-column Realm table keyed by the long id column, and
 * reads and writes those columns for one row. copyOrUpdate first checks thread and realm, then
 * sends an id already in the table to updateExisting and anything else to insert, which builds a
 * row and wraps it via createProxyFromRow. insertRecord and insertOrUpdateRecord write cells
 * straight through Table's native setters and return a row index instead of a proxy. Every path
 * records the source object in a cache supplied by the caller, so the same object maps to the same
 * result within one call. Instance getters and setters go through proxyState and columnInfo, which
 * injectObjectContext fills from the thread-local BaseRealm.contexts that the static paths set
 * just before building a proxy.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDriverUser;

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

public class RealmDriverUserProxy extends RealmDriverUser
  implements RealmObjectProxy {

  /**
   * Built once when the class loads; getSchemaInfo hands out this same instance on every call.
   */
  public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  /**
   * Column keys used by every getter and setter; assigned only in injectObjectContext.
   */
  public RealmDriverUserColumnInfo columnInfo;
  /**
   * Stays null until injectObjectContext runs, and every accessor below dereferences it.
   */
  public ProxyState<RealmDriverUser> proxyState;

  public RealmDriverUserProxy() {
    proxyState.p();
  }

  /**
   * A cache hit returns the proxy made earlier for this object, so an object referenced twice
   * yields one row, not two. On a miss, all seven columns are loaded into the builder in
   * column-info order, the row from P0() is wrapped, and the wrapper is cached before it is
   * returned. The update flag is accepted but not read here.
   */
  public static RealmDriverUser insert(Realm realm, RealmDriverUserColumnInfo columnInfo, RealmDriverUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
    RealmObjectProxy cachedProxy = cache.get(object);
    if(cachedProxy != null) {
      return (RealmDriverUser)cachedProxy;
    } else {
      Table table = realm.I0(RealmDriverUser.class);

      OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
      builder.I0(columnInfo.idIndex, object.realmGet$id());
      builder.N0(columnInfo.firstNameIndex, object.realmGet$firstName());
      builder.N0(columnInfo.lastNameIndex, object.realmGet$lastName());
      builder.N0(columnInfo.usernameIndex, object.realmGet$username());
      builder.C0(columnInfo.dispatchEnabledIndex, object.realmGet$dispatchEnabled());
      builder.N0(columnInfo.emailsJsonIndex, object.realmGet$emailsJson());
      builder.D0(columnInfo.syncDateIndex, object.realmGet$syncDate());

      RealmDriverUserProxy realmObject = createProxyFromRow(realm, builder.P0());
      cache.put(object, realmObject);
      return realmObject;
    }
  }

  /**
   * The thread check comes before the realm comparison, so an object from another thread is
   * rejected even when l0() would match. A non-frozen proxy whose realm's l0() equals this realm's
   * l0() is returned unchanged, with nothing copied.
   */
  public static RealmDriverUser copyOrUpdate(Realm realm, RealmDriverUserColumnInfo columnInfo, RealmDriverUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if(proxy.getProxyState().f() != null) {
        BaseRealm otherRealm = proxy.getProxyState().f();
        if(otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        if(otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }

    // Fetched before the cache lookup because the update branch fills it before constructing the
    // proxy.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.contexts.get();
    RealmObjectProxy realmObject = cache.get(object);
    if(realmObject != null) {
      return (RealmDriverUser)realmObject;
    } else {
      RealmDriverUserProxy existingObject = null;
      if(update) {
        Table table = realm.I0(RealmDriverUser.class);
        // The lookup uses the id column; -1 means no row holds this id.
        long rowKey = table.c(columnInfo.idIndex, object.realmGet$id());
        if(rowKey != -1L) {
          try {
            // The context is filled with this realm, row and column info before the proxy is
            // constructed, and a() runs in finally so the context is reset even if construction
            // throws.
            objectContext.g(realm, table.s(rowKey), columnInfo, false, Collections.<String>emptyList());
            existingObject = new RealmDriverUserProxy();
            cache.put(object, existingObject);
          } finally {
            objectContext.a();
          }
        } else {
          // No row matched, so the update request falls back to a plain insert; for example,
          // update=true with id 42 absent ends in insert.
          update = false;
        }
      }

      // existingObject is non-null whenever update is still true here, because update is cleared
      // on every path that leaves it null.
      return update?updateExisting(realm, columnInfo, existingObject, object, cache, importFlags):insert(realm, columnInfo, object, update, cache, importFlags);
    }
  }
  public static RealmDriverUserColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new RealmDriverUserColumnInfo(osSchemaInfo);
  }
  /**
   * The count 7 passed to the builder matches the seven b calls here and super(7) in the column
   * info, so adding a field means changing all three along with the insert and update paths.
   */
  public static OsObjectSchemaInfo createSchemaInfo() {

    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDriverUser", false, 7, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
    builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
    builder.b("", "username", RealmFieldType.STRING, false, false, false);
    builder.b("", "dispatchEnabled", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "emailsJson", RealmFieldType.STRING, false, false, false);
    builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Returns the row index of the written row, not a proxy. A non-frozen proxy whose realm's l0()
   * matches this realm's returns its own row's P() and writes nothing.
   */
  public static long insertRecord(Realm realm, RealmDriverUser object, Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.getProxyState().f() != null && proxy.getProxyState().f().l0().equals(realm.l0())) {
        return proxy.getProxyState().g().P();
      }
    }
    Table table = realm.I0(RealmDriverUser.class);
    long tableNativePtr = table.getNativePtr();
    RealmDriverUserColumnInfo columnInfo = (RealmDriverUserColumnInfo) realm.m0().e(RealmDriverUser.class);
    long primaryKeyColumnIndex = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      // Looks up an existing row with the same id before deciding whether to create one.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      // Only when no row matched is a new row created with the id set.
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
    } else {
      Table.I(primaryKeyValue);
    }
    // Cached before the other columns are written, so the cache holds the index even though the
    // remaining cells are filled afterwards.
    cache.put(object, rowIndex);
    String firstName = object.realmGet$firstName();
    // Null strings are skipped here rather than written as null, unlike insertOrUpdateRecord.
    if (firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, firstName, false);
    }

    String lastName = object.realmGet$lastName();
    if (lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, lastName, false);
    }

    String username = object.realmGet$username();
    if (username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, username, false);
    }

    // dispatchEnabled is a primitive, so it is written unconditionally with no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.dispatchEnabledIndex, rowIndex, object.realmGet$dispatchEnabled(), false);
    String emailsJson = object.realmGet$emailsJson();
    if (emailsJson != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailsJsonIndex, rowIndex, emailsJson, false);
    }

    Date syncDate = object.realmGet$syncDate();
    if (syncDate != null) {
      // The date is stored as Date.getTime() milliseconds; a Date 1500 ms after the epoch is
      // written as 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, syncDate.getTime(), false);
    }

    return rowIndex;
  }

  /**
   * Same lookup-or-create flow as insertRecord, but a row that already exists keeps its index and
   * has every column overwritten.
   */
  public static long insertOrUpdateRecord(Realm realm, RealmDriverUser object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.getProxyState().f() != null && proxy.getProxyState().f().l0().equals(realm.l0())) {
        return proxy.getProxyState().g().P();
      }
    }

    Table table = realm.I0(RealmDriverUser.class);
    long tableNativePtr = table.getNativePtr();
    RealmDriverUserProxy.RealmDriverUserColumnInfo columnInfo = (RealmDriverUserProxy.RealmDriverUserColumnInfo)realm.m0().e(RealmDriverUser.class);
    long primaryKeyColumnIndex = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if(primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
    }

    // When a row with this id already exists, its index is reused, so no duplicate is created.
    if(rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
    }

    cache.put(object, Long.valueOf(rowIndex));

    String username;
    String firstName = object.realmGet$firstName();
    if (firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, firstName, false);
    } else {
      // Writing an explicit null here clears any value an existing row held; skipping it, as
      // insertRecord does, would leave the old name in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
    }

    String lastName = object.realmGet$lastName();
    if (lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
    }

    username = object.realmGet$username();
    if (username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, username, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.dispatchEnabledIndex, rowIndex, object.realmGet$dispatchEnabled(), false);
    String emailsJson = object.realmGet$emailsJson();
    if (emailsJson != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailsJsonIndex, rowIndex, emailsJson, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailsJsonIndex, rowIndex, false);
    }

    Date syncDate = object.realmGet$syncDate();
    if (syncDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, syncDate.getTime(), false);
    } else {
      // Clears a stale date on a reused row, matching the string columns above.
      Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
    }

    return rowIndex;
  }

  /**
   * Fills the thread-local context before the constructor runs and resets it with a() afterwards;
   * the value from e(RealmDriverUser.class) is passed as the column info.
   */
  public static RealmDriverUserProxy createProxyFromRow(BaseRealm realmContext, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.contexts.get();
    objectContext.g(realmContext, row, realmContext.m0().e(RealmDriverUser.class), false, Collections.<String>emptyList());
    RealmDriverUserProxy obj = new RealmDriverUserProxy();
    objectContext.a();
    return obj;
  }
  /**
   * Writes every column of newObject, including nulls and the unchanged id, through the builder
   * and applies them with Q0(). It returns the existing proxy given as realmObject rather than a
   * new one.
   */
  public static RealmDriverUser updateExisting(Realm realm, RealmDriverUserColumnInfo columnInfo, RealmDriverUser realmObject, RealmDriverUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.I0(RealmDriverUser.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.idIndex, newObject.realmGet$id());
    builder.N0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
    builder.N0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
    builder.N0(columnInfo.usernameIndex, newObject.realmGet$username());
    builder.C0(columnInfo.dispatchEnabledIndex, newObject.realmGet$dispatchEnabled());
    builder.N0(columnInfo.emailsJsonIndex, newObject.realmGet$emailsJson());
    builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());
    builder.Q0();
    return realmObject;
  }

  @Override
  public void injectObjectContext() {
    // An already injected proxy keeps its state; a second call would otherwise replace proxyState.
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.contexts.get();
    // Reads the values that copyOrUpdate or createProxyFromRow placed in the context just before
    // construction.
    this.columnInfo = (RealmDriverUserColumnInfo)objectContext.c();
    this.proxyState = new ProxyState<RealmDriverUser>(this);
    this.proxyState.r(objectContext.e());
    this.proxyState.s(objectContext.f());
    this.proxyState.o(objectContext.b());
    this.proxyState.q(objectContext.d());
  }

  @Override
  public ProxyState<?> getProxyState() {
    return this.proxyState;
  }

  /**
   * Holds the column key for each field, looked up by name in the RealmDriverUser object schema;
   * the field order matches createSchemaInfo.
   */
  public static final class RealmDriverUserColumnInfo extends ColumnInfo {
    public long idIndex;
    public long firstNameIndex;
    public long lastNameIndex;
    public long usernameIndex;
    public long dispatchEnabledIndex;
    public long emailsJsonIndex;
    public long syncDateIndex;

    public RealmDriverUserColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven is the number of columns resolved below and must stay equal to the schema's field
      // count.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmDriverUser");
      this.idIndex = this.a("id", "id", objectSchemaInfo);
      this.firstNameIndex = this.a("firstName", "firstName", objectSchemaInfo);
      this.lastNameIndex = this.a("lastName", "lastName", objectSchemaInfo);
      this.usernameIndex = this.a("username", "username", objectSchemaInfo);
      this.dispatchEnabledIndex = this.a("dispatchEnabled", "dispatchEnabled", objectSchemaInfo);
      this.emailsJsonIndex = this.a("emailsJson", "emailsJson", objectSchemaInfo);
      this.syncDateIndex = this.a("syncDate", "syncDate", objectSchemaInfo);
    }

    @Override
    public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
      // Both arguments are cast to this type, so passing any other ColumnInfo subclass throws
      // ClassCastException.
      RealmDriverUserColumnInfo srcInfo = (RealmDriverUserColumnInfo)src;
      RealmDriverUserColumnInfo dstInfo = (RealmDriverUserColumnInfo)dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.firstNameIndex = srcInfo.firstNameIndex;
      dstInfo.lastNameIndex = srcInfo.lastNameIndex;
      dstInfo.usernameIndex = srcInfo.usernameIndex;
      dstInfo.dispatchEnabledIndex = srcInfo.dispatchEnabledIndex;
      dstInfo.emailsJsonIndex = srcInfo.emailsJsonIndex;
      dstInfo.syncDateIndex = srcInfo.syncDateIndex;
    }
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when they agree on realm path, p0(), version ID, table name and
    // row key, checked in that order with a short-circuit at the first difference.
    if(this == o) {
      return true;
    } else if(o != null && this.getClass() == o.getClass()) {
      RealmDriverUserProxy other = (RealmDriverUserProxy)o;
      BaseRealm thisRealm = this.proxyState.f();
      BaseRealm otherRealm = other.proxyState.f();
      // The path comparison is null-safe: two null paths count as equal, and one null with one
      // non-null does not.
      String path = thisRealm.l0();
      String otherPath = otherRealm.l0();
      if(path != null) {
        if(!path.equals(otherPath)) {
          return false;
        }
      } else if(otherPath != null) {
        return false;
      }

      if(thisRealm.p0() != otherRealm.p0()) {
        return false;
      } else if(!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
        return false;
      } else {
        String tableName = this.proxyState.g().i().p();
        String otherTableName = other.proxyState.g().i().p();
        if(tableName != null) {
          if(!tableName.equals(otherTableName)) {
            return false;
          }
        } else if(otherTableName != null) {
          return false;
        }

        // With everything else matching, equality comes down to the row key returned by P().
        return this.proxyState.g().P() == other.proxyState.g().P();
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes only path, table name and row key, each of which equals also checks, so equal proxies
    // always get equal hashes.
    String path = this.proxyState.f().l0();
    String tableName = this.proxyState.g().i().p();
    long objectKey = this.proxyState.g().P();
    // 527 is 17 times 31. With a null path and table and key 5, the result is 527, then 527*31 =
    // 16337, then 16337*31 + 5 = 506452.
    int result = 527 + (path != null?path.hashCode():0);
    result = result * 31 + (tableName != null?tableName.hashCode():0);
    // Shift binds tighter than XOR, so this folds the high 32 bits into the low ones; key 2^32+1
    // gives (int)(0x100000001 ^ 0x1) = 0.
    result = result * 31 + (int)(objectKey ^ objectKey >>> 32);
    return result;
  }
  @Override
  public boolean realmGet$dispatchEnabled() {
    // Each getter calls p() on the realm before reading the cell.
    this.proxyState.f().p();
    return this.proxyState.g().o(this.columnInfo.dispatchEnabledIndex);
  }

  @Override
  public String realmGet$emailsJson() {
    this.proxyState.f().p();
    return this.proxyState.g().G(this.columnInfo.emailsJsonIndex);
  }

  @Override
  public String realmGet$firstName() {
    this.proxyState.f().p();
    return this.proxyState.g().G(this.columnInfo.firstNameIndex);
  }

  @Override
  public long realmGet$id() {
    this.proxyState.f().p();
    return this.proxyState.g().p(this.columnInfo.idIndex);
  }

  @Override
  public String realmGet$lastName() {
    this.proxyState.f().p();
    return this.proxyState.g().G(this.columnInfo.lastNameIndex);
  }

  @Override
  public Date realmGet$syncDate() {
    this.proxyState.f().p();
    // When u() reports the cell, null is returned without calling t().
    return this.proxyState.g().u(this.columnInfo.syncDateIndex)?null:this.proxyState.g().t(this.columnInfo.syncDateIndex);
  }

  @Override
  public String realmGet$username() {
    this.proxyState.f().p();
    return this.proxyState.g().G(this.columnInfo.usernameIndex);
  }

  @Override
  public void realmSet$dispatchEnabled(boolean value) {
    // Setters take one of two branches on i(). In the i() branch, nothing is written unless d()
    // holds, and the write goes through the row's table with a trailing true flag. Otherwise the
    // setter calls p() first and writes through the row.
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      // row.P() supplies the row key, so the write targets this proxy's own row in the table.
      row.i().z(this.columnInfo.dispatchEnabledIndex, row.P(), value, true);
    } else {
      this.proxyState.f().p();
      this.proxyState.g().j(this.columnInfo.dispatchEnabledIndex, value);
    }

  }

  @Override
  public void realmSet$emailsJson(String value) {
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      // A null value takes the F path to store null in the column rather than passing null to the
      // string writer G.
      if(value == null) {
        row.i().F(this.columnInfo.emailsJsonIndex, row.P(), true);
      } else {
        row.i().G(this.columnInfo.emailsJsonIndex, row.P(), value, true);
      }
    } else {
      this.proxyState.f().p();
      // Outside the i() branch, B stores null and g stores the string.
      if(value == null) {
        this.proxyState.g().B(this.columnInfo.emailsJsonIndex);
      } else {
        this.proxyState.g().g(this.columnInfo.emailsJsonIndex, value);
      }
    }

  }

  @Override
  public void realmSet$firstName(String value) {
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      if(value == null) {
        row.i().F(this.columnInfo.firstNameIndex, row.P(), true);
      } else {
        row.i().G(this.columnInfo.firstNameIndex, row.P(), value, true);
      }
    } else {
      this.proxyState.f().p();
      if(value == null) {
        this.proxyState.g().B(this.columnInfo.firstNameIndex);
      } else {
        this.proxyState.g().g(this.columnInfo.firstNameIndex, value);
      }
    }

  }

  @Override
  public void realmSet$id(long value) {
    // In the i() branch, any new id is silently ignored.
    if(this.proxyState.i()) {
      return;
    }

    this.proxyState.f().p();
    // Outside that branch, every call throws, even when the value equals the current id, so id is
    // fixed once the row exists.
    throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$lastName(String value) {
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      if(value == null) {
        row.i().F(this.columnInfo.lastNameIndex, row.P(), true);
      } else {
        row.i().G(this.columnInfo.lastNameIndex, row.P(), value, true);
      }
    } else {
      this.proxyState.f().p();
      if(value == null) {
        this.proxyState.g().B(this.columnInfo.lastNameIndex);
      } else {
        this.proxyState.g().g(this.columnInfo.lastNameIndex, value);
      }
    }

  }

  @Override
  public void realmSet$syncDate(Date value) {
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      if(value == null) {
        row.i().F(this.columnInfo.syncDateIndex, row.P(), true);
      } else {
        // Non-null dates go through A here and K in the other branch, while null uses the same F
        // and B paths as the string setters.
        row.i().A(this.columnInfo.syncDateIndex, row.P(), value, true);
      }
    } else {
      this.proxyState.f().p();
      if(value == null) {
        this.proxyState.g().B(this.columnInfo.syncDateIndex);
      } else {
        this.proxyState.g().K(this.columnInfo.syncDateIndex, value);
      }
    }

  }

  @Override
  public void realmSet$username(String value) {
    if(this.proxyState.i()) {
      if(!this.proxyState.d()) {
        return;
      }

      Row row = this.proxyState.g();
      if(value == null) {
        row.i().F(this.columnInfo.usernameIndex, row.P(), true);
      } else {
        row.i().G(this.columnInfo.usernameIndex, row.P(), value, true);
      }
    } else {
      this.proxyState.f().p();
      if(value == null) {
        this.proxyState.g().B(this.columnInfo.usernameIndex);
      } else {
        this.proxyState.g().g(this.columnInfo.usernameIndex, value);
      }
    }

  }

  @Override
  public String toString() {
    // Validity is checked first, so no getter runs on an invalid object. Null strings and a null
    // syncDate print as the text null; for example, id 3 with no first name prints
    // {id:3},{firstName:null}.
    return !RealmObject.isValid(this) ? "Invalid object" : "RealmDriverUser = proxy[{id:" + this.realmGet$id() + "}" + "," + "{firstName:" + (this.realmGet$firstName() != null?this.realmGet$firstName():"null") + "}" + "," + "{lastName:" + (this.realmGet$lastName() != null?this.realmGet$lastName():"null") + "}" + "," + "{username:" + (this.realmGet$username() != null?this.realmGet$username():"null") + "}" + "," + "{dispatchEnabled:" + this.realmGet$dispatchEnabled() + "}" + "," + "{emailsJson:" + (this.realmGet$emailsJson() != null?this.realmGet$emailsJson():"null") + "}" + "," + "{syncDate:" + (this.realmGet$syncDate() != null?this.realmGet$syncDate():"null") + "}" + "]";
  }
}
