/*
 * Maps RealmCustomer onto a table keyed by an integer id, with name, syncDate and externalId
 * columns and three link lists to RealmLocation, CustomerNote and CustomerContact. A managed copy
 * starts at d(), which finds an existing row by id and overwrites it with k(), or else creates one
 * with c(). All three share a cache from source object to managed proxy and pass list elements on
 * to the other proxy classes. h() and i() write rows directly and return the row value, and i()
 * also overwrites stored values. Accessors read column keys from b and row state from c, both set
 * once in a().
 */
package io.realm;

import com.milatia.common.biz.network.network.dto.CustomerContact;
import com.milatia.common.biz.network.network.dto.CustomerNote;
import com.milatia.common.biz.storage.realm.model.RealmCustomer;
import com.milatia.common.biz.storage.realm.model.RealmLocation;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * realmSet$id throws on a managed object, so id is written only by the static methods when a row
 * is created or rebuilt.
 */
public class com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy extends RealmCustomer implements RealmObjectProxy {
    /**
     * Built once at class load; the static g() returns this same instance.
     */
    public static final OsObjectSchemaInfo g = f();
    // column keys of the RealmCustomer table
    public RealmCustomerColumnInfo b;
    /**
     * Filled in a() from the context's row, exclude fields, default-value flag and realm; null
     * until then.
     */
    public ProxyState<RealmCustomer> c;
    // cached managed lists
    public RealmList<RealmLocation> d;
    /**
     * Like d, these start null and are created on the first call of realmGet$notes and
     * realmGet$customerContacts, then reused.
     */
    public RealmList<CustomerNote> e;
    public RealmList<CustomerContact> f;

    public com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy() {
        c.p();
    }

    /**
     * Creates a new managed row from the given customer and links its lists.
     */
    public static RealmCustomer c(Realm realm, RealmCustomerColumnInfo columnInfo, RealmCustomer newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this call tree returns its proxy, so one object never
        // becomes two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCustomer) cachedRealmObject;
        }

