package temporal;

import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * A date and a time of day (java.time.LocalDateTime) with the members the app reads.
 */
public final class CalendarDateTime {
    public final CalendarDate date;
    public final LocalTime time;

    public CalendarDateTime(LocalDateTime dateTime) {
        this.date = new CalendarDate(dateTime.toLocalDate());
        this.time = dateTime.toLocalTime();
    }

    /** The date-time with the given date and time of day. */
    public CalendarDateTime with(CalendarDate date, LocalTime time) {
        return new CalendarDateTime(LocalDateTime.of(date.date, time));
    }

    public LocalDateTime toLocalDateTime() {
        return LocalDateTime.of(date.date, time);
    }

    @Override
    public String toString() {
        return toLocalDateTime().toString();
    }
}
