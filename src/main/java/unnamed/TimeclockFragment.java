/*
 * Shows the stored attendance history as weekly pages and a list of days, and refreshes it from
 * the server on each resume. All days come from TimecardGroup.fromHistory into allDays. The pager
 * header draws one bar chart per week page, and the list shows the days of the page held in
 * shownWeek. Changing the page, reloading history or a finished sync all end in showWeek, which
 * refills the list in place and redraws every live page. onResume registers the sync listener and
 * loads the stored history before asking for a sync, so old data shows while the request runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.FragmentTimecardBinding;
import com.milatia.WorkerConnect.databinding.ItemTimecardGraphBinding;
import com.milatia.common.sync.SyncType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The timecard: the attendance history the server keeps for the last five weeks, a week at a
 * time. The header pages through the weeks (the current one last), each with a bar of hours worked
 * per day and the week's hours worked and on break; the list below holds the days of the week
 * shown, each with its entries and totals.
 */
public class TimeclockFragment extends BaseFragment {

    public static final TagLogger LOG = new TagLogger("TimeclockFragment");
    /** The weeks of history the server is asked for (UserApi asks for 35 days). */
    public static final int WEEK_COUNT = 5;

    private FragmentTimecardBinding binding;
    private TimecardListAdapter adapter;
    /**
     * The same list object the list adapter was given, so it is only cleared and refilled, never
     * replaced.
     */
    private final List<TimecardGroup> shownDays = new ArrayList<>();
    /**
     * Every day of stored history, newest first; loadHistory replaces it as a whole.
     */
    private List<TimecardGroup> allDays = new ArrayList<>();
    private WeekPagerAdapter weekPagerAdapter;
    /**
     * Pager position of the week shown in the list; it starts at the last page, the current week.
     */
    private int shownWeek = WEEK_COUNT - 1;

    public static TimeclockFragment newInstance() {
        return new TimeclockFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTimecardBinding.inflate(inflater, container, false);
        adapter = new TimecardListAdapter(requireActivity(), shownDays);
        binding.clockInHistoryListView.setAdapter(adapter);

        weekPagerAdapter = new WeekPagerAdapter();
        binding.itemClockInHistoryListHeaderPager.setAdapter(weekPagerAdapter);
        // Moves to the current week without animation before the page listener is added, so this
        // first placement does not go through onPageSelected.
        binding.itemClockInHistoryListHeaderPager.setCurrentItem(shownWeek, false);
        binding.itemClockInHistoryListHeaderPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                shownWeek = position;
                showWeek();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenTitle(getString(R.string.nav_timeclock));
        // Listens for the history sync and for new attendance records; a new record triggers a
        // history sync in TimecardSyncListener.
        registerSyncListener(new TimecardSyncListener(), SyncType.USER_ATTENDANCE_HISTORY, SyncType.USER_ATTENDANCE);
        // The stored history is shown first; the progress bar stays until the history sync reports
        // back.
        loadHistory();
        binding.attendanceHistoryProgressBar.setVisibility(View.VISIBLE);
        getApp().getUserModule().syncUserAttendanceHistory(getApp());
    }

    /** The first day of the week at this page (page WEEK_COUNT - 1 ends today). */
    public static Date getWeekStart(int page) {
        // Days back to the week's first day: 7 for each week between this page and the last, plus
        // 6. Page 4 gives 6 and page 0 gives 34, so the five pages cover 35 days.
        return DateUtils.getDateDaysAgoAt(7 * (WEEK_COUNT - 1 - page) + 6);
    }

    /** The days of the stored history that fall in the week at this page, newest first. */
    public final List<TimecardGroup> getDaysOfWeek(int page) {
        final Date start = getWeekStart(page);
        // The end is exclusive: a day is kept when start <= day < start + 7 days.
        final Date end = DateUtils.addDays(start, 7);
        final List<TimecardGroup> days = new ArrayList<>();
        for (TimecardGroup day : allDays) {
            if (!day.getDay().before(start) && day.getDay().before(end)) {
                days.add(day);
            }
        }
        return days;
    }

    public final void loadHistory() {
        // Must run after onCreateView, since it uses the pager adapter and the list adapter built
        // there.
        allDays = TimecardGroup.fromHistory(getApp().getUserModule().getAttendanceHistory());
        weekPagerAdapter.notifyDataSetChanged();
        showWeek();
    }

    private void showWeek() {
        shownDays.clear();
        shownDays.addAll(getDaysOfWeek(shownWeek));
        adapter.notifyDataSetChanged();
        binding.clockInHistoryNoDataNotice.setVisibility(shownDays.isEmpty() ? View.VISIBLE : View.GONE);
        // Every page held in the array is redrawn, not only the one shown, since each of them
        // reads allDays and stays built while the pager keeps it.
        for (int page = 0; page < weekPagerAdapter.pages.length; page++) {
            if (weekPagerAdapter.pages[page] != null) {
                showWeekGraph(weekPagerAdapter.pages[page], page);
            }
        }
    }

