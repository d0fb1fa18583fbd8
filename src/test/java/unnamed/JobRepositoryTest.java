/*
 * Round-trips jobs through JobRepository against the Realm store that setup starts before each
 * test. One test saves a job with a location, a note and a custom field value, then reads it back
 * by id. Another saves four jobs and checks the filtered, name-sorted list and the open-job count
 * on a Realm instance that the test opens and closes itself. A third checks that a deleted job can
 * no longer be found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobLocation;
import com.milatia.common.model.JobNote;
import com.milatia.common.model.JobStatus;

import io.realm.Realm;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs go into the Realm stand-in through JobRepository and come back through its own queries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobRepositoryTest {

    /**
     * JUnit constructs the class anew for each test method, so every test gets its own repository
     * object.
     */
    private final JobRepository repository = new JobRepository();

    @Before
    public void startTheAppsRealm() {
        // As the app's start does: a fresh in-memory store.
        AppBootstrap.init(RuntimeEnvironment.getApplication());
        ServiceInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets only the id, name, status and UTC start date. Location, notes and field values stay
     * unset unless a test adds them, as the first test does.
     */
    private static Job job(long id, String name, JobStatus status, Date start) {
        Job job = new Job();
        job.setId(id);
        job.setName(name);
        job.setStatus(status);
        job.setUtcStartDate(start);
        return job;
    }

    @Test
    public void jobKeepsItsLocationNotesAndFieldValues() {
        Job job = job(7, "Deliver pallets", JobStatus.DISPATCHED, new Date(1_000_000L));
        // Fills each nested part the repository has to persist: a location with coordinates, a
        // single note and a single custom field. The read-back can then check that each one
        // survives.
        JobLocation location = new JobLocation();
        location.setName("Depot");
        location.setCoordinates(new Coordinates(51.5, -0.1));
        job.setLocation(location);
        JobNote note = new JobNote();
        note.setId(3);
        note.setNote("Gate code 1234");
        job.setNotes(Collections.singletonList(note));
        JobFieldValue field = new JobFieldValue();
        field.setId(11);
        field.setName("PO");
        field.setValue("A-17");
        job.setFieldValues(Collections.singletonList(field));

        // The lookup uses the same id the job was built with. The assertions walk into nested
        // objects, so a missing location, note list or field list on the returned job fails with a
        // NullPointerException rather than an assertion message.
        repository.save(job);
        Job back = repository.find(7);

        assertEquals("Deliver pallets", back.getName());
        assertEquals(JobStatus.DISPATCHED, back.getStatus());
        assertEquals("Depot", back.getLocation().getName());
        // A delta of 0 demands that the stored double comes back exactly.
        assertEquals(51.5, back.getLocation().getCoordinates().getLat(), 0);
        assertEquals("Gate code 1234", back.getNotes().get(0).getNote());
        assertEquals("A-17", back.getFieldValues().get(0).getValue());
    }

    @Test
    public void listIsFilteredByStatusAndDateAndSortedByName() {
        // One day past the current clock, so job 4 starts in the future whenever the test runs.
        Date tomorrow = new Date(System.currentTimeMillis() + 86_400_000L);
        // Traced result: Alpha is FINISHED, so the DRIVER_NOT_FINISHED filter drops it. Delta
        // starts tomorrow, so the date rule drops it. Bravo and Charlie remain, and name order
        // puts Bravo first.
        repository.saveAll(Arrays.asList(
                job(1, "Charlie", JobStatus.DISPATCHED, new Date(1000)),
                job(2, "Alpha", JobStatus.FINISHED, new Date(1000)),
                job(3, "Bravo", JobStatus.STARTED, new Date(1000)),
                job(4, "Delta", JobStatus.DISPATCHED, tomorrow)));
        // The list query takes a caller-supplied Realm and returns objects read through it. The
        // instance stays open until every assertion is done and is closed in finally even when one
        // fails.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Sort 4 is by name; future jobs hidden.
            RealmResults<RealmJob> open = repository.listFilteredAndSorted(realm, JobStatus.DRIVER_NOT_FINISHED, 4, false);
            assertEquals(2, open.size());
            assertEquals("Bravo", open.get(0).getName());
            assertEquals("Charlie", open.get(1).getName());
            // Three saved jobs are unfinished (Charlie, Bravo and Delta), yet 2 is expected. The
            // count must therefore also leave out the future-dated job.
            assertEquals(2, repository.countDriverNotFinished(realm));
        } finally {
            realm.close();
        }
    }

    @Test
    public void deletedJobIsGone() {
        repository.save(job(5, "Echo", JobStatus.DISPATCHED, new Date()));
        repository.deleteJob(5);
        // find must give null, not an empty Job, for an id with no stored row.
        assertNull(repository.find(5));
    }
}
