package temporal;

import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;
import java.time.temporal.ValueRange;

/**
 * A date-time in a time zone (java.time.ZonedDateTime) with the members the app reads; formatters read it as the
 * zoned date-time it holds.
 */
public final class ZonedCalendarDateTime implements TemporalAccessor {
    public final ZonedDateTime zoned;
    public final CalendarDateTime dateTime;

    public ZonedCalendarDateTime(ZonedDateTime zoned) {
        this.zoned = zoned;
        this.dateTime = new CalendarDateTime(zoned.toLocalDateTime());
    }

    /** The same zone at another local date-time, keeping the current offset where it is still valid. */
    public ZonedCalendarDateTime withDateTime(CalendarDateTime dateTime) {
        return new ZonedCalendarDateTime(ZonedDateTime.ofLocal(dateTime.toLocalDateTime(), zoned.getZone(), zoned.getOffset()));
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return zoned.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return zoned.getLong(field);
    }

    @Override
    public int get(TemporalField field) {
        return zoned.get(field);
    }

    @Override
    public ValueRange range(TemporalField field) {
        return zoned.range(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return zoned.query(query);
    }

    @Override
    public String toString() {
        return zoned.toString();
    }
}
