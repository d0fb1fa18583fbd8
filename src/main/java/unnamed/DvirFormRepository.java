/*
 * Realm-backed DAO for DVIRForm records, where the stored type and the model type are the same, so
 * toRealm and fromRealm return their argument unchanged. The query helpers run on a Realm the
 * caller passes in, and the caller keeps ownership of that Realm's lifetime. deleteStaleRecords
 * opens its own transaction through RealmTransactions.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.DVIRForm;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Date;

public class DvirFormRepository extends RealmBaseDao<DVIRForm, DVIRForm> {
    public DvirFormRepository() {
        super(DVIRForm.class);
    }

    @Override
    public DVIRForm fromRealm(DVIRForm data) {
        return data;
    }

    /**
     * The caller must keep mRealm open while it reads the returned results.
     */
    public RealmResults<DVIRForm> queryDefaults(Realm mRealm) {
        return mRealm.where(DVIRForm.class)
                .F(new String[]{"isDefaultForm", "formName"}, new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .n();
    }

    public void deleteStaleRecords(final Date lastSyncDate) {
        // A null date deletes nothing and starts no transaction.
        if (lastSyncDate == null) {
            return;
        }
        new StringBuilder().append("deleteStaleRecords: /lastSyncDate=").append(lastSyncDate);
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                RealmResults<DVIRForm> records = realm.where(DVIRForm.class).y("syncDate", lastSyncDate).n();
                realm.e();
                records.deleteAll();
                realm.K();
                return Boolean.TRUE;
            }
        });
    }

    public DVIRForm findByFormId(Realm mRealm, long formId) {
        return mRealm.where(DVIRForm.class).k("formId", formId).o();
    }

    @Override
    public DVIRForm toRealm(DVIRForm data) {
        return data;
    }

}
