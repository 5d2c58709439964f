/*
 * Supplies the values a week-based calendar view needs: a start date derived from today, and
 * one-letter headers for seven consecutive weekdays beginning at the configured first day of the
 * week. Both read the current date through DateUtils.currentDateTime().
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import io.valneria.Date;
import io.valneria.DayOfWeek;

import java.util.ArrayList;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


import kotlin.text.StringsKt;

public final class WeekCalendar {
    public final DateUtils dateUtils;

    public WeekCalendar(DateUtils dateUtils) {
        this.dateUtils = dateUtils;
    }

    public final Date getStartDate() {
        this.dateUtils.getClass();
        Date date = DateUtils.currentDateTime().M;
        Intrinsics.checkNotNullParameter(date, "<this>");
        // A date whose O field is already 1 skips the Date.b step.
        if (1 != date.O) {
            date = Date.b(date, 0, 1, 3);
        }
        long offset = 4;
        // offset is fixed at 4, so the call is g(-4); the Long.MIN_VALUE branch exists because
        // negating Long.MIN_VALUE overflows back to itself.
        return offset == Long.MIN_VALUE ? date.g(Long.MAX_VALUE).g(1) : date.g(-offset);
    }

    public final ArrayList getDayNames() {
        this.dateUtils.getClass();
        DayOfWeek firstDay = DateUtils.moveToFirstDayOfWeek(DateUtils.currentDateTime().M).d();
        ArrayList dayNames = new ArrayList();
        Intrinsics.checkNotNullParameter(firstDay, "<this>");
        dayNames.add(StringsKt.take(firstDay.name(), 1));
        IntProgression offsets = new IntRange(1, 6);
        ArrayList added = new ArrayList(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        IntIterator iterator = offsets.iterator();
        while (iterator.hasNext()) {
            // The index wraps modulo 7 from the first day's ordinal: with a first day at ordinal
            // 6, offset 1 gives (1 + 7 + 6) % 7 = 0. The list ends with seven one-letter entries.
            DayOfWeek day = (DayOfWeek) DayOfWeek.P.get(((((int) ((long) iterator.nextInt() % 7)) + 7) + firstDay.ordinal()) % 7);
            Intrinsics.checkNotNullParameter(day, "<this>");
            added.add(Boolean.valueOf(dayNames.add(StringsKt.take(day.name(), 1))));
        }
        return dayNames;
    }
}
