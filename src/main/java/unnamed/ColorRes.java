/*
 * Colour resource ids kept as constants, grouped by vehicle movement state and by problem
 * priority, where priority 1 maps to the high colour and 3 to the low one.
 */
package unnamed;

import com.milatia.WorkerConnect.R;

/**
 * Colour resources for a vehicle's state and a problem's priority.
 */
public class ColorRes {
    public static final int MOVING_COLOR = R.color.mobile_state_moving;
    public static final int IDLE_COLOR = R.color.mobile_state_idle;
    public static final int STOPPED_COLOR = R.color.mobile_state_stopped;
    public static final int UNKNOWN_COLOR = R.color.mobile_state_unknown;
    public static final int SAFETY_COLOR = R.color.mobile_state_safety;
    public static final int PRIORITY_1_COLOR = R.color.vehicle_problem_high;
    public static final int PRIORITY_2_COLOR = R.color.vehicle_problem_medium;
    public static final int PRIORITY_3_COLOR = R.color.vehicle_problem_low;
    /**
     * The fallback is the secondary text colour, not one of the problem colours.
     */
    public static final int PRIORITY_DEFAULT_COLOR = R.color.secondaryText;
}
