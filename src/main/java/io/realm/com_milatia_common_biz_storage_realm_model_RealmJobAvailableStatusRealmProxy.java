/*
 * Backs the RealmJobAvailableStatus model with a managed database row. Each realmGet$/realmSet$
 * override reads or writes one column through the ProxyState held in c, using column keys cached
 * in the RealmJobAvailableStatusColumnInfo held in b. injectObjectContext fills b and c from the
 * thread-local BaseRealm.objectContext; j sets that context, constructs a proxy and then clears
 * it. The static methods build the table schema (f) and a column map (e), and move unmanaged
 * objects into a realm: d and c copy through an OsObjectBuilder and return proxies, while h and i
 * write raw columns and return row keys. The requiredFieldIds list links to RealmInteger rows, and
 * items not yet in the shared cache map are handed to DetachedRealmProxy.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmInteger;
import com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus;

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

public class com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy extends RealmJobAvailableStatus implements RealmObjectProxy {

    /**
     * Maps each of the six persisted properties to its column key in the RealmJobAvailableStatus
     * object schema; the 6 passed to super matches the six addColumnDetails calls, so adding a
     * property means adding a field, a lookup and a line in copy.
     */
    public static final class RealmJobAvailableStatusColumnInfo extends ColumnInfo {
        /**
         * Column keys in schema order: e is name, f displayName, g nextInWorkflow, h
         * requiredFieldIds, i noteRequired and j requiredNoteReason; every accessor below indexes
         * the row through these fields.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public RealmJobAvailableStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The lookup name must match the class name given to the builder in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJobAvailableStatus");
            this.e = addColumnDetails("name", "name", objectSchemaInfo);
            this.f = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.g = addColumnDetails("nextInWorkflow", "nextInWorkflow", objectSchemaInfo);
            this.h = addColumnDetails("requiredFieldIds", "requiredFieldIds", objectSchemaInfo);
            this.i = addColumnDetails("noteRequired", "noteRequired", objectSchemaInfo);
            this.j = addColumnDetails("requiredNoteReason", "requiredNoteReason", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobAvailableStatusColumnInfo src = (RealmJobAvailableStatusColumnInfo) rawSrc;
            final RealmJobAvailableStatusColumnInfo dst = (RealmJobAvailableStatusColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Built once when the class loads; g() returns this same instance rather than calling f()
     * again.
     */
    public static final OsObjectSchemaInfo e = f();

    /**
     * Column keys for the realm this proxy belongs to; set in injectObjectContext.
     */
    public RealmJobAvailableStatusColumnInfo b;
    /**
     * Realm, row and construction flags for this proxy; injectObjectContext returns early once
     * this is non-null, so the injection happens at most once.
     */
    public ProxyState<RealmJobAvailableStatus> c;
    /**
     * Cached managed view of requiredFieldIds, created on the first read so later reads return the
     * same RealmList instance.
     */
    public RealmList<RealmInteger> d;

    public com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy() {
        c.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (RealmJobAvailableStatusColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<RealmJobAvailableStatus>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.e);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.e, row.getObjectKey(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.e);
        } else {
            c.getRow$realm().setString(b.e, value);
        }
    }

    @Override
    public String realmGet$displayName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.f, row.getObjectKey(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setString(b.f, value);
        }
    }

    @Override
    public boolean realmGet$nextInWorkflow() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getBoolean(b.g);
    }

    @Override
    public void realmSet$nextInWorkflow(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setBoolean(b.g, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.g, value);
    }

    @Override
    public RealmList<RealmInteger> realmGet$requiredFieldIds() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.h);
            d = new RealmList<RealmInteger>(RealmInteger.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$requiredFieldIds(RealmList<RealmInteger> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("requiredFieldIds")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list is used unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.h);
        // Slots are overwritten in place only when the sizes agree, for example 3 stored and 3
        // given. A null value or a different size, for example 3 stored and 2 given, empties the
        // list first and then appends each item's object key. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each element must be a valid object in this realm before its object key is
                // linked, because the cast to RealmObjectProxy and the key lookup depend on it
                // being managed.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$noteRequired() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getBoolean(b.i);
    }

    @Override
    public void realmSet$noteRequired(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setBoolean(b.i, row.getObjectKey(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.i, value);
    }

    @Override
    public String realmGet$requiredNoteReason() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$requiredNoteReason(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(b.j, row.getObjectKey(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setString(b.j, value);
        }
    }

    /**
     * Declares the RealmJobAvailableStatus table with six properties, in the same order as the
     * column info; the 6 passed to the builder matches that count. requiredFieldIds is a LIST link
     * to RealmInteger. The last flag is true only for the two boolean properties, whose getters
     * return primitives that cannot be null.
     */
    public static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobAvailableStatus", false, 6, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextInWorkflow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "requiredFieldIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty("", "noteRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requiredNoteReason", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Column keys are looked up in the schema passed in, so each realm schema gets its own map.
     */
    public static RealmJobAvailableStatusColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmJobAvailableStatusColumnInfo(schemaInfo);
    }

    /**
     * Entry point for copying an object in. A non-frozen proxy from another thread throws, and one
     * from the same realm path is returned unchanged. An object already in cache returns its
     * earlier copy, and anything else goes to c(). The update flag is only passed on to c().
     */
    public static RealmJobAvailableStatus d(Realm realm, RealmJobAvailableStatusColumnInfo columnInfo, RealmJobAvailableStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-path proxy from another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the length of one copy
        // operation, so an object reached twice, for example through two lists, is copied only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobAvailableStatus) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Every call that misses the cache adds a new row; no existing row is searched for. Copying
     * the same unmanaged object twice with two separate caches therefore yields two rows.
     */
    public static RealmJobAvailableStatus c(Realm realm, RealmJobAvailableStatusColumnInfo columnInfo, RealmJobAvailableStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobAvailableStatus) cachedRealmObject;
        }

        Table table = realm.getTable(RealmJobAvailableStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$name());
        builder.addString(columnInfo.f, newObject.realmGet$displayName());
        builder.addBoolean(columnInfo.g, newObject.realmGet$nextInWorkflow());
        builder.addBoolean(columnInfo.i, newObject.realmGet$noteRequired());
        builder.addString(columnInfo.j, newObject.realmGet$requiredNoteReason());

        // Create the underlying object and cache it before setting any object list references
        com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy realmObjectCopy = j(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add the fields that reference other objects through a list
        RealmList<RealmInteger> requiredFieldIdsList = newObject.realmGet$requiredFieldIds();
        // A null source list leaves the new object's list untouched. A non-null list is cleared
        // and refilled in source order, reusing cached copies and passing the rest to
        // DetachedRealmProxy.copyOrUpdate with the same update flag, cache and flags.
        if (requiredFieldIdsList != null) {
            RealmList<RealmInteger> requiredFieldIdsRealmList = realmObjectCopy.realmGet$requiredFieldIds();
            requiredFieldIdsRealmList.clear();
            for (int i = 0; i < requiredFieldIdsList.size(); i++) {
                RealmInteger requiredFieldIdsItem = requiredFieldIdsList.get(i);
                RealmInteger cachedRequiredFieldIds = (RealmInteger) cache.get(requiredFieldIdsItem);
                if (cachedRequiredFieldIds != null) {
                    requiredFieldIdsRealmList.add(cachedRequiredFieldIds);
                } else {
                    requiredFieldIdsRealmList.add(DetachedRealmProxy.copyOrUpdate(realm, requiredFieldIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Bulk insert of one object that returns its row key. A non-frozen proxy already in this realm
     * returns its own key. Otherwise a new row is created and recorded in cache before any column
     * is written. Null strings are skipped, leaving the new row's column as created, and list
     * items missing from cache are inserted with DetachedRealmProxy.insert.
     */
    public static long h(Realm realm, RealmJobAvailableStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike d(), this method has no thread check; only the realm path decides whether the
            // object is already stored here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobAvailableStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobAvailableStatusColumnInfo columnInfo = (RealmJobAvailableStatusColumnInfo) realm.getSchema().getColumnInfo(RealmJobAvailableStatus.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$displayName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$nextInWorkflow(), false);

        RealmList<RealmInteger> requiredFieldIdsList = object.realmGet$requiredFieldIds();
        if (requiredFieldIdsList != null) {
            // The OsList is opened over the new row's requiredFieldIds column, and each item's row
            // key is appended in source order.
            OsList requiredFieldIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (RealmInteger requiredFieldIdsItem : requiredFieldIdsList) {
                Long cacheRequiredFieldIdsItemIndex = cache.get(requiredFieldIdsItem);
                if (cacheRequiredFieldIdsItemIndex == null) {
                    cacheRequiredFieldIdsItemIndex = DetachedRealmProxy.insert(realm, requiredFieldIdsItem, cache);
                }
                requiredFieldIdsOsList.addRow(cacheRequiredFieldIdsItemIndex);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$noteRequired(), false);
        String realmGet$requiredNoteReason = object.realmGet$requiredNoteReason();
        if (realmGet$requiredNoteReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$requiredNoteReason, false);
        }
        return rowIndex;
    }

    /**
     * Works like h(), but null strings are written as null explicitly and nested items go through
     * DetachedRealmProxy.insertOrUpdate. A fresh row is still created for every unmanaged object.
     */
    public static long i(Realm realm, RealmJobAvailableStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobAvailableStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobAvailableStatusColumnInfo columnInfo = (RealmJobAvailableStatusColumnInfo) realm.getSchema().getColumnInfo(RealmJobAvailableStatus.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$nextInWorkflow(), false);

        OsList requiredFieldIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        RealmList<RealmInteger> requiredFieldIdsList = object.realmGet$requiredFieldIds();
        // On the row just created the stored list is empty, so the equal-size branch is taken only
        // for an empty input list (0 and 0) and then sets nothing. Any non-empty input goes
        // through removeAll and addRow.
        if (requiredFieldIdsList != null && requiredFieldIdsList.size() == requiredFieldIdsOsList.size()) {
            int objectCount = requiredFieldIdsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger requiredFieldIdsItem = requiredFieldIdsList.get(i);
                Long cacheRequiredFieldIdsItemIndex = cache.get(requiredFieldIdsItem);
                if (cacheRequiredFieldIdsItemIndex == null) {
                    cacheRequiredFieldIdsItemIndex = DetachedRealmProxy.insertOrUpdate(realm, requiredFieldIdsItem, cache);
                }
                requiredFieldIdsOsList.setRow(i, cacheRequiredFieldIdsItemIndex);
            }
        } else {
            requiredFieldIdsOsList.removeAll();
            if (requiredFieldIdsList != null) {
                for (RealmInteger requiredFieldIdsItem : requiredFieldIdsList) {
                    Long cacheRequiredFieldIdsItemIndex = cache.get(requiredFieldIdsItem);
                    if (cacheRequiredFieldIdsItemIndex == null) {
                        cacheRequiredFieldIdsItemIndex = DetachedRealmProxy.insertOrUpdate(realm, requiredFieldIdsItem, cache);
                    }
                    requiredFieldIdsOsList.addRow(cacheRequiredFieldIdsItemIndex);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$noteRequired(), false);
        String realmGet$requiredNoteReason = object.realmGet$requiredNoteReason();
        if (realmGet$requiredNoteReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$requiredNoteReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Hands this realm, row and column info to the thread-local context, with default values off
     * and no excluded fields, then constructs the proxy. The context is cleared afterwards so a
     * later construction does not pick up this row.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmJobAvailableStatus.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        return "RealmJobAvailableStatus = proxy[" +
            "{name:" + (realmGet$name() != null ? realmGet$name() : "null") +
            "}" +
            "," +
            "{displayName:" + (realmGet$displayName() != null ? realmGet$displayName() : "null") +
            "}" +
            "," +
            "{nextInWorkflow:" +
            realmGet$nextInWorkflow() +
            "}" +
            "," +
            "{requiredFieldIds:" +
            "RealmList<RealmInteger>[" + realmGet$requiredFieldIds().size() + "]" +
            "}" +
            "," +
            "{noteRequired:" +
            realmGet$noteRequired() +
            "}" +
            "," +
            "{requiredNoteReason:" + (realmGet$requiredNoteReason() != null ? realmGet$requiredNoteReason() : "null") +
            "}" +
            "]";
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy aRealmJobAvailableStatus = (com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy) o;

        BaseRealm realm = c.getRealm$realm();
        BaseRealm otherRealm = aRealmJobAvailableStatus.c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRealmJobAvailableStatus.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getObjectKey() != aRealmJobAvailableStatus.c.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
