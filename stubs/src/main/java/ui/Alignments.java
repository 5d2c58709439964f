// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the same values as u0.a_2):
// topStart, center, bottomCenter, top, centerVertically, start (START), centerHorizontally.
package ui;

public final class Alignments {
    public static final u0.e_2 topStart = u0.a_2.M;
    public static final u0.e_2 center = u0.a_2.Q;
    public static final u0.e_2 bottomCenter = u0.a_2.T;
    public static final u0.d_2 top = u0.a_2.V;
    public static final u0.d_2 centerVertically = u0.a_2.W;
    public static final u0.c_2 start = u0.a_2.Y;
    public static final u0.c_2 START = start;
    public static final u0.c_2 centerHorizontally = new u0.c_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
