// Stands in for Realm Java's io.realm.OrderedRealmCollectionSnapshot, in the package the code uses (the
// in-memory Realm stand-in of stubs/realm): a fixed copy of a managed list's elements at one moment.
package unnamed;

import io.realm.OrderedRealmCollection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This stub is read-only and lacks deleteFromRealm and the other Realm methods of the real
 * snapshot.
 */
public class OrderedRealmCollectionSnapshot<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<E> elements;

    OrderedRealmCollectionSnapshot(Collection<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int location) {
        return elements.get(location);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
