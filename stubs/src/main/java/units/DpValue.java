// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name units.DpValue (a g2.d_2).
package units;

public final class DpValue extends g2.d_2 {
    public DpValue(float value) {
        super(value);
    }
}
