// Stands in for Realm Java's io.realm.RealmResults, in the package the code uses (the in-memory Realm stand-in
// of stubs/realm): the live result of a query. It runs the query again whenever the stored data has changed,
// so it always shows the current matches; iterating walks a snapshot of them, as Realm's iterators do.
package unnamed;

import io.realm.BaseRealm;
import io.realm.OrderedRealmCollection;
import io.realm.RealmQuery;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<Long> keys;
    private long seenModCount = -1;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long modCount = realm.sharedRealm.getModCount();
        if (keys == null || modCount != seenModCount) {
            keys = query.keys();
            seenModCount = modCount;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys().get(location), false, Collections.emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<Long> snapshot = new ArrayList<>(keys()).iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public E next() {
                return realm.get(clazz, snapshot.next(), false, Collections.emptyList());
            }
        };
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public E last() {
        List<Long> current = keys();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(current.size() - 1);
    }

    /** Deletes every matching object; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        List<Long> current = new ArrayList<>(keys());
        for (Long key : current) {
            query.getTable().remove(key);
        }
        return !current.isEmpty();
    }

    public boolean deleteAll() {
        return deleteAllFromRealm();
    }

    /** Calls listener after each commit that changed the stored data, until it is removed or the realm is closed. */
    public void addChangeListener(final RealmChangeListener<RealmResults<E>> listener) {
        realm.checkIfValid();
        Runnable callback = () -> {
            if (!realm.isClosed()) {
                listener.onChange(this);
            }
        };
        listeners.add(callback);
        realm.sharedRealm.addListener(realm, callback);
    }

    /** Stops every listener added to these results. */
    public void removeAllChangeListeners() {
        for (Runnable callback : listeners) {
            realm.sharedRealm.removeListener(callback);
        }
        listeners.clear();
    }
}
