/*
 * Checks that attendance records saved through AttendanceHistoryStore come back from getAllHistory
 * ordered by their UTC start string, newest first, not by save order. It also checks that
 * deleteStaleHistory removes records synced before a cutoff but keeps the one with the latest
 * start among them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.milatia.common.model.AttendanceHistory;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Attendance records go through AttendanceHistoryStore into the Realm stand-in and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceHistoryStoreTest {

    private final AttendanceHistoryStore store = new AttendanceHistoryStore();

    @Before
    public void startTheAppsRealm() {
        // As the app's start does: a fresh in-memory store.
        AppBootstrap.init(RuntimeEnvironment.getApplication());
        ServiceInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds and saves one record. The note is derived from the id, so a test can tell records
     * apart by either field; id 1 gets the note "shift 1".
     */
    private void save(long id, String utcStart, Date syncDate) {
        AttendanceHistory history = new AttendanceHistory();
        history.setId(id);
        history.setUtcStartDate(utcStart);
        history.setNoteStart("shift " + id);
        history.setSyncDate(syncDate);
        store.save(history);
    }

    @Test
    public void historyComesBackNewestFirst() {
        save(1, "2026-12-01T08:00:00.000Z", new Date());
        save(2, "2026-12-03T08:00:00.000Z", new Date());
        save(3, "2026-12-02T08:00:00.000Z", new Date());

        List<AttendanceHistory> all = store.getAllHistory();

        assertEquals(3, all.size());
        // The order follows the start strings: id 2, with the latest start, comes first, then id
        // 3, then id 1, although they were saved as 1, 2, 3.
        assertEquals(2, all.get(0).getId());
        assertEquals(3, all.get(1).getId());
        assertEquals("shift 1", all.get(2).getNoteStart());
    }

    @Test
    public void staleHistoryIsDeletedButTheNewestStaleRecordIsKept() {
        // A sync date one second after the epoch puts every record before a cutoff of now.
        Date old = new Date(1000);
        save(1, "2026-12-01T08:00:00.000Z", old);
        save(2, "2026-12-03T08:00:00.000Z", old);
        save(3, "2026-12-02T08:00:00.000Z", old);

        store.deleteStaleHistory(new Date());

        List<AttendanceHistory> left = store.getAllHistory();
        assertEquals(1, left.size());
        // Of three stale records only id 2 is left, the one with the latest start, rather than the
        // first or last saved.
        assertEquals(2, left.get(0).getId());
    }
}
