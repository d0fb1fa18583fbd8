package unnamed;

import com.milatia.common.biz.storage.realm.model.DVIRReport;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Stores DVIR reports. A report's id is its reportId.
 */
public class DvirReportRepository extends RealmBaseDao<DVIRReport, DVIRReport> {

    public DvirReportRepository() {
        super(DVIRReport.class);
    }

    @Override
    public DVIRReport toRealm(DVIRReport model) {
        return model;
    }

    @Override
    public DVIRReport fromRealm(DVIRReport realmModel) {
        return realmModel;
    }

    @Override
    public DVIRReport find(Realm realm, long reportId) {
        return realm.Q0(DVIRReport.class).k("reportId", reportId).o();
    }

    /**
     * The newest report for an asset, or null.
     */
    public DVIRReport findByLocalId(Realm realm, long assetId) {
        return realm.Q0(DVIRReport.class).k("assetId", assetId).E("createdDate", Sort.DESCENDING).o();
    }

    /**
     * The newest report for a vehicle, or null.
     */
    public DVIRReport findByServerId(Realm realm, long mobileId) {
        return realm.Q0(DVIRReport.class).k("mobileUnitId", mobileId).E("createdDate", Sort.DESCENDING).o();
    }
}
