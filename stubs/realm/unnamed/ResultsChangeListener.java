// Stands in for Realm Java's io.realm.RealmChangeListener, under the name the code uses (the in-memory Realm
// stand-in of stubs/realm): called after a commit that changed the stored data.
package unnamed;

public interface ResultsChangeListener<T> {
    void onChange(T t);
}
