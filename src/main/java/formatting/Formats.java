package formatting;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Static helpers that R8 merged into one class: date formatting.
 */
public final class Formats {
    private Formats() {
    }

    /** The temporal formatted with the pattern in the default locale; expression names the call for the null check. */
    public static String formatPattern(String pattern, TemporalAccessor temporal, String expression) {
        String text = DateTimeFormatter.ofPattern(pattern).format(temporal);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
