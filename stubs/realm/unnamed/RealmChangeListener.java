// Stands in for Realm Java's io.realm.RealmChangeListener, in the package the code uses (the in-memory Realm
// stand-in of stubs/realm): called after a commit that changed the stored data.
package unnamed;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
