package navigation;

import io.valneria.DateTime;
import io.valneria.jvm.ConvertersKt;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Static helpers that R8 merged into a class under this name (app code): date-time conversions.
 */
public final class TeamNavigationTarget {
    private TeamNavigationTarget() {
    }

    /** The date-time as a java.time.LocalDateTime. */
    public static LocalDateTime toLocalDateTime(DateTime dateTime) {
        return ConvertersKt.toJavaLocalDateTime(dateTime);
    }

    /**
     * The UTC date-time as wall-clock time in the time zone timeZoneId (the device's zone when null or
     * unknown); utils is the caller's date helper and is not needed here.
     */
    public static DateTime toDateTime(Object utils, DateTime utcDateTime, String timeZoneId) {
        java.time.ZoneId zone;
        try {
            zone = timeZoneId != null ? java.time.ZoneId.of(timeZoneId) : java.time.ZoneId.systemDefault();
        } catch (java.time.DateTimeException e) {
            zone = java.time.ZoneId.systemDefault();
        }
        LocalDateTime local = toLocalDateTime(utcDateTime).atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDateTime();
        return new DateTime(local.getYear(), local.getMonthValue(), local.getDayOfMonth(), local.getHour(), local.getMinute());
    }

    /** The date-time as a java.util.Date with the same wall-clock time in the device's zone, for formatting. */
    public static java.util.Date toJavaDate(DateTime dateTime) {
        return java.util.Date.from(toLocalDateTime(dateTime).atZone(java.time.ZoneId.systemDefault()).toInstant());
    }

    /** Milliseconds since the epoch of the date-time read as UTC. */
    public static long toEpochMillis(DateTime dateTime) {
        return toLocalDateTime(dateTime).toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
