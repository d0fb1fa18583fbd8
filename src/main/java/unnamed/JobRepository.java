/*
 * Keeps jobs in a Realm store. It holds the single current-job record, edits a job's field values
 * (signatures and photos), deletes jobs one at a time or in bulk, counts jobs and builds the
 * filtered and sorted job list. Several methods get a Realm from Realm.F0(), run their change in a
 * Realm.Transaction passed to C0 and close the instance afterwards. listFilteredAndSorted, the
 * counters and updateDistancesToJobs use a Realm from the caller and leave it open.
 * filterByStatuses is the status clause shared by listing, counting and bulk deletion, and
 * distances written by updateDistancesToJobs feed the distance sort.
 */
package unnamed;

import android.location.Location;

import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.biz.storage.realm.model.JobFilterKey;
import com.milatia.common.biz.storage.realm.model.JobFilterType;
import com.milatia.common.biz.storage.realm.model.RealmCurrentJob;
import com.milatia.common.biz.storage.realm.model.RealmFleet;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.biz.storage.realm.model.RealmJobFieldValue;
import com.milatia.common.biz.storage.realm.model.RealmJobFilter;
import com.milatia.common.biz.storage.realm.model.RealmJobLocation;
import com.milatia.common.biz.storage.realm.model.RealmLong;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssigneeSourceType;
import com.milatia.common.model.JobStatus;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The generic pair ties RealmBaseDao to Job as the app model and RealmJob as the stored form; the
 * constructor hands RealmJob.class to the base.
 */
public class JobRepository extends RealmBaseDao<Job, RealmJob> {

    public JobRepository() {
        super(RealmJob.class);
    }

    /**
     * Returns null when the RealmCurrentJob lookup gives null; otherwise the stored job id is used
     * with the "id" key to fetch a RealmJob, and that result goes through RealmJob.toJob.
     */
    public Job getCurrentJob() {
        Job job=null;
        Realm realm=null;
        try {
            realm = Realm.F0();

            // retrieve current job
            RealmCurrentJob realmCurrentJob = realm.Q0(RealmCurrentJob.class).o();
            if (realmCurrentJob!=null) {
                RealmJob realmJob = realm.Q0(RealmJob.class).k("id", realmCurrentJob.getJobId()).o();
                job = RealmJob.toJob(realmJob);
            }
        } finally {
            // realm stays null if Realm.F0() throws, so this test keeps finally from calling close
            // on null, and the isClosed test keeps an already closed instance from being closed
            // again.
            if (realm!=null && !realm.isClosed()) {
                realm.close();
            }
        }
        return job;
    }

    /**
     * Within one transaction callback, B0 is called for RealmCurrentJob before a new
     * RealmCurrentJob holding the job's id and name is passed to M0. A null job stops after the B0
     * step, so nothing new is written.
     */
    public void setCurrentJob(final Job job) {
        new StringBuilder().append("setCurrentJob() /job=").append(job);

        Realm realm = null;
        try {
            realm = Realm.F0();
            realm.C0(new Realm.Transaction() {


                @Override
                public void execute(Realm realm) {

                    realm.B0(RealmCurrentJob.class);
                    if (job!=null) {
                        realm.M0(new RealmCurrentJob(job.getId(), job.getName()));

                    }
                }
            });
        } finally {
            if (realm!=null && !realm.isClosed()) {
                realm.close();
            }
        }
    }

