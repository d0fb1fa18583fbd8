// Stands in for Realm Java's io.realm.exceptions.RealmException (the in-memory Realm stand-in of stubs/realm).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
