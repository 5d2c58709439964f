// Stands in for kotlin.text.StringsKt under the name text.StringUtils (indices = getIndices).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static kotlin.ranges.IntRange indices(CharSequence text) {
        return kotlin.text.StringsKt.getIndices(text);
    }
}
