package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequest;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.VehicleIssuesSortOrder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Date;

/**
 * Stores the service requests filed against the vehicles.
 */
public class ServiceRequestRepository extends RealmBaseDao<ServiceRequest, RealmServiceRequest> {

    /**
     * Matches ServiceRequestsFragment's resolved page. Any other non-null page type gets the open
     * page.
     */
    public static final int PAGE_RESOLVED = 1;

    public ServiceRequestRepository() {
        super(RealmServiceRequest.class);
    }

    @Override
    public RealmServiceRequest toRealm(ServiceRequest model) {
        return RealmServiceRequest.fromModel(model);
    }

    @Override
    public ServiceRequest fromRealm(RealmServiceRequest realmModel) {
        return RealmServiceRequest.toModel(realmModel);
    }

    /**
     * One vehicle's requests on one page of the Vehicle maintenance screen when pageType is given
     * (ServiceRequestsFragment's page type: 0 the open ones, 1 the resolved or ignored ones), in
     * the chosen order; live on the caller's realm.
     */
    public RealmResults<RealmServiceRequest> query(Realm realm, long mobileId, VehicleIssuesSortOrder sortOrder,
                                                  Integer pageType) {
        // Field names are plain strings and must match RealmServiceRequest's fields.
        RealmQuery<RealmServiceRequest> query = realm.Q0(RealmServiceRequest.class).k("mobileId", mobileId);
        // A null pageType applies no status filter, so every request of the vehicle is returned.
        if (pageType != null && pageType == PAGE_RESOLVED) {
            query.b().l("status", "RESOLVED").D().l("status", "IGNORED").g();
        } else if (pageType != null) {
            query.B("status", "RESOLVED").B("status", "IGNORED");
        }
        if (sortOrder != null) {
            // A null sortOrder leaves the results unsorted.
            query.E(sortField(sortOrder), sortDirection(sortOrder));
        }
        return query.n();
    }

    private static String sortField(VehicleIssuesSortOrder sortOrder) {
        switch (sortOrder) {
            case DUE_DATE:
                return "estimatedDue";
            case PRIORITY:
                return "priority";
            case CATEGORY_TYPE:
                return "serviceRequestTypeDisplayName";
            case TITLE:
                return "title";
            case VEHICLE:
                return "mobileName";
            // CREATED_DATE and any order not listed here sort by createdDate.
            default:
                return "createdDate";
        }
    }

    /**
     * The highest priority (30) and the newest request come first; the other orders run A to Z and
     * soonest due first.
     */
    private static Sort sortDirection(VehicleIssuesSortOrder sortOrder) {
        // Only CREATED_DATE gets DESCENDING, so an unlisted order that falls back to createdDate
        // runs oldest first.
        return sortOrder == VehicleIssuesSortOrder.PRIORITY || sortOrder == VehicleIssuesSortOrder.CREATED_DATE
                ? Sort.DESCENDING : Sort.ASCENDING;
    }

    /**
     * Deletes one vehicle's requests last synced before syncDate. A null date deletes nothing.
     */
    public void deleteSyncedBefore(final Date syncDate, final long mobileId) {
        if (syncDate == null) {
            return;
        }
        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {
            @Override
            public Boolean execute(Realm realm) {
                // This overload deletes only this vehicle's requests. The inherited
                // deleteSyncedBefore(Date) deletes them for every vehicle.
                RealmResults<RealmServiceRequest> stale = realm.Q0(RealmServiceRequest.class)
                        .k("mobileId", mobileId).y("syncDate", syncDate).n();
                realm.e();
                stale.deleteAllFromRealm();
                realm.K();
                return Boolean.TRUE;
            }
        });
    }
}
