// Stands in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (the values of u0.a_2): Start,
// Top, TopStart, and BottomCenter as the real alignment (BoxScope.align takes it).
package modifiers;

public final class Alignments {
    public static final u0.c_2 Start = u0.a_2.Y;
    public static final u0.d_2 Top = u0.a_2.V;
    public static final u0.e_2 TopStart = u0.a_2.M;
    public static final androidx.compose.ui.Alignment BottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
