// Stands in for Realm Java's io.realm.internal.OsList (the in-memory Realm stand-in of stubs/realm): the list
// held in one list cell of a row, either object keys into the target table or plain values.
package io.realm.internal;

import java.util.List;

import unnamed.Row;

public class OsList {
    private final Table table;
    private final long objKey;
    private final long columnKey;

    public OsList(Row row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
        table.checkValid(objKey);
    }

    private List<Object> cells() {
        return table.getList(columnKey, objKey);
    }

    private List<Object> writableCells() {
        table.getSharedRealm().checkInTransaction();
        table.getSharedRealm().changed();
        return cells();
    }

    public boolean isValid() {
        return table.isValid(objKey);
    }

    /** The table the keys of this list point into. */
    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public long size() {
        return cells().size();
    }

    public long Z() {
        return size();
    }

    public Object getValue(long index) {
        return cells().get((int) index);
    }

    public void addRow(long targetKey) {
        writableCells().add(targetKey);
    }

    public void l(long targetKey) {
        addRow(targetKey);
    }

    public void insertRow(long index, long targetKey) {
        writableCells().add((int) index, targetKey);
    }

    public void setRow(long index, long targetKey) {
        writableCells().set((int) index, targetKey);
    }

    public void W(long index, long targetKey) {
        setRow(index, targetKey);
    }

    /** Inserts or sets a plain value (for lists of values rather than of objects). */
    public void insertValue(long index, Object value) {
        writableCells().add((int) index, value);
    }

    public void setValue(long index, Object value) {
        writableCells().set((int) index, value);
    }

    // addNull
    public void i() {
        writableCells().add(null);
    }

    // addString
    public void m(String value) {
        writableCells().add(value);
    }

    public void remove(long index) {
        writableCells().remove((int) index);
    }

    public void removeAll() {
        writableCells().clear();
    }

    public void K() {
        removeAll();
    }
}
