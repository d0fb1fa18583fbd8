// Stands in for Realm Java's io.realm.internal.OsObject (the in-memory Realm stand-in of stubs/realm): the two
// row makers the generated insert code calls.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }
}
