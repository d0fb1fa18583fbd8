/*
 * Shows the timeclock fragment for a driver who is signed in before each test, and checks the
 * attendance history the server sends. The expandable list groups entries by day, with hours
 * worked and break time per day and each entry with its note. A week pager above it totals the
 * week on its current page. The second test pages back one week and expects an empty list with the
 * no-data notice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.ReplacementServer;

/**
 * Job 3: the timecard of the server's attendance history (Dana: a shift two days ago with a
 * half-hour break, and the shift she began three hours ago), a week at a time.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TimeclockFragmentTest {

    /**
     * Started before and stopped after each test, so no server outlives its test.
     */
    private ReplacementServer server;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Reads a TextView's text inside a list row or pager page. The cast fails if the id names
     * another kind of view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The current week's header: the last page, with no arrow to a later week. */
    private static View lastWeekPage(ViewPager weeks) {
        // A ViewPager keeps only pages near the current one as children, and their child order
        // need not follow page order. The current week's page is therefore found by its hidden
        // right arrow, not by index.
        for (int i = 0; i < weeks.getChildCount(); i++) {
            View page = weeks.getChildAt(i);
            if (page.findViewById(R.id.item_timecard_graph_header_arrow_right).getVisibility() == View.INVISIBLE) {
                return page;
            }
        }
        // An AssertionError makes a missing page fail the test like any failed assert.
        throw new AssertionError("no page of the current week");
    }

    @Test
    public void theWeekShowsEachDayWithItsEntriesAndTotals() throws Exception {
        FragmentHost host = FragmentHost.show(TimeclockFragment.newInstance()).get();
        ExpandableListView list = host.findViewById(R.id.clockInHistoryListView);
        // The adapter fills only after the server's history arrives, so the test idles until two
        // day groups exist before reading any.
        AppStart.idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 2);
        ExpandableListAdapter days = list.getExpandableListAdapter();

        // Group 0 is the most recent day, the open three-hour shift. Group 1 is the earlier shift.
        View today = days.getGroupView(0, false, null, list);
        assertEquals("3:00", text(today, R.id.attendanceHistoryParentHoursWorkedTextView));
        View earlier = days.getGroupView(1, false, null, list);
        assertEquals("7:30", text(earlier, R.id.attendanceHistoryParentHoursWorkedTextView));
        assertEquals("0:30", text(earlier, R.id.attendanceHistoryParentBreakTextView));
        String[] names = {"Clock in", "Start break", "End break", "Clock out"};
        assertEquals(names.length, days.getChildrenCount(1));
        for (int i = 0; i < names.length; i++) {
            // isLastChild is true only for the final entry, as ExpandableListView passes it. A
            // null convertView makes the adapter build a fresh row.
            View entry = days.getChildView(1, i, i == names.length - 1, null, list);
            assertEquals(names[i], text(entry, R.id.clockInActivityListName));
        }
        View clockIn = days.getChildView(1, 0, false, null, list);
        assertEquals("Early start", text(clockIn, R.id.clockInActivityListNote));
        // The break-start entry has no note, so its note view is hidden, not shown empty.
        assertEquals(View.GONE, days.getChildView(1, 1, false, null, list)
                .findViewById(R.id.clockInActivityListNote).getVisibility());

        ViewPager weeks = host.findViewById(R.id.item_clock_in_history_list_header_pager);
        // The pager opens on its last page, index WEEK_COUNT - 1, the current week.
        assertEquals(TimeclockFragment.WEEK_COUNT - 1, weeks.getCurrentItem());
        View week = lastWeekPage(weeks);
        // 3:00 plus 7:30 gives the week's 10:30. The break total is the one day's 0:30, since only
        // that day had a break.
        assertEquals("Worked 10:30", text(week, R.id.item_clock_in_history_list_header_hours));
        assertEquals("On break 0:30", text(week, R.id.item_clock_in_history_list_header_break_hours));
    }

    @Test
    public void theArrowPagesToTheWeekBeforeWhichHasNoTime() throws Exception {
        FragmentHost host = FragmentHost.show(TimeclockFragment.newInstance()).get();
        ExpandableListView list = host.findViewById(R.id.clockInHistoryListView);
        AppStart.idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 2);
        ViewPager weeks = host.findViewById(R.id.item_clock_in_history_list_header_pager);

        // The left arrow on the current page moves the pager to index WEEK_COUNT - 2. The test
        // waits on the pager index before reading that week's list.
        lastWeekPage(weeks).findViewById(R.id.item_timecard_graph_header_arrow_left).performClick();
        AppStart.idleUntil(() -> weeks.getCurrentItem() == TimeclockFragment.WEEK_COUNT - 2);

        // A week with no attendance yields zero day groups, and the notice becomes visible.
        assertEquals(0, list.getExpandableListAdapter().getGroupCount());
        assertEquals(View.VISIBLE, host.findViewById(R.id.clockInHistoryNoDataNotice).getVisibility());
    }
}
