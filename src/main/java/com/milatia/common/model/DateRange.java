/*
 * Pairs two public, mutable Date endpoints and can report their span in milliseconds or print
 * them.
 */
package com.milatia.common.model;

import java.util.Date;

public class DateRange {
    public Date start;
    public Date end;

    /**
     * Stores the given Date references, not copies.
     */
    public DateRange(Date start, Date end) {
        this.start = start;
        this.end = end;
    }

    public DateRange(long start, long end) {
        this.start = new Date(start);
        this.end = new Date(end);
    }

    /**
     * Gives milliseconds from start to end, negative when end is earlier: start 1000 and end 400
     * give -600. Throws if either endpoint is null.
     */
    public long getDuration() {
        return end.getTime() - start.getTime();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints ??? in place of a missing endpoint.
        if (start != null) {
            builder.append(start);
        } else {
            builder.append("???");
        }
        builder.append(" - ");
        if (end != null) {
            builder.append(end);
        } else {
            builder.append("???");
        }
        return builder.toString();
    }

    public void update(Date newStart, Date newEnd) {
        this.start = newStart;
        this.end = newEnd;
    }
}
