// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name u0.a_2: M TopStart, N TopCenter,
// O TopEnd, Q Center, S BottomStart, T BottomCenter, V Top, W CenterVertically, Y Start.
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final e_2 M = new e_2(Alignment.Companion.getTopStart());
    public static final e_2 N = new e_2(Alignment.Companion.getTopCenter());
    public static final e_2 O = new e_2(Alignment.Companion.getTopEnd());
    public static final e_2 Q = new e_2(Alignment.Companion.getCenter());
    public static final e_2 S = new e_2(Alignment.Companion.getBottomStart());
    public static final e_2 T = new e_2(Alignment.Companion.getBottomCenter());
    public static final d_2 V = new d_2(Alignment.Companion.getTop());
    public static final d_2 W = new d_2(Alignment.Companion.getCenterVertically());
    public static final c_2 Y = new c_2(Alignment.Companion.getStart());

    private a_2() {
    }
}
