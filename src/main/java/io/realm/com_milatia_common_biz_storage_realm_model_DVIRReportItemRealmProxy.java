/*
 * Maps DVIRReportItem objects onto rows of a Realm table of ten columns, one of which holds a list
 * of links to DVIRReportItemPhoto rows. Static methods bring outside objects in: copyOrUpdate
 * either returns the object as is, calls update on the row found by itemId, or calls copy to build
 * a new row, while insert and insertOrUpdate write through native Table calls and return row keys.
 * The copy paths share a cache of source object to proxy, and the insert paths a cache of source
 * object to row key, so an object reached twice is written once. Each proxy instance reads and
 * writes its row through proxyState and columnInfo, which its a() takes from the thread's
 * BaseRealm.l object context, so that context must be filled before a() runs.
 * DVIRReportItemColumnInfo resolves, by name, the column keys that every path uses.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

// Managed proxy of DVIRReportItem, backed by a row of the DVIRReportItem table.
public class com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy extends DVIRReportItem implements RealmObjectProxy {
    /**
     * Built once in the static block below; getExpectedObjectSchemaInfo hands out this same
     * instance on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only in a(), from the object context; every getter and setter uses these keys to address
     * columns of the row.
     */
    public DVIRReportItemColumnInfo columnInfo;

    /**
     * Stays null until a() runs; a() returns at once when it is already set, so the state is
     * filled one time per proxy.
     */
    public ProxyState<DVIRReportItem> proxyState;
    /**
     * Holds the RealmList that realmGet$photoInfo builds, so later calls return the same list
     * object.
     */
    public RealmList<DVIRReportItemPhoto> photoInfo;

    static {
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    public com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy() {
        proxyState.p();
    }

    // Copies an object into the Realm as a new row.
    public static DVIRReportItem copy(
            Realm realm, DVIRReportItemColumnInfo columnInfo, DVIRReportItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this pass returns its earlier copy, so an object
        // reached from two parents becomes one row, not two.
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (DVIRReportItem) existingObject;
        }
        Table table = realm.I0(DVIRReportItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar fields go to the builder first; the photo list is handled only after the row
        // exists, because its items are added to the new proxy's own list.
        builder.I0(columnInfo.itemIdColumn, newObject.realmGet$itemId());
        builder.N0(columnInfo.itemNameColumn, newObject.realmGet$itemName());
        builder.N0(columnInfo.itemDescriptionColumn, newObject.realmGet$itemDescription());
        builder.N0(columnInfo.itemStatusColumn, newObject.realmGet$itemStatus());
        builder.N0(columnInfo.commentColumn, newObject.realmGet$comment());
        builder.I0(columnInfo.fieldOrderColumn, newObject.realmGet$fieldOrder());
        builder.N0(columnInfo.repairDateColumn, newObject.realmGet$repairDate());
        builder.N0(columnInfo.repairByColumn, newObject.realmGet$repairBy());
        builder.N0(columnInfo.repairSignatureUrlColumn, newObject.realmGet$repairSignatureUrl());
        // The Row from the builder is wrapped by createProxy, which fills the object context
        // before constructing the proxy.
        com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy realmObjectCopy = createProxy(realm, builder.P0());
        // Cached before the photo list is walked, so any lookup of this same source object during
        // that walk finds this copy.
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves the new row's list as it is; an empty one still reaches
        // clear() and adds nothing.
        RealmList<DVIRReportItemPhoto> photoInfoList = newObject.realmGet$photoInfo();
        if (photoInfoList != null) {
            RealmList<DVIRReportItemPhoto> photoInfoRealmList = realmObjectCopy.realmGet$photoInfo();
            // Called before the loop, so the row's list holds the copied photos in source order.
            photoInfoRealmList.clear();
            for (int i = 0; i < photoInfoList.size(); i++) {
                DVIRReportItemPhoto photoInfoItem = photoInfoList.get(i);
                // Photos already copied earlier in this pass are reused, so a photo shared by two
                // items links both to one row.
                DVIRReportItemPhoto cachephotoInfo = (DVIRReportItemPhoto) cache.get(photoInfoItem);
                if (cachephotoInfo != null) {
                    photoInfoRealmList.add(cachephotoInfo);
                } else {
                    // Uncached photos go through DetachedRealmProxy.copyOrUpdate with the same
                    // update flag, cache and flags as this call.
                    photoInfoRealmList.add(DetachedRealmProxy.copyOrUpdate(realm, photoInfoItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    public static DVIRReportItem copyOrUpdate(
            Realm realm, DVIRReportItemColumnInfo columnInfo, DVIRReportItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy with a realm set can be returned unchanged; frozen proxies and
        // plain objects go on to the cache and copy paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm externFile = proxy.b().f();
                // A proxy whose realm has a different threadId than the target realm throws here
                // rather than being copied.
                if (externFile.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (externFile.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        // Taken before any lookup because the proxy built below reads its state from this context
        // in a().
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source object already handled in this pass returns its proxy without another row
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DVIRReportItem) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy realmObject = null;
        // Starts from the caller's update flag and is cleared when no row has this itemId, so a
        // missing key falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(DVIRReportItem.class);
            long pkColumnIndex = columnInfo.itemIdColumn;
            Number value = object.realmGet$itemId();
            // A null itemId searches with table.d, any other value with table.c; for example
            // itemId 42 with no such row gives -1, canUpdate turns false, and the object is copied
            // into a new row instead.
            long objKey = value == null ? table.d(pkColumnIndex) : table.c(pkColumnIndex, value.longValue());
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context gets the realm, the found row and columnInfo before the proxy is
                    // constructed, so the proxy's a() picks up this row.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy();
                    // Cached before update runs, so its photo walk can find this item's proxy by
                    // the source object.
                    cache.put(object, realmObject);
                } finally {
                    // The finally makes objectContext.a() run even when building the proxy throws.
                    objectContext.a();
                }
            }
        }
        // True only when update was asked for and a row with this itemId exists; update then
        // writes into that row and returns its proxy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A fresh DVIRReportItemColumnInfo per call, resolving keys from the given schema.
     */
    public static DVIRReportItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DVIRReportItemColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The properties declared below, in this order, must match the names
        // DVIRReportItemColumnInfo looks up, or its keys will not resolve.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DVIRReportItem", false, 10, 0);
        builder.b("", "itemId", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "itemName", RealmFieldType.STRING, false, false, false);
        builder.b("", "itemDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "itemStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "comment", RealmFieldType.STRING, false, false, false);
        // photoInfo is declared with a.. call separate from the scalar columns because it is a
        // LIST linked to DVIRReportItemPhoto.
        builder.a("", "photoInfo", RealmFieldType.LIST, "DVIRReportItemPhoto");
        builder.b("", "fieldOrder", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "repairDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "repairBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "repairSignatureUrl", RealmFieldType.STRING, false, false, false);
        // The result of d() is what the static block stores once in expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Writes the object straight into the table, leaving null fields untouched, and returns its row key.
    public static long insert(Realm realm, DVIRReportItem object, Map<RealmModel, Long> cache) {
        // A live proxy already in this realm (equal l0()) is not written again; its row's P()
        // value is returned as the key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DVIRReportItem.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm and is cast; the insert and insertOrUpdate paths
        // use it rather than a caller-supplied one.
        DVIRReportItemColumnInfo columnInfo = (DVIRReportItemColumnInfo) realm.m0().e(DVIRReportItem.class);
        long pkColumnKey = columnInfo.itemIdColumn;
        Long primaryKeyValue = object.realmGet$itemId();
        long objKey;
        // A null itemId is looked up with nativeFindFirstNull, a non-null one with
        // nativeFindFirstInt; both give -1 when nothing matches.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$itemId());
        }
        // Only a missing key (-1) creates a row; when a row exists its key is kept and Table.I
        // receives the key value instead.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$itemId());
        } else {
            Table.I(primaryKeyValue);
        }
        // Cached before the photo list is written, so photos that lead back to this object by the
        // same cache find its key.
        cache.put(object, objKey);
        String itemNameValue = object.realmGet$itemName();
        // Null strings are skipped in this method, so a row found by key keeps whatever that
        // column held before.
        if (itemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNameColumn, objKey, itemNameValue, false);
        }
        String itemDescriptionValue = object.realmGet$itemDescription();
        if (itemDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemDescriptionColumn, objKey, itemDescriptionValue, false);
        }
        String itemStatusValue = object.realmGet$itemStatus();
        if (itemStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemStatusColumn, objKey, itemStatusValue, false);
        }
        String commentValue = object.realmGet$comment();
        if (commentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
        }
        RealmList<DVIRReportItemPhoto> photoInfoList = object.realmGet$photoInfo();
        if (photoInfoList != null) {
            // The OsList is bound to the photoInfo column of the row at objKey; each photo's row
            // key is passed to it in source order.
            OsList photoInfoOsList = new OsList(table.s(objKey), columnInfo.photoInfoColumn);
            for (DVIRReportItemPhoto photoInfoItem : photoInfoList) {
                // Photos already written in this pass reuse their key; others go through
                // DetachedRealmProxy.insert, which adds their key to the same cache.
                Long cacheItemIndex = cache.get(photoInfoItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DetachedRealmProxy.insert(realm, photoInfoItem, cache);
                }
                photoInfoOsList.l(cacheItemIndex);
            }
        }
        // fieldOrder is a primitive long, so it has no null case and is always written, 0
        // included.
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldOrderColumn, objKey, object.realmGet$fieldOrder(), false);
        String repairDateValue = object.realmGet$repairDate();
        if (repairDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairDateColumn, objKey, repairDateValue, false);
        }
        String repairByValue = object.realmGet$repairBy();
        if (repairByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairByColumn, objKey, repairByValue, false);
        }
        String repairSignatureUrlValue = object.realmGet$repairSignatureUrl();
        if (repairSignatureUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairSignatureUrlColumn, objKey, repairSignatureUrlValue, false);
        }
        return objKey;
    }

    // Writes the object straight into the table, overwriting every field, and returns its row key.
    public static long insertOrUpdate(Realm realm, DVIRReportItem object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a live proxy in this realm yields its own row key and
        // writes nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DVIRReportItem.class);
        long tableNativePtr = table.getNativePtr();
        DVIRReportItemColumnInfo columnInfo = (DVIRReportItemColumnInfo) realm.m0().e(DVIRReportItem.class);
        long pkColumnKey = columnInfo.itemIdColumn;
        long objKey;
        // The null test picks the search; as in insert, -1 from either search means a new row is
        // created with this itemId.
        if (object.realmGet$itemId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$itemId());
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$itemId());
        }
        // Cached before any field or photo is written, matching insert, so repeated references
        // resolve to this key.
        cache.put(object, objKey);
        String itemNameValue = object.realmGet$itemName();
        if (itemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNameColumn, objKey, itemNameValue, false);
        } else {
            // Unlike insert, a null field writes null, so the row ends up exactly matching the
            // object's fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemNameColumn, objKey, false);
        }
        String itemDescriptionValue = object.realmGet$itemDescription();
        if (itemDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemDescriptionColumn, objKey, itemDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemDescriptionColumn, objKey, false);
        }
        String itemStatusValue = object.realmGet$itemStatus();
        if (itemStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemStatusColumn, objKey, itemStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemStatusColumn, objKey, false);
        }
        String commentValue = object.realmGet$comment();
        if (commentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColumn, objKey, false);
        }
        // The list is bound before reading the incoming photos, since both branches below need the
        // row's current list.
        OsList photoInfoOsList = new OsList(table.s(objKey), columnInfo.photoInfoColumn);
        RealmList<DVIRReportItemPhoto> photoInfoList = object.realmGet$photoInfo();
        // Equal sizes go element by element by index; for example 3 incoming photos over a stored
        // Z() of 3 take this branch, while 3 over 2, or a null list, take the else branch.
        if (photoInfoList != null && photoInfoList.size() == photoInfoOsList.Z()) {
            int objectCount = photoInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                DVIRReportItemPhoto photoInfoItem = photoInfoList.get(i);
                Long cacheItemIndex = cache.get(photoInfoItem);
                if (cacheItemIndex == null) {
                    // Nested photos use insertOrUpdate too, so their rows are overwritten the same
                    // way as this one.
                    cacheItemIndex = DetachedRealmProxy.insertOrUpdate(realm, photoInfoItem, cache);
                }
                photoInfoOsList.W(i, cacheItemIndex);
            }
        } else {
            // K() runs before any key is added, and with a null incoming list nothing is added
            // after it.
            photoInfoOsList.K();
            if (photoInfoList != null) {
                for (DVIRReportItemPhoto photoInfoItem : photoInfoList) {
                    Long cacheItemIndex = cache.get(photoInfoItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DetachedRealmProxy.insertOrUpdate(realm, photoInfoItem, cache);
                    }
                    photoInfoOsList.l(cacheItemIndex);
                }
            }
        }
        // Written unconditionally, as in insert, because a primitive long has no null form.
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldOrderColumn, objKey, object.realmGet$fieldOrder(), false);
        String repairDateValue = object.realmGet$repairDate();
        if (repairDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairDateColumn, objKey, repairDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairDateColumn, objKey, false);
        }
        String repairByValue = object.realmGet$repairBy();
        if (repairByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairByColumn, objKey, repairByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairByColumn, objKey, false);
        }
        String repairSignatureUrlValue = object.realmGet$repairSignatureUrl();
        if (repairSignatureUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairSignatureUrlColumn, objKey, repairSignatureUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairSignatureUrlColumn, objKey, false);
        }
        // The returned key is also the value stored in the cache for this object.
        return objKey;
    }

    // Wraps an existing row in a new proxy.
    public static com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy createProxy(BaseRealm realm, Row row) {
        // The context is filled before the constructor so the new proxy's a() reads this realm,
        // row and the realm's column info for DVIRReportItem.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(DVIRReportItem.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy obj = new com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy();
        // objectContext.a() runs after construction; unlike copyOrUpdate this has no finally, so
        // it is skipped if construction throws.
        objectContext.a();
        return obj;
    }

    public static DVIRReportItem update(Realm realm,
                                        DVIRReportItemColumnInfo columnInfo,
                                        DVIRReportItem realmObject,
                                        DVIRReportItem newObject,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // Writes every column of newObject over the row behind realmObject, through one builder
        // that receives all values before Q0() is called.
        Table table = realm.I0(DVIRReportItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // itemId is passed too, keeping the key column in the builder alongside the other fields.
        builder.I0(columnInfo.itemIdColumn, newObject.realmGet$itemId());
        builder.N0(columnInfo.itemNameColumn, newObject.realmGet$itemName());
        builder.N0(columnInfo.itemDescriptionColumn, newObject.realmGet$itemDescription());
        builder.N0(columnInfo.itemStatusColumn, newObject.realmGet$itemStatus());
        builder.N0(columnInfo.commentColumn, newObject.realmGet$comment());

        // Photos are gathered into a new RealmList first, then handed to the builder as one value
        // for the photoInfo column.
        RealmList<DVIRReportItemPhoto> photoInfoList = newObject.realmGet$photoInfo();
        if (photoInfoList != null) {
            RealmList<DVIRReportItemPhoto> photoInfoManagedCopy = new RealmList<>();
            for (int i = 0; i < photoInfoList.size(); i++) {
                DVIRReportItemPhoto photoInfoItem = photoInfoList.get(i);
                // A photo already copied in this pass is reused so one source photo maps to one
                // row.
                DVIRReportItemPhoto cachephotoInfo = (DVIRReportItemPhoto) cache.get(photoInfoItem);
                if (cachephotoInfo != null) {
                    photoInfoManagedCopy.add(cachephotoInfo);
                } else {
                    // Nested photos always pass true for update here, whatever flag the caller of
                    // copyOrUpdate gave.
                    photoInfoManagedCopy.add(DetachedRealmProxy.copyOrUpdate(realm, photoInfoItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.photoInfoColumn, photoInfoManagedCopy);
        } else {
            // A null source list is passed as an empty RealmList rather than null.
            builder.M0(columnInfo.photoInfoColumn, new RealmList<DVIRReportItemPhoto>());
        }

        builder.I0(columnInfo.fieldOrderColumn, newObject.realmGet$fieldOrder());
        builder.N0(columnInfo.repairDateColumn, newObject.realmGet$repairDate());
        builder.N0(columnInfo.repairByColumn, newObject.realmGet$repairBy());
        builder.N0(columnInfo.repairSignatureUrlColumn, newObject.realmGet$repairSignatureUrl());
        // Q0() comes after every column has been given to the builder; the method then returns the
        // proxy passed in, not a new one.
        builder.Q0();
        return realmObject;
    }

    // Takes the realm, row and column info from the current object context.
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // Returns at once if already set, so a second call cannot replace the state or the column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds, which is why createProxy and
        // copyOrUpdate fill it before constructing a proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The context's c() must hold a DVIRReportItemColumnInfo, or this cast throws
        // ClassCastException.
        this.columnInfo = (DVIRReportItemColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<DVIRReportItem>(this);
        this.proxyState.r(objectContext.e());
        this.proxyState.s(objectContext.f());
        this.proxyState.o(objectContext.b());
        this.proxyState.q(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point at the same realm
        // file, version, table and row.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy aDVIRReportItem = (com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy) o;
        // Both proxies must have a realm in proxyState, since l0() and f are read from them
        // directly.
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aDVIRReportItem.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // Null-safe: two null paths count as equal, one null and one not do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The p0() values of both realms must also match.
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        // Proxies of the same row read at different versions of the realm are not equal.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }
        // Tables are compared by the p() name of each row's table, null-safe like the path.
        String tableName = this.proxyState.g().i().p();
        String otherTableName = aDVIRReportItem.proxyState.g().i().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The final test is the row's P() value; equal table and realm but different rows gives
        // false.
        if (this.proxyState.g().P() != aDVIRReportItem.proxyState.g().P()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and row, a subset of what equals compares, so any two equal
        // proxies get equal hashes.
        String realmName = this.proxyState.f().l0();
        String tableName = this.proxyState.g().i().p();
        long rowIndex = this.proxyState.g().P();

        // Starts at 17 and folds each part in with a factor of 31; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row value is folded to an int by XOR of its high and low halves; for example 5
        // gives 5, and 4294967297 (2^32 + 1) gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$comment() {
        // Each getter calls p() on the realm first, then reads its column from the row at this
        // proxy's key.
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.commentColumn);
    }

    @Override
    public long realmGet$fieldOrder() {
        this.proxyState.f().p();
        return this.proxyState.g().p(this.columnInfo.fieldOrderColumn);
    }

    @Override
    public String realmGet$itemDescription() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.itemDescriptionColumn);
    }

    @Override
    public Long realmGet$itemId() {
        this.proxyState.f().p();
        // itemId is boxed, so a null cell is tested with u() and returned as null instead of
        // reading a long from it.
        if (this.proxyState.g().u(this.columnInfo.itemIdColumn)) {
            return null;
        }
        // The long read by p() is autoboxed to the Long return type.
        return this.proxyState.g().p(this.columnInfo.itemIdColumn);
    }

    @Override
    public String realmGet$itemName() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.itemNameColumn);
    }

    @Override
    public String realmGet$itemStatus() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.itemStatusColumn);
    }

    @Override
    public RealmList<DVIRReportItemPhoto> realmGet$photoInfo() {
        this.proxyState.f().p();
        // Built once per proxy and then returned as is; the same list instance tracks the row's
        // photoInfo column.
        if (this.photoInfo != null) {
            return this.photoInfo;
        }
        Class<DVIRReportItemPhoto> clazz = DVIRReportItemPhoto.class;
        OsList osList = this.proxyState.g().r(this.columnInfo.photoInfoColumn);
        // The RealmList is bound to the row's OsList and to this proxy's realm, so it reads the
        // stored links.
        this.photoInfo = new RealmList<DVIRReportItemPhoto>(clazz, osList, this.proxyState.f());
        return this.photoInfo;
    }

    @Override
    public String realmGet$repairBy() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.repairByColumn);
    }

    @Override
    public String realmGet$repairDate() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.repairDateColumn);
    }

    @Override
    public String realmGet$repairSignatureUrl() {
        this.proxyState.f().p();
        return this.proxyState.g().G(this.columnInfo.repairSignatureUrlColumn);
    }

    @Override
    public void realmSet$comment(String value) {
        // Each setter takes one of two paths chosen by proxyState.i(); in that path it returns
        // without writing when d() is false, and otherwise writes through the row's table with the
        // row's P() key.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                // A null value writes null through F rather than a string through G, and returns
                // so the string write is not reached.
                row.i().F(this.columnInfo.commentColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.commentColumn, row.P(), value, true);
        } else {
            // The other path calls p() on the realm first, then writes through the row itself: B
            // for null, g for a string.
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.commentColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.commentColumn, value);
        }
    }

    @Override
    public void realmSet$fieldOrder(long value) {
        // Same two paths as the string setters, with no null branch because the value is a
        // primitive long.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.i().E(this.columnInfo.fieldOrderColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            this.proxyState.g().s(this.columnInfo.fieldOrderColumn, value);
        }
    }

    @Override
    public void realmSet$itemDescription(String value) {
        // Same pattern as realmSet$comment, for the itemDescription column.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.itemDescriptionColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.itemDescriptionColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.itemDescriptionColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.itemDescriptionColumn, value);
        }
    }

    @Override
    public void realmSet$itemId(Long value) {
        // Under the i() path the call is accepted and does nothing, so itemId keeps the value
        // given when the row was made.
        if (this.proxyState.i()) {
            // nothing to do while the object is still under construction
        } else {
            this.proxyState.f().p();
            // On the other path any call throws, even when the new value equals the stored one.
            throw new RealmException("Primary key field 'itemId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$itemName(String value) {
        // Same pattern as realmSet$comment, for the itemName column.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.itemNameColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.itemNameColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.itemNameColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.itemNameColumn, value);
        }
    }

    @Override
    public void realmSet$itemStatus(String value) {
        // Same pattern as realmSet$comment, for the itemStatus column.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.itemStatusColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.itemStatusColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.itemStatusColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.itemStatusColumn, value);
        }
    }

    @Override
    public void realmSet$photoInfo(RealmList<DVIRReportItemPhoto> value) {
        if (this.proxyState.i()) {
            // On the i() path the setter also returns early when proxyState.e() contains
            // "photoInfo", leaving the stored list untouched.
            if (!this.proxyState.d() || this.proxyState.e().contains("photoInfo")) {
                return;
            }
            // A list for which m() is false is rebuilt: null and managed items are kept, and other
            // items are replaced by the result of realm.x0(item).
            if (value != null && !value.m()) {
                Realm realm = (Realm) this.proxyState.f();
                RealmList<DVIRReportItemPhoto> original = value;
                value = new RealmList<DVIRReportItemPhoto>();
                Iterator<DVIRReportItemPhoto> iterator = original.iterator();
                while (iterator.hasNext()) {
                    DVIRReportItemPhoto item = iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.x0(item));
                    }
                }
            }
        }

        // Both paths reach here; the list write below needs every element to be a proxy, since
        // each is cast to RealmObjectProxy for its row key.
        this.proxyState.f().p();
        OsList osList = this.proxyState.g().r(this.columnInfo.photoInfoColumn);
        // A null value or a size change takes the K() branch; for example setting 2 photos over a
        // stored Z() of 3 runs K() and then adds both keys, while 3 over 3 goes by index below.
        if (value == null || value.size() != osList.Z()) {
            osList.K();
            if (value == null) {
                // With a null value only K() runs, and nothing is added.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DVIRReportItemPhoto linkedObject = value.get(i);
                // Each linked object is passed to proxyState.c before its key is written.
                this.proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            // Equal sizes replace the key at each index i with W, in the same order as the value
            // list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DVIRReportItemPhoto linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public void realmSet$repairBy(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.repairByColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.repairByColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.repairByColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.repairByColumn, value);
        }
    }

    @Override
    public void realmSet$repairDate(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.repairDateColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.repairDateColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.repairDateColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.repairDateColumn, value);
        }
    }

    @Override
    public void realmSet$repairSignatureUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.i().F(this.columnInfo.repairSignatureUrlColumn, row.P(), true);
                return;
            }
            row.i().G(this.columnInfo.repairSignatureUrlColumn, row.P(), value, true);
        } else {
            this.proxyState.f().p();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.repairSignatureUrlColumn);
                return;
            }
            this.proxyState.g().g(this.columnInfo.repairSignatureUrlColumn, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object" and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DVIRReportItem = proxy[");
        stringBuilder.append("{itemId:");
        // Each nullable field prints as the text "null" when empty; the getter is called twice,
        // once to test and once to print.
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemName:");
        stringBuilder.append(realmGet$itemName() != null ? realmGet$itemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemDescription:");
        stringBuilder.append(realmGet$itemDescription() != null ? realmGet$itemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemStatus:");
        stringBuilder.append(realmGet$itemStatus() != null ? realmGet$itemStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoInfo:");
        // Photos are shown only by count, for example "RealmList<DVIRReportItemPhoto>[3]" for
        // three links, not their contents.
        stringBuilder.append("RealmList<DVIRReportItemPhoto>[").append(realmGet$photoInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldOrder:");
        // fieldOrder is primitive and printed as is, with no null check.
        stringBuilder.append(realmGet$fieldOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairDate:");
        stringBuilder.append(realmGet$repairDate() != null ? realmGet$repairDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairBy:");
        stringBuilder.append(realmGet$repairBy() != null ? realmGet$repairBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairSignatureUrl:");
        stringBuilder.append(realmGet$repairSignatureUrl() != null ? realmGet$repairSignatureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Column keys of the DVIRReportItem table.
    public static final class DVIRReportItemColumnInfo extends ColumnInfo {
        public long itemIdColumn;
        public long itemNameColumn;
        public long itemDescriptionColumn;
        public long itemStatusColumn;
        public long commentColumn;
        public long photoInfoColumn;
        public long fieldOrderColumn;
        public long repairDateColumn;
        public long repairByColumn;
        public long repairSignatureUrlColumn;

        /**
         * Resolves each key from the "DVIRReportItem" object schema in the given schema info,
         * passing the same name twice for every column.
         */
        public DVIRReportItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // Every key below comes from this one object schema, so a missing or renamed property
            // shows up when its name is looked up.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DVIRReportItem");
            this.itemIdColumn = a("itemId", "itemId", objectSchemaInfo);
            this.itemNameColumn = a("itemName", "itemName", objectSchemaInfo);
            this.itemDescriptionColumn = a("itemDescription", "itemDescription", objectSchemaInfo);
            this.itemStatusColumn = a("itemStatus", "itemStatus", objectSchemaInfo);
            this.commentColumn = a("comment", "comment", objectSchemaInfo);
            this.photoInfoColumn = a("photoInfo", "photoInfo", objectSchemaInfo);
            this.fieldOrderColumn = a("fieldOrder", "fieldOrder", objectSchemaInfo);
            this.repairDateColumn = a("repairDate", "repairDate", objectSchemaInfo);
            this.repairByColumn = a("repairBy", "repairBy", objectSchemaInfo);
            this.repairSignatureUrlColumn = a("repairSignatureUrl", "repairSignatureUrl", objectSchemaInfo);
        }

        // Copies every column key from src to dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be DVIRReportItemColumnInfo, or the casts throw
            // ClassCastException before any key is copied.
            final DVIRReportItemColumnInfo src1 = (DVIRReportItemColumnInfo) src;
            final DVIRReportItemColumnInfo dst1 = (DVIRReportItemColumnInfo) dst;
            // All ten keys are copied from src to dst, so after the call dst addresses the same
            // columns as src.
            dst1.itemIdColumn = src1.itemIdColumn;
            dst1.itemNameColumn = src1.itemNameColumn;
            dst1.itemDescriptionColumn = src1.itemDescriptionColumn;
            dst1.itemStatusColumn = src1.itemStatusColumn;
            dst1.commentColumn = src1.commentColumn;
            dst1.photoInfoColumn = src1.photoInfoColumn;
            dst1.fieldOrderColumn = src1.fieldOrderColumn;
            dst1.repairDateColumn = src1.repairDateColumn;
            dst1.repairByColumn = src1.repairByColumn;
            dst1.repairSignatureUrlColumn = src1.repairSignatureUrlColumn;
        }
    }
}
