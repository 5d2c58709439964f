// Stands in for androidx.compose.ui.geometry.Offset.Companion under its obfuscated name y0.c_2: b = Zero, packed.
package y0;

public final class c_2 {
    public static final long b = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);

    private c_2() {
    }
}
