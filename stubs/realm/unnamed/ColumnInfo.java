// Stands in for Realm Java's io.realm.internal.ColumnInfo, under the name the code uses (the in-memory Realm
// stand-in of stubs/realm): the base of each proxy's column-key holder. A column's key comes from the schema
// its proxy declared.
package unnamed;

import io.realm.internal.OsObjectSchemaInfo;

public class ColumnInfo {

    public ColumnInfo(int columnCount) {
    }

    // addColumnDetails(javaName, internalName, objectSchemaInfo)
    public long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getColumnKey(internalName);
        if (key < 0) {
            throw new IllegalArgumentException("Field '" + internalName + "' does not exist in class '"
                    + objectSchemaInfo.getClassName() + "'.");
        }
        return key;
    }

    public long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    public long addColumn(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    // copy(src, dst): each proxy overrides one of these three names.
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }

    /**
     * These copy nothing in this stub, while Realm's ColumnInfo copies the column details from src
     * to dst.
     */
    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
    }
}