    /**
     * Inside one transaction callback, passes jobId with the "id" key and calls deleteAll on the
     * result, then closes the Realm it got from Realm.F0().
     */
    public void deleteJob(final long jobId) {
        new StringBuilder().append("deleteJob() #").append(jobId).append(" start");
        Realm realm = Realm.F0();
        realm.C0(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.Q0(RealmJob.class)
                        .k("id", jobId)
                        .n()
                        .deleteAll();
            }
        });
        realm.close();
    }


    /**
     * Replaces rather than adds: the first stored value with the same user-defined field id is
     * removed, and the converted new value is appended. A null jobFieldValue returns before any
     * Realm is obtained. When the job lookup yields null nothing changes, and a job whose list is
     * null gets a new RealmList holding only the new value.
     */
    public void addSignatureToJob(final long jobId, final JobFieldValue jobFieldValue) {
        new StringBuilder().append("addSignatureDataToJob() start /jobId=").append(jobId).append("/jobFieldValue=").append(jobFieldValue);


        if (jobFieldValue == null) return;
        Realm realm=null;
        try {
            realm = Realm.F0();

            realm.C0(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmJob realmJob = realm.Q0(RealmJob.class).k("id", jobId).o();
                    if (realmJob != null) {
                        final RealmList<RealmJobFieldValue> fieldValues = realmJob.getFieldValues();
                        // Converted once before the list is checked, so the same object serves
                        // both the append and the new-list branch.
                        final RealmJobFieldValue realmFieldValue = RealmJobFieldValue.fromJobFieldValue(jobFieldValue);
                        if (fieldValues != null) {
                            // The removal inside the for-each is followed at once by break, so
                            // iteration never continues over the changed list; only the first
                            // match goes, and any further value with that field id stays.
                            for (RealmJobFieldValue rfv : fieldValues) {
                                if (rfv.getUserDefinedFieldId() == jobFieldValue.getUserDefinedFieldId()) {
                                    fieldValues.remove(rfv);
                                    break;
                                }
                            }
                            // Appended whether or not a match was removed, so the new value always
                            // ends up last in the list.
                            fieldValues.add(realmFieldValue);
                        } else {
                            realmJob.setFieldValues(new RealmList<>(realmFieldValue));
                        }
                    }
                }
            });

        } finally {
            if (realm!=null && !realm.isClosed()) {
                realm.close();
            }
        }
    }

    /**
     * Unlike addSignatureToJob, nothing with the same field id is removed first, so each call
     * appends one more value and a job can collect several photo values. A null jobFieldValue
     * returns early, a null job lookup changes nothing, and a null list becomes a new RealmList
     * holding just this value.
     */
    public void addPhotoToJob(final long jobId, final JobFieldValue jobFieldValue) {
        new StringBuilder().append("addPhotoDataToJob() start /jobFieldValue=").append(jobFieldValue);

        if(jobFieldValue == null)
            return;

        Realm realm = null;
        try {
            realm = Realm.F0();
            realm.C0(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    final RealmJob realmJob = realm.Q0(RealmJob.class).k("id", jobId).o();
                    if (realmJob != null) {
                        final RealmList<RealmJobFieldValue> fieldValues = realmJob.getFieldValues();
                        final RealmJobFieldValue realmFieldValue = RealmJobFieldValue.fromJobFieldValue(jobFieldValue);
                        if (fieldValues != null) {
                            fieldValues.add(realmFieldValue);
                        } else {
                            realmJob.setFieldValues(new RealmList<>(realmFieldValue));
                        }
                    }
                }
            });
        } finally {
            if (realm!=null && !realm.isClosed()) {
                realm.close();
            }
        }
    }

    /**
     * Removes the first field value whose getId equals jobFieldValueId; with no match the list is
     * left as it was. There is no null check on fieldValues here, unlike the add methods, so the
     * list must be non-null whenever the job is found.
     */
    public void deletePhotoFromJob(final long jobId, final long jobFieldValueId) {

        new StringBuilder().append("deletePhotoFromJob() start /jobId=").append(jobId).append(" /jobFieldValueId=").append(jobFieldValueId);

        Realm realm=null;
        try {
            realm = Realm.F0();

            realm.C0(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmJob realmJob = realm.Q0(RealmJob.class).k("id", jobId).o();
                    if (realmJob != null) {
                        RealmList<RealmJobFieldValue> fieldValues = realmJob.getFieldValues();
                        for (RealmJobFieldValue fieldValue : fieldValues) {
                            if (fieldValue.getId() == jobFieldValueId) {
                                fieldValues.remove(fieldValue);
                                break;
                            }
                        }
                    }
                }
            });
        } finally {
            if(realm!=null && !realm.isClosed()) {
                realm.close();
            }
        }

    }

    /**
     * Builds a status clause from the enum name() values. The first status follows b(), each later
     * one follows D(), and g() closes the group. For statuses {A, B, C} the calls are b(),
     * l(key,"A"), D(), l(key,"B"), D(), l(key,"C"), g(). Null or empty statuses return the query
     * untouched.
     */
    public final <T extends RealmModel> RealmQuery<T> filterByStatuses(RealmQuery<T> query, String key, JobStatus[] statuses) {
        if (statuses != null && statuses.length != 0) {
            query.b().l(key, statuses[0].name());
            for (int i = 1; i < statuses.length; i++) {
                query.D().l(key, statuses[i].name());
            }
            query = query.g();
        }
        return query;
    }

    /**
     * Builds the list in four stages on the caller's Realm, which this method never closes. First
     * the status clause, then each stored filter row, then the optional future-job bound, and last
     * a sort taken from sortOrder or from the stored sort filter. The filter rows come from a
     * chain over filterType values FILTER_TYPE and FILTER_TYPE_HIDDEN together with the isSet
     * flag.
     */
    public RealmResults<RealmJob> listFilteredAndSorted(Realm realm, JobStatus[] statuses, Integer sortOrder, Boolean showFutureJobs) {

        new StringBuilder().append("listRealmJobsFilteredAndSorted() start /statuses=").append(statuses).append(" /sortOrder=").append(sortOrder);

        /* get filters / sort */
        RealmResults<RealmJobFilter> filters = realm.Q0(RealmJobFilter.class)
                .b()
                .j("filterType", JobFilterType.FILTER_TYPE.value())
                .D()
                .j("filterType", JobFilterType.FILTER_TYPE_HIDDEN.value())
                .g()
                .i("isSet", true)
                .n();

        RealmJobFilter sortBy = null;

        // A non-null sortOrder overrides the stored SORT_TYPE filter. createSortFilter returns
        // null outside 1 to 4, so sortOrder 7 leaves sortBy null and the default day-group sort
        // below applies, not the stored choice.
        if (sortOrder == null) {
            sortBy = realm.Q0(RealmJobFilter.class)
                    .j("filterType", JobFilterType.SORT_TYPE.value())
                    .i("isSet", true)
                    .o();
        } else {

            sortBy = createSortFilter(sortOrder);

        }

        /* init query jobs */
        RealmQuery<RealmJob> jobsQuery = realm.Q0(RealmJob.class);
        // Statuses go in first, so every filter added below is appended after the status clause on
        // the same query.
        jobsQuery = applyStatusFilter(this, jobsQuery, "status", statuses);

        /* apply filters */
        for (RealmJobFilter filter : filters) {

            new StringBuilder().append("listRealmJobsFilteredAndSorted() FILTER /key=").append(filter.getKeyName()).append(" /filterValue=").append(filter.getFilterValue());

            // Each key is tested against three separate groups (fleet, customer or custom field;
            // today or date range; user or mobile), and a key matching nothing in any group adds
            // no condition.
            if(filter.getKeyName().equals(JobFilterKey.KEY_FILTER_FLEET.value())) {
                /* fleet */
                long fleetId = Long.valueOf(filter.getFilterValue());
                RealmFleet rf = realm.Q0(RealmFleet.class).k("id", fleetId).o();
                // When the fleet lookup yields null, only this filter is skipped and the remaining
                // filters still apply.
                if (rf == null) {
                    continue;
                }
                RealmList<RealmLong> mobileIds = rf.getMobileIds();
                // Copied index for index into a Long[] of the same size, e.g. mobile ids 5 and 9
                // give {5L, 9L}, which is then passed to s with "assignee.sourceId".
                Long[] _mi = new Long[mobileIds.size()];
                for (int i = 0; i < mobileIds.size(); i++) {
                    _mi[i] = mobileIds.get(i).getValue();
                }

                // Two alternatives joined by D() inside an outer b()/g(): one pairs sourceType
                // "MOBILE" with the fleet's mobile ids, the other pairs sourceType "FLEET" with
                // fleetId itself.
                jobsQuery.b()
                        .b()
                        .l("assignee.sourceType", "MOBILE")
                        .s("assignee.sourceId", _mi).g()
                        .D()
                        .b()
                        .l("assignee.sourceType", "FLEET")
                        .k("assignee.sourceId", fleetId).g()
                        .g();

            } else if(filter.getKeyName().equals(JobFilterKey.KEY_FILTER_CUSTOMER.value())) {
                /* customer */
                jobsQuery = jobsQuery.l("location.customer.name", filter.getFilterValue());
            } else if(filter.getKeyName().equals(JobFilterKey.KEY_FILTER_CUSTOM_FIELDS.value())) {
                /* custom fields */

                jobsQuery = jobsQuery.l("fieldValues.name", filter.getCustomField())
                        .l("fieldValues.value", filter.getFilterValue());

            }

            if (filter.getKeyName().equals(JobFilterKey.KEY_FILTER_TODAY.value())) {
                /* set today */
                Calendar c = Calendar.getInstance();
                // Both bounds come from the same Calendar, so start and end of day refer to one
                // moment even if the call runs across midnight.
                Date from = DateUtils.startOfDay(c);
                Date to = DateUtils.endOfDay(c);
                new StringBuilder().append("listRealmJobsFilteredAndSorted() FILTER today /").append(from).append(" - ").append(to);

                jobsQuery = jobsQuery.c("driverDate", from, to);

            } else if (filter.getKeyName().equals(JobFilterKey.KEY_FILTER_DATE_RANGE.value())) {
                /* set date range */
                new StringBuilder().append("listRealmJobsFilteredAndSorted() FILTER date range=").append(filter.getFilterStartDate()).append(" - ").append(filter.getFilterEndDate());
                // The range uses the start and end dates stored on the filter row exactly as
                // saved.
                jobsQuery = jobsQuery.c("driverDate", filter.getFilterStartDate(), filter.getFilterEndDate());
            }

            if (filter.getKeyName().equals(JobFilterKey.KEY_FILTER_USER.value())) {
                /* user */
                new StringBuilder().append("listRealmJobsFilteredAndSorted() FILTER user=").append(filter);

                long assigneeId = Long.valueOf(filter.getFilterValue());
                jobsQuery = jobsQuery.l("assignee.sourceType", JobAssigneeSourceType.USER.name())
                        .k("assignee.sourceId", assigneeId);
            } else if (filter.getKeyName().equals(JobFilterKey.KEY_FILTER_MOBILE.value())) {
                /* mobile */
                new StringBuilder().append("getFilteredSortedListJobList() FILTER mobile=").append(filter);

                long mobileId = Long.valueOf(filter.getFilterValue());
                jobsQuery = jobsQuery.l("assignee.sourceType", JobAssigneeSourceType.MOBILE.name())
                        .k("assignee.sourceId", mobileId);
            }

        }

        // Only an explicit false adds the bound; null behaves like true. The bound passed is
        // DateUtils.endOfDate of now, i.e. the end of the current day, the same one
        // countDriverNotFinished uses.
        if (showFutureJobs != null && !showFutureJobs) {
            jobsQuery = jobsQuery.y("driverDate", DateUtils.endOfDate(DateUtils.now()));
        }

        /* apply sort */
        List<String> sortFields = new ArrayList<>();
        // sortFields and sortOrders are parallel lists: entry n of one pairs with entry n of the
        // other, so every addition must come as a field and order pair or F gets mismatched
        // arrays.
        List<Sort> sortOrders = new ArrayList<>();
        // A stored sort only counts when isSet is true, and every filter createSortFilter returns
        // has it set. Each named sort ends with driverDate descending and name ascending as
        // tie-breakers, except the job-name sort, which ends with driverDate only. An unrecognised
        // key falls through to the same default as no sort, where driverDate is ascending.
        if (sortBy!=null && sortBy.isSet()) {
            if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_CUSTOMER.value())) {
                sortFields.add("location.customer.name");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            } else if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_STATUS.value())) {
                sortFields.add("statusOrder");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            } else if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_DISTANCE.value())) {
                // distanceToJob is filled by updateDistancesToJobs, and jobs without a location
                // hold Integer.MAX_VALUE, so they come last in this ascending order.
                sortFields.add("distanceToJob");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            } else if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_USER.value())) {
                // Descending on the boolean places true ahead of false, so jobs assigned to a user
                // come before the rest, which are then ordered by sortUserName.
                sortFields.add("isAssigneeUser");
                sortOrders.add(Sort.DESCENDING);

                sortFields.add("sortUserName");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            } else if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_MOBILE.value())) {
                sortFields.add("isAssigneeMobile");
                sortOrders.add(Sort.DESCENDING);

                sortFields.add("sortMobileName");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            } else if (sortBy.getKeyName().equals(JobFilterKey.KEY_SORT_JOB.value())) {
                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.DESCENDING);
            } else {
                sortFields.add("sortGroupByDay");
                sortOrders.add(Sort.DESCENDING);

                sortFields.add("driverDate");
                sortOrders.add(Sort.ASCENDING);

                sortFields.add("name");
                sortOrders.add(Sort.ASCENDING);
            }
        } else {
            sortFields.add("sortGroupByDay");
            sortOrders.add(Sort.DESCENDING);

            sortFields.add("driverDate");
            sortOrders.add(Sort.ASCENDING);

            sortFields.add("name");
            sortOrders.add(Sort.ASCENDING);
        }

        return jobsQuery.F(sortFields.toArray(new String[sortFields.size()]), sortOrders.toArray(new Sort[sortOrders.size()])).n();

    }

    /**
     * Static wrapper over filterByStatuses on the given repository. It uses raw types, so callers
     * get back an unchecked RealmQuery.
     */
    public static RealmQuery applyStatusFilter(JobRepository jobRepository, RealmQuery query, String statusKey, JobStatus[] statuses) {
        return jobRepository.filterByStatuses(query, statusKey, statuses);
    }

    /**
     * Maps sortOrder to a RealmJobFilter built in memory and not written by this method: 1
     * distance, 2 customer, 3 status, 4 job name. Any other value, including 0 and negatives,
     * gives null. listFilteredAndSorted reads only the key name and isSet, not the display name.
     */
    public static RealmJobFilter createSortFilter(int sortOrder) {
        RealmJobFilter sortFilter = new RealmJobFilter();
        switch (sortOrder) {
            case 1:
                sortFilter.setDisplayName("Distance");
                sortFilter.setKeyName(JobFilterKey.KEY_SORT_DISTANCE.value());
                break;
            case 2:
                sortFilter.setDisplayName("Customer");
                sortFilter.setKeyName(JobFilterKey.KEY_SORT_CUSTOMER.value());
                break;
            case 3:
                sortFilter.setDisplayName("Status");
                sortFilter.setKeyName(JobFilterKey.KEY_SORT_STATUS.value());
                break;
            case 4:
                sortFilter.setDisplayName("Name");
                sortFilter.setKeyName(JobFilterKey.KEY_SORT_JOB.value());
                break;
            default: return null;
        }
        // Needed because listFilteredAndSorted ignores a sort filter whose isSet is false.
        sortFilter.setSet(true);
        return sortFilter;
    }


    public void deleteSyncedJobs(Date syncDate, JobStatus[] statuses) {
        // "ALL" makes deleteSyncedJobsByAssignee skip the assignee clause, so only statuses and
        // syncDate select the jobs.
        deleteSyncedJobsByAssignee(syncDate, statuses, "ALL");
    }


    public void deleteSyncedJobsByAssignee(final Date syncDate, final JobStatus[] statuses, final String assignee) {

        // Without statuses, filterByStatuses adds no status clause at all, so this guard keeps the
        // bulk delete from ignoring status entirely.
        if (!CollectionUtils.isNotEmpty(statuses)) return;

        RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Boolean>() {

            @Override

            public Boolean execute(Realm realm) {
                /* jobs */
                RealmQuery<RealmJob> query = realm.Q0(RealmJob.class);
                query = applyStatusFilter(JobRepository.this, query, "status", statuses);
                query.y("syncDate", syncDate);

                // "ASSIGNED" adds a group where either isAssigneeUser or isAssigneeMobile is true.
                // "UNASSIGNED" requires both flags to be false. Null, "ALL" and any other string
                // add nothing.
                if (assignee != null && !assignee.equals("ALL")) {
                    if (assignee.equals("ASSIGNED")) {
                        query.b()
                                .i("isAssigneeUser", true)
                        .D()
                                .i("isAssigneeMobile", true)
                                .g();
                    } else if (assignee.equals("UNASSIGNED")) {
                        query.i("isAssigneeUser", false);
                        query.i("isAssigneeMobile", false);
                    }
                }

                // Last group: the FINISHED status name through B, joined by D() with a
                // utcLastStatusDate bound taken from DateUtils.cutoffDate(0).
                query.b()
                        .B("status", JobStatus.FINISHED.name())
                        .D()
                        .y("utcLastStatusDate", DateUtils.cutoffDate(0)) // datetime is stored in UTC time
                        .g();

                // Results are gathered before realm.e(), and deleteAll runs before realm.K(), all
                // inside the executeTransaction callback; true is returned once these steps
                // finish.
                RealmResults<RealmJob> realmJobResults = query.n();
                realm.e();

                realmJobResults.deleteAll();

                realm.K();

                return true;
            }
        });
    }

    /**
     * A null Realm gives 0 instead of failing. The statuses come from
     * JobStatus.DRIVER_NOT_FINISHED, and driverDate is bounded by the end of today, the same bound
     * listFilteredAndSorted uses to hide future jobs.
     */
    public long countDriverNotFinished(Realm r) {
        if (r == null) return 0;

        RealmQuery<RealmJob> query = r.Q0(RealmJob.class);
        filterByStatuses(query, "status", JobStatus.DRIVER_NOT_FINISHED);
        return query.y("driverDate", DateUtils.endOfDate(DateUtils.now())).d();
    }

    /**
     * A null Realm gives 0. Otherwise counts FINISHED jobs with utcLastStatusDate bounds from the
     * start and end of the current day through DateUtils.
     */
    public long countFinishedToday(Realm r) {
        if (r == null) return 0;

        Date fromDate = DateUtils.startOfDate(DateUtils.now());
        Date toDate = DateUtils.endOfDate(DateUtils.now());

        RealmQuery<RealmJob> query = r.Q0(RealmJob.class);
        query.c("utcLastStatusDate", fromDate, toDate);
        filterByStatuses(query, "status", new JobStatus[]{JobStatus.FINISHED});

        return query.d();
    }

    /** The number of jobs stored. */
    public long getJobCount(Realm r) {
        // r must not be null here or in getUnsyncedJobCount, since neither has the null check the
        // two counters above have.
        return r.Q0(RealmJob.class).d();
    }

    /** Jobs with no sync date: their changes haven't reached the server. */
    public long getUnsyncedJobCount(Realm r) {
        return r.Q0(RealmJob.class).isNull("syncDate").d();
    }

    /**
     * Runs in one transaction on the caller's Realm, which stays open, and rewrites distanceToJob
     * for each job in the results. A job with no location gets Integer.MAX_VALUE.
     * Location.distanceTo returns float metres, and the int cast drops the fraction, so 1234.9 m
     * is stored as 1234.
     */
    public void updateDistancesToJobs(Realm realm, final Location currLocation) {
        realm.C0(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmJob> results = realm.Q0(RealmJob.class).n();
                for (RealmJob realmJob : results) {
                    RealmJobLocation jl = realmJob.getLocation();
                    if (jl == null) {
                        realmJob.setDistanceToJob(Integer.MAX_VALUE);
                        continue;
                    }
                    // A temporary Location carries the job's lat and lon so that
                    // Location.distanceTo can measure to currLocation.
                    Location location = new Location("");
                    location.setLatitude(jl.getLat());
                    location.setLongitude(jl.getLon());
                    realmJob.setDistanceToJob((int) location.distanceTo(currLocation));
                }
            }
        });
    }


    /**
     * fromRealm and toRealm are the RealmBaseDao conversion hooks and delegate to RealmJob.toJob
     * and RealmJob.fromJob.
     */
    @Override
    public Job fromRealm(RealmJob realmModel) {
        return RealmJob.toJob(realmModel);
    }

    @Override
    public RealmJob toRealm(Job model) {
        return RealmJob.fromJob(model);
    }
}
