// Stands in for Realm Java's io.realm.internal.Table (the in-memory Realm stand-in of stubs/realm): the rows of
// one stored class, kept in memory. A row is an array of cells, one per declared column, found by its object
// key; links hold the target's object key, lists hold lists of keys (or of values). The static native* methods
// the generated proxies call take the table through the handle getNativePtr() gives out.
//
// A model class that has no generated proxy is kept as a detached copy: its table has no columns and each row
// holds one copy of the object (see io.realm.DetachedRealmProxy).
//
// Every thread reads the same rows: writes come one at a time (OsSharedRealm's write lock), and each read or
// change of the rows holds the table's lock, so a sync writing on its thread doesn't break a read on another.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Row;

public class Table {
    public static final long NO_MATCH = -1;

    /**
     * Each table stays in this list for the life of the process, and its index here is the handle
     * getNativePtr() gives out, whereas Realm's handle is the address of a native table.
     */
    private static final List<Table> handles = new ArrayList<>();

    private final OsSharedRealm sharedRealm;
    private final String className;
    private final List<OsObjectSchemaInfo.Property> columns;
    private final Class<?> detachedClass;
    private final long primaryKeyColumn;
    private final long nativePtr;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private IdentityHashMap<Object, Long> detachedKeys = new IdentityHashMap<>();
    private long nextKey;

    private Table(OsSharedRealm sharedRealm, String className, List<OsObjectSchemaInfo.Property> columns,
                  Class<?> detachedClass) {
        this.sharedRealm = sharedRealm;
        this.className = className;
        this.columns = columns;
        this.detachedClass = detachedClass;
        long pk = -1;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        synchronized (handles) {
            handles.add(this);
            this.nativePtr = handles.size() - 1;
        }
        sharedRealm.addTable(this);
    }

    /** Creates the table of a class that has a proxy, with the columns its proxy declares. */
    public static Table create(OsSharedRealm sharedRealm, OsObjectSchemaInfo info) {
        return new Table(sharedRealm, info.getClassName(), info.getProperties(), null);
    }

    /** Creates the table of a class that has no proxy; its rows hold detached copies. */
    public static Table createDetached(OsSharedRealm sharedRealm, String className, Class<?> modelClass) {
        return new Table(sharedRealm, className, new ArrayList<>(), modelClass);
    }

    private static Table fromHandle(long nativePtr) {
        synchronized (handles) {
            return handles.get((int) nativePtr);
        }
    }

    // ---- names and columns

    public String getName() {
        return "class_" + className;
    }

    public String p() {
        return getName();
    }

    public String getClassName() {
        return className;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public boolean isDetached() {
        return detachedClass != null;
    }

    public Class<?> getDetachedClass() {
        return detachedClass;
    }

    /** The key of the column named {@code name}, or NO_MATCH. */
    public long getColumnKey(String name) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(name)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return columns.get((int) columnKey).type;
    }

    /** The table a link or list column points into. */
    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(columns.get((int) columnKey).linkedClassName);
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    // ---- rows

    public Row getUncheckedRow(long objKey) {
        return new Row(this, objKey);
    }

    public Row s(long objKey) {
        return getUncheckedRow(objKey);
    }

    public synchronized boolean isValid(long objKey) {
        return rows.containsKey(objKey);
    }

