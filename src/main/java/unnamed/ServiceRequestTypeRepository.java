package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;
import com.milatia.common.model.ServiceRequestType;

/**
 * Stores the service request types a vehicle's requests are filed under.
 */
public class ServiceRequestTypeRepository extends RealmBaseDao<ServiceRequestType, RealmServiceRequestType> {

    /**
     * Both conversions go through RealmServiceRequestType's static fromModel and toModel, so the
     * mapping lives in one place.
     */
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
}
