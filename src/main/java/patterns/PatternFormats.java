package patterns;

import formatting.Formats;
import java.time.temporal.TemporalAccessor;

/**
 * Date formatting with a pattern.
 */
public final class PatternFormats {
    private PatternFormats() {
    }

    /** The temporal formatted with the pattern; expression names the call for the null check. */
    public static String formatWith(String pattern, TemporalAccessor temporal, String expression) {
        return Formats.formatPattern(pattern, temporal, expression);
    }
}
