/*
 * Maps SafetyDetailReportEventMedia onto a Realm table with two LIST columns, _1 and _2, each
 * holding links to SafetyDetailReportEventMediaItem rows. f() builds the schema, and
 * SafetyDetailReportEventMediaColumnInfo resolves both column keys by name. a() loads those keys
 * and a ProxyState from the thread-local BaseRealm.l context, which j fills around construction.
 * Getters wrap the row's OsList in a RealmList cached in d or e. Setters either write element keys
 * by position with W or go through K() and l(). c and d produce a managed copy, and h and i write
 * rows directly; both pairs pass each item to the item proxy with a cache keyed by source object.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy extends SafetyDetailReportEventMedia
    implements RealmObjectProxy {

  /**
   * Built once at class load by f(), and g() hands out this same instance. It declares the two
   * LIST properties that SafetyDetailReportEventMediaColumnInfo later looks up by name.
   */
  public static final OsObjectSchemaInfo f = f();

  /**
   * Holds the column key of _1 in e and of _2 in f, both looked up in the schema's
   * SafetyDetailReportEventMedia object; every getter, setter and insert path reads its keys from
   * here.
   */
  public static final class SafetyDetailReportEventMediaColumnInfo extends ColumnInfo {
    public long e;
    public long f;

    public SafetyDetailReportEventMediaColumnInfo(OsSchemaInfo schemaInfo) {
      // 2 equals the number of columns resolved below and the count given to the builder in f();
      // adding a list property means raising all of them together.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyDetailReportEventMedia");
      this.e = a("_1", "_1", objectSchemaInfo);
      this.f = a("_2", "_2", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SafetyDetailReportEventMediaColumnInfo src = (SafetyDetailReportEventMediaColumnInfo) rawSrc;
      final SafetyDetailReportEventMediaColumnInfo dst = (SafetyDetailReportEventMediaColumnInfo) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  /**
   * Column keys taken from context.c() in a(); null until a() has run.
   */
  public SafetyDetailReportEventMediaColumnInfo b;

  /**
   * Null until a() runs, and a() returns early once it is set, so the context is read at most once
   * per instance.
   */
  public ProxyState<SafetyDetailReportEventMedia> c;

  /**
   * Cache for realmGet$_1: built on the first read and returned unchanged after that, so every
   * call gets the same RealmList over the same OsList.
   */
  public RealmList<SafetyDetailReportEventMediaItem> d;

  /**
   * Same caching as d, for realmGet$_2.
   */
  public RealmList<SafetyDetailReportEventMediaItem> e;

  public com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy() {
    c.p();
  }

  @Override
  public void a() {
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.b = (SafetyDetailReportEventMediaColumnInfo) context.c();
    this.c = new ProxyState<SafetyDetailReportEventMedia>(this);
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  @SuppressWarnings("all")
  @Override
  public ProxyState<?> b() {
    // Returns null if a() has not run yet.
    return c;
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<SafetyDetailReportEventMediaItem> realmGet$_1() {
    // c.f().p() runs before the cache check, so it applies on every read, cached or not.
    c.f().p();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // Wraps the row's list at column key b.e in a RealmList bound to the same BaseRealm, and
      // stores it in d for later calls.
      OsList osList = c.g().r(b.e);
      d = new RealmList<SafetyDetailReportEventMediaItem>(SafetyDetailReportEventMediaItem.class, osList, c.f());
      return d;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<SafetyDetailReportEventMediaItem> realmGet$_2() {
    c.f().p();
    // use the cached value if available
    if (e != null) {
      return e;
    } else {
      OsList osList = c.g().r(b.f);
      e = new RealmList<SafetyDetailReportEventMediaItem>(SafetyDetailReportEventMediaItem.class, osList, c.f());
      return e;
    }
  }

  @Override
  public void realmSet$_1(RealmList<SafetyDetailReportEventMediaItem> value) {
    // In the c.i() branch the setter returns without writing when c.d() is false or "_1" is listed
    // in c.e(). Otherwise, unless value.m() holds, it builds a new list that keeps null and
    // managed items and replaces each unmanaged item with realm.w0(item).
    if (c.i()) {
      if (!c.d() || c.e().contains("_1")) {
        return;
      }
      if (value != null && !value.m()) {
        final Realm realm = (Realm) c.f();
        final RealmList<SafetyDetailReportEventMediaItem> original = value;
        value = new RealmList<SafetyDetailReportEventMediaItem>();
        for (SafetyDetailReportEventMediaItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.w0(item));
          }
        }
      }
    }

    // Example: 3 elements against Z() == 3 are written with W(i, key) at i = 0, 1, 2, while 2
    // elements against Z() == 3 take the else branch. A null value always takes the else branch,
    // which calls K() and then returns.
    c.f().p();
    OsList osList = c.g().r(b.e);
    if (value != null && value.size() == osList.Z()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem linkedObject = value.get(i);
        c.c(linkedObject);
        // The element is cast to RealmObjectProxy to reach its row key P(), so an element that is
        // not a proxy throws ClassCastException here.
        osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
      }
    } else {
      osList.K();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem linkedObject = value.get(i);
        c.c(linkedObject);
        osList.l(((RealmObjectProxy) linkedObject).b().g().P());
      }
    }
  }

  @Override
  public void realmSet$_2(RealmList<SafetyDetailReportEventMediaItem> value) {
    // Same flow as realmSet$_1, using column key b.f and the name "_2".
    if (c.i()) {
      if (!c.d() || c.e().contains("_2")) {
        return;
      }
      if (value != null && !value.m()) {
        final Realm realm = (Realm) c.f();
        final RealmList<SafetyDetailReportEventMediaItem> original = value;
        value = new RealmList<SafetyDetailReportEventMediaItem>();
        for (SafetyDetailReportEventMediaItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.w0(item));
          }
        }
      }
    }

    c.f().p();
    OsList osList = c.g().r(b.f);
    if (value != null && value.size() == osList.Z()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem linkedObject = value.get(i);
        c.c(linkedObject);
        osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
      }
    } else {
      osList.K();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem linkedObject = value.get(i);
        c.c(linkedObject);
        osList.l(((RealmObjectProxy) linkedObject).b().g().P());
      }
    }
  }

  /**
   * Two LIST columns linking to SafetyDetailReportEventMediaItem, named as in SafetyDetailReportEventMediaColumnInfo.
   */
  public static OsObjectSchemaInfo f() {
    // The 2 matches the two properties added below and the count given to super() in the column
    // info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyDetailReportEventMedia", false, 2, 0);
    builder.a("", "_1", RealmFieldType.LIST, "SafetyDetailReportEventMediaItem");
    builder.a("", "_2", RealmFieldType.LIST, "SafetyDetailReportEventMediaItem");
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return f;
  }

  /**
   * Builds a fresh column info from the given schema on each call; nothing is cached here.
   */
  public static SafetyDetailReportEventMediaColumnInfo e(OsSchemaInfo schemaInfo) {
    return new SafetyDetailReportEventMediaColumnInfo(schemaInfo);
  }

  // Creates a new managed object and copies both item lists into it.
  public static SafetyDetailReportEventMedia c(Realm realm, SafetyDetailReportEventMediaColumnInfo columnInfo,
      SafetyDetailReportEventMedia newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source object already copied in this pass returns its earlier copy, so a graph that
    // reaches it twice maps to one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SafetyDetailReportEventMedia) cachedRealmObject;
    }
    Table table = realm.I0(SafetyDetailReportEventMedia.class);
    // The row is created with no scalar values and cached before the lists are filled, so a
    // recursive copy that meets newObject again gets realmObjectCopy.
    com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy realmObjectCopy = j(realm, new OsObjectBuilder(table, flags).P0());
    cache.put(newObject, realmObjectCopy);

    RealmList<SafetyDetailReportEventMediaItem> _1List = newObject.realmGet$_1();
    // A null source list leaves the copy's list as created. Otherwise each item comes from the
    // cache if already copied, or else from the item proxy's copyOrUpdate with the same update
    // flag, cache and flags.
    if (_1List != null) {
      RealmList<SafetyDetailReportEventMediaItem> _1RealmList = realmObjectCopy.realmGet$_1();
      _1RealmList.clear();
      for (int i = 0; i < _1List.size(); i++) {
        SafetyDetailReportEventMediaItem _1Item = _1List.get(i);
        SafetyDetailReportEventMediaItem cache_1 = (SafetyDetailReportEventMediaItem) cache.get(_1Item);
        if (cache_1 != null) {
          _1RealmList.add(cache_1);
        } else {
          _1RealmList.add(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.SafetyDetailReportEventMediaItemColumnInfo) realm.m0().e(SafetyDetailReportEventMediaItem.class), _1Item, update, cache, flags));
        }
      }
    }

    RealmList<SafetyDetailReportEventMediaItem> _2List = newObject.realmGet$_2();
    if (_2List != null) {
      RealmList<SafetyDetailReportEventMediaItem> _2RealmList = realmObjectCopy.realmGet$_2();
      _2RealmList.clear();
      for (int i = 0; i < _2List.size(); i++) {
        SafetyDetailReportEventMediaItem _2Item = _2List.get(i);
        SafetyDetailReportEventMediaItem cache_2 = (SafetyDetailReportEventMediaItem) cache.get(_2Item);
        if (cache_2 != null) {
          _2RealmList.add(cache_2);
        } else {
          _2RealmList.add(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.SafetyDetailReportEventMediaItemColumnInfo) realm.m0().e(SafetyDetailReportEventMediaItem.class), _2Item, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
  public static SafetyDetailReportEventMedia d(Realm realm, SafetyDetailReportEventMediaColumnInfo columnInfo,
      SafetyDetailReportEventMedia object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only non-frozen proxies enter here. One from a Realm with a different threadId throws
    // IllegalArgumentException, one whose Realm has the same l0() path is returned as is, and
    // everything else falls through to the cache and c().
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
    BaseRealm.l.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SafetyDetailReportEventMedia) cachedRealmObject;
    }
    return c(realm, columnInfo, object, update, cache, flags);
  }

  // Inserts a new row for the object and appends its list links.
  public static long h(Realm realm, SafetyDetailReportEventMedia object, Map<RealmModel, Long> cache) {
    // An object already held by a Realm with the same l0() path returns its existing row key and
    // writes nothing.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(SafetyDetailReportEventMedia.class);
    table.getNativePtr();
    SafetyDetailReportEventMediaColumnInfo columnInfo = (SafetyDetailReportEventMediaColumnInfo) realm.m0().e(SafetyDetailReportEventMedia.class);
    // The key goes into the cache before the lists are written, so an item graph that refers back
    // to object links to this row instead of inserting another.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    RealmList<SafetyDetailReportEventMediaItem> _1List = object.realmGet$_1();
    // A null list adds no links. Otherwise each item's key comes from the cache or from the item
    // proxy's insert and is added with l().
    if (_1List != null) {
      OsList _1OsList = new OsList(table.s(objKey), columnInfo.e);
      for (SafetyDetailReportEventMediaItem _1Item : _1List) {
        Long cacheItemIndex = cache.get(_1Item);
        if (cacheItemIndex == null) {
          // Items missing from the cache are inserted through com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.h, and the returned key is
          // linked.
          cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insert(realm, _1Item, cache);
        }
        _1OsList.l(cacheItemIndex);
      }
    }

    RealmList<SafetyDetailReportEventMediaItem> _2List = object.realmGet$_2();
    if (_2List != null) {
      OsList _2OsList = new OsList(table.s(objKey), columnInfo.f);
      for (SafetyDetailReportEventMediaItem _2Item : _2List) {
        Long cacheItemIndex = cache.get(_2Item);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insert(realm, _2Item, cache);
        }
        _2OsList.l(cacheItemIndex);
      }
    }
    return objKey;
  }

  // Inserts a new row for the object; list links are set in place when the sizes match, otherwise rebuilt.
  public static long i(Realm realm, SafetyDetailReportEventMedia object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(SafetyDetailReportEventMedia.class);
    table.getNativePtr();
    SafetyDetailReportEventMediaColumnInfo columnInfo = (SafetyDetailReportEventMediaColumnInfo) realm.m0().e(SafetyDetailReportEventMedia.class);
    // Unlike h, a null list is not skipped: it fails the size test below and reaches the else
    // branch, where K() runs on the new row's list.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    OsList _1OsList = new OsList(table.s(objKey), columnInfo.e);
    RealmList<SafetyDetailReportEventMediaItem> _1List = object.realmGet$_1();
    // The branch choice uses the same size comparison as realmSet$_1, and items not yet cached go
    // through the item proxy's insertOrUpdate.
    if (_1List != null && _1List.size() == _1OsList.Z()) {
      // For lists of equal lengths, set each element directly
      int objects = _1List.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem _1Item = _1List.get(i);
        Long cacheItemIndex = cache.get(_1Item);
        if (cacheItemIndex == null) {
          // Items missing from the cache are inserted through com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.i.
          cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insertOrUpdate(realm, _1Item, cache);
        }
        _1OsList.W(i, cacheItemIndex);
      }
    } else {
      _1OsList.K();
      if (_1List != null) {
        for (SafetyDetailReportEventMediaItem _1Item : _1List) {
          Long cacheItemIndex = cache.get(_1Item);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insertOrUpdate(realm, _1Item, cache);
          }
          _1OsList.l(cacheItemIndex);
        }
      }
    }

    OsList _2OsList = new OsList(table.s(objKey), columnInfo.f);
    RealmList<SafetyDetailReportEventMediaItem> _2List = object.realmGet$_2();
    // Same handling for _2 on column key f.
    if (_2List != null && _2List.size() == _2OsList.Z()) {
      // For lists of equal lengths, set each element directly
      int objects = _2List.size();
      for (int i = 0; i < objects; i++) {
        SafetyDetailReportEventMediaItem _2Item = _2List.get(i);
        Long cacheItemIndex = cache.get(_2Item);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insertOrUpdate(realm, _2Item, cache);
        }
        _2OsList.W(i, cacheItemIndex);
      }
    } else {
      _2OsList.K();
      if (_2List != null) {
        for (SafetyDetailReportEventMediaItem _2Item : _2List) {
          Long cacheItemIndex = cache.get(_2Item);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insertOrUpdate(realm, _2Item, cache);
          }
          _2OsList.l(cacheItemIndex);
        }
      }
    }
    return objKey;
  }

  // Creates a proxy instance bound to the given row through the thread's object context.
  public static com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy j(BaseRealm realm, Row row) {
    // Keep objectContext.g before new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy() and objectContext.a() after it; the constructor runs
    // between the two calls.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(SafetyDetailReportEventMedia.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy obj = new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed text. Otherwise only list sizes are shown, for example
    // {_1:RealmList<SafetyDetailReportEventMediaItem>[3]} for three items.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SafetyDetailReportEventMedia = proxy[");
    stringBuilder.append("{_1:");
    stringBuilder.append("RealmList<SafetyDetailReportEventMediaItem>[").append(realmGet$_1().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{_2:");
    stringBuilder.append("RealmList<SafetyDetailReportEventMediaItem>[").append(realmGet$_2().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only instances of exactly this proxy class can be equal, so a plain
    // SafetyDetailReportEventMedia never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy aSafetyDetailReportEventMedia = (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy) o;

    // Equal only when path l0(), p0(), version ID, table name and row key P() all match; the first
    // mismatch returns false.
    String path = c.f().l0();
    String otherPath = aSafetyDetailReportEventMedia.c.f().l0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    if (c.f().p0() != aSafetyDetailReportEventMedia.c.f().p0()) return false;

    if (!c.f().f.getVersionID().equals(aSafetyDetailReportEventMedia.c.f().f.getVersionID())) return false;

    String tableName = c.g().i().p();
    String otherTableName = aSafetyDetailReportEventMedia.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.g().P() != aSafetyDetailReportEventMedia.c.g().P()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    // Combines path, table name and row key, all of which equals also compares, so equal proxies
    // hash alike. The long key is folded by XOR of its high and low halves: key 5 gives 5, and key
    // 2^32 gives 1.
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
