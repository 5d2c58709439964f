// Stands in for androidx.compose.ui.unit.TextUnit (boxed packed long) under the name units.FontSize (a g2.k_2).
package units;

public final class FontSize extends g2.k_2 {
    public FontSize(long packed) {
        super(packed);
    }
}
