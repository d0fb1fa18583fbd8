// Stands in for Realm Java's io.realm.internal.Row / UncheckedRow, under the name the code uses (the in-memory
// Realm stand-in of stubs/realm): one row of a table, read and written cell by cell. The generated proxies
// call it under Realm's real member names and under short ones; both are here.
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.Table;

import java.util.Date;

public class Row {
    private final Table table;
    private final long objKey;

    public Row(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    public Table getTable() {
        return table;
    }

    public Table i() {
        return table;
    }

    public long getObjectKey() {
        return objKey;
    }

    public long P() {
        return objKey;
    }

    public long getIndex() {
        return objKey;
    }

    public boolean isValid() {
        return table.isValid(objKey);
    }

    private Object get(long columnKey) {
        return table.getValue(columnKey, objKey);
    }

    public long getLong(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public long p(long columnKey) {
        return getLong(columnKey);
    }

    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(get(columnKey));
    }

    public boolean o(long columnKey) {
        return getBoolean(columnKey);
    }

    public float getFloat(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).floatValue();
    }

    public float F(long columnKey) {
        return getFloat(columnKey);
    }

    public double getDouble(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public double D(long columnKey) {
        return getDouble(columnKey);
    }

    public Date getDate(long columnKey) {
        return (Date) get(columnKey);
    }

    public Date t(long columnKey) {
        return getDate(columnKey);
    }

    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    public String G(long columnKey) {
        return getString(columnKey);
    }

    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    public boolean u(long columnKey) {
        return isNull(columnKey);
    }

    public long getLink(long columnKey) {
        Object value = get(columnKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    public long E(long columnKey) {
        return getLink(columnKey);
    }

    public boolean isNullLink(long columnKey) {
        return get(columnKey) == null;
    }

    public boolean A(long columnKey) {
        return isNullLink(columnKey);
    }

    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    public OsList r(long columnKey) {
        return getModelList(columnKey);
    }

    // getValueList
    public OsList H(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    public void s(long columnKey, long value) {
        setLong(columnKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objKey, value);
    }

    public void j(long columnKey, boolean value) {
        setBoolean(columnKey, value);
    }

    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, objKey, value);
    }

    public void h(long columnKey, float value) {
        setFloat(columnKey, value);
    }

    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objKey, value);
    }

    public void N(long columnKey, double value) {
        setDouble(columnKey, value);
    }

    public void setDate(long columnKey, Date date) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        table.setValue(columnKey, objKey, date);
    }

    public void K(long columnKey, Date date) {
        setDate(columnKey, date);
    }

    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objKey, value);
    }

    public void g(long columnKey, String value) {
        setString(columnKey, value);
    }

    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    public void q(long columnKey, long value) {
        setLink(columnKey, value);
    }

    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    public void v(long columnKey) {
        nullifyLink(columnKey);
    }

    public void setNull(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    public void B(long columnKey) {
        setNull(columnKey);
    }
}
