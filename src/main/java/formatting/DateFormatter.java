package formatting;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a date with a SimpleDateFormat pattern.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The date formatted with pattern in the device's locale; expression names the call for null checks. */
    public static String format(String pattern, Date date, String expression) {
        String text = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