    public synchronized void checkValid(long objKey) {
        if (!rows.containsKey(objKey)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
    }

    /** The object keys of every row, in the order they were made. */
    public synchronized List<Long> getKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public synchronized long createRow() {
        sharedRealm.checkInTransaction();
        long key = nextKey++;
        rows.put(key, new Object[columns.size()]);
        sharedRealm.changed();
        return key;
    }

    public long createRowWithPrimaryKey(long primaryKeyColumnKey, Object primaryKeyValue) {
        if (findFirst(primaryKeyColumnKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = createRow();
        setValue(primaryKeyColumnKey, key, primaryKeyValue);
        return key;
    }

    /** Deletes one row; links to it become null and lists drop it, as in Realm. */
    public synchronized void remove(long objKey) {
        sharedRealm.checkInTransaction();
        Object[] row = rows.remove(objKey);
        if (row == null) {
            return;
        }
        if (isDetached()) {
            detachedKeys.remove(row[0]);
        }
        for (Table table : sharedRealm.getTables()) {
            table.dropLinksTo(className, objKey);
        }
        sharedRealm.changed();
    }

    public void clear() {
        for (Long key : getKeys()) {
            remove(key);
        }
    }

    private synchronized void dropLinksTo(String targetClassName, long objKey) {
        for (int col = 0; col < columns.size(); col++) {
            OsObjectSchemaInfo.Property property = columns.get(col);
            if (!targetClassName.equals(property.linkedClassName)) {
                continue;
            }
            for (Object[] row : rows.values()) {
                if (property.type == RealmFieldType.OBJECT && Long.valueOf(objKey).equals(row[col])) {
                    row[col] = null;
                } else if (property.type == RealmFieldType.LIST && row[col] != null) {
                    ((List<?>) row[col]).removeIf(k -> Long.valueOf(objKey).equals(k));
                }
            }
        }
    }

    // ---- cells

    public synchronized Object getValue(long columnKey, long objKey) {
        checkValid(objKey);
        Object value = rows.get(objKey)[(int) columnKey];
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    public void setValue(long columnKey, long objKey, Object value) {
        sharedRealm.checkInTransaction();
        checkValid(objKey);
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            value = ((Number) value).longValue();
        } else if (value instanceof Date) {
            value = new Date(((Date) value).getTime());
        }
        rows.get(objKey)[(int) columnKey] = value;
        sharedRealm.changed();
    }

    /** The list held in a list cell, made empty on first use. */
    @SuppressWarnings("unchecked")
    synchronized List<Object> getList(long columnKey, long objKey) {
        checkValid(objKey);
        Object[] row = rows.get(objKey);
        if (row[(int) columnKey] == null) {
            row[(int) columnKey] = new ArrayList<>();
        }
        return (List<Object>) row[(int) columnKey];
    }

    /** The first row whose cell equals value (integers compared as numbers), or NO_MATCH. */
    public synchronized long findFirst(long columnKey, Object value) {
        if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
            value = ((Number) value).longValue();
        }
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object cell = entry.getValue()[(int) columnKey];
            if (value == null ? cell == null : value.equals(cell)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    // ---- detached copies

    public synchronized long addDetached(Object copy) {
        long key = createRow();
        rows.put(key, new Object[]{copy});
        detachedKeys.put(copy, key);
        return key;
    }

    public synchronized Object getDetached(long objKey) {
        checkValid(objKey);
        return rows.get(objKey)[0];
    }

    /** The key of a stored detached copy, or NO_MATCH for any other object. */
    public synchronized long getDetachedKey(Object copy) {
        Long key = detachedKeys.get(copy);
        return key == null ? NO_MATCH : key;
    }

    // ---- undo copy for a cancelled transaction

    synchronized Object snapshot() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] cells = entry.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<>((List<?>) cells[i]);
                }
            }
            copy.put(entry.getKey(), cells);
        }
        return new Object[]{copy, new IdentityHashMap<>(detachedKeys), nextKey};
    }

    @SuppressWarnings("unchecked")
    synchronized void restore(Object snapshot) {
        Object[] parts = (Object[]) snapshot;
        rows = (LinkedHashMap<Long, Object[]>) parts[0];
        detachedKeys = (IdentityHashMap<Object, Long>) parts[1];
        nextKey = (Long) parts[2];
    }

    // ---- the setters and finders the generated proxies call (real and short names)

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        // The isDefault argument is ignored by every setter in this stub, whereas Realm passes it
        // on to its native core.
        setValue(columnKey, rowKey, value);
    }

    public void E(long columnKey, long rowKey, long value, boolean isDefault) {
        setLong(columnKey, rowKey, value, isDefault);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void z(long columnKey, long rowKey, boolean value, boolean isDefault) {
        setBoolean(columnKey, rowKey, value, isDefault);
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void C(long columnKey, long rowKey, float value, boolean isDefault) {
        setFloat(columnKey, rowKey, value, isDefault);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void B(long columnKey, long rowKey, double value, boolean isDefault) {
        setDouble(columnKey, rowKey, value, isDefault);
    }

    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        setValue(columnKey, rowKey, date);
    }

    public void A(long columnKey, long rowKey, Date date, boolean isDefault) {
        setDate(columnKey, rowKey, date, isDefault);
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void G(long columnKey, long rowKey, String value, boolean isDefault) {
        setString(columnKey, rowKey, value, isDefault);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void D(long columnKey, long rowKey, long value, boolean isDefault) {
        setLink(columnKey, rowKey, value, isDefault);
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        setValue(columnKey, rowKey, null);
    }

    public void F(long columnKey, long rowKey, boolean isDefault) {
        setNull(columnKey, rowKey, isDefault);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long c(long columnKey, long value) {
        return findFirstLong(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long e(long columnKey, String value) {
        return findFirstString(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long d(long columnKey) {
        return findFirstNull(columnKey);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    public static void I(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    /**
     * Realm declares these as private native methods that take a native table address; here they
     * are public and find the table by its index in the handles list.
     */
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long dateTimeValue, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, new Date(dateTimeValue));
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) {
        fromHandle(nativeTablePtr).setValue(columnKey, rowKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return fromHandle(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return fromHandle(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return fromHandle(nativeTablePtr).findFirst(columnKey, null);
    }
}
