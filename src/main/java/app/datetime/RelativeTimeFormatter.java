/*
 * Turns times into display text: clock-style durations, "today", "tomorrow", weekday or month/day
 * labels joined to a time, and "time ago" phrases. Localized text comes from the app's string
 * resources through the StringResolver's context, looked up by name. Every "now" comparison goes
 * through DateUtils.currentDateTime(), so formatDay and formatTimeAgo move with the clock and zone
 * it reads.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import kotlin.collections.CollectionsKt;

import java.time.format.DateTimeFormatter;

import io.valneria.DateTime;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import localization.StringResolver;

import lookup.ResourceLookup;

import patterns.PatternFormats;


import temporal.CalendarDate;
import temporal.CalendarDateTime;
import temporal.ZonedCalendarDateTime;

import kotlin.text.StringsKt;

import timeutil.TeamNavigationTarget;

public final class RelativeTimeFormatter {
    public final StringResolver stringResolver;
    public final DateUtils dates;

    public RelativeTimeFormatter(StringResolver stringResolver, DateUtils dateUtils) {
        this.stringResolver = stringResolver;
        this.dates = dateUtils;
    }

    /**
     * Hours are not capped at 24: 3725 gives 1, 2 and 5, so "01:02:05"; 100000 gives 27, 46 and
     * 40, so "27:46:40".
     */
    public static String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        String strFormat;
        if (hours != 0) {
            strFormat = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        } else {
            strFormat = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        }
        return strFormat;
    }

    /**
     * The "general_at_date" resource is filled with date as its first argument and time as its
     * second.
     */
    public final String formatAtDate(String date, String time) {
        Context context = this.stringResolver.context;
        String strFormat = String.format(ResourceLookup.requireString(context, context.getResources(), "general_at_date", "string", "run(...)"), Arrays.copyOf(new Object[]{date, time}, 2));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * Checks run in order: same calendar day as now, then now plus one day, then anything before
     * now plus seven days, then the month/day fallback. Every check works on the zoned local date,
     * not on elapsed hours.
     */
    public final String formatDay(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        ZonedCalendarDateTime zoned = TeamNavigationTarget.toZoned(dateTime);
        CalendarDateTime local = zoned.dateTime;
        CalendarDate day = local.date;
        DateUtils dates = this.dates;
        dates.getClass();
        boolean isToday = day.isEqual(TeamNavigationTarget.toZoned(DateUtils.currentDateTime()).dateTime.date);
        StringResolver stringResolver = this.stringResolver;
        if (isToday) {
            Context context = stringResolver.context;
            String strFormat = String.format(ResourceLookup.requireString(context, context.getResources(), "general_today", "string", "run(...)"), Arrays.copyOf(new Object[]{DateTimeFormatter.ofPattern("h:mm a").format(zoned)}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            return strFormat;
        }
        CalendarDate dayForTomorrow = local.date;
        dates.getClass();
        ZonedCalendarDateTime current = TeamNavigationTarget.toZoned(DateUtils.currentDateTime());
        CalendarDateTime currentLocal = current.dateTime;
        // Tomorrow is the current local date plus one day, kept at the current zone, so a start at
        // 00:30 tomorrow counts even if it is under an hour away.
        if (dayForTomorrow.isEqual(current.withDateTime(currentLocal.with(currentLocal.date.plusDays(1L), currentLocal.time)).dateTime.date)) {
            Context context = stringResolver.context;
            String strFormat = String.format(ResourceLookup.requireString(context, context.getResources(), "general_tomorrow", "string", "run(...)"), Arrays.copyOf(new Object[]{DateTimeFormatter.ofPattern("h:mm a").format(zoned)}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            return strFormat;
        }
        CalendarDate dayForWeek = local.date;
        dates.getClass();
        ZonedCalendarDateTime currentForWeek = TeamNavigationTarget.toZoned(DateUtils.currentDateTime());
        CalendarDateTime currentLocalForWeek = currentForWeek.dateTime;
        CalendarDate weekAhead = currentForWeek.withDateTime(currentLocalForWeek.with(currentLocalForWeek.date.plusDays(7L), currentLocalForWeek.time)).dateTime.date;
        dayForWeek.getClass();
        // Any date earlier than the current date plus seven days, past dates included, takes the
        // weekday branch.
        if (weekAhead instanceof CalendarDate ? dayForWeek.compareTo(weekAhead) < 0 : dayForWeek.toEpochDay() < weekAhead.toEpochDay()) {
            // "EEEE h:mm a" gives text such as "Friday 7:30 PM"; splitting on spaces yields
            // ["Friday", "7:30", "PM"], so the day is the first part and parts 1 and 2 rejoin as
            // "7:30 PM". The formatted text must have at least three space-separated parts or
            // subList throws.
            List parts = StringsKt.split(PatternFormats.formatWith("EEEE h:mm a", zoned, "format(...)"), new String[]{" "}, false, 0);
            return formatAtDate((String) CollectionsKt.first(parts), CollectionsKt.joinToString((Iterable) parts.subList(1, 3), " ", "", "", -1, "...", null));
        }
        // Same split as above with "M/d h:mm a": "3/14 7:30 PM" becomes the date "3/14" and the
        // time "7:30 PM".
        List dateParts = StringsKt.split(PatternFormats.formatWith("M/d h:mm a", zoned, "format(...)"), new String[]{" "}, false, 0);
        return formatAtDate((String) CollectionsKt.first(dateParts), CollectionsKt.joinToString((Iterable) dateParts.subList(1, 3), " ", "", "", -1, "...", null));
    }

    /**
     * Picks one phrase by how many seconds dateTime lies before now; tests run from the smallest
     * bucket up and the first match wins. A dateTime in the future returns an empty string.
     */
    public final String formatTimeAgo(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        StringResolver stringResolver = this.stringResolver;
        Intrinsics.checkNotNullParameter(stringResolver, "stringResolver");
        Intrinsics.checkNotNullParameter(this.dates, "dateTimeProvider");
        DateTime now = DateUtils.currentDateTime();
        // Computed before now is shifted, so every bucket below uses the true elapsed seconds.
        long secondsAgo = TeamNavigationTarget.toEpochSecond(now) - TeamNavigationTarget.toEpochSecond(dateTime);
        long dayShift = 1;
        if (dayShift != 0L) {
            // moved back one day so its date can be matched against "yesterday"
            now = DateTime.a(now, now.M.e(dayShift));
        }
        long daysAgo = secondsAgo / 86400;
        // A month is taken as 30 days (2592000 seconds) and a year as 12 such months, not calendar
        // months or years.
        long monthsAgo = secondsAgo / 2592000;
        if (secondsAgo < 0) {
            return "";
        }
        Context context = stringResolver.context;
        if (0 <= secondsAgo && secondsAgo < 6) {
            return ResourceLookup.requireString(context, context.getResources(), "moments_ago", "string", "run(...)");
        }
        if (6 <= secondsAgo && secondsAgo < 60) {
            Object[] secondsArgs = {String.valueOf(secondsAgo)};
            Resources resources = context.getResources();
            // The seconds count is passed as a string argument to the "seconds_ago" resource; if
            // the lookup yields null, ResourceLookup.fallbackString supplies the text.
            String secondsText = resources.getString(resources.getIdentifier("seconds_ago", "string", context.getPackageName()), Arrays.copyOf(secondsArgs, secondsArgs.length));
            if (secondsText == null) {
                secondsText = ResourceLookup.fallbackString(context, resources, "seconds_ago", "string");
            }
            Intrinsics.checkNotNullExpressionValue(secondsText, "run(...)");
            return secondsText;
        }
        if (60 <= secondsAgo && secondsAgo < 120) {
            return ResourceLookup.requireString(context, context.getResources(), "minute_ago", "string", "run(...)");
        }
        if (120 <= secondsAgo && secondsAgo < 3600) {
            // Whole minutes, rounded down: 150 seconds gives "2".
            Object[] minutesArgs = {String.valueOf(secondsAgo / 60)};
            Resources resources = context.getResources();
            String minutesText = resources.getString(resources.getIdentifier("minutes_ago", "string", context.getPackageName()), Arrays.copyOf(minutesArgs, minutesArgs.length));
            if (minutesText == null) {
                minutesText = ResourceLookup.fallbackString(context, resources, "minutes_ago", "string");
            }
            Intrinsics.checkNotNullExpressionValue(minutesText, "run(...)");
            return minutesText;
        }
        if (3600 <= secondsAgo && secondsAgo < 7200) {
            return ResourceLookup.requireString(context, context.getResources(), "hour_ago", "string", "run(...)");
        }
        // This test comes before the hours bucket, so something 3 hours ago that fell on the
        // previous calendar date reads as "yesterday", not as hours ago. Locale.ROOT keeps the
        // lowercasing free of locale-specific case rules.
        if (Intrinsics.areEqual(now.M, dateTime.M)) {
            String strLowerCase = ResourceLookup.requireString(context, context.getResources(), "label_yesterday", "string", "run(...)").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            return strLowerCase;
        }
        if (7200 <= secondsAgo && secondsAgo < 86400) {
            Object[] hoursArgs = {String.valueOf(secondsAgo / 3600)};
            Resources resources = context.getResources();
            String hoursText = resources.getString(resources.getIdentifier("hours_ago", "string", context.getPackageName()), Arrays.copyOf(hoursArgs, hoursArgs.length));
            if (hoursText == null) {
                hoursText = ResourceLookup.fallbackString(context, resources, "hours_ago", "string");
            }
            Intrinsics.checkNotNullExpressionValue(hoursText, "run(...)");
            return hoursText;
        }
        // 90000 seconds gives daysAgo 1 and this phrase, unless the yesterday test above already
        // matched.
        if (daysAgo == 1) {
            return ResourceLookup.requireString(context, context.getResources(), "day_ago", "string", "run(...)");
        }
        // From 30 days on, daysAgo is no longer below 30 and the month buckets take over; 30 to 59
        // days give monthsAgo 1.
        if (2 <= daysAgo && daysAgo < 30) {
            Object[] daysArgs = {String.valueOf(daysAgo)};
            Resources resources = context.getResources();
            String daysText = resources.getString(resources.getIdentifier("days_ago", "string", context.getPackageName()), Arrays.copyOf(daysArgs, daysArgs.length));
            if (daysText == null) {
                daysText = ResourceLookup.fallbackString(context, resources, "days_ago", "string");
            }
            Intrinsics.checkNotNullExpressionValue(daysText, "run(...)");
            return daysText;
        }
        if (monthsAgo == 1) {
            return ResourceLookup.requireString(context, context.getResources(), "month_ago", "string", "run(...)");
        }
        if (2 <= monthsAgo && monthsAgo < 12) {
            Object[] monthsArgs = {String.valueOf(monthsAgo)};
            Resources resources = context.getResources();
            String monthsText = resources.getString(resources.getIdentifier("months_ago", "string", context.getPackageName()), Arrays.copyOf(monthsArgs, monthsArgs.length));
            if (monthsText == null) {
                monthsText = ResourceLookup.fallbackString(context, resources, "months_ago", "string");
            }
            Intrinsics.checkNotNullExpressionValue(monthsText, "run(...)");
            return monthsText;
        }
        // 400 days is 34560000 seconds, monthsAgo 13, so this single-year phrase.
        if (12 <= monthsAgo && monthsAgo < 24) {
            return ResourceLookup.requireString(context, context.getResources(), "year_ago", "string", "run(...)");
        }
        // Anything from 24 months on lands here: 800 days gives monthsAgo 26 and a years count of
        // 26 / 12 = 2.
        Object[] yearsArgs = {String.valueOf(monthsAgo / 12)};
        Resources resources = context.getResources();
        String yearsText = resources.getString(resources.getIdentifier("years_ago", "string", context.getPackageName()), Arrays.copyOf(yearsArgs, yearsArgs.length));
        if (yearsText == null) {
            yearsText = ResourceLookup.fallbackString(context, resources, "years_ago", "string");
        }
        Intrinsics.checkNotNullExpressionValue(yearsText, "run(...)");
        return yearsText;
    }
}
