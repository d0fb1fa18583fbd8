/*
 * Maps a RealmDashboardResponse onto a Realm table row: an integer primary key id plus two ordered
 * lists of linked RealmDashboardWidget and RealmDashboardTopServiceRequest objects. Instances come
 * from newProxyInstance or copyOrUpdate, which fill the thread-local BaseRealm.l context so that
 * a() can pick up column indexes and state. Accessors then read and write through proxyState,
 * using the indexes held in RealmDashboardResponseColumnInfo. The static copy, update, insert and
 * insertOrUpdate methods move an object graph into a Realm, passing one cache map through every
 * call so each source object is handled once. Each list item is handed to the matching widget or
 * top-service-request proxy class.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDashboardResponse;
import com.milatia.common.biz.storage.realm.model.RealmDashboardTopServiceRequest;
import com.milatia.common.biz.storage.realm.model.RealmDashboardWidget;

import io.realm.exceptions.RealmException;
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

public class com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy extends RealmDashboardResponse
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; createExpectedObjectSchemaInfo declares the same three
   * properties, in the same order, that the column-info constructor looks up.
   */
  @SuppressWarnings("all")
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by a() from the thread-local context; every accessor reads its column indexes from here.
   */
  public RealmDashboardResponseColumnInfo columnInfo;
  public ProxyState<RealmDashboardResponse> proxyState;
  /**
   * Filled on the first call to realmGet$widgets and returned on every later call, so callers
   * share one RealmList instance per proxy.
   */
  public RealmList<RealmDashboardWidget> widgetsList;
  /**
   * Same lazy cache as widgetsList, filled by realmGet$topServiceRequests.
   */
  public RealmList<RealmDashboardTopServiceRequest> topServiceRequestsList;

  /**
   * Holds the column index of each property, resolved by name against the schema, so accessors
   * pass numeric indexes rather than names.
   */
  public static final class RealmDashboardResponseColumnInfo extends ColumnInfo {
    public long idIndex;
    public long widgetsIndex;
    public long topServiceRequestsIndex;

    public RealmDashboardResponseColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 matches the three addColumnDetails calls below; adding a property means raising this
      // count too.
      super(3);
      // The name looked up here must equal the class name given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmDashboardResponse");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.widgetsIndex = addColumnDetails("widgets", "widgets", objectSchemaInfo);
      this.topServiceRequestsIndex = addColumnDetails("topServiceRequests", "topServiceRequests", objectSchemaInfo);
    }

    /**
     * Overwrites all three indexes of dst with those of src; both arguments must be
     * RealmDashboardResponseColumnInfo instances, or the casts throw ClassCastException.
     */
    @Override
    @SuppressWarnings("final")
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmDashboardResponseColumnInfo src = (RealmDashboardResponseColumnInfo) rawSrc;
      final RealmDashboardResponseColumnInfo dst = (RealmDashboardResponseColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.widgetsIndex = src.widgetsIndex;
      dst.topServiceRequestsIndex = src.topServiceRequestsIndex;
    }
  }

  public com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy() {
    proxyState.p();
  }

  /**
   * The null check makes every call after the first a no-op, so an existing proxyState is never
   * replaced.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    // The cast requires the context to hold column info for this class; any other ColumnInfo
    // subclass throws ClassCastException here.
    columnInfo = (RealmDashboardResponseColumnInfo) context.c();
    proxyState = new ProxyState<RealmDashboardResponse>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Reads the id column at idIndex; like every getter and setter here, it calls proxyState.f().p()
   * before touching the row.
   */
  @Override
  public long realmGet$id() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.idIndex);
  }

  /**
   * Because id is the primary key, any call made outside construction throws RealmException, even
   * when the value equals the current id.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      // ignored while the object is under construction
      return;
    }
    proxyState.f().p();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * The first call wraps the OsList found at widgetsIndex in a RealmList bound to proxyState.f();
   * every later call returns that same list.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmDashboardWidget> realmGet$widgets() {
    proxyState.f().p();
    // use the cached value if available
    if (widgetsList != null) {
      return widgetsList;
    } else {
      OsList osList = proxyState.g().r(columnInfo.widgetsIndex);
      widgetsList = new RealmList<RealmDashboardWidget>(RealmDashboardWidget.class, osList, proxyState.f());
      return widgetsList;
    }
  }

  /**
   * If the incoming list has as many entries as Z() reports for the stored list, each slot is
   * written in place with W. Otherwise K() runs and every item is appended with l. For example,
   * three items against a stored size of three give W at 0, 1 and 2, while three items against
   * five give K followed by three l calls.
   */
  @Override
  public void realmSet$widgets(RealmList<RealmDashboardWidget> value) {
    if (proxyState.i()) {
      // During construction the write is skipped unless d() is true and the field name is absent
      // from the set that e() returns.
      if (!proxyState.d() || proxyState.e().contains("widgets")) {
        return;
      }
      // unmanaged items are copied into the Realm first
      if (value != null && !value.m()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<RealmDashboardWidget> original = value;
        value = new RealmList<RealmDashboardWidget>();
        for (RealmDashboardWidget item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.x0(item));
          }
        }
      }
    }

    proxyState.f().p();
    OsList osList = proxyState.g().r(columnInfo.widgetsIndex);
    // A null value counts as zero items, but the in-place branch also needs a non-null list, so
    // null always reaches K() and then returns with nothing added.
    int objects = (value == null) ? 0 : value.size();
    if (value != null && objects == osList.Z()) {
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.c(linkedObject);
        // Each item's row value is read through its own proxyState via b().g().P(), so every item
        // must be a RealmObjectProxy.
        osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
      }
      return;
    }

    osList.K();
    if (value == null) {
      return;
    }
    for (int i = 0; i < objects; i++) {
      RealmModel linkedObject = value.get(i);
      proxyState.c(linkedObject);
      osList.l(((RealmObjectProxy) linkedObject).b().g().P());
    }
  }

  /**
   * Same lazy caching as realmGet$widgets, applied to topServiceRequestsIndex.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmDashboardTopServiceRequest> realmGet$topServiceRequests() {
    proxyState.f().p();
    // use the cached value if available
    if (topServiceRequestsList != null) {
      return topServiceRequestsList;
    } else {
      OsList osList = proxyState.g().r(columnInfo.topServiceRequestsIndex);
      topServiceRequestsList = new RealmList<RealmDashboardTopServiceRequest>(RealmDashboardTopServiceRequest.class, osList, proxyState.f());
      return topServiceRequestsList;
    }
  }

  /**
   * Mirrors realmSet$widgets for topServiceRequestsIndex: matching sizes overwrite slot by slot,
   * and any other size, including a null value, goes through K() before appending.
   */
  @Override
  public void realmSet$topServiceRequests(RealmList<RealmDashboardTopServiceRequest> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("topServiceRequests")) {
        return;
      }
      // unmanaged items are copied into the Realm first
      if (value != null && !value.m()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<RealmDashboardTopServiceRequest> original = value;
        value = new RealmList<RealmDashboardTopServiceRequest>();
        for (RealmDashboardTopServiceRequest item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.x0(item));
          }
        }
      }
    }

    proxyState.f().p();
    OsList osList = proxyState.g().r(columnInfo.topServiceRequestsIndex);
    int objects = (value == null) ? 0 : value.size();
    if (value != null && objects == osList.Z()) {
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
      }
      return;
    }

    osList.K();
    if (value == null) {
      return;
    }
    for (int i = 0; i < objects; i++) {
      RealmModel linkedObject = value.get(i);
      proxyState.c(linkedObject);
      osList.l(((RealmObjectProxy) linkedObject).b().g().P());
    }
  }

  /**
   * The 3 and 0 passed to the builder match the three declarations below; id is an INTEGER column,
   * and each list names the class its items link to.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDashboardResponse", false, 3, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "widgets", RealmFieldType.LIST, "RealmDashboardWidget");
    builder.a("", "topServiceRequests", RealmFieldType.LIST, "RealmDashboardTopServiceRequest");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indexes for the given schema; the copy method of the column-info class can
   * later move these onto an existing instance.
   */
  public static RealmDashboardResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmDashboardResponseColumnInfo(schemaInfo);
  }

  /**
   * A non-frozen proxy already in a realm with the same l0() path is returned unchanged, and one
   * from another thread throws. Otherwise a cache hit wins. With update true, an existing row with
   * the same id is updated in place; in every other case a new row is created through copy.
   */
  public static RealmDashboardResponse copyOrUpdate(Realm realm, RealmDashboardResponseColumnInfo columnInfo,
      RealmDashboardResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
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
      return (RealmDashboardResponse) cachedRealmObject;
    }

    com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.I0(RealmDashboardResponse.class);
      // A result of -1 means no row has this id, so the object goes to copy even though update was
      // requested.
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled only for the constructor call below, and the finally block
          // resets it even if construction throws.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy();
          // The new proxy is cached before update runs, so nested references back to object
          // resolve to this row.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    // Example: update true with id 42 already stored goes to update with the proxy built above;
    // update true with id 42 absent, or update false, goes to copy.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * A source already in the cache returns its earlier copy without creating another row.
   */
  public static RealmDashboardResponse copy(Realm realm, RealmDashboardResponseColumnInfo columnInfo,
      RealmDashboardResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmDashboardResponse) cachedRealmObject;
    }

    Table table = realm.I0(RealmDashboardResponse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only the id goes through the builder; the lists are set afterwards on the managed proxy.
    builder.I0(columnInfo.idIndex, newObject.realmGet$id());

    com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.P0());
    // The copy is cached before the lists are walked, so a child that links back to newObject gets
    // this copy rather than a second one.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmDashboardWidget> widgetsList = newObject.realmGet$widgets();
    // A null source list leaves the new row's list as it was created. Example: with two source
    // widgets, one already in the cache, the cached copy is added and the other goes through the
    // widget proxy's d with the same update flag.
    if (widgetsList != null) {
      RealmList<RealmDashboardWidget> widgetsRealmList = realmObjectCopy.realmGet$widgets();
      widgetsRealmList.clear();
      for (int i = 0; i < widgetsList.size(); i++) {
        RealmDashboardWidget widgetsItem = widgetsList.get(i);
        RealmDashboardWidget cachewidgets = (RealmDashboardWidget) cache.get(widgetsItem);
        if (cachewidgets != null) {
          widgetsRealmList.add(cachewidgets);
        } else {
          widgetsRealmList.add(com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.RealmDashboardWidgetColumnInfo) realm.m0().e(RealmDashboardWidget.class), widgetsItem, update, cache, flags));
        }
      }
    }

    RealmList<RealmDashboardTopServiceRequest> topServiceRequestsList = newObject.realmGet$topServiceRequests();
    if (topServiceRequestsList != null) {
      RealmList<RealmDashboardTopServiceRequest> topServiceRequestsRealmList = realmObjectCopy.realmGet$topServiceRequests();
      topServiceRequestsRealmList.clear();
      for (int i = 0; i < topServiceRequestsList.size(); i++) {
        RealmDashboardTopServiceRequest topServiceRequestsItem = topServiceRequestsList.get(i);
        RealmDashboardTopServiceRequest cachetopServiceRequests = (RealmDashboardTopServiceRequest) cache.get(topServiceRequestsItem);
        if (cachetopServiceRequests != null) {
          topServiceRequestsRealmList.add(cachetopServiceRequests);
        } else {
          topServiceRequestsRealmList.add(com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo) realm.m0().e(RealmDashboardTopServiceRequest.class), topServiceRequestsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object straight into the table without building a proxy and returns its row value. A
   * non-frozen proxy from a realm with the same path returns its existing row value. The cache
   * maps each source object to its row value for reuse.
   */
  public static long insert(Realm realm, RealmDashboardResponse object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmDashboardResponse.class);
    long tableNativePtr = table.getNativePtr();
    RealmDashboardResponseColumnInfo columnInfo = (RealmDashboardResponseColumnInfo) realm.m0().e(RealmDashboardResponse.class);
    long pkColumnInfo = columnInfo.idIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      // The value stays -1 when no row holds this id.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
    } else {
      // When a row with this id already exists, the id is handed to Table.I before any list is
      // written.
      Table.I(primaryKeyValue);
    }
    cache.put(object, rowIndex);

    // Items are appended to the row's lists with l and nothing is cleared first; each item's row
    // value comes from the cache or from the child proxy's h.
    RealmList<RealmDashboardWidget> widgetsList = object.realmGet$widgets();
    if (widgetsList != null) {
      OsList widgetsOsList = new OsList(table.s(rowIndex), columnInfo.widgetsIndex);
      for (RealmDashboardWidget widgetsItem : widgetsList) {
        Long cacheItemIndexwidgets = cache.get(widgetsItem);
        if (cacheItemIndexwidgets == null) {
          cacheItemIndexwidgets = com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.h(realm, widgetsItem, cache);
        }
        widgetsOsList.l(cacheItemIndexwidgets);
      }
    }

    RealmList<RealmDashboardTopServiceRequest> topServiceRequestsList = object.realmGet$topServiceRequests();
    if (topServiceRequestsList != null) {
      OsList topServiceRequestsOsList = new OsList(table.s(rowIndex), columnInfo.topServiceRequestsIndex);
      for (RealmDashboardTopServiceRequest topServiceRequestsItem : topServiceRequestsList) {
        Long cacheItemIndextopServiceRequests = cache.get(topServiceRequestsItem);
        if (cacheItemIndextopServiceRequests == null) {
          cacheItemIndextopServiceRequests = com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.h(realm, topServiceRequestsItem, cache);
        }
        topServiceRequestsOsList.l(cacheItemIndextopServiceRequests);
      }
    }

    return rowIndex;
  }

  /**
   * Unlike insert, an existing row with the same id is not passed to Table.I, and both lists are
   * rewritten to follow the source.
   */
  public static long insertOrUpdate(Realm realm, RealmDashboardResponse object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
        return proxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmDashboardResponse.class);
    long tableNativePtr = table.getNativePtr();
    RealmDashboardResponseColumnInfo columnInfo = (RealmDashboardResponseColumnInfo) realm.m0().e(RealmDashboardResponse.class);
    long pkColumnInfo = columnInfo.idIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
    }
    cache.put(object, rowIndex);

    OsList widgetsOsList = new OsList(table.s(rowIndex), columnInfo.widgetsIndex);
    RealmList<RealmDashboardWidget> widgetsList = object.realmGet$widgets();
    // Example: a source of 2 against a stored 2 gives two W calls, while a source of 2 against a
    // stored 4 gives K then two l calls. A null source list takes the else branch, so K() runs and
    // no item is added.
    if (widgetsList != null && widgetsList.size() == widgetsOsList.Z()) {
      int objectCount = widgetsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmDashboardWidget widgetsItem = widgetsList.get(i);
        Long cacheItemIndexwidgets = cache.get(widgetsItem);
        if (cacheItemIndexwidgets == null) {
          // Uses the child proxy's i, where insert uses h.
          cacheItemIndexwidgets = com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.i(realm, widgetsItem, cache);
        }
        widgetsOsList.W(i, cacheItemIndexwidgets);
      }
    } else {
      widgetsOsList.K();
      if (widgetsList != null) {
        for (RealmDashboardWidget widgetsItem : widgetsList) {
          Long cacheItemIndexwidgets = cache.get(widgetsItem);
          if (cacheItemIndexwidgets == null) {
            cacheItemIndexwidgets = com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.i(realm, widgetsItem, cache);
          }
          widgetsOsList.l(cacheItemIndexwidgets);
        }
      }
    }

    // Same rule as the widgets list, applied to topServiceRequestsIndex.
    OsList topServiceRequestsOsList = new OsList(table.s(rowIndex), columnInfo.topServiceRequestsIndex);
    RealmList<RealmDashboardTopServiceRequest> topServiceRequestsList = object.realmGet$topServiceRequests();
    if (topServiceRequestsList != null && topServiceRequestsList.size() == topServiceRequestsOsList.Z()) {
      int objectCount = topServiceRequestsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmDashboardTopServiceRequest topServiceRequestsItem = topServiceRequestsList.get(i);
        Long cacheItemIndextopServiceRequests = cache.get(topServiceRequestsItem);
        if (cacheItemIndextopServiceRequests == null) {
          cacheItemIndextopServiceRequests = com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.i(realm, topServiceRequestsItem, cache);
        }
        topServiceRequestsOsList.W(i, cacheItemIndextopServiceRequests);
      }
    } else {
      topServiceRequestsOsList.K();
      if (topServiceRequestsList != null) {
        for (RealmDashboardTopServiceRequest topServiceRequestsItem : topServiceRequestsList) {
          Long cacheItemIndextopServiceRequests = cache.get(topServiceRequestsItem);
          if (cacheItemIndextopServiceRequests == null) {
            cacheItemIndextopServiceRequests = com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.i(realm, topServiceRequestsItem, cache);
          }
          topServiceRequestsOsList.l(cacheItemIndextopServiceRequests);
        }
      }
    }

    return rowIndex;
  }

  /**
   * a() reads the thread-local context, so objectContext.g(...) must fill it before new com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy() runs.
   */
  public static com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.g(realm, row, realm.m0().e(RealmDashboardResponse.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Collects all of newObject's values in an OsObjectBuilder, applies them with Q0 at the end, and
   * returns realmObject rather than newObject.
   */
  public static RealmDashboardResponse update(Realm realm, RealmDashboardResponseColumnInfo columnInfo,
      RealmDashboardResponse realmObject, RealmDashboardResponse newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.I0(RealmDashboardResponse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.idIndex, newObject.realmGet$id());

    RealmList<RealmDashboardWidget> widgetsList = newObject.realmGet$widgets();
    // Each child is looked up in the cache first; if it is missing, it goes through the child
    // proxy's d with update set to true.
    if (widgetsList != null) {
      RealmList<RealmDashboardWidget> widgetsManagedCopy = new RealmList<>();
      for (int i = 0; i < widgetsList.size(); i++) {
        RealmDashboardWidget widgetsItem = widgetsList.get(i);
        RealmDashboardWidget cachewidgets = (RealmDashboardWidget) cache.get(widgetsItem);
        if (cachewidgets != null) {
          widgetsManagedCopy.add(cachewidgets);
        } else {
          widgetsManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.RealmDashboardWidgetColumnInfo) realm.m0().e(RealmDashboardWidget.class), widgetsItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.widgetsIndex, widgetsManagedCopy);
    } else {
      // A null source list is passed to M0 as an empty RealmList rather than as null.
      builder.M0(columnInfo.widgetsIndex, new RealmList<RealmDashboardWidget>());
    }

    RealmList<RealmDashboardTopServiceRequest> topServiceRequestsList = newObject.realmGet$topServiceRequests();
    if (topServiceRequestsList != null) {
      RealmList<RealmDashboardTopServiceRequest> topServiceRequestsManagedCopy = new RealmList<>();
      for (int i = 0; i < topServiceRequestsList.size(); i++) {
        RealmDashboardTopServiceRequest topServiceRequestsItem = topServiceRequestsList.get(i);
        RealmDashboardTopServiceRequest cachetopServiceRequests = (RealmDashboardTopServiceRequest) cache.get(topServiceRequestsItem);
        if (cachetopServiceRequests != null) {
          topServiceRequestsManagedCopy.add(cachetopServiceRequests);
        } else {
          topServiceRequestsManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo) realm.m0().e(RealmDashboardTopServiceRequest.class), topServiceRequestsItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.topServiceRequestsIndex, topServiceRequestsManagedCopy);
    } else {
      builder.M0(columnInfo.topServiceRequestsIndex, new RealmList<RealmDashboardTopServiceRequest>());
    }

    builder.Q0();
    return realmObject;
  }

  /**
   * Lists are shown only by their sizes. For a valid object with id 7, two widgets and no top
   * service requests the result is RealmDashboardResponse =
   * proxy[{id:7},{widgets:RealmList<RealmDashboardWidget>[2]},{topServiceRequests:RealmList<RealmDashboardTopServiceRequest>[0]}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmDashboardResponse = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{widgets:");
    stringBuilder.append("RealmList<RealmDashboardWidget>[").append(realmGet$widgets().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{topServiceRequests:");
    stringBuilder.append("RealmList<RealmDashboardTopServiceRequest>[").append(realmGet$topServiceRequests().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the realm's l0() string, the table name and the row value using the 17 and 31 scheme;
   * equals compares all three of these, so equal proxies get equal hashes.
   */
  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    String realmName = proxyState.f().l0();
    String tableName = proxyState.g().i().p();
    long rowIndex = proxyState.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row value into 32 bits: 5 gives 5, and 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when both are exactly this class and they share the l0() string,
   * p0() value, version ID, table name and row value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy aRealmDashboardResponse = (com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy)o;

    BaseRealm otherRealm = aRealmDashboardResponse.proxyState.f();
    BaseRealm realm = proxyState.f();
    String path1 = realm.l0();
    String path2 = otherRealm.l0();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.p0() != otherRealm.p0()) return false;
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

    String tableName = proxyState.g().i().p();
    String otherTableName = aRealmDashboardResponse.proxyState.g().i().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().P() != aRealmDashboardResponse.proxyState.g().P()) return false;

    return true;
  }
}
