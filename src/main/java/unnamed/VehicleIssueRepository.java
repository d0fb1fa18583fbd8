/*
 * Converts vehicle issues to and from their Realm records through RealmVehicleIssue's static
 * converters, which the base DAO relies on. It also gathers one vehicle's issues inside a
 * transaction run by RealmTransactions.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmVehicleIssue;
import com.milatia.common.model.VehicleIssue;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the issues reported against vehicles.
 */
public class VehicleIssueRepository extends RealmBaseDao<VehicleIssue, RealmVehicleIssue> {

    /**
     * Hands the record class to the base DAO.
     */
    public VehicleIssueRepository() {
        super(RealmVehicleIssue.class);
    }

    @Override
    public RealmVehicleIssue toRealm(VehicleIssue model) {
        return RealmVehicleIssue.fromVehicleIssue(model);
    }

    @Override
    public VehicleIssue fromRealm(RealmVehicleIssue realmModel) {
        return RealmVehicleIssue.toVehicleIssue(realmModel);
    }

    /**
     * The issues of one vehicle, converted before the realm is closed.
     */
    public List<VehicleIssue> listForMobile(final long mobileId) {
        // The list is built inside execute and returned through executeTransaction; each record
        // goes through fromRealm, the same conversion the DAO uses.
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<VehicleIssue>>() {
            @Override
            public List<VehicleIssue> execute(Realm realm) {
                List<VehicleIssue> issues = new ArrayList<>();
                for (RealmVehicleIssue issue : realm.Q0(RealmVehicleIssue.class).k("mobileId", mobileId).n()) {
                    issues.add(fromRealm(issue));
                }
                return issues;
            }
        });
    }
}
