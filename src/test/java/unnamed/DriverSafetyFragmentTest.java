package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.safety.SafetyDetailFragmentPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ReplacementServer;

/**
 * Job 5: Dana's safety scorecards from the server, a week to a page. Her scored days are the three
 * before today, on the page of the week before the current one.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DriverSafetyFragmentTest {

    private ReplacementServer server;
    private ConnectApplication app;
    private FragmentHost host;
    private View page;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        host = FragmentHost.show(DriverSafetyFragment.newInstance()).get();
        ViewPager pager = host.findViewById(R.id.activity_safety_detail_pager);
        // the current week (empty: Dana's scored days are before it) loads first
        AppStart.idleUntil(() -> shownPage() != null && !app.getUserModule().scorecardSyncInProgress);
        pager.setCurrentItem(DriverSafetyFragment.PAGE_COUNT - 2, false);
        AppStart.idleUntil(() -> (page = shownPage()) != null
                && page.findViewById(R.id.safety_scorecard_historical_cardView).getVisibility() == View.VISIBLE);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The page shown: the one resumed (the pager resumes only the page shown). */
    private View shownPage() {
        Fragment safety = host.getSupportFragmentManager().findFragmentById(FragmentHost.CONTAINER);
        for (Fragment fragment : safety.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SafetyDetailFragmentPage && fragment.isResumed()) {
                return fragment.getView();
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theWeekShowsTheServersScoreEventsAndDays() {
        assertEquals("6", text(R.id.accel_number));
        assertEquals("7", text(R.id.braking_number));
        assertEquals("3", text(R.id.cornering_number));
        assertEquals("4", text(R.id.speeding_number));
        assertEquals("1", text(R.id.posted_speed_number));
        assertEquals("1", text(R.id.seatbelt_number));
        assertEquals("265", text(R.id.total_miles_number));
        assertEquals("13:00", text(R.id.total_time_number));
        PieChart pie = page.findViewById(R.id.detail_score_piechart);
        assertEquals("85", pie.getCenterText().toString());
        CombinedChart week = page.findViewById(R.id.weekly_score_combined_chart);
        assertEquals(7, week.getBarData().getDataSetByIndex(0).getEntryCount());
        assertEquals(92f, week.getBarData().getDataSetByIndex(0).getEntryForIndex(6).getY(), 0f);
    }

    @Test
    public void tappingADaysBarShowsThatDayAndTappingItAgainTheWeek() {
        CombinedChart week = page.findViewById(R.id.weekly_score_combined_chart);
        float yesterday = week.xToPixel(6f);
        float middle = week.getViewPortHandler().getContentRect().centerY();

        tap(week, yesterday, middle);
        assertEquals("1", text(R.id.accel_number));
        assertEquals("2", text(R.id.braking_number));
        assertEquals("85", text(R.id.total_miles_number));
        assertEquals("92", ((PieChart) page.findViewById(R.id.detail_score_piechart)).getCenterText().toString());

        tap(week, yesterday, middle);
        assertEquals("6", text(R.id.accel_number));
        assertEquals("85", ((PieChart) page.findViewById(R.id.detail_score_piechart)).getCenterText().toString());
    }

    @Test
    public void anEventsBoxExplainsTheEvent() {
        page.findViewById(R.id.fragment_safety_detail_braking_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Braking", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