        Table table = realm.getTable(RealmCustomer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the four scalar columns go through the builder; the lists are filled afterwards
        // through the new proxy's managed RealmLists.
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.D0(columnInfo.g, newObject.realmGet$syncDate());
        builder.N0(columnInfo.i, newObject.realmGet$externalId());

        // The proxy is cached before the lists are filled so that circular references resolve to it.
        com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy realmObjectCopy = j(realm, builder.P0());
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmLocation> locationsList = newObject.realmGet$locations();
        if (locationsList != null) {
            RealmList<RealmLocation> locationsRealmList = realmObjectCopy.realmGet$locations();
            // Clearing first leaves the managed list holding exactly the source's elements in the
            // source's order.
            locationsRealmList.clear();
            for (int i = 0; i < locationsList.size(); i++) {
                RealmLocation item = locationsList.get(i);
                // Elements already in cache are added as their earlier copy; the rest go to the
                // RealmLocation proxy's d() with this same cache, update flag and flags.
                RealmLocation cacheitem = (RealmLocation) cache.get(item);
                if (cacheitem != null) {
                    locationsRealmList.add(cacheitem);
                } else {
                    locationsRealmList.add(com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo) realm.getSchema().getColumnInfo(RealmLocation.class), item, update, cache, flags));
                }
            }
        }

        RealmList<CustomerNote> notesList = newObject.realmGet$notes();
        if (notesList != null) {
            RealmList<CustomerNote> notesRealmList = realmObjectCopy.realmGet$notes();
            notesRealmList.clear();
            for (int i = 0; i < notesList.size(); i++) {
                CustomerNote item = notesList.get(i);
                // Same reuse rule as for locations; uncached notes go to
                // DetachedRealmProxy.copyOrUpdate.
                CustomerNote cacheitem = (CustomerNote) cache.get(item);
                if (cacheitem != null) {
                    notesRealmList.add(cacheitem);
                } else {
                    notesRealmList.add(DetachedRealmProxy.copyOrUpdate(realm, item, update, cache, flags));
                }
            }
        }

        RealmList<CustomerContact> customerContactsList = newObject.realmGet$customerContacts();
        if (customerContactsList != null) {
            RealmList<CustomerContact> customerContactsRealmList = realmObjectCopy.realmGet$customerContacts();
            customerContactsRealmList.clear();
            for (int i = 0; i < customerContactsList.size(); i++) {
                CustomerContact item = customerContactsList.get(i);
                // Same reuse rule; uncached contacts go to the CustomerContact proxy's d().
                CustomerContact cacheitem = (CustomerContact) cache.get(item);
                if (cacheitem != null) {
                    customerContactsRealmList.add(cacheitem);
                } else {
                    customerContactsRealmList.add(com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.d(realm, (com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.CustomerContactColumnInfo) realm.getSchema().getColumnInfo(CustomerContact.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Copies the customer into the realm, updating the row with the same id when update is set.
     */
    public static RealmCustomer d(Realm realm, RealmCustomerColumnInfo columnInfo, RealmCustomer object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from another thread throws before any write; an unfrozen proxy whose realm has
        // the same getPath() is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCustomer) cachedRealmObject;
        }

        com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy realmObject = null;
        // canUpdate turns false when no row has this id, so update=true with a new id still
        // inserts through c().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmCustomer.class);
            // A result of -1 is taken as no row with this id. For example, update=true and id 7
            // with no match gives -1, canUpdate becomes false and the static c() builds a new row.
            long rowKey = table.c(columnInfo.e, object.realmGet$id());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The constructor reads this context through a(), so the context must be set
                    // before new com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy() and hold the found row.
                    objectContext.set(realm, table.s(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy();
                    // Caching the proxy before k() fills the lists means an element pointing back
                    // to this same source gets this proxy instead of a fresh copy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so a constructor that throws does not leave this row
                    // sitting in the thread's context.
                    objectContext.clear();
                }
            }
        }

        // k() overwrites the row found above and returns that proxy; c() inserts a new row.
        return canUpdate ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new column info from the given schema on each call.
     */
    public static RealmCustomerColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmCustomerColumnInfo(schemaInfo);
    }

    /**
     * Declares 7 properties, which must match super(7) and the seven addColumnDetails calls in RealmCustomerColumnInfo.
     */
    public static OsObjectSchemaInfo f() {
        // The seven declarations follow the same order as the keys e to k in
        // RealmCustomerColumnInfo, and the count 7 must match them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCustomer", false, 7, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        builder.a("", "locations", RealmFieldType.LIST, "RealmLocation");
        builder.b("", "externalId", RealmFieldType.STRING, false, false, false);
        builder.a("", "notes", RealmFieldType.LIST, "CustomerNote");
        builder.a("", "customerContacts", RealmFieldType.LIST, "CustomerContact");
        return builder.d();
    }

    /**
     * Returns the schema held in field g instead of building a new one.
     */
    public static OsObjectSchemaInfo g() {
        return g;
    }

    /**
     * Inserts the customer; an existing row with the same id is reported as a duplicate.
     */
    public static long h(Realm realm, RealmCustomer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in this realm is not written again; its own row value is returned.
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.getTable(RealmCustomer.class);
        long tableNativePtr = table.getNativePtr();
        RealmCustomerColumnInfo columnInfo = (RealmCustomerColumnInfo) realm.getSchema().getColumnInfo(RealmCustomer.class);
        long pkColumnKey = columnInfo.e;
        Long primaryKeyValue = object.realmGet$id();
        long rowKey;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        } else {
            rowKey = -1L;
        }
        // -1 means no row has this id, so a row is created with it; when one is found, the id is
        // passed to Table.I.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // Cached before the lists are written, so an element linking back to this customer finds
        // this row value instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$name = object.realmGet$name();
        // Null fields are skipped here, so a new row keeps its initial value for them.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, realmGet$name, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Dates are stored as epoch milliseconds from getTime(); new Date(0) writes 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowKey, realmGet$syncDate.getTime(), false);
        }

        RealmList<RealmLocation> locationsList = object.realmGet$locations();
        if (locationsList != null) {
            // Each element is resolved through cache or, if absent, inserted by the RealmLocation
            // proxy's h(), then appended with l() to the list on this row.
            OsList locationsOsList = new OsList(table.s(rowKey), columnInfo.h);
            for (RealmLocation locationsItem : locationsList) {
                Long cacheItemIndexlocations = cache.get(locationsItem);
                if (cacheItemIndexlocations == null) {
                    cacheItemIndexlocations = com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.h(realm, locationsItem, cache);
                }
                locationsOsList.l(cacheItemIndexlocations);
            }
        }

        String realmGet$externalId = object.realmGet$externalId();
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, realmGet$externalId, false);
        }

        RealmList<CustomerNote> notesList = object.realmGet$notes();
        if (notesList != null) {
            // Same as locations, with uncached notes inserted by DetachedRealmProxy.insert.
            OsList notesOsList = new OsList(table.s(rowKey), columnInfo.j);
            for (CustomerNote notesItem : notesList) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = DetachedRealmProxy.insert(realm, notesItem, cache);
                }
                notesOsList.l(cacheItemIndexnotes);
            }
        }

        RealmList<CustomerContact> customerContactsList = object.realmGet$customerContacts();
        if (customerContactsList != null) {
            // Same as locations, with uncached contacts going to the CustomerContact proxy's h().
            OsList customerContactsOsList = new OsList(table.s(rowKey), columnInfo.k);
            for (CustomerContact customerContactsItem : customerContactsList) {
                Long cacheItemIndexcustomerContacts = cache.get(customerContactsItem);
                if (cacheItemIndexcustomerContacts == null) {
                    cacheItemIndexcustomerContacts = com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.h(realm, customerContactsItem, cache);
                }
                customerContactsOsList.l(cacheItemIndexcustomerContacts);
            }
        }
        return rowKey;
    }

    /**
     * Inserts the customer or overwrites the row with the same id.
     */
    public static long i(Realm realm, RealmCustomer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.getTable(RealmCustomer.class);
        long tableNativePtr = table.getNativePtr();
        RealmCustomerColumnInfo columnInfo = (RealmCustomerColumnInfo) realm.getSchema().getColumnInfo(RealmCustomer.class);
        long pkColumnKey = columnInfo.e;
        // Starts at -1 so that a failed lookup falls through to creating a row with this id.
        long rowKey = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the lists for the same reason as in h(): a back link reuses this row.
        cache.put(object, rowKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, realmGet$name, false);
        } else {
            // Unlike h(), nulls are written explicitly, so an overwritten row drops its earlier
            // name.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowKey, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }

        // Z() of the stored list is compared with the source size to choose between replacing in
        // place and rebuilding.
        OsList locationsOsList = new OsList(table.s(rowKey), columnInfo.h);
        RealmList<RealmLocation> locationsList = object.realmGet$locations();
        // Example: 3 stored and 3 new elements set each index with W(i, ...); 3 stored and 2 new,
        // or a null source, call K() first and then append the new ones with l(), so a null source
        // leaves the list empty.
        if (locationsList != null && locationsList.size() == locationsOsList.Z()) {
            // lists of equal length are updated element by element
            int objectCount = locationsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmLocation locationsItem = locationsList.get(i);
                Long cacheItemIndexlocations = cache.get(locationsItem);
                if (cacheItemIndexlocations == null) {
                    cacheItemIndexlocations = com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.i(realm, locationsItem, cache);
                }
                locationsOsList.W(i, cacheItemIndexlocations);
            }
        } else {
            locationsOsList.K();
            if (locationsList != null) {
                for (RealmLocation locationsItem : locationsList) {
                    Long cacheItemIndexlocations = cache.get(locationsItem);
                    if (cacheItemIndexlocations == null) {
                        cacheItemIndexlocations = com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.i(realm, locationsItem, cache);
                    }
                    locationsOsList.l(cacheItemIndexlocations);
                }
            }
        }

        String realmGet$externalId = object.realmGet$externalId();
        if (realmGet$externalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, realmGet$externalId, false);
        } else {
            // Null is written explicitly so an old externalId does not survive the overwrite.
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
        }

        // Same size rule as locations; uncached notes go to DetachedRealmProxy.insertOrUpdate.
        OsList notesOsList = new OsList(table.s(rowKey), columnInfo.j);
        RealmList<CustomerNote> notesList = object.realmGet$notes();
        if (notesList != null && notesList.size() == notesOsList.Z()) {
            // lists of equal length are updated element by element
            int objectCount = notesList.size();
            for (int i = 0; i < objectCount; i++) {
                CustomerNote notesItem = notesList.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = DetachedRealmProxy.insertOrUpdate(realm, notesItem, cache);
                }
                notesOsList.W(i, cacheItemIndexnotes);
            }
        } else {
            notesOsList.K();
            if (notesList != null) {
                for (CustomerNote notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = DetachedRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    notesOsList.l(cacheItemIndexnotes);
                }
            }
        }

        // Same size rule again; uncached contacts go to the CustomerContact proxy's i().
        OsList customerContactsOsList = new OsList(table.s(rowKey), columnInfo.k);
        RealmList<CustomerContact> customerContactsList = object.realmGet$customerContacts();
        if (customerContactsList != null && customerContactsList.size() == customerContactsOsList.Z()) {
            // lists of equal length are updated element by element
            int objectCount = customerContactsList.size();
            for (int i = 0; i < objectCount; i++) {
                CustomerContact customerContactsItem = customerContactsList.get(i);
                Long cacheItemIndexcustomerContacts = cache.get(customerContactsItem);
                if (cacheItemIndexcustomerContacts == null) {
                    cacheItemIndexcustomerContacts = com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.i(realm, customerContactsItem, cache);
                }
                customerContactsOsList.W(i, cacheItemIndexcustomerContacts);
            }
        } else {
            customerContactsOsList.K();
            if (customerContactsList != null) {
                for (CustomerContact customerContactsItem : customerContactsList) {
                    Long cacheItemIndexcustomerContacts = cache.get(customerContactsItem);
                    if (cacheItemIndexcustomerContacts == null) {
                        cacheItemIndexcustomerContacts = com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.i(realm, customerContactsItem, cache);
                    }
                    customerContactsOsList.l(cacheItemIndexcustomerContacts);
                }
            }
        }
        return rowKey;
    }

    /**
     * Creates a proxy bound to the given row.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the realm's schema for RealmCustomer, so the caller
        // supplies only the realm and the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCustomer.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the existing managed customer with the values of the new one.
     */
    public static RealmCustomer k(Realm realm, RealmCustomerColumnInfo columnInfo, RealmCustomer realmObject, RealmCustomer newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmCustomer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every column, id included, is put in the builder before Q0(); a null source list becomes
        // an empty RealmList, so the stored list is cleared rather than kept.
        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$name());
        builder.D0(columnInfo.g, newObject.realmGet$syncDate());

        RealmList<RealmLocation> locationsList = newObject.realmGet$locations();
        if (locationsList != null) {
            RealmList<RealmLocation> locationsManagedCopy = new RealmList<RealmLocation>();
            for (int i = 0; i < locationsList.size(); i++) {
                RealmLocation locationsItem = locationsList.get(i);
                RealmLocation cachelocations = (RealmLocation) cache.get(locationsItem);
                if (cachelocations != null) {
                    locationsManagedCopy.add(cachelocations);
                } else {
                    // Linked items are copied with update forced to true, whatever the caller
                    // passed to d().
                    locationsManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo) realm.getSchema().getColumnInfo(RealmLocation.class), locationsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.h, locationsManagedCopy);
        } else {
            builder.M0(columnInfo.h, new RealmList<RealmLocation>());
        }
        builder.N0(columnInfo.i, newObject.realmGet$externalId());

        RealmList<CustomerNote> notesList = newObject.realmGet$notes();
        if (notesList != null) {
            RealmList<CustomerNote> notesManagedCopy = new RealmList<CustomerNote>();
            for (int i = 0; i < notesList.size(); i++) {
                CustomerNote notesItem = notesList.get(i);
                CustomerNote cachenotes = (CustomerNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesManagedCopy.add(cachenotes);
                } else {
                    notesManagedCopy.add(DetachedRealmProxy.copyOrUpdate(realm, notesItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.j, notesManagedCopy);
        } else {
            builder.M0(columnInfo.j, new RealmList<CustomerNote>());
        }

        RealmList<CustomerContact> customerContactsList = newObject.realmGet$customerContacts();
        if (customerContactsList != null) {
            RealmList<CustomerContact> customerContactsManagedCopy = new RealmList<CustomerContact>();
            for (int i = 0; i < customerContactsList.size(); i++) {
                CustomerContact customerContactsItem = customerContactsList.get(i);
                CustomerContact cachecustomerContacts = (CustomerContact) cache.get(customerContactsItem);
                if (cachecustomerContacts != null) {
                    customerContactsManagedCopy.add(cachecustomerContacts);
                } else {
                    customerContactsManagedCopy.add(com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.d(realm, (com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.CustomerContactColumnInfo) realm.getSchema().getColumnInfo(CustomerContact.class), customerContactsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.k, customerContactsManagedCopy);
        } else {
            builder.M0(columnInfo.k, new RealmList<CustomerContact>());
        }

        builder.Q0();
        // Returns the proxy passed in from d(), not a new object; it reads the same row the
        // builder wrote.
        return realmObject;
    }

    @Override
    public void a() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (RealmCustomerColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<RealmCustomer>(this);
        c.r(context.getRow());
        c.s(context.getExcludeFields());
        c.o(context.getAcceptDefaultValue());
        c.q(context.getRealm());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy aRealmCustomer = (com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy) o;

        BaseRealm thisRealm = c.f();
        BaseRealm otherRealm = aRealmCustomer.c.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c.g().getTable().p();
        String otherTableName = aRealmCustomer.c.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.g().P() == aRealmCustomer.c.g().P();
    }

    @Override
    public int hashCode() {
        String realmName = c.f().getPath();
        String tableName = c.g().getTable().p();
        long rowKey = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowKey ^ (rowKey >>> 32));
        return result;
    }

    @Override
    public RealmList<CustomerContact> realmGet$customerContacts() {
        c.f().p();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = c.g().r(b.k);
            f = new RealmList<CustomerContact>(CustomerContact.class, osList, c.f());
            return f;
        }
    }

    @Override
    public String realmGet$externalId() {
        // Reads column i; the value may be null, as the setter stores null there.
        c.f().p();
        return c.g().getString(b.i);
    }

    @Override
    public long realmGet$id() {
        c.f().p();
        return c.g().getLong(b.e);
    }

    @Override
    public RealmList<RealmLocation> realmGet$locations() {
        // Built once from column h and kept in d, like the contacts list.
        c.f().p();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.g().r(b.h);
            d = new RealmList<RealmLocation>(RealmLocation.class, osList, c.f());
            return d;
        }
    }

    @Override
    public String realmGet$name() {
        c.f().p();
        return c.g().getString(b.f);
    }

    @Override
    public RealmList<CustomerNote> realmGet$notes() {
        // Built once from column j and kept in e.
        c.f().p();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = c.g().r(b.j);
            e = new RealmList<CustomerNote>(CustomerNote.class, osList, c.f());
            return e;
        }
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        if (c.g().isNull(b.g)) {
            return null;
        }
        return c.g().getDate(b.g);
    }

    @Override
    public void realmSet$customerContacts(RealmList<CustomerContact> value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            if (c.e().contains("customerContacts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.f();
                final RealmList<CustomerContact> original = value;
                value = new RealmList<CustomerContact>();
                for (CustomerContact item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.f().p();
        OsList osList = c.g().r(b.k);
        // A value of the same size is written index by index with W(); otherwise the stored list
        // is emptied with K() and refilled with l(), and a null value leaves it empty.
        if (value != null && value.size() == osList.Z()) {
            // lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomerContact linkedObject = value.get(i);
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
                CustomerContact linkedObject = value.get(i);
                c.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public void realmSet$externalId(String value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.getTable().F(b.i, row.P(), true);
            } else {
                row.getTable().G(b.i, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().setNull(b.i);
        } else {
            c.g().setString(b.i, value);
        }
    }

    @Override
    public void realmSet$id(long value) {
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set
        c.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$locations(RealmList<RealmLocation> value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            if (c.e().contains("locations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.f();
                final RealmList<RealmLocation> original = value;
                value = new RealmList<RealmLocation>();
                for (RealmLocation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.f().p();
        OsList osList = c.g().r(b.h);
        if (value != null && value.size() == osList.Z()) {
            // lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLocation linkedObject = value.get(i);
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
                RealmLocation linkedObject = value.get(i);
                c.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.getTable().F(b.f, row.P(), true);
            } else {
                row.getTable().G(b.f, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().setNull(b.f);
        } else {
            c.g().setString(b.f, value);
        }
    }

    @Override
    public void realmSet$notes(RealmList<CustomerNote> value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            if (c.e().contains("notes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.f();
                final RealmList<CustomerNote> original = value;
                value = new RealmList<CustomerNote>();
                for (CustomerNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.f().p();
        OsList osList = c.g().r(b.j);
        if (value != null && value.size() == osList.Z()) {
            // lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomerNote linkedObject = value.get(i);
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
                CustomerNote linkedObject = value.get(i);
                c.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.getTable().F(b.g, row.P(), true);
            } else {
                row.getTable().A(b.g, row.P(), value, true);
            }
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().setNull(b.g);
        } else {
            c.g().setDate(b.g, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCustomer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        stringBuilder.append("RealmList<RealmLocation>[").append(realmGet$locations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalId:");
        stringBuilder.append(realmGet$externalId() != null ? realmGet$externalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<CustomerNote>[").append(realmGet$notes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerContacts:");
        stringBuilder.append("RealmList<CustomerContact>[").append(realmGet$customerContacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Column keys of the RealmCustomer table.
     */
    public static final class RealmCustomerColumnInfo extends ColumnInfo {
        /**
         * Keys follow declaration order: e id, f name, g syncDate, h locations, i externalId, j
         * notes, k customerContacts, and every method in the proxy uses these letters.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        public RealmCustomerColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) must equal the seven addColumnDetails calls below, and each name must match
            // one declared in f().
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmCustomer");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("name", "name", objectSchemaInfo);
            this.g = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
            this.h = addColumnDetails("locations", "locations", objectSchemaInfo);
            this.i = addColumnDetails("externalId", "externalId", objectSchemaInfo);
            this.j = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.k = addColumnDetails("customerContacts", "customerContacts", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCustomerColumnInfo src = (RealmCustomerColumnInfo) rawSrc;
            final RealmCustomerColumnInfo dst = (RealmCustomerColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }
}
