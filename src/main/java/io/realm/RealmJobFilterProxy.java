/*
 * Binds a RealmJobFilter model object to one row of a Realm table. Each realmGet$ or realmSet$
 * accessor reads or writes one column through the row held in proxyState, using column keys
 * resolved once into RealmJobFilterColumnInfo. The static helpers move objects into a Realm.
 * copyOrUpdate looks up the keyName primary key, then either refreshes an existing row through
 * update or builds a new one through copy. insert and insertOrUpdate instead write columns
 * directly with native table calls and return the row key. A proxy can only be built after
 * BaseRealm.objectContext on the current thread holds a realm, row and column info, because
 * realm$injectObjectContext takes its state from there; newProxyInstance and copyOrUpdate set that
 * context just before construction and clear it after.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJobFilter;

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

@SuppressWarnings("all")
public class RealmJobFilterProxy extends RealmJobFilter
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine RealmJobFilter columns, looked up by name in the
     * schema, so that accessors address columns by key on every call instead of by name.
     */
    public static final class RealmJobFilterColumnInfo extends ColumnInfo {
        public long keyNameIndex;
        public long displayNameIndex;
        public long displayValueIndex;
        public long isSetIndex;
        public long filterTypeIndex;
        public long filterValueIndex;
        public long filterStartDateIndex;
        public long filterEndDateIndex;
        public long customFieldIndex;

        /**
         * super(9) sizes the parent for nine columns. Each addColumnDetails call maps a Java field
         * name to the schema column of the same name and returns that column's key. The class name
         * "RealmJobFilter" asked for here must match the name used in
         * createExpectedObjectSchemaInfo.
         */
        public RealmJobFilterColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJobFilter");
            this.keyNameIndex = addColumnDetails("keyName", "keyName", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.displayValueIndex = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.isSetIndex = addColumnDetails("isSet", "isSet", objectSchemaInfo);
            this.filterTypeIndex = addColumnDetails("filterType", "filterType", objectSchemaInfo);
            this.filterValueIndex = addColumnDetails("filterValue", "filterValue", objectSchemaInfo);
            this.filterStartDateIndex = addColumnDetails("filterStartDate", "filterStartDate", objectSchemaInfo);
            this.filterEndDateIndex = addColumnDetails("filterEndDate", "filterEndDate", objectSchemaInfo);
            this.customFieldIndex = addColumnDetails("customField", "customField", objectSchemaInfo);
        }

        /**
         * Both arguments must really be RealmJobFilterColumnInfo instances or the casts throw
         * ClassCastException. A column added to this class must also be copied here, or the
         * destination keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobFilterColumnInfo src = (RealmJobFilterColumnInfo) rawSrc;
            final RealmJobFilterColumnInfo dst = (RealmJobFilterColumnInfo) rawDst;
            dst.keyNameIndex = src.keyNameIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.displayValueIndex = src.displayValueIndex;
            dst.isSetIndex = src.isSetIndex;
            dst.filterTypeIndex = src.filterTypeIndex;
            dst.filterValueIndex = src.filterValueIndex;
            dst.filterStartDateIndex = src.filterStartDateIndex;
            dst.filterEndDateIndex = src.filterEndDateIndex;
            dst.customFieldIndex = src.customFieldIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Filled from the object context in realm$injectObjectContext; every accessor takes its column
     * keys from here, so it must match the realm the row belongs to.
     */
    public RealmJobFilterColumnInfo columnInfo;
    // Set by realm$injectObjectContext() during construction, so it has no initializer.
    public ProxyState<RealmJobFilter> proxyState;

    public RealmJobFilterProxy() {
        // Marking construction finished switches every setter from its construction branch
        // (default-value writes by object key) to its normal branch (validated writes through the
        // row).
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already bound to a
        // row.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local state that the caller fills just before constructing the
        // proxy, as newProxyInstance and copyOrUpdate do; an empty context would leave nothing to
        // bind to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmJobFilterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmJobFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyName() {
        // Every getter checks the realm's validity before touching the row, so a realm in a bad
        // state is reported before any column read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.keyNameIndex);
    }

    /**
     * keyName is the primary key. While the proxy is under construction the call does nothing,
     * since the key is set when the row is created. After construction every call throws
     * RealmException after the validity check, even when the value equals the stored one.
     */
    @Override
    public void realmSet$keyName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'keyName' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // During construction the write goes straight to the table by object key, with true as the
        // final argument. It happens only when the context accepts default values; otherwise the
        // value is dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a column null, not as a string, so realmGet$displayName later
            // returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the write goes through the row, but only after the same validity
            // check the getters use.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.displayValueIndex);
    }

    /**
     * Same two-branch write as realmSet$displayName, applied to the displayValue column.
     */
    @Override
    public void realmSet$displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayValueIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayValueIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isSet() {
        proxyState.getRealm$realm().checkIfValid();
        // isSet is a boolean column declared with its last flag set in
        // createExpectedObjectSchemaInfo, so the setter below has no null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSetIndex);
    }

    @Override
    public void realmSet$isSet(boolean value) {
        // The construction branch again writes only when default values are accepted; a primitive
        // value cannot be null, so there is no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSetIndex, value);
        }
    }

    @Override
    public int realmGet$filterType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only the low 32 bits. For example, a stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.filterTypeIndex);
    }

    @Override
    public void realmSet$filterType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long with no loss, so any int written here reads back unchanged
            // through the getter above.
            row.getTable().setLong(columnInfo.filterTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.filterTypeIndex, value);
        }
    }

    @Override
    public String realmGet$filterValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.filterValueIndex);
    }

    /**
     * Same two-branch write as the other string setters, applied to the filterValue column.
     */
    @Override
    public void realmSet$filterValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filterValueIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filterValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.filterValueIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$filterStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column can hold null, so isNull is checked first and a null cell returns null
        // instead of reaching getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.filterStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.filterStartDateIndex);
    }

    @Override
    public void realmSet$filterStartDate(Date value) {
        // During construction a null date becomes a column null and any other date is written by
        // object key, only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterStartDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.filterStartDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filterStartDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.filterStartDateIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$filterEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as realmGet$filterStartDate, applied to the end date column.
        if (proxyState.getRow$realm().isNull(columnInfo.filterEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.filterEndDateIndex);
    }

    @Override
    public void realmSet$filterEndDate(Date value) {
        // Same two-branch write as realmSet$filterStartDate, applied to the filterEndDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterEndDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.filterEndDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filterEndDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.filterEndDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$customField() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.customFieldIndex);
    }

    /**
     * Same two-branch write as the other string setters, applied to the customField column.
     */
    @Override
    public void realmSet$customField(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customFieldIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customFieldIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customFieldIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customFieldIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an object that is no longer valid, before any getter could fail
        // on its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmJobFilter = proxy[{keyName:k},{displayName:null},...]. Each
        // nullable field prints the literal null, and each non-null field's getter runs twice.
        final StringBuilder stringBuilder = new StringBuilder("RealmJobFilter = proxy[");
        stringBuilder.append("{keyName:");
        stringBuilder.append(realmGet$keyName() != null ? realmGet$keyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        stringBuilder.append(realmGet$displayValue() != null ? realmGet$displayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSet:");
        stringBuilder.append(realmGet$isSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterType:");
        stringBuilder.append(realmGet$filterType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterValue:");
        stringBuilder.append(realmGet$filterValue() != null ? realmGet$filterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterStartDate:");
        stringBuilder.append(realmGet$filterStartDate() != null ? realmGet$filterStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterEndDate:");
        stringBuilder.append(realmGet$filterEndDate() != null ? realmGet$filterEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField:");
        stringBuilder.append(realmGet$customField() != null ? realmGet$customField() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this to find which realm and row an object already belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the 17/31 scheme. The 64-bit
     * key is folded into an int by XOR-ing its high half into its low half; key 5 folds to 5.
     * Objects that equals treats as equal share all three inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means only two proxies of exactly this
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        RealmJobFilterProxy aRealmJobFilter = (RealmJobFilterProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmJobFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version ID must both match, so the same row read at two different
        // versions does not compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJobFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only identity is compared (same realm path, table and object key); field values are
        // never read.
        return proxyState.getRow$realm().getObjectKey() == aRealmJobFilter.proxyState.getRow$realm().getObjectKey();
    }

    @SuppressWarnings("cast")
    public static RealmJobFilter copyOrUpdate(Realm realm, RealmJobFilterColumnInfo columnInfo, RealmJobFilter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread cannot be copied in and throws instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is; one
                // from a realm at a different path goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so the
        // same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobFilter) cachedRealmObject;
        }

        RealmJobFilter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmJobFilter.class);
            long pkColumnIndex = columnInfo.keyNameIndex;
            String value = object.realmGet$keyName();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since a string search cannot match null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                  // The context is set only around construction and cleared in finally, so a
                  // failing constructor leaves no row behind for the next proxy built on this
                  // thread. Passing false for accepting default values makes setters called during
                  // construction skip their writes, so the existing row is not touched before
                  // update runs.
                  context.set(
                        realm,
                        table.getUncheckedRow(rowIndex),
                        columnInfo,
                        false,
                        Collections.<String> emptyList());
                  realmObject = new RealmJobFilterProxy();
                  cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                  context.clear();
                }
            } else {
                // No row carries this key, so a new row is created by copy even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field of the source, keyName included, into one OsObjectBuilder and creates a
     * single row, passing the import flags through. A cache hit returns the earlier copy instead
     * of creating a duplicate row.
     */
    public static RealmJobFilter copy(Realm realm, RealmJobFilterColumnInfo columnInfo, RealmJobFilter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJobFilter) cachedRealmObject;
        }

        Table table = realm.getTable(RealmJobFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyNameIndex, newObject.realmGet$keyName());
        builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.addString(columnInfo.displayValueIndex, newObject.realmGet$displayValue());
        builder.addBoolean(columnInfo.isSetIndex, newObject.realmGet$isSet());
        builder.addInteger(columnInfo.filterTypeIndex, newObject.realmGet$filterType());
        builder.addString(columnInfo.filterValueIndex, newObject.realmGet$filterValue());
        builder.addDate(columnInfo.filterStartDateIndex, newObject.realmGet$filterStartDate());
        builder.addDate(columnInfo.filterEndDateIndex, newObject.realmGet$filterEndDate());
        builder.addString(columnInfo.customFieldIndex, newObject.realmGet$customField());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around construction, and the result
        // is cached under the source object.
        RealmJobFilterProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm at this path is returned by its existing key, with no
     * writes. Otherwise a row is created for a new keyName, and an existing key leads to
     * throwDuplicatePrimaryKeyException instead of an overwrite.
     */
    public static long insert(Realm realm, RealmJobFilter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobFilter.class);
        // The native table pointer is read once and reused for the lookup and every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        RealmJobFilterColumnInfo columnInfo = (RealmJobFilterColumnInfo) realm.getSchema().getColumnInfo(RealmJobFilter.class);
        long pkColumnIndex = columnInfo.keyNameIndex;
        String primaryKeyValue = object.realmGet$keyName();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already in place, so the key column is
            // never written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A plain insert must not hit an existing primary key
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key, and the entry is added before the other
        // columns are written.
        cache.put(object, rowIndex);
        // Nullable columns are written only when non-null; for a null field, the newly created row
        // keeps whatever value it was created with.
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$displayValue = object.realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueIndex, rowIndex, realmGet$displayValue, false);
        }
        // Boolean and int fields are written every time, because primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetIndex, rowIndex, object.realmGet$isSet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, object.realmGet$filterType(), false);
        String realmGet$filterValue = object.realmGet$filterValue();
        if (realmGet$filterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterValueIndex, rowIndex, realmGet$filterValue, false);
        }
        Date realmGet$filterStartDate = object.realmGet$filterStartDate();
        if (realmGet$filterStartDate != null) {
            // A Date is stored as milliseconds since the epoch through getTime; a date one second
            // after the epoch is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.filterStartDateIndex, rowIndex, realmGet$filterStartDate.getTime(), false);
        }
        Date realmGet$filterEndDate = object.realmGet$filterEndDate();
        if (realmGet$filterEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.filterEndDateIndex, rowIndex, realmGet$filterEndDate.getTime(), false);
        }
        String realmGet$customField = object.realmGet$customField();
        if (realmGet$customField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldIndex, rowIndex, realmGet$customField, false);
        }
        return rowIndex;
    }

    /**
     * Unlike insert, a row that already has the same keyName is reused and overwritten instead of
     * raising a duplicate-key error. Every nullable field is written even when null, so values
     * left on a reused row are cleared.
     */
    public static long insertOrUpdate(Realm realm, RealmJobFilter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobFilter.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobFilterColumnInfo columnInfo = (RealmJobFilterColumnInfo) realm.getSchema().getColumnInfo(RealmJobFilter.class);
        long pkColumnIndex = columnInfo.keyNameIndex;
        String primaryKeyValue = object.realmGet$keyName();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused and overwritten
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            // The explicit null matters because the row may be an existing one still holding an
            // older displayName.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$displayValue = object.realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueIndex, rowIndex, realmGet$displayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetIndex, rowIndex, object.realmGet$isSet(), false);
        // The int is written as a long, matching the integer column type read back by
        // realmGet$filterType.
        Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, object.realmGet$filterType(), false);
        String realmGet$filterValue = object.realmGet$filterValue();
        if (realmGet$filterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterValueIndex, rowIndex, realmGet$filterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterValueIndex, rowIndex, false);
        }
        Date realmGet$filterStartDate = object.realmGet$filterStartDate();
        if (realmGet$filterStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.filterStartDateIndex, rowIndex, realmGet$filterStartDate.getTime(), false);
        } else {
            // Clearing the column here keeps an older start date from surviving on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.filterStartDateIndex, rowIndex, false);
        }
        Date realmGet$filterEndDate = object.realmGet$filterEndDate();
        if (realmGet$filterEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.filterEndDateIndex, rowIndex, realmGet$filterEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterEndDateIndex, rowIndex, false);
        }
        String realmGet$customField = object.realmGet$customField();
        if (realmGet$customField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customFieldIndex, rowIndex, realmGet$customField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customFieldIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Collects all nine values, including the unchanged keyName, and applies them through
     * updateExistingTopLevelObject. The builder receives the table and values but not realmObject,
     * which is returned unchanged as the caller's handle; copyOrUpdate passes in the proxy it
     * bound to the row carrying the same key.
     */
    public static RealmJobFilter update(Realm realm, RealmJobFilterColumnInfo columnInfo, RealmJobFilter realmObject, RealmJobFilter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmJobFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyNameIndex, newObject.realmGet$keyName());
        builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.addString(columnInfo.displayValueIndex, newObject.realmGet$displayValue());
        builder.addBoolean(columnInfo.isSetIndex, newObject.realmGet$isSet());
        builder.addInteger(columnInfo.filterTypeIndex, newObject.realmGet$filterType());
        builder.addString(columnInfo.filterValueIndex, newObject.realmGet$filterValue());
        builder.addDate(columnInfo.filterStartDateIndex, newObject.realmGet$filterStartDate());
        builder.addDate(columnInfo.filterEndDateIndex, newObject.realmGet$filterEndDate());
        builder.addString(columnInfo.customFieldIndex, newObject.realmGet$customField());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is the columnInfo that
     * copyOrUpdate, copy and update expect.
     */
    public static RealmJobFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJobFilterColumnInfo(schemaInfo);
    }

    public static RealmJobFilterProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds the realm, the row, the realm's column info for this class, false for
        // accepting default values and no excluded fields. It must be set before the constructor
        // runs, because construction reads it, and it is cleared right after.
        context.set(realm, row, realm.getSchema().getColumnInfo(RealmJobFilter.class), false, Collections.<String> emptyList());
        RealmJobFilterProxy obj = new RealmJobFilterProxy();
        context.clear();
        return obj;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 equals the number of properties added below; 0 is passed as the final count
        // argument.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJobFilter", false, 9, 0);
        // keyName is the only property with the first flag set, which is consistent with its use
        // as the primary key in the lookups above.
        builder.addPersistedProperty("", "keyName", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayValue", RealmFieldType.STRING, false, false, false);
        // isSet and filterType are the two primitive columns and the only properties with the last
        // flag set; their setters and the insert paths never write null to them.
        builder.addPersistedProperty("", "isSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "filterType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "filterValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "filterStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "filterEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "customField", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
}
