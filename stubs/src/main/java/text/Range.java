// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Range: a style or annotation (item) over
// [start, end) of a text.AnnotatedString; a span's item is a text.SpanStyle.
package text;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The real range (a text.SpanStyle item becomes the real SpanStyle). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    androidx.compose.ui.text.AnnotatedString.Range real() {
        Object realItem = item instanceof SpanStyle ? ((SpanStyle) item).real : item;
        return new androidx.compose.ui.text.AnnotatedString.Range(realItem, start, end);
    }

    /** A real range under this name (a real SpanStyle item becomes a text.SpanStyle). */
    static Range of(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        Object item = real.getItem();
        if (item instanceof androidx.compose.ui.text.SpanStyle) {
            item = new SpanStyle((androidx.compose.ui.text.SpanStyle) item);
        }
        return new Range(item, real.getStart(), real.getEnd());
    }
}
