package unnamed;

import com.milatia.common.model.AttendanceAction;

import java.util.Date;

/**
 * One row of the timecard: an attendance action (clock in, a break's start or end, clock out),
 * when it happened and the note given with it. The name suffix tells apart the breaks of a shift
 * that has more than one (" 1", " 2", ...); it is empty otherwise.
 */
public class TimecardEntry {

    private final AttendanceAction action;
    private final Date timestamp;
    private final String note;
    private final String nameSuffix;

    public TimecardEntry(AttendanceAction action, Date timestamp, String note, String nameSuffix) {
        this.action = action;
        this.timestamp = timestamp;
        this.note = note;
        // A null suffix becomes "", so callers can append it without a check. The action, time and
        // note are kept unchecked.
        this.nameSuffix = nameSuffix == null ? "" : nameSuffix;
    }

    public AttendanceAction getAction() {
        return action;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getNote() {
        return note;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }
}
