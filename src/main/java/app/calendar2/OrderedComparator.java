/*
 * Implements one Comparator whose ordering depends on the mode integer. compare switches on mode,
 * casts both arguments to the type that mode expects, and orders them. Most modes pass a derived
 * key to ResultHelper.compare or ComposeUtils.compareLongs. Where the right argument is passed
 * first, the order is reversed. Modes 16, 17, 23 and 24 go through compareStrings, which switches
 * on mode a second time to pick a string rule. Callers must pass objects of the type the current
 * mode expects, or the casts throw ClassCastException.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import chrono.ChronoLocalDate;
import chrono.ChronoLocalDateTime;
import chrono.ChronoZonedDateTime;

import fw.Checks;

import config.ConfigEntry;

import core.SportWithSegments;

import encoding.CharsetRanks;

import fonts.FontResolver;

import helpers.ResultHelper;

import io.valneria.b0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Date;
import java.util.Map;

import listing.ErrorEvent;
import listing.Scored;

import ranking.RankedItem;

import reflect.Element;

import reflection.ElementImpl;

import app.shared.ui.ComposeUtils;

import sorting.SortableValue;

import text.StringSupport;

import time.LocalDateTime;
import time.OffsetDateTime;
import io.valneria.ZonedDateTime;

import typography.FontType;

public final class OrderedComparator implements Comparator {
    /**
     * This field is public and mutable. compare reads it on every call, so changing it changes
     * every later comparison made by the same instance.
     */
    public int mode;

    public OrderedComparator() {
        // With no argument the comparator uses mode 11, which orders io.sentry.e_2 values by their
        // M dates.
        this(11);
    }

    public OrderedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // The arguments are swapped, so a higher score sorts ahead of a lower one.
                return ResultHelper.compare(((Scored) right).score(), ((Scored) left).score());
            case 1:
                // Events are ordered by the order value in their payload details, in the same
                // direction as ResultHelper.compare.
                return ResultHelper.compare(((ErrorEvent) left).payload.details.order, ((ErrorEvent) right).payload.details.order);
            case 2:
                StringSupport.checkCast(left);
                throw null;
            case 3:
                ConfigEntry entry = (ConfigEntry) left;
                ConfigEntry otherEntry = (ConfigEntry) right;
                // Two entries with the same name compare as 0. Otherwise, a left entry named
                // app_config gets -1 and goes ahead; any other left entry gets 1.
                if (entry.name.equals(otherEntry.name)) {
                    return 0;
                }
                return entry.name.equals("app_config") ? -1 : 1;
            case 4:
                b0_2 instant = (b0_2) left;
                // Each b0_2 is reduced to the Long returned by its a.b(b) call, and the two Longs
                // are compared.
                Long instantValue = instant.a.b(instant.b);
                b0_2 otherInstant = (b0_2) right;
                return ResultHelper.compare(instantValue, otherInstant.a.b(otherInstant.b));
            case 5:
                // Right comes before left, so the pair whose first String is longer sorts first;
                // lengths 5 and 3 put the 5-character one ahead.
                return ResultHelper.compare(((String) ((SportWithSegments) right).first).length(), ((String) ((SportWithSegments) left).first).length());
            case 6:
                Charset charset = (Charset) left;
                // Charsets are ordered by the value CharsetRanks.priority gives each of them.
                return ResultHelper.compare(CharsetRanks.priority(charset), CharsetRanks.priority((Charset) right));
            case 7:
                // The arguments are swapped, so pairs with a larger Float second value sort first.
                return ResultHelper.compare((Float) ((SportWithSegments) right).second, (Float) ((SportWithSegments) left).second);
            case 8:
                // Entries are ordered by their String keys.
                return ResultHelper.compare((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 9:
                // The arguments are swapped, so the higher rank sorts first.
                return ResultHelper.compare(((RankedItem) right).rank, ((RankedItem) left).rank);
            case 10:
                // Constructors with more parameters sort ahead of those with fewer.
                return ResultHelper.compare(((Constructor) right).getParameterTypes().length, ((Constructor) left).getParameterTypes().length);
            case 11:
                io.sentry.e_2 event = (io.sentry.e_2) left;
                io.sentry.e_2 otherEvent = (io.sentry.e_2) right;
                // Events sort by their M dates, earliest first, and the comparison is made on
                // clones of each Date.
                return ((Date) event.M.clone()).compareTo((Date) otherEvent.M.clone());
            case 12:
                return ResultHelper.compare(((Method) left).getName(), ((Method) right).getName());
            case 13:
                // Both arguments must be ElementImpl instances. They are ordered by their index.
                return ResultHelper.compare(((ElementImpl) ((Element) left)).getIndex(), ((ElementImpl) ((Element) right)).getIndex());
            case 14:
                // Font types are ordered by the rank of the font that FontResolver.resolve returns
                // for each; mode 15 applies the same rule.
                return ResultHelper.compare(FontResolver.resolve((FontType) left).rank(), FontResolver.resolve((FontType) right).rank());
            case 15:
                return ResultHelper.compare(FontResolver.resolve((FontType) left).rank(), FontResolver.resolve((FontType) right).rank());
            case 16:
                // String modes hand off to compareStrings, which checks mode again to choose the
                // rule.
                return compareStrings((String) left, (String) right);
            case 17:
                return compareStrings((String) left, (String) right);
            case 18:
                return ResultHelper.compare(((SortableValue) left).key, ((SortableValue) right).key);
            case 19:
                OffsetDateTime offsetDateTime = (OffsetDateTime) left;
                OffsetDateTime otherOffsetDateTime = (OffsetDateTime) right;
                // Each value is converted to an epoch second using its own offset, so the same
                // instant written with different offsets ties here.
                int byEpochSecond = ComposeUtils.compareLongs(offsetDateTime.dateTime.toEpochSecond(offsetDateTime.offset), otherOffsetDateTime.dateTime.toEpochSecond(otherOffsetDateTime.offset));
                if (byEpochSecond != 0) {
                    return byEpochSecond;
                }
                // A tie on the second is broken by nano-of-second; for example, nanos 5 and 9 put
                // the left value first.
                return ComposeUtils.compareLongs(offsetDateTime.dateTime.time.nano, otherOffsetDateTime.dateTime.time.nano);
            case 20:
                ChronoLocalDate date = (ChronoLocalDate) left;
                ChronoLocalDate otherDate = (ChronoLocalDate) right;
                return ComposeUtils.compareLongs(date.toEpochDay(), otherDate.toEpochDay());
            case 21:
                ChronoLocalDateTime chronoDateTime = (ChronoLocalDateTime) left;
                ChronoLocalDateTime otherChronoDateTime = (ChronoLocalDateTime) right;
                // Both values must be time.LocalDateTime, because the epoch day and time of day
                // are read from its date and time fields.
                LocalDateTime localDateTime = (LocalDateTime) chronoDateTime;
                long epochDay = localDateTime.date.toEpochDay();
                LocalDateTime otherLocalDateTime = (LocalDateTime) otherChronoDateTime;
                int byEpochDay = ComposeUtils.compareLongs(epochDay, otherLocalDateTime.date.toEpochDay());
                // On the same day, nano-of-day decides: 09:00 is 32,400,000,000,000 and 10:00 is
                // 36,000,000,000,000, so 09:00 sorts first.
                return byEpochDay == 0 ? ComposeUtils.compareLongs(localDateTime.time.toNanoOfDay(), otherLocalDateTime.time.toNanoOfDay()) : byEpochDay;
            case 22:
                // The tie-break below requires both values to be io.valneria.ZonedDateTime.
                ChronoZonedDateTime zonedDateTime = (ChronoZonedDateTime) left;
                ChronoZonedDateTime otherZonedDateTime = (ChronoZonedDateTime) right;
                int bySecond = ComposeUtils.compareLongs(zonedDateTime.toEpochSecond(), otherZonedDateTime.toEpochSecond());
                // Ties on epoch second fall back to the nano-of-second.
                return bySecond == 0 ? ComposeUtils.compareLongs(((ZonedDateTime) zonedDateTime).dateTime.time.getNano(), ((ZonedDateTime) otherZonedDateTime).dateTime.time.getNano()) : bySecond;
            case 23:
                return compareStrings((String) left, (String) right);
            case 24:
                return compareStrings((String) left, (String) right);
            default:
                // Any other mode orders Map.Entry values by key length, longest first. Key lengths
                // 3 (left) and 7 (right) give 7 - 3 = 4, so the 7-character key goes first. The
                // subtraction cannot overflow because lengths are never negative.
                return ((String) ((Map.Entry) right).getKey()).length() - ((String) ((Map.Entry) left).getKey()).length();
        }
    }

    /**
     * Reached from compare for modes 16, 17, 23 and 24. Mode 16 compares case-insensitively, mode
     * 17 ignores the first four characters, mode 23 puts shorter strings first, and every other
     * mode puts longer strings first. In modes 23 and 24, strings of equal length fall back to
     * String.compareTo.
     */
    public final int compareStrings(String left, String right) {
        int rightLength;
        int mode = this.mode;
        if (mode != 16) {
            if (mode != 17) {
                if (mode != 23) {
                    rightLength = right.length();
                    int difference = rightLength - left.length();
                    // With "abc" on the left and "ab" on the right, the difference is 2 - 3 = -1,
                    // so "abc" sorts first.
                    return difference != 0 ? difference : left.compareTo(right);
                }
                // With "ab" on the left and "abc" on the right, the result is 2 - 3 = -1, so "ab"
                // sorts first. Equal lengths fall back to lexicographic order.
                return left.length() == right.length() ? left.compareTo(right) : left.length() - right.length();
            }
            Intrinsics.checkNotNullParameter(left, "a");
            Intrinsics.checkNotNullParameter(right, "b");
            // Strings of four or fewer characters never enter the loop and are compared only by
            // length, so "abcd" and "wxyz" compare as 0.
            int min = Math.min(left.length(), right.length());
            // the first four characters are not compared
            for (int index = 4; index < min; index++) {
                char leftChar = left.charAt(index);
                char rightChar = right.charAt(index);
                if (leftChar != rightChar) {
                    // Only the sign of Checks.compareChars is used, reduced to -1 or 1.
                    return Checks.compareChars(leftChar, rightChar) < 0 ? -1 : 1;
                }
            }
            int leftLength = left.length();
            int otherLength = right.length();
            if (leftLength == otherLength) {
                return 0;
            }
            // If the characters from index 4 onward match up to the shorter length, the shorter
            // string sorts first.
            return leftLength < otherLength ? -1 : 1;
        }
        return left.compareToIgnoreCase(right);
    }
}
