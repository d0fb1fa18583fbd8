/*
 * Gathers the string resource ids for the attendance actions and states in one place.
 */
package unnamed;

import com.milatia.WorkerConnect.R;

/**
 * String resources for the attendance actions and states.
 */
public class AttendanceStrings {
    /**
     * Each field is an int resource id, not text, and needs a Context's getString to become the
     * label.
     */
    public static final int clockIn = R.string.attendance_clock_in;
    public static final int startBreak = R.string.attendance_start_break;
    public static final int endBreak = R.string.attendance_end_break;
    public static final int clockOut = R.string.attendance_clock_out;
    public static final int updating = R.string.attendance_updating;
    public static final int unknown = R.string.attendance_unknown;
    public static final int clockedIn = R.string.attendance_clocked_in;
    public static final int clockedOut = R.string.attendance_clocked_out;
    public static final int onBreak = R.string.attendance_on_break;
}
