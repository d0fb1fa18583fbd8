/*
 * Names the four attendance events plus UNKNOWN, translating between them and the server's action
 * strings and resolving each to a display color and label through an Android Context.
 */
package com.milatia.common.model;

import android.content.Context;

import unnamed.AttendanceColors;
import unnamed.AttendanceStrings;
import androidx.core.content.ContextCompat;

public enum AttendanceAction {
    CLOCK_IN,
    START_BREAK,
    END_BREAK,
    CLOCK_OUT,
    UNKNOWN;

    /**
     * Null or empty input counts as CLOCK_OUT, while any unrecognized non-empty string, matched
     * case-sensitively, becomes UNKNOWN.
     */
    public static AttendanceAction fromActionString(String action) {
        if (action == null || action.length() == 0) {
            return CLOCK_OUT;
        }

        switch (action) {

            case "checkOutStart":
                return START_BREAK;
            case "checkOutEnd":
                return END_BREAK;
            case "clockIn":
                return CLOCK_IN;
            case "clockOut":
                return CLOCK_OUT;
            default:
                return UNKNOWN;
        }

    }

    public int getColor(Context context) {

        return ContextCompat.getColor(context, getColorId(context));
    }

    /**
     * The context is not read; END_BREAK shares the clocked-in color, matching AttendanceState,
     * where ending a break leads back to CLOCKED_IN.
     */
    public int getColorId(Context context) {

        switch(this) {

            case CLOCK_IN:
                return AttendanceColors.clockedInColor;
            case START_BREAK:
                return AttendanceColors.onBreakColor;
            case END_BREAK:
                return AttendanceColors.clockedInColor;
            case CLOCK_OUT:
                return AttendanceColors.clockedOutColor;

            case UNKNOWN:
            default:
                return AttendanceColors.updatingColor;
        }

    }

    /**
     * Inverse of fromActionString for the four real actions; UNKNOWN gives null, and feeding that
     * null back in yields CLOCK_OUT, not UNKNOWN.
     */
    public String toActionString() {

        switch(this) {

            case CLOCK_IN:
                return "clockIn";
            case START_BREAK:
                return "checkOutStart";
            case END_BREAK:
                return "checkOutEnd";
            case CLOCK_OUT:
                return "clockOut";

            case UNKNOWN:
            default:
                return null;
        }

    }
    
    /**
     * Every constant has its own case, so the updating label is only reached if a constant is
     * added without one.
     */
    public String toString(Context context) {

        switch(this) {

            case CLOCK_IN:
                return context.getString(AttendanceStrings.clockIn);
            case START_BREAK:
                return context.getString(AttendanceStrings.startBreak);
            case END_BREAK:
                return context.getString(AttendanceStrings.endBreak);
            case CLOCK_OUT:
                return context.getString(AttendanceStrings.clockOut);
            case UNKNOWN:
                return context.getString(AttendanceStrings.unknown);
            default:
                return context.getString(AttendanceStrings.updating);

        }
    }
}
