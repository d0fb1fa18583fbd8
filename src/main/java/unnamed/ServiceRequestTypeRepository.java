package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;
import com.milatia.common.model.ServiceRequestType;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * Stores the service request types a vehicle's requests are filed under.
 */
public class ServiceRequestTypeRepository extends RealmBaseDao<ServiceRequestType, RealmServiceRequestType> {

    public ServiceRequestTypeRepository() {
        super(RealmServiceRequestType.class);
    }

    @Override
    public RealmServiceRequestType toRealm(ServiceRequestType model) {
        return RealmServiceRequestType.fromModel(model);
    }

    @Override
    public ServiceRequestType fromRealm(RealmServiceRequestType realmModel) {
        return RealmServiceRequestType.toModel(realmModel);
    }

    /**
     * The stored types whose name or group name contains filterText in any letter case, or every
     * type when filterText is empty; live on the caller's realm.
     */
    public RealmResults<RealmServiceRequestType> query(Realm realm, String filterText) {
        RealmQuery<RealmServiceRequestType> query = realm.Q0(RealmServiceRequestType.class);
        if (StringUtils.isNotEmpty(filterText)) {
            query.b().contains("displayName", filterText, Case.INSENSITIVE).D()
                    .contains("parentDisplayName", filterText, Case.INSENSITIVE).g();
        }
        return query.n();
    }
}
