/*
 * Backs each stored RealmVehicleIssue with a proxy that reads and writes the 13 properties
 * straight from a database row instead of from Java fields. Each accessor goes through the
 * ProxyState in c and the column keys in b, which a() fills in from BaseRealm.l.get(); j() and d()
 * fill that context before building a proxy and clear it afterwards. The static helpers move plain
 * objects into a Realm: d() either returns the object, reuses a cached copy, overwrites the row
 * with the same id through k(), or builds a new row through c(). h() and i() write rows column by
 * column through native Table calls keyed on id and return the row key, recursing into the linked
 * RealmVehicleIssueType. toString(), hashCode() and equals() identify an object by its Realm path,
 * table name and row key rather than by field values.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmVehicleIssue;
import com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType;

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

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Extends the model class so code holding a RealmVehicleIssue transparently gets the row-backed
 * realmGet$/realmSet$ overrides below.
 */
public class com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy extends RealmVehicleIssue
    implements RealmObjectProxy {

  /**
   * Holds the column key for every property, looked up by name in the "RealmVehicleIssue" schema,
   * so accessors can address columns by key rather than by name.
   */
  public static final class RealmVehicleIssueColumnInfo extends ColumnInfo {
    /**
     * Field-to-property order: e id, f userId, g mobileId, h utcCreatedDate, i mobileProblemId, j
     * type, k odometer, l title, m description, n priority, o resolved, p dateDisplaySimple, q
     * syncDate.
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

    public RealmVehicleIssueColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 passed up is the number of columns registered below; it has to change together with
      // the a() calls and the schema built in f().
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmVehicleIssue");
      this.e = this.a("id", "id", objectSchemaInfo);
      this.f = this.a("userId", "userId", objectSchemaInfo);
      this.g = this.a("mobileId", "mobileId", objectSchemaInfo);
      this.h = this.a("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
      this.i = this.a("mobileProblemId", "mobileProblemId", objectSchemaInfo);
      this.j = this.a("type", "type", objectSchemaInfo);
      this.k = this.a("odometer", "odometer", objectSchemaInfo);
      this.l = this.a("title", "title", objectSchemaInfo);
      this.m = this.a("description", "description", objectSchemaInfo);
      this.n = this.a("priority", "priority", objectSchemaInfo);
      this.o = this.a("resolved", "resolved", objectSchemaInfo);
      this.p = this.a("dateDisplaySimple", "dateDisplaySimple", objectSchemaInfo);
      this.q = this.a("syncDate", "syncDate", objectSchemaInfo);
    }

    /**
     * Copies all 13 keys from src into dst; a new column field must be added here as well, or dst
     * keeps its old key for that column.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      RealmVehicleIssueColumnInfo srcInfo = (RealmVehicleIssueColumnInfo)src;
      RealmVehicleIssueColumnInfo dstInfo = (RealmVehicleIssueColumnInfo)dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
    }
  }

  /**
   * Built once when the class loads by f() and handed out by g().
   */
  public static final OsObjectSchemaInfo d = f();
  /**
   * Column keys used by every getter and setter; assigned in a() from the context's c(), so it
   * stays null until a() has run.
   */
  public RealmVehicleIssueColumnInfo b;
  /**
   * Null until a() creates it; a() uses that null as its "already set up" test and returns at once
   * when c is non-null.
   */
  public ProxyState<RealmVehicleIssue> c;

  public com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy() {
    this.c.p();
  }

  @Override
  public void a() {
    if (this.c != null) {
      return;
    }
    // Takes the context that j() or d() loaded with the realm, row and column info just before
    // calling the constructor, so a() yields a usable proxy only while that context is still
    // populated.
    BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.b = (RealmVehicleIssueColumnInfo)context.c();
    this.c = new ProxyState<RealmVehicleIssue>(this);
    // Copies the four values from the context into the new ProxyState; the getters and setters
    // later read the realm back through c.f() and the row through c.g().
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return c;
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$id() {
    // Every getter first calls p() on the realm from c.f(), then reads the column whose key is in
    // b from the Row returned by c.g(); here b.e is the id column.
    this.c.f().p();
    return this.c.g().p(this.b.e);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$userId() {
    this.c.f().p();
    return this.c.g().p(this.b.f);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$mobileId() {
    this.c.f().p();
    return this.c.g().p(this.b.g);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$utcCreatedDate() {
    this.c.f().p();
    // String columns are read with G(); the schema in f() registers them with a false last flag,
    // unlike the long columns, and the setters can store null in them.
    return this.c.g().G(this.b.h);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$mobileProblemId() {
    this.c.f().p();
    return this.c.g().p(this.b.i);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmVehicleIssueType realmGet$type() {
    this.c.f().p();
    // A() is checked on the link column first; when it is true the getter returns null without
    // calling V().
    if (this.c.g().A(this.b.j)) {
      return null;
    } else {
      // Builds the linked RealmVehicleIssueType from the row key E() reads out of the link column,
      // passing false and an empty list to V().
      return this.c.f().V(RealmVehicleIssueType.class, this.c.g().E(this.b.j), false, Collections.<String>emptyList());
    }
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$odometer() {
    this.c.f().p();
    return this.c.g().p(this.b.k);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$title() {
    this.c.f().p();
    return this.c.g().G(this.b.l);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$description() {
    this.c.f().p();
    return this.c.g().G(this.b.m);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$priority() {
    this.c.f().p();
    return this.c.g().p(this.b.n);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$resolved() {
    this.c.f().p();
    // The boolean column is read with o() rather than p(), which the long columns use.
    return this.c.g().o(this.b.o);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$dateDisplaySimple() {
    this.c.f().p();
    return this.c.g().G(this.b.p);
  }

  @SuppressWarnings("cast")
  @Override
  public Date realmGet$syncDate() {
    this.c.f().p();
    // Date columns are checked with u() before t() is called, so a stored null comes back as null
    // and t() is never reached for it.
    if (this.c.g().u(this.b.q)) {
      return null;
    }

    return this.c.g().t(this.b.q);
  }

  @Override
  public void realmSet$id(long value) {
    // When c.i() is true the call returns without writing anything; otherwise it calls p() and
    // then throws, so id can never be changed through this setter.
    if (this.c.i()) {
      return;
    }
    this.c.f().p();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$userId(long value) {
    // Setter pattern: when c.i() is false, call p() and write through the Row; when c.i() is true,
    // write only if c.d() holds, going through the row's table with row.P() as the row key and a
    // true flag; in any other case nothing is written.
    if (!this.c.i()) {
      this.c.f().p();
      this.c.g().s(this.b.f, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().E(this.b.f, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$mobileId(long value) {
    if (!this.c.i()) {
      this.c.f().p();
      this.c.g().s(this.b.g, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().E(this.b.g, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$utcCreatedDate(String value) {
    if (!this.c.i()) {
      this.c.f().p();
      // A null string goes to B() on the row instead of g(), and the method returns so that g() is
      // never called with null.
      if (value == null) {
        this.c.g().B(this.b.h);
        return;
      }
      this.c.g().g(this.b.h, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      if (value == null) {
        // In the second branch null is written with the table's F(), while non-null strings go
        // through G().
        row.i().F(this.b.h, row.P(), true);
      } else {
        row.i().G(this.b.h, row.P(), value, true);
      }
    }
  }

  @Override
  public void realmSet$mobileProblemId(long value) {
    if (!this.c.i()) {
      this.c.f().p();
      this.c.g().s(this.b.i, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().E(this.b.i, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$type(RealmVehicleIssueType value) {
    // The cast to Realm is made up front because the second branch needs w0() to turn an unmanaged
    // value into a managed one.
    Realm realm = (Realm) this.c.f();
    if (!this.c.i()) {
      this.c.f().p();
      if (value == null) {
        this.c.g().v(this.b.j);
        return;
      }
      // c.c(value) runs before keyOf(value) in both branches, so the target is handed to the
      // ProxyState before its row key is stored in the link column.
      this.c.c(value);
      this.c.g().q(this.b.j, this.c.keyOf(value));
    } else if (this.c.d()) {
      // When "type" appears in the list returned by c.e(), the setter returns without touching the
      // link.
      if (this.c.e().contains("type")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          // An unmanaged RealmVehicleIssueType is replaced by the result of w0(), and only that
          // result is linked.
          value = realm.w0(value);
        }
      }
      Row row = this.c.g();
      if (value == null) {
        // Here null is written with v() on the row itself, not through the table as the other
        // setters do in this branch.
        row.v(this.b.j);
      } else {
        this.c.c(value);
        row.i().D(this.b.j, row.P(), this.c.keyOf(value), true);
      }
    }
  }

  @Override
  public void realmSet$odometer(long value) {
    if (!this.c.i()) {
      this.c.f().p();
      this.c.g().s(this.b.k, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().E(this.b.k, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$title(String value) {
    if (!this.c.i()) {
      this.c.f().p();
      if (value == null) {
        this.c.g().B(this.b.l);
        return;
      }
      this.c.g().g(this.b.l, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      if (value == null) {
        row.i().F(this.b.l, row.P(), true);
      } else {
        row.i().G(this.b.l, row.P(), value, true);
      }
    }
  }

  @Override
  public void realmSet$description(String value) {
    if (!this.c.i()) {
      this.c.f().p();
      if (value == null) {
        this.c.g().B(this.b.m);
        return;
      }
      this.c.g().g(this.b.m, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      if (value == null) {
        row.i().F(this.b.m, row.P(), true);
      } else {
        row.i().G(this.b.m, row.P(), value, true);
      }
    }
  }

  @Override
  public void realmSet$priority(long value) {
    if (!this.c.i()) {
      this.c.f().p();
      this.c.g().s(this.b.n, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().E(this.b.n, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$resolved(boolean value) {
    if (!this.c.i()) {
      this.c.f().p();
      // The boolean column uses j() on the Row and z() on the table, where the long columns use
      // s() and E().
      this.c.g().j(this.b.o, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      row.i().z(this.b.o, row.P(), value, true);
    }
  }

  @Override
  public void realmSet$dateDisplaySimple(String value) {
    if (!this.c.i()) {
      this.c.f().p();
      if (value == null) {
        this.c.g().B(this.b.p);
        return;
      }
      this.c.g().g(this.b.p, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      if (value == null) {
        row.i().F(this.b.p, row.P(), true);
      } else {
        row.i().G(this.b.p, row.P(), value, true);
      }
    }
  }

  @Override
  public void realmSet$syncDate(Date value) {
    if (!this.c.i()) {
      this.c.f().p();
      if (value == null) {
        this.c.g().B(this.b.q);
        return;
      }
      // Dates go through K() on the Row and A() on the table; null follows the same B()/F() path
      // as the strings.
      this.c.g().K(this.b.q, value);
    } else if (this.c.d()) {
      Row row = this.c.g();
      if (value == null) {
        row.i().F(this.b.q, row.P(), true);
      } else {
        row.i().A(this.b.q, row.P(), value, true);
      }
    }
  }

  @SuppressWarnings("all")
  public static OsObjectSchemaInfo f() {
    // The 13 must match the number of properties added below and the count in RealmVehicleIssueColumnInfo. In the b() calls
    // only id carries true in the fourth slot, marking it as the primary key that realmSet$id
    // refuses to change. The last flag is true for the long and boolean columns and false for the
    // String and Date ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmVehicleIssue", false, 13, 0);

    // Arguments: an empty first argument, the property name, the column type, then three flags;
    // a() at the type line registers a link to the RealmVehicleIssueType schema instead.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "utcCreatedDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "mobileProblemId", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "type", RealmFieldType.OBJECT, "RealmVehicleIssueType");
    builder.b("", "odometer", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "priority", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "resolved", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "dateDisplaySimple", RealmFieldType.STRING, false, false, false);
    builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);

    return builder.d();
  }

  /**
   * Returns the schema built once into d rather than calling f() again.
   */
  public static OsObjectSchemaInfo g() {
    return d;
  }

  /**
   * Creates a fresh column-key set; the constructor reads its keys from the given OsSchemaInfo.
   */
  public static RealmVehicleIssueColumnInfo e(OsSchemaInfo schemaInfo) {
    return new RealmVehicleIssueColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static RealmVehicleIssue d(Realm realm, RealmVehicleIssueColumnInfo columnInfo, RealmVehicleIssue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and fall through to be copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
        // An object from a Realm whose c_3 differs is rejected with IllegalArgumentException
        // before the cache is consulted.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose Realm has the same l0() as this one is returned unchanged, with no copy
        // and no cache entry.
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // A hit means this object was already copied during the current call tree, so the earlier copy
    // is reused; this keeps shared and cyclic references pointing at one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmVehicleIssue) cachedRealmObject;
    }

    com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.I0(RealmVehicleIssue.class);
      long pkColumnKey = columnInfo.e;
      // Looks up the row holding the same id; -1 means no such row, and the flow drops to c() to
      // insert a new one.
      long rowIndex = table.c(pkColumnKey, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // Loads the context with the found row before the constructor runs, and clears it in the
          // finally block so a failure does not leave it populated.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy();
          // The proxy is cached before k() copies fields, so a reference back to this object met
          // while copying type resolves to this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update true and a row with id 7 exists, so k() overwrites it; update true with no
    // such row, or update false, goes to c().
    return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  public static RealmVehicleIssue c(Realm realm, RealmVehicleIssueColumnInfo columnInfo, RealmVehicleIssue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmVehicleIssue) cachedRealmObject;
    }

    Table table = realm.I0(RealmVehicleIssue.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The builder is given every column except type; that link is set after the row exists,
    // through the proxy's setter.
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.I0(columnInfo.f, newObject.realmGet$userId());
    builder.I0(columnInfo.g, newObject.realmGet$mobileId());
    builder.N0(columnInfo.h, newObject.realmGet$utcCreatedDate());
    builder.I0(columnInfo.i, newObject.realmGet$mobileProblemId());
    builder.I0(columnInfo.k, newObject.realmGet$odometer());
    builder.N0(columnInfo.l, newObject.realmGet$title());
    builder.N0(columnInfo.m, newObject.realmGet$description());
    builder.I0(columnInfo.n, newObject.realmGet$priority());
    builder.C0(columnInfo.o, newObject.realmGet$resolved());
    builder.N0(columnInfo.p, newObject.realmGet$dateDisplaySimple());
    builder.D0(columnInfo.q, newObject.realmGet$syncDate());

    // P0() produces the new row, and j() wraps it in a proxy.
    com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy realmObject = j(realm, builder.P0());
    // Caching before the link is followed lets a cycle back to newObject reuse this proxy instead
    // of inserting a second row.
    cache.put(newObject, realmObject);

    RealmVehicleIssueType typeObj = newObject.realmGet$type();
    if (typeObj == null) {
      realmObject.realmSet$type(null);
    } else {
      // A type already copied in this call tree is reused; otherwise
      // DetachedRealmProxy.copyOrUpdate copies it, passing on the same update flag and cache.
      RealmVehicleIssueType cachetypeObj = (RealmVehicleIssueType) cache.get(typeObj);
      if (cachetypeObj != null) {
        realmObject.realmSet$type(cachetypeObj);
      } else {
        realmObject.realmSet$type(DetachedRealmProxy.copyOrUpdate(realm, typeObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  /**
   * Writes the object into the table column by column and returns its row key, reusing an existing
   * proxy's row key when it already belongs to this Realm's path.
   */
  public static long h(Realm realm, RealmVehicleIssue object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmVehicleIssue.class);
    long tableNativePtr = table.getNativePtr();
    RealmVehicleIssueColumnInfo columnInfo = (RealmVehicleIssueColumnInfo) realm.m0().e(RealmVehicleIssue.class);
    long pkColumnKey = columnInfo.e;
    long rowIndex = -1L;
    Long primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      // The row is found by id; when none matches, createRowWithPrimaryKey makes one with that id.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      // When a row with this id already exists, the id is passed to Table.I() before the remaining
      // columns are written.
      Table.I(primaryKeyValue);
    }
    // The row key is cached before the link is followed, so a cycle leading back here finds it
    // instead of inserting again.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
    // A null string is skipped, not written, so the column keeps whatever the row already holds;
    // i() writes an explicit null instead.
    if (realmGet$utcCreatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$utcCreatedDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$mobileProblemId(), false);

    RealmVehicleIssueType typeObj = object.realmGet$type();
    if (typeObj != null) {
      Long cachetypeIndex = cache.get(typeObj);
      if (cachetypeIndex == null) {
        // An uncached type is written first with DetachedRealmProxy.insert, and its returned row
        // key becomes the link target.
        cachetypeIndex = DetachedRealmProxy.insert(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachetypeIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$odometer(), false);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$description, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$priority(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$resolved(), false);
    String realmGet$dateDisplaySimple = object.realmGet$dateDisplaySimple();
    if (realmGet$dateDisplaySimple != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dateDisplaySimple, false);
    }
    Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      // Dates are stored as getTime() milliseconds; a null date is skipped, like the null strings.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$syncDate.getTime(), false);
    }
    return rowIndex;
  }

  /**
   * Same flow as h(), but every nullable column and the link are written even when null, so an
   * existing row is fully overwritten by the object's state.
   */
  public static long i(Realm realm, RealmVehicleIssue object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmVehicleIssue.class);
    long tableNativePtr = table.getNativePtr();
    RealmVehicleIssueColumnInfo columnInfo = (RealmVehicleIssueColumnInfo) realm.m0().e(RealmVehicleIssue.class);
    long pkColumnKey = columnInfo.e;
    long rowIndex = -1L;
    if (Long.valueOf(object.realmGet$id()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$mobileId(), false);
    String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
    if (realmGet$utcCreatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$utcCreatedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$mobileProblemId(), false);

    RealmVehicleIssueType typeObj = object.realmGet$type();
    if (typeObj != null) {
      Long cachetypeIndex = cache.get(typeObj);
      if (cachetypeIndex == null) {
        // Uses insertOrUpdate for the linked type, matching this method's overwrite behaviour.
        cachetypeIndex = DetachedRealmProxy.insertOrUpdate(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachetypeIndex, false);
    } else {
      // A null type clears the link with nativeNullifyLink, where h() leaves it as it was.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$odometer(), false);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$priority(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$resolved(), false);
    String realmGet$dateDisplaySimple = object.realmGet$dateDisplaySimple();
    if (realmGet$dateDisplaySimple != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dateDisplaySimple, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.q, rowIndex, realmGet$syncDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Overwrites the row behind realmObject with every property of newObject, including the link,
   * and returns realmObject itself, not a new proxy.
   */
  public static RealmVehicleIssue k(Realm realm, RealmVehicleIssueColumnInfo columnInfo, RealmVehicleIssue realmObject, RealmVehicleIssue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.I0(RealmVehicleIssue.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.I0(columnInfo.f, newObject.realmGet$userId());
    builder.I0(columnInfo.g, newObject.realmGet$mobileId());
    builder.N0(columnInfo.h, newObject.realmGet$utcCreatedDate());
    builder.I0(columnInfo.i, newObject.realmGet$mobileProblemId());

    RealmVehicleIssueType typeObj = newObject.realmGet$type();
    if (typeObj == null) {
      // K0() is used for a null link; a non-null link goes through L0() with either the cached
      // copy or a fresh copyOrUpdate.
      builder.K0(columnInfo.j);
    } else {
      RealmVehicleIssueType cachetypeObj = (RealmVehicleIssueType) cache.get(typeObj);
      if (cachetypeObj != null) {
        builder.L0(columnInfo.j, cachetypeObj);
      } else {
        // The nested copy is made with update fixed to true, so a type with a matching key is
        // overwritten as well.
        builder.L0(columnInfo.j, DetachedRealmProxy.copyOrUpdate(realm, typeObj, true, cache, flags));
      }
    }

    builder.I0(columnInfo.k, newObject.realmGet$odometer());
    builder.N0(columnInfo.l, newObject.realmGet$title());
    builder.N0(columnInfo.m, newObject.realmGet$description());
    builder.I0(columnInfo.n, newObject.realmGet$priority());
    builder.C0(columnInfo.o, newObject.realmGet$resolved());
    builder.N0(columnInfo.p, newObject.realmGet$dateDisplaySimple());
    builder.D0(columnInfo.q, newObject.realmGet$syncDate());
    // Q0() applies the collected values to the existing row, where c() calls P0() to create one.
    builder.Q0();
    return realmObject;
  }

  /**
   * Sets the thread's context to the given row and this class's column info, constructs the proxy
   * while it is set, then clears it with a().
   */
  public static com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy j(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext localContext = BaseRealm.l.get();
    localContext.g(realm, row, realm.m0().e(RealmVehicleIssue.class), false, Collections.<String>emptyList());
    com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy();
    localContext.a();
    return obj;
  }

  @Override
  public String toString() {
    // An object that isValid rejects prints "Invalid object" instead of reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces for example "RealmVehicleIssue = proxy[{id:5},{userId:2},...,{syncDate:null}]",
    // with one {name:value} entry per property separated by commas.
    StringBuilder stringBuilder = new StringBuilder("RealmVehicleIssue");
    stringBuilder.append(" = proxy[");
    {
      stringBuilder.append("{");
      stringBuilder.append("id");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$id());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("userId");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$userId());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("mobileId");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$mobileId());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("utcCreatedDate");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("mobileProblemId");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$mobileProblemId());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("type");
      stringBuilder.append(":");
      // The link prints only the target's class name, or "null", without reading the linked row's
      // fields.
      stringBuilder.append(realmGet$type() != null ? "RealmVehicleIssueType" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("odometer");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$odometer());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("title");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("description");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("priority");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$priority());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("resolved");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$resolved());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("dateDisplaySimple");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$dateDisplaySimple() != null ? realmGet$dateDisplaySimple() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{");
      stringBuilder.append("syncDate");
      stringBuilder.append(":");
      stringBuilder.append(realmGet$syncDate() != null ? (Object) realmGet$syncDate() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the Realm path, table name and row key, not the field values, so two proxies on the
    // same row hash alike.
    String realmName = this.c.f().l0();
    String tableName = this.c.g().i().p();
    long rowIndex = this.c.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int: for row key 5 the high half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is compared exactly, so a plain RealmVehicleIssue is never equal to a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy aRealmVehicleIssue = (com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy)o;

    BaseRealm realm = this.c.f();
    BaseRealm otherRealm = aRealmVehicleIssue.c.f();
    String path1 = realm.l0();
    String path2 = otherRealm.l0();
    // Paths are compared null-safely, so two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.p0() != otherRealm.p0()) return false;
    // Proxies on the same row but read at different version IDs are not equal, although they share
    // a hash code.
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

    String tableName = this.c.g().i().p();
    String otherTableName = aRealmVehicleIssue.c.g().i().p();
    // The table name is compared before the row key, because equal row keys in different tables
    // refer to different objects.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    //noinspection RedundantIfStatement
    if (this.c.g()
        .P() != aRealmVehicleIssue.c.g()
        .P()) return false;
    return true;
  }
}
