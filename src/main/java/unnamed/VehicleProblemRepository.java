/*
 * Converts vehicle problem groups between the model Problems and the stored RealmProblems. The
 * base is given RealmProblems as its stored class, and toRealm and fromRealm hand each direction
 * to RealmProblems' static converters.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmProblems;
import com.milatia.common.model.Problems;

/**
 * Stores the vehicle problem groups a driver can report.
 */
public class VehicleProblemRepository extends RealmBaseDao<Problems, RealmProblems> {

    public VehicleProblemRepository() {
        super(RealmProblems.class);
    }

    @Override
    public RealmProblems toRealm(Problems model) {
        return RealmProblems.fromProblems(model);
    }

    @Override
    public Problems fromRealm(RealmProblems realmModel) {
        return RealmProblems.toProblems(realmModel);
    }
}
