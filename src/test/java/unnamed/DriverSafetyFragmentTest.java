/*
 * Checks the driver safety screen reached through the main activity's navigation drawer. Its
 * pager's current page shows a week of scorecard data from the replacement server: event counts,
 * miles, time, a score pie and a seven-bar weekly chart. Setup signs in, builds MainActivity,
 * fires the drawer item and waits until the resumed page's historical card is visible; shownPage
 * and text then read from that page. The tests cover the week's figures, tapping a day's bar to
 * narrow them to that day and back, and the dialog an event box opens.
 */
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
import com.google.android.material.navigation.NavigationView;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.safety.SafetyDetailFragmentPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Locale;

import stubs.server.ReplacementServer;

/**
 * Job 5, from the app's start: Dana's safety scorecards from the server, a week to a page. Her
 * scored days are the three before today, on the first page shown: the seven days ending today.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DriverSafetyFragmentTest {

    private ReplacementServer server;
    private MainActivity main;
    private View page;

    /** From the app's start: Dana signs in, and the main screen's drawer opens the safety screen. */
    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        // Sign-in returns the intent MainActivity is built with, so the activity starts with a
        // signed-in session.
        main = Robolectric.buildActivity(MainActivity.class, AppStart.signIn("dana", "dana-pass")).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_driver_safety, 0);
        // The assignment inside the condition keeps the found page in the field for the tests.
        // Polling goes on until the card is visible, since the page can exist before its data is
        // shown.
        AppStart.idleUntil(() -> (page = shownPage()) != null
                && page.findViewById(R.id.safety_scorecard_historical_cardView).getVisibility() == View.VISIBLE);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The page shown: the one resumed (the pager resumes only the page shown). */
    private View shownPage() {
        // The safety screen sits in the main container and its pages are its child fragments, so
        // they are looked up in its child fragment manager.
        Fragment safety = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (Fragment fragment : safety.getChildFragmentManager().getFragments()) {
            // isResumed picks the one page shown among those the pager keeps. A null return means
            // none is resumed yet, and the setup simply polls again.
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
    public void theFirstPageIsTheWeekEndingTodayWithTheServersScoreEventsAndDays() {
        ViewPager pager = main.findViewById(R.id.activity_safety_detail_pager);
        // The current week is the pager's last index. If PAGE_COUNT were 52, the first page shown
        // would be index 51.
        assertEquals(DriverSafetyFragment.PAGE_COUNT - 1, pager.getCurrentItem());
        SimpleDateFormat day = new SimpleDateFormat("EEE M/d", Locale.US);
        // The title spans six days ago through today, each day formatted as weekday and month/day
        // in the US locale, joined by " - ".
        assertEquals(day.format(DateUtils.daysAgo(6)) + " - " + day.format(DateUtils.now()), text(R.id.gadgetTitle));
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
        // Entries run oldest first, so index 5 of the 7 is yesterday and index 6 is today.
        assertEquals(92f, week.getBarData().getDataSetByIndex(0).getEntryForIndex(5).getY(), 0f); // yesterday
    }

    @Test
    public void tappingADaysBarShowsThatDayAndTappingItAgainTheWeek() {
        CombinedChart week = page.findViewById(R.id.weekly_score_combined_chart);
        // The tap point comes from the chart's own transform: entry 5's x in pixels, and the
        // content area's vertical middle for y, so the tap can land on yesterday's bar.
        float yesterday = week.xToPixel(5f);
        float middle = week.getViewPortHandler().getContentRect().centerY();

        // After the first tap the figures are yesterday's alone: 1 acceleration event, 85 miles
        // and a score of 92, in place of the week's 6 events and score of 85.
        tap(week, yesterday, middle);
        assertEquals("1", text(R.id.accel_number));
        assertEquals("2", text(R.id.braking_number));
        assertEquals("85", text(R.id.total_miles_number));
        assertEquals("92", ((PieChart) page.findViewById(R.id.detail_score_piechart)).getCenterText().toString());

        // A second tap on the same bar clears the selection and the week's totals come back.
        tap(week, yesterday, middle);
        assertEquals("6", text(R.id.accel_number));
        assertEquals("85", ((PieChart) page.findViewById(R.id.detail_score_piechart)).getCenterText().toString());
    }

    @Test
    public void anEventsBoxExplainsTheEvent() {
        page.findViewById(R.id.fragment_safety_detail_braking_layout).performClick();
        // Idling the main looper runs any posted work, so the dialog exists before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Braking", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    }

    /**
     * Sends a down and an up at the same point 50 ms apart, a touch the chart can treat as a tap
     * rather than a drag.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
