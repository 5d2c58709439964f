// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: start / Start, top,
// bottom, center (HorizontalOrVertical); ROW_START, COLUMN_TOP, COLUMN_BOTTOM the same values.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new Horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement Start = start;
    public static final y.b_2 top = y.k_2.c;
    public static final y.b_2 bottom = new y.b_2(Arrangement.INSTANCE.getBottom());
    public static final y.c_2 center = y.k_2.e;
    public static final HorizontalArrangement ROW_START = start;
    public static final y.b_2 COLUMN_TOP = top;
    public static final y.b_2 COLUMN_BOTTOM = bottom;

    private Arrangements() {
    }

    /** A held Arrangement.Horizontal. */
    static final class Horizontal implements HorizontalArrangement {
        final Arrangement.Horizontal real;

        Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object held() {
            return real;
        }
    }
}
