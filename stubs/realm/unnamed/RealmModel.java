// Stands in for Realm Java's io.realm.RealmModel, under the name the code uses (the in-memory Realm stand-in of
// stubs/realm): the marker of every stored model class.
package unnamed;

public interface RealmModel {
}
