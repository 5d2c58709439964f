package timeutil;

import io.valneria.DateTime;
import io.valneria.jvm.ConvertersKt;
import java.time.ZoneId;
import java.time.ZoneOffset;
import temporal.ZonedCalendarDateTime;

/**
 * Static helpers that R8 merged into a class under this name (app code): date-time conversions.
 */
public final class TeamNavigationTarget {
    private TeamNavigationTarget() {
    }

    /** Seconds since the epoch of the date-time read as UTC. */
    public static long toEpochSecond(DateTime dateTime) {
        return ConvertersKt.toJavaLocalDateTime(dateTime).toEpochSecond(ZoneOffset.UTC);
    }

    /** The date-time as wall-clock time in the device's zone. */
    public static ZonedCalendarDateTime toZoned(DateTime dateTime) {
        return new ZonedCalendarDateTime(ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ZoneId.systemDefault()));
    }
}
