package weeks;

import io.valneria.Date;
import io.valneria.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Week rules: the first day of the week and the fewest days of a year's first week (island-time's WeekSettings, also
 * named calendar.WeekRules).
 */
public final class WeekSettings extends calendar.WeekRules {
    public WeekSettings(DayOfWeek firstDayOfWeek, int minimalDays) {
        super(firstDayOfWeek, minimalDays);
    }

    /** The rules of the device's locale. */
    public static WeekSettings systemDefault() {
        WeekFields fields = WeekFields.of(Locale.getDefault());
        return new WeekSettings((DayOfWeek) DayOfWeek.P.get(fields.getFirstDayOfWeek().ordinal()), fields.getMinimalDaysInFirstWeek());
    }

    /** The date's week of its week-based year under the rules, 1 to 53. */
    public static int weekOfYear(Date date, WeekSettings rules) {
        WeekFields fields = WeekFields.of(java.time.DayOfWeek.values()[rules.firstDayOfWeek.ordinal()], rules.minimalDays);
        return LocalDate.of(date.M, date.N.d(), date.O).get(fields.weekOfWeekBasedYear());
    }
}
