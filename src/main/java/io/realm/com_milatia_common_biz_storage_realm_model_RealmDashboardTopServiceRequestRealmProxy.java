/*
 * A Realm proxy for RealmDashboardTopServiceRequest sends its nine fields (id, mobileId, status,
 * priority, title, description, createdDate, createdBy, dueMileage) to a Row reached through the
 * ProxyState in c, using the column keys held in b. Static members build the object schema once
 * and copy a plain object into a Realm, either by updating the row that has the same id or by
 * creating a new row. Other static members write rows directly through native Table calls. A cache
 * map passed into each call maps source objects to their results. Proxies are constructed only
 * between objectContext.g and objectContext.a calls, on the same context object that a() later
 * reads.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDashboardTopServiceRequest;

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

@SuppressWarnings("all")
public class com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy extends RealmDashboardTopServiceRequest
    implements RealmObjectProxy {

  /**
   * Holds one column key per field, looked up by name: e id, f mobileId, g status, h priority, i
   * title, j description, k createdDate, l createdBy, m dueMileage. Every accessor, copy and
   * insert method reaches its columns through these keys. Adding or renaming a field means
   * changing this mapping, the count 9 and f() together.
   */
  public static final class RealmDashboardTopServiceRequestColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

      /**
       * Each key is the long that a returns for the field name in the object schema for
       * "RealmDashboardTopServiceRequest". The nine lookups must use the same names that f()
       * declares.
       */
      public RealmDashboardTopServiceRequestColumnInfo(OsSchemaInfo schemaInfo) {
        super(9);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmDashboardTopServiceRequest");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("mobileId", "mobileId", objectSchemaInfo);
        this.g = a("status", "status", objectSchemaInfo);
        this.h = a("priority", "priority", objectSchemaInfo);
        this.i = a("title", "title", objectSchemaInfo);
        this.j = a("description", "description", objectSchemaInfo);
        this.k = a("createdDate", "createdDate", objectSchemaInfo);
        this.l = a("createdBy", "createdBy", objectSchemaInfo);
        this.m = a("dueMileage", "dueMileage", objectSchemaInfo);
      }

      /**
       * Copies all nine keys from src into dst. Both arguments must be instances of this class, or
       * the casts throw ClassCastException.
       */
      @Override
      public final void b(ColumnInfo src, ColumnInfo dst) {
      final com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo srcInfo = (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo) src;
      final com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo dstInfo = (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
    }
  }

  /**
   * Built once by f() when the class is initialised, and handed out unchanged by g().
   */
  public static final OsObjectSchemaInfo d = f();
  /**
   * Column keys for this proxy, set by a(). Every getter and setter uses them to index the row.
   */
  public RealmDashboardTopServiceRequestColumnInfo b;
  /**
   * Stays null until a() runs, yet all accessors, equals and hashCode dereference it.
   */
  public ProxyState<RealmDashboardTopServiceRequest> c;

  public com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy() {
    c.p();
  }

  /**
   * Returns early once c is set, so a second call keeps the first state. Otherwise it casts the
   * context's column info into b and passes four more context values into a new ProxyState.
   */
  @Override
  public void a() {
    if (c != null) {
      return;
    }
      BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.b = (RealmDashboardTopServiceRequestColumnInfo) context.c();
    this.c = new ProxyState<RealmDashboardTopServiceRequest>(this);
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  /**
   * Each getter takes the same two steps: it calls c.f().p(), then reads the row from c.g() at the
   * field's column key. INTEGER columns come back as long.
   */
  @SuppressWarnings("cast")
  public long realmGet$id() {
    c.f().p();
    return (long) c.g().p(b.e);
  }

  /**
   * The id cannot change through the proxy. When c.i() is false, the call ends in RealmException.
   * When it is true, the value is dropped, so the row keeps the key it was given at creation by
   * c() or createRowWithPrimaryKey.
   */
  public void realmSet$id(long value) {
    if (c.i()) {
      // Primary Key
      return;
    } else {
      c.f().p();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public long realmGet$mobileId() {
    c.f().p();
    return (long) c.g().p(b.f);
  }

  /**
   * Each long setter takes one of three paths. When c.i() is false, it calls c.f().p() and writes
   * through c.g().s. When c.i() and c.d() are both true, it writes through the row's table,
   * passing the row key and a final true. Otherwise the value is dropped silently.
   */
  public void realmSet$mobileId(long value) {
      if (!c.i()) {
      c.f().p();
        c.g().s(b.f, value);
      } else if (c.d()) {
      Row row = c.g();
        row.i().E(b.f, row.P(), value, true);
      }
  }

  public String realmGet$status() {
    c.f().p();
    return c.g().G(b.g);
  }

  /**
   * The String setters follow the same three paths as the long setters. A null value goes to B or
   * F instead of g or G.
   */
  public void realmSet$status(String value) {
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

  @SuppressWarnings("cast")
  public long realmGet$priority() {
    c.f().p();
    return (long) c.g().p(b.h);
  }

  /**
   * Same three paths as realmSet$mobileId, for column b.h.
   */
  public void realmSet$priority(long value) {
      if (!c.i()) {
      c.f().p();
        c.g().s(b.h, value);
      } else if (c.d()) {
      Row row = c.g();
        row.i().E(b.h, row.P(), value, true);
      }
  }

  public String realmGet$title() {
    c.f().p();
    return c.g().G(b.i);
  }

  /**
   * Same pattern as realmSet$status, for column b.i.
   */
  public void realmSet$title(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
      if (value == null) {
        row.i().F(b.i, row.P(), true);
      } else {
        row.i().G(b.i, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.i);
    } else {
      c.g().g(b.i, value);
    }
  }

  public String realmGet$description() {
    c.f().p();
    return c.g().G(b.j);
  }

  public void realmSet$description(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
      if (value == null) {
        row.i().F(b.j, row.P(), true);
      } else {
        row.i().G(b.j, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.j);
    } else {
      c.g().g(b.j, value);
    }
  }

  public String realmGet$createdDate() {
    c.f().p();
    return c.g().G(b.k);
  }

  /**
   * Same pattern as realmSet$status, for column b.k.
   */
  public void realmSet$createdDate(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
      if (value == null) {
        row.i().F(b.k, row.P(), true);
      } else {
        row.i().G(b.k, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.k);
    } else {
      c.g().g(b.k, value);
    }
  }

  public String realmGet$createdBy() {
    c.f().p();
    return c.g().G(b.l);
  }

  public void realmSet$createdBy(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      Row row = c.g();
      if (value == null) {
        row.i().F(b.l, row.P(), true);
      } else {
        row.i().G(b.l, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.l);
    } else {
      c.g().g(b.l, value);
    }
  }

  @SuppressWarnings("cast")
  public long realmGet$dueMileage() {
    c.f().p();
    return (long) c.g().p(b.m);
  }

  /**
   * Same three paths as realmSet$mobileId, for column b.m.
   */
  public void realmSet$dueMileage(long value) {
      if (!c.i()) {
      c.f().p();
        c.g().s(b.m, value);
      } else if (c.d()) {
      Row row = c.g();
        row.i().E(b.m, row.P(), value, true);
      }
  }

  /**
   * Returns the ProxyState that the static methods use, through proxy.b(), to reach this object's
   * realm with f() and its row with g().
   */
  @Override
  public ProxyState<?> b() {
    return c;
  }

  /**
   * Only id has true in the first flag position. The four INTEGER columns have true in the last
   * position, and the five STRING columns have false there. The order of the fields here matches
   * the order of the keys in the column info.
   */
  public static OsObjectSchemaInfo f() {
    // The 9 here must match the nine builder.b calls below and the count passed to super in class
    // RealmDashboardTopServiceRequestColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDashboardTopServiceRequest", false, 9, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.b("", "priority", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
    builder.b("", "dueMileage", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  /**
   * Returns the schema cached in d instead of calling f() again.
   */
  public static OsObjectSchemaInfo g() {
    return d;
  }

  /**
   * Builds new column info by name lookup against schemaInfo on each call; nothing is cached here.
   */
  public static RealmDashboardTopServiceRequestColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmDashboardTopServiceRequestColumnInfo(schemaInfo);
  }

  /**
   * Copies object into realm and returns a managed proxy. An unfrozen proxy whose realm has a
   * different c_3 is refused with IllegalArgumentException, and one whose realm has an equal l0()
   * is returned as is. Otherwise, if update is true, the id is looked up: a match gets a proxy
   * bound to that row, which k then overwrites. No match, or update false, goes to c, which
   * creates a row. Example: update true and id 42 absent gives rowIndex -1, so canUpdate becomes
   * false and c runs.
   */
  @SuppressWarnings("cast")
  public static RealmDashboardTopServiceRequest d(Realm realm,
      RealmDashboardTopServiceRequestColumnInfo columnInfo, RealmDashboardTopServiceRequest object,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A frozen proxy skips this block and is copied like a plain object. So is a proxy whose
    // ProxyState has no realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final io.realm.BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null) {
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // Checking the cache first means an object reached twice during one copy is copied only once,
    // and both callers get the same result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmDashboardTopServiceRequest) cachedRealmObject;
    }

    RealmDashboardTopServiceRequest realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.I0(RealmDashboardTopServiceRequest.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is constructed inside try so that objectContext.a() still runs in finally if
        // construction throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row. Every field, id included, goes into an OsObjectBuilder on the class table;
   * builder.P0() returns the Row, and j wraps it in a proxy. The update flag is not read here. A
   * source already in the cache returns its earlier copy and nothing is written.
   */
  public static RealmDashboardTopServiceRequest c(Realm realm,
      RealmDashboardTopServiceRequestColumnInfo columnInfo, RealmDashboardTopServiceRequest newObject,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmDashboardTopServiceRequest) cachedRealmObject;
    }
    Table table = realm.I0(RealmDashboardTopServiceRequest.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.I0(columnInfo.f, newObject.realmGet$mobileId());
    builder.N0(columnInfo.g, newObject.realmGet$status());
    builder.I0(columnInfo.h, newObject.realmGet$priority());
    builder.N0(columnInfo.i, newObject.realmGet$title());
    builder.N0(columnInfo.j, newObject.realmGet$description());
    builder.N0(columnInfo.k, newObject.realmGet$createdDate());
    builder.N0(columnInfo.l, newObject.realmGet$createdBy());
    builder.I0(columnInfo.m, newObject.realmGet$dueMileage());

    com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy realmObject = j(realm, builder.P0());
    // Caching the proxy under newObject lets later references to the same source in this operation
    // reuse it.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Wraps an existing row without writing to it. The context receives the realm, the row and this
   * class's column info from realm.m0() before the proxy is constructed, and objectContext.a()
   * runs right after.
   */
  public static com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy j(io.realm.BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(RealmDashboardTopServiceRequest.class), false, Collections.<String> emptyList());
    com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Finds or creates the row for object by id, using raw native Table calls, and returns its row
   * key without creating a proxy. A proxy already in this realm (equal l0()) returns its own row
   * key and nothing is written. When the id is found, Table.I is called with the key, and the
   * fields are still written. A null string is skipped, so an existing row keeps its old value in
   * that column.
   */
  public static long h(Realm realm, RealmDashboardTopServiceRequest object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmDashboardTopServiceRequest.class);
    long tableNativePtr = table.getNativePtr();
    RealmDashboardTopServiceRequestColumnInfo columnInfo = (RealmDashboardTopServiceRequestColumnInfo) realm.m0().e(RealmDashboardTopServiceRequest.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Long primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      // A result of -1 means no row has this id, and the next step then calls
      // createRowWithPrimaryKey.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.I(primaryKeyValue);
    }
    // The row key is cached before any field is written, so the map records the row even if a
    // later write fails.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$status, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$priority(), false);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$description, false);
    }
    String realmGet$createdDate = object.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$createdDate, false);
    }
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dueMileage(), false);
    return rowIndex;
  }

  /**
   * Works like h with two differences: an existing id is reused without the Table.I call, and each
   * null string is written through nativeSetNull. As a result, all nine columns of the row end up
   * matching object.
   */
  public static long i(Realm realm, RealmDashboardTopServiceRequest object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmDashboardTopServiceRequest.class);
    long tableNativePtr = table.getNativePtr();
    RealmDashboardTopServiceRequestColumnInfo columnInfo = (RealmDashboardTopServiceRequestColumnInfo) realm.m0().e(RealmDashboardTopServiceRequest.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$priority(), false);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$createdDate = object.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$createdDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dueMileage(), false);
    return rowIndex;
  }

  /**
   * Puts all nine of newObject's values, id included, into an OsObjectBuilder on the class table
   * and calls builder.Q0(). Its caller d passes the proxy bound to the row found by that same id,
   * and that proxy is returned unchanged rather than a new one.
   */
  public static RealmDashboardTopServiceRequest k(Realm realm,
      RealmDashboardTopServiceRequestColumnInfo columnInfo, RealmDashboardTopServiceRequest realmObject,
      RealmDashboardTopServiceRequest newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.I0(RealmDashboardTopServiceRequest.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.I0(columnInfo.f, newObject.realmGet$mobileId());
    builder.N0(columnInfo.g, newObject.realmGet$status());
    builder.I0(columnInfo.h, newObject.realmGet$priority());
    builder.N0(columnInfo.i, newObject.realmGet$title());
    builder.N0(columnInfo.j, newObject.realmGet$description());
    builder.N0(columnInfo.k, newObject.realmGet$createdDate());
    builder.N0(columnInfo.l, newObject.realmGet$createdBy());
    builder.I0(columnInfo.m, newObject.realmGet$dueMileage());
    builder.Q0();
    return realmObject;
  }

  /**
   * Reads every field through the getters, so it needs the same state in c that they do; an
   * invalid object prints only "Invalid object". For id 7 the text starts
   * "RealmDashboardTopServiceRequest = proxy[{id:7},{mobileId:", and each null string appears as
   * the word null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmDashboardTopServiceRequest = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileId:");
    stringBuilder.append(realmGet$mobileId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priority:");
    stringBuilder.append(realmGet$priority());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdDate:");
    stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdBy:");
    stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dueMileage:");
    stringBuilder.append(realmGet$dueMileage());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the l0() string, the table name and the row key, which are among the values equals
   * compares. With both strings null and row key 5, the result is 17*31*31*31 + 5 = 506452. The
   * key is folded by XOR of its two halves: 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
   */
  @Override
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
   * Two proxies are equal only when they share the l0() string (two nulls count as equal), p0(),
   * version id, table name and row key. Field values are never compared, so two rows holding the
   * same data are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Using getClass() rather than instanceof means only another com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy aRealmDashboardTopServiceRequest = (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy)o;

    io.realm.BaseRealm realm = c.f();
    io.realm.BaseRealm otherRealm = aRealmDashboardTopServiceRequest.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) return false;
    // Proxies on the same row, held at different f.getVersionID() values, compare unequal.
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

    String tableName = c.g().i().p();
    String otherTableName = aRealmDashboardTopServiceRequest.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.g().P() != aRealmDashboardTopServiceRequest.c.g().P()) return false;

    return true;
  }
}
