// Stands in for Realm Java's io.realm.ImportFlag (the in-memory Realm stand-in of stubs/realm). The code only
// passes sets of it along; no flag is ever named, so none is declared.
package io.realm;

public enum ImportFlag {
}
