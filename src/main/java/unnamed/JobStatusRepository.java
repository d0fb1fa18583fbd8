/*
 * Keeps JobStatusCustom records in Realm through RealmBaseDao with the stored object serving as
 * its own model, so both conversions return their argument unchanged; saving and pruning by sync
 * date forward to the base class.
 */
package unnamed;

import com.milatia.common.model.JobStatusCustom;

import java.util.Date;
import java.util.List;

/**
 * Stores the account's own names and workflow order for the job statuses.
 */
public class JobStatusRepository extends RealmBaseDao<JobStatusCustom, JobStatusCustom> {

    public JobStatusRepository() {
        super(JobStatusCustom.class);
    }

    @Override
    public JobStatusCustom toRealm(JobStatusCustom model) {
        return model;
    }

    @Override
    public JobStatusCustom fromRealm(JobStatusCustom realmModel) {
        return realmModel;
    }

    public boolean saveJobStatuses(List<JobStatusCustom> jobStatuses) {
        return saveAll(jobStatuses);
    }

    public void deleteOlderThan(Date syncDate) {
        deleteSyncedBefore(syncDate);
    }
}
