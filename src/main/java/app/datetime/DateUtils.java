/*
 * Static date helpers on the io.valneria types: moving a date by its gap to the configured first
 * weekday, choosing the date a game's start is shown under, building a year-and-week integer key,
 * and testing whether the present moment lies in a range. currentDateTime() is the one source of
 * "now" here, and RelativeTimeFormatter and WeekCalendar call it too, so the clock and zone it
 * reads shape every relative result they give.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.ScreensKt;

import clock.SystemClocks;

import games.GameFilter;

import io.valneria.Date;
import io.valneria.DateTime;
import io.valneria.DayOfWeek;
import io.valneria.Time;
import io.valneria.TimeZone;

import java.time.Instant;


import timeutil.TeamNavigationTarget;

import timing.TimingDefaults;

import weeks.WeekSettings;

public final class DateUtils {
    public static Date moveToFirstDayOfWeek(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        int defaults = TimingDefaults.DEFAULT;
        DayOfWeek firstDayOfWeek = WeekSettings.systemDefault().firstDayOfWeek;
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "dayOfWeek");
        // Matching weekdays return the input unchanged; otherwise the ordinal gap picks the
        // argument to e. With firstDayOfWeek at ordinal 0 and the date at ordinal 2, difference is
        // -2 and e(2) is called; with ordinals 3 and 1, difference is 2 and e(5) is called.
        if (firstDayOfWeek != date.d()) {
            int difference = firstDayOfWeek.ordinal() - date.d().ordinal();
            if (difference >= 0) {
                date = date.e(7 - difference);
            } else {
                date = date.e(-difference);
            }
        }
        return date;
    }

    /**
     * The result keeps the UTC start's hour and minute and drops its seconds. A non-null
     * gameFilter settles the date by itself, so the display-time check is skipped whenever a
     * filter is passed.
     */
    public static DateTime adjustStart(DateTime utcStartDateTime, String displayTime, GameFilter gameFilter) {
        Intrinsics.checkNotNullParameter(utcStartDateTime, "utcStartDateTime");
        Intrinsics.checkNotNullParameter(displayTime, "displayTime");
        Date startDate = utcStartDateTime.M;
        Date date = new Date(startDate.M, startDate.N, startDate.O);
        Time startTime = utcStartDateTime.N;
        int hour = startTime.M;
        int minute = startTime.N;
        new Time(hour, minute, 0, 0);
        if (gameFilter != null) {
            boolean pinned = gameFilter.pinned;
            Date filterDate = gameFilter.date;
            // A pinned filter uses its date whenever it has one; an unpinned one also needs
            // allowOverride. A null filter date leaves the start date as is.
            if (pinned ? filterDate != null : gameFilter.allowOverride && filterDate != null) {
                date = filterDate;
            }
        } else if (Intrinsics.areEqual(displayTime, "All Day") || Intrinsics.areEqual(displayTime, "TBD") || Intrinsics.areEqual(displayTime, "TBA") || displayTime.length() == 0) {
            // Reached only with no filter and a display time of "All Day", "TBD", "TBA" or empty.
            date = date.h(1);
        }
        return new DateTime(date.M, date.N.d(), date.O, hour, minute);
    }

    public static int toDateKey(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        int defaults = TimingDefaults.DEFAULT;
        int week = WeekSettings.weekOfYear(date, WeekSettings.systemDefault());
        // The week number is zero-padded to two digits, so keys sort by year, then week: with
        // M = 2024, week 5 gives 202405 and week 15 gives 202415.
        return Integer.parseInt("" + date.M + (week < 10 ? "0" : "") + week);
    }

    public static boolean isNowBetween(DateTime start, DateTime end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        long startSeconds = TeamNavigationTarget.toEpochSecond(start);
        long endSeconds = TeamNavigationTarget.toEpochSecond(end);
        long nowSeconds = TeamNavigationTarget.toEpochSecond(currentDateTime());
        // Both ends are inclusive and compared in whole epoch seconds; a start later than end
        // always gives false.
        return startSeconds <= nowSeconds && nowSeconds <= endSeconds;
    }

    public static DateTime currentDateTime() {
        Intrinsics.checkNotNullParameter(DateTime.Companion, "<this>");
        uu.a_2 zonedClock = ScreensKt.currentZoneClock();
        Instant instant = SystemClocks.SYSTEM.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        TimeZone zone = zonedClock.zone;
        Intrinsics.checkNotNullParameter(zone, "zone");
        // The offset is looked up for this same instant, and the DateTime is built from that
        // instant's epoch second and nanosecond with it.
        int offsetSeconds = zone.b().g(instant);
        return io.valneria.c_2.a(instant.getEpochSecond(), instant.getNano(), offsetSeconds);
    }
}
