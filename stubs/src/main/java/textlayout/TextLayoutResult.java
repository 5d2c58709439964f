// Stands in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutResult: holds the real one.
package textlayout;

public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    /** getCursorRect(offset), as a rectangle whose centre the caller reads. */
    public CursorRect getCursorRect(int offset) {
        return new CursorRect(real.getCursorRect(offset));
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return real.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** A cursor rectangle: getCenter = its centre, packed. */
    public static final class CursorRect {
        private final androidx.compose.ui.geometry.Rect rect;

        CursorRect(androidx.compose.ui.geometry.Rect rect) {
            this.rect = rect;
        }

        public long getCenter() {
            return androidx.compose.ui.geometry.OffsetKt.Offset((rect.getLeft() + rect.getRight()) / 2, (rect.getTop() + rect.getBottom()) / 2);
        }
    }
}
