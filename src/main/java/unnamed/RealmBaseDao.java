package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Base of the Realm stores: converts between an app model M and its Realm form R, and saves,
 * finds, lists and deletes R. Methods that open a Realm themselves close it before returning;
 * methods that take a Realm leave it open for the caller.
 */
public abstract class RealmBaseDao<M, R extends RealmObject> {

    private final Class<R> realmClass;

    protected RealmBaseDao(Class<R> realmClass) {
        this.realmClass = realmClass;
    }

    /**
     * Subclasses convert in both directions. fromRealm is called while the realm is still open.
     */
    public abstract R toRealm(M model);

    public abstract M fromRealm(R realmModel);

    /**
     * Stores the model, replacing the stored object with the same primary key. False when the
     * model is null or the write fails.
     */
    public boolean save(final M model) {
        // A null model returns false without opening a realm.
        if (model == null) {
            return false;
        }
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                return RealmTransactions.save(toRealm(model), realm);
            }
        });
    }

    /**
     * Stores every model in one transaction. False for an empty collection or a failed write.
     */
    public boolean saveAll(final Collection<M> models) {
        if (!CollectionUtils.hasItems(models)) {
            return false;
        }
        // All models are converted before the transaction starts, so toRealm runs outside any
        // realm.
        final List<R> realmModels = new ArrayList<>(models.size());
        for (M model : models) {
            realmModels.add(toRealm(model));
        }
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                return RealmTransactions.saveAll(realmModels, realm);
            }
        });
    }

    /**
     * The stored object with this id, on the caller's realm; null when there is none.
     */
    public R find(Realm realm, long id) {
        return RealmTransactions.findFirstById(realmClass, id, realm);
    }

    /**
     * The model stored with this id, converted before the realm is closed; null when there is
     * none.
     */
    public M find(final long id) {
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<M>() {
            @Override
            public M execute(Realm realm) {
                R found = find(realm, id);
                return found == null ? null : fromRealm(found);
            }
        });
    }

    /**
     * Every stored object, live on the caller's realm.
     */
    public RealmResults<R> queryAll(Realm realm) {
        // These results are live and valid only while the caller's realm stays open.
        return realm.Q0(realmClass).n();
    }

    /**
     * Deletes every stored object last synced before syncDate. A null date deletes nothing.
     */
    public void deleteSyncedBefore(final Date syncDate) {
        if (syncDate == null) {
            return;
        }
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                // Every stored class used with this base needs a field named syncDate, or this
                // query fails.
                RealmResults<R> stale = realm.Q0(realmClass).y("syncDate", syncDate).n();
                realm.e();
                stale.deleteAllFromRealm();
                realm.K();
                return Boolean.TRUE;
            }
        });
    }
}
