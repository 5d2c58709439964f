// Stands in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString: holds the real one and shows
// its text, span styles, paragraph styles and annotations as the fields the decompiled code reads (ranges as text.Range).
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        // Only span items are rewrapped as text.SpanStyle; paragraph-style and annotation items
        // stay the library's own objects inside each text.Range.
        this.spanStyles = ranges(real.getSpanStyles());
        this.paragraphStyles = ranges(real.getParagraphStyles());
        List<? extends androidx.compose.ui.text.AnnotatedString.Range<?>> all = real.getAnnotations$ui_text_release();
        this.annotations = ranges(all == null ? Collections.emptyList() : all);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles); mask bit 2 defaults spanStyles, bit 4 paragraphStyles (empty). */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : reals(spanStyles),
                Collections.emptyList()));
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations) */
    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this(new androidx.compose.ui.text.AnnotatedString(text, reals(spanStyles), reals(paragraphStyles), reals(annotations)));
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(real.subSequence(start, end));
    }

    public AnnotatedString plus(AnnotatedString other) {
        return new AnnotatedString(real.plus(other.real));
    }

    private static List ranges(List<? extends androidx.compose.ui.text.AnnotatedString.Range<?>> reals) {
        ArrayList<Range> list = new ArrayList<>(reals.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<?> range : reals) {
            list.add(Range.of(range));
        }
        return list;
    }

    @SuppressWarnings("rawtypes")
    private static List reals(List ranges) {
        ArrayList<androidx.compose.ui.text.AnnotatedString.Range> list = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            list.add(((Range) range).real());
        }
        return list;
    }

    @Override
    public String toString() {
        return text;
    }
}
