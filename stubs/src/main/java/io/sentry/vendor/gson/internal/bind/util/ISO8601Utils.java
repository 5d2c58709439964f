// Stands in for Sentry's vendored gson ISO8601Utils (Sentry is not in the build) under its own name: the UTC zone, parse of
// an ISO 8601 date or date-time (yyyy-MM-dd, optional Thh:mm[:ss[.fraction]], optional Z or +hh:mm; no offset is UTC)
// from the position on, and padInt, which writes a number with leading zeros.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.TimeZone;

public final class ISO8601Utils {
    public static final TimeZone TIMEZONE_UTC = TimeZone.getTimeZone("UTC");

    private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd['T'HH:mm[:ss]]")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .toFormatter();

    private ISO8601Utils() {
    }

    public static Date parse(String date, ParsePosition pos) throws ParseException {
        int start = pos.getIndex();
        try {
            TemporalAccessor parsed = FORMAT.parseBest(date.substring(start), OffsetDateTime::from, LocalDateTime::from, LocalDate::from);
            OffsetDateTime time;
            if (parsed instanceof OffsetDateTime) {
                time = (OffsetDateTime) parsed;
            } else if (parsed instanceof LocalDateTime) {
                time = ((LocalDateTime) parsed).atOffset(ZoneOffset.UTC);
            } else {
                time = ((LocalDate) parsed).atStartOfDay().atOffset(ZoneOffset.UTC);
            }
            pos.setIndex(date.length());
            return Date.from(time.toInstant());
        } catch (DateTimeParseException | IndexOutOfBoundsException | NullPointerException e) {
            ParseException failure = new ParseException("Failed to parse date [\"" + date + "\"]: " + e.getMessage(), start);
            failure.initCause(e);
            throw failure;
        }
    }

    public static void padInt(StringBuilder buffer, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(digits);
    }
}
