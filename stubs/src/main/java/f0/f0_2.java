// Stands in for the magnifier-size lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager's
// textFieldMagnifier under its obfuscated name f0.f0_2 (kind 1): holds the density and the size state it writes.
package f0;

public final class f0_2 {
    public final g2.b_2 density;
    public final Object sizeState;
    public final int kind;

    public f0_2(g2.b_2 density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
