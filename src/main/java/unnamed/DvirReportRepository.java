package unnamed;

import com.milatia.common.biz.storage.realm.model.DVIRReport;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Date;

/**
 * Stores DVIR reports. A report's id is its reportId.
 */
public class DvirReportRepository extends RealmBaseDao<DVIRReport, DVIRReport> {

    public DvirReportRepository() {
        super(DVIRReport.class);
    }

    @Override
    public DVIRReport toRealm(DVIRReport model) {
        // The stored and domain models are one class, so both mappings return the object as given.
        return model;
    }

    @Override
    public DVIRReport fromRealm(DVIRReport realmModel) {
        return realmModel;
    }

    @Override
    public DVIRReport find(Realm realm, long reportId) {
        // This looks up by reportId, not by an asset or vehicle id.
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
        // A vehicle's id is kept in mobileUnitId.
        return realm.Q0(DVIRReport.class).k("mobileUnitId", mobileId).E("createdDate", Sort.DESCENDING).o();
    }

    /**
     * An asset's reports created between from and to, newest first; only the failed ones (condition
     * not OK) when onlyFailed. Every caller passes false as the last flag, which selects nothing here.
     */
    public RealmResults<DVIRReport> query(Realm realm, long assetId, Date from, Date to, boolean onlyFailed, boolean unused) {
        // An asset's reports are matched on assetId and a vehicle's on mobileUnitId.
        return between(realm.Q0(DVIRReport.class).k("assetId", assetId), from, to, onlyFailed);
    }

    /** The same for a vehicle's reports. */
    public RealmResults<DVIRReport> queryDistinct(Realm realm, long mobileId, Date from, Date to, boolean onlyFailed, boolean unused) {
        return between(realm.Q0(DVIRReport.class).k("mobileUnitId", mobileId), from, to, onlyFailed);
    }

    /**
     * Both the asset and vehicle queries use these date bounds on createdDate and the failed-only
     * option.
     */
    private static RealmResults<DVIRReport> between(RealmQuery<DVIRReport> query, Date from, Date to, boolean onlyFailed) {
        query.c("createdDate", from, to);
        if (onlyFailed) {
            query.i("conditionOk", false);
        }
        // Newest first by createdDate, the same order the single-report lookups use.
        return query.E("createdDate", Sort.DESCENDING).n();
    }
}