    /** One week's header: its dates, a bar of hours worked for each of its days, and its totals. */
    private void showWeekGraph(ItemTimecardGraphBinding page, int position) {
        final Context context = requireContext();
        final Date start = getWeekStart(position);
        final SimpleDateFormat dayFormat = new SimpleDateFormat("EEE M/d", Locale.getDefault());
        page.itemClockInHistoryListHeaderDates.setText(context.getString(R.string.timecard_week_dates,
                dayFormat.format(start), dayFormat.format(DateUtils.addDays(start, 6))));

        final List<TimecardGroup> days = getDaysOfWeek(position);
        final List<BarEntry> entries = new ArrayList<>();
        double workedHours = 0;
        double breakHours = 0;
        // One bar per day of the week, with x running from 0 to 6; a day without a group stays at
        // 0 hours. For example, a group worth 7.5 hours on the week's third day becomes the bar
        // (2, 7.5).
        for (int i = 0; i < 7; i++) {
            final Date day = DateUtils.startOfDay(DateUtils.addDays(start, i));
            float hours = 0f;
            for (TimecardGroup group : days) {
                // Groups are matched by their start-of-day date, so both sides have to be
                // normalized with startOfDay.
                if (group.getDay().equals(day)) {
                    // Bar heights and weekly totals come from the same groups, so the worked-hours
                    // label equals the sum of the bars.
                    hours = (float) group.getWorkedTime();
                    workedHours += group.getWorkedTime();
                    breakHours += group.getBreakTime();
                }
            }
            entries.add(new BarEntry(i, hours));
        }
        page.itemClockInHistoryListHeaderHours.setText(context.getString(R.string.timecard_week_hours,
                DateUtils.formatDuration(workedHours)));
        page.itemClockInHistoryListHeaderBreakHours.setText(context.getString(R.string.timecard_week_break_hours,
                DateUtils.formatDuration(breakHours)));

        final BarDataSet dataSet = new BarDataSet(entries, "");
        dataSet.setColors(ContextCompat.getColor(context, R.color.colorPrimary));
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getBarLabel(BarEntry barEntry) {
                // Zero-hour bars get no label, so empty days show blank.
                return barEntry.getY() > 0 ? DateUtils.formatDuration(barEntry.getY()) : "";
            }
        });
        final BarChart chart = page.itemClockInHistoryListHeaderBargraph;
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setEnabled(false);
        final XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Axis value i is turned back into the date start + i days and shown as its
                // weekday.
                return new SimpleDateFormat("EEE", Locale.getDefault()).format(DateUtils.addDays(start, (int) value));
            }
        });
        // Setting new data on each call replaces the chart's values from the previous drawing.
        chart.setData(new BarData(dataSet));
    }

    /** The weeks' headers; the arrows page to the week before and after. */
    public class WeekPagerAdapter extends PagerAdapter {

        /**
         * Live page bindings by position, so showWeek can redraw them; a slot is null while its
         * page is not instantiated.
         */
        final ItemTimecardGraphBinding[] pages = new ItemTimecardGraphBinding[WEEK_COUNT];

        @Override
        public int getCount() {
            return WEEK_COUNT;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            // attachToParent is true, so the page root is already in the container. The binding
            // itself is the pager's key object, matched back to its view in isViewFromObject.
            final ItemTimecardGraphBinding page = ItemTimecardGraphBinding.inflate(getLayoutInflater(), container, true);
            pages[position] = page;
            // The left arrow is hidden on the first page and the right arrow on the last;
            // INVISIBLE keeps their space, so the layout does not shift.
            page.itemTimecardGraphHeaderArrowLeft.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
            page.itemTimecardGraphHeaderArrowRight.setVisibility(position < WEEK_COUNT - 1 ? View.VISIBLE : View.INVISIBLE);
            // Each arrow moves the pager by one page with animation, which fires onPageSelected
            // and so showWeek.
            page.itemTimecardGraphHeaderArrowLeft.setOnClickListener(
                    v -> binding.itemClockInHistoryListHeaderPager.setCurrentItem(position - 1, true));
            page.itemTimecardGraphHeaderArrowRight.setOnClickListener(
                    v -> binding.itemClockInHistoryListHeaderPager.setCurrentItem(position + 1, true));
            showWeekGraph(page, position);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((ItemTimecardGraphBinding) object).getRoot());
            // Clearing the slot keeps showWeek from drawing into a removed view.
            pages[position] = null;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == ((ItemTimecardGraphBinding) object).getRoot();
        }
    }

    public class TimecardSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            // Skips callbacks once the fragment is no longer added, since the code below touches
            // its views and the app.
            if (!isAdded()) {
                return;
            }
            final ConnectApplication app = getApp();
            switch (syncType) {
                case USER_ATTENDANCE_HISTORY:
                    // Hidden whether or not the sync succeeded; loadHistory then shows whatever is
                    // stored.
                    binding.attendanceHistoryProgressBar.setVisibility(View.GONE);
                    loadHistory();
                    break;
                case USER_ATTENDANCE:
                    // a new attendance record changes the history
                    if (success) {
                        // Only a successful record starts the follow-up history sync, whose
                        // completion reloads the list through the case above.
                        app.getUserModule().syncUserAttendanceHistory(app);
                    }
                    break;
                default:
                    LOG.debug("TimeclockFragment", "onSyncComplete() unexpected type " + syncType);
            }
        }
    }
}
