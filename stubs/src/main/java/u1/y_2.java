// Stands in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name u1.y_2: the packed range (start in
// the high 32 bits, end in the low), and b = collapsed (start == end).
package u1;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
