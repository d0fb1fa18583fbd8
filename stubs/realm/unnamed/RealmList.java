// Stands in for Realm Java's io.realm.RealmList, under the name the code uses (the in-memory Realm stand-in of
// stubs/realm). Unmanaged, it is a plain list. Managed, it is a view of one list cell of a stored row: reading
// gives the stored objects (proxies, or the stored copies of models without a proxy) or values, and adding an
// unmanaged object copies it into the realm first, as Realm does.
package unnamed;

import io.realm.BaseRealm;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.internal.OsList;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanaged = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean m() {
        return isManaged();
    }

    public boolean isValid() {
        return !isManaged() || (!realm.isClosed() && osList.isValid());
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) {
            throw new IllegalStateException("This list is no longer valid: its object was deleted or its Realm closed.");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        if (!isManaged()) {
            return unmanaged.get(location);
        }
        checkValid();
        Object cell = osList.getValue(location);
        if (holdsObjects()) {
            return (E) realm.get((Class) clazz, (Long) cell, false, Collections.emptyList());
        }
        return (E) cell;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanaged.size();
        }
        checkValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanaged.add(location, object);
        } else if (holdsObjects()) {
            checkValid();
            osList.insertRow(location, keyOf(object));
        } else {
            checkValid();
            osList.insertValue(location, object);
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        E old = get(location);
        if (!isManaged()) {
            unmanaged.set(location, object);
        } else if (holdsObjects()) {
            osList.setRow(location, keyOf(object));
        } else {
            osList.setValue(location, object);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        E old = get(location);
        if (!isManaged()) {
            unmanaged.remove(location);
        } else {
            osList.remove(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
        } else {
            checkValid();
            osList.removeAll();
        }
        modCount++;
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    // createSnapshot
    public OrderedRealmCollectionSnapshot<E> k() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("Unmanaged RealmLists can't be snapshotted.");
        }
        return new OrderedRealmCollectionSnapshot<>(this);
    }

    /** The object key to store for object, copying it into the realm first when it is not stored yet. */
    private long keyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == realm) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table target = osList.getTargetTable();
        long key = target.getDetachedKey(object);
        if (key != Table.NO_MATCH) {
            return key;
        }
        Realm owner = (Realm) realm;
        RealmModel model = (RealmModel) object;
        RealmModel copy = realm.getMediator().hasPrimaryKeyImpl(model.getClass())
                ? owner.copyToRealmOrUpdate(model) : owner.copyToRealm(model);
        if (copy instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) copy).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        return target.getDetachedKey(copy);
    }
}
