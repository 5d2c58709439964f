package app.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.valneria.Date;
import io.valneria.l_2;
import java.util.Locale;
import org.junit.Test;

public class DateUtilsTest {
    /** The schedule groups and orders its games by these keys: a year's weeks all come after the year before. */
    @Test
    public void weekKeysSortByYearThenWeek() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            int autumn2023 = DateUtils.toDateKey(new Date(2023, l_2.OCTOBER, 4));
            int winter2024 = DateUtils.toDateKey(new Date(2024, l_2.FEBRUARY, 1));
            int spring2024 = DateUtils.toDateKey(new Date(2024, l_2.APRIL, 10));
            assertEquals(202405, winter2024);
            assertTrue(autumn2023 < winter2024);
            assertTrue(winter2024 < spring2024);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
