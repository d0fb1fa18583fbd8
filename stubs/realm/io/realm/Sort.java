// Stands in for Realm Java's io.realm.Sort (the in-memory Realm stand-in of stubs/realm).
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
