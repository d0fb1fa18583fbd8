/*
 * Converts between MobileStatus and its Realm model using the model's static helpers, and hands
 * RealmMobileStatus.class to the base DAO as the stored class.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmMobileStatus;
import com.milatia.common.model.MobileStatus;

public class AssetRepository extends RealmBaseDao<MobileStatus, RealmMobileStatus> {

    public AssetRepository() {
        super(RealmMobileStatus.class);
    }

    @Override
    public RealmMobileStatus toRealm(MobileStatus status) {
        return RealmMobileStatus.fromMobileStatus(status);
    }

    @Override
    public MobileStatus fromRealm(RealmMobileStatus status) {
        return RealmMobileStatus.toMobileStatus(status);
    }
}
