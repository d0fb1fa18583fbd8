/*
 * Maps a problem's priority number to its label resource: 1 is high, 2 is medium and 3 is low.
 */
package unnamed;

import com.milatia.WorkerConnect.R;

/**
 * String resources for a problem's priority.
 */
public class StringRes {
    public static final int PRIORITY_1_STRING = R.string.problem_priority_high;
    public static final int PRIORITY_2_STRING = R.string.problem_priority_medium;
    public static final int PRIORITY_3_STRING = R.string.problem_priority_low;
}
