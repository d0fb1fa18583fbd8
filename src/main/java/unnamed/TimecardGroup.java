/*
 * Groups attendance shifts by the calendar day on which they started and flattens each shift into
 * timecard entries. fromHistory is the entry point: it builds one group per start day and adds
 * every shift's entries and totals to it. It then orders the days newest first and each day's
 * entries oldest first. The worked and break totals are kept in milliseconds and turned into hours
 * when read.
 */
package unnamed;

import android.content.Context;

import com.milatia.common.model.AttendanceAction;
import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.AttendanceHistoryCheckOut;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One day of the timecard: the attendance entries of the shifts that began that day (in the
 * device's time zone), oldest first, and the hours worked and on break in them. A shift or break
 * still open counts up to now.
 */
public class TimecardGroup {

    /**
     * Milliseconds in an hour, held as a double so the division keeps fractions; for example,
     * 27,000,000 ms gives 7.5 hours.
     */
    private static final double MS_PER_HOUR = 3600000d;

    private final Date day;
    private final List<TimecardEntry> entries = new ArrayList<>();
    /**
     * Sums of the per-shift totals of the shifts added to this day.
     */
    private long workedMs;
    private long breakMs;

    public TimecardGroup(Date day) {
        // Normalized, so getDay is the start of the day whatever time within that day is passed
        // in.
        this.day = DateUtils.startOfDay(day);
    }

    /**
     * The days of these shifts, newest day first; shifts without a start are left out.
     */
    public static List<TimecardGroup> fromHistory(List<AttendanceHistory> shifts) {
        // Keyed by the start of the day, so two shifts starting at 08:00 and 20:00 on one day
        // share a group, while a shift from the next day gets its own.
        Map<Date, TimecardGroup> days = new LinkedHashMap<>();
        if (shifts != null) {
            for (AttendanceHistory shift : shifts) {
                Date start = DateUtils.parseDate(shift.getUtcStartDate());
                if (start == null) {
                    // A shift whose start parses to null is dropped together with its breaks and
                    // its totals.
                    continue;
                }
                Date day = DateUtils.startOfDay(start);
                TimecardGroup group = days.get(day);
                if (group == null) {
                    group = new TimecardGroup(day);
                    days.put(day, group);
                }
                group.addShift(shift, start);
            }
        }
        List<TimecardGroup> groups = new ArrayList<>(days.values());
        // Comparing b to a puts the newest day first, whatever order the shifts arrived in.
        Collections.sort(groups, new Comparator<TimecardGroup>() {
            @Override
            public int compare(TimecardGroup a, TimecardGroup b) {
                return b.day.compareTo(a.day);
            }
        });
        for (TimecardGroup group : groups) {
            // Entries are sorted only after all shifts are added, so the entries of several shifts
            // on one day interleave by time.
            group.sortEntries();
        }
        return groups;
    }

    private void addShift(AttendanceHistory shift, Date start) {
        entries.add(new TimecardEntry(AttendanceAction.CLOCK_IN, start, shift.getNoteStart(), null));
        List<AttendanceHistoryCheckOut> breaks = shift.getUserCheckOut();
        if (breaks != null) {
            // Breaks are numbered 1, 2, ... in list order, and a suffix is given only when the
            // shift has more than one break. Two breaks read " 1" and " 2", while a single break
            // gets an empty suffix.
            int number = 0;
            for (AttendanceHistoryCheckOut breakRecord : breaks) {
                number++;
                String suffix = breaks.size() > 1 ? " " + number : "";
                entries.add(new TimecardEntry(AttendanceAction.START_BREAK, breakRecord.getStartDate(),
                        breakRecord.getNoteStart(), suffix));
                // An open break gets only its start entry; in the same way, a shift without an end
                // date gets no clock-out entry.
                if (breakRecord.getUtcEndDate() != null) {
                    entries.add(new TimecardEntry(AttendanceAction.END_BREAK, breakRecord.getEndDate(),
                            breakRecord.getNoteEnd(), suffix));
                }
            }
        }
        if (shift.getUtcEndDate() != null) {
            entries.add(new TimecardEntry(AttendanceAction.CLOCK_OUT, DateUtils.parseDate(shift.getUtcEndDate()),
                    shift.getNoteEnd(), null));
        }
        workedMs += shift.getTotalWorkMs();
        breakMs += shift.getTotalBreakMs();
    }

    private void sortEntries() {
        Collections.sort(entries, new Comparator<TimecardEntry>() {
            @Override
            public int compare(TimecardEntry a, TimecardEntry b) {
                // An entry without a timestamp compares as equal to the other entry.
                if (a.getTimestamp() == null || b.getTimestamp() == null) {
                    return 0;
                }
                return a.getTimestamp().compareTo(b.getTimestamp());
            }
        });
    }

    public Date getDay() {
        return day;
    }

    /** The day as the device writes a date. */
    public String getTitle(Context context) {
        // The medium date format follows the device's locale settings.
        DateFormat format = android.text.format.DateFormat.getMediumDateFormat(context);
        return format.format(day);
    }

    public List<TimecardEntry> getEntries() {
        return entries;
    }

    /** Hours worked. */
    public double getWorkedTime() {
        return workedMs / MS_PER_HOUR;
    }

    /** Hours on break. */
    public double getBreakTime() {
        return breakMs / MS_PER_HOUR;
    }
}
