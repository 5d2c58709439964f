// Stand-in for island-time (not served): DateRange, the dates from start to endInclusive
package io.valneria.ranges;

import io.valneria.Date;

public final class DateRange {

    private final Date start;

    private final Date endInclusive;

    public DateRange( Date start, Date endInclusive ) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains( Date value ) {
        return start.compareTo( value ) <= 0 && value.compareTo( endInclusive ) <= 0;
    }

}
