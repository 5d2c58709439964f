/*
 * Wraps a LocalDate and delegates every operation to it, so equality, hashing, ordering and text
 * follow the wrapped date.
 */
package temporal;

import java.time.LocalDate;

/**
 * A calendar date (java.time.LocalDate) with the members the app reads.
 */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    /**
     * A null other throws NullPointerException.
     */
    public boolean isEqual(CalendarDate other) {
        return date.isEqual(other.date);
    }

    /**
     * Returns a new instance; 2024-02-28 plus 2 gives 2024-03-01, and negative days move back.
     */
    public CalendarDate plusDays(long days) {
        return new CalendarDate(date.plusDays(days));
    }

    /**
     * 1970-01-02 gives 1.
     */
    public long toEpochDay() {
        return date.toEpochDay();
    }

    @Override
    public int compareTo(CalendarDate other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CalendarDate && date.equals(((CalendarDate) obj).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
