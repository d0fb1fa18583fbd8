/*
 * Maps the user's current attendance status to a background color and label, and works out that
 * status from the last recorded action. Two input paths exist: server action strings go through
 * AttendanceAction.fromActionString, while localized button labels are matched here against the
 * Context's strings.
 */
package com.milatia.common.model;

import android.content.Context;
import android.graphics.Color;

import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;

import unnamed.AttendanceColors;
import unnamed.AttendanceStrings;
import androidx.core.content.ContextCompat;

public enum AttendanceState {
    CLOCKED_IN,
    ON_BREAK,
    CLOCKED_OUT,
    UPDATING;

    /**
     * Matches the localized labels, not the wire strings, so the result depends on the device
     * language. A null context gives UNKNOWN; action must be non-null because equals is called on
     * it, and an unmatched label also stays UNKNOWN.
     */
    public static AttendanceAction getAttendanceActionFromActionString(Context context, String action) {

        AttendanceAction attendanceAction = AttendanceAction.UNKNOWN;

        if (context == null)
            return attendanceAction;

        if (action.equals(context.getString(AttendanceStrings.clockIn)))
            attendanceAction = AttendanceAction.CLOCK_IN;
        else if (action.equals(context.getString(AttendanceStrings.startBreak)))
            attendanceAction = AttendanceAction.START_BREAK;
        else if (action.equals(context.getString(AttendanceStrings.endBreak)))
            attendanceAction = AttendanceAction.END_BREAK;
        else if (action.equals(context.getString(AttendanceStrings.clockOut)))
            attendanceAction = AttendanceAction.CLOCK_OUT;

        return attendanceAction;
    }

    /**
     * A missing record counts as clocked out, and so does a record with a null or empty action.
     * END_BREAK leads back to CLOCKED_IN, and UNKNOWN falls to UPDATING.
     */
    public static AttendanceState getAttendanceStateForLastAction(AttendanceRecordDto attendanceRecordDto) {

        AttendanceAction action = attendanceRecordDto == null ? AttendanceAction.CLOCK_OUT
                : AttendanceAction.fromActionString(attendanceRecordDto.getAction());

        switch(action) {

            case CLOCK_IN:
                return CLOCKED_IN;

            case END_BREAK:
                return CLOCKED_IN;

            case START_BREAK:
                return ON_BREAK;

            case CLOCK_OUT:
                return CLOCKED_OUT;

            default:
                return UPDATING;
        }
    }


    /**
     * Without a context the resource ids cannot be resolved, so black is returned. The default
     * branch is only reached if a constant is added without a case.
     */
    public int getBackgroundColor(Context context) {

        if (context == null) {
            return Color.BLACK;
        }

        switch(this) {

            case CLOCKED_IN:
                return ContextCompat.getColor(context, AttendanceColors.clockedInColor);

            case CLOCKED_OUT:
                return ContextCompat.getColor(context, AttendanceColors.clockedOutColor);

            case ON_BREAK:
                return ContextCompat.getColor(context, AttendanceColors.onBreakColor);

            case UPDATING:
                return ContextCompat.getColor(context, AttendanceColors.updatingColor);

            default:
                return ContextCompat.getColor(context, AttendanceColors.defaultColor);
        }
    }

    /**
     * Same mapping as getBackgroundColor but returns the raw resource id and needs no context.
     */
    public int getBackgroundColorId() {

        switch(this) {

            case CLOCKED_IN:
                return AttendanceColors.clockedInColor;

            case CLOCKED_OUT:
                return AttendanceColors.clockedOutColor;

            case ON_BREAK:
                return AttendanceColors.onBreakColor;

            case UPDATING:
                return AttendanceColors.updatingColor;

            default:
                return AttendanceColors.defaultColor;
        }
    }
    
    public String toString(Context context) {

        // The null-context fallback is a fixed English string, not a resource.
        if (context == null) return "Fail";

        switch(this) {

            case CLOCKED_IN:
                return context.getString(AttendanceStrings.clockedIn);

            case CLOCKED_OUT:
                return context.getString(AttendanceStrings.clockedOut);

            case ON_BREAK:
                return context.getString(AttendanceStrings.onBreak);

            case UPDATING:
            default:
                return context.getString(AttendanceStrings.updating);
        }
    }

}
