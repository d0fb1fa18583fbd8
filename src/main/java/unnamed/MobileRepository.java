/*
 * Stores vehicles through the inherited Realm access, using the RealmMobile converters to move
 * between the Mobile model and its stored row. Lookups, saves and sync-date deletes of vehicles
 * delegate to the base class, and listMobiles copies every row into a new model list. Asset
 * methods work on Asset rows directly, either in a realm the caller passes or inside their own
 * RealmTransactions call.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.biz.storage.realm.model.RealmMobile;
import com.milatia.common.model.Mobile;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stores the account's vehicles (mobiles) and its other assets.
 */
public class MobileRepository extends RealmBaseDao<Mobile, RealmMobile> {

    public MobileRepository() {
        // The row class passed up picks the table that the inherited find, save and delete calls
        // read and write.
        super(RealmMobile.class);
    }

    @Override
    public RealmMobile toRealm(Mobile model) {
        // RealmMobile does both conversions, so a field added to Mobile must be mapped there to be
        // stored and read back.
        return RealmMobile.fromMobile(model);
    }

    @Override
    public Mobile fromRealm(RealmMobile realmModel) {
        return RealmMobile.toMobile(realmModel);
    }

    public Mobile findMobile(long id) {
        // findMobile and getMobileById do the same thing, so callers may use either one.
        return find(id);
    }

    public Mobile getMobileById(long id) {
        return find(id);
    }

    public List<Mobile> listMobiles() {
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<Mobile>>() {
            @Override
            public List<Mobile> execute(Realm realm) {
                List<Mobile> mobiles = new ArrayList<>();
                // Each row becomes a Mobile while the realm handed to this transaction is open,
                // and the caller gets that list of models back.
                for (RealmMobile mobile : queryAll(realm)) {
                    mobiles.add(fromRealm(mobile));
                }
                return mobiles;
            }
        });
    }

    public boolean saveMobile(Mobile mobile) {
        return save(mobile);
    }

    public boolean saveMobiles(List<Mobile> mobiles) {
        return saveAll(mobiles);
    }

    public void deleteMobilesSyncedBefore(Date syncDate) {
        deleteSyncedBefore(syncDate);
    }

    /**
     * Takes the driver off the stored vehicle; an unknown id changes nothing.
     */
    public void unassignMobile(final long mobileId) {
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                RealmMobile mobile = find(realm, mobileId);
                if (mobile == null) {
                    return Boolean.FALSE;
                }
                // setDriver(null) sits between realm.e() and realm.K(), the same pair that wraps
                // the writes in saveAsset and deleteAssetsSyncedBefore.
                realm.e();
                mobile.setDriver(null);
                realm.K();
                return Boolean.TRUE;
            }
        });
    }

    public Asset findAsset(Realm realm, long id) {
        // This uses the caller's realm and opens no transaction of its own, so the Asset it
        // returns is read through that realm.
        return realm.Q0(Asset.class).k("id", id).o();
    }

    public RealmResults<Asset> queryAssets(Realm realm) {
        return realm.Q0(Asset.class).n();
    }

    /**
     * Assets have no primary key, so each save adds a row; deleteAssetsSyncedBefore drops the
     * rows an earlier sync left.
     */
    public void saveAsset(final Asset asset) {
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                realm.e();
                realm.w0(asset);
                realm.K();
                return Boolean.TRUE;
            }
        });
    }

    public void deleteAssetsSyncedBefore(final Date syncDate) {
        // A null date returns before any transaction starts, so nothing is deleted.
        if (syncDate == null) {
            return;
        }
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                // All rows the "syncDate" condition selects against the given date are removed in
                // one deleteAllFromRealm call.
                RealmResults<Asset> stale = realm.Q0(Asset.class).y("syncDate", syncDate).n();
                realm.e();
                stale.deleteAllFromRealm();
                realm.K();
                return Boolean.TRUE;
            }
        });
    }
}
