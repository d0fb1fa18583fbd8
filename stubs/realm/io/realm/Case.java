// Stands in for Realm Java's io.realm.Case (the in-memory Realm stand-in of stubs/realm): whether a string
// condition minds letter case.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
