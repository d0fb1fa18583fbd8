package unnamed;

import com.milatia.WorkerConnect.R;

/**
 * Colour resources for the attendance states (clocked in, on a break, clocked out, updating).
 */
public class AttendanceColors {
    /**
     * These are resource ids, not colour values, and must be resolved through a Context before
     * use.
     */
    public static final int clockedInColor = R.color.attendance_clocked_in;
    public static final int onBreakColor = R.color.attendance_on_break;
    public static final int clockedOutColor = R.color.attendance_clocked_out;
    public static final int updatingColor = R.color.attendance_updating;
    public static final int defaultColor = R.color.attendance_default;
}
