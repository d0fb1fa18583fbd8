/*
 * Checks that worked time is the shift's span less its checked-out time.
 */
package com.milatia.common.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** Worked time comes from the API's UTC date strings, which the model parses through DateUtils. */
public class AttendanceHistoryTest {

    @Test
    public void workedTimeIsTheShiftLessItsBreaks() {
        AttendanceHistoryCheckOut lunch = new AttendanceHistoryCheckOut();
        lunch.setUtcStartDate("2026-12-01T12:00:00.000Z");
        lunch.setUtcEndDate("2026-12-01T12:30:00.000Z");
        lunch.setTotalTimeCheckedOutMillis(30 * 60 * 1000L);

        AttendanceHistory shift = new AttendanceHistory();
        shift.setUtcStartDate("2026-12-01T09:00:00.000Z");
        shift.setUtcEndDate("2026-12-01T17:00:00Z");
        shift.setUserCheckOut(Collections.singletonList(lunch));

        // 09:00 to 17:00 is 28,800,000 ms, and less the 1,800,000 ms lunch that gives 27,000,000.
        // The end date is parsed even without milliseconds.
        assertEquals(27_000_000L, shift.getTotalWorkMs());
    }
}
