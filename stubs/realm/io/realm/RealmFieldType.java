// Stands in for Realm Java's io.realm.RealmFieldType (the in-memory Realm stand-in of stubs/realm):
// the column types the generated proxies declare.
package io.realm;

public enum RealmFieldType {
    /**
     * Realm also has types such as BINARY, absent here.
     */
    INTEGER, BOOLEAN, STRING, DATE, FLOAT, DOUBLE, OBJECT, LIST, STRING_LIST
}
