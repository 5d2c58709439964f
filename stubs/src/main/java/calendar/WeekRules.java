// Stands in for io.islandtime.calendar.WeekSettings (island-time is not served) under the name calendar.WeekRules: the
// first day of the week and the fewest days of a year's first week (minimumDaysInFirstWeek).
package calendar;

import io.valneria.DayOfWeek;

public class WeekRules {
    public final DayOfWeek firstDayOfWeek;
    public final int minimalDays;

    public WeekRules(DayOfWeek firstDayOfWeek, int minimalDays) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.minimalDays = minimalDays;
    }
}
