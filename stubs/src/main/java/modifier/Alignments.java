// Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (the values of u0.a_2):
// CENTER_VERTICALLY, TOP, START, TOP_START, TOP_END, BOTTOM_END.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final u0.d_2 CENTER_VERTICALLY = u0.a_2.W;
    public static final u0.d_2 TOP = u0.a_2.V;
    public static final u0.c_2 START = u0.a_2.Y;
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment TOP_END = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(Alignment.Companion.getBottomEnd());

    private Alignments() {
    }
}
