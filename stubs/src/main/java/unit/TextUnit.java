// Stands in for androidx.compose.ui.unit.TextUnit (boxed packed long) under the name unit.TextUnit: the same as g2.k_2.
package unit;

public final class TextUnit extends g2.k_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}
