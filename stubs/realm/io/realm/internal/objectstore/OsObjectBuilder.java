// Stands in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder (the in-memory Realm stand-in of
// stubs/realm): gathers the column values of one object, then writes them as a new row or onto the row that
// holds the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsList;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<String>> valueLists = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The import flags are not kept, so a flag such as ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
        // has no effect here, unlike Realm, where it keeps fields with unchanged values from being
        // written.
        this.table = table;
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void H0(long columnKey, Integer value) {
        addInteger(columnKey, value);
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void I0(long columnKey, Long value) {
        addInteger(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void C0(long columnKey, Boolean value) {
        addBoolean(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    // addFloat
    public void G0(long columnKey, Float value) {
        addFloat(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void E0(long columnKey, Double value) {
        addDouble(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void N0(long columnKey, String value) {
        addString(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void D0(long columnKey, Date value) {
        addDate(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void K0(long columnKey) {
        addNull(columnKey);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(table.getLinkTarget(columnKey), value));
    }

    public void L0(long columnKey, RealmModel value) {
        addObject(columnKey, value);
    }

    public void addObjectList(long columnKey, List<?> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            Table target = table.getLinkTarget(columnKey);
            for (Object item : list) {
                keys.add(keyOf(target, (RealmModel) item));
            }
        }
        values.put(columnKey, keys);
    }

    public void M0(long columnKey, List<?> list) {
        addObjectList(columnKey, list);
    }

    // addStringList
    public void O0(long columnKey, List<String> list) {
        valueLists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /** The object key of a managed object, or of a stored detached copy. */
    private static long keyOf(Table target, RealmModel value) {
        if (value instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long key = target.getDetachedKey(value);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + value);
        }
        return key;
    }

    public Row createNewObject() {
        long key;
        long pk = table.getPrimaryKeyColumn();
        if (pk >= 0) {
            key = table.createRowWithPrimaryKey(pk, values.get(pk));
        } else {
            key = table.createRow();
        }
        write(key);
        return table.getUncheckedRow(key);
    }

    public Row P0() {
        return createNewObject();
    }

    /** Writes the values onto the row with the same primary key, or onto a new row if there is none. */
    public void updateExistingObject() {
        long pk = table.getPrimaryKeyColumn();
        long key = pk >= 0 ? table.findFirst(pk, values.get(pk)) : Table.NO_MATCH;
        if (key == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(key);
    }

    public void Q0() {
        updateExistingObject();
    }

    public void updateExistingTopLevelObject() {
        updateExistingObject();
    }

    private void write(long key) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof List) {
                table.getUncheckedRow(key).getModelList(entry.getKey()).removeAll();
                for (Object targetKey : (List<?>) entry.getValue()) {
                    table.getUncheckedRow(key).getModelList(entry.getKey()).addRow((Long) targetKey);
                }
            } else if (entry.getKey() != table.getPrimaryKeyColumn()) {
                table.setValue(entry.getKey(), key, entry.getValue());
            }
        }
        for (Map.Entry<Long, List<String>> entry : valueLists.entrySet()) {
            OsList list = table.getUncheckedRow(key).getModelList(entry.getKey());
            list.removeAll();
            for (String value : entry.getValue()) {
                list.insertValue(list.size(), value);
            }
        }
    }
}
